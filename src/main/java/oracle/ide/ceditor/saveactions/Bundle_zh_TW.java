/*
 * Provides the traditional Chinese strings for the save actions options as a ListResourceBundle,
 * so ResourceBundle.getBundle can use it for the zh_TW locale. The contents table pairs fourteen
 * keys with text, and the public constants spell those same keys so callers can look them up by
 * field. Lookups for keys missing here go to the parent bundle chain.
 */
package oracle.ide.ceditor.saveactions;

import java.util.ListResourceBundle;

/**
 * Localized text for the save actions options.
 */
public class Bundle_zh_TW extends ListResourceBundle
{
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself. ListResourceBundle copies its pairs into a map on the first
    // lookup and serves later lookups from that map.
    return contents;
  }

  /**
   * Rows are key then text. A repeated key lets the later row replace the earlier one, and any
   * null entry makes loading throw NullPointerException.
   */
  static final Object[][] contents = {
    {"SAVE_ACTIONS_ACTION_NAME", "\u81ea\u52d5\u5132\u5b58\u52d5\u4f5c"},
    {"OPTIONS_TAGS", "Save,autosave,auto,actions,automatic"},
    {"OPTIONS_LABEL", "\u5132\u5b58\u52d5\u4f5c"},
    {"SAVE_ACTIONS_OPTIONS_TEXT", "\u5728\u5132\u5b58\u524d\u81ea\u52d5\u57f7\u884c\u4e0b\u5217\u52d5\u4f5c:"},
    {"SAVE_ACTIONS_OPTIONS_UP", "\u4e0a\u79fb"},
    {"SAVE_ACTIONS_OPTIONS_DOWN", "\u4e0b\u79fb"},
    {"SAVE_ACTIONS_OPTIONS_ADD", "\u65b0\u589e(&A)..."},
    {"SAVE_ACTIONS_OPTIONS_DELETE", "\u522a\u9664(&D)"},
    {"SAVE_ACTIONS_EMPTY_LIST", "\u6c92\u6709\u5132\u5b58\u524d\u52d5\u4f5c"},
    {"SAVE_ACTIONS_SELECT_TITLE", "\u9078\u53d6\u52d5\u4f5c"},
    {"SAVE_ACTIONS_INSTRUCTIONS", "\u9078\u53d6\u8981\u65b0\u589e\u7684\u52d5\u4f5c(&S):"},
    {"AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "\u5728\u5132\u5b58\u5f8c\u81ea\u52d5\u57f7\u884c\u4e0b\u5217\u52d5\u4f5c:"},
    {"AFTER_SAVE_ACTIONS_EMPTY_LIST", "\u6c92\u6709\u5132\u5b58\u5f8c\u52d5\u4f5c"},
    {"SAVE_ACTIONS_DESCRIPTION", "\u5132\u5b58\u52d5\u4f5c\u6703\u4f9d\u52d5\u4f5c\u6240\u5b9a\u7fa9\u5728\u5132\u5b58\u4e4b\u524d\u6216\u4e4b\u5f8c\u57f7\u884c. \u5728\u5132\u5b58\u5f8c\u57f7\u884c\u7684\u52d5\u4f5c\u7121\u6cd5\u91cd\u65b0\u6392\u5e8f, \u5b83\u5011\u662f\u4f9d\u52d5\u4f5c\u8a3b\u518a\u7684\u9806\u5e8f\u57f7\u884c."}
  };

  /**
   * Each value equals its constant's name and one row key above. As compile-time constants they
   * are inlined into calling classes, which then need recompiling if a key is renamed.
   */
  public static final String SAVE_ACTIONS_ACTION_NAME = "SAVE_ACTIONS_ACTION_NAME";
  public static final String OPTIONS_TAGS = "OPTIONS_TAGS";
  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  public static final String SAVE_ACTIONS_OPTIONS_TEXT = "SAVE_ACTIONS_OPTIONS_TEXT";
  public static final String SAVE_ACTIONS_OPTIONS_UP = "SAVE_ACTIONS_OPTIONS_UP";
  public static final String SAVE_ACTIONS_OPTIONS_DOWN = "SAVE_ACTIONS_OPTIONS_DOWN";
  public static final String SAVE_ACTIONS_OPTIONS_ADD = "SAVE_ACTIONS_OPTIONS_ADD";
  public static final String SAVE_ACTIONS_OPTIONS_DELETE = "SAVE_ACTIONS_OPTIONS_DELETE";
  public static final String SAVE_ACTIONS_EMPTY_LIST = "SAVE_ACTIONS_EMPTY_LIST";
  public static final String SAVE_ACTIONS_SELECT_TITLE = "SAVE_ACTIONS_SELECT_TITLE";
  public static final String SAVE_ACTIONS_INSTRUCTIONS = "SAVE_ACTIONS_INSTRUCTIONS";
  public static final String AFTER_SAVE_ACTIONS_OPTIONS_TEXT = "AFTER_SAVE_ACTIONS_OPTIONS_TEXT";
  public static final String AFTER_SAVE_ACTIONS_EMPTY_LIST = "AFTER_SAVE_ACTIONS_EMPTY_LIST";
  public static final String SAVE_ACTIONS_DESCRIPTION = "SAVE_ACTIONS_DESCRIPTION";
}
