/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.data;

import java.util.ArrayList;

/**
 * An ordered list of values kept in a HashStructure.
 */
public class ListStructure extends ArrayList<Object> {
  protected ListStructure() {
  }

  public static ListStructure newInstance() {
    return new ListStructure();
  }
}
