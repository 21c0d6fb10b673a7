package com.evnolia.svctools.fixer;

import com.evnolia.svctools.stcore.gui.LabelValuePanel;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.gui.SaveToFile;
import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.util.Enum;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.objectspace.jgl.SList;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.lang.reflect.Field;
import java.net.UnknownHostException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.border.SoftBevelBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * As a PuppeterTarget, the GUI exposes its fields through getInstanceVar, and puppeterDialogSB can
 * stand in for user dialog input.
 */
public final class FixerGui extends JApplet implements PuppeterTarget
{
    private static final String CVS =
  "@(#) $RCSfile: FixerGui.java,v $ $Revision: 1.10 $\n";

  static final long serialVersionUID = 1L;

  /**
   * Every label, mnemonic and size comes from this bundle. Mnemonic keys must hold Character
   * objects and size keys Integer objects, or the casts throw ClassCastException while the GUI is
   * built.
   */
  static private final ResourceBundle rb = Pkg.getRB();

  private ExpertTreeModel expertTreeModel;
  private OutpostModel symptomOutpostOM;
  private DiagStepTableModel diagStepModelDSTM;
  private DefaultListModel preconditionModelDLM;
  /**
   * The same instance is handed to every Fixer run and is changed by PauseAction, so a pause
   * request reaches a run already in progress.
   */
  private FixerRunMode fixerRunMode;
  private SnapshotTableModel snapshotSTM;

  private JTree jTree;
  private JTextField expertNameJTF;
  private JTextArea expertSummaryJTA;
  private JTextField testSymptomClassJTF;
  private JTabbedPane outputTabJTP;
  private JTextArea summaryLogJTA, detailLogJTA;
  private JTable diagStepJT;
  private JTextArea selectedDiagStepJTA;
  private JComboBox symptomOutpostJCB;
  /**
   * Created in buildTreeDetailArea and passed to each Fixer; its events are replayed on the event
   * dispatch thread.
   */
  private ExpertProgressListener progressListener;

  private JButton startButtonJB;
  private JButton continueButtonJB;
  private JMenuItem saveLogJMI, clearLogJMI, loadRulesJMI;
  private JMenuItem expandTreeJMI, collapseTreeJMI, clearTreeJMI;

  // when non-empty, supplies dialog input instead of prompting the user
  private StringBuffer puppeterDialogSB = new StringBuffer();

  /**
   * Created in buildRunMenu. setActionButtons dereferences all four, so it must not run before
   * they exist.
   */
  private Action startAction, continueAction, stopAction, pauseAction;
  private JCheckBoxMenuItem clearLogsJCBMI;
  private JRadioButtonMenuItem readOnlyJRBMI, minorRepairJRBMI,
    moderateRepairJRBMI, allRepairJRBMI;

  /**
   * Entry i belongs to tab i of outputTabJTP. SaveLogMenuListener indexes this list by the
   * selected tab, so tabs and entries must be added in the same order.
   */
  private SList outputTabCoreSL = new SList(); // core component of each output tab, in tab order

  /**
   * Parent for every dialog. It is set by the package constructor, or by initThreadEnvironment
   * when a "prop" applet parameter exists, and may otherwise stay null.
   */
  private Component popUpParentC;

  // guards fixerThread
  private Object fixerThreadMutex = new Object();

  /**
   * Assigned by FixerRunnable.run on its own thread and cleared in its finally block, not by
   * StartAction.
   */
  private Thread fixerThread = null; // non-null while thread is running.

  private SaveToFile saverSTF;

  /**
   * These remember the last text entered, so the load-rules and find-expert prompts reopen with it
   * as the default.
   */
  private String lastLoadRulesS = null, lastFindExpertS = null;

  /**
   * Set at the end of init, so checkTreeSomethingSelected does nothing while the tree is still
   * being built and expanded.
   */
  boolean initCompleted = false;

  // 0 = not initialized, 1 = detail tab preselected, 2 = summary tab restored
  private int workaroundState = 0;


	/**
	 * Used when the code runs as an applet. popUpParentC stays null unless initThreadEnvironment
	 * finds a "prop" parameter.
	 */
	public FixerGui()
	{
		super();
	}

  /**
   * Lets a hosting component supply the parent for dialogs before init runs.
   */
  FixerGui(Component popUpParentC)
  {
    super();
    this.popUpParentC = popUpParentC;
  }

  /**
   * Reads the given field on this instance by reflection. An inaccessible field raises
   * IllegalAccessException to the caller.
   */
  public Object getInstanceVar(Field field) throws IllegalAccessException
  {
    return field.get(this);
  }


/**
 * The order matters: the thread environment is set up before any model is built, and the menu bar
 * creates the actions and the run mode before buildMainArea runs.
 */
public void init()
{
// for Fixer, must be initialized prior to building menus and GUI components
  initThreadEnvironment();

  JToolBar jToolBar = new JToolBar();
  setJMenuBar(buildMenuBar(jToolBar));

  Container contentPane = getContentPane();
  contentPane.setLayout(new BorderLayout());

  contentPane.add("North", jToolBar);
  contentPane.add("Center", buildMainArea());

	initCompleted = true;
}

public void start()
{
  super.start();
}

public void stop()
{
  super.stop();
}

/**
 * The check and the stop happen under the mutex, so FixerRunnable cannot clear fixerThread between
 * them.
 */
public void destroy()
{
  synchronized( fixerThreadMutex )
	{
		if( fixerThread != null )
		{
			fixerThread.stop();
		}
	}
}

/**
 * Standalone entry point. The arguments are ignored and the frame builds the GUI.
 */
public static void main(String[] main)
{
	new FixerFrame();
}

  /**
   * getParameter throws NullPointerException when no applet context is present. In that case the
   * system properties and the dialog parent stay unchanged, but ThreadEnv.init still runs.
   */
  private void initThreadEnvironment()
  {
    try
		{
			String propFile = getParameter("prop");
			if( propFile != null )
			{
				Properties props = System.getProperties();
				// The applet parameter is copied into the system properties under the same "prop"
				// key.
				props.put("prop", propFile);
				System.setProperties(props);
        this.popUpParentC = getParent();
			}
		}
		catch( NullPointerException npe ) // not running as an applet
		{
		}
    ThreadEnv.init();
  }

  // called by init()
  private JMenuBar buildMenuBar(JToolBar jToolBar)
  {
    // jToolBar receives the buttons for the run actions
    JMenuBar jMenuBar = new JMenuBar();
    jMenuBar.add(buildFileMenu());
    jMenuBar.add(buildTreeMenu());
    jMenuBar.add(buildRunMenu(jToolBar));
    jMenuBar.add(buildHelpMenu());
    return jMenuBar;
  }

