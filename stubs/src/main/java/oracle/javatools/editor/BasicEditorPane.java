/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.editor;

import java.awt.Font;

import javax.swing.JTextArea;

/**
 * The code editor's text component.
 */
public class BasicEditorPane extends JTextArea {
  public BasicEditorPane(String text) {
    super(text);
    setFont(new Font(Font.MONOSPACED, Font.PLAIN, 13));
  }
}
