/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.ide.panels;

import javax.swing.JPanel;

/**
 * A page of the preferences dialog; the host calls onEntry before it shows and onExit on OK.
 */
public class DefaultTraversablePanel extends JPanel {
  private String helpID;

  public void setHelpID(String helpID) {
    this.helpID = helpID;
  }

  public void onEntry(TraversableContext context) {
  }

  public void onExit(TraversableContext context) throws TraversalException {
  }
}
