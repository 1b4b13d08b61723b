/*
 * Tests how SaveActionsHook turns delivered hook elements into its map of save actions, keyed by
 * trimmed id in registration order, with flags read from execute-by-default and
 * execute-before-save. It also checks that a repeated id keeps the first registration. A blank id
 * or a missing attribute must be logged once per extension even when delivered twice, and a
 * shaping hook's execute-by-default must win over the registering extension's. Handlers on the
 * registry's two loggers collect the records.
 */
package oracle.ideimpl.ceditor.saveactions;

import static oracle.ide.ceditor.saveactions.TestHost.HOOK;
import static oracle.ide.ceditor.saveactions.TestHost.action;
import static oracle.ide.ceditor.saveactions.TestHost.deliver;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.stream.Collectors;

import javax.ide.extension.spi.ExtensionLogRecord;

import oracle.ide.ExtensionRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SaveActionsHookTest {
  private static final List<LogRecord> logged = new ArrayList<>();
  private static final List<LogRecord> manifestLogged = new ArrayList<>();

  @BeforeAll
  static void deliverBeforeTheHookIsRead() {
    ExtensionRegistry.getExtensionRegistry().getLogger().addHandler(collect(logged));
    ExtensionRegistry.getExtensionRegistry().getManifestLogger().addHandler(collect(manifestLogged));
    // Delivered before any test reads the hook; the padded id " R1 " is expected to be stored as
    // R1.
    deliver(HOOK, "ext.one", "save-action", action(" R1 ", "true", "true"), action("R2", "false", "false"));
  }

  private static Handler collect(List<LogRecord> records) {
    return new Handler() {
      public void publish(LogRecord record) {
        records.add(record);
      }

      public void flush() {
      }

      public void close() {
      }
    };
  }

  private static List<String> keysStartingWith(String prefix) {
    // Filtering by prefix keeps actions delivered by the other tests out of the order checks.
    return SaveActionsHook.getSaveActions().keySet().stream().filter(k -> k.startsWith(prefix)).collect(Collectors.toList());
  }

  @Test
  void deliveredElementsBecomeTheSaveActionsInRegistrationOrderByTrimmedId() {
    assertEquals(List.of("R1", "R2"), keysStartingWith("R"));
    // An element delivered after the map was first read is still added, after R2.
    deliver(HOOK, "ext.two", "save-action", action("R3", "true", "false"));

    Map<String, SaveActionDescription> actions = SaveActionsHook.getSaveActions();
    assertEquals(List.of("R1", "R2", "R3"), keysStartingWith("R"));
    assertEquals("R1", actions.get("R1").getId());
    assertTrue(actions.get("R1").getExecuteBeforeSave());
    assertFalse(actions.get("R2").getExecuteByDefault());
    assertTrue(actions.get("R3").getExecuteByDefault());
    assertFalse(actions.get("R3").getExecuteBeforeSave());
  }

  @Test
  void aDuplicateIsDroppedAndEachFaultIsLoggedOnce() {
    // Reading the map first makes the deliveries below arrive after the hook has been read.
    SaveActionsHook.getSaveActions();
    deliver(HOOK, "ext.dup", "save-action", action("D1", "true", "true"));
    // The same three bad elements are delivered twice, so a second log line for any of them would
    // fail the count below.
    for (int i = 0; i < 2; i++) {
      // D1 repeats the earlier D1, the blank id trims to empty, and D2 lacks execute-by-default.
      deliver(HOOK, "ext.dup", "save-action", action("D1", "false", "false"), action(" ", "true", "true"),
              action("D2", null, "true"));
    }

    // The first D1, enabled by default, is kept; D2, without the attribute, counts as not enabled
    // by default.
    assertTrue(SaveActionsHook.getSaveActions().get("D1").getExecuteByDefault());
    assertFalse(SaveActionsHook.getSaveActions().get("D2").getExecuteByDefault());
    List<String> messages = logged.stream().map(LogRecord::getMessage).filter(m -> m.endsWith("ext.dup")).collect(Collectors.toList());
    for (String message : List.of("Duplicate save action registration for: D1 in extension ext.dup",
                                  "Missing id attribute in save-action definition in extension ext.dup",
                                  "Missing 'execute-by-default' attribute in extension ext.dup")) {
      assertEquals(1, Collections.frequency(messages, message), message);
    }
    // The last manifest record must name the extension that delivered the bad elements.
    ExtensionLogRecord record = (ExtensionLogRecord) manifestLogged.get(manifestLogged.size() - 1);
    assertEquals("ext.dup", record.getExtension().getId());
  }

  @Test
  void aShaperOverridesExecuteByDefault() {
    // Shaper entries use the list name saveaction and carry only execute-by-default, the opposite
    // of what ext.shaped declares for S1 and S2.
    deliver(SaveActionsShapingHook.NAME, "ext.shaper", "saveaction", action("S1", "true", null),
            action("S2", "false", null));
    deliver(HOOK, "ext.shaped", "save-action", action("S1", "false", "true"), action("S2", "true", "true"));

    assertTrue(SaveActionsHook.getSaveActions().get("S1").getExecuteByDefault());
    assertFalse(SaveActionsHook.getSaveActions().get("S2").getExecuteByDefault());
  }
}
