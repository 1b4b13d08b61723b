/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.editor;

import java.awt.Component;

/**
 * An open editor.
 */
public abstract class Editor {
  /**
   * @return the editor's Swing component
   */
  public abstract Component getGUI();
}
