package oracle.ide.ceditor.saveactions;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import javax.ide.extension.ElementName;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ideimpl.ceditor.saveactions.SaveActionDescription;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * Plays the host in the tests: delivers hook elements, registers actions that record their runs,
 * loads the addin and opens editors.
 */
public final class TestHost {
  public static final ElementName HOOK =
      new ElementName("http://xmlns.oracle.com/ide/extension/ceditor-saveactions", "ceditor-saveactions-hook");

  /** The ids of the actions run, in order, and the contexts they ran with. */
  public static final List<String> ran = new ArrayList<>();
  public static final List<Context> contexts = new ArrayList<>();
  /** What an action does beyond recording its run. */
  public static final Map<String, Consumer<Context>> behaviour = new HashMap<>();
  /** The actions that updateAction disables. */
  public static final Set<String> disabled = new HashSet<>();

  private TestHost() {
  }

  /** A save-action element; a null value leaves the attribute out. */
  public static HashStructure action(String id, String byDefault, String beforeSave) {
    HashStructure hash = HashStructure.newInstance();
    hash.putString("id", id);
    hash.putString("execute-by-default", byDefault);
    hash.putString("execute-before-save", beforeSave);
    return hash;
  }

  public static void deliver(ElementName hook, String extensionId, String listName, HashStructure... items) {
    ListStructure list = ListStructure.newInstance();
    list.addAll(List.of(items));
    HashStructure element = HashStructure.newInstance();
    element.putListStructure(listName, list);
    ExtensionRegistry.getExtensionRegistry().getHook(hook).deliver(extensionId, element);
  }

  /** Registers an action through the hook and as an IdeAction that records its runs. */
  public static void register(String id, boolean beforeSave, boolean byDefault) {
    deliver(HOOK, "test.host", "save-action", action(id, String.valueOf(byDefault), String.valueOf(beforeSave)));
    IdeAction.register(Ide.findOrCreateCmdID(id), id, null, context -> {
      ran.add(id);
      contexts.add(context);
      behaviour.getOrDefault(id, c -> { }).accept(context);
    }, context -> !disabled.contains(id));
  }

  /** Creates the addin as the host's loader does, and initializes it. */
  public static SaveActionsAddin startAddin() throws ReflectiveOperationException {
    SaveActionsAddin addin = SaveActionsAddin.class.getDeclaredConstructor().newInstance();
    addin.initialize();
    return addin;
  }

  /** Opens a code editor with the addin's plugins installed. */
  public static CodeEditor openEditor(String file, SaveActionsAddin addin) {
    Context context = new Context(new Node(Paths.get(file)));
    CodeEditor editor = new CodeEditor(context, "");
    for (Object plugin : addin.createPlugins(context)) {
      ((EditorPlugin) plugin).install(editor.getEditorPane());
    }
    EditorManager.getEditorManager().openEditor(editor, file);
    return editor;
  }

  /** Clears the stored save action options and the record of runs. */
  public static void reset() {
    Preferences.getPreferences().getProperties().putHashStructure(SaveActionsOptions.KEY_SETTINGS, HashStructure.newInstance());
    ran.clear();
    contexts.clear();
    behaviour.clear();
    disabled.clear();
  }

  public static List<String> ids(List<SaveActionDescription> actions) {
    List<String> ids = new ArrayList<>();
    actions.forEach(action -> ids.add(action.getId()));
    return ids;
  }

  public static List<String> ids(JList<?> list) {
    ListModel<?> model = list.getModel();
    List<String> ids = new ArrayList<>();
    for (int i = 0; i < model.getSize(); i++) {
      ids.add(((SaveActionDescription) model.getElementAt(i)).getId());
    }
    return ids;
  }

  public static <T extends Component> List<T> find(Container root, Class<T> type) {
    List<T> found = new ArrayList<>();
    for (Component c : root.getComponents()) {
      if (type.isInstance(c)) {
        found.add(type.cast(c));
      }
      if (c instanceof Container) {
        found.addAll(find((Container) c, type));
      }
    }
    return found;
  }

  /** The first button with that text, in the order the components were added. */
  public static JButton button(Container root, String text) {
    return find(root, JButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().orElseThrow();
  }

  /** Clicks the button on the event thread and waits for the dialog that it shows. */
  public static JEWTDialog clickForDialog(JButton button) throws InterruptedException {
    SwingUtilities.invokeLater(button::doClick);
    for (int i = 0; i < 500; i++) {
      for (Window window : Window.getWindows()) {
        if (window instanceof JEWTDialog && window.isShowing()) {
          return (JEWTDialog) window;
        }
      }
      Thread.sleep(20);
    }
    throw new AssertionError("no dialog was shown");
  }

  /** Waits until the dialog is closed and the click that showed it has returned. */
  public static void waitClosed(JEWTDialog dialog) throws Exception {
    for (int i = 0; i < 500 && dialog.isShowing(); i++) {
      Thread.sleep(20);
    }
    SwingUtilities.invokeAndWait(() -> { });
  }
}
