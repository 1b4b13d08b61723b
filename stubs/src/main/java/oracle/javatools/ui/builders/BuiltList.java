/* Stand-in for the host IDE's API, written from this project's callers; not the real API. */
package oracle.javatools.ui.builders;

import java.util.AbstractList;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * A list that ListBuilder built: the JList, its model as a java.util.List, and the whole GUI.
 */
public final class BuiltList<T> {
  private final JList<T> list;
  private final List<T> listModel;
  private final JComponent gui;

  BuiltList(JList<T> list, DefaultListModel<T> model, JComponent gui) {
    this.list = list;
    this.listModel = new ModelList<>(model);
    this.gui = gui;
  }

  /**
   * @return the rows as a live list: changes to it show in the JList at once
   */
  public List<T> getListModel() {
    return listModel;
  }

  public List<T> getSelectedValues() {
    return list.getSelectedValuesList();
  }

  public T getSelectedValue() {
    return list.getSelectedValue();
  }

  public JList<T> getJList() {
    return list;
  }

  public JComponent getGUI() {
    return gui;
  }

  /**
   * A java.util.List over a DefaultListModel, which tells the JList of each change.
   */
  private static final class ModelList<T> extends AbstractList<T> {
    private final DefaultListModel<T> model;

    ModelList(DefaultListModel<T> model) {
      this.model = model;
    }

    @Override
    public T get(int index) {
      return model.get(index);
    }

    @Override
    public int size() {
      return model.size();
    }

    @Override
    public T set(int index, T element) {
      return model.set(index, element);
    }

    @Override
    public void add(int index, T element) {
      model.add(index, element);
    }

    @Override
    public T remove(int index) {
      return model.remove(index);
    }
  }
}
