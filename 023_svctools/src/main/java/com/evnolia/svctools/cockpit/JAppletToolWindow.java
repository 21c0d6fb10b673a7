/*
 * Hosts an applet-based service tool as a tool window. create either adopts the tool object itself
 * as the applet or instantiates one from the tool's class name. It then records the launch with a
 * JAppletLaunchRecMsg, runs the applet's init inside a saved GuiContext and starts it. exists
 * reports true from a create that threw nothing until kill stops and destroys the applet.
 */
package com.evnolia.svctools.cockpit;

import com.evnolia.svctools.stcore.cockpit.CockpitMsg;
import com.evnolia.svctools.stcore.cockpit.GuiContext;
import com.evnolia.svctools.stcore.cockpit.JAppletServiceTool;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.awt.Component;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JApplet;

import netscape.javascript.JSObject;

class JAppletToolWindow extends ToolWindow {
  
  private static final String CVS = "@(#) $RCSfile: JAppletToolWindow.java,v $ $Revision: 1.11 $\n";
  
  private static ResourceBundle rb = Pkg.getRB();
  private static final int BASE_X_OFFSET = 100;
  
  private String classNameS;
  private String outpostS;
  private int scMsgLevel;
  private JApplet myJApplet;
  private JAppletServiceTool jAppletTool;
  private DialogAssigner assignerDA;
  private JSObject parentHandleJSO;
  /**
   * Set true only at the end of a create that threw nothing, and set false again by kill.
   */
  private boolean valid = false;
  private boolean focusOnLaunch;
  
  ////////////////////////////////////////////////////////////////////////////////
  ////////////////////////// ToolWindow-defined abstract methods
  
  void create() throws IllegalArgumentException {
    boolean failed = false;
    try {
      // A null class name from the tool means the tool object itself is the applet. Its class name
      // is then filled in so the launch message and later error messages can report it.
      if(classNameS == null) {
        // identified by JAppletServiceTool object - must verify that it is a JApplet
        if(!(jAppletTool instanceof JApplet)) {
          Object[] args = { getName() };
          throw new IllegalArgumentException
                 (MessageFormat.format(Pkg.getRB().getString
                  ("tw_null_cls_name"), args));
        }
        myJApplet = (JApplet)jAppletTool;
        classNameS = jAppletTool.getClass().getName();
      }
      else {
        // identified by JAppletServiceTool classname string - must instantiate object
        Object applet = Class.forName(classNameS).newInstance();
        if(!(applet instanceof JApplet)) {
          Object[] args = { getName(), classNameS,
                            PublicUtil.LINE_SEPARATOR_S };
          throw new IllegalArgumentException
                  (MessageFormat.format(Pkg.getRB().getString
                   ("tw_bad_class"), args));
        }
        myJApplet = (JApplet)applet;
      }
      // The basename and tooltip always come from the tool object passed in, even when the applet
      // is a new instance created from its class name.
      CockpitMsg m = new JAppletLaunchRecMsg(getName(), 
                                             Pkg.getListenPort(),
                                             jAppletTool.getBasename(),
                                             jAppletTool.getToolTipText(),
                                             classNameS);
      m.send();
      // The context is in place only while init runs and is cleared before start is called.
      GuiContext.saveContext(myJApplet, getName(), outpostS,
                             Pkg.getListenPort(), scMsgLevel, parentHandleJSO);
      myJApplet.init();
      GuiContext.clearContext(myJApplet);
      myJApplet.start();
    }
    catch(ClassNotFoundException cnfe) {
      Object[] args = { classNameS, getName(), PublicUtil.LINE_SEPARATOR_S };
      throw new IllegalArgumentException
              (MessageFormat.format(Pkg.getRB().getString
               ("tw_cl_not_found"), args));
    }
    catch(InstantiationException ie) {
      failed = true;
    }
    catch(IllegalAccessException iae) {
      failed = true;
    }
    if(failed) {
      Object[] args = { classNameS, getName() };
      throw new IllegalArgumentException
              (MessageFormat.format(Pkg.getRB().getString
               ("tw_object_err"), args));
    }
    valid = true;
  }
  
  void focus() {
    
    // noop
    
  }
  
  void kill() {
    // Call this only after a successful create, because stop and destroy go to the applet that
    // create assigned.
    valid = false;
    myJApplet.stop();
    myJApplet.destroy();
  }
  
  boolean exists() {
    return valid;
  }
  
  JApplet getJApplet() {
    return myJApplet;
  }
  
  Component getTabMember() {
    return myJApplet;
  }
  
  boolean focusOnLaunch() {
    return focusOnLaunch;
  }
  
  ////////////////////////////////////////////////////////////////////////////////
  ////////////////////////// constructor
  
  JAppletToolWindow(JAppletServiceTool jAppletTool, String windowName,
                    String outpostS, int scMsgLevel, Component tabMemberComp,
                    JSObject parentHandleJSO, DialogAssigner assignerDA) {
    super(windowName, tabMemberComp);
    this.jAppletTool = jAppletTool;
    // The class name is captured here; a null value selects the path in create that adopts the
    // tool object.
    classNameS = jAppletTool.getClassName();
    this.scMsgLevel =scMsgLevel;
    this.outpostS = outpostS;
    this.assignerDA = assignerDA;
    this.parentHandleJSO = parentHandleJSO;
    focusOnLaunch = jAppletTool.focusOnLaunch();
  }
} // end of class JAppletToolWindow
