/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.util;

/**
 * Marks objects that can be copied; nothing here calls a copy method.
 */
public interface Copyable {
}
