/*
 * Runs the cockpit as an applet or, through main, in a frame. init builds everything inside one
 * InitDeputy run through TrustedCodeStrategy. That run loads the system database from a serialized
 * file or starts an empty one, and creates the recorder, recorder view and tool display. It then
 * builds the main area and menu bar, starts the datagram listener, and shows the managed system
 * with its discovered tools. ListenThread deserializes each CockpitMsg and hands it to MsgHandler
 * on the Swing event thread, which records it, closes a tool window or opens the add dialog.
 * launchTool opens tool windows for the tool buttons, the menu, web links and the address book.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.CRGLinkMsg;
import com.evnolia.svctools.stcore.cockpit.CockpitMsg;
import com.evnolia.svctools.stcore.cockpit.RecorderMsg;
import com.evnolia.svctools.stcore.cockpit.ServiceTool;
import com.evnolia.svctools.stcore.cockpit.SuicideMsg;
import com.evnolia.svctools.stcore.gui.ImageIconReader;
import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.MergedProperties;
import com.evnolia.svctools.stcore.vm.Deputy;
import com.evnolia.svctools.stcore.vm.ExceptionWrapper;
import com.evnolia.svctools.stcore.vm.TrustedCodeStrategy;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import netscape.javascript.JSObject;

/**
 * The Service Tools Cockpit main window. It shows the managed system, the service tools
 * discovered on it and the local tools as buttons, launches a tool into a window of the
 * tool display, and holds the instruments: task list, web links, recorder view and
 * annotation. Service tools report to the cockpit with CockpitMsg datagrams on the listen
 * port: recorder messages are recorded, a SuicideMsg closes the sender's window and a
 * CRGLinkMsg offers to add (and manage) a system.
 * <p>It runs as an applet, or standalone through main().
 */
public class CockpitGui extends JApplet {

  private static final long serialVersionUID = 1L;

  private static ResourceBundle rb = Pkg.getRB();

  /** Scrolls the service tool buttons. */
  JScrollBar serviceToolVJSB;
  /** Scrolls the local tool buttons. */
  JScrollBar localToolHJSB;
  /** Tags of the managed system; a click opens the system selection dialog. */
  JTextField manageDomainTagJTF;
  /**
   * Filled by changeMgSys and compared against the database by outpostAreaMatchesWithDB.
   */
  JTextField manageSystemTagJTF;
  /** Tells whether a menu of the menu bar is open. */
  MenuTracker menuTracker = new MenuTracker();
  /** The tabbed display of the main view and the tool windows. */
  ToolDisplay toolDisplay;

  /**
   * Loaded or created in InitDeputy. Its managed system drives titles, tool addresses and
   * discovery.
   */
  private SysDescDB sysDescDB;
  /**
   * Path of the serialized database: property sysdesc_db, or else cockpit_sysdesc.ser in the
   * user's home.
   */
  private String dbFileS;
  private TheRecorder theRecorder;
  private RecorderView recorderView;
  private DialogAssigner dialogAssigner;
  private JPanel serviceToolJP;
  private JPanel localToolJP;
  /** Handle of the browser window holding the applet; none outside Netscape. */
  private JSObject windowJSO;
  /**
   * Null until InitDeputy runs; destroy closes its socket to end the receive loop.
   */
  private ListenThread listenThread;

  //------------------------------------------------------------------------
  // CLASS: MenuTracker - knows whether a menu is open
  //------------------------------------------------------------------------
  static class MenuTracker implements MenuListener {
    /**
     * True while a menu of the bar is open. buildMenuBar adds this listener to both menus.
     */
    private boolean active;
    boolean isActive() { return active; }
    public void menuSelected(MenuEvent e) { active = true; }
    public void menuDeselected(MenuEvent e) { active = false; }
    public void menuCanceled(MenuEvent e) { active = false; }
  }

  //------------------------------------------------------------------------
  // CLASS: InitDeputy - builds the cockpit with the rights it needs
  //------------------------------------------------------------------------
  static class InitDeputy implements Deputy {
    /** The cockpit being built. */
    final CockpitGui cockpit;

