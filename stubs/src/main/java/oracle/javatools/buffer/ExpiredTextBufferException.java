/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.buffer;

/**
 * The editor's text buffer is gone.
 */
public class ExpiredTextBufferException extends RuntimeException {
  public ExpiredTextBufferException(String message) {
    super(message);
  }
}
