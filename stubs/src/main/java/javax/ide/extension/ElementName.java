/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package javax.ide.extension;

import java.util.Objects;

/**
 * The qualified name of an extension manifest element: a namespace and a local name.
 */
public final class ElementName {
  private final String namespaceURI;
  private final String localName;

  public ElementName(String namespaceURI, String localName) {
    this.namespaceURI = namespaceURI;
    this.localName = localName;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ElementName && Objects.equals(namespaceURI, ((ElementName) o).namespaceURI)
        && Objects.equals(localName, ((ElementName) o).localName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(namespaceURI, localName);
  }
}
