/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide;

import java.awt.Frame;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.config.EnvironOptions;
import oracle.ide.config.Preferences;

/**
 * The IDE's command ids, main window and environment settings.
 */
public final class Ide {
  private static final Map<String, Integer> cmdIds = new HashMap<>();
  private static Frame mainWindow;

  private Ide() {
  }

  /**
   * @return the id of that command name; the same name always gets the same id
   */
  public static synchronized Integer findOrCreateCmdID(String name) {
    return cmdIds.computeIfAbsent(name, n -> cmdIds.size() + 1);
  }

  /**
   * @return the id of that command name, or null for a name never seen
   */
  public static synchronized Integer findCmdID(String name) {
    return cmdIds.get(name);
  }

  /**
   * @return the host's frame, or null until the host sets one
   */
  public static Frame getMainWindow() {
    return mainWindow;
  }

  /**
   * Host side: sets the main window.
   */
  public static void setMainWindow(Frame frame) {
    mainWindow = frame;
  }

  public static EnvironOptions getEnvironOptions() {
    return new EnvironOptions(Preferences.getPreferences());
  }
}