    /**
     * Order matters. The database must exist before the recorder, whose title uses the managed
     * system, and before buildMainArea, which hands it to AnnotateRec. The tool display and
     * recorder view must exist before buildMainArea adds them. changeMgSys runs last because it
     * fills the text fields and panels that buildMainArea creates.
     */
    public Object run() {
      CockpitGui cg = cockpit;
      cg.dbFileS = MergedProperties.getProperty("sysdesc_db",
        new File(System.getProperty("user.home"), "cockpit_sysdesc.ser").getPath());
      // A missing file is not an error: the cockpit starts with a new database. A file that fails
      // to read is reported on standard output and also falls back to a new database.
      if (new File(cg.dbFileS).exists()) {
        try {
          cg.sysDescDB = (SysDescDB) TrustedCodeStrategy.runit(
            new ReadSysDescDBDeputy(cg.dbFileS), "reading " + cg.dbFileS);
        } catch (ExceptionWrapper e) {
          Object[] args = { cg.dbFileS, String.valueOf(e.getException()) };
          System.out.println(MessageFormat.format(rb.getString("gui_db_read_err"), args));
        }
      }
      if (cg.sysDescDB == null)
        cg.sysDescDB = new SysDescDB();

      cg.toolDisplay = new ToolDisplay();
      cg.dialogAssigner = new DialogAssigner(cg);
      File recDirF = new File(MergedProperties.getProperty("recorder_dir",
        new File(System.getProperty("user.home"), "cockpit_recorder").getPath()));
      // The recorder directory comes from property recorder_dir, or else cockpit_recorder in the
      // user's home. Its title is the domain tag, the gui_tool_ttl_sep separator and the system
      // tag.
      cg.theRecorder = new TheRecorder(recDirF.getPath(), cg.getSystemTitle());
      RecSaveAction rsa = new RecSaveAction(cg.theRecorder);
      // rec_view_contained defaults to true; any value other than 'true', ignoring case, gives
      // false.
      cg.recorderView = RecorderView.factory(cg, cg.windowJSO,
        MergedProperties.getProperty("rec_view_contained", "true").equalsIgnoreCase("true"),
        cg.theRecorder, rsa);

      FullFrame ff = new FullFrame(rb.getString("gui_title"), false, cg.buildMainArea(),
                                   cg.buildMenuBar(), new ToolFrameIconifyListener(this));
      // The tool display is initialized with the full frame's component, and its tabbed pane fills
      // the applet's content pane.
      cg.toolDisplay.init(ff.getComponent());
      cg.getContentPane().add(cg.toolDisplay.getTabbedPane(), BorderLayout.CENTER);

      // The listener starts receiving inside its own constructor.
      cg.listenThread = new ListenThread(cg);
      cg.changeMgSys();
      return null;
    }

    public int getBadge() { return 1 | 4 | 8; }

    InitDeputy(CockpitGui cg) { cockpit = cg; }
  }

  //------------------------------------------------------------------------
  // CLASS: ListenThread - receives the messages of the service tools
  //------------------------------------------------------------------------
  static class ListenThread extends Thread {
    private final CockpitGui cg;
    private DatagramSocket socket;

    public void run() {
      // One buffer of CockpitMsg.MAX_BYTES is reused for every packet. Reuse works because each
      // message is deserialized from it before the next receive overwrites it.
      byte[] buf = new byte[CockpitMsg.MAX_BYTES];
      // The loop ends once close() closes the socket. receive then throws, and the isClosed check
      // keeps that exception out of the log.
      while (socket != null && !socket.isClosed()) {
        try {
          DatagramPacket packet = new DatagramPacket(buf, buf.length);
          socket.receive(packet);
          // Only packet.getLength() bytes are read, because the buffer may still hold the tail of
          // a longer earlier packet.
          ObjectInputStream ois = new ObjectInputStream(
            new ByteArrayInputStream(packet.getData(), 0, packet.getLength()));
          // Handling moves to the Swing event thread because it touches the recorder, the tool
          // windows and the dialogs.
          SwingUtilities.invokeLater(new MsgHandler(cg, (CockpitMsg) ois.readObject()));
        } catch (Exception e) {
          // A packet that cannot be read, or that is not a CockpitMsg, is logged and the loop
          // continues.
          if (!socket.isClosed())
            Log.println0("CockpitGui.ListenThread, exception=" + e);
        }
      }
    }

