package oracle.ide.ceditor.saveactions;

import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.help.HelpSystem;
import oracle.ideimpl.ceditor.saveactions.SaveActionDescription;
import oracle.javatools.ui.builders.BuiltList;
import oracle.javatools.ui.builders.ListBuilder;

/**
 * Dialog to prompt users for which actions they would like to connect to the current document. Allows
 * multiple selection of available save actions.
 */
final class AddActionsDialog extends JEWTDialog {
    // The list of unused save actions shown to the user
    private BuiltList<SaveActionDescription> actionList;
    // The renderer we use to convert save action objects to text
    private SaveActionsOptionsPanel.ActionRenderer actionRenderer = new SaveActionsOptionsPanel.ActionRenderer();

    /**
     * Creates a dialog with the actions that may be selected
     * @param usedActions A list of action descriptions for actions that are already used
     * @param unusedActions A list of action descriptions for actions that are not already used
     */
    AddActionsDialog(List<SaveActionDescription> usedActions, List<SaveActionDescription> unusedActions) {
        // The IDE main window owns this dialog, and the title comes from the package bundle.
        super(Ide.getMainWindow(), Bundle.get("SAVE_ACTIONS_SELECT_TITLE"), 7);
        init(usedActions, unusedActions);
    }

    /**
     * Initializes the dialog box with the actions that may be picked by the
     * developer and sets up the GUI for the dialog.
     *
     * @param usedActions The list of actions actually in use
     * @param unusedActions The actions that could be added
     */
    private void init(List<SaveActionDescription> usedActions, List<SaveActionDescription> unusedActions) {
        // sort by action id
        Collections.sort(unusedActions, new ActionComparator());
        // Close the dialog when an item is double clicked
        ActionListener doubleClickAction = new ActionListener() {
            // This runs only on a double click. By then init has assigned actionList, so the field
            // is set even though this listener is built before the list.
            public void actionPerformed(ActionEvent e) {
                // The dialog is looked up from the list's window at click time rather than through
                // a captured reference.
                Window w = SwingUtilities.windowForComponent(actionList.getJList());
                // This is null while the list is in no window. instanceof is then false, so
                // nothing happens.
                if (w instanceof JEWTDialog)
                    ((JEWTDialog)w).closeDialog(false);
            }
        };
        
        ListBuilder<SaveActionDescription> builder = new ListBuilder<SaveActionDescription>();
        // The list shows the caller's own unusedActions list, which the sort above has already
        // reordered in place by id.
        builder.setModel(unusedActions);
        // Several actions can be picked at once, so getSelectedActions may return more than one
        // entry.
        builder.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        builder.setRenderer(actionRenderer);
        builder.setRollover(true);
        builder.setEmptyText(Bundle.get("SAVE_ACTIONS_EMPTY_LIST"));
        builder.setLabel(Bundle.get("SAVE_ACTIONS_INSTRUCTIONS"));
        builder.setDoubleClickListener(doubleClickAction);

        actionList = builder.build();
        actionList.getJList().addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent e) {
                // OK is enabled only while at least one row is selected.
                setOKButtonEnabled(actionList.getSelectedValue() != null);
            }
        });
        // The listener fires only on changes, so this sets the starting state by the same rule. An
        // index of -1 means no row is selected.
        setOKButtonEnabled(actionList.getJList().getSelectedIndex() != -1);
        // Set to a reasonable size
        setResizable(true);
        pack();
        Dimension d = getPreferredSize();
        // The minimum size is never below 325 by 200. A preferred size of 280 by 240 gives 325 by
        // 240.
        setMinimumSize(Math.max(325, d.width), Math.max(200, d.height));
        setContent(actionList.getGUI());
        HelpSystem.getHelpSystem().registerTopic(actionList.getGUI(), "f1_idedidesetselectactions_html");
    }

    /**
     * @return A list of all the save actions that the developer has selected
     */
    public List<SaveActionDescription> getSelectedActions() {
        return actionList.getSelectedValues();
    }

    // Used by Collections.sort() to arrange actions by id
    private class ActionComparator implements Comparator<SaveActionDescription> {
        public ActionComparator() {
        }

        /**
         * Two distinct descriptions with equal ids compare as 0. Collections.sort is stable, so
         * such entries keep the caller's order.
         */
        public int compare(SaveActionDescription o1, SaveActionDescription o2) {
            // the same instance is always equal
            if (o1 == o2)
                return 0;
            return o1.getId().compareTo(o2.getId());
        }
    }
}
