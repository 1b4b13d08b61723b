/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.extension;

/**
 * Told of the elements that a HashStructureHook receives.
 */
public interface HashStructureHookListener {
  void elementVisited(HashStructureHookEvent e);

  void listenerAttached(HashStructureHookEvent e);
}
