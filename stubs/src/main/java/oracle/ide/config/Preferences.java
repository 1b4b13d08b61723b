/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.config;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

/**
 * The IDE's settings, kept in memory.
 */
public final class Preferences implements PropertyStorage {
  private static final Preferences preferences = new Preferences();

  private final HashStructure properties = HashStructure.newInstance();

  private Preferences() {
  }

  public static Preferences getPreferences() {
    return preferences;
  }

  @Override
  public HashStructure getProperties() {
    return properties;
  }
}
