/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.model;

import java.nio.file.Path;

/**
 * A document that the IDE opens and saves: its file.
 */
public class Node {
  private final Path path;

  public Node(Path path) {
    this.path = path;
  }

  public Path getPath() {
    return path;
  }

  @Override
  public String toString() {
    return path.toString();
  }
}
