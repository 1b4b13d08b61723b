/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.cmd;

import oracle.ide.model.Node;

/**
 * Told by the save command before it writes a node.
 */
public interface SaveCommandListener {
  void nodeWillBeSaved(Node node);
}
