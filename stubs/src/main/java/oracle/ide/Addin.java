/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide;

/**
 * An extension's entry point, which the IDE creates and initializes when it loads the extension.
 */
public interface Addin {
  void initialize();
}
