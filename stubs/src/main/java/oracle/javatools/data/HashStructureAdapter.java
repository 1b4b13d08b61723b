/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.data;

/**
 * Base of typed views over a HashStructure.
 */
public abstract class HashStructureAdapter {
  protected final HashStructure _hash;

  protected HashStructureAdapter(HashStructure hash) {
    _hash = hash;
  }

  /**
   * @return the structure stored under key in the storage's properties, created and stored when
   * missing
   */
  protected static HashStructure findOrCreate(PropertyStorage storage, String key) {
    HashStructure root = storage.getProperties();
    HashStructure hash = root.getHashStructure(key);
    if (hash == null) {
      hash = HashStructure.newInstance();
      root.putHashStructure(key, hash);
    }
    return hash;
  }
}
