package oracle.ide.ceditor.saveactions;

import java.util.ListResourceBundle;

/**
 * These are the Spanish strings, picked when Bundle.getBundle resolves for a Spanish locale. Keys
 * absent here fall back to the base Bundle. Lookups go through Bundle.get, because this class does
 * not extend Bundle.
 */
public class Bundle_es extends ListResourceBundle
{
  /**
   * ResourceBundle instantiates this class reflectively, so the public no-argument constructor is
   * required.
   */
  public Bundle_es() { }

  public Object[][] getContents()
  {
    // The shared table is returned as is, and ListResourceBundle builds its lookup from it once.
    return contents;
  }

  /**
   * Keys must match the base Bundle one for one. Accented letters use Unicode escapes, which are
   * converted at compile time in code and comments alike, so every backslash-u needs four hex
   * digits after it.
   */
  static final Object[][] contents = {
    { "SAVE_ACTIONS_ACTION_NAME", "Acciones de Guardado Autom\u00e1tico" },
    { "OPTIONS_TAGS", "Guardar,guardar autom\u00e1ticamente,autom\u00e1tico,acciones,autom\u00e1tico" },
    { "OPTIONS_LABEL", "Guardar Acciones" },
    { "SAVE_ACTIONS_OPTIONS_TEXT", "Realizar autom\u00e1ticamente las siguientes acciones antes de guardar:" },
    { "SAVE_ACTIONS_OPTIONS_UP", "Mover Arriba"},
    { "SAVE_ACTIONS_OPTIONS_DOWN", "Mover Abajo"},
    { "SAVE_ACTIONS_OPTIONS_ADD", "&Agregar..."},
    { "SAVE_ACTIONS_OPTIONS_DELETE", "&Suprimir"},
    { "SAVE_ACTIONS_EMPTY_LIST", "Ninguna acci\u00f3n antes de guardar"},
    { "SAVE_ACTIONS_SELECT_TITLE", "Seleccionar Acciones"},
    { "SAVE_ACTIONS_INSTRUCTIONS", "&Seleccionar acciones para agregar:"},
    { "AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "Realizar autom\u00e1ticamente las siguientes acciones despu\u00e9s de guardar:" },
    { "AFTER_SAVE_ACTIONS_EMPTY_LIST", "Ninguna acci\u00f3n despu\u00e9s de guardar"},
    { "SAVE_ACTIONS_DESCRIPTION", "Las acciones de guardado se ejecutan antes o despu\u00e9s de un guardado, seg\u00fan se defina en la acci\u00f3n. Las acciones que se ejecutan despu\u00e9s de un guardado no se pueden volver a ordenar, se ejecutan por orden de registro de la acci\u00f3n."},
  };
  /** SAVE_ACTIONS_ACTION_NAME: "Acciones de Guardado Autom\u00e1tico" */
  public static final String SAVE_ACTIONS_ACTION_NAME = "SAVE_ACTIONS_ACTION_NAME";
  /** OPTIONS_TAGS: "Guardar,guardar autom\u00e1ticamente,autom\u00e1tico,acciones,autom\u00e1tico" */
  public static final String OPTIONS_TAGS = "OPTIONS_TAGS";
  /** OPTIONS_LABEL: "Guardar Acciones" */
  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  /** SAVE_ACTIONS_OPTIONS_TEXT: "Realizar autom\u00e1ticamente las siguientes acciones antes de guardar:" */
  public static final String SAVE_ACTIONS_OPTIONS_TEXT = "SAVE_ACTIONS_OPTIONS_TEXT";
  /** SAVE_ACTIONS_OPTIONS_UP: "Mover Arriba" */
  public static final String SAVE_ACTIONS_OPTIONS_UP = "SAVE_ACTIONS_OPTIONS_UP";
  /** SAVE_ACTIONS_OPTIONS_DOWN: "Mover Abajo" */
  public static final String SAVE_ACTIONS_OPTIONS_DOWN = "SAVE_ACTIONS_OPTIONS_DOWN";
  /** SAVE_ACTIONS_OPTIONS_ADD: "&Agregar..." */
  public static final String SAVE_ACTIONS_OPTIONS_ADD = "SAVE_ACTIONS_OPTIONS_ADD";
  /** SAVE_ACTIONS_OPTIONS_DELETE: "&Suprimir" */
  public static final String SAVE_ACTIONS_OPTIONS_DELETE = "SAVE_ACTIONS_OPTIONS_DELETE";
  /** SAVE_ACTIONS_EMPTY_LIST: "Ninguna acci\u00f3n antes de guardar" */
  public static final String SAVE_ACTIONS_EMPTY_LIST = "SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_SELECT_TITLE: "Seleccionar Acciones" */
  public static final String SAVE_ACTIONS_SELECT_TITLE = "SAVE_ACTIONS_SELECT_TITLE";
  /** SAVE_ACTIONS_INSTRUCTIONS: "&Seleccionar acciones para agregar:" */
  public static final String SAVE_ACTIONS_INSTRUCTIONS = "SAVE_ACTIONS_INSTRUCTIONS";
  /** AFTER_SAVE_ACTIONS_OPTIONS_TEXT: "Realizar autom\u00e1ticamente las siguientes acciones despu\u00e9s de guardar:" */
  public static final String AFTER_SAVE_ACTIONS_OPTIONS_TEXT = "AFTER_SAVE_ACTIONS_OPTIONS_TEXT";
  /** AFTER_SAVE_ACTIONS_EMPTY_LIST: "Ninguna acci\u00f3n despu\u00e9s de guardar" */
  public static final String AFTER_SAVE_ACTIONS_EMPTY_LIST = "AFTER_SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_DESCRIPTION: "Las acciones de guardado se ejecutan antes o despu\u00e9s de un guardado, seg\u00fan se defina en la acci\u00f3n. Las acciones que se ejecutan despu\u00e9s de un guardado no se pueden volver a ordenar, se ejecutan por orden de registro de la acci\u00f3n." */
  public static final String SAVE_ACTIONS_DESCRIPTION = "SAVE_ACTIONS_DESCRIPTION";
}
