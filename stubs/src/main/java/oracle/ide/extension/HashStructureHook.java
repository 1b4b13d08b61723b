/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.extension;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.ide.ExtensionRegistry;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;

/**
 * Receives the elements that extensions declare for one element name and hands them to its
 * listeners.
 */
public class HashStructureHook {
  private static final Map<HashStructure, String> extensionIds = new WeakHashMap<>();

  private final List<HashStructureHookListener> listeners = new CopyOnWriteArrayList<>();
  private final HashStructure combined = HashStructure.newInstance();

  /**
   * Attaches the listener and tells it at once of all the elements delivered so far.
   */
  public synchronized void addHashStructureHookListener(HashStructureHookListener listener) {
    listeners.add(listener);
    listener.listenerAttached(new HashStructureHookEvent(null, combined));
  }

  /**
   * @return the id of the extension that declared this structure, or null
   */
  public static String getExtensionId(HashStructure hash) {
    synchronized (extensionIds) {
      return extensionIds.get(hash);
    }
  }

  /**
   * Host side: delivers one extension's element, joining each of its lists into the combined
   * structure, and tells the listeners.
   */
  public synchronized void deliver(String extensionId, HashStructure element) {
    ExtensionRegistry.getExtensionRegistry().addExtension(extensionId);
    remember(extensionId, element);
    for (String name : element.getKeys()) {
      List list = element.getAsList(name);
      if (list != null) {
        ListStructure joined = combined.getListStructure(name);
        if (joined == null) {
          joined = ListStructure.newInstance();
          combined.putListStructure(name, joined);
        }
        joined.addAll(list);
      }
    }
    HashStructureHookEvent event = new HashStructureHookEvent(element, combined);
    for (HashStructureHookListener listener : listeners) {
      listener.elementVisited(event);
    }
  }

  private static void remember(String extensionId, HashStructure hash) {
    synchronized (extensionIds) {
      extensionIds.put(hash, extensionId);
    }
    for (String name : hash.getKeys()) {
      HashStructure child = hash.getHashStructure(name);
      if (child != null) {
        remember(extensionId, child);
      }
      List list = hash.getAsList(name);
      if (list != null) {
        for (Object item : list) {
          if (item instanceof HashStructure) {
            remember(extensionId, (HashStructure) item);
          }
        }
      }
    }
  }
}
