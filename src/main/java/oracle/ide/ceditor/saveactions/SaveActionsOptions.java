package oracle.ide.ceditor.saveactions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import oracle.ide.Ide;
import oracle.ide.config.Preferences;
import oracle.ideimpl.ceditor.saveactions.SaveActionDescription;
import oracle.ideimpl.ceditor.saveactions.SaveActionsHook;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.ListStructure;
import oracle.javatools.data.PropertyStorage;
import oracle.javatools.util.Copyable;

/** Holds options related to what Save action should execute during a save.
 */
public final class SaveActionsOptions
        extends HashStructureAdapter
        implements Copyable
{
    /**
     * Key under which these options are stored in a property storage; getInstance wraps the
     * structure found or created here.
     */
    public static final String KEY_SETTINGS = "SaveActionsOptions";

    private static final String SAVE_ACTION_LIST = "saveActionList";
    private static final String DISABLED_SAVE_ACTION_LIST = "disabledSaveActionList";

    // Flag marking that the old environment build-after-save options were migrated.
    private static final String MIGRATED_SAVE_ACTIONS = "migratedSaveActions";

    /**
     * One-time copy of the environment build-after-save settings. The flag is set first, so this
     * runs at most once per preferences store. Build-after-save is only ever turned off and
     * build-dependents only ever turned on, so an environment value equal to the action default
     * leaves that action's entry alone.
     */
    static void migrate() {
        Preferences prefs = Preferences.getPreferences();
        SaveActionsOptions saOptions = getInstance(prefs);

        if (!saOptions.getMigratedSaveActions()) {
            saOptions.setMigratedSaveActions(true);
            if (!Ide.getEnvironOptions().getBuildAfterSave()) {
                saOptions.setExecutableSaveAction("BUILD_PROJECT_AFTER_SAVE", false);
            }
            if (Ide.getEnvironOptions().getBuildDependentsAfterSave()) {
                saOptions.setExecutableSaveAction("BUILD_PROJECT_AND_DEPENDENTS_AFTER_SAVE", true);
            }
        }
    }

    private SaveActionsOptions(HashStructure hash) {
        super(hash);
    }

    /**
     * Returns a new adapter on every call; nothing is cached here.
     */
    public static SaveActionsOptions getInstance(PropertyStorage prefs) {
        return new SaveActionsOptions(findOrCreate(prefs, KEY_SETTINGS));
    }

    /** True if an IdeAction is one of the special Save actions. */
    public boolean isPotentialSaveAction(String actionId) {
        Map<String, SaveActionDescription> hookActions = SaveActionsHook.getSaveActions();
        return hookActions.containsKey(actionId);
    }

    /** @return List of save actions that will be run on a save */
    public List<SaveActionDescription> getExecutableSaveActions() {
        // Read without create, so merely reading options writes no lists into the storage.
        ListStructure enabledActionIds = getEnabledActionList(false);
        ListStructure disabledActionIds = getDisabledActionList(false);
        List<SaveActionDescription> saveActionDescs = new ArrayList<>();
        Map<String, SaveActionDescription> hookActions = SaveActionsHook.getSaveActions();

        // Just in case there is a dangling action in our properties handle it by
        // ignoring it.
        if (enabledActionIds != null) {
            // Stored order is kept. Ids the hook no longer registers are skipped but left in the
            // stored list.
            for (Object actionId : enabledActionIds) {
                SaveActionDescription actionDescription = hookActions.get(actionId.toString());
                if (actionDescription != null) {
                    saveActionDescs.add(actionDescription);
                }
            }
        }
        // Handle any newly introduced actions
        for (Map.Entry<String, SaveActionDescription> entry : hookActions.entrySet()) {
            // A default action found in neither list is treated as new. It is appended and, when
            // an enabled list exists, recorded there so its position is fixed from then on.
            // Example: enabled [A], disabled [B], registered defaults A, B, C gives [A, C], and
            // the stored enabled list becomes [A, C].
            if (entry.getValue().getExecuteByDefault()) {
                if (!saveActionDescs.contains(entry.getValue()) &&
                    (disabledActionIds == null || !disabledActionIds.contains( entry.getKey()))) {
                    saveActionDescs.add(entry.getValue());
                    if (enabledActionIds != null) {
                        enabledActionIds.add(entry.getKey());
                    }
                }
            }
        }

        return saveActionDescs;
    }

    /** Set the list of save actions to execute on a save.
     * @param newSaveActionDescs Collection<SaveActionDescription>
     */
    public void setExecutableSaveActions(Collection<SaveActionDescription> newSaveActionDescs) {
        // Both lists are replaced, not merged. Every registered id not in the collection is
        // recorded as disabled, so a later default action can be told apart from one the user
        // removed.
        Map<String, SaveActionDescription> hookActions = SaveActionsHook.getSaveActions();
        ListStructure newEnabledActionIds = ListStructure.newInstance();
        ListStructure newDisabledActionIds = ListStructure.newInstance();
        for (SaveActionDescription hookAction : newSaveActionDescs) {
            newEnabledActionIds.add(hookAction.getId());
        }
        for (String id : hookActions.keySet()) {
            if (!newEnabledActionIds.contains(id)) {
                newDisabledActionIds.add(id);
            }
        }
        setEnabledActionList(newEnabledActionIds);
        setDisabledActionList(newDisabledActionIds);
    }

    /** Enable or disable a save action.
     * @param actionId id of the action to enable or disable
     * @param enable True to run the command, false to not run the command.
     * @return Returns false if this is not a potential save action.
     */
    public boolean setExecutableSaveAction(String actionId, boolean enable) {
        Map<String, SaveActionDescription> hookActions = SaveActionsHook.getSaveActions();
        // Reports whether the id is registered, but the lists are updated either way.
        boolean result = hookActions.keySet().contains(actionId);
        // With create, the first write seeds the enabled list with all default actions. Without
        // that, storing a list holding only this id would switch the other defaults off.
        ListStructure enabledActionIds = getEnabledActionList(true);
        ListStructure disabledActionIds = getDisabledActionList(true);
        if (enable) {
            // After this call the id is in exactly one list, at most once.
            if (!enabledActionIds.contains(actionId)) {
                enabledActionIds.add(actionId);
            }
            disabledActionIds.remove(actionId);
        } else {
            enabledActionIds.remove(actionId);
            if (!disabledActionIds.contains(actionId)) {
                disabledActionIds.add(actionId);
            }
        }
        return result;
    }

    /** True if a save action will be run on a save.
     * @param actionId id of the action to test for.
     * @return True if action will be run.
     */
    public boolean isExecutableSaveAction(String actionId) {
        Map<String, SaveActionDescription> hookActions = SaveActionsHook.getSaveActions();
        SaveActionDescription hookAction = hookActions.get(actionId);
        // Unregistered ids are never executable, whatever the stored lists hold.
        if (hookAction == null) {
            return false;
        }
        ListStructure enabledActions = getEnabledActionList(false);
        // Once an enabled list exists it alone decides. The disabled list and the default only
        // matter while no enabled list is stored.
        if (enabledActions != null) {
            return enabledActions.contains(actionId);
        }
        ListStructure disabledActions = getDisabledActionList(false);
        if (disabledActions != null && disabledActions.contains(actionId)) {
            return false;
        }
        return hookAction.getExecuteByDefault();
    }

    /** Return a List of all the Save actions of the given phase that are not in currentActions but could be.
     */
    static List<SaveActionDescription> getMissingActions(List<SaveActionDescription> currentActions, boolean beforeSave) {
        // Result follows the hook map's iteration order. Membership is tested with equals.
        List<SaveActionDescription> missingActions = new ArrayList<>();
        Map<String, SaveActionDescription> hookActions = SaveActionsHook.getSaveActions();
        for (Map.Entry<String, SaveActionDescription> entry : hookActions.entrySet()) {
            SaveActionDescription action = entry.getValue();
            if (action.getExecuteBeforeSave() == beforeSave &&
                !currentActions.contains(action))
                missingActions.add(action);
        }
        return missingActions;
    }

    private ListStructure getEnabledActionList(boolean create) {
        // Returns null when absent and create is false.
        ListStructure list = _hash.getListStructure(SAVE_ACTION_LIST);
        if (list == null && create) {
            list = ListStructure.newInstance();
            _hash.putListStructure(SAVE_ACTION_LIST, list);
            Map<String, SaveActionDescription> hookActions = SaveActionsHook.getSaveActions();
            for (Map.Entry<String, SaveActionDescription> entry : hookActions.entrySet()) {
                if (entry.getValue().getExecuteByDefault()) {
                    list.add(entry.getKey());
                }
            }
        }
        return list;
    }

    private ListStructure getDisabledActionList(boolean create) {
        ListStructure list = _hash.getListStructure(DISABLED_SAVE_ACTION_LIST);
        if (list == null && create) {
            list = ListStructure.newInstance();
            _hash.putListStructure(DISABLED_SAVE_ACTION_LIST, list);
        }
        return list;
    }

    private void setEnabledActionList(ListStructure actionNameList) {
        _hash.putListStructure(SAVE_ACTION_LIST, actionNameList);
    }

    private void setDisabledActionList(ListStructure actionNameList) {
        _hash.putListStructure(DISABLED_SAVE_ACTION_LIST, actionNameList);
    }

    private boolean getMigratedSaveActions() {
        // Defaults to false, so stores written before the flag existed get migrated.
        return _hash.getBoolean(MIGRATED_SAVE_ACTIONS, false);
    }

    private void setMigratedSaveActions(boolean value) {
        _hash.putBoolean(MIGRATED_SAVE_ACTIONS, value);
    }
}