    void close() { socket.close(); }

    ListenThread(CockpitGui cg) {
      this.cg = cg;
      // A daemon thread, so a blocked receive does not keep the JVM alive.
      setDaemon(true);
      try {
        // getByName(null) gives the loopback address, so messages are received only on the
        // loopback interface. If binding fails, the error is printed and the thread is never
        // started.
        socket = new DatagramSocket(Pkg.getListenPort(), InetAddress.getByName(null));
        start();
      } catch (IOException e) {
        Object[] args = { Integer.toString(Pkg.getListenPort()), e.toString() };
        System.out.println(MessageFormat.format(rb.getString("gui_listen_err"), args));
      }
    }
  }

  //------------------------------------------------------------------------
  // CLASS: MsgHandler - handles one message on the event thread
  //------------------------------------------------------------------------
  static class MsgHandler implements Runnable {
    private final CockpitGui cg;
    private final CockpitMsg msg;

    public void run() {
      Log.println1("CockpitGui received " + msg.getClass().getName() + ", task=" + msg.getTaskId());
      if (msg instanceof RecorderMsg) {
        cg.theRecorder.record((RecorderMsg) msg);
      } else if (msg instanceof SuicideMsg) {
        try {
          // A SuicideMsg closes the window of its task id. An IllegalArgumentException from remove
          // is only logged, as there being no window for that task.
          cg.toolDisplay.remove(msg.getTaskId());
        } catch (IllegalArgumentException e) {
          Log.println1("CockpitGui, no window " + msg.getTaskId());
        }
      } else if (msg instanceof CRGLinkMsg) {
        CRGLinkMsg link = (CRGLinkMsg) msg;
        try {
          // The link's fields prefill the add dialog. An IllegalArgumentException is logged as the
          // dialog being already open, and the request is dropped.
          cg.showDialog(new AddSysDescDialog(cg, cg.sysDescDB,
            link.getCustomerName(), link.getCustomerServiceId(), link.getSystemName(),
            link.getSystemAddress(), link.getConnectFlag().booleanValue(),
            link.getUpdateFlag().booleanValue(), link.getNewSeriesName()));
        } catch (IllegalArgumentException e) {
          Log.println1("CockpitGui, the add dialog is already open");
        }
      }
    }

    MsgHandler(CockpitGui cg, CockpitMsg msg) { this.cg = cg; this.msg = msg; }
  }

  //------------------------------------------------------------------------
  // CLASS: LaunchAction - launches one tool
  //------------------------------------------------------------------------
  static class LaunchAction implements ActionListener {
    private final CockpitGui cg;
    private final ServiceTool tool;
    private final boolean isLocalTool;

    public void actionPerformed(ActionEvent ev) { cg.launchTool(tool, isLocalTool); }

    LaunchAction(CockpitGui cg, ServiceTool tool, boolean isLocalTool) {
      this.cg = cg;
      this.tool = tool;
      this.isLocalTool = isLocalTool;
    }
  }

  //------------------------------------------------------------------------
  // CLASS: MenuAction - the commands of the menu bar
  //------------------------------------------------------------------------
  static class MenuAction implements ActionListener {
    /**
     * Command codes assigned to the menu items by buildMenuBar. CLOSE_TOOL, and any code not
     * listed in the switch, reaches the default branch, which calls toolDisplay.remove() with no
     * argument.
     */
    static final int SYSTEMS = 0, SAVE_RECORDER = 1, USER_GUIDE = 2, CLOSE_TOOL = 3;
    private final CockpitGui cg;
    private final int command;

