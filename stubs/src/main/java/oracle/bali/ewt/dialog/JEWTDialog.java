/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

/**
 * A modal dialog with its content above OK and Cancel buttons.
 */
public class JEWTDialog extends JDialog {
  /** The buttons bit for OK. */
  public static final int BUTTON_OK = 1;
  /** The buttons bit for Cancel. */
  public static final int BUTTON_CANCEL = 2;

  private final JButton okButton = new JButton("OK");
  private boolean accepted;

  /**
   * @param buttons the bits of the buttons to show: 1 OK, 2 Cancel (4, Help, is left out)
   */
  public JEWTDialog(Window owner, String title, int buttons) {
    super(owner, title, ModalityType.APPLICATION_MODAL);
    setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
    addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        closeDialog(true);
      }
    });
    JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    if ((buttons & BUTTON_OK) != 0) {
      okButton.addActionListener(e -> closeDialog(false));
      buttonPanel.add(okButton);
      getRootPane().setDefaultButton(okButton);
    }
    if ((buttons & BUTTON_CANCEL) != 0) {
      JButton cancelButton = new JButton("Cancel");
      cancelButton.addActionListener(e -> closeDialog(true));
      buttonPanel.add(cancelButton);
    }
    getContentPane().add(buttonPanel, BorderLayout.SOUTH);
  }

  public void setContent(Component content) {
    getContentPane().add(content, BorderLayout.CENTER);
  }

  public void setOKButtonEnabled(boolean enabled) {
    okButton.setEnabled(enabled);
  }

  public void setMinimumSize(int width, int height) {
    setMinimumSize(new Dimension(width, height));
  }

  /**
   * Shows the dialog and waits until it is closed.
   * @return true when it was closed with OK
   */
  public boolean runDialog() {
    accepted = false;
    pack();
    setLocationRelativeTo(getOwner());
    setVisible(true);
    return accepted;
  }

  /**
   * @param cancelled false to close it as accepted, true as cancelled
   */
  public void closeDialog(boolean cancelled) {
    accepted = !cancelled;
    setVisible(false);
    dispose();
  }
}