  private JMenu buildFileMenu()
  {
    JMenu fileMenu = new JMenu(rb.getString("fg_file_menu"));
    fileMenu.setMnemonic( ((Character)rb.getObject("fg_file_menu_mn")).charValue() );

    saveLogJMI = new JMenuItem(rb.getString("fg_menu_item_save_log"));
    saveLogJMI.setMnemonic( ((Character)rb.getObject("fg_menu_item_save_log_mn")).charValue() );
    saveLogJMI.addActionListener( new SaveLogMenuListener() );
    fileMenu.add(saveLogJMI);
    fileMenu.addSeparator();

    clearLogJMI = new JMenuItem(rb.getString("fg_menu_item_clear_logs"));
    clearLogJMI.setMnemonic( ((Character)rb.getObject("fg_menu_item_clear_logs_mn")).charValue() );
    clearLogJMI.addActionListener( new ClearLogsMenuListener() );
    fileMenu.add(clearLogJMI);

		// The save directory is the property named by the d_save_dir bundle key; it may be null
		// when that property is absent.
		this.saverSTF = new SaveToFile(popUpParentC, MergedProperties.getProperty(rb.getString("d_save_dir")));

		return fileMenu;
  }

  private JMenu buildTreeMenu()
  {
    JMenu treeMenu = new JMenu(rb.getString("fg_tree_menu"));
    treeMenu.setMnemonic( ((Character)rb.getObject("fg_tree_menu_mn")).charValue() );

    loadRulesJMI = new JMenuItem(rb.getString("fg_menu_item_load_rules"));
    loadRulesJMI.setMnemonic( ((Character)rb.getObject("fg_menu_item_load_rules_mn")).charValue() );
    loadRulesJMI.addActionListener( new LoadRulesTreeMenuListener() );
    treeMenu.add(loadRulesJMI);

    expandTreeJMI = new JMenuItem(rb.getString("fg_menu_item_expand"));
    expandTreeJMI.setMnemonic( ((Character)rb.getObject("fg_menu_item_expand_mn")).charValue() );
    expandTreeJMI.addActionListener( new ExpandTreeMenuListener() );
    treeMenu.add(expandTreeJMI);

    collapseTreeJMI = new JMenuItem(rb.getString("fg_menu_item_collapse"));
    collapseTreeJMI.setMnemonic( ((Character)rb.getObject("fg_menu_item_collapse_mn")).charValue() );
    collapseTreeJMI.addActionListener( new CollapseTreeMenuListener() );
    treeMenu.add(collapseTreeJMI);

		JMenuItem findExpertJMI = new JMenuItem(rb.getString("fg_menu_item_find_expert"));
		findExpertJMI.setMnemonic( ((Character)rb.getObject("fg_menu_item_find_expert_mn")).charValue() );
		findExpertJMI.addActionListener( new FindExpertTreeMenuListener() );
		treeMenu.add(findExpertJMI);
    treeMenu.addSeparator();

    clearTreeJMI = new JMenuItem(rb.getString("fg_menu_item_clear"));
    clearTreeJMI.setMnemonic( ((Character)rb.getObject("fg_menu_item_clear_mn")).charValue() );
    clearTreeJMI.addActionListener( new ClearTreeMenuListener() );
    treeMenu.add(clearTreeJMI);

    return treeMenu;
  }

  private JMenu buildRunMenu(JToolBar jToolBar)
  {
    JMenu runMenu = new JMenu(rb.getString("fg_run_menu"));
    runMenu.setMnemonic( ((Character)rb.getObject("fg_run_menu_mn")).charValue() );

    startAction = new StartAction(this);
    runMenu.add(startAction);
    // Each action is shared by its menu item and its toolbar button, so enabling or disabling the
    // action updates both. The buttons show only their icon and a tooltip.
    startButtonJB = jToolBar.add(startAction);
    startButtonJB.setText("");
    startButtonJB.setToolTipText(rb.getString("fg_action_start_tooltip"));

    continueAction = new ContinueAction(this);
    runMenu.add(continueAction);
    continueButtonJB = jToolBar.add(continueAction);
    continueButtonJB.setText("");
    continueButtonJB.setToolTipText(rb.getString("fg_action_continue_tooltip"));

    stopAction = new StopAction(this);
    runMenu.add(stopAction);
    JButton jButton = jToolBar.add(stopAction);
    jButton.setText("");
    jButton.setToolTipText(rb.getString("fg_action_stop_tooltip"));

    pauseAction = new PauseAction(this);
    runMenu.add(pauseAction);
    jButton = jToolBar.add(pauseAction);
    jButton.setText("");
    jButton.setToolTipText(rb.getString("fg_action_pause_tooltip"));

    // The Run menu's lower part is built here, after all four actions exist.
    buildRunOptionPortion(runMenu, jToolBar);
    // The initial state enables only Start.
    setActionButtons(ACTION_IDLE);

    return runMenu;
  }

  private void buildRunOptionPortion(JMenu runMenu, JToolBar jToolBar)
  {
    runMenu.addSeparator();
    JMenuItem optionsJMI = new JMenuItem(rb.getString("fg_menu_item_options"));
    // This disabled item acts as a heading above the option entries that follow.
    optionsJMI.setEnabled(false);
    runMenu.add(optionsJMI);

    // FixerRunMode is also given the toolbar, and its own menu is added to the Run menu.
    this.fixerRunMode = new FixerRunMode(jToolBar);
    runMenu.add(this.fixerRunMode.getMenu());

    runMenu.add(buildDiagLevelSubmenu());

    // Checked by default; startingRun reads it to decide whether to clear every output tab before
    // a run.
    clearLogsJCBMI = new JCheckBoxMenuItem(rb.getString("fg_menu_item_clear_logs_on_start"), true);
    runMenu.add(clearLogsJCBMI);
  }

  private JMenu buildDiagLevelSubmenu()
  {
    JMenu diagLevelSubmenu = new JMenu(rb.getString("fg_diag_level_menu"));
    ButtonGroup lightBulbBG = new ButtonGroup();
    // Each level's item is compared with this default, and a matching item starts selected.
    final DiagLevelEnum defaultDLE = DiagLevelEnum.getDiagLevelParam(false);

    this.readOnlyJRBMI = new JRadioButtonMenuItem();
    diagLevelSubmenu.add(formDiagLevelSubmenuItem(DiagLevelEnum.READ_ONLY, this.readOnlyJRBMI, defaultDLE, lightBulbBG));

    this.minorRepairJRBMI = new JRadioButtonMenuItem();
    diagLevelSubmenu.add(formDiagLevelSubmenuItem(DiagLevelEnum.MINOR_REPAIR, this.minorRepairJRBMI, defaultDLE, lightBulbBG));

    this.moderateRepairJRBMI = new JRadioButtonMenuItem();
    diagLevelSubmenu.add(formDiagLevelSubmenuItem(DiagLevelEnum.MODERATE_REPAIR, this.moderateRepairJRBMI, defaultDLE, lightBulbBG));

    this.allRepairJRBMI  = new JRadioButtonMenuItem();
    diagLevelSubmenu.add(formDiagLevelSubmenuItem(DiagLevelEnum.ALL_REPAIR, this.allRepairJRBMI , defaultDLE, lightBulbBG));

    return diagLevelSubmenu;
  }

