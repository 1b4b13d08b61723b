/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.help;

import java.awt.Component;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the help topic of each component; there is no help viewer.
 */
public final class HelpSystem {
  private static final HelpSystem helpSystem = new HelpSystem();

  private final Map<Component, String> topics = new WeakHashMap<>();

  private HelpSystem() {
  }

  public static HelpSystem getHelpSystem() {
    return helpSystem;
  }

  public synchronized void registerTopic(Component component, String topicId) {
    topics.put(component, topicId);
  }
}
