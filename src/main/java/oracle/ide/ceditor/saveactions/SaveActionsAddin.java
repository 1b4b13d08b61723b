package oracle.ide.ceditor.saveactions;

import java.util.Collections;
import java.util.List;

import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.ceditor.EditorPluginsFactory;

/**
 * Registers the save actions plugin with the editor and the save command.
 */
public final class SaveActionsAddin implements Addin, EditorPluginsFactory{

  /**
   * Public, so the IDE can create the addin through its no-argument constructor.
   */
  public SaveActionsAddin(){
    super();
  }
  
  @Override
  public void initialize() {
    SaveActionsPlugin.getInstance().registerSaveCommandListener();
    
    // Migration runs after the listener is registered, on every initialize call.
    SaveActionsOptions.migrate();
  }
  
  /**
   * Returns the save actions plugin as the only editor plugin.
   * @param ideContext the current context
   * @return a list holding the single save actions plugin.
   */
  @Override
  public List createPlugins(Context ideContext) {
    // Immutable one-element list; ideContext is ignored, so every context gets the same
    // getInstance result.
    return Collections.singletonList(SaveActionsPlugin.getInstance());
  }
}