  /**
   * The item's text is the level's display string. If no level equals the default, no item in the
   * group starts selected.
   */
  private JRadioButtonMenuItem formDiagLevelSubmenuItem(short diagLevel, JRadioButtonMenuItem jButton, DiagLevelEnum defaultDLE, ButtonGroup lightBulbBG)
  {
    Enum dle = new DiagLevelEnum(diagLevel);
    jButton.setText(dle.getString());
    lightBulbBG.add(jButton);
    if( dle.equals(defaultDLE) ) // preselect the default level
    {
      jButton.getModel().setSelected(true);
    }
    return jButton;
  }

  private JMenu buildHelpMenu()
  {
    JMenu helpMenu = new JMenu(rb.getString("fg_help_menu"));
    helpMenu.setMnemonic( ((Character)rb.getObject("fg_help_menu_mn")).charValue() );

    JMenuItem aboutJMI = new JMenuItem(rb.getString("fg_menu_item_about"));
    aboutJMI.setMnemonic( ((Character)rb.getObject("fg_menu_item_about_mn")).charValue() );
    aboutJMI.addActionListener( new HelpAboutMenuListener() );
    helpMenu.add(aboutJMI);

    return helpMenu;
  }

  // called from init()
  private JPanel buildMainArea()
  {
    // Java evaluates arguments left to right, so the tree side, including its initial selection,
    // is built before the output tabs exist.
    return Swing.buildSplitPane(false, buildTreeSplitPane(), buildOutputPanel(),
      ((Integer)rb.getObject("fg_tree_pane_min_scaling_pct")).intValue(),
      ((Integer)rb.getObject("fg_output_pane_min_scaling_pct")).intValue(), true);
  }

  private JComponent buildTreeSplitPane()
  {
    JComponent treeSummaryPane = buildTreeSummaryArea();
    JComponent treeDetailPane = buildTreeDetailArea();
    // This must follow buildTreeDetailArea, because selecting a row fires ExpertSelectionListener,
    // which fills the detail fields and diag step table built there.
    selectStartingExpertInTree();
    return Swing.buildSplitPane(true, treeSummaryPane, treeDetailPane,
      ((Integer)rb.getObject("fg_tree_min_scaling_pct")).intValue(),
      ((Integer)rb.getObject("fg_expert_view_min_scaling_pct")).intValue(), true);
  }

	/**
	 * Selects the expert named by the d_start property. If that name is not found among the rows,
	 * a message goes to stderr and the first row is selected instead.
	 */
	private void selectStartingExpertInTree()
	{
		String start = MergedProperties.getProperty(rb.getString("d_start"));
		if( start != null )
		{
			if( highlightTreeEntry(start) )
			{
				return;
			}
			System.err.println(MessageFormat.format(rb.getString("fg_no_start_expert"), new Object[]{start}));
		}
    jTree.setSelectionRow(0); // get the root
	}

  private JComponent buildTreeSummaryArea()
  {
    JPanel treeSummaryPane = new JPanel(new BorderLayout());
    treeSummaryPane.add("Center", buildTreeArea());
    treeSummaryPane.add("South", buildSymptomOutpostArea());
    return treeSummaryPane;
  }

  private JComponent buildTreeArea()
  {
    // The rules file path comes from the property named by d_rules and is passed to the model even
    // when it is null.
    String rulesFile = MergedProperties.getProperty( rb.getString("d_rules") );
    this.expertTreeModel = new ExpertTreeModel(rulesFile);
    this.jTree = new JTree(this.expertTreeModel);
    jTree.setEditable(false);
    jTree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    jTree.setShowsRootHandles(true);
    jTree.addTreeSelectionListener( new ExpertSelectionListener() );
    // initCompleted is still false here, so this expansion does not force a selection.
    expandTree(); // default setting
    return new JScrollPane(jTree);
  }

  private JComponent buildSymptomOutpostArea()
  {
    GridBagLayout gridBagLayout=new GridBagLayout();
    JPanel outpostJP = new JPanel();
    outpostJP.setLayout(gridBagLayout);

    JLabel jLabel=new JLabel(rb.getString("fg_label_outpost"));
    GridBagConstraints c=new GridBagConstraints();
    c.anchor=GridBagConstraints.WEST;
    c.gridy=0;
    c.insets=new Insets(5,0,0,0);
    c.gridwidth=GridBagConstraints.REMAINDER;
    gridBagLayout.setConstraints(jLabel,c);
		outpostJP.add(jLabel);

    // The combo box lists the localhost entry first, then the hosts from populateWithHosts; the
    // d_outpost property, when set, picks the starting item.
    this.symptomOutpostOM = new OutpostModel();
    symptomOutpostJCB = new JComboBox(symptomOutpostOM);
    symptomOutpostJCB.setEditable(true);
    symptomOutpostJCB.setToolTipText(rb.getString("fg_combox_box_outpost_tooltip"));
    symptomOutpostOM.addElement( rb.getString("localhost") );

    symptomOutpostOM.populateWithHosts();

    String propOutpost = MergedProperties.getProperty( rb.getString("d_outpost") );
    if( propOutpost != null )
		{
			symptomOutpostOM.setStartingItem(propOutpost);
		}

    JButton jButton=new JButton(rb.getString("fg_button_add_outpost"));
    jButton.setToolTipText(rb.getString("fg_button_add_outpost_tooltip"));
    jButton.addActionListener(new AddSymptomOutpostListener());

    // Row 0 holds the label across the full width. On row 1, the combo box takes all spare width
    // and the button sits to its right at its natural size.
    c=new GridBagConstraints();
    c.gridy=1;
    c.weightx=1.0;
    c.fill=GridBagConstraints.BOTH;
    gridBagLayout.setConstraints(symptomOutpostJCB,c);
		outpostJP.add(symptomOutpostJCB);

    // The constraints object is reused for the button: gridy stays 1 and only weight, fill and
    // insets change.
    c.weightx=0.0;
    c.fill=GridBagConstraints.NONE;
    c.insets=new Insets(0,5,0,5);
    gridBagLayout.setConstraints(jButton,c);
		outpostJP.add(jButton);
		return outpostJP;
  }

