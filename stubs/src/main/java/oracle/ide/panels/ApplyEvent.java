/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.panels;

import java.util.EventObject;

/**
 * The preferences dialog was closed; its source is the TraversableContext.
 */
public class ApplyEvent extends EventObject {
  public ApplyEvent(TraversableContext context) {
    super(context);
  }
}
