/*
 * Tests what a will-be-saved event does through the plugin that the addin installs in each editor.
 * The addin and the editors one and two are set up once for the class. TestHost.reset clears the
 * stored options and the run records before each test, so each test starts from the
 * default-enabled P1, P2 and AFTER. The expectations cover run order, the flagged copy of the
 * context, disabled and failing actions, nodes without a plugin, nested saves and restoring the
 * active editor.
 */
package oracle.ide.ceditor.saveactions;

import static oracle.ide.ceditor.saveactions.TestHost.behaviour;
import static oracle.ide.ceditor.saveactions.TestHost.contexts;
import static oracle.ide.ceditor.saveactions.TestHost.ran;
import static oracle.ide.ceditor.saveactions.TestHost.register;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.cmd.SaveCommandsManger;
import oracle.ide.config.Preferences;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ideimpl.ceditor.saveactions.SaveActionDescription;
import oracle.ideimpl.ceditor.saveactions.SaveActionsHook;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SaveActionsPluginTest {
  private static final String VETO = "NavigationManager.VETO_NAVIGATION";
  private static SaveActionsAddin addin;
  private static CodeEditor one;

  @BeforeAll
  static void start() throws Exception {
    register("P1", true, true);
    register("P2", true, true);
    register("P3", true, false);
    register("AFTER", false, true);
    addin = TestHost.startAddin();
    one = TestHost.openEditor("one.txt", addin);
    TestHost.openEditor("two.txt", addin);
  }

  @BeforeEach
  void reset() {
    TestHost.reset();
  }

  private static void enable(String... ids) {
    Map<String, SaveActionDescription> actions = SaveActionsHook.getSaveActions();
    // Stores exactly these ids, in this order, as enabled; every other registered action becomes
    // disabled.
    SaveActionsOptions.getInstance(Preferences.getPreferences())
        .setExecutableSaveActions(List.of(ids).stream().map(actions::get).toList());
  }

  private static void save(CodeEditor editor) {
    SaveCommandsManger.fireNodeWillBeSaved(editor.getContext().getNode());
  }

  @Test
  void saveRunsTheEnabledBeforeSaveActionsInStoredOrderOnAFlaggedCopy() {
    enable("P2", "AFTER", "P1");
    save(one);

    // AFTER is an after-save action, so only P2 and P1 run, in stored order rather than
    // registration order.
    assertEquals(List.of("P2", "P1"), ran);
    // Each action gets a new Context on the same node with the veto flag set, while the editor's
    // own context stays unflagged.
    for (Context context : contexts) {
      assertNotSame(one.getContext(), context);
      assertSame(one.getContext().getNode(), context.getNode());
      assertTrue(context.getBoolean(VETO));
    }
    assertFalse(one.getContext().getBoolean(VETO));
  }

  @Test
  void aDisabledActionIsSkippedAndAFailingOneDoesNotStopTheNext() {
    enable("P1", "P2", "P3");
    // TestHost's update check reports P1 as disabled, so it must be skipped; P2 throws, and P3
    // must still run.
    TestHost.disabled.add("P1");
    behaviour.put("P2", context -> {
      throw new IllegalStateException("P2 fails");
    });
    save(one);

    assertEquals(List.of("P2", "P3"), ran);
  }

  @Test
  void aNodeNotOpenOrDeinstalledRunsNothing() {
    // A node with no open editor, and an editor whose plugin was deinstalled, must both run
    // nothing.
    SaveCommandsManger.fireNodeWillBeSaved(new Node(Paths.get("closed.txt")));
    CodeEditor three = TestHost.openEditor("three.txt", addin);
    SaveActionsPlugin.getInstance().deinstall(three.getEditorPane());
    save(three);

    assertEquals(List.of(), ran);
  }

  @Test
  void aSaveStartedFromAnActionDoesNotRunTheActionsAgain() {
    // P1 saves again from inside its own run; with the defaults P1 and P2, each must run just
    // once.
    behaviour.put("P1", context -> save(one));
    save(one);

    assertEquals(List.of("P1", "P2"), ran);
  }

  @Test
  void theOriginalEditorIsActivatedAgainAfterAnActionSwitchesEditors() throws Exception {
    EditorManager manager = EditorManager.getEditorManager();
    manager.activateEditor(manager.getEditorsInfo().get(0));
    behaviour.put("P1", context -> manager.activateEditor(manager.getEditorsInfo().get(1)));
    save(one);
    // Lets queued event-thread tasks run before the current editor is checked.
    SwingUtilities.invokeAndWait(() -> { });

    assertSame(one, manager.getCurrentEditor());
  }
}
