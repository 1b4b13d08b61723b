/*
 * Drives the save actions preferences page against a fresh in-memory storage for each test. Each
 * test enters the page, works its before-save and after-save lists, its buttons and the Add
 * dialog, then leaves the page and reads back what was stored. The six registered actions cover
 * both phases and both defaults, so the expected lists show which actions the page starts with and
 * which ones the dialog offers.
 */
package oracle.ide.ceditor.saveactions;

import static oracle.ide.ceditor.saveactions.TestHost.button;
import static oracle.ide.ceditor.saveactions.TestHost.clickForDialog;
import static oracle.ide.ceditor.saveactions.TestHost.find;
import static oracle.ide.ceditor.saveactions.TestHost.ids;
import static oracle.ide.ceditor.saveactions.TestHost.register;
import static oracle.ide.ceditor.saveactions.TestHost.waitClosed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.HashStructure;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The preferences page and its Add dialog.
 */
class SaveActionsOptionsPanelTest {
  private TraversableContext tc;
  private SaveActionsOptionsPanel panel;
  /**
   * The first list found in the page is the before-save list; the second is the after-save list.
   */
  private JList<?> before;

  @BeforeAll
  static void registerActions() {
    // Arguments are id, before-save, by-default: A and B start enabled before save and D after
    // save, while Z, C and E start disabled.
    register("A", true, true);
    register("Z", true, false);
    register("B", true, true);
    register("C", true, false);
    register("D", false, true);
    register("E", false, false);
  }

  @BeforeEach
  void enterThePage() {
    HashStructure root = HashStructure.newInstance();
    // A new root per test means stored() reads only what this test's onExit wrote.
    tc = new TraversableContext(() -> root);
    panel = new SaveActionsOptionsPanel();
    panel.onEntry(tc);
    before = find(panel, JList.class).get(0);
  }

  private List<String> stored() {
    return ids(SaveActionsOptions.getInstance(tc.getPropertyStorage()).getExecutableSaveActions());
  }

  @Test
  void onEntrySplitsThePhasesAndARemovedRowIsStoredAsDisabled() throws Exception {
    assertEquals(List.of("A", "B"), ids(before));
    assertEquals(List.of("D"), ids(find(panel, JList.class).get(1)));

    before.setSelectedIndex(0);
    button(panel, "Remove").doClick();
    panel.onExit(tc);

    // The stored list holds the enabled ids of both phases, before-save first; the removed A is
    // neither listed nor executable.
    assertEquals(List.of("B", "D"), stored());
    assertFalse(SaveActionsOptions.getInstance(tc.getPropertyStorage()).isExecutableSaveAction("A"));
  }

  @Test
  void reorderingTheBeforeListChangesTheStoredOrder() throws Exception {
    before.setSelectedIndex(0);
    button(panel, "Move Down").doClick();
    panel.onExit(tc);

    // Move Down swaps A with B, and the after-save D still follows them.
    assertEquals(List.of("B", "A", "D"), stored());
  }

  @Test
  void addOffersTheMissingActionsOfItsPhaseSortedAndAddsThePickedOnes() throws Exception {
    // clickForDialog posts the click to the event thread and polls until a JEWTDialog is showing.
    JEWTDialog dialog = clickForDialog(button(panel, "Add..."));
    JList<?> offered = find(dialog.getContentPane(), JList.class).get(0);
    JButton ok = button(dialog.getContentPane(), "OK");
    // The dialog is already showing, so its list and button are worked on the event thread.
    SwingUtilities.invokeAndWait(() -> {
      // Offered are the disabled before-save actions, in sorted order C, Z rather than
      // registration order Z, C; OK is enabled only while rows are selected.
      assertEquals(List.of("C", "Z"), ids(offered));
      assertFalse(ok.isEnabled());
      offered.setSelectedIndices(new int[] {0, 1});
      assertTrue(ok.isEnabled());
      offered.clearSelection();
      assertFalse(ok.isEnabled());
      offered.setSelectedIndices(new int[] {0, 1});
      ok.doClick();
    });
    waitClosed(dialog);

    // The picked actions are appended after the rows already in the list.
    assertEquals(List.of("A", "B", "C", "Z"), ids(before));
  }

  @Test
  void aDoubleClickOnARowAcceptsIt() throws Exception {
    JEWTDialog dialog = clickForDialog(button(panel, "Add..."));
    JList<?> offered = find(dialog.getContentPane(), JList.class).get(0);
    SwingUtilities.invokeAndWait(() -> {
      offered.setSelectedIndex(1);
      // The click lands 2 pixels inside row 1 (Z), with a click count of 2, so the dialog must
      // close and add Z without OK.
      Rectangle row = offered.getCellBounds(1, 1);
      offered.dispatchEvent(new MouseEvent(offered, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0,
                                           row.x + 2, row.y + 2, 2, false, MouseEvent.BUTTON1));
    });
    waitClosed(dialog);

    assertEquals(List.of("A", "B", "Z"), ids(before));
  }
}
