/*
 * Lets the user see and edit which save actions run, in two lists: an ordered before-save list and
 * an after-save list. On entry, the panel reads the executable actions from the SaveActionsOptions
 * kept in the traversal context's property storage. It sorts them into the two list models by each
 * action's before-save flag. On exit, it writes both lists back, with before-save entries first.
 * The add and remove buttons of each list edit the same list models that loading and saving use,
 * and ActionRenderer shows each entry with its IDE action's icon and text.
 */
package oracle.ide.ceditor.saveactions;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;

import net.miginfocom.swing.MigLayout;

import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.nulls.NullIcon;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.ApplyListener;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.ceditor.saveactions.SaveActionDescription;
import oracle.javatools.ui.builders.BuiltList;
import oracle.javatools.ui.builders.ListBuilder;
import oracle.javatools.util.StringUtil;

/**
 * Configure the save actions panel.
 *
 * <p>This panel has two lists that allow the user to determine what commands are run
 * and how they are run. One list is for actions run before a document save and the
 * other is for actions run <b>after</b> a document save. The before-save list is ordered,
 * so we allow the user to order it.</p>
 */

public class SaveActionsOptionsPanel extends DefaultTraversablePanel
        implements ApplyListener
{
    /**
     * Backing models of the two built lists. They stay null until initializeComponent assigns them
     * from the built lists, and loadSettingsFrom and saveSettingsTo need them set.
     */
    private List<SaveActionDescription> beforeSaveActions;
    private List<SaveActionDescription> afterSaveActions;
    private BuiltList<SaveActionDescription> beforeSaveBuildList;
    private BuiltList<SaveActionDescription> afterSaveBuildList;


    public SaveActionsOptionsPanel() {
        setHelpID("f1_idedidesetsaveactions_html");
        setLayout(new GridBagLayout());
        // Must run in the constructor so the list-model fields exist before onEntry first loads
        // settings.
        initializeComponent();
    }

    /**
     * Each call wraps the settings hash found or created under SaveActionsOptions.KEY_SETTINGS in
     * the context's storage, so onEntry, onExit and apply all work on the same underlying data.
     */
    private static SaveActionsOptions getSaveOptions(TraversableContext tc)  {
        return SaveActionsOptions.getInstance(tc.getPropertyStorage());
    }

    public void onEntry(TraversableContext tc) {
        loadSettingsFrom(getSaveOptions(tc));
    }

    public void onExit(TraversableContext tc) throws TraversalException { 
        saveSettingsTo(getSaveOptions(tc)); 
    }
    
    public void apply(ApplyEvent event) {
        TraversableContext tc = (TraversableContext)event.getSource();
        SaveActionsOptions options = getSaveOptions(tc);
        applyOptions(options);
    }
    
    public void cancel(ApplyEvent e) {}
    
    public static void applyOptions(SaveActionsOptions options) {
    }

    void loadSettingsFrom(SaveActionsOptions options) {
        // Clearing first stops a repeated onEntry from duplicating entries. Order within each list
        // follows getExecutableSaveActions, which returns the stored enabled ids first and then
        // any execute-by-default actions that are not in the disabled list.
        beforeSaveActions.clear();
        afterSaveActions.clear();

        List<SaveActionDescription> allActions = options.getExecutableSaveActions();
        for (SaveActionDescription action : allActions) {
            if (action.getExecuteBeforeSave()) {
                beforeSaveActions.add(action);
            } else {
                afterSaveActions.add(action);
            }
        }
    }    

    void saveSettingsTo(SaveActionsOptions options) throws TraversalException {
        // Before-save entries go first, so their on-screen order becomes the stored enabled order.
        // setExecutableSaveActions then records every known action missing from this combined list
        // as disabled. Example: with actions A, B and C known and the lists holding [B] and [C],
        // the enabled list becomes [B, C] and A is stored as disabled.
        List<SaveActionDescription> allActions = new ArrayList<SaveActionDescription>();
        allActions.addAll(beforeSaveActions);
        allActions.addAll(afterSaveActions);
        options.setExecutableSaveActions(allActions);
    }
    
    private void initializeComponent() {
        // the whole layout
        setLayout(new MigLayout("ins 0, fill, flowy"));
        
        JTextArea label = new JTextArea(Bundle.get("SAVE_ACTIONS_DESCRIPTION"));
        label.setEditable(false);
        label.setLineWrap(true);
        label.setWrapStyleWord(true);
        label.setBorder(null);
        // Docked north above both lists. The width range lets the wrapped text shrink to 10 pixels
        // while preferring 700.
        add(label, "growx, width 10:700, north, gapbottom 16");

        // Before Save List Builder
        ListBuilder<SaveActionDescription> beforeSaveBuilder =
            new ListBuilder<SaveActionDescription>();
        beforeSaveBuilder.setLabel(Bundle.get("SAVE_ACTIONS_OPTIONS_TEXT"));
        beforeSaveBuilder.setEmptyTextLarge(Bundle.get("SAVE_ACTIONS_EMPTY_LIST"));
        beforeSaveBuilder.setRenderer(new ActionRenderer());
        // Only the before-save list is reorderable, because its order is the order in which
        // runSaveActions executes the actions.
        beforeSaveBuilder.setReorderable(true);
        beforeSaveBuilder.setRollover(true);
        // The dialog offers only before-save actions not already in the list. The chosen ones are
        // appended at the end, where the user can then reorder them.
        beforeSaveBuilder.setActionsDefault(ListBuilder.DefaultAction.ADD, e-> {
            List<SaveActionDescription> otherBeforeSaveActions =
                SaveActionsOptions.getMissingActions(beforeSaveActions, true);
            AddActionsDialog addDialog =
                new AddActionsDialog(beforeSaveActions, otherBeforeSaveActions);
            if (addDialog.runDialog()) {
                beforeSaveActions.addAll(addDialog.getSelectedActions());
            }
        });
        beforeSaveBuilder.setActionsDefault(ListBuilder.DefaultAction.REMOVE, e-> {
            // Reads the selection through the field assigned after build. The button exists only
            // once build has run, so the field is set by the time this handler fires.
            beforeSaveActions.removeAll(beforeSaveBuildList.getSelectedValues());
        });
        beforeSaveBuildList = beforeSaveBuilder.build();
        // Using the built list's own model lets the button handlers and load/save change the
        // displayed data directly, without a separate copy to sync.
        beforeSaveActions = beforeSaveBuildList.getListModel();
        add(beforeSaveBuildList.getGUI(), "grow");
        
        // After Save List Builder
        ListBuilder<SaveActionDescription> afterSaveBuilder =
            new ListBuilder<SaveActionDescription>();
        afterSaveBuilder.setLabel(Bundle.get("AFTER_SAVE_ACTIONS_OPTIONS_TEXT"));
        afterSaveBuilder.setEmptyTextLarge(Bundle.get("AFTER_SAVE_ACTIONS_EMPTY_LIST"));
        afterSaveBuilder.setRenderer(new ActionRenderer());
        // No setReorderable here, so the after-save order cannot be edited by the user. New
        // entries are appended and saved in that order.
        afterSaveBuilder.setRollover(true);
        afterSaveBuilder.setActionsDefault(ListBuilder.DefaultAction.ADD, e-> {
            List<SaveActionDescription> otherAfterSaveActions =
                SaveActionsOptions.getMissingActions(afterSaveActions, false);
            AddActionsDialog addDialog =
                new AddActionsDialog(afterSaveActions, otherAfterSaveActions);
            if (addDialog.runDialog()) {
                afterSaveActions.addAll(addDialog.getSelectedActions());
            }
        });
        afterSaveBuilder.setActionsDefault(ListBuilder.DefaultAction.REMOVE, e-> {
            afterSaveActions.removeAll(afterSaveBuildList.getSelectedValues());
        });
        afterSaveBuildList = afterSaveBuilder.build();
        afterSaveActions = afterSaveBuildList.getListModel();
        add(afterSaveBuildList.getGUI(), "grow");
    }

    static class ActionRenderer extends DefaultListCellRenderer {
        private static Icon NULL_ICON = new NullIcon();
        
        @Override
        public Component getListCellRendererComponent(JList list, Object value,
                                                      int index, boolean isSelected,
                                                      boolean cellHasFocus) {
            JLabel c =
                (JLabel)super.getListCellRendererComponent(list, value, index, isSelected,
                                                           cellHasFocus);
            // Values that are not SaveActionDescription keep the default label rendering.
            if (value instanceof SaveActionDescription) {
                SaveActionDescription action = (SaveActionDescription)value;
                // findCmdID does not create an id. An action whose command is not found falls back
                // to the shared empty NULL_ICON and shows its raw id as text.
                Integer id = Ide.findCmdID(action.getId());
                IdeAction ideAction = null;
                if (id != null) {
                    ideAction = IdeAction.find(id);
                }
                Icon icon = ideAction == null ? NULL_ICON : 
                    (Icon)ideAction.getValue(Action.SMALL_ICON);
                c.setIcon(icon);
                String text = ideAction ==
                              null ? action.getId() : StringUtil.textWithoutMnemonic(ideAction);
                c.setText(text);
            }
            return c;
        }
    }
}
