/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.panels;

/**
 * A page refuses to be left.
 */
public class TraversalException extends Exception {
  public TraversalException(String message) {
    super(message);
  }
}
