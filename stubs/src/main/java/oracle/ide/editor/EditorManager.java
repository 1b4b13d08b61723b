/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.editor;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JTabbedPane;

/**
 * The open editors, shown as tabs; the selected tab is the current editor.
 */
public final class EditorManager {
  private static final EditorManager editorManager = new EditorManager();

  private final List<EditorInfo> editors = new ArrayList<>();
  private final JTabbedPane tabs = new JTabbedPane();

  private EditorManager() {
  }

  public static EditorManager getEditorManager() {
    return editorManager;
  }

  /**
   * @return the editor of the selected tab, or null when none is open
   */
  public Editor getCurrentEditor() {
    int index = tabs.getSelectedIndex();
    return index < 0 ? null : editors.get(index)._getEditor();
  }

  public List<EditorInfo> getEditorsInfo() {
    return new ArrayList<>(editors);
  }

  /**
   * Makes the editor current by selecting its tab.
   */
  public void activateEditor(EditorInfo info) {
    tabs.setSelectedIndex(editors.indexOf(info));
  }

  /**
   * Host side: opens an editor in a new tab and makes it current.
   */
  public void openEditor(Editor editor, String title) {
    EditorInfo info = new EditorInfo(editor);
    editors.add(info);
    tabs.addTab(title, editor.getGUI());
    activateEditor(info);
  }

  /**
   * Host side: the tabs, for the main window.
   */
  public JTabbedPane getGUI() {
    return tabs;
  }
}
