package oracle.ide.ceditor.saveactions;

import java.util.ListResourceBundle;

/**
 * These are the German strings, picked when Bundle.getBundle resolves for a German locale. Any key
 * missing here is looked up in the base Bundle as parent. This class extends ListResourceBundle
 * rather than Bundle, so callers read it through Bundle.get.
 */
public class Bundle_de extends ListResourceBundle
{
  /**
   * ResourceBundle creates this class reflectively, which needs this public no-argument
   * constructor.
   */
  public Bundle_de() { }

  public Object[][] getContents()
  {
    // ListResourceBundle reads this table once to build its lookup.
    return contents;
  }

  /**
   * Keys must match those of the base Bundle exactly. Non-ASCII letters are written as Unicode
   * escapes, which the compiler turns into characters even inside comments, so a backslash-u must
   * always be followed by four hex digits.
   */
  static final Object[][] contents = {
    { "SAVE_ACTIONS_ACTION_NAME", "Autom. Aktionen beim Speichern" },
    { "OPTIONS_TAGS", "Speichern,automatisch Speichern,Autom,Aktionen,automatisch" },
    { "OPTIONS_LABEL", "Aktionen beim Speichern" },
    { "SAVE_ACTIONS_OPTIONS_TEXT", "Folgende Aktionen werden automatisch vor dem Speichern ausgef\u00fchrt:" },
    { "SAVE_ACTIONS_OPTIONS_UP", "Nach oben"},
    { "SAVE_ACTIONS_OPTIONS_DOWN", "Nach unten"},
    { "SAVE_ACTIONS_OPTIONS_ADD", "&Hinzuf\u00fcgen..."},
    { "SAVE_ACTIONS_OPTIONS_DELETE", "&L\u00f6schen"},
    { "SAVE_ACTIONS_EMPTY_LIST", "Keine Aktionen \"Vor speichern\""},
    { "SAVE_ACTIONS_SELECT_TITLE", "Aktionen w\u00e4hlen"},
    { "SAVE_ACTIONS_INSTRUCTIONS", "Hinzuzuf\u00fcgende Aktionen &w\u00e4hlen:"},
    { "AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "Folgende Aktionen werden automatisch nach dem Speichern ausgef\u00fchrt:" },
    { "AFTER_SAVE_ACTIONS_EMPTY_LIST", "Keine Aktionen \"Nach speichern\""},
    { "SAVE_ACTIONS_DESCRIPTION", "Speicheraktionen werden vor oder nach einem Speichervorgang ausgef\u00fchrt, wie mit der Aktion definiert. Nach einem Speichervorgang ausgef\u00fchrte Aktionen k\u00f6nnen nicht neu angeordnet werden, sie werden in der Reihenfolge der Aktionsregistrierung ausgef\u00fchrt."},
  };
  /** SAVE_ACTIONS_ACTION_NAME: "Autom. Aktionen beim Speichern" */
  public static final String SAVE_ACTIONS_ACTION_NAME = "SAVE_ACTIONS_ACTION_NAME";
  /** OPTIONS_TAGS: "Speichern,automatisch Speichern,Autom,Aktionen,automatisch" */
  public static final String OPTIONS_TAGS = "OPTIONS_TAGS";
  /** OPTIONS_LABEL: "Aktionen beim Speichern" */
  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  /** SAVE_ACTIONS_OPTIONS_TEXT: "Folgende Aktionen werden automatisch vor dem Speichern ausgef\u00fchrt:" */
  public static final String SAVE_ACTIONS_OPTIONS_TEXT = "SAVE_ACTIONS_OPTIONS_TEXT";
  /** SAVE_ACTIONS_OPTIONS_UP: "Nach oben" */
  public static final String SAVE_ACTIONS_OPTIONS_UP = "SAVE_ACTIONS_OPTIONS_UP";
  /** SAVE_ACTIONS_OPTIONS_DOWN: "Nach unten" */
  public static final String SAVE_ACTIONS_OPTIONS_DOWN = "SAVE_ACTIONS_OPTIONS_DOWN";
  /** SAVE_ACTIONS_OPTIONS_ADD: "&Hinzuf\u00fcgen..." */
  public static final String SAVE_ACTIONS_OPTIONS_ADD = "SAVE_ACTIONS_OPTIONS_ADD";
  /** SAVE_ACTIONS_OPTIONS_DELETE: "&L\u00f6schen" */
  public static final String SAVE_ACTIONS_OPTIONS_DELETE = "SAVE_ACTIONS_OPTIONS_DELETE";
  /** SAVE_ACTIONS_EMPTY_LIST: "Keine Aktionen "Vor speichern"" */
  public static final String SAVE_ACTIONS_EMPTY_LIST = "SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_SELECT_TITLE: "Aktionen w\u00e4hlen" */
  public static final String SAVE_ACTIONS_SELECT_TITLE = "SAVE_ACTIONS_SELECT_TITLE";
  /** SAVE_ACTIONS_INSTRUCTIONS: "Hinzuzuf\u00fcgende Aktionen &w\u00e4hlen:" */
  public static final String SAVE_ACTIONS_INSTRUCTIONS = "SAVE_ACTIONS_INSTRUCTIONS";
  /** AFTER_SAVE_ACTIONS_OPTIONS_TEXT: "Folgende Aktionen werden automatisch nach dem Speichern ausgef\u00fchrt:" */
  public static final String AFTER_SAVE_ACTIONS_OPTIONS_TEXT = "AFTER_SAVE_ACTIONS_OPTIONS_TEXT";
  /** AFTER_SAVE_ACTIONS_EMPTY_LIST: "Keine Aktionen "Nach speichern"" */
  public static final String AFTER_SAVE_ACTIONS_EMPTY_LIST = "AFTER_SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_DESCRIPTION: "Speicheraktionen werden vor oder nach einem Speichervorgang ausgef\u00fchrt, wie mit der Aktion definiert. Nach einem Speichervorgang ausgef\u00fchrte Aktionen k\u00f6nnen nicht neu angeordnet werden, sie werden in der Reihenfolge der Aktionsregistrierung ausgef\u00fchrt." */
  public static final String SAVE_ACTIONS_DESCRIPTION = "SAVE_ACTIONS_DESCRIPTION";
}
