/*
 * Holds one save action's settings, read from an extension's hook data: an id plus two flags that
 * say whether the action runs by default and whether it runs before the save. The hash-based
 * constructor trims the id and reads both flags, and it reports any missing attribute through the
 * hook's deduplicated error log. The other constructor takes its values directly. Only the
 * run-by-default flag can change after construction.
 */
package oracle.ideimpl.ceditor.saveactions;

import oracle.javatools.data.HashStructure;

/**
 * Describes a Save Action that clients can register via hook.
 */
public class SaveActionDescription {

  /**
   * Used only to tag error reports with the extension that declared the action.
   */
  private String extensionId;
    
  private String id;
  private static final String ID = "id";
  
  private boolean executeByDefault;
  private static final String EXECUTE_BY_DEFAULT  = "execute-by-default";

  private boolean executeBeforeSave;
  private static final String EXECUTE_BEFORE_SAVE = "execute-before-save";

  SaveActionDescription(String extensionId, HashStructure hash) {
    this.extensionId = extensionId;

    id = hash.getString(ID);

    if (id == null) SaveActionsHook.logError("Missing '" + ID + "' attribute", extensionId);
    else id = id.trim();
  
    executeByDefault = getBoolean(hash, EXECUTE_BY_DEFAULT, false);
    executeBeforeSave = getBoolean(hash, EXECUTE_BEFORE_SAVE, false);
  }


  SaveActionDescription(String extensionId, String id, boolean executeByDefault, boolean executeBeforeSave) {
    this.extensionId = extensionId;

    this.id = id;    
    this.executeByDefault = executeByDefault;
    this.executeBeforeSave = executeBeforeSave;
  }


  public String getId() {
    return id;
  }
  
  public boolean getExecuteByDefault() {
    return executeByDefault;
  }


  public void setExecuteByDefault(boolean executeByDefault) {
    this.executeByDefault = executeByDefault;
  }
  
  public boolean getExecuteBeforeSave() {
    return executeBeforeSave;
  }
    
  /**
   * Both flags default to false, and a missing attribute does not stop construction, so an absent
   * execute-before-save gives false plus one logged error.
   */
  private boolean getBoolean(HashStructure hash, String name, boolean defaultValue) {
    // key status 0: the attribute is not set
    if (hash.keyStatus(name) == 0) 
      SaveActionsHook.logError("Missing '"+ name +"' attribute", extensionId);
    
    return hash.getBoolean(name, defaultValue);
  }

}
