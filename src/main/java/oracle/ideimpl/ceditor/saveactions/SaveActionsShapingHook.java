/*
 * Gathers customization entries that reshape save actions, each keyed by id with an optional
 * run-by-default flag, and serves them to SaveActionsHook as a map. The first getActionShapers
 * call attaches a listener to the customization hook. Structures the listener receives append
 * shapers to a shared list, and each call rebuilds a map keyed by id from that list.
 */
package oracle.ideimpl.ceditor.saveactions;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ide.extension.ElementName;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.HashStructureHookEvent;
import oracle.ide.extension.HashStructureHookListener;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;

public class SaveActionsShapingHook {
    public static final ElementName NAME = new ElementName("http://xmlns.oracle.com/ide/customization", "ceditor-saveactions-shaping");

    /**
     * Copy-on-write, so the listener can append entries while getActionShapers iterates over the
     * list.
     */
    private static List<SaveActionShaper> actionShapers = new CopyOnWriteArrayList<SaveActionShaper>();
    private static HashStructureHookListener listener;


    static Map<String, SaveActionShaper> getActionShapers() {
        if(listener == null) {
            ExtensionRegistry registry = ExtensionRegistry.getExtensionRegistry();
            HashStructureHook hook = (HashStructureHook) registry.getHook(NAME);

            listener = new SaveActionsShapingListener();

            hook.addHashStructureHookListener(listener);
        }

        // When two entries share an id, the later value replaces the earlier one in the map but
        // keeps the earlier entry's position.
        Map<String, SaveActionShaper> shapers = new LinkedHashMap<String, SaveActionShaper>(actionShapers.size());

        for(SaveActionShaper shaper : actionShapers) {
            shapers.put(shaper.getId(), shaper);
        }

        return shapers;
    }

    private static class SaveActionsShapingListener implements HashStructureHookListener {
        public void elementVisited(HashStructureHookEvent e) {
            addShapers(e.getNewElementHashStructure());
        }

        public void listenerAttached(HashStructureHookEvent e) {
            addShapers(e.getCombinedHashStructure());
        }

        private void addShapers(HashStructure hash) {
            List shaperStructures = hash.getAsList("saveaction");

            if(shaperStructures != null) {
                for(Object shaperStructure : shaperStructures) {
                    // Entries are appended with no check for duplicate or missing ids.
                    actionShapers.add(new SaveActionShaper((HashStructure)shaperStructure));
                }
            }
        }
    }

    /**
     * A thin view over one customization entry; values are read from the stored structure on each
     * call rather than copied.
     */
    static class SaveActionShaper extends HashStructureAdapter {
        private SaveActionShaper(HashStructure hash) {
            super(hash);
        }

        String getId() {
            return _hash.getString("id");
        }

        boolean executeByDefault() {
            return _hash.getBoolean("execute-by-default", false);
        }
    }

}
