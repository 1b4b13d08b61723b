/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.editor;

/**
 * An entry of the editor manager.
 */
public final class EditorInfo {
  private final Editor editor;

  EditorInfo(Editor editor) {
    this.editor = editor;
  }

  public Editor _getEditor() {
    return editor;
  }
}
