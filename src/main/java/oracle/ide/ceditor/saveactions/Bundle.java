package oracle.ide.ceditor.saveactions;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This base bundle holds the English strings. ResourceBundle falls back to it for locales without
 * a bundle of their own and for keys that a localized bundle lacks.
 */
public class Bundle extends ListResourceBundle {
  /**
   * The first getBundle call fills this and it is then kept, so later changes to the default
   * locale are not seen.
   */
  private static ResourceBundle instance;

  public Bundle() { }

  /**
   * Returns the bundle matching the current locale.
   * @return ResourceBundle for this package
   */
  public static final ResourceBundle getBundle()
  {
    // This check is not synchronized. Concurrent first calls may each load the bundle, and the
    // last assignment is kept.
    if (instance == null) {
      // The bundle is resolved for the default locale at the moment of this first call.
      instance = ResourceBundle.getBundle("oracle.ide.ceditor.saveactions.Bundle");
    }
    return instance;
  }

  /**
   * Lookup resource in the current locale.
   * @param key resource identifier
   * @return value of resource
   */

  public static String get(String key) {
    // getString throws MissingResourceException for a key that no bundle in the chain defines.
    return getBundle().getString(key);
  }

  /**
   * This performs the same lookup as get.
   */
  public static String res(String key) {
    return get(key);
  }

  public static String format(String key, Object... arguments) {
    // MessageFormat treats a single apostrophe as the start of quoted text. A value read through
    // here must write a literal apostrophe as two, and it takes {0}, {1} and so on as
    // placeholders.
    return MessageFormat.format(get(key), arguments);
  }

  public Object[][] getContents()
  {
    // This returns the shared table itself, not a copy.
    return contents;
  }

  /**
   * Each row pairs a key with its English text. Every localized bundle repeats these keys, and the
   * constants below name them. OPTIONS_TAGS is a single comma-separated string.
   */
  static final Object[][] contents = {
    { "SAVE_ACTIONS_ACTION_NAME", "Auto Save Actions" },
    { "OPTIONS_TAGS", "Save,autosave,auto,actions,automatic" },
    { "OPTIONS_LABEL", "Save Actions" },
    { "SAVE_ACTIONS_OPTIONS_TEXT", "Automatically perform the following actions before saving:" },
    { "SAVE_ACTIONS_OPTIONS_UP", "Move Up"},
    { "SAVE_ACTIONS_OPTIONS_DOWN", "Move Down"},
    { "SAVE_ACTIONS_OPTIONS_ADD", "&Add..."},
    { "SAVE_ACTIONS_OPTIONS_DELETE", "&Delete"},
    { "SAVE_ACTIONS_EMPTY_LIST", "No Before Save Actions"},
    { "SAVE_ACTIONS_SELECT_TITLE", "Select Actions"},
    { "SAVE_ACTIONS_INSTRUCTIONS", "&Select actions to add:"},
    { "AFTER_SAVE_ACTIONS_OPTIONS_TEXT", "Automatically perform the following actions after saving:" },
    { "AFTER_SAVE_ACTIONS_EMPTY_LIST", "No After Save Actions"},
    { "SAVE_ACTIONS_DESCRIPTION", "Save actions are executed before or after a save, as defined by the action. Actions executed after a save cannot be re-ordered, they execute in order of action registration."},
  };
  /** SAVE_ACTIONS_ACTION_NAME: "Auto Save Actions" */
  public static final String SAVE_ACTIONS_ACTION_NAME = "SAVE_ACTIONS_ACTION_NAME";
  /** OPTIONS_TAGS: "Save,autosave,auto,actions,automatic" */
  public static final String OPTIONS_TAGS = "OPTIONS_TAGS";
  /** OPTIONS_LABEL: "Save Actions" */
  public static final String OPTIONS_LABEL = "OPTIONS_LABEL";
  /** SAVE_ACTIONS_OPTIONS_TEXT: "Automatically perform the following actions before saving:" */
  public static final String SAVE_ACTIONS_OPTIONS_TEXT = "SAVE_ACTIONS_OPTIONS_TEXT";
  /** SAVE_ACTIONS_OPTIONS_UP: "Move Up" */
  public static final String SAVE_ACTIONS_OPTIONS_UP = "SAVE_ACTIONS_OPTIONS_UP";
  /** SAVE_ACTIONS_OPTIONS_DOWN: "Move Down" */
  public static final String SAVE_ACTIONS_OPTIONS_DOWN = "SAVE_ACTIONS_OPTIONS_DOWN";
  /** SAVE_ACTIONS_OPTIONS_ADD: "&Add..." */
  public static final String SAVE_ACTIONS_OPTIONS_ADD = "SAVE_ACTIONS_OPTIONS_ADD";
  /** SAVE_ACTIONS_OPTIONS_DELETE: "&Delete" */
  public static final String SAVE_ACTIONS_OPTIONS_DELETE = "SAVE_ACTIONS_OPTIONS_DELETE";
  /** SAVE_ACTIONS_EMPTY_LIST: "No Before Save Actions" */
  public static final String SAVE_ACTIONS_EMPTY_LIST = "SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_SELECT_TITLE: "Select Actions" */
  public static final String SAVE_ACTIONS_SELECT_TITLE = "SAVE_ACTIONS_SELECT_TITLE";
  /** SAVE_ACTIONS_INSTRUCTIONS: "&Select actions to add:" */
  public static final String SAVE_ACTIONS_INSTRUCTIONS = "SAVE_ACTIONS_INSTRUCTIONS";
  /** AFTER_SAVE_ACTIONS_OPTIONS_TEXT: "Automatically perform the following actions after saving:" */
  public static final String AFTER_SAVE_ACTIONS_OPTIONS_TEXT = "AFTER_SAVE_ACTIONS_OPTIONS_TEXT";
  /** AFTER_SAVE_ACTIONS_EMPTY_LIST: "No After Save Actions" */
  public static final String AFTER_SAVE_ACTIONS_EMPTY_LIST = "AFTER_SAVE_ACTIONS_EMPTY_LIST";
  /** SAVE_ACTIONS_DESCRIPTION: "Save actions are executed before or after a save, as defined by the action. Actions executed after a save cannot be re-ordered, they execute in order of action registration." */
  public static final String SAVE_ACTIONS_DESCRIPTION = "SAVE_ACTIONS_DESCRIPTION";
}