    public void actionPerformed(ActionEvent ev) {
      switch (command) {
      case SYSTEMS:
        cg.displaySysDescDialog();
        break;
      case SAVE_RECORDER:
        cg.theRecorder.save();
        break;
      case USER_GUIDE:
        try {
          // launchTool reports its own failures, so this catch covers an IllegalArgumentException
          // raised while creating the UserGuideWebPage from the code base. The code base is null
          // when running standalone.
          cg.launchTool(new UserGuideWebPage(cg.getCodeBaseS()), true);
        } catch (IllegalArgumentException e) {
          cg.showError(e.getMessage());
        }
        break;
      default:
        cg.toolDisplay.remove();
      }
    }

    MenuAction(CockpitGui cg, int command) { this.cg = cg; this.command = command; }
  }

  ////////////////////////////////////////////////////////////////////////////
  // Applet life cycle
  ////////////////////////////////////////////////////////////////////////////

  public void init() {
    MergedProperties.enroll(this);
    // The image reader gets the applet context only when running as an applet, which is detected
    // by a non-null code base.
    if (getCodeBaseS() != null)
      ImageIconReader.setAppletContext(this);
    BrowserCheck.checkJVM(this);
    // All building, including the file reads and opening the socket, happens inside this one
    // Deputy run.
    TrustedCodeStrategy.runit(new InitDeputy(this), "CockpitGui.InitDeputy()");
  }

  /**
   * The socket is closed first, then every open tool window is removed, and the recorder is saved
   * last.
   */
  public void destroy() {
    if (listenThread != null)
      listenThread.close();
    ToolWindow[] wins = toolDisplay.getTasks();
    for (int i = 0; i < wins.length; i++)
      toolDisplay.remove(wins[i]);
    theRecorder.save();
    MergedProperties.unEnroll(this);
  }

  /**
   * Runs the cockpit standalone in a frame.
   */
  public static void main(String[] args) {
    // init runs before the frame is shown and start runs after it, following the applet life
    // cycle. The size comes from the bundle keys applet_width and applet_height, parsed as
    // integers.
    JFrame frame = new JFrame(rb.getString("gui_title"));
    CockpitGui cg = new CockpitGui();
    frame.getContentPane().add(cg, BorderLayout.CENTER);
    cg.init();
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setSize(Integer.parseInt(rb.getString("applet_width")),
                  Integer.parseInt(rb.getString("applet_height")));
    frame.setVisible(true);
    cg.start();
  }

  ////////////////////////////////////////////////////////////////////////////
  // Called by the dialogs and instruments
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Shows the system selection dialog, then the add dialog or the address book if asked.
   */
  void displaySysDescDialog() {
    // Only one system selection dialog at a time: if GenericDialog knows one by this class name,
    // the call returns.
    if (GenericDialog.getDialog(SysDescDialog.class.getName()) != null)
      return;
    SysDescDialog dialog = new SysDescDialog(this, sysDescDB, dbFileS);
    // The pressed buttons are read right after showDialog returns.
    showDialog(dialog);
    if (dialog.wasAddPressed()) {
      // The add dialog is prefilled with the domain selected in the system dialog.
      showDialog(new AddSysDescDialog(this, sysDescDB, "", dialog.getDomainSelected(), "", "",
                                      true, false, ""));
    } else if (dialog.wasSABPressed()) {
      // The address book opens as a local tool.
      launchTool(new ServiceAddressBook(Pkg.getListenPort()), true);
    }
  }

