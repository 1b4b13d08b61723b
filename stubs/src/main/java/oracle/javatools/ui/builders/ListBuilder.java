/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.ui.builders;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;

/**
 * Builds a labelled list with Add and Remove buttons, and Move Up and Move Down when it is
 * reorderable.
 */
public class ListBuilder<T> {
  /**
   * The buttons whose listeners the caller gives.
   */
  public enum DefaultAction { ADD, REMOVE }

  private final Map<DefaultAction, ActionListener> actions = new EnumMap<>(DefaultAction.class);
  private String label;
  private String emptyText;
  private boolean emptyTextLarge;
  private ListCellRenderer<? super T> renderer;
  private boolean reorderable;
  private List<T> rows;
  private int selectionMode = ListSelectionModel.SINGLE_SELECTION;
  private ActionListener doubleClickListener;

  /**
   * @param label the label, with an & before its mnemonic
   */
  public void setLabel(String label) {
    this.label = label;
  }

  /**
   * @param emptyText painted in the list while it has no rows
   */
  public void setEmptyText(String emptyText) {
    this.emptyText = emptyText;
    emptyTextLarge = false;
  }

  /**
   * @param emptyText painted large in the list while it has no rows
   */
  public void setEmptyTextLarge(String emptyText) {
    this.emptyText = emptyText;
    emptyTextLarge = true;
  }

  public void setRenderer(ListCellRenderer<? super T> renderer) {
    this.renderer = renderer;
  }

  public void setReorderable(boolean reorderable) {
    this.reorderable = reorderable;
  }

  /**
   * Rollover highlighting is not drawn.
   */
  public void setRollover(boolean rollover) {
  }

  public void setActionsDefault(DefaultAction action, ActionListener listener) {
    actions.put(action, listener);
  }

  /**
   * @param rows the rows the list starts with
   */
  public void setModel(List<T> rows) {
    this.rows = rows;
  }

  public void setSelectionMode(int selectionMode) {
    this.selectionMode = selectionMode;
  }

  /**
   * @param listener called on a double click on a row
   */
  public void setDoubleClickListener(ActionListener listener) {
    doubleClickListener = listener;
  }

  public BuiltList<T> build() {
    DefaultListModel<T> model = new DefaultListModel<>();
    if (rows != null) {
      model.addAll(rows);
    }
    JList<T> list = new JList<T>(model) {
      @Override
      protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (getModel().getSize() == 0 && emptyText != null) {
          g.setFont(emptyTextLarge ? getFont().deriveFont(Font.BOLD, getFont().getSize2D() + 4) : getFont());
          g.setColor(getForeground());
          g.drawString(emptyText, 8, g.getFontMetrics().getAscent() + 8);
        }
      }
    };
    list.setSelectionMode(selectionMode);
    if (renderer != null) {
      list.setCellRenderer(renderer);
    }
    if (doubleClickListener != null) {
      list.addMouseListener(new MouseAdapter() {
        @Override
        public void mouseClicked(MouseEvent e) {
          int index = list.locationToIndex(e.getPoint());
          if (e.getClickCount() == 2 && index >= 0 && list.getCellBounds(index, index).contains(e.getPoint())) {
            doubleClickListener.actionPerformed(new ActionEvent(list, ActionEvent.ACTION_PERFORMED, "doubleClick"));
          }
        }
      });
    }

    JPanel gui = new JPanel(new BorderLayout(6, 4));
    if (label != null) {
      JLabel jlabel = new JLabel(label.replaceFirst("&", ""));
      int mnemonic = label.indexOf('&');
      if (mnemonic >= 0 && mnemonic + 1 < label.length()) {
        jlabel.setDisplayedMnemonic(label.charAt(mnemonic + 1));
        jlabel.setDisplayedMnemonicIndex(mnemonic);
      }
      jlabel.setLabelFor(list);
      gui.add(jlabel, BorderLayout.NORTH);
    }
    gui.add(new JScrollPane(list), BorderLayout.CENTER);

    Box buttons = new Box(BoxLayout.Y_AXIS);
    addButton(buttons, "Add...", actions.get(DefaultAction.ADD));
    addButton(buttons, "Remove", actions.get(DefaultAction.REMOVE));
    if (reorderable) {
      addButton(buttons, "Move Up", e -> move(list, model, -1));
      addButton(buttons, "Move Down", e -> move(list, model, 1));
    }
    if (buttons.getComponentCount() > 0) {
      gui.add(buttons, BorderLayout.EAST);
    }
    return new BuiltList<>(list, model, gui);
  }

  private static void addButton(Box buttons, String text, ActionListener listener) {
    if (listener != null) {
      JButton button = new JButton(text);
      button.addActionListener(listener);
      buttons.add(button);
    }
  }

  /**
   * Moves the selected row by one place up (-1) or down (1), keeping it selected.
   */
  private static <T> void move(JList<T> list, DefaultListModel<T> model, int by) {
    int from = list.getSelectedIndex();
    int to = from + by;
    if (from >= 0 && to >= 0 && to < model.size()) {
      model.add(to, model.remove(from));
      list.setSelectedIndex(to);
    }
  }
}
