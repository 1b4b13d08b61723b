/*
 * Holds the Korean text for the save actions options as a ListResourceBundle table of fourteen key
 * and text pairs, which ResourceBundle.getBundle can select for a Korean locale. The public
 * constants repeat the fourteen key names, so code that reads the bundle can refer to them by
 * field. A lookup for a key that has no row here falls through to the parent bundle, if one
 * exists.
 */
package oracle.ide.ceditor.saveactions;

import java.util.ListResourceBundle;

/**
 * Localized text for the save actions options.
 */
public class Bundle_ko extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it lazily and
   * caches the pairs in a map.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are key and text pairs, and the keys must stay identical to the constant values below for
   * lookups to succeed.
   */
  static final Object[][] contents = {
    {"SAVE_ACTIONS_ACTION_NAME", "\uc791\uc5c5 \uc790\ub3d9 \uc800\uc7a5"},
    {"OPTIONS_TAGS", "\uc800\uc7a5,\uc790\ub3d9 \uc800\uc7a5,\uc790\ub3d9,\uc791\uc5c5,\uc790\ub3d9\ud654"},
    {"OPTIONS_LABEL", "\uc791\uc5c5 \uc800\uc7a5"},
    {"SAVE_ACTIONS_OPTIONS_TEXT", "\uc800\uc7a5 \uc804 \uc790\ub3d9\uc73c\ub85c \uc218\ud589\ub418\ub294 \uc791\uc5c5:"},
    {"SAVE_ACTIONS_OPTIONS_UP", "\uc704\ub85c \uc774\ub3d9"},
    {"SAVE_ACTIONS_OPTIONS_DOWN", "\uc544\ub798\ub85c \uc774\ub3d9"},
    {"SAVE_ACTIONS_OPTIONS_ADD", "\ucd94\uac00(&A)..."},
    {"SAVE_ACTIONS_OPTIONS_DELETE", "\uc0ad\uc81c(&D)"},
    {"SAVE_ACTIONS_EMPTY_LIST", "\uc800\uc7a5 \uc804 \uc791\uc5c5 \uc5c6\uc74c"},
    {"SAVE_ACTIONS_SELECT_TITLE", "\uc791\uc5c5 \uc120\ud0dd"},
    {"SAVE_ACTIONS_INSTRUCTIONS", "\ucd94\uac00\ud560 \uc791\uc5c5 \uc120\ud0dd(&S):"},
    {"AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "\uc800\uc7a5 \ud6c4 \uc790\ub3d9\uc73c\ub85c \uc218\ud589\ub418\ub294 \uc791\uc5c5:"},
    {"AFTER_SAVE_ACTIONS_EMPTY_LIST", "\uc800\uc7a5 \ud6c4 \uc791\uc5c5 \uc5c6\uc74c"},
    {"SAVE_ACTIONS_DESCRIPTION", "\uc800\uc7a5 \uc791\uc5c5\uc740 \uc791\uc5c5\uc744 \ud1b5\ud574 \uc815\uc758\ub41c \ub300\ub85c \uc800\uc7a5 \uc804 \ub610\ub294 \ud6c4\uc5d0 \uc2e4\ud589\ub429\ub2c8\ub2e4. \uc800\uc7a5 \ud6c4 \uc2e4\ud589\ub418\ub294 \uc791\uc5c5\uc740 \uc7ac\uc815\ub82c\ud560 \uc218 \uc5c6\uc73c\uba70, \uc791\uc5c5 \ub4f1\ub85d \uc21c\uc11c\ub300\ub85c \uc2e4\ud589\ub429\ub2c8\ub2e4."}
  };

  public static final String SAVE_ACTIONS_ACTION_NAME = "SAVE_ACTIONS_ACTION_NAME";
  /**
   * The matching text is one comma-separated string with five entries, so any code that splits it
   * on commas gets five tags.
   */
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