  /**
   * Shows the managed system of the database and discovers its tools.
   */
  void changeMgSys() {
    SysDesc mgSys = sysDescDB.getManagedSystem();
    manageDomainTagJTF.setText(mgSys.getDomainTag());
    manageSystemTagJTF.setText(mgSys.getSystemTag());

    // cockpit_only defaults to false. When true, it is passed to every discovery call and no
    // progress window is shown.
    boolean cockpitOnly = MergedProperties.getProperty("cockpit_only", "false").equalsIgnoreCase("true");
    SList serviceToolsSL = new SList();
    SList localToolsSL = new SList();
    MgSysDiscoveryProgress progress = null;
    try {
      // A progress window is shown only when the database has no default entry and cockpitOnly is
      // false. It is disposed in finally, even if discovery throws.
      if (!sysDescDB.hasDefaultEntry() && !cockpitOnly) {
        progress = new MgSysDiscoveryProgress(mgSys.getNetAddress());
        progress.pack();
        progress.setVisible(true);
      }
      // Service tools come from ToolDiscovery with true, plus TCP discovery of the managed address
      // when there is no default entry. Local tools come from ToolDiscovery with false, plus
      // DirToolDiscovery.
      append(serviceToolsSL, ToolDiscovery.runToolDiscovery(sysDescDB, progress, true, this, cockpitOnly));
      if (!sysDescDB.hasDefaultEntry())
        append(serviceToolsSL, TcpDiscovery.discover(mgSys.getNetAddress(), progress, cockpitOnly));
      append(localToolsSL, ToolDiscovery.runToolDiscovery(sysDescDB, null, false, this, cockpitOnly));
      append(localToolsSL, DirToolDiscovery.discover());
    } catch (Exception e) {
      Object[] args = { mgSys.getNetAddress(), e.toString() };
      showError(MessageFormat.format(rb.getString("gui_disc_err"), args));
    } finally {
      if (progress != null)
        progress.dispose();
    }
    // The panels are refilled even after an error, replacing the buttons of the previous system.
    fillToolPanel(serviceToolJP, serviceToolsSL, false);
    fillToolPanel(localToolJP, localToolsSL, true);
  }

  /**
   * @return true if the managed system shown is the one of the database
   */
  boolean outpostAreaMatchesWithDB() {
    SysDesc mgSys = sysDescDB.getManagedSystem();
    return mgSys.getDomainTag().equals(manageDomainTagJTF.getText())
      && mgSys.getSystemTag().equals(manageSystemTagJTF.getText());
  }

  /**
   * Starts a new recorder series, if a comment for it is given.
   */
  void createNewRecorder(String seriesNameS) {
    // A null or empty name starts no series.
    if (seriesNameS != null && !seriesNameS.equals(""))
      theRecorder.startNewXmlSeries(seriesNameS);
  }

  /**
   * Shows a web link in a tool window.
   */
  void displayWebLink(String nameS, String urlS) {
    launchTool(new WebLinksWebPage(nameS, urlS), true);
  }

  ////////////////////////////////////////////////////////////////////////////
  // Helpers
  ////////////////////////////////////////////////////////////////////////////

  /**
   * Opens a window for the tool in the tool display.
   * @param isLocalTool the tool runs on the cockpit system, not the managed system
   */
  void launchTool(ServiceTool tool, boolean isLocalTool) {
    SysDesc mgSys = sysDescDB.getManagedSystem();
    // For example, system tag 'SYS1' and basename 'Logs' give 'SYS1', the gui_tool_ttl_sep
    // separator, then 'Logs'. A local tool's page is just 'Logs', and its outpost is 'localhost'.
    String pageNameS = isLocalTool ? tool.getBasename()
      : mgSys.getSystemTag() + rb.getString("gui_tool_ttl_sep") + tool.getBasename();
    String outpostS = isLocalTool ? "localhost" : mgSys.getNetAddress();
    try {
      ToolWindow win = ToolWindow.formInstance(tool, pageNameS, toolDisplay, windowJSO, this,
        dialogAssigner, outpostS,
        Integer.parseInt(MergedProperties.getProperty("sc_msg_level", "1")), getCodeBaseS());
      toolDisplay.add(tool, win, isLocalTool);
    } catch (RuntimeException e) {
      Object[] args = { tool.getBasename(), e.getMessage() };
      showError(MessageFormat.format(rb.getString("gui_launch_err"), args));
    }
  }

