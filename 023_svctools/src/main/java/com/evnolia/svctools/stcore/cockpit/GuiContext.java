package com.evnolia.svctools.stcore.cockpit;

import com.evnolia.svctools.stcore.util.Log;
import com.evnolia.svctools.stcore.util.PublicUtil;

import java.applet.Applet;
import java.util.Hashtable;

import netscape.javascript.JSObject;

/**
 * An instance of this class allows a service tool GUI to find out about the
 * service tool that is controlling it.
 */
public class GuiContext {
private static final String CVS =
   "@(#) $RCSfile: GuiContext.java,v $ $Revision: 1.11 $\n";


/**
 * Contains references to the context structures of all instantiated
 * applet windows on the surface of the visor.
 */
private static Hashtable savedHT = new Hashtable();


/**
 * Contains the context variables for this window.
 */
private ContextVars myVars;


/**
 * Returns a String representing a copy of the value of the application
 * parameter <CODE>outpost</CODE>.  This, currently names the local system
 * running the service tool, but it can refer to a non-local system
 * in the case of proxy console management.
 */
public String getOutpost() {
   // The constructor either sets myVars or throws, so these getters never dereference a null
   // holder.
   return myVars.outpostS;
}


/**
 * Returns the UDP port that cockpit citizens should use to communicate
 * with other cockpit citizens.
 */
public int getCockpitPort() {
   return myVars.cockpitPort;
}


/**
 * Returns the task ID associated with this window.  This will be a unique
 * tag across all of the windows running on the main window.
 */
public String getTaskId() {
   return myVars.taskIdS;
}


/**
 * Returns the SC message level.
 */
public int getCockpitMsgLevel() {
   return myVars.scMsgLevel;
}


/**
 * Determines the domain tag associated with this window.
 */
public String getDomainTag() {
   return PublicCockpit.getDomainTag(myVars.taskIdS);
}


/**
 * Determines the system tag associated with this window.
 */
public String getSystemTag() {
   return PublicCockpit.getSystemTag(myVars.taskIdS);
}


/**
 * Returns a handle to the JavaScript window associated with this context.
 */
public JSObject getParentHandle() {
   return myVars.parentHandleJSO;
}


/**
 * Creates a temporary global housing for the context of this window.
 * @param applet The applet object.
 * @param windowName The value to be passed to the applet via the
 * application parameter <CODE>window_name</CODE>.
 * @param outpost The value to be passed to the applet via the
 * application parameter <CODE>outpost</CODE>.
 * @param cockpitPort The UDP port the applet can use to communicate with
 * the other citizens of the service tool cockpit.
 * @param scMsgLevel The SC message level.
 * @param parentHandle Java script window handle for parent.  This is used
 * give the called page a handle to the caller applet.
 */
static synchronized public void saveContext
   (Applet applet, String windowName, String outpost, int cockpitPort,
    int scMsgLevel, JSObject parentHandle) {

   // ContextVars throws IllegalArgumentException when windowName or outpost is null, and then
   // nothing is stored.
   ContextVars vars = new ContextVars(windowName, outpost, cockpitPort,
                                      scMsgLevel, parentHandle);
   // Keyed by the applet object; saving again for the same applet replaces its earlier context,
   // and the entry stays until clearContext is called.
   savedHT.put(applet, vars);
}


/**
 * Clears the global reference to a context structure for a particular window.
 */
static synchronized public void clearContext(Applet applet) {
   savedHT.remove(applet);
}


/**
 * Builds the options the GuiContext constructor reads back, so the names must match those read
 * there. Values go in without URL encoding, as in
 * outpost=hostA&cockpit_port=6800&window_name=w1&sc_msg_level=2.
 */
static public String formURLOptions
   (String outpost, int cockpitPort, String windowName, int scMsgLevel)
{
   PublicUtil.checkNull(outpost, "GuiContext.formURLOptions()", "outpost");   //$NON-NLS-1$ //$NON-NLS-2$
   PublicUtil.checkNull(windowName, "GuiContext.formURLOptions()", "windowName");    //$NON-NLS-1$ //$NON-NLS-2$
   return
         "outpost=" + outpost +                           //$NON-NLS-1$
         "&cockpit_port=" + cockpitPort +                 //$NON-NLS-1$
         "&window_name=" + windowName +                   //$NON-NLS-1$
         "&sc_msg_level=" + scMsgLevel;                   //$NON-NLS-1$
}


/**
 * Constructor.
 * @param applet The service tool applet in which a context instance is desired.
 */
public GuiContext(Applet applet)
   throws IllegalArgumentException
{
   // Gather string values so they'll be available locally whether we had to
   // get the values directly by grinding on the browser interface or
   // indirectly from the URL options.
   Hashtable optionsHT = new Hashtable();
   // If importUrlOptions throws IllegalStateException, the context stored by saveContext is used
   // instead.
   try {
PublicUtil.importUrlOptions(applet, optionsHT);
   }
   catch (IllegalStateException e) {
      optionsHT = null;
   }
   if (optionsHT != null) {
      // When URL options are present, cockpit_port and sc_msg_level must be numeric; a missing or
      // non-numeric value throws NumberFormatException out of this constructor.
      int cockpitPort = Integer.parseInt(
         (String) optionsHT.get("cockpit_port"));  //$NON-NLS-1$
      int scMsgLevel = (new Integer((String) optionsHT.get("sc_msg_level"))).intValue(); //$NON-NLS-1$
      // URL options carry no JavaScript handle, so getParentHandle() returns null on this path.
      myVars = new ContextVars(
            (String) optionsHT.get("window_name"),         //$NON-NLS-1$
            (String) optionsHT.get("outpost"),                    //$NON-NLS-1$
            cockpitPort,
            scMsgLevel,
            null
      );
   }
   else {
      // Lookup needs the same applet object given to saveContext; without an earlier save this
      // constructor throws.
      myVars = (ContextVars) savedHT.get(applet);
      if (myVars == null) {
         throw new IllegalArgumentException(
            Pkg.getRB().getString("no_appl_context")   //$NON-NLS-1$
         );
      }
   }
   // The window_name option is stored as the task ID, which is why taskIdS is logged as
   // windowName.
   if (Log.isLevel1()) {
      Log.println1("GuiContext(), for applet " +                       //$NON-NLS-1$
                   applet.getClass().getName() +
                   ",windowName=" + myVars.taskIdS +                //$NON-NLS-1$
                   ",outpostS=" + myVars.outpostS +                    //$NON-NLS-1$
                   ",cockpitPort=" + myVars.cockpitPort);               //$NON-NLS-1$
   }
}
} //~ class GuiContext
