/* The example host: it stands in for the IDE that loads this plug-in, and does the host's part only. */
package example;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import javax.ide.extension.ElementName;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Addin;
import oracle.ide.Context;
import oracle.ide.ExtensionRegistry;
import oracle.ide.Ide;
import oracle.ide.ceditor.CodeEditor;
import oracle.ide.ceditor.EditorPluginsFactory;
import oracle.ide.ceditor.saveactions.Bundle;
import oracle.ide.ceditor.saveactions.SaveActionsAddin;
import oracle.ide.ceditor.saveactions.SaveActionsOptions;
import oracle.ide.ceditor.saveactions.SaveActionsOptionsPanel;
import oracle.ide.cmd.SaveCommandsManger;
import oracle.ide.config.Preferences;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Node;
import oracle.ide.panels.ApplyEvent;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ideimpl.ceditor.saveactions.SaveActionDescription;
import oracle.ideimpl.ceditor.saveactions.SaveActionsHook;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.ListStructure;
import oracle.javatools.editor.plugins.EditorPlugin;

/**
 * Loads the save actions addin, opens the files given in editors, saves them with File > Save and
 * opens the preferences page with Tools > Preferences.
 */
public final class SaveActionsHost {
  private static final ElementName HOOK =
      new ElementName("http://xmlns.oracle.com/ide/extension/ceditor-saveactions", "ceditor-saveactions-hook");
  private static final String EXTENSION_ID = "example.host";

  private final Map<Node, CodeEditor> editors = new LinkedHashMap<>();
  private final JFrame frame = new JFrame("Save actions example host");

  public static void main(String[] args) throws Exception {
    SaveActionsHost host = new SaveActionsHost();
    host.registerActions();
    Addin addin = host.loadAddin();
    SwingUtilities.invokeAndWait(() -> host.show((EditorPluginsFactory) addin, args));
  }

  private void registerActions() {
    ListStructure saveActions = ListStructure.newInstance();
    register(saveActions, "TRIM_TRAILING_WHITESPACE", "&Trim Trailing Whitespace", true, true,
             context -> edit(context, text -> text.replaceAll("(?m)[ \t]+$", "")));
    register(saveActions, "EXPAND_TABS", "&Expand Tabs", true, false,
             context -> edit(context, text -> text.replace("\t", "    ")));
    register(saveActions, "BUILD_PROJECT_AFTER_SAVE", "&Build Project", false, true,
             context -> System.out.println("BUILD_PROJECT_AFTER_SAVE: " + context.getNode()));
    register(saveActions, "BUILD_PROJECT_AND_DEPENDENTS_AFTER_SAVE", "Build Project and &Dependents",
             false, false,
             context -> System.out.println("BUILD_PROJECT_AND_DEPENDENTS_AFTER_SAVE: " + context.getNode()));
    HashStructure element = HashStructure.newInstance();
    element.putListStructure("save-action", saveActions);
    ExtensionRegistry.getExtensionRegistry().getHook(HOOK).deliver(EXTENSION_ID, element);
  }

  private void register(ListStructure saveActions, String id, String label, boolean beforeSave,
                        boolean byDefault, Consumer<Context> code) {
    IdeAction.register(Ide.findOrCreateCmdID(id), label, null, code, null);
    HashStructure saveAction = HashStructure.newInstance();
    saveAction.putString("id", id);
    saveAction.putString("execute-by-default", String.valueOf(byDefault));
    saveAction.putString("execute-before-save", String.valueOf(beforeSave));
    saveActions.add(saveAction);
  }

  /** Edits the text of the code editor of the context's node. */
  private void edit(Context context, UnaryOperator<String> change) {
    CodeEditor editor = editors.get(context.getNode());
    String text = editor.getEditorPane().getText();
    String changed = change.apply(text);
    if (!changed.equals(text)) {
      editor.getEditorPane().setText(changed);
    }
  }

  /** Creates the addin as the IDE's loader does, through its public no-argument constructor. */
  private Addin loadAddin() throws ReflectiveOperationException {
    Addin addin = SaveActionsAddin.class.getDeclaredConstructor().newInstance();
    addin.initialize();
    return addin;
  }

  private void show(EditorPluginsFactory factory, String[] files) {
    Ide.setMainWindow(frame);
    for (String file : files) {
      Path path = Paths.get(file).toAbsolutePath();
      Node node = new Node(path);
      Context context = new Context(node);
      CodeEditor editor;
      try {
        editor = new CodeEditor(context, Files.exists(path) ? Files.readString(path) : "");
      } catch (IOException e) {
        System.err.println("Cannot read " + path + ": " + e.getMessage());
        continue;
      }
      editors.put(node, editor);
      for (Object plugin : factory.createPlugins(context)) {
        ((EditorPlugin) plugin).install(editor.getEditorPane());
      }
      EditorManager.getEditorManager().openEditor(editor, path.getFileName().toString());
    }

    JMenuItem save = new JMenuItem("Save");
    save.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.CTRL_DOWN_MASK));
    save.addActionListener(e -> save());
    JMenu fileMenu = new JMenu("File");
    fileMenu.add(save);
    JMenuItem preferences = new JMenuItem("Preferences...");
    preferences.addActionListener(e -> openPreferences());
    JMenu toolsMenu = new JMenu("Tools");
    toolsMenu.add(preferences);
    JMenuBar menuBar = new JMenuBar();
    menuBar.add(fileMenu);
    menuBar.add(toolsMenu);
    frame.setJMenuBar(menuBar);
    frame.add(EditorManager.getEditorManager().getGUI());
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setSize(800, 600);
    frame.setVisible(true);
  }

  /**
   * Tells the save command's listeners, writes the current editor's text to its file, then runs
   * the after-save actions that the options accept, in registration order.
   */
  private void save() {
    CodeEditor editor = (CodeEditor) EditorManager.getEditorManager().getCurrentEditor();
    if (editor == null) {
      return;
    }
    Node node = editor.getContext().getNode();
    SaveCommandsManger.fireNodeWillBeSaved(node);
    try {
      Files.writeString(node.getPath(), editor.getEditorPane().getText());
    } catch (IOException e) {
      System.err.println("Cannot write " + node + ": " + e.getMessage());
      return;
    }
    SaveActionsOptions options = SaveActionsOptions.getInstance(Preferences.getPreferences());
    for (SaveActionDescription action : SaveActionsHook.getSaveActions().values()) {
      if (!action.getExecuteBeforeSave() && options.isExecutableSaveAction(action.getId())) {
        IdeAction.get(Ide.findOrCreateCmdID(action.getId())).performAction(new Context(node));
      }
    }
  }

  /** Shows the save actions page; OK leaves it and applies it. */
  private void openPreferences() {
    TraversableContext tc = new TraversableContext(Preferences.getPreferences());
    SaveActionsOptionsPanel panel = new SaveActionsOptionsPanel();
    JEWTDialog dialog = new JEWTDialog(frame, Bundle.get("OPTIONS_LABEL"),
                                       JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dialog.setContent(panel);
    panel.onEntry(tc);
    if (dialog.runDialog()) {
      try {
        panel.onExit(tc);
        panel.apply(new ApplyEvent(tc));
      } catch (TraversalException e) {
        System.err.println(e.getMessage());
      }
    }
  }
}
