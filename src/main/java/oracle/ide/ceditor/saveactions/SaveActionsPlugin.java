/*
 * Runs the configured before-save actions on a node just before it is saved, but only when that
 * node is open in a code editor. The editor-plugin hooks record each open code editor by its node,
 * and the save-listener callback checks that map before running anything. Actions run in the order
 * stored in the save-action preferences, against a copy of the editor's context. Afterwards, the
 * editor and focus owner that were active before are restored if an action switched away from
 * them. A static flag blocks nested runs while actions are executing.
 */
package oracle.ide.ceditor.saveactions;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.FocusManager;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.cmd.SaveCommandListener;
import oracle.ide.cmd.SaveCommandsManger;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorInfo;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ideimpl.ceditor.saveactions.SaveActionDescription;
import oracle.javatools.buffer.ExpiredTextBufferException;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * This plugin is in charge of executing Save Action whenever something classic
 * like Ctrl-S is invoked.
 */

public final class SaveActionsPlugin
        implements EditorPlugin, SaveCommandListener
{

    /**
     * Set for the duration of runSaveActions so that a save triggered by one of the actions does
     * not start another round. Exposed through isExecuting().
     */
    private static boolean isExecuting = false;
    /* Map to collect the nodes of those Code Editor instances that are open */
    private Map<Node, CodeEditor> openNodes = new ConcurrentHashMap<Node, CodeEditor>();
    private static final SaveActionsPlugin _INSTANCE = new SaveActionsPlugin();
    
    private SaveActionsPlugin() {
    }

    public static final SaveActionsPlugin getInstance() {
            return _INSTANCE;
    }
    
    /**
     * Needed for nodeWillBeSaved to be called by the save manager. install and deinstall only
     * maintain the open-node map.
     */
    public void registerSaveCommandListener() {
        SaveCommandsManger.registerSaveCommandListener(this);
    }
                    
    public void install(BasicEditorPane editor) {
        CodeEditor codeEditor = CodeEditor.getCodeEditor(editor);
        Node node = codeEditor.getContext().getNode();
        openNodes.put(node, codeEditor);
    }

    public void deinstall(BasicEditorPane editor) {
        Node node = CodeEditor.getCodeEditor(editor).getContext().getNode();
        openNodes.remove(node);
    }

    private void runSaveActions(Node node) {
        if (isExecuting) {
            return;
        }

        Context context = new Context(openNodes.get(node).getContext());
        // Working on a copy keeps the flag set here out of the editor's own context.
        context.setBoolean("NavigationManager.VETO_NAVIGATION", Boolean.TRUE);
        
        try {
            isExecuting = true;
            Editor originalEditor = EditorManager.getEditorManager().getCurrentEditor();
            Component originalFocusComponent =
                FocusManager.getCurrentManager().getPermanentFocusOwner();

            SaveActionsOptions saOptions =
                SaveActionsOptions.getInstance(Preferences.getPreferences());
            List<SaveActionDescription> currentActions = saOptions.getExecutableSaveActions();
            for (SaveActionDescription desc : currentActions) {
                // After-save entries are skipped here. findOrCreateCmdID maps the action id to a
                // command id, and a null result skips the entry.
                if (desc.getExecuteBeforeSave()) {
                    Integer cmdId = Ide.findOrCreateCmdID(desc.getId());
                    if (cmdId != null) {
                        doAction(context, cmdId);
                    }
                }
            }

            // Restore the editor and focus that were active before the actions ran
            Editor currentEditor = EditorManager.getEditorManager().getCurrentEditor();
            // The restore is queued with invokeLater to run on the event thread after this call
            // returns. The original focus owner requests focus last, after the editor's GUI, so
            // focus ends on the component that had it before the save.
            if (originalEditor != currentEditor) {
                for (EditorInfo editorInfo :
                     EditorManager.getEditorManager().getEditorsInfo()) {
                    if (editorInfo._getEditor() == originalEditor) {
                        SwingUtilities.invokeLater(() -> {
                            EditorManager.getEditorManager().activateEditor(editorInfo);
                            editorInfo._getEditor().getGUI().requestFocus();
                            if (originalFocusComponent != null) {
                                originalFocusComponent.requestFocus();
                            }
                        });
                        break;
                    }
                }
            }
        } catch (ExpiredTextBufferException e) {
            isExecuting = false;
            return;
        } finally {
            isExecuting = false;
        }
    }

    private void doAction(Context context, int commandID) {
        try {
            IdeAction action = IdeAction.get(commandID);
            if (action != null) {
                // updateAction refreshes the enabled state for this context, and disabled actions
                // are skipped. Catching every exception means a failing action only prints its
                // stack trace, and the loop goes on to the next action.
                action.updateAction(context);
                if (action.isEnabled()) {
                    action.performAction(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static boolean isExecuting() {
        return isExecuting;
    }

    public void propertyChange(PropertyChangeEvent evt) {
    }

    public void nodeWillBeSaved(Node node) {
        // Saves of nodes without an open code editor run no save actions.
        if (openNodes.containsKey(node)) {            
            runSaveActions(node);
        }
    }
}
