/*
 * Provides the Brazilian Portuguese text for the save actions options as a ListResourceBundle, so
 * ResourceBundle.getBundle can choose it for the pt_BR locale. The contents table maps fourteen
 * keys to text, and the public constants give those same fourteen keys as fields. Keys that are
 * not found here fall back to the parent bundle chain.
 */
package oracle.ide.ceditor.saveactions;

import java.util.ListResourceBundle;

/**
 * Localized text for the save actions options.
 */
public class Bundle_pt_BR extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table. ListResourceBundle loads it once into a map on first use, so
    // this is not called per lookup.
    return contents;
  }

  /**
   * Every row is a key then its text. A duplicate key overwrites the earlier row, and a null
   * element throws NullPointerException at load time.
   */
  static final Object[][] contents = {
    {"SAVE_ACTIONS_ACTION_NAME", "A\u00e7\u00f5es de Salvamento Autom\u00e1tico"},
    {"OPTIONS_TAGS", "Salvar,autosalvar,auto,a\u00e7\u00f5es,autom\u00e1tico"},
    {"OPTIONS_LABEL", "Salvar A\u00e7\u00f5es"},
    {"SAVE_ACTIONS_OPTIONS_TEXT", "Executar as seguintes a\u00e7\u00f5es automaticamente antes de salvar:"},
    {"SAVE_ACTIONS_OPTIONS_UP", "Mover para Cima"},
    {"SAVE_ACTIONS_OPTIONS_DOWN", "Mover para Baixo"},
    {"SAVE_ACTIONS_OPTIONS_ADD", "&Adicionar..."},
    {"SAVE_ACTIONS_OPTIONS_DELETE", "&Excluir"},
    {"SAVE_ACTIONS_EMPTY_LIST", "Nenhuma A\u00e7\u00e3o Antes de Salvar"},
    {"SAVE_ACTIONS_SELECT_TITLE", "Selecionar A\u00e7\u00f5es"},
    {"SAVE_ACTIONS_INSTRUCTIONS", "&Selecionar a\u00e7\u00f5es a serem adicionadas:"},
    {"AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "Executar as seguintes a\u00e7\u00f5es automaticamente ap\u00f3s salvar:"},
    {"AFTER_SAVE_ACTIONS_EMPTY_LIST", "Nenhuma A\u00e7\u00e3o Ap\u00f3s Salvar"},
    {"SAVE_ACTIONS_DESCRIPTION", "A\u00e7\u00f5es de salvamento s\u00e3o executadas antes ou ap\u00f3s um salvamento, conforme definido pela a\u00e7\u00e3o. As a\u00e7\u00f5es executadas ap\u00f3s um salvamento n\u00e3o podem ser reordenadas; elas s\u00e3o executadas na ordem de registro de a\u00e7\u00e3o."}
  };

  public static final String SAVE_ACTIONS_ACTION_NAME = "SAVE_ACTIONS_ACTION_NAME";
  public static final String OPTIONS_TAGS = "OPTIONS_TAGS";
  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  public static final String SAVE_ACTIONS_OPTIONS_TEXT = "SAVE_ACTIONS_OPTIONS_TEXT";
  public static final String SAVE_ACTIONS_OPTIONS_UP = "SAVE_ACTIONS_OPTIONS_UP";
  public static final String SAVE_ACTIONS_OPTIONS_DOWN = "SAVE_ACTIONS_OPTIONS_DOWN";
  /**
   * The texts for add, delete and instructions carry an ampersand before one letter (A, E and S
   * here); that character sequence reaches whatever UI reads these keys.
   */
  public static final String SAVE_ACTIONS_OPTIONS_ADD = "SAVE_ACTIONS_OPTIONS_ADD";
  public static final String SAVE_ACTIONS_OPTIONS_DELETE = "SAVE_ACTIONS_OPTIONS_DELETE";
  public static final String SAVE_ACTIONS_EMPTY_LIST = "SAVE_ACTIONS_EMPTY_LIST";
  public static final String SAVE_ACTIONS_SELECT_TITLE = "SAVE_ACTIONS_SELECT_TITLE";
  public static final String SAVE_ACTIONS_INSTRUCTIONS = "SAVE_ACTIONS_INSTRUCTIONS";
  public static final String AFTER_SAVE_ACTIONS_OPTIONS_TEXT = "AFTER_SAVE_ACTIONS_OPTIONS_TEXT";
  public static final String AFTER_SAVE_ACTIONS_EMPTY_LIST = "AFTER_SAVE_ACTIONS_EMPTY_LIST";
  public static final String SAVE_ACTIONS_DESCRIPTION = "SAVE_ACTIONS_DESCRIPTION";
}
