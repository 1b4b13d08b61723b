/*
 * Supplies the Japanese strings for the save actions options through Java's ListResourceBundle, so
 * ResourceBundle.getBundle can pick this class for a Japanese locale and look up each key in the
 * contents table. The table holds fourteen rows, each a key with its text. The fourteen public
 * constants hold the same key names, so callers can name a key without a string literal. A key
 * that is missing here is looked up through the bundle's parent chain.
 */
package oracle.ide.ceditor.saveactions;

import java.util.ListResourceBundle;

/**
 * Localized text for the save actions options.
 */
public class Bundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, on the first lookup, and copies the pairs into its own
   * map, so later edits to the array do not change what lookups return.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text. If a key is repeated, the later row wins. A null key
   * or null text makes loading throw NullPointerException.
   */
  static final Object[][] contents = {
    {"SAVE_ACTIONS_ACTION_NAME", "\u81ea\u52d5\u4fdd\u5b58\u30a2\u30af\u30b7\u30e7\u30f3"},
    {"OPTIONS_TAGS", "\u4fdd\u5b58,\u81ea\u52d5\u4fdd\u5b58,\u81ea\u52d5,\u30a2\u30af\u30b7\u30e7\u30f3,\u81ea\u52d5"},
    {"OPTIONS_LABEL", "\u4fdd\u5b58\u30a2\u30af\u30b7\u30e7\u30f3"},
    {"SAVE_ACTIONS_OPTIONS_TEXT", "\u4fdd\u5b58\u524d\u306b\u6b21\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u81ea\u52d5\u7684\u306b\u5b9f\u884c\u3057\u307e\u3059:"},
    {"SAVE_ACTIONS_OPTIONS_UP", "\u4e0a\u3078\u79fb\u52d5"},
    {"SAVE_ACTIONS_OPTIONS_DOWN", "\u4e0b\u3078\u79fb\u52d5"},
    {"SAVE_ACTIONS_OPTIONS_ADD", "\u8ffd\u52a0(&A)..."},
    {"SAVE_ACTIONS_OPTIONS_DELETE", "\u524a\u9664(&D)"},
    {"SAVE_ACTIONS_EMPTY_LIST", "\u4fdd\u5b58\u524d\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306a\u3057"},
    {"SAVE_ACTIONS_SELECT_TITLE", "\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u9078\u629e"},
    {"SAVE_ACTIONS_INSTRUCTIONS", "\u8ffd\u52a0\u3059\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u9078\u629e(&S):"},
    {"AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "\u4fdd\u5b58\u5f8c\u306b\u6b21\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u3092\u81ea\u52d5\u7684\u306b\u5b9f\u884c\u3057\u307e\u3059:"},
    {"AFTER_SAVE_ACTIONS_EMPTY_LIST", "\u4fdd\u5b58\u5f8c\u306e\u30a2\u30af\u30b7\u30e7\u30f3\u306a\u3057"},
    {"SAVE_ACTIONS_DESCRIPTION", "\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u5b9a\u7fa9\u306b\u5f93\u3044\u3001\u4fdd\u5b58\u524d\u3068\u4fdd\u5b58\u5f8c\u306b\u4fdd\u5b58\u30a2\u30af\u30b7\u30e7\u30f3\u304c\u5b9f\u884c\u3055\u308c\u307e\u3059\u3002\u4fdd\u5b58\u5f8c\u306b\u5b9f\u884c\u3055\u308c\u308b\u30a2\u30af\u30b7\u30e7\u30f3\u306f\u3001\u30a2\u30af\u30b7\u30e7\u30f3\u306e\u767b\u9332\u9806\u306b\u5b9f\u884c\u3055\u308c\u3001\u9806\u5e8f\u3092\u5909\u66f4\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"}
  };

  /**
   * Each constant's value is its own name and matches exactly one row key above. Because these are
   * compile-time constants, they are inlined into callers, so renaming a key means rebuilding
   * those callers too.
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
