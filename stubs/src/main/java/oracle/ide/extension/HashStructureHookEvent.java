/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.extension;

import oracle.javatools.data.HashStructure;

/**
 * The element just delivered to a hook, and all that the hook has received so far.
 */
public class HashStructureHookEvent {
  private final HashStructure newElement;
  private final HashStructure combined;

  HashStructureHookEvent(HashStructure newElement, HashStructure combined) {
    this.newElement = newElement;
    this.combined = combined;
  }

  public HashStructure getNewElementHashStructure() {
    return newElement;
  }

  public HashStructure getCombinedHashStructure() {
    return combined;
  }
}
