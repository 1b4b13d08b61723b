/*
 * Supplies the simplified Chinese strings for the save actions options as a ListResourceBundle,
 * which ResourceBundle.getBundle can select for the zh_CN locale. Fourteen rows in the contents
 * table pair a key with its text. The fourteen public constants spell the same keys, so callers
 * look text up by field name. A key that this table lacks is resolved through the parent bundle.
 */
package oracle.ide.ceditor.saveactions;

import java.util.ListResourceBundle;

/**
 * Localized text for the save actions options.
 */
public class Bundle_zh_CN extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle on the first lookup, it returns the same array, whose pairs are
   * then cached in a map; changing the array afterward has no effect.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each key appears once. If a key were repeated, the last row would win, and a null key or text
   * would stop the bundle from loading with NullPointerException.
   */
  static final Object[][] contents = {
    {"SAVE_ACTIONS_ACTION_NAME", "\u81ea\u52a8\u4fdd\u5b58\u64cd\u4f5c"},
    {"OPTIONS_TAGS", "\u4fdd\u5b58,\u81ea\u52a8\u4fdd\u5b58,\u81ea\u52a8,\u64cd\u4f5c,\u81ea\u52a8"},
    {"OPTIONS_LABEL", "\u4fdd\u5b58\u64cd\u4f5c"},
    {"SAVE_ACTIONS_OPTIONS_TEXT", "\u4fdd\u5b58\u524d\u81ea\u52a8\u6267\u884c\u4ee5\u4e0b\u64cd\u4f5c:"},
    {"SAVE_ACTIONS_OPTIONS_UP", "\u4e0a\u79fb"},
    {"SAVE_ACTIONS_OPTIONS_DOWN", "\u4e0b\u79fb"},
    {"SAVE_ACTIONS_OPTIONS_ADD", "\u6dfb\u52a0(&A)..."},
    {"SAVE_ACTIONS_OPTIONS_DELETE", "\u5220\u9664(&D)"},
    {"SAVE_ACTIONS_EMPTY_LIST", "\u6ca1\u6709\u4fdd\u5b58\u524d\u64cd\u4f5c"},
    {"SAVE_ACTIONS_SELECT_TITLE", "\u9009\u62e9\u64cd\u4f5c"},
    {"SAVE_ACTIONS_INSTRUCTIONS", "\u9009\u62e9\u64cd\u4f5c\u4ee5\u6dfb\u52a0(&S):"},
    {"AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "\u4fdd\u5b58\u540e\u81ea\u52a8\u6267\u884c\u4ee5\u4e0b\u64cd\u4f5c:"},
    {"AFTER_SAVE_ACTIONS_EMPTY_LIST", "\u6ca1\u6709\u4fdd\u5b58\u540e\u64cd\u4f5c"},
    {"SAVE_ACTIONS_DESCRIPTION", "\u6839\u636e\u4fdd\u5b58\u64cd\u4f5c\u7684\u5b9a\u4e49, \u5728\u4fdd\u5b58\u524d\u6216\u4fdd\u5b58\u540e\u6267\u884c\u8fd9\u4e9b\u64cd\u4f5c\u3002\u5728\u4fdd\u5b58\u540e\u6267\u884c\u7684\u64cd\u4f5c\u4e0d\u80fd\u91cd\u65b0\u6392\u5e8f, \u5b83\u4eec\u6309\u64cd\u4f5c\u6ce8\u518c\u987a\u5e8f\u6267\u884c\u3002"}
  };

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
  /**
   * Each constant is a compile-time constant equal to its own name and to one row key, so callers
   * get it inlined and must be rebuilt if a key changes.
   */
  public static final String AFTER_SAVE_ACTIONS_EMPTY_LIST = "AFTER_SAVE_ACTIONS_EMPTY_LIST";
  public static final String SAVE_ACTIONS_DESCRIPTION = "SAVE_ACTIONS_DESCRIPTION";
}