  private JComponent buildTreeDetailArea()
  {
    LabelValuePanel lvPanel = new LabelValuePanel();
    // This bundle width is the column count for every text field and text area in the detail
    // panel.
    int fieldSize = ((Integer)rb.getObject("fg_tree_detail_starting_width")).intValue();

    JLabel jl = new JLabel(rb.getString("fg_label_expert_name"));
    expertNameJTF = new JTextField("", fieldSize);
    expertNameJTF.setEditable(false);
    lvPanel.add(jl, expertNameJTF);

    jl = new JLabel(rb.getString("fg_label_expert_summary"));
    JComponent jc = new JPanel();
    int rows = 1;
    int columns = fieldSize;
    expertSummaryJTA = new JTextArea("", rows, columns);
    expertSummaryJTA.setEditable(false);
    JScrollPane summaryJSP = new JScrollPane(expertSummaryJTA, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
        JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    jc.add( summaryJSP );
    lvPanel.add(jl, summaryJSP);

    jl = new JLabel(rb.getString("fg_label_test_symptom"));
    testSymptomClassJTF = new JTextField("", fieldSize);
    testSymptomClassJTF.setEditable(false);
    lvPanel.add(jl, testSymptomClassJTF);

    jl = new JLabel(rb.getString("fg_label_precondition"));
    this.preconditionModelDLM = new DefaultListModel();
    JList jList = new JList(preconditionModelDLM);
    jList.setVisibleRowCount( ((Integer)rb.getObject("fg_precondition_visible_rows")).intValue() );
    lvPanel.add(jl, new JScrollPane(jList, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,
        JScrollPane.HORIZONTAL_SCROLLBAR_NEVER));

		JPanel diagStepTablePanel = new JPanel();
		diagStepTablePanel.setLayout(new BoxLayout(diagStepTablePanel, BoxLayout.Y_AXIS));
    // Built with no expert. updateExpertDetailArea later hands it each selected expert through
    // newExpert.
    this.diagStepModelDSTM = new DiagStepTableModel(null);
    this.diagStepJT = new JTable(diagStepModelDSTM);
		diagStepTablePanel.add( new JScrollPane(diagStepJT) );
    diagStepTablePanel.setBorder( new SoftBevelBorder(SoftBevelBorder.LOWERED) );
    this.diagStepJT.setPreferredScrollableViewportSize( new Dimension(
      ((Integer)rb.getObject("fg_diag_step_table_viewport_width")).intValue(),
      ((Integer)rb.getObject("fg_diag_step_table_viewport_height")).intValue() ) );

		diagStepTablePanel.add( Box.createVerticalStrut(5) );
		diagStepTablePanel.add( new JLabel(rb.getString("fg_label_diag_step_detail")) );
    this.selectedDiagStepJTA = new JTextArea( ((Integer)rb.getObject("fg_diag_step_detail_rows")).intValue(), fieldSize);
    selectedDiagStepJTA.setEditable(false);
		diagStepTablePanel.add( new JScrollPane(selectedDiagStepJTA, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
        JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS) );
    lvPanel.add( new JLabel(rb.getString("fg_label_diag_steps")), diagStepTablePanel );

    // With single selection, DiagStepRowSelectListener can take the minimum selected index as the
    // one chosen row.
    diagStepJT.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    diagStepJT.getSelectionModel().addListSelectionListener( new DiagStepRowSelectListener() );

    this.progressListener = new ExpertProgressListener();

    JComponent treeDetailPane = lvPanel.getPanel();
    int horBorder = ((Integer)rb.getObject("fg_tree_detail_horizontal_border")).intValue();
    int verBorder = ((Integer)rb.getObject("fg_tree_detail_vertical_border")).intValue();
    treeDetailPane.setBorder( new EmptyBorder(verBorder, horBorder, verBorder, horBorder) );
    return new JScrollPane(treeDetailPane);
  }

  private JComponent buildOutputPanel()
  {
    JPanel outputPanePanel = new JPanel( new BorderLayout() );
    JComponent comp;

    int rows = ((Integer)rb.getObject("fg_output_panel_log_starting_height")).intValue();
    int columns = ((Integer)rb.getObject("fg_output_panel_log_starting_width")).intValue();

    // Tabs are added in the order summary, detail, snapshot, and each tab's core object is pushed
    // to outputTabCoreSL right after its tab.
    this.outputTabJTP = new JTabbedPane();

    this.summaryLogJTA = new JTextArea(rows, columns);
    this.summaryLogJTA.setEditable(false);
    comp = new JScrollPane(this.summaryLogJTA, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
      JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    outputTabJTP.addTab(rb.getString("fg_tab_summary_log"), null, comp, rb.getString("fg_tab_summary_log_tooltip"));
    outputTabCoreSL.add(this.summaryLogJTA);

    this.detailLogJTA = new JTextArea(rows, columns);
    this.detailLogJTA.setEditable(false);
    comp = new JScrollPane(this.detailLogJTA, JScrollPane.VERTICAL_SCROLLBAR_ALWAYS,
      JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    outputTabJTP.addTab(rb.getString("fg_tab_detail_log"), null, comp, rb.getString("fg_tab_detail_log_tooltip"));
    outputTabCoreSL.add(this.detailLogJTA);

    this.snapshotSTM = new SnapshotTableModel();
    JTable snapshotJT = new JTable(this.snapshotSTM);
    // The snapshot model receives the table's selection model.
    snapshotSTM.setSelectionModel( snapshotJT.getSelectionModel() );
    comp = new JScrollPane(snapshotJT);
		snapshotJT.setPreferredScrollableViewportSize(new Dimension(
			((Integer)rb.getObject("fg_snapshot_table_viewport_width")).intValue(),
			((Integer)rb.getObject("fg_snapshot_table_viewport_height")).intValue()));
    outputTabJTP.addTab( rb.getString("fg_tab_snapshot_log"), null, comp, rb.getString("fg_tab_snapshot_tooltip") );
    outputTabCoreSL.add(this.snapshotSTM);


		// Called before the tabs are shown, so the detail tab is preselected until
		// swingTabWorkaround first runs.
		initSwingTabWorkaround();
 		outputPanePanel.add("Center", outputTabJTP);

		return outputPanePanel;
 }

  /**
   * Runs on the event dispatch thread, from ExpertSelectionListener and from
   * ExpertProgressRunnable. When the calling thread has no ThreadEnv, one is created for this call
   * and destroyed in finally; an existing one is left alone. The name field is set first, so it
   * shows the new name even if the lookup fails.
   */
  private void updateExpertDetailArea(String expertName)
  {
    expertNameJTF.setText(expertName);
   	boolean multiThreadedRMI = !ThreadEnv.exists();
    try
    {
      if( multiThreadedRMI )
			{
				ThreadEnv.init();
			}
      ExpertTree et = this.expertTreeModel.getExpertTree();
      Expert expert = et.getExpert(expertName);
      expertSummaryJTA.setText( expert.getExpertSummary() );
      expertSummaryJTA.setCaretPosition(0);

      SList preconditions = expert.getPreconditionExperts();
      // The precondition list is replaced, not merged, for each new expert.
      preconditionModelDLM.clear();
      for( Enumeration e = preconditions.elements(); e.hasMoreElements(); )
      {
        preconditionModelDLM.addElement(e.nextElement());
      }

      TestSymptom symptom = expert.getTestSymptom();
      if( symptom != null )
      {
        // Shows the class name of the expert's test symptom, or a blank when the expert has none.
        testSymptomClassJTF.setText(symptom.getClass().getName());
      }
      else
      {
        testSymptomClassJTF.setText("");
      }
      diagStepModelDSTM.newExpert(expert);

			// by default, select the first element
			ListSelectionModel lsm = diagStepJT.getSelectionModel();
			lsm.clearSelection();
			lsm.setSelectionInterval(0, 0);
    }
    catch( UndefinedException ue )
    {
				System.err.println("SW:  FixerGui.updateExpertDetailArea couldn't find tree entry for " + expertName);
    }
    catch( Exception e )
    {
      e.printStackTrace();
    }
    finally
    {
      if( multiThreadedRMI )
			{
				ThreadEnv.destroy();
			}
    }
  }

  private void clearOutputTab()
  {
// clear JTextArea text, or call clear on the SnapshotTableModel
    for( Enumeration e = outputTabCoreSL.elements(); e.hasMoreElements(); )
    {
      Object o = e.nextElement();
      if( o instanceof JTextArea )
      {
        ((JTextArea)o).setText("");
      }
      else if( o instanceof SnapshotTableModel )
      {
        ((SnapshotTableModel)o).clear();
      }
    }
  }

  // states for setActionButtons
  private static final short ACTION_IDLE = 100, ACTION_RUNNING = 101, ACTION_PAUSE = 102;

  /**
   * The enabled sets are: idle enables only Start; running enables Stop and Pause; paused enables
   * Continue and Stop.
   */
  private void setActionButtons(short action)
  {
    switch( action )
    {
      case ACTION_IDLE:
        startAction.setEnabled(true);
        continueAction.setEnabled(false);
        stopAction.setEnabled(false);
        pauseAction.setEnabled(false);
				break;

      case ACTION_RUNNING:
        startAction.setEnabled(false);
        continueAction.setEnabled(false);
        stopAction.setEnabled(true);
        pauseAction.setEnabled(true);
				break;

      case ACTION_PAUSE:
        startAction.setEnabled(false);
        continueAction.setEnabled(true);
        stopAction.setEnabled(true);
        pauseAction.setEnabled(false);
				break;
    }
  }

  // not a listener
  String getTreeSelection()
  {
    String result = "";
    Object o = jTree.getLastSelectedPathComponent();
    if( o == null )
    {
      System.err.println("SW: FixerGui.getTreeSelection error: no expert selected");
    }
    else if( o instanceof String )
    {
      result = (String)o;
    }
    return result;
  }

	// detect case when no element is selected, and set first as default
	void checkTreeSomethingSelected()
	{
		// setSelectionRow fires ExpertSelectionListener, so the detail area follows the row-0
		// expert.
		if( initCompleted && jTree.getLastSelectedPathComponent() == null )
		{
			jTree.setSelectionRow(0);
		}
	}

	// returns true if succeeded
	private boolean highlightTreeEntry(String entryName)
	{
    // highlight the correct tree entry
    int rows = jTree.getRowCount();
    for( int i = 0; i < rows; ++i )
    {
      Object o = jTree.getPathForRow(i).getLastPathComponent();
      if( ((String)o).equals(entryName) )
      {
        jTree.expandRow(i);
        jTree.setSelectionRow(i);
        jTree.scrollRowToVisible(i);
				return true;
      }
    }
    // not found
		return false;
	}

  /**
   * Each pass expands only the first collapsed non-leaf row and then restarts, because expanding
   * shifts the indices of the rows below. Example: root collapsed with children A (non-leaf) and
   * B. Pass 1 expands row 0, giving rows root, A, B. Pass 2 expands A at row 1. Pass 3 finds no
   * collapsed non-leaf row and the loop ends.
   */
  private void expandTree()
  {
		boolean expanded;
		do
		{
			expanded = false;
	    for( int i = 0; i < jTree.getRowCount(); ++i )
	    {
	      if( jTree.isCollapsed( i ) )
	      {
	        TreePath path = jTree.getPathForRow( i );
					if( path != null )
					{
						String expert = (String)path.getLastPathComponent();

		        if( !this.expertTreeModel.isLeaf(expert) )
		        {
		          expanded = true;
		          jTree.expandRow( i );
		          break; // rows changed, rescan from the top
						}
	        }
	      }
	    }
		}
 		while( expanded ); // keep looping until we haven't expanded anything

		checkTreeSomethingSelected();
  }

  private void collapseTree()
  {
    // Working from the last row upward means collapsing row i removes only rows below it, which
    // have already been visited, so the indices still to visit stay valid.
    for( int i = jTree.getRowCount()-1; i >= 0; --i )
    {
      if( !jTree.isCollapsed( i ) )
      {
        jTree.collapseRow( i );
      }
    }

		// If the collapse left nothing selected, row 0 is selected again once init has finished.
		checkTreeSomethingSelected();
  }

  private void initSwingTabWorkaround()
  {
    // preselect the detail tab; swingTabWorkaround switches back to the summary tab
    outputTabJTP.setSelectedIndex(1);
    // During init, buildTreeSplitPane's selection already called swingTabWorkaround with state 0,
    // which set the state to 2. This call resets it to 1 so the later switch still happens.
    this.workaroundState = 1;
  }

  /**
   * Acts only once: in state 1, it moves the view from the detail tab to the summary tab. The
   * state then becomes 2, so later tree selections and Start presses leave the user's chosen tab
   * alone.
   */
  private void swingTabWorkaround()
  {
    if( this.workaroundState == 1 && outputTabJTP.getSelectedIndex() == 1 )
    {
      outputTabJTP.setSelectedIndex(0);
    }
    this.workaroundState = 2;
  }

// listener classes for menus

  class SaveLogMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      // The selected tab's index picks its core object: a text area yields its text, and the
      // snapshot model yields its toString.
      Object o = outputTabCoreSL.at(outputTabJTP.getSelectedIndex());
      String content;
      if( o instanceof JTextArea )
      {
        content = ((JTextArea)o).getText();
      }
      else
      {
        content = o.toString();
      }
			// When puppeterDialogSB is non-empty, SaveToFile receives it as the dialog input.
			saverSTF.save(content, puppeterDialogSB);
    }
  }

  class ClearLogsMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
			clearOutputTab();
    }
  }

  class LoadRulesTreeMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      String dialogResult;
      // A non-empty puppet buffer is used directly as the rules file name. A cancelled prompt
      // returns null and does nothing.
      if( puppeterDialogSB.length() == 0 )
      { // not puppeted
        dialogResult = (String)JOptionPane.showInputDialog(
          popUpParentC, rb.getString("fg_input_rules"),
          rb.getString("fg_gui_title"), JOptionPane.QUESTION_MESSAGE,
          null, null, lastLoadRulesS);
      }
			else
			{
				dialogResult = puppeterDialogSB.toString();
			}

      if( dialogResult != null )
      {
        // The entry is remembered even if loading fails, so the next prompt reopens with it.
        lastLoadRulesS = dialogResult;
        try
        {
          FixerGui.this.expertTreeModel.addRules(dialogResult);
          FixerGui.this.expertTreeModel.fireReload();

					// The information dialog appears only for interactive loads, but a loading
					// error is shown as a dialog even when puppeted.
					if( puppeterDialogSB.length() == 0 ) // not puppeted
					{
						JOptionPane.showMessageDialog( popUpParentC,
							rb.getString("fg_load_rules_workaround"),
							rb.getString("fg_gui_title"),
							JOptionPane.INFORMATION_MESSAGE);
					}
        }
        catch( Exception e )
        {
          String message = MessageFormat.format(rb.getString("fg_load_rules_exc"),
            new Object[]{e.toString()});
          JOptionPane.showMessageDialog( popUpParentC, message, rb.getString("fg_gui_title"),
            JOptionPane.ERROR_MESSAGE);
        }
      }
    }
  }

  class ExpandTreeMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      // Collapsing first means expansion always starts from the same fully collapsed state, and
      // the tree ends fully expanded.
      collapseTree();
      expandTree();
    }
  }

  class CollapseTreeMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      collapseTree();
    }
  }

  class FindExpertTreeMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
			String expertName = (String)JOptionPane.showInputDialog(
					popUpParentC, rb.getString("fg_find_expert_prompt"),
					rb.getString("fg_gui_title"), JOptionPane.QUESTION_MESSAGE,
					null, null, lastFindExpertS);

			if( expertName != null )
			{
				lastFindExpertS = expertName; // remember for next time

				// Visible rows are searched first. The full tree is expanded and searched again
				// only on a miss, and an error dialog appears only if both searches fail.
				if( !highlightTreeEntry(expertName) ) // try w/o expanding tree
				{
					expandTree();
					if( !highlightTreeEntry(expertName) ) // try again
					{
						String message = MessageFormat.format(rb.getString("fg_expert_not_found"), new Object[]{expertName});
						JOptionPane.showMessageDialog( popUpParentC, message, rb.getString("fg_gui_title"),
							JOptionPane.ERROR_MESSAGE);
					}
				}
			}
    }
  }

  class ClearTreeMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      // The model is cleared and then reloaded, so the JTree redraws from the emptied model.
      FixerGui.this.expertTreeModel.clear();
      FixerGui.this.expertTreeModel.fireReload();
    }
  }

  class HelpAboutMenuListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      String message = MessageFormat.format(rb.getString("fg_about"),
        new Object[]{ Pkg.getPackageVersion().toString() });
      JOptionPane.showMessageDialog( popUpParentC, message, rb.getString("fg_gui_title"),
        JOptionPane.INFORMATION_MESSAGE);
    }
  }

