/*
 * Tests how SaveActionsOptions derives the enabled actions from two id lists, saveActionList and
 * disabledSaveActionList, kept under KEY_SETTINGS in a fresh root for each test. With neither list
 * stored, the by-default actions count as enabled in registration order and nothing is written. An
 * action found in neither list falls back to its default and is appended. Setting the whole list
 * disables every other action, and the first single change starts from the defaults.
 */
package oracle.ide.ceditor.saveactions;

import static oracle.ide.ceditor.saveactions.TestHost.ids;
import static oracle.ide.ceditor.saveactions.TestHost.register;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.ideimpl.ceditor.saveactions.SaveActionsHook;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SaveActionsOptionsTest {
  private HashStructure root;
  private SaveActionsOptions options;

  @BeforeAll
  static void registerActions() {
    register("A", true, true);
    register("B", false, true);
    register("C", true, true);
    register("N", true, false);
    register("M", false, false);
  }

  @BeforeEach
  void newStorage() {
    root = HashStructure.newInstance();
    options = SaveActionsOptions.getInstance(() -> root);
  }

  private HashStructure stored() {
    return root.getHashStructure(SaveActionsOptions.KEY_SETTINGS);
  }

  private static ListStructure list(String... ids) {
    ListStructure list = ListStructure.newInstance();
    list.addAll(List.of(ids));
    return list;
  }

  @Test
  void withNoStoredListsTheDefaultsRunInRegistrationOrder() {
    assertEquals(List.of("A", "B", "C"), ids(options.getExecutableSaveActions()));
    assertTrue(options.isExecutableSaveAction("B"));
    assertFalse(options.isExecutableSaveAction("N"));
    assertFalse(options.isExecutableSaveAction("unknown"));
    // Reading alone must not store the list.
    assertNull(stored().getListStructure("saveActionList"));
  }

  @Test
  void aNewDefaultActionIsAppendedAndStored() {
    stored().putListStructure("saveActionList", list("A"));
    stored().putListStructure("disabledSaveActionList", list("B"));

    // C is in neither stored list and is enabled by default, so it joins A; B stays out because it
    // is listed as disabled.
    assertEquals(List.of("A", "C"), ids(options.getExecutableSaveActions()));
    // The merged list is written back to storage.
    assertEquals(List.of("A", "C"), stored().getListStructure("saveActionList"));
    assertFalse(options.isExecutableSaveAction("B"));
  }

  @Test
  void setExecutableSaveActionsDisablesAllTheRest() {
    options.setExecutableSaveActions(List.of(SaveActionsHook.getSaveActions().get("C")));

    assertEquals(List.of("C"), ids(options.getExecutableSaveActions()));
    assertFalse(options.isExecutableSaveAction("A"));
    // The disabled list holds every other registered action in registration order: A, B, N, M
    // without C.
    assertEquals(List.of("A", "B", "N", "M"), stored().getListStructure("disabledSaveActionList"));
  }

  @Test
  void setExecutableSaveActionSeedsTheDefaultsOnItsFirstWrite() {
    // The first write starts from the defaults A, B and C and appends N; an unknown id returns
    // false.
    assertTrue(options.setExecutableSaveAction("N", true));
    assertEquals(List.of("A", "B", "C", "N"), ids(options.getExecutableSaveActions()));

    assertFalse(options.setExecutableSaveAction("unknown", true));
    options.setExecutableSaveAction("A", false);
    // Disabling A drops it and keeps the order of the rest.
    assertEquals(List.of("B", "C", "N"), ids(options.getExecutableSaveActions()));
  }

  @Test
  void getMissingActionsKeepsToItsPhase() {
    // With the defaults A, B and C enabled, the missing before-save action is N and the missing
    // after-save action is M.
    List<String> before = ids(SaveActionsOptions.getMissingActions(options.getExecutableSaveActions(), true));
    List<String> after = ids(SaveActionsOptions.getMissingActions(options.getExecutableSaveActions(), false));

    assertEquals(List.of("N"), before);
    assertEquals(List.of("M"), after);
  }
}
