/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.panels;

/**
 * Told when the preferences dialog is closed with OK or Cancel.
 */
public interface ApplyListener {
  void apply(ApplyEvent event);

  void cancel(ApplyEvent event);
}