// listener class for tree
  class ExpertSelectionListener implements TreeSelectionListener
  {
    public void valueChanged(TreeSelectionEvent tse)
    {
      // A selection change with no new lead path, such as a cleared selection, leaves the detail
      // area unchanged.
      TreePath newTP = tse.getNewLeadSelectionPath();
      if( newTP != null )
      {
        Object o = newTP.getLastPathComponent();
        updateExpertDetailArea(o.toString());
        FixerGui.this.swingTabWorkaround();
      }
    }
  }

// listener class for outposts
  class AddSymptomOutpostListener implements ActionListener
  {
    public void actionPerformed(ActionEvent ae)
    {
      // The combo box editor's text is trimmed of outside blanks. An empty result is rejected with
      // an error dialog.
      String newOutpost = PublicUtil.stripOutsideBlanks( (String)symptomOutpostJCB.getEditor().getItem() );
      if( newOutpost.equals("") )
      {
        JOptionPane.showMessageDialog( popUpParentC,
				rb.getString("fg_empty_symptom_outpost"),
        rb.getString("fg_gui_title"), JOptionPane.ERROR_MESSAGE);
			}
			else
      {
        try
        {
          // addHost signals a host already in the list with IllegalStateException, which is shown
          // as a warning. Any other exception propagates.
          symptomOutpostOM.addHost(newOutpost);
        }
        catch( IllegalStateException ise )
        {
          String message = MessageFormat.format(rb.getString("fg_already_exists_symptom_outpost"), new Object[]{newOutpost});
          JOptionPane.showMessageDialog( popUpParentC,
            message, rb.getString("fg_gui_title"), JOptionPane.WARNING_MESSAGE);
        }
      }
    }
  }

