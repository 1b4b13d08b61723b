/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.panels;

import oracle.javatools.data.PropertyStorage;

/**
 * What a preferences page edits.
 */
public class TraversableContext {
  private final PropertyStorage storage;

  public TraversableContext(PropertyStorage storage) {
    this.storage = storage;
  }

  public PropertyStorage getPropertyStorage() {
    return storage;
  }
}
