package oracle.ide.ceditor.saveactions;

import java.util.ListResourceBundle;

/**
 * These are the Italian strings, picked when Bundle.getBundle resolves for an Italian locale. Keys
 * not defined here come from the base Bundle. Access goes through Bundle.get, because this class
 * does not extend Bundle.
 */
public class Bundle_it extends ListResourceBundle
{
  /**
   * ResourceBundle needs this public no-argument constructor to instantiate the class
   * reflectively.
   */
  public Bundle_it() { }

  public Object[][] getContents()
  {
    // The shared table is returned without copying, and ListResourceBundle reads it once.
    return contents;
  }

  /**
   * Keys must match the base Bundle exactly. The apostrophes in the description would be read as
   * quotes if the value went through Bundle.format.
   */
  static final Object[][] contents = {
    { "SAVE_ACTIONS_ACTION_NAME", "Azioni di salvataggio automatico" },
    { "OPTIONS_TAGS", "Salva,salvataggio automatico,azioni,automatico" },
    { "OPTIONS_LABEL", "Azioni di salvataggio" },
    { "SAVE_ACTIONS_OPTIONS_TEXT", "Esegui automaticamente le azioni seguenti prima del salvataggio:" },
    { "SAVE_ACTIONS_OPTIONS_UP", "Sposta in alto"},
    { "SAVE_ACTIONS_OPTIONS_DOWN", "Sposta in basso"},
    { "SAVE_ACTIONS_OPTIONS_ADD", "&Aggiungi..."},
    { "SAVE_ACTIONS_OPTIONS_DELETE", "&Elimina"},
    { "SAVE_ACTIONS_EMPTY_LIST", "Nessuna azione precedente al salvataggio"},
    { "SAVE_ACTIONS_SELECT_TITLE", "Seleziona azioni"},
    { "SAVE_ACTIONS_INSTRUCTIONS", "&Seleziona azioni da aggiungere:"},
    { "AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "Esegui automaticamente le azioni seguenti dopo il salvataggio:" },
    { "AFTER_SAVE_ACTIONS_EMPTY_LIST", "Nessuna azione successiva al salvataggio"},
    { "SAVE_ACTIONS_DESCRIPTION", "Le azioni di salvataggio vengono eseguite prima o dopo un salvataggio in base a quanto definito dall'azione. Le azioni eseguite dopo un salvataggio non possono essere riordinate e vengono eseguite secondo l'ordine di registrazione."},
  };
  /** SAVE_ACTIONS_ACTION_NAME: "Azioni di salvataggio automatico" */
  public static final String SAVE_ACTIONS_ACTION_NAME = "SAVE_ACTIONS_ACTION_NAME";
  /** OPTIONS_TAGS: "Salva,salvataggio automatico,azioni,automatico" */
  public static final String OPTIONS_TAGS = "OPTIONS_TAGS";
  /** OPTIONS_LABEL: "Azioni di salvataggio" */
  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  /** SAVE_ACTIONS_OPTIONS_TEXT: "Esegui automaticamente le azioni seguenti prima del salvataggio:" */
  public static final String SAVE_ACTIONS_OPTIONS_TEXT = "SAVE_ACTIONS_OPTIONS_TEXT";
  /** SAVE_ACTIONS_OPTIONS_UP: "Sposta in alto" */
  public static final String SAVE_ACTIONS_OPTIONS_UP = "SAVE_ACTIONS_OPTIONS_UP";
  /** SAVE_ACTIONS_OPTIONS_DOWN: "Sposta in basso" */
  public static final String SAVE_ACTIONS_OPTIONS_DOWN = "SAVE_ACTIONS_OPTIONS_DOWN";
  /** SAVE_ACTIONS_OPTIONS_ADD: "&Aggiungi..." */
  public static final String SAVE_ACTIONS_OPTIONS_ADD = "SAVE_ACTIONS_OPTIONS_ADD";
  /** SAVE_ACTIONS_OPTIONS_DELETE: "&Elimina" */
  public static final String SAVE_ACTIONS_OPTIONS_DELETE = "SAVE_ACTIONS_OPTIONS_DELETE";
  /** SAVE_ACTIONS_EMPTY_LIST: "Nessuna azione precedente al salvataggio" */
  public static final String SAVE_ACTIONS_EMPTY_LIST = "SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_SELECT_TITLE: "Seleziona azioni" */
  public static final String SAVE_ACTIONS_SELECT_TITLE = "SAVE_ACTIONS_SELECT_TITLE";
  /** SAVE_ACTIONS_INSTRUCTIONS: "&Seleziona azioni da aggiungere:" */
  public static final String SAVE_ACTIONS_INSTRUCTIONS = "SAVE_ACTIONS_INSTRUCTIONS";
  /** AFTER_SAVE_ACTIONS_OPTIONS_TEXT: "Esegui automaticamente le azioni seguenti dopo il salvataggio:" */
  public static final String AFTER_SAVE_ACTIONS_OPTIONS_TEXT = "AFTER_SAVE_ACTIONS_OPTIONS_TEXT";
  /** AFTER_SAVE_ACTIONS_EMPTY_LIST: "Nessuna azione successiva al salvataggio" */
  public static final String AFTER_SAVE_ACTIONS_EMPTY_LIST = "AFTER_SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_DESCRIPTION: "Le azioni di salvataggio vengono eseguite prima o dopo un salvataggio in base a quanto definito dall'azione. Le azioni eseguite dopo un salvataggio non possono essere riordinate e vengono eseguite secondo l'ordine di registrazione." */
  public static final String SAVE_ACTIONS_DESCRIPTION = "SAVE_ACTIONS_DESCRIPTION";
}