// listener class for diag step table rows
  class DiagStepRowSelectListener implements ListSelectionListener
  {
    public void valueChanged(ListSelectionEvent lse)
    {
      ListSelectionModel lsm = (ListSelectionModel)lse.getSource();
      if( !lsm.isSelectionEmpty() )
      {
        // Events fired while the selection is still adjusting are skipped, so only the settled row
        // is shown.
        boolean adjusting = lsm.getValueIsAdjusting();
        if( !adjusting )
        {
          int row = lsm.getMinSelectionIndex();
					boolean multiThreadedRMI = !ThreadEnv.exists();
          try
          {
            // The expert is looked up by the name in expertNameJTF; that field links the tree
            // selection to this table.
            Expert expert = FixerGui.this.expertTreeModel.getExpertTree().getExpert(FixerGui.this.expertNameJTF.getText());
						if( multiThreadedRMI )
						{
							ThreadEnv.init();
						}
            DiagStep ds = expert.getDiagStepObject(row);

            String message;
            if( ds != null )
						{
							// The format receives the step's summary, its level's display string,
							// its platform specifiers and a line separator, in that order.
							Object[] objs = new Object[]{ds.getDiagStepSummary(), ((Enum)ds.getDiagStepLevel()).getString(),
								ds.getPlatformSpecifiersString(), PublicUtil.LINE_SEPARATOR_S};
							message = MessageFormat.format(rb.getString("fg_diag_step_details"), objs);
							FixerGui.this.selectedDiagStepJTA.setText(message);
							FixerGui.this.selectedDiagStepJTA.setCaretPosition(0);
						}
						else
						{
							FixerGui.this.selectedDiagStepJTA.setText("");
						}
          }
          catch( UndefinedException ue )
          {
				    System.err.println("SW: DiagStepRowSelectListener exception: " + ue);
          }
          catch( FixerException fe )
          {
            // A step that cannot be loaded shows an error message in the detail area instead of
            // its details.
            Object[] objs = {FixerGui.this.expertNameJTF.getText(), fe.toString(), PublicUtil.LINE_SEPARATOR_S};
            String message = MessageFormat.format(rb.getString("fg_noload_diag_step"), objs);
						FixerGui.this.selectedDiagStepJTA.setText(message);
					}
					finally
					{
						if( multiThreadedRMI )
						{
							ThreadEnv.destroy();
						}
					}
        }
      }
    }
  }

