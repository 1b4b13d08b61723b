package oracle.ide.ceditor.saveactions;

import java.util.ListResourceBundle;

/**
 * These are the French strings, picked when Bundle.getBundle resolves for a French locale. Missing
 * keys fall back to the base Bundle. Reads go through Bundle.get, since this class extends
 * ListResourceBundle directly.
 */
public class Bundle_fr extends ListResourceBundle
{
  /**
   * The public no-argument constructor lets ResourceBundle create this class reflectively.
   */
  public Bundle_fr() { }

  public Object[][] getContents()
  {
    // The shared table is handed back directly, and ListResourceBundle builds its lookup from it
    // once.
    return contents;
  }

  /**
   * Keys must match the base Bundle exactly. Several values contain single apostrophes, which
   * MessageFormat would treat as quotes if they were read through Bundle.format instead of
   * Bundle.get. Unicode escapes are converted at compile time, comments included.
   */
  static final Object[][] contents = {
    { "SAVE_ACTIONS_ACTION_NAME", "Enregistrer automatiquement les actions" },
    { "OPTIONS_TAGS", "Enregistrer,enregistrement automatique,auto,actions,automatique" },
    { "OPTIONS_LABEL", "Enregistrer les actions" },
    { "SAVE_ACTIONS_OPTIONS_TEXT", "Effectuer automatiquement les actions suivantes avant l'enregistrement :" },
    { "SAVE_ACTIONS_OPTIONS_UP", "D\u00e9placer vers le haut"},
    { "SAVE_ACTIONS_OPTIONS_DOWN", "D\u00e9placer vers le bas"},
    { "SAVE_ACTIONS_OPTIONS_ADD", "&Ajouter..."},
    { "SAVE_ACTIONS_OPTIONS_DELETE", "&Supprimer"},
    { "SAVE_ACTIONS_EMPTY_LIST", "Aucune action ant\u00e9rieure \u00e0 l'enregistrement"},
    { "SAVE_ACTIONS_SELECT_TITLE", "S\u00e9lectionner des actions"},
    { "SAVE_ACTIONS_INSTRUCTIONS", "&S\u00e9lectionner les actions \u00e0 ajouter :"},
    { "AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "Effectuer automatiquement les actions suivantes apr\u00e8s l'enregistrement :" },
    { "AFTER_SAVE_ACTIONS_EMPTY_LIST", "Aucune action post\u00e9rieure \u00e0 l'enregistrement"},
    { "SAVE_ACTIONS_DESCRIPTION", "Les actions d'enregistrement sont ex\u00e9cut\u00e9es avant ou apr\u00e8s un enregistrement, tel que d\u00e9fini par l'action. Les actions ex\u00e9cut\u00e9es apr\u00e8s un enregistrement ne peuvent pas \u00eatre retri\u00e9es, elles sont ex\u00e9cut\u00e9es dans leur ordre d'inscription."},
  };
  /** SAVE_ACTIONS_ACTION_NAME: "Enregistrer automatiquement les actions" */
  public static final String SAVE_ACTIONS_ACTION_NAME = "SAVE_ACTIONS_ACTION_NAME";
  /** OPTIONS_TAGS: "Enregistrer,enregistrement automatique,auto,actions,automatique" */
  public static final String OPTIONS_TAGS = "OPTIONS_TAGS";
  /** OPTIONS_LABEL: "Enregistrer les actions" */
  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  /** SAVE_ACTIONS_OPTIONS_TEXT: "Effectuer automatiquement les actions suivantes avant l'enregistrement :" */
  public static final String SAVE_ACTIONS_OPTIONS_TEXT = "SAVE_ACTIONS_OPTIONS_TEXT";
  /** SAVE_ACTIONS_OPTIONS_UP: "D\u00e9placer vers le haut" */
  public static final String SAVE_ACTIONS_OPTIONS_UP = "SAVE_ACTIONS_OPTIONS_UP";
  /** SAVE_ACTIONS_OPTIONS_DOWN: "D\u00e9placer vers le bas" */
  public static final String SAVE_ACTIONS_OPTIONS_DOWN = "SAVE_ACTIONS_OPTIONS_DOWN";
  /** SAVE_ACTIONS_OPTIONS_ADD: "&Ajouter..." */
  public static final String SAVE_ACTIONS_OPTIONS_ADD = "SAVE_ACTIONS_OPTIONS_ADD";
  /** SAVE_ACTIONS_OPTIONS_DELETE: "&Supprimer" */
  public static final String SAVE_ACTIONS_OPTIONS_DELETE = "SAVE_ACTIONS_OPTIONS_DELETE";
  /** SAVE_ACTIONS_EMPTY_LIST: "Aucune action ant\u00e9rieure \u00e0 l'enregistrement" */
  public static final String SAVE_ACTIONS_EMPTY_LIST = "SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_SELECT_TITLE: "S\u00e9lectionner des actions" */
  public static final String SAVE_ACTIONS_SELECT_TITLE = "SAVE_ACTIONS_SELECT_TITLE";
  /** SAVE_ACTIONS_INSTRUCTIONS: "&S\u00e9lectionner les actions \u00e0 ajouter :" */
  public static final String SAVE_ACTIONS_INSTRUCTIONS = "SAVE_ACTIONS_INSTRUCTIONS";
  /** AFTER_SAVE_ACTIONS_OPTIONS_TEXT: "Effectuer automatiquement les actions suivantes apr\u00e8s l'enregistrement :" */
  public static final String AFTER_SAVE_ACTIONS_OPTIONS_TEXT = "AFTER_SAVE_ACTIONS_OPTIONS_TEXT";
  /** AFTER_SAVE_ACTIONS_EMPTY_LIST: "Aucune action post\u00e9rieure \u00e0 l'enregistrement" */
  public static final String AFTER_SAVE_ACTIONS_EMPTY_LIST = "AFTER_SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_DESCRIPTION: "Les actions d'enregistrement sont ex\u00e9cut\u00e9es avant ou apr\u00e8s un enregistrement, tel que d\u00e9fini par l'action. Les actions ex\u00e9cut\u00e9es apr\u00e8s un enregistrement ne peuvent pas \u00eatre retri\u00e9es, elles sont ex\u00e9cut\u00e9es dans leur ordre d'inscription." */
  public static final String SAVE_ACTIONS_DESCRIPTION = "SAVE_ACTIONS_DESCRIPTION";
}
