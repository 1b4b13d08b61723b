/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.data;

/**
 * Something that keeps its settings in a HashStructure.
 */
public interface PropertyStorage {
  HashStructure getProperties();
}