  /**
   * Adds every element of fromSL to the end of toSL, keeping their order.
   */
  private static void append(SList toSL, SList fromSL) {
    for (Enumeration e = fromSL.elements(); e.hasMoreElements();)
      toSL.add(e.nextElement());
  }

  private void fillToolPanel(JPanel panel, SList toolsSL, boolean isLocalTool) {
    // The list is sorted in place with LessEqualServiceTool; then the old buttons are removed and
    // new ones added in sorted order.
    Sorting.sort(toolsSL, new LessEqualServiceTool());
    panel.removeAll();
    for (Enumeration e = toolsSL.elements(); e.hasMoreElements();) {
      ServiceTool tool = (ServiceTool) e.nextElement();
      JButton toolJB = new JButton(tool.getBasename());
      try {
        // The tool's image path and a default path, chosen by tool kind, are passed to retrieve.
        // An IllegalArgumentException leaves the button without an icon.
        toolJB.setIcon(ImageIconReader.retrieve(tool.getImagePath(), isLocalTool
          ? "com/evnolia/svctools/cockpit/tools/images/loctool.gif"
          : "com/evnolia/svctools/cockpit/tools/images/web_launch.gif"));
      } catch (IllegalArgumentException ignored) {
      }
      toolJB.setToolTipText(tool.getToolTipText());
      toolJB.addActionListener(new LaunchAction(this, tool, isLocalTool));
      panel.add(toolJB);
    }
    // The buttons change after the panel may already be shown, so its layout is redone and it is
    // repainted.
    panel.revalidate();
    panel.repaint();
  }