// run main action
  static class StartAction extends AbstractAction
  {
    private final FixerGui fixerGui;

    public void actionPerformed(ActionEvent ae)
    {
      // This runs before the run starts, so the summary tab is in view when the start line is
      // appended.
      fixerGui.swingTabWorkaround();

      synchronized( fixerGui.fixerThreadMutex )
      {
        // Only the thread check and thread creation happen here. fixerThread is assigned later by
        // the new thread itself, at the start of FixerRunnable.run.
        if( fixerGui.fixerThread == null ) // start new Fixer
        {
          String startExpert = fixerGui.getTreeSelection();
          startingRun(startExpert);

          Runnable command = fixerGui.new FixerRunnable( startExpert, getUserDiagLevel() );
          new Thread(command).start();
        }
        else
        {
          System.err.println("SW: FixerGui.StartAction warning: fixerThread is not null!");
          fixerGui.fixerThread.resume();
        }
      }
      // Both branches leave the buttons in the running state.
      fixerGui.setActionButtons(FixerGui.ACTION_RUNNING);
    }

    /**
     * Writes the start line to the summary log, selects it, and opens a new snapshot entry. The
     * selection covers the appended message minus its trailing separator. Example: with a total
     * text length of 50, a message length of 20 and a one-character separator, the selection is 30
     * to 49.
     */
    private void startingRun(String startExpert)
		{
			if( fixerGui.clearLogsJCBMI.isSelected() )
			{
  			fixerGui.clearOutputTab();
			}

			String starterS = rb.getString("fg_starting_expert");
			String message = MessageFormat.format(rb.getString("fg_starting_expert_sum"),
				new Object[]{startExpert, starterS, PublicUtil.LINE_SEPARATOR_S});

			fixerGui.summaryLogJTA.append(message);

// select what we added
			String summaryLogS = fixerGui.summaryLogJTA.getText();
			int allLength = summaryLogS.length(), addedLength = message.length();
			fixerGui.summaryLogJTA.setSelectionStart(allLength-addedLength);
			fixerGui.summaryLogJTA.setSelectionEnd(allLength-PublicUtil.LINE_SEPARATOR_S.length());

			fixerGui.snapshotSTM.start(startExpert, starterS);
		}

    // diag level chosen in the run menu
    private DiagLevelEnum getUserDiagLevel()
    {
		// levelValue stays 0 when the read-only item or no item is selected. The other numbers are
		// passed straight to DiagLevelEnum.
		short levelValue = 0;
		if( fixerGui.minorRepairJRBMI.getModel().isSelected() )
		{
			levelValue = 4;
		}
		else if( fixerGui.moderateRepairJRBMI.getModel().isSelected() )
		{
			levelValue = 6;
		}
		else if( fixerGui.allRepairJRBMI.getModel().isSelected() )
		{
			levelValue = 10;
		}

		return new DiagLevelEnum(levelValue);
    }

    StartAction(FixerGui fixerGui)
    {
      // The action's name and icon both come from the bundle.
      super(Pkg.getRB().getString("fg_start_action"), Swing.getIcon(Pkg.getRB().getString("fg_start_action_image")));
      this.fixerGui = fixerGui;
    }
  }

  static class ContinueAction extends AbstractAction
  {
    private final FixerGui fixerGui;

    public void actionPerformed(ActionEvent ae)
    {
      synchronized( fixerGui.fixerThreadMutex )
      {
        // Continue is a no-op with no thread. In that case the buttons reset to idle and the
        // snapshot model is not touched.
        if( fixerGui.fixerThread != null )
        {
          fixerGui.fixerThread.resume();
        }
        else
        {
          System.err.println("SW:  FixerGui.ContinueAction.actionPerformed warning: fixerThread is null");
      		fixerGui.setActionButtons(ACTION_IDLE);
          return;
        }
      }
	  	// The snapshot's return entry is popped only after the thread has been resumed.
	  	fixerGui.snapshotSTM.popReturnEntry();
		  fixerGui.setActionButtons(FixerGui.ACTION_RUNNING);
    }

    ContinueAction(FixerGui fixerGui)
    {
      super(Pkg.getRB().getString("fg_continue_action"), Swing.getIcon(Pkg.getRB().getString("fg_continue_action_image")));
      this.fixerGui = fixerGui;
    }
  }

  static class StopAction extends AbstractAction
  {
    private final FixerGui fixerGui;

    /**
     * The buttons are not changed here on success. Stopping the thread unwinds through
     * FixerRunnable.run's finally block, which schedules the idle state.
     */
    public void actionPerformed(ActionEvent ae)
    {
      try
      {
        synchronized( fixerGui.fixerThreadMutex )
        {
          if( fixerGui.fixerThread != null )
					{
						fixerGui.fixerThread.stop();
					}
					else
          {
            System.err.println("SW: FixerGui.StopAction warning: fixerThread is null");
		        fixerGui.setActionButtons(ACTION_IDLE);
					}
        }
      }
      catch( Exception e )
			{
				e.printStackTrace();
			}
    }

    StopAction(FixerGui fixerGui)
    {
      super(Pkg.getRB().getString("fg_stop_action"), Swing.getIcon(Pkg.getRB().getString("fg_stop_action_image")));
      this.fixerGui = fixerGui;
    }
  }

  static class PauseAction extends AbstractAction
  {
    private final FixerGui fixerGui;

    /**
     * The existing comment on the next line already covers the setMode call; the buttons switch to
     * paused without waiting for the Fixer to reach the pause.
     */
    public void actionPerformed(ActionEvent ae)
    {
      // request a pause through the shared run mode
			fixerGui.fixerRunMode.setMode(new FixerRunModeEnum(FixerRunModeEnum.PAUSE_EXPERT_DIAG_STEP));

      fixerGui.setActionButtons(ACTION_PAUSE);
    }

    PauseAction(FixerGui fixerGui)
    {
      super(Pkg.getRB().getString("fg_pause_action"), Swing.getIcon(Pkg.getRB().getString("fg_pause_action_image")));
      this.fixerGui = fixerGui;
    }
  }

  class FixerRunnable implements Runnable
  {
    private String startExpertS;
    private DiagLevelEnum diagLevelDLE;

    public void run() // called from Start Action
    {
      // The outpost text is read once, at the start of the run, so later edits to the combo box do
      // not affect this run.
      String symptomOutpostS = PublicUtil.stripOutsideBlanks((String)symptomOutpostJCB.getEditor().getItem());

      synchronized( fixerThreadMutex )
			{
				// Publishing this thread lets Continue, Stop and destroy reach it.
				fixerThread = Thread.currentThread();
			}

      try
      {
        // This thread gets its own ThreadEnv, and the finally block destroys it.
        ThreadEnv.init();

        // HostAddr throws UnknownHostException for an unresolvable name, which is reported in its
        // own dialog naming the outpost.
        HostAddr symptomOutpost = new HostAddr(symptomOutpostS); // name or IP
        FixerMonitor monitor = new FixerMonitor(FixerGui.this);
				// The monitor starts reading the pipe before the Fixer begins writing detail
				// output to it.
				monitor.start();

				// Fixer.run runs synchronously on this thread, sharing fixerRunMode with
				// PauseAction and reporting progress through progressListener.
				new Fixer(this.startExpertS, expertTreeModel.getExpertTree(),
					symptomOutpost, this.diagLevelDLE,
					null, null, monitor.getObjectOutputStream(),
					null, null, fixerRunMode, new FixerInteractEnum(FixerInteractEnum.GUI),
					progressListener, popUpParentC).run();

				try // wait until the monitor has drained the detail log
        {
          monitor.join();
        }
        catch( Exception e )
        {
        }
      }
      catch( UnknownHostException uhe )
      {
        String message = MessageFormat.format(rb.getString("fg_fixer_unknown_host"), new Object[]{symptomOutpostS});
        JOptionPane.showMessageDialog( popUpParentC, message, rb.getString("fg_gui_title"),
					JOptionPane.ERROR_MESSAGE);
      }
      catch( Exception e )
      {
        String message = MessageFormat.format(rb.getString("fg_fixer_exception"), new Object[]{e.toString()});
        JOptionPane.showMessageDialog( popUpParentC, message, rb.getString("fg_gui_title"),
					JOptionPane.ERROR_MESSAGE);
      }
      finally
			{
				// This cleanup runs on every exit path: normal return, a reported exception, or a
				// stop.
				ThreadEnv.destroy();
      synchronized( fixerThreadMutex )
			{
				fixerThread = null;
			}
      // The idle state is applied through invokeLater, so the button change happens on the event
      // dispatch thread.
      SwingUtilities.invokeLater(new ActionRunnable(ACTION_IDLE));
			}
    }

    FixerRunnable(String startExpertS, DiagLevelEnum diagLevelDLE)
    {
      this.startExpertS = startExpertS;
      this.diagLevelDLE = diagLevelDLE;
    }
  }

  /**
   * The Fixer writes objects to the output end of a pipe, and this thread reads them back and
   * appends each one to the detail log.
   */
  static class FixerMonitor extends Thread
  {
    private ObjectInputStream ois;
    private ObjectOutputStream oos;
    private final FixerGui fixerGui;

    public final void run()
    {
// copies objects from the pipe into the detail log until the stream ends
      boolean run = true;
      while( run )
      {
        try
        {
          Object o = this.ois.readObject();
          // Each object is appended as its toString plus a line separator. The caret then moves to
          // the end so the view follows new output.
          fixerGui.detailLogJTA.append( o + PublicUtil.LINE_SEPARATOR_S );
					String detailLog = fixerGui.detailLogJTA.getText();
					fixerGui.detailLogJTA.setCaretPosition(detailLog.length());
        }
        catch( EOFException eofe )
        {
          // End of stream and I/O errors end the loop quietly; any other exception is logged
          // before the loop ends.
          run = false;
        }
        catch( IOException ioe )
        {
          run = false;
        }
        catch( Exception e )
        {
				  System.err.println("SW: FixerGui.FixerMonitor: " + e);
          e.printStackTrace();
          run = false;
        }
      }
    }

    public final ObjectOutputStream getObjectOutputStream()
    {
      return this.oos;
    }

    FixerMonitor(FixerGui fixerGui) throws IOException
    {
      this.fixerGui = fixerGui;
      // The output stream must be built before the input stream. ObjectOutputStream writes a
      // header into the pipe, and the ObjectInputStream constructor reads that header, so it would
      // block if nothing had been written yet.
      PipedOutputStream pos = new PipedOutputStream();
      PipedInputStream pis = new PipedInputStream( pos );
      this.oos = new ObjectOutputStream(pos);
      this.ois = new ObjectInputStream(pis);
    }
  }

  class ExpertProgressRunnable implements Runnable
  {
    FixerEvent fixerEvent;

    /**
     * Runs on the event dispatch thread, once per Fixer event. An expert source moves the tree
     * selection and detail area to that expert. A diag step source selects its next row in the
     * step table. Any other source is logged and produces no log line.
     */
    public void run ()
    {
      Object eventSrc = fixerEvent.getSource();
			Enum eventCode = fixerEvent.getEventCode();
			String logLine;
			if( eventSrc instanceof Expert )
			{
				String expertName = ((Expert)eventSrc).getObjectName();
				updateExpertDetailArea(expertName);

	// highlight the correct tree entry
				if( !highlightTreeEntry(expertName) )
				{
					expandTree(); // can be expensive
					if( !highlightTreeEntry(expertName) )
					{
						System.err.println("SW: ExpertProgressRunnable.run: could not highlight tree entry " + expertName);
					}
				}
				logLine = expertName;
			}
			else if( eventSrc instanceof DiagStep )
			{
				String diagStepName = ((DiagStep)eventSrc).getObjectName();
				logLine = rb.getString("fg_summary_diag_step_indent") + diagStepName;
				if( eventCode.equals(FixerEventEnum.DIAG_STEP) )
				{
					// getNextIndex returns -1 when no matching row is left, and then the table
					// selection is kept.
					int diagStepRI = diagStepModelDSTM.getNextIndex(diagStepName);
					if( diagStepRI != -1 )
					{
						ListSelectionModel lsm = diagStepJT.getSelectionModel();
						lsm.clearSelection();
						lsm.setSelectionInterval(diagStepRI, diagStepRI);
					}
				}
			}
			else
			{
				System.err.println("SW: FixerGui.ExpertProgressRunnable, unknown event source of " + eventSrc);
				return;
			}

			// The summary line is the expert name or indented step name, a space, and the event
			// comment.
			String commentedLine = logLine + " " + fixerEvent.getComment();
			String summaryLogLine = commentedLine + PublicUtil.LINE_SEPARATOR_S;
			summaryLogJTA.append(summaryLogLine);

			// select what we added
			String summaryLogS = summaryLogJTA.getText();
			int allLength = summaryLogS.length();
			// Selects the line just appended, minus its trailing separator. Example: with a total
			// length of 80, a line length of 25 and a one-character separator, the selection is 55
			// to 79.
			summaryLogJTA.setSelectionEnd(allLength-PublicUtil.LINE_SEPARATOR_S.length());
			summaryLogJTA.setSelectionStart(allLength-summaryLogLine.length());

			if( eventCode.equals(FixerEventEnum.EXPERT) ||
				eventCode.equals(FixerEventEnum.DIAG_STEP) )
			{
				// Expert and step entries push a snapshot row; return events pop or modify it.
				snapshotSTM.push(logLine, fixerEvent.getComment());
			}
			else if( eventCode.equals(FixerEventEnum.EXPERT_RETURN) ||
				eventCode.equals(FixerEventEnum.DIAG_STEP_RETURN) )
			{
				// For a suspending return, an expert return pops first and then modifies with
				// pushPop true, while a step return only modifies. A non-suspending return always
				// pops.
				if( fixerEvent.isFixerSuspending() )
				{
					boolean pushPop = false;
					if( eventCode.equals(FixerEventEnum.EXPERT_RETURN) )
					{
						snapshotSTM.pop();
						pushPop = true;
					}
					snapshotSTM.modify(fixerEvent.getComment(), pushPop);
				}
				else
				{
					snapshotSTM.pop();
				}
			}
			else if( eventCode.equals(FixerEventEnum.CONCLUSION) )
			{
				snapshotSTM.conclude( fixerEvent.getComment() );
			}
			else
			{
				System.err.println("SW: FixerGui.ExpertProgressRunnable, unknown enum" + eventCode);
			}

        // if the Fixer is waiting, change to Continue button
			if( fixerEvent.isFixerSuspending() )
			{
	      setActionButtons(ACTION_PAUSE);
			}
    }

    ExpertProgressRunnable(FixerEvent fixerEvent)
    {
      this.fixerEvent = fixerEvent;
    }
  }

  /**
   * Wraps a button state so setActionButtons can be run on the event dispatch thread.
   */
  class ActionRunnable implements Runnable
  {
    private short action;

    public void run()
    {
      setActionButtons(this.action);
    }

    ActionRunnable(short action)
    {
      this.action = action;
    }
  }


  class ExpertProgressListener implements FixerListener
  {
    /**
     * The event is queued rather than handled here; invokeLater runs the queued runnables in
     * order, so events are replayed in arrival order.
     */
    public void fixerUpdate(FixerEvent fixerEvent)
    {
      // update the GUI on the event dispatch thread
      SwingUtilities.invokeLater(new ExpertProgressRunnable(fixerEvent));
    }
  }
	
}
