/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package javax.ide.extension.spi;

import java.util.logging.Level;
import java.util.logging.LogRecord;

import javax.ide.extension.Extension;

/**
 * A log record about an extension's manifest; the line number is not kept.
 */
public class ExtensionLogRecord extends LogRecord {
  private final transient Extension extension;

  public ExtensionLogRecord(Level level, String msg, Extension extension, int lineNumber) {
    super(level, msg);
    this.extension = extension;
  }

  public Extension getExtension() {
    return extension;
  }
}
