/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.ceditor;

import java.util.List;

import oracle.ide.Context;

/**
 * Gives the editor plugins to install on each code editor.
 */
public interface EditorPluginsFactory {
  List createPlugins(Context context);
}
