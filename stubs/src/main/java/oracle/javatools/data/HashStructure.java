/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A map of named values: strings, booleans, lists and nested structures.
 */
public class HashStructure {
  private final Map<String, Object> values = new HashMap<>();

  protected HashStructure() {
  }

  public static HashStructure newInstance() {
    return new HashStructure();
  }

  public String getString(String name) {
    Object value = values.get(name);
    return value == null ? null : value.toString();
  }

  public void putString(String name, String value) {
    values.put(name, value);
  }

  /**
   * Reads a Boolean, or the strings "true" and "false" that attributes arrive as.
   */
  public boolean getBoolean(String name, boolean defaultValue) {
    Object value = values.get(name);
    if (value instanceof Boolean) {
      return (Boolean) value;
    }
    if ("true".equals(value) || "false".equals(value)) {
      return Boolean.parseBoolean((String) value);
    }
    return defaultValue;
  }

  public void putBoolean(String name, boolean value) {
    values.put(name, value);
  }

  public ListStructure getListStructure(String name) {
    Object value = values.get(name);
    return value instanceof ListStructure ? (ListStructure) value : null;
  }

  public void putListStructure(String name, ListStructure list) {
    values.put(name, list);
  }

  public HashStructure getHashStructure(String name) {
    Object value = values.get(name);
    return value instanceof HashStructure ? (HashStructure) value : null;
  }

  public void putHashStructure(String name, HashStructure hash) {
    values.put(name, hash);
  }

  /**
   * @return 0 when nothing is stored under the name, 1 otherwise
   */
  public int keyStatus(String name) {
    return values.get(name) == null ? 0 : 1;
  }

  /**
   * @return the list stored under the name, or null
   */
  public List getAsList(String name) {
    Object value = values.get(name);
    return value instanceof List ? (List) value : null;
  }

  /**
   * @return the names that hold a value
   */
  public Iterable<String> getKeys() {
    return values.keySet();
  }
}
