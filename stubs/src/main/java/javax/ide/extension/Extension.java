/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package javax.ide.extension;

/**
 * An extension known to the registry.
 */
public final class Extension {
  private final String id;

  public Extension(String id) {
    this.id = id;
  }

  public String getId() {
    return id;
  }
}
