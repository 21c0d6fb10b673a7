/*
 * Keeps the cockpit's tabbed pane and its task list of tool windows in step. The first tab, added
 * by init, holds the main cockpit component and is never removed. add creates a tool window and
 * registers it in the task list. When the window supplies a tab component, add also appends a tab
 * titled with the window name, holding the component of a FullFrame built around it. select,
 * selectLast and the remove overloads look windows up by that name, so tab titles and task list
 * names must match. A single ToolFrameListener turns frame closing into removal of the selected
 * tab, and iconifying into a switch to the main tab.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.ServiceTool;
import com.evnolia.svctools.stcore.gui.ImageIconReader;
import com.evnolia.svctools.stcore.gui.PuppeterTarget;
import com.evnolia.svctools.stcore.util.Log;
import com.oroinc.text.perl.Perl5Util;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

class ToolDisplay implements CockpitInstrument, PuppeterTarget {

  private static final String CVS = "@(#) $RCSfile: ToolDisplay.java,v $ $Revision: 1.8 $\n";

  /**
   * Shared by all instances; here it is used only for the substitution on icon paths in add.
   */
  private static Perl5Util perl = new Perl5Util();
  private static ResourceBundle rb = Pkg.getRB();

  private JTabbedPane baseJTP;

  private TaskList taskList;
  /**
   * Title of the most recently selected tool tab, kept by the change listener set in init. It
   * stays empty until a tool tab is selected, and selectLast looks it up by name.
   */
  private String lastToolWinS = "";

  /**
   * One listener instance is handed to every FullFrame that add creates.
   */
  private ToolFrameListener toolFrameListener;

  
  //------------------------------------------------------------------------
  // METHOD: init()
  //------------------------------------------------------------------------
  void init(JComponent comp) {

    // Must be called once before any tool is added, so that the main component takes index 0,
    // which selectMain and the remove methods treat as the main tab.
    baseJTP.addTab(rb.getString("gui_base_title"),
		   ImageIconReader.retrieve("com/evnolia/svctools/cockpit/images/cockpit_sm.gif"),
		   comp);
    baseJTP.addChangeListener(
      new ChangeListener() {
	public void stateChanged( ChangeEvent event ) {
	  int k = baseJTP.getSelectedIndex();
	  
	  // Index 0 is the main tab and -1 means nothing is selected, so neither replaces the
	  // remembered tool title.
	  if ( k > 0 ) {
	    lastToolWinS = baseJTP.getTitleAt(k);
	  }
	}
      });
  }
  
  //------------------------------------------------------------------------
  // METHOD: getTabbedPane()
  //------------------------------------------------------------------------
  JComponent getTabbedPane() {

    return baseJTP;
  }

  //------------------------------------------------------------------------
  // METHOD: formUniqueName()
  //------------------------------------------------------------------------
  String formUniqueName( String name ) {
    return taskList.formUniqueName(name);
  }

  //------------------------------------------------------------------------
  // METHOD: add()
  //------------------------------------------------------------------------
  synchronized void add( ServiceTool tool, ToolWindow win, boolean isLocalTool )
    throws IllegalArgumentException {

    // Window names key both the task list and the tab titles, so a duplicate name is rejected
    // before anything is created.
    if ( getToolWindow(win.getName()) != null ) {
      throw new IllegalArgumentException("SW: ToolDisplay.add() window name=" +
					 win.getName() + " is already in the database!");
    }

    // Fallback icon, passed to the icon reader and also used when the tool gives no image path;
    // local and remote tools get different defaults.
    String fbName = isLocalTool ? 
      "com/evnolia/svctools/cockpit/tools/images/loctool_sm.gif" :
      "com/evnolia/svctools/cockpit/tools/images/remtool_sm.gif";

    String iconName = tool.getImagePath();	  
    if ( iconName != null ) {
      // Rewrites the tool's image path with a substitution expression from the resource bundle to
      // get the small icon path.
      iconName = perl.substitute(rb.getString("gui_perl_sm"), iconName);
    } else {
      iconName = fbName;
      Object[] objs = { win.getName() };	
      // A missing image path is reported on standard output with the window name, and loading
      // continues with the fallback.
      System.out.println(MessageFormat.format(rb.getString("gui_stload_err5"), objs));
    }
		
    ImageIcon icon = ImageIconReader.retrieve(iconName, fbName);

    // The window is created before it is registered, so an exception from create leaves the task
    // list and the tabs untouched.
    win.create();
    taskList.add(win);
	
    Component tabMember = win.getTabMember();
    // A null tab component means the window lives outside the pane; it is still in the task list
    // but gets no tab.
    if ( tabMember != null ) {

       Component comp2 = tabMember;

       // Applet tools go into a JPanel with its default flow layout, centred in a BorderLayout
       // panel, so the applet keeps its preferred size instead of stretching to fill the tab.
       if ( tool instanceof JAppletServiceTool ) {	
	Container panel = new JPanel();
	panel.add(tabMember);
	Container panel2 = new JPanel( new BorderLayout() );
	panel2.add("Center", panel);
	comp2 = panel2;
       }
	
       FullFrame ff = new FullFrame(win.getName(), true, comp2, null, toolFrameListener);
       baseJTP.add(win.getName(), ff.getComponent());

       // The add call appends, so the new tab is the last one: with the main tab and two tools
       // already present, the count becomes 4 and k is 3.
       int k = baseJTP.getTabCount()-1;  // index of new tab

       // An icon that fails the small-size check throws IllegalArgumentException, which is
       // ignored; the tab then has no icon and getSmallIcon returns null for it.
       try {
	 ImageIconReader.checkSmallSize(icon, iconName);
	 baseJTP.setIconAt( k, icon );
       } catch ( IllegalArgumentException ex ) { }
	    	    
       // Only windows that ask for focus on launch take the selection away from the current tab.
       if ( win.focusOnLaunch() ) {
	  baseJTP.setSelectedIndex(k);
       }
    }
  }

  //------------------------------------------------------------------------
  // METHOD: select()
  //------------------------------------------------------------------------
  synchronized void select( ToolWindow win ) {

    // A window that no longer exists is removed from both the task list and the pane instead of
    // being focused.
    if ( win.exists() ) {
      win.focus();

      int k = baseJTP.indexOfTab( win.getName() );
	
      // A window without a tab is only focused.
      if ( k != -1 ) {
	baseJTP.setSelectedIndex(k);
      }	
    } else {
      // This throws IllegalArgumentException if the window is not in the task list.
      remove(win);
    }
  }

  //------------------------------------------------------------------------
  // METHOD: selectMain()
  //------------------------------------------------------------------------
  synchronized void selectMain() {

    baseJTP.setSelectedIndex(0);
  }

  //------------------------------------------------------------------------
  // METHOD: selectLast()
  //------------------------------------------------------------------------	
  synchronized void selectLast() {

    ToolWindow win = getToolWindow(lastToolWinS);
	
    // Does nothing when the remembered title names no registered window.
    if ( win != null ) {
      select(win);
    }
  }
	
  //------------------------------------------------------------------------
  // METHOD: remove()
  //------------------------------------------------------------------------
  synchronized void remove( ToolWindow win )  {	

    if ( getToolWindow(win.getName()) == null ) {
      throw new IllegalArgumentException("SW: ToolDisplay.remove() window name=" + 
					 win.getName() + " does not exist.");	
    }

    int k = baseJTP.indexOfTab( win.getName() );	
		
    // The main tab is never removed; the call is logged and returns before the window is killed or
    // unregistered.
    if ( k == 0 ) {
      Log.println2("Tried to remove the main tab");
      return;
    }

    // Selection moves to the main tab before the selected tab goes, so the pane does not fall onto
    // a neighbouring tool.
    if ( k == baseJTP.getSelectedIndex() ) {
      baseJTP.setSelectedIndex(0);
    }

    if ( win.exists() ) {
      win.kill();
    }	

    // The window is unregistered even when it has no tab (k is -1); only the tab removal is
    // skipped then.
    taskList.remove(win);

    if ( k > 0 ) {
      baseJTP.removeTabAt(k);
    }
  }

  //------------------------------------------------------------------------
  // METHOD: remove()
  //------------------------------------------------------------------------
  void remove( String toolName ) {

    ToolWindow win = getToolWindow(toolName);
	
    // This overload is not synchronized itself, so the lookup and the removal each take the lock
    // separately.
    if ( win == null ) {
      throw new IllegalArgumentException("SW: ToolDisplay.remove() window name=" + 
					 toolName + " does not exist.");	
    }

    remove(win);
  }
	
  //------------------------------------------------------------------------
  // METHOD: remove()
  //------------------------------------------------------------------------
  void remove() {

    int k = baseJTP.getSelectedIndex();	
			
    // Acts on the selected tab, whose title is the window name. Index 0 (main) and -1 (none) are
    // ignored.
    if ( k > 0 ) {
      String name = baseJTP.getTitleAt(k);
		
      if ( name != null ) {		
	remove(name);
      }
    }
  }

  //------------------------------------------------------------------------
  // METHOD: getSmallIcon()
  //------------------------------------------------------------------------
  ImageIcon getSmallIcon( String name ) {
	
    int k = baseJTP.indexOfTab(name);

    // Returns null for an unknown name or for a tab whose icon was never set; the cast expects
    // every tab icon to be an ImageIcon.
    return (k == -1) ? null : (ImageIcon) baseJTP.getIconAt(k);
  }
	
  //------------------------------------------------------------------------
  // METHOD: countTaskList()
  //------------------------------------------------------------------------	
  synchronized int countTaskList() {
    return taskList.count();
  }

  //------------------------------------------------------------------------
  // METHOD: getToolWindow()
  //------------------------------------------------------------------------
  synchronized ToolWindow getToolWindow( String name ) {
    return taskList.get(name);
  }

  //------------------------------------------------------------------------
  // METHOD: getTasks()
  //------------------------------------------------------------------------
  synchronized ToolWindow[] getTasks() {
    return taskList.toArray();
  }

  //------------------------------------------------------------------------
  // METHOD: getName()
  //------------------------------------------------------------------------
  public String getName() {
    return rb.getString("tl_tab_title");
  }

  //------------------------------------------------------------------------
  // METHOD: getInstrument()
  //------------------------------------------------------------------------
  public JComponent getInstrument(){
    // The instrument shown is the task list's own component, not the tabbed pane.
    return taskList.getComponent();
  }

  //------------------------------------------------------------------------
  // METHOD: getSmallIconPath()
  //------------------------------------------------------------------------
  public String getSmallIconPath() {
    return "com/evnolia/svctools/cockpit/images/task_list_sm.gif";
  }
	
  //------------------------------------------------------------------------
  // METHOD: toString()
  //------------------------------------------------------------------------
  public String toString() {

    // Joins the window names in task list order, each in brackets and separated by commas: windows
    // a and b give [a],[b], and an empty list gives an empty string.
    ToolWindow[] wins = getTasks();

    StringBuffer sb = new StringBuffer();

    for ( int i = 0; i < wins.length; i++ ) {
	
      String name = "[" + wins[i].getName() + "]";

      if ( i == 0 ) {
	sb.append(name);
      } else {
	sb.append(new StringBuffer(",").append(name).toString());
      }
    }

    return sb.toString();
  }

  //------------------------------------------------------------------------
  // METHOD: getInstanceVar()
  //------------------------------------------------------------------------
  public Object getInstanceVar( Field field ) throws IllegalAccessException {
	
    // Reads the given field's value on this instance by reflection; a field the caller cannot
    // access throws IllegalAccessException.
    return field.get(this);
  }

  
  //
  // CLASS: ToolFrameListener
  //
  static class ToolFrameListener extends InternalFrameAdapter {
	
    private final ToolDisplay display;

    //----------------------------------------------------------------------
    // METHOD: internalFrameClosing()
    //----------------------------------------------------------------------
    public void internalFrameClosing( InternalFrameEvent evt ) {
	  
      // Closing a tool frame removes whichever tab is currently selected, found by its title;
      // nothing is removed while the main tab or no tab is selected.
      display.remove();
    }

    //----------------------------------------------------------------------
    // METHOD: internalFrameIconified()
    //----------------------------------------------------------------------
    public void internalFrameIconified( InternalFrameEvent evt ) {

      // Iconifying a tool frame switches the pane to the main tab.
      display.selectMain();
    }

    //----------------------------------------------------------------------
    // METHOD: Constructor for ToolFrameListener class
    //----------------------------------------------------------------------
    ToolFrameListener( ToolDisplay display ) {

      this.display = display;
    }
  }
  //end of ToolFrameListener
	
  //----------------------------------------------------------------------
  // METHOD: Constructor for ToolDisplay class
  //----------------------------------------------------------------------
  ToolDisplay() {

    // The listener is built first and the pane before the task list, which receives this display
    // while it is still being constructed.
    toolFrameListener = new ToolFrameListener(this);
    baseJTP = new JTabbedPane();
    taskList = new TaskList(this);
  }
  
}