  private JPanel buildMainArea() {
    JPanel mgSysJP = new JPanel(new FlowLayout(FlowLayout.LEFT));
    mgSysJP.add(new JLabel(rb.getString("gui_adds_domain")));
    // The tag fields are read-only, and their width in columns comes from gui_adds_tag_wth.
    manageDomainTagJTF = new JTextField(Integer.parseInt(rb.getString("gui_adds_tag_wth")));
    manageDomainTagJTF.setEditable(false);
    manageDomainTagJTF.addMouseListener(new DomainTagMouseListener(this));
    mgSysJP.add(manageDomainTagJTF);
    mgSysJP.add(new JLabel(rb.getString("gui_adds_system")));
    manageSystemTagJTF = new JTextField(Integer.parseInt(rb.getString("gui_adds_tag_wth")));
    manageSystemTagJTF.setEditable(false);
    manageSystemTagJTF.addMouseListener(new SystemTagMouseListener(this));
    mgSysJP.add(manageSystemTagJTF);

    // GridLayout(0, 1) stacks the service tool buttons in one column of any length. The scroll bar
    // is kept in a field so the up and down buttons can move it.
    serviceToolJP = new JPanel(new GridLayout(0, 1));
    JScrollPane serviceToolJSP = new JScrollPane(serviceToolJP,
      JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    serviceToolVJSB = serviceToolJSP.getVerticalScrollBar();
    JPanel serviceJP = new JPanel(new BorderLayout());
    serviceJP.add(new JButton(new ServiceToolScrollUpAction(this, rb.getString("gui_scroll_up"), null)),
                  BorderLayout.NORTH);
    serviceJP.add(serviceToolJSP, BorderLayout.CENTER);
    serviceJP.add(new JButton(new ServiceToolScrollDownAction(this, rb.getString("gui_scroll_down"), null)),
                  BorderLayout.SOUTH);

    // Local tools form one row, scrolled horizontally by the left and right buttons through
    // localToolHJSB.
    localToolJP = new JPanel(new FlowLayout(FlowLayout.LEFT));
    JScrollPane localToolJSP = new JScrollPane(localToolJP,
      JScrollPane.VERTICAL_SCROLLBAR_NEVER, JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
    localToolHJSB = localToolJSP.getHorizontalScrollBar();
    JPanel localJP = new JPanel(new BorderLayout());
    localJP.add(new JButton(new LocalToolScrollLeftAction(this, rb.getString("gui_scroll_left"), null)),
                BorderLayout.WEST);
    localJP.add(localToolJSP, BorderLayout.CENTER);
    localJP.add(new JButton(new LocalToolScrollRightAction(this, rb.getString("gui_scroll_right"), null)),
                BorderLayout.EAST);

    JTabbedPane instrumentsJTP = new JTabbedPane();
    // The tool display is the first instrument tab. web_links set to 'extern', in any case, passes
    // true to WebLinksTree.factory.
    addInstrument(instrumentsJTP, toolDisplay);
    addInstrument(instrumentsJTP, WebLinksTree.factory(this,
      MergedProperties.getProperty("web_links", "intern").equalsIgnoreCase("extern")));
    addInstrument(instrumentsJTP, new AnnotateRec(theRecorder, sysDescDB));
    // The recorder view gets a tab only when it supplies a component.
    if (recorderView.getRecView() != null)
      instrumentsJTP.addTab(rb.getString("gui_rec_title"), recorderView.getRecView());

    JPanel mainJP = new JPanel(new BorderLayout());
    mainJP.add(mgSysJP, BorderLayout.NORTH);
    mainJP.add(serviceJP, BorderLayout.WEST);
    mainJP.add(instrumentsJTP, BorderLayout.CENTER);
    mainJP.add(localJP, BorderLayout.SOUTH);
    return mainJP;
  }

  private void addInstrument(JTabbedPane jtp, CockpitInstrument instrument) {
    jtp.addTab(instrument.getName(), instrument.getInstrument());
    try {
      // The icon goes on the tab just added, the last one. An IllegalArgumentException leaves that
      // tab without an icon.
      jtp.setIconAt(jtp.getTabCount() - 1, ImageIconReader.retrieve(instrument.getSmallIconPath()));
    } catch (IllegalArgumentException ignored) {
    }
  }

  private JMenuBar buildMenuBar() {
    JMenuBar jmb = new JMenuBar();
    JMenu cockpitJM = new JMenu(rb.getString("gui_menu_cockpit"));
    // Both menus report to menuTracker.
    cockpitJM.addMenuListener(menuTracker);
    addMenuItem(cockpitJM, "gui_menu_systems", MenuAction.SYSTEMS);
    addMenuItem(cockpitJM, "gui_cp_save", MenuAction.SAVE_RECORDER);
    addMenuItem(cockpitJM, "gui_task_kill", MenuAction.CLOSE_TOOL);
    jmb.add(cockpitJM);
    JMenu helpJM = new JMenu(rb.getString("gui_menu_help"));
    helpJM.addMenuListener(menuTracker);
    addMenuItem(helpJM, "gui_help_ug", MenuAction.USER_GUIDE);
    jmb.add(helpJM);
    return jmb;
  }

  private void addMenuItem(JMenu menu, String keyS, int command) {
    JMenuItem item = new JMenuItem(rb.getString(keyS));
    item.addActionListener(new MenuAction(this, command));
    menu.add(item);
  }

  /**
   * Packs the dialog and places it relative to the cockpit before showing it.
   */
  private void showDialog(GenericDialog dialog) {
    dialog.pack();
    dialog.setLocationRelativeTo(this);
    dialog.setVisible(true);
  }

  private void showError(String msgS) {
    JOptionPane.showMessageDialog(this, msgS, rb.getString("gui_error"), JOptionPane.ERROR_MESSAGE);
  }

  /**
   * @return managed system shown as domain and system tag, the topic of the recorder
   */
  private String getSystemTitle() {
    SysDesc mgSys = sysDescDB.getManagedSystem();
    return mgSys.getDomainTag() + rb.getString("gui_tool_ttl_sep") + mgSys.getSystemTag();
  }

  /**
   * @return the applet's code base, or null when running standalone
   */
  private String getCodeBaseS() {
    try {
      // With no applet stub, as under main, getCodeBase throws. That exception is mapped to null.
      return getCodeBase().toString();
    } catch (RuntimeException e) {
      return null;
    }
  }
}
