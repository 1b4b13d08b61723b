/*
 * Collects save-action declarations from extensions into one registry keyed by id and hands out
 * snapshots of it. The first getSaveActions call looks up the extension hook and attaches a
 * listener. Each structure the listener receives is parsed into SaveActionDescription objects, and
 * a matching shaper from SaveActionsShapingHook overrides the run-by-default flag. Ids are trimmed
 * and the first registration wins, while blank ids and duplicates are reported through logError,
 * which writes each distinct message once. All shared static state is read and written under the
 * class lock.
 */
package oracle.ideimpl.ceditor.saveactions;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.ide.extension.ElementName;
import javax.ide.extension.Extension;
import javax.ide.extension.spi.ExtensionLogRecord;

import oracle.ide.ExtensionRegistry;
import oracle.ide.extension.HashStructureHook;
import oracle.ide.extension.HashStructureHookEvent;
import oracle.ide.extension.HashStructureHookListener;
import oracle.javatools.data.HashStructure;

public class SaveActionsHook {
  private final static ElementName NAME = new ElementName("http://xmlns.oracle.com/ide/extension/ceditor-saveactions", "ceditor-saveactions-hook");
  
  /**
   * Set once the listener is attached; it stays null if the hook lookup returns null, so the next
   * call tries again.
   */
  private static HashStructureHook hashStructureHook;
  private static Set<String> _emittedErrors;
  /**
   * Insertion-ordered, so snapshots list actions in the order they were registered; null until the
   * first parse or registerSaveAction call.
   */
  private static Map<String,SaveActionDescription> saveActions;
  

  private static synchronized void primeHook() {  
    if (hashStructureHook != null) return;    
      
    hashStructureHook = (HashStructureHook) ExtensionRegistry.getExtensionRegistry().getHook(NAME);

    if (hashStructureHook == null)  return;
    
    hashStructureHook.addHashStructureHookListener(new HashStructureHookListener() {
        public void elementVisited(HashStructureHookEvent e) {
            getItemsFromHook(e.getNewElementHashStructure());
        }

        public void listenerAttached(HashStructureHookEvent e) {
            getItemsFromHook(e.getCombinedHashStructure());
        }
    });      
  }

  public synchronized static Map<String,SaveActionDescription> getSaveActions() {
    primeHook();
    // Returns a copy, so callers cannot change the registry map, although the description objects
    // inside it are shared; before any registration an empty map is returned.
    return saveActions != null ? new LinkedHashMap<String,SaveActionDescription>(saveActions) : Collections.<String,SaveActionDescription>emptyMap();
  }


  private synchronized static void getItemsFromHook(HashStructure hashStructure) {
    if(saveActions == null) {
      saveActions = new LinkedHashMap<String,SaveActionDescription>();
    }
    
    List saveActionDefinitions = hashStructure.getAsList("save-action");
    
    if(saveActionDefinitions == null || saveActionDefinitions.size() == 0) return;

    // Shapers are read once for each structure, so a shaper that arrives after its action has been
    // stored does not change that action.
    Map<String, SaveActionsShapingHook.SaveActionShaper> shapers = SaveActionsShapingHook.getActionShapers();
    
    for(Object definition : saveActionDefinitions) {
      HashStructure hash = (HashStructure)definition;
        
     String id = hash.getString("id");
     String extensionId = HashStructureHook.getExtensionId(hash);
      
     if (id == null || id.trim().length() == 0) {
        logError("Missing id attribute in save-action definition", extensionId);        
      }
      else {
        id = id.trim();
        // The first registration for an id wins: given ' fmt ' from one extension and then 'fmt'
        // from another, both trim to 'fmt' and the second is only logged as a duplicate.
        if(!saveActions.containsKey(id)) {
          SaveActionDescription action = new SaveActionDescription(extensionId, hash);
          
          SaveActionsShapingHook.SaveActionShaper shaper = shapers.get(id);
          
          if (shaper != null) {
            // The shaper replaces the declared flag outright, and sets it to false when the shaper
            // entry omits execute-by-default.
            action.setExecuteByDefault(shaper.executeByDefault());
          }
         
          saveActions.put(id, action);
        }
        else {
           logDuplicateSaveActionError(id, extensionId);
        }
     }
   }
  }

  private static void logDuplicateSaveActionError(String id, String extensionId) {
    logError("Duplicate save action registration for: " + id, extensionId);
  }

  
  static synchronized void logError(final String msg, final String extensionId) {
    StringBuilder buf = new StringBuilder();
    
    buf.append(msg);
    
    if(extensionId != null) {
      buf.append(" in extension ");
      buf.append(extensionId);
    }
    
    if (_emittedErrors == null) 
      _emittedErrors = new HashSet<String>();
      
    // Deduplication uses the full text including the extension id, so the same problem in two
    // extensions is logged twice.
    if (!_emittedErrors.contains(buf.toString())) {
      _emittedErrors.add(buf.toString());
      ExtensionRegistry.getExtensionRegistry().getLogger().log(Level.SEVERE, buf.toString());
      
      // Only errors tied to an extension also go to the manifest log, where they are attached to
      // that extension.
      if(extensionId != null) {
        Extension ext = ExtensionRegistry.getExtensionRegistry().findExtension(extensionId);
        LogRecord record = new ExtensionLogRecord(Level.SEVERE, buf.toString(), ext, -1);
        ExtensionRegistry.getExtensionRegistry().getManifestLogger().log(record);
      }
    }
  }

  static synchronized void registerSaveAction(String id, SaveActionDescription desc) {
    if(saveActions == null)
        saveActions = new LinkedHashMap<String,SaveActionDescription>();
    
    // Unlike hook parsing, this overwrites any existing entry for the id and does not trim it.
    saveActions.put(id, desc);
  }
}
