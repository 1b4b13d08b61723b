/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.cmd;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import oracle.ide.model.Node;

/**
 * Keeps the listeners of the save command, each once.
 */
public final class SaveCommandsManger {
  private static final Set<SaveCommandListener> listeners = new CopyOnWriteArraySet<>();

  private SaveCommandsManger() {
  }

  public static void registerSaveCommandListener(SaveCommandListener listener) {
    listeners.add(listener);
  }

  /**
   * Host side: the save command calls this before it writes the node.
   */
  public static void fireNodeWillBeSaved(Node node) {
    for (SaveCommandListener listener : listeners) {
      listener.nodeWillBeSaved(node);
    }
  }
}
