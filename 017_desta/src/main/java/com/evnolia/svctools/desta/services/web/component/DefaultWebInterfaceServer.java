package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpListener;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.services.web.component.providers.VirtProvider;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/** THIS IS THE DESTA WEB USER INTERFACE (WUI) SERVER */
public class DefaultWebInterfaceServer extends DESTAComponent
  implements WebInterfaceServer {

  /** Default port to listen on.
  <BR>Default value: 7902 */
  public static final int DEFAULT_PORT = 7902;
  /** Path to the common area html files. Only files used by
  multiple comps should be placed here */
  public static final String HTTP_ROOT =
    System.getProperty("Svctools.Home") + File.separator +
    "common" + File.separator + "desta" + File.separator + "html";
  /** Path to cached WUI files */
  public static final String TEMP_HTML_ROOT =
    System.getProperty("Svctools.Home") + File.separator +
    "specific" + File.separator + "desta" + File.separator +
    "temphtml";
  /** Attribute ID for the server port. */
  protected final static int NDX_SERVER_PORT = 0;

  /** This component's extended configuration attributes */
  protected static ConfigurationAttribute[] s_extendedCfgAttribs = {
      new ConfigurationAttribute(
          DESTACompDescriptor.extendedAttrID(NDX_SERVER_PORT),
          "HTTPServerPort",
          "HTTP Server Port",
          "This is the port that the web server will use to listen for HTTP connections.",
          false,
          true,
          false,
          true,

          new Integer(DEFAULT_PORT)) };

  private final static String LOG_PREFIX =
    "DefaultWebInterfaceServer: ";

  /** The HTTP listener */
  private HttpListener m_listener = null;
  /** The active connections */
  private ConnServer m_connections = null;
  /** The port to listen on */
  private int m_port = DEFAULT_PORT;
  /** This flag is set true when a shutdown has been initiated. */
  private boolean m_shutdownInProgress = false;

  /** The WUIs */
  private Hashtable m_wuis = new Hashtable();

  private ThemeReader m_themeReader = null;

  // NO-ARG CONSTRUCTOR
  /** No-arg constructor to satisfy serialization requirements. Should
  NEVER be called by user code. */
  public DefaultWebInterfaceServer()
      throws DESTAComponentFailureException {

    // Create a listener
    m_listener = new HttpListener(m_port);
  } // constructor

  /** Subclass constructor: Call the superclass constructor and create
  the connection server, theme reader and listener.

  @param b <CODE>true</CODE> if this <CODE>DESTAComponent</CODE> should be
  a singleton, else <CODE>false</CODE>. */
  public DefaultWebInterfaceServer(boolean b) {
    super(new Boolean(b));
    m_connections = new ConnServer(this);
    m_themeReader = new ThemeReader();
    // Create a listener
    m_listener = new HttpListener(m_port);
  } // constructor(boolean)

  // CHILD-DEFINED CONSTRUCTOR
  /** Child-defined constructor.  All user (including developer) instantiation
  is to be done using this one.  Do all component-specific wrapping at this
  level.<P>
  NOTE: Any runtime failure (e.g.<EM>ClassCastException</EM>) will be wrapped
   inside a <CODE>DESTAComponentFailureException.</CODE>
   @param a_args The array of arguments from which to construct the object. */
  public DefaultWebInterfaceServer(Object[] a_args)
      throws DESTAComponentFailureException {

    // The port is read from slot NDX_SERVER_PORT (0) of a_args, which enrollYourself fills with an
    // Integer. A short array or a non-Integer is logged, then rethrown wrapped as
    // DESTAComponentFailureException.
    try {
      setPort(((Integer)a_args[DefaultWebInterfaceServer.NDX_SERVER_PORT]).
        intValue());

      // Create a listener
      m_listener = new HttpListener(m_port);
    } catch (Exception ex) {
      DESTALog.logItem(
        "Error creating a SEAWebService object.",
        ex, 4);
      throw new DESTAComponentFailureException(ex.toString());
    } // caught runtime failure
  } // constructor(Object[])

  /** Register this class with the configuration object. As part of
  this registration, the creation parameters are fixed as indicated
  in the local variable a_createParms. The configurable attributes and
  the required class attributes are passed in the arrays
  a_configurableAttributes and a_requiredClassAttribs. */
  public static void enrollYourself() {
    // Creation Parms
    Object[] a_createParms = new Object[1];
    // Slot 0 must hold the Integer port. The Object[] constructor casts it, and
    // getConfigurationAttributes pairs slot i with attribute i.
    a_createParms[0] = new Integer(DEFAULT_PORT);

    // Configurable Attributes
    Object[] a_configurableAttributes = {
      DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS };

    //Required Class Attributes
    Object[] a_requiredClassAttribs = {
      DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS };

    boolean a_DESTASingleton = true;
    boolean a_persistent = false;
    boolean a_recoverable = true;
    boolean a_storeContentsInDB = false;
    boolean a_conservesUses = false;

    // The Class is looked up once and cached in a static field. A missing class surfaces as
    // NoClassDefFoundError from classForName.
    DESTACompDescriptor a_descriptor = new DESTACompDescriptor(
         (defaultWebInterfaceServerClass == null ? (defaultWebInterfaceServerClass = classForName("com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer")) : defaultWebInterfaceServerClass).getName(),
      a_configurableAttributes,
      a_requiredClassAttribs,
      a_DESTASingleton, a_persistent, a_recoverable,
      a_storeContentsInDB, a_conservesUses,
      a_createParms);

    a_descriptor.setConfigurable(2, true);
    a_descriptor.setConfigurable(4, true);
    // Plus roll it up with the configuration object
    DESTAConfiguration.enrollComponent(a_descriptor);
  } // enrollYourself

  /** Returns the <CODE>ConfigurationAttribute[]</CODE> for this
  subclass of DESTAComponent. */
  public static ConfigurationAttribute[]
      getConfigurationAttributes(Object[] a_createParms) {
    // arraycopy copies references only, so setCurrentValue below also changes the shared static
    // s_extendedCfgAttribs entries. a_createParms needs at least one entry per attribute, else
    // ArrayIndexOutOfBoundsException.
    ConfigurationAttribute[] a_returnVals =
      new ConfigurationAttribute[s_extendedCfgAttribs.length];

    // Get the hard-coded defaults
    System.arraycopy(
      DefaultWebInterfaceServer.s_extendedCfgAttribs,
      0, a_returnVals,0,
      DefaultWebInterfaceServer.s_extendedCfgAttribs.length);
    // Store in the creation parms
    for (int i = 0; i < a_returnVals.length; i++) {
      a_returnVals[i].setCurrentValue(a_createParms[i]);
    } // for each ConfigurationAttribute
    return a_returnVals;
  } // getConfigurationAttributes(Object[])

  /** Change this particular <CODE>DESTAComponent</CODE>'s attribute.
  Flip the value into a member variable
  and/or do any work required to do the change. A changed server port
  restarts the HTTP server on the new port.
  @param a_chgAttrib The attribute that's being changed. */
  protected boolean changeAttribute(ChangedAttribute a_chgAttrib) {
   boolean a_successFlag = true;

   Object a_newVal = null;
   // This value is always overwritten by localNdx before the switch reads it.
   int a_localID = NDX_SERVER_PORT;  // init to whatever non-default
                                     // enumeration value

   // Client users beware: this routine will need to be edited to include an
   //   attribute for each format that your server supports.

   try {
     // Extract the custom attributes and store them in member variables.
     a_localID = DESTACompDescriptor.localNdx(a_chgAttrib.getAttrID());
     switch (a_localID) {

       // Stop, then setPort, then start, in that order. stopHttpServer nulls m_listener, so
       // startHttpServer builds a new HttpListener on the new m_port. An unchanged port skips the
       // restart.
       case NDX_SERVER_PORT:
         a_newVal =
           ((Integer)a_chgAttrib.getNewValue());
         if(((Integer)a_newVal).intValue() != getPort()) {
           stopHttpServer();
           setPort(((Integer)a_newVal).intValue()) ;
           startHttpServer();
         }

         break;

       // Unknown local IDs change nothing and make the method return false.
       default:
         DESTALog.logItem("Illegal Attribute ID found in " +
           getClass() + ".changeAttribute() for an extended attribute: "+
           a_chgAttrib.getAttrID()+". Change ignored.",
           4);
         a_successFlag = false;
         break;

     } // switch on default or extended
   } catch (ClassCastException ex) {
     DESTALog.logItem("Illegal attribute type provided to " + getClass() +
       ".changeAttribute() for extended attribute ID " +
         a_chgAttrib.getAttrID() + SystemStringConstants.endl +
       "Actual class is: " +
         a_chgAttrib.getNewValue().getClass() + ". " +
       "Change ignored.", ex, 4);
     a_successFlag = false;
   } // caught casting failure

   return a_successFlag;
  } // changeAttribute(ChangedAttribute)

  /** Change all declared attributes.
  @return True is the operation was successful, False if it was not.  A
  failure would result from an invalid attribute ID or from an element
  that is not a <CODE>ChangedAttribute</CODE>.
  NOTE: If this method is overridden by a component writer, it must
  be fully re-specified, since it is inherited (or overridden) rather than
  superceded. */
  public boolean changeAttributes(Enumeration a_chgAttribs) {
    boolean a_returnValue = true;

    Object obj = null;
    ChangedAttribute a_chgAttr = null;
    // A non-ChangedAttribute element is skipped and makes the result false. A failed
    // changeAttribute does not stop the loop either.
    while (a_chgAttribs.hasMoreElements()) {
      obj = null;
      obj = a_chgAttribs.nextElement();

      try {
        a_chgAttr = (ChangedAttribute)obj;
      } catch (ClassCastException ex) {
        DESTALog.logItem("The given Changed Attribute is NOT a ChangedAttribute object!" + SystemStringConstants.endl +
          "Actual class is: " + obj.getClass() + ". " +
          "Change ignored.", ex, 4);
        a_returnValue = false;
        continue;
      } // caught casting failure

      if (!changeAttribute(a_chgAttr)) {
        // changeAttribute will log any failures.
        a_returnValue = false;
      } // if the attribute change had a failure
    } // while there are changes to make

    return a_returnValue;
  } // changeAttributes

  // INIT SERVICE METHOD
   /** This method is used to initialize the service by starting
   the HTTP server. */
  protected void initService() {
    startHttpServer();
  } // initService()

  // SERVICE SHUTDOWN METHOD
  /** This method is used to gracefully shut down the service.
  Any shut-down issues should be implemented by the developer
  here. */
  protected void shutdownService() {
    // Set before stopping, so serviceShutdownInProgress is already true while WUIs and connections
    // shut down. Nothing in this class clears it again.
    m_shutdownInProgress = true;
    stopHttpServer();
  } // shutdownService()

  /** Start the actual HTTP server
   */
  protected void startHttpServer() {
    try {
      // This runs on every start, including restarts after a port change, so cached pages never
      // outlive a restart.
      clearCache();  // Clear previous session cache directory

      // m_listener is null after stopHttpServer. Otherwise the listener built by a constructor is
      // reused.
      if (m_listener == null) {
        m_listener = new HttpListener(m_port);
      }
      Thread listenerThread = new Thread(m_listener);
      DESTALog.greetNewThread(listenerThread,m_listener,
        "DefaultWebInterfaceServer port listener");

      listenerThread.start();

      // A fresh ConnServer is made on each start. stopHttpServer shuts down and nulls the previous
      // one.
      m_connections = new ConnServer(this);
      m_connections.start();

      m_themeReader = new ThemeReader();

      // let certain classes have access to the WUI server.
      TagGenerator.setWUIServer(this);
      WebProvider.setWUIServer(this);
      VirtProvider.setWUIServer(this);

      // This must come after the listener exists. A WUI's initialize calls addWI, which adds its
      // URLs to m_listener's table.
      loadWUIs();

    } catch (Exception e) {
      // Failures are only logged, so the server may be left partly started.
      DESTALog.logItem(
          LOG_PREFIX + "Error starting HTTP Server", e, 4);
    }
  } // startHttpServer

  /** Stop the actual HTTP server
   */
  protected void stopHttpServer() {
    try {

      if (m_listener != null) {
        m_listener.shutdown();
        m_listener = null;
      }

      // Stop all WUIs (including the WUI server) from
      // servicing connections and clean up any mess
      // that this interface used as a result of our shutdown.
      Enumeration a_en = m_wuis.elements();
      // Shut-down WUIs stay in m_wuis. On restart, loadWUIs makes new instances whose addWI
      // replaces the entries under the same keys.
      while (a_en.hasMoreElements()) {
        WebInterface a_wui = (WebInterface)a_en.nextElement();
        a_wui.shutdownWebInterface(true);
      }

      if (m_connections != null) {
        m_connections.shutdown();
        m_connections = null;
      }

    } catch (Exception e) {
      DESTALog.logItem("DefaultWebInterfaceServer: Error stopping Http Server", e, 4);
    }
  } // stopHttpServer

  /** Handle an incoming <CODE>DESTAMessage</CODE>
  @param a_message The incoming message */
  protected void handleMessage(DESTAMessage a_message) {
    DESTALog.logItem("DefaultWebInterfaceServer:  got a " + a_message.getClass().getName() + " message.", 2);

    // Dispatch order is WebMsgHandler, then any MessageProcessor registered for identify(), then
    // the message's own handleMe. Each later stage runs only if no earlier one handled the
    // message.
    if (!WebMsgHandler.handleMessage(a_message)) {

      boolean a_messageHandled = false;
      MessageProcessor a_mp =
        getMessageProcessor(a_message.identify());

      if (a_mp != null) {
        a_mp.processMessage(a_message, this);
        a_messageHandled = true;
      }
      try {
        if (!a_messageHandled) {
          a_message.handleMe(this);
        }
      } catch (NoSuchMethodException ex) {
        DESTALog.logItem("Unexpected message class " +
          a_message.getClass().getName() +
          " received, ignoring message.", ex, 4);
      } // caught no handleMe() issue
    } // if the message wasn't already handled.
  } // handleMessage(DESTAMessage)

  /** Executes the given command message against this server.
  @param a_cmdMsg The inbound command message. */
  public void processMessage(CommandMessage a_cmdMsg) {
    try {
      // A NoSuchMethodException is logged and the message dropped.
      a_cmdMsg.execute(this);
    } catch (NoSuchMethodException ex) {
      DESTALog.logItem("DefaultWebInterfaceServer: Unexpected message class " +
          a_cmdMsg.getClass().getName() +
          " received, ignoring message.", ex, 4);
    } // caught no execute() issue
  } // processMessage(CommandMessage)

  /** Go through the list of WUI classes and load
  the ones we can */
  private void loadWUIs() {

    // A missing list file gives an empty Vector, so no WUIs load and nothing is logged.
    Vector a_wuiVec = getWUIList();

    Enumeration a_en = a_wuiVec.elements();
    String a_wuiClassName = null;
    Class a_wuiClass = null;

    // Give the web data interfaces access to this server before
    // they are initialized.
    AbstractWebDataInterface.setWUIServer(this);
    while (a_en.hasMoreElements()) {
      a_wuiClassName = (String)a_en.nextElement();

      try {
        a_wuiClass = Class.forName(a_wuiClassName);

        // Only AbstractWebDataInterface subclasses are instantiated, and other names are skipped
        // silently. newInstance needs a public no-arg constructor. The instance is not kept here,
        // so it lives on only through what it registers, such as addWI.
        if ((abstractWebDataInterfaceClass == null ? (abstractWebDataInterfaceClass = classForName("com.evnolia.svctools.desta.services.web.component.AbstractWebDataInterface")) : abstractWebDataInterfaceClass).isAssignableFrom(a_wuiClass)) {

          AbstractWebDataInterface a_webDataInterface =
            (AbstractWebDataInterface)a_wuiClass.newInstance();

          a_webDataInterface.initializeLiteMode();

        } // its an AbstractWebDataInterface.

      } catch (ClassNotFoundException ex) {
        DESTALog.logItem(LOG_PREFIX + "Problem finding wui class " +
          a_wuiClassName, ex, 3);
      } catch (InstantiationException ex) {
        DESTALog.logItem(LOG_PREFIX + "Problem instatiating wui class " +
          a_wuiClassName, ex, 3);
      } catch (Exception ex) {
        DESTALog.logItem(LOG_PREFIX + "Problem loading wui class " +
          a_wuiClassName, ex, 3);
      }
    } // for each class name
  } // loadWUIs()


  /** Returns the list of WUI class names read from the WUI list file */
  private Vector getWUIList() {
    Vector a_wuiList = new Vector();

    a_wuiList = readWUIList();

    return a_wuiList;
  } // getWUIList()

  /**
   * Entries are quoted strings or bare words. With StreamTokenizer defaults, a bare token starting
   * with a digit, '.' or '-' parses as a number and has null sval, so it is dropped. A '/' starts
   * a comment to end of line.
   */
  private Vector readWUIList() {
    // Open the text file:

    String a_wuiListFileName = System.getProperty("Svctools.Home") +
      File.separator + "specific" + File.separator + "desta" +
      File.separator + "data" + File.separator+
      "wuilist.dat";

    Vector a_strVec = new Vector();

    File a_wuiListFile = new File(a_wuiListFileName);
    if (a_wuiListFile.exists()) {
      FileInputStream a_file = null;
      try {
        a_file = new FileInputStream(a_wuiListFile);
      } catch (IOException ioe) {
        if (DESTALog.isLoggable(4)) {
          DESTALog.logItem("Error reading wuilist.dat",ioe, 4);
        }
        return a_strVec;
      }

      Reader a_reader = new BufferedReader(new InputStreamReader(a_file));
      StreamTokenizer a_strTok = new StreamTokenizer(a_reader);
      a_strTok.quoteChar(
        "\"".toCharArray()[0]);

      try {
        while (a_strTok.nextToken() != StreamTokenizer.TT_EOF) {
          if (a_strTok.sval != null) {
            a_strVec.add(a_strTok.sval);
          }
        }

      } catch (IOException ex) {
        if (DESTALog.isLoggable(4)) {
          DESTALog.logItem("Error reading wuilist.dat",ex, 4);
        }
      } finally {
        try {
          a_reader.close();
        } catch (IOException ex) {
          if (DESTALog.isLoggable(4)) {
            DESTALog.logItem("Error reading wuilist.dat",ex, 4);
          }
        }
      }
    } // if the list file exists
    return a_strVec;
  } // readWUIList()

  /** add a WUI to the list of WUIs this components knows about */
  public void addWI(String a_key, WebInterface a_wui) {
    // The listener must exist, so this works only while the server is started. A repeated key
    // replaces the stored WUI, but URLs added for the earlier one stay in the listener's table.
    m_wuis.put(a_key, a_wui);
    m_listener.getUrls().addURLs(a_wui.getURLs());
  } // addWI()

  public void removeWI(String a_key) {
    // An unknown key does nothing. URL removal is skipped while the listener is stopped.
    WebInterface wi = (WebInterface)m_wuis.get(a_key);
      if (wi != null) {
        m_wuis.remove(a_key);
        if (m_listener != null)  {
          m_listener.getUrls().removeURLs(wi.getURLs());
        }
      }
  } // removeWI

  public WebInterface getWI(String a_key) {
    return (WebInterface)m_wuis.get(a_key);
  } // getWI

  /** return an Enumeration of all the webinterfaces */
  public Enumeration wuis() {
    return m_wuis.elements();
  } // wuis

  /** a list of the webinterface keys */
  public Enumeration wiKeys() {
    return m_wuis.keys();
  } // wiKeys

  /** Gets the connection server */
  public ConnServer getConnServer() {
    return m_connections;
  }

  /** Get a connection from this server
  @param a_connName The name of the connection to return */
  public WebConnection getConnection(String a_connName) {
    // This is valid only while started, since m_connections is null after stopHttpServer.
    return m_connections.getConnection(a_connName);
  } // getConnection


  /** Returns <code>true</code> if a shutdown of this interface is
  currently in progress, else <code>false</code>. */
  public boolean serviceShutdownInProgress() {
    return m_shutdownInProgress;
  } // serviceShutdownInProgress

  /** Returns the theme reader object
   */
  public ThemeReader getThemeReader() {
    return m_themeReader;
  }

  /** Clear the cache directory.
   * This gets called when the web interface server
   * starts up.
   */
  public void clearCache() {
    clearCache(TEMP_HTML_ROOT);
  }

  /** Clear the cache directory.
  * @param a_cacheRoot The cache root directory.
   */
  public void clearCache(String a_cacheRoot) {
    // Only direct entries are deleted, with no recursion. delete() results are ignored, so a
    // non-empty subdirectory simply stays. A missing directory is a no-op.
    File a_dir = new File(a_cacheRoot);
    String[] a_files = null;
    File a_file = null;

    try {
      if(a_dir.isDirectory()) {
        int a_num_files = 0;

        a_files = a_dir.list();

        // If list() returns null, this throws, and the catch below logs it.
        a_num_files = Array.getLength(a_files);

        for(int i=0; i < a_num_files; i++) {
          a_file =
              new File(a_dir.getPath() + File.separator + a_files[i]);

          if(a_file.exists()) {
            a_file.delete();
          }
        }
      }
    } catch (Exception ex) {
      DESTALog.logItem(
        LOG_PREFIX + "Error deleting cached html file.", ex, 4);
    }
  } // clearCache



  // ACCESSOR METHODS

  /** This accesses the <VAR>m_port</VAR> variable.<BR>
  Returns <VAR>int</VAR>, the servicePort, which is the port to listen on for data. */
  protected int getPort() {
    return m_port;
  } // getPort

  /** This modifies the <VAR>m_port</VAR> variable.<BR>
  @param PortNumber This is the port that the service listens on. */
  protected void setPort(int PortNumber) {
    // This only stores the value and does not move a running listener. changeAttribute restarts
    // the server around it.
    this.m_port = PortNumber;
  } // setPort

  /** @return The http listener */
  public HttpListener getListener() {
    return m_listener;
  } // getListener



  /** Print some debug-related stuff to the given <VAR>HttpResponse</VAR>
   */
  public void toDebugHTML(HttpResponse a_resp) {

    a_resp.addLine("<br><B><U> SEAWebService Stats </U></B>");
    // Both values are shown because the listener keeps the port it was created with.
    a_resp.addLine("<br>Listener port: " + m_listener.getPort());
    a_resp.addLine("<br>Port: " + m_port);
    a_resp.addLine(
        "<br>Shut down is in progress: " + m_shutdownInProgress);

    // Send all the connection stats as well.
    m_connections.toDebugHTML(a_resp);
  } // toDebugHTML


  /**
   * These are filled lazily by the ternary lookups above. Concurrent first calls just look up the
   * same Class twice.
   */
  static Class defaultWebInterfaceServerClass;
  static Class abstractWebDataInterfaceClass;

  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      // The checked exception becomes an Error so the lookup can sit inside an expression.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }


} // DefaultWebInterfaceServer
