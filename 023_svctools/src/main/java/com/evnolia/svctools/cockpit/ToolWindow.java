package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.cockpit.ServiceTool;
import com.evnolia.svctools.stcore.cockpit.WebPageServiceTool;
import com.evnolia.svctools.stcore.util.PublicUtil;
import com.evnolia.svctools.stcore.vm.PublicVM;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import netscape.javascript.JSObject;

//
// CLASS: ToolWindow - base class for each tool's window.          
//
abstract class ToolWindow {

  private static final String CVS = "@(#) $RCSfile: ToolWindow.java,v $ $Revision: 1.11 $\n";   

  private static ResourceBundle rb = Pkg.getRB();

  private String windowNameS;
  private Point basePoint;

  //------------------------------------------------------------------------
  // METHOD: getName()
  //------------------------------------------------------------------------
  final String getName() { return windowNameS; }

  //------------------------------------------------------------------------
  // METHOD: getBasePoint() - base point used to assign screen location for a
  //                          new tool window.
  //------------------------------------------------------------------------
  protected Point getBasePoint() { return basePoint; }

  //------------------------------------------------------------------------
  // METHOD: formInstance() - creates the window matching the tool's type.
  //------------------------------------------------------------------------
  static ToolWindow formInstance( ServiceTool tool, String pageName,
				  ToolDisplay display, JSObject baseJSO, 
				  Component compForDialogLocation, DialogAssigner dialogAssigner, 
				  String jsOpenFeatures, int jsAction, String jsPuppetScript ) 
  
    throws IllegalArgumentException {

    // form a unique name for the window

    String windowName = display.formUniqueName(pageName);	
    // Stays null for a web page tool on an unsupported browser or for an unknown tool type, and
    // that leads to the exception below.
    ToolWindow win = null;
    
    if ( tool instanceof WebPageServiceTool ) {

      WebPageServiceTool t = (WebPageServiceTool) tool;
	  
      if ( PublicVM.isMicrosoftVM() ) {  // Microsoft Virtual Machine

	win = new MsVmToolWindow( t, windowName, compForDialogLocation,
				  jsOpenFeatures, jsAction, jsPuppetScript,
				  dialogAssigner );
      } else if ( PublicVM.isNetscape() ) {
		 
	win = new BrowserToolWindow( t, windowName, compForDialogLocation,
				     baseJSO, jsOpenFeatures, jsAction, 
				     jsPuppetScript, dialogAssigner);
      } else {

	// Only informs the user; the null window still ends in an IllegalArgumentException.
	JOptionPane.showMessageDialog(compForDialogLocation,
				      rb.getString("tw_fctry_nobrw"),
				      rb.getString("tw_fctry_launch"),
				      JOptionPane.INFORMATION_MESSAGE);
      }
    } else if ( tool instanceof JAppletServiceTool ) {

      JAppletServiceTool t = (JAppletServiceTool) tool;

      win = new JAppletToolWindow( t, windowName, 
				   jsOpenFeatures, jsAction, 
				   compForDialogLocation, baseJSO,
				   dialogAssigner );      	
    }  //end-if JAppletServiceTool

    if ( win == null ) {
      
      Object[] objs = { tool.getClass().getName() };
      throw new IllegalArgumentException(MessageFormat.format(rb.getString("tw_fctry_err"), objs));
    }
    
    return win;
  }
  	
  
  /**
   * ToolDisplay.add() calls this before listing the window, so a failure here keeps it out of the
   * task list.
   */
  abstract void create() throws RuntimeException;
  
  abstract void focus();
  
  abstract void kill();
  
  abstract boolean exists();
  
  
  //------------------------------------------------------------------------
  // METHOD: getTabMember() - return the Component that will be added to
  //                          a JTabbedPane
  // Default: Component is added to a frame so return null.
  //------------------------------------------------------------------------
  Component getTabMember() { return null; }

  //------------------------------------------------------------------------
  // METHOD: focusOnLaunch() - does a tool automatically have focus on launch.
  //------------------------------------------------------------------------
  boolean focusOnLaunch() { return true; }

  //------------------------------------------------------------------------
  // ToolWindow class constructor
  //------------------------------------------------------------------------
  ToolWindow( String windowName, Component compForDialogLocation ) {

    // The name is the key for the task list and the tab title, so it must not be null.
    PublicUtil.checkNull(windowName, "ToolWindow()", "windowName");
    
    windowNameS = windowName;

    // Without a component use the origin; otherwise base the point on the
    // component's screen location, halfway down its height.

    if ( compForDialogLocation == null ) {
      
      basePoint = new Point( 0, 0 );
    } else {

      // AWT requires the component to be showing on screen here, or getLocationOnScreen throws.
      Point pointA = compForDialogLocation.getLocationOnScreen();
      Dimension dim = compForDialogLocation.getSize();
      
      // Example: a component at (100, 200) with height 40 gives (100 + base X offset, 220).
      basePoint = new Point(pointA.x+DialogAssigner.getBaseXOffset(), pointA.y+(dim.height/2));
    }
  }
  
}
