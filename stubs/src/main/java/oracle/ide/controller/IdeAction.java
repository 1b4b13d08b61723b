/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.swing.AbstractAction;
import javax.swing.Icon;

import oracle.ide.Context;

/**
 * A command of the IDE, registered under its command id.
 */
public final class IdeAction extends AbstractAction {
  private static final Map<Integer, IdeAction> actions = new HashMap<>();

  private final transient Consumer<Context> code;
  private final transient Predicate<Context> enabledRule;

  private IdeAction(String name, Icon icon, Consumer<Context> code, Predicate<Context> enabledRule) {
    super(name, icon);
    this.code = code;
    this.enabledRule = enabledRule;
  }

  /**
   * Host side: registers an action.
   * @param name its label, with an & before the mnemonic
   * @param enabledRule when it is enabled for a context; null for always
   */
  public static synchronized IdeAction register(int cmdId, String name, Icon icon,
                                                Consumer<Context> code,
                                                Predicate<Context> enabledRule) {
    IdeAction action = new IdeAction(name, icon, code, enabledRule);
    actions.put(cmdId, action);
    return action;
  }

  /**
   * @return the action registered under that id, or null
   */
  public static synchronized IdeAction get(int cmdId) {
    return actions.get(cmdId);
  }

  /**
   * @return the action registered under that id, or null
   */
  public static IdeAction find(int cmdId) {
    return get(cmdId);
  }

  /**
   * Enables the action by its own rule for this context.
   */
  public void updateAction(Context context) {
    setEnabled(enabledRule == null || enabledRule.test(context));
  }

  public void performAction(Context context) {
    code.accept(context);
  }

  /**
   * The host runs actions through performAction with a context, never as a plain Swing action.
   */
  @Override
  public void actionPerformed(ActionEvent e) {
    throw new UnsupportedOperationException("performAction(Context) runs an IdeAction");
  }
}
