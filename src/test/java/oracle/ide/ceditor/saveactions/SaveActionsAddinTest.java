/*
 * Tests that starting the addin sets the two build-after-save actions from the environment build
 * flags instead of their own defaults, and that a second initialize does not redo this. It also
 * tests that a will-be-saved event then runs only the before-save action.
 */
package oracle.ide.ceditor.saveactions;

import static oracle.ide.ceditor.saveactions.TestHost.register;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.ide.ceditor.CodeEditor;
import oracle.ide.cmd.SaveCommandsManger;
import oracle.ide.config.EnvironOptions;
import oracle.ide.config.Preferences;
import oracle.javatools.data.HashStructure;
import org.junit.jupiter.api.Test;

class SaveActionsAddinTest {
  @Test
  void initializeRegistersThePluginAndMigratesTheEnvironmentOptionsOnce() throws Exception {
    HashStructure environment = HashStructure.newInstance();
    environment.putBoolean(EnvironOptions.BUILD_AFTER_SAVE, false);
    environment.putBoolean(EnvironOptions.BUILD_DEPENDENTS_AFTER_SAVE, true);
    Preferences.getPreferences().getProperties().putHashStructure(EnvironOptions.KEY_SETTINGS, environment);
    // Arguments are id, before-save, by-default; the environment flags are the reverse of these
    // build defaults, so the assertions show which source won.
    register("BUILD_PROJECT_AFTER_SAVE", false, true);
    register("BUILD_PROJECT_AND_DEPENDENTS_AFTER_SAVE", false, false);
    register("TRIM", true, true);

    SaveActionsAddin addin = TestHost.startAddin();
    SaveActionsOptions options = SaveActionsOptions.getInstance(Preferences.getPreferences());
    assertFalse(options.isExecutableSaveAction("BUILD_PROJECT_AFTER_SAVE"));
    assertTrue(options.isExecutableSaveAction("BUILD_PROJECT_AND_DEPENDENTS_AFTER_SAVE"));
    assertTrue(options.isExecutableSaveAction("TRIM"));

    // Re-enabling the action before initializing again shows that the migration does not overwrite
    // a later choice.
    options.setExecutableSaveAction("BUILD_PROJECT_AFTER_SAVE", true);
    addin.initialize();
    assertTrue(options.isExecutableSaveAction("BUILD_PROJECT_AFTER_SAVE"));

    CodeEditor editor = TestHost.openEditor("a.txt", addin);
    SaveCommandsManger.fireNodeWillBeSaved(editor.getContext().getNode());
    // Only TRIM is a before-save action, so it alone runs on the will-be-saved event.
    assertEquals(List.of("TRIM"), TestHost.ran);
  }
}
