/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.editor.plugins;

import java.beans.PropertyChangeListener;

import oracle.javatools.editor.BasicEditorPane;

/**
 * Adds behaviour to an editor pane between install and deinstall.
 */
public interface EditorPlugin extends PropertyChangeListener {
  void install(BasicEditorPane editor);

  void deinstall(BasicEditorPane editor);
}
