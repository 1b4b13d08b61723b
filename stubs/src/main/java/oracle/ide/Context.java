/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Node;

/**
 * The node that an action works on, with named flags.
 */
public final class Context {
  private final Node node;
  private final Map<String, Boolean> flags = new HashMap<>();

  public Context(Node node) {
    this.node = node;
  }

  /**
   * A copy with the same node and flags of its own.
   */
  public Context(Context context) {
    this(context.node);
    flags.putAll(context.flags);
  }

  public Node getNode() {
    return node;
  }

  public void setBoolean(String name, Boolean value) {
    flags.put(name, value);
  }

  public boolean getBoolean(String name) {
    return Boolean.TRUE.equals(flags.get(name));
  }
}
