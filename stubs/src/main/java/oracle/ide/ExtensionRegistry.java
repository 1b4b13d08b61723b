/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.ide.extension.ElementName;
import javax.ide.extension.Extension;

import oracle.ide.extension.HashStructureHook;

/**
 * The IDE's extensions and the hooks through which they declare elements.
 */
public final class ExtensionRegistry {
  private static final ExtensionRegistry registry = new ExtensionRegistry();

  private final Map<ElementName, HashStructureHook> hooks = new HashMap<>();
  private final Map<String, Extension> extensions = new HashMap<>();
  private final Logger logger = Logger.getLogger("oracle.ide.extension");
  private final Logger manifestLogger = Logger.getLogger("oracle.ide.manifest");

  private ExtensionRegistry() {
  }

  public static ExtensionRegistry getExtensionRegistry() {
    return registry;
  }

  /**
   * @return the hook for that element name, created on the first request
   */
  public synchronized HashStructureHook getHook(ElementName name) {
    return hooks.computeIfAbsent(name, n -> new HashStructureHook());
  }

  public Logger getLogger() {
    return logger;
  }

  public Logger getManifestLogger() {
    return manifestLogger;
  }

  /**
   * @return the extension of that id, once an element of it has been delivered, else null
   */
  public synchronized Extension findExtension(String id) {
    return extensions.get(id);
  }

  /**
   * Host side: makes an extension known.
   */
  public synchronized void addExtension(String id) {
    extensions.computeIfAbsent(id, Extension::new);
  }
}
