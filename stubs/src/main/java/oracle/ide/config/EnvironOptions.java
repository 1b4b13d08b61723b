/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.config;

import oracle.javatools.data.HashStructureAdapter;
import oracle.javatools.data.PropertyStorage;

/**
 * The older environment settings, stored under KEY_SETTINGS in the preferences.
 */
public final class EnvironOptions extends HashStructureAdapter {
  public static final String KEY_SETTINGS = "EnvironOptions";
  public static final String BUILD_AFTER_SAVE = "buildAfterSave";
  public static final String BUILD_DEPENDENTS_AFTER_SAVE = "buildDependentsAfterSave";

  public EnvironOptions(PropertyStorage storage) {
    super(findOrCreate(storage, KEY_SETTINGS));
  }

  public boolean getBuildAfterSave() {
    return _hash.getBoolean(BUILD_AFTER_SAVE, true);
  }

  public boolean getBuildDependentsAfterSave() {
    return _hash.getBoolean(BUILD_DEPENDENTS_AFTER_SAVE, false);
  }
}
