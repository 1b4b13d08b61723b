/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.util;

import javax.swing.Action;

/**
 * Text helpers.
 */
public final class StringUtil {
  private StringUtil() {
  }

  /**
   * @return the action's name without the & that marks its mnemonic
   */
  public static String textWithoutMnemonic(Action action) {
    String name = (String) action.getValue(Action.NAME);
    return name == null ? null : name.replaceFirst("&", "");
  }
}
