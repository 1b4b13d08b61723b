/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.ceditor;

import java.awt.Component;

import javax.swing.JScrollPane;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.javatools.editor.BasicEditorPane;

/**
 * An editor of a context's node over one BasicEditorPane.
 */
public class CodeEditor extends Editor {
  private final Context context;
  private final BasicEditorPane pane;
  private final JScrollPane gui;

  public CodeEditor(Context context, String text) {
    this.context = context;
    pane = new BasicEditorPane(text);
    pane.putClientProperty(CodeEditor.class, this);
    gui = new JScrollPane(pane);
  }

  /**
   * @return the editor that owns the pane, or null
   */
  public static CodeEditor getCodeEditor(BasicEditorPane pane) {
    return (CodeEditor) pane.getClientProperty(CodeEditor.class);
  }

  public Context getContext() {
    return context;
  }

  public BasicEditorPane getEditorPane() {
    return pane;
  }

  @Override
  public Component getGUI() {
    return gui;
  }
}
