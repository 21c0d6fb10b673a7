package com.evnolia.svctools.desta.services.web;

import HttpServer.HttpListener;
import HttpServer.HttpServer_2;

import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTADiagMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.services.web.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.services.web.providers.WebProvider;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.lang.reflect.Array;
import java.util.Enumeration;

/**
 * A DESTA component that serves HTTP through one listener and one connection server shared by
 * every instance. s_webServiceCnt counts the instances that have started successfully.
 */
public class WebService extends DESTAComponent
{
  // Attribute indexes, for locating the attributes in the provided descriptors for this class.
  protected static final int NDX_SERVER_PORT = 0;
  // The default port for the web server to listen on.
  public static final int DEFAULT_PORT = 7902;

  /**
   * Both roots are built from the Svctools.Home system property when the class loads. If that
   * property is unset, the paths begin with the text "null".
   */
  public static final String HTTP_ROOT = System.getProperty("Svctools.Home")
    + File.separator + "common" + File.separator + "desta"
    + File.separator + "html";
  /**
   * Generated pages live here, and clearCache empties this directory on every start and stop.
   */
  public static final String TEMP_HTML_ROOT = System.getProperty("Svctools.Home")
      + File.separator + "specific" + File.separator + "desta"
      + File.separator + "temphtml";

  public static String s_logPrefix = "WebService: ";
  // Holds attributes that are unique to the webservice.
  protected static ConfigurationAttribute[] s_extendedCfgAttribs = {
    new ConfigurationAttribute(DESTACompDescriptor.extendedAttrID(NDX_SERVER_PORT),
                               "HTTPServerPort",
                               "HTTP Server Port",
                               "This is the port that the web server will "
                               + "use to listen for HTTP connections.",
                               false, true, false, true, new Integer(DEFAULT_PORT))
  };
  // A single listener and connection server are shared by all web services.
  protected static HttpListener s_listener = null;
  protected static ConnServer s_connections = null;
  /**
   * Each successful startHttpServer adds one and each stopHttpServer that completes subtracts one.
   * The shared listener is shut down only while the count is 1.
   */
  protected static int s_webServiceCnt = 0;

  protected int m_port;
  protected boolean m_shutdownInProgress = false;
  // The message classes this service knows about.
  private Class[] allSubs = { DESTADiagMessage.class };

  public WebService()
    throws DESTAComponentFailureException
  {
    super();
  }

  /** Creates a service listening on the port given as the first argument. */
  public WebService(Object[] a_args)
    throws DESTAComponentFailureException
  {
    super();
    try
    {
      // The first argument must be an Integer. A wrong type, a null or an empty array is logged
      // and rethrown as DESTAComponentFailureException.
      int port = ( ( Integer ) a_args[NDX_SERVER_PORT] ).intValue();
      m_port = port;
    }
    catch (Exception ex)
    {
      DESTALog.logItem("Error creating a WebService object.", ex, 4);
      throw new DESTAComponentFailureException(ex.toString());
    }
  }

  /** Creates a configuration descriptor for this class and 'enrolls'
  it in the DESTAConfiguration's list of available services. */
  public static void enrollYourself()
  {
    DESTACompDescriptor dd;
    Object[] names;
    Object[] defaults;

    // Default attribute values.
    defaults = new Object[1];
    // These arrays are indexed by the attribute indexes, so one slot holds the single extended
    // attribute.
    defaults[NDX_SERVER_PORT] = new Integer(DEFAULT_PORT);
    names = new Object[1];
    names[0] = DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS;

    dd = new DESTACompDescriptor
        (WebService.class.getName(),
         names, names,
         true, false, true, false, false, defaults);

    // Next, setup configurable items.
    dd.setConfigurable(2, true);
    dd.setConfigurable(4, true);

    // Enroll ourselves into DESTAConfiguration's list of
    // available services.
    DESTAConfiguration.enrollComponent(dd);
  }

  /** Creates a copy of the extended attributes array and fills it in
  with the given values. */
  public static ConfigurationAttribute[] getConfigurationAttributes(Object[] a_attrVals)
  {
    // Only the array is new; its elements are the same static ConfigurationAttribute objects, so
    // setCurrentValue changes the shared entries. a_attrVals needs at least as many entries as
    // s_extendedCfgAttribs.
    ConfigurationAttribute[] newAttribArray
        = new ConfigurationAttribute[s_extendedCfgAttribs.length];

    System.arraycopy(s_extendedCfgAttribs, 0, newAttribArray, 0, s_extendedCfgAttribs.length);
    // set all their values;
    for (int q = 0; q < newAttribArray.length; q++)
    {
      newAttribArray[q].setCurrentValue(a_attrVals[q]);
    }
    return newAttribArray;
  }

  /**
   * Returns false for an unknown attribute ID or a value of the wrong type, which is logged.
   */
  protected boolean changeAttribute(ChangedAttribute a_changedAttrib)
  {
    boolean moreToDo = true;
    int attrNdx = 0;
    try
    {
      // find out which attribute needs to be changed:
      switch (DESTACompDescriptor.localNdx(a_changedAttrib.getAttrID()))
      {
        case NDX_SERVER_PORT:
          int newValue = ( ( Integer ) a_changedAttrib.getNewValue() ).intValue();
          // The server is restarted only when the port differs. Passing true keeps the connection
          // server running, and startHttpServer then registers this service again.
          if (newValue != m_port)
          {
            // Disable the old server.
            stopHttpServer(true);
            // Fire up a new one using the given port.
            m_port = newValue;
            startHttpServer();
          }
          break;
        default:
          DESTALog.logItem("Illegal Attribute ID found in " + getClass()
                           + ".changeAttribute() for an " + "extended attribute: "
                           + a_changedAttrib.getAttrID()
                           + ". Change ignored.", 4);
          moreToDo = false;
          break;
      } // end of switch
    }
    catch (ClassCastException ex)
    {
      moreToDo = false;
      DESTALog.logItem("Illegal attribute type provided to " + getClass()
                       + ".changeAttribute() for " + "extended attribute ID "
                       + a_changedAttrib.getAttrID() + SystemStringConstants.endl
                       + "Actual class is: "
                       + a_changedAttrib.getNewValue().getClass()
                       + ". Change ignored.", ex, 4);
    }
    return moreToDo;
  }

  /** Passes the individual attributes to changeAttribute. Returns false
  if any of the changes failed. */
  public boolean changeAttributes(Enumeration a_attribs)
  {
    boolean attribsOk = true;
    ChangedAttribute changedAttrib;
    Object thisAttrib;
    while (a_attribs.hasMoreElements())
    {
      thisAttrib = a_attribs.nextElement();
      try
      {
        // An element of the wrong type is skipped; the remaining elements are still read.
        changedAttrib = ( ChangedAttribute ) thisAttrib;
      }
      catch (ClassCastException ex)
      {
        DESTALog.logItem("The given Changed Attribute is NOT a ChangedAttribute object!"
                         + SystemStringConstants.endl + "Actual class is: "
                         + thisAttrib.getClass() + ". Change ignored.", ex, 4);
        attribsOk = false;
        continue;
      }
      // A failed change does not stop the loop; it only makes the final result false.
      if (changeAttribute(changedAttrib) == false)
      {
        attribsOk = false;
        // Continue trying to change the remaining attributes.
      }
    }
    return attribsOk;
  }

  private void startHttpServer()
  {
    try
    {
      // The mapping is set again on every start because stopHttpServer removes it.
      HttpServer_2.setFileRoot("/desta", HTTP_ROOT);
      // Some of the files used by the application are dynamically
      // generated.  Delete all the cached html pages so that old
      // versions of dynamic pages are not displayed.
      clearCache();

      // Only the first starting instance creates the listener, on its own port. Later instances
      // share that listener whatever their m_port.
      if (s_listener == null)
      {
        s_listener = new HttpListener(m_port);

        synchronized (s_listener)
        {
          Thread t = new Thread(s_listener);
          DESTALog.greetNewThread(t, s_listener, "WebService port listener");
          t.start();
        }
      }
      // The connection server is started only once. Every instance registers itself under the same
      // "desta" name.
      if (s_connections == null)
      {
        s_connections = new ConnServer();

        synchronized (s_connections)
        {
          s_connections.addService("desta", this);
          s_connections.addConnectionFactory("desta", new ConnectionFactory());
          s_connections.start();
        }
      }
      else
      {
        s_connections.addService("desta", this);
        s_connections.addConnectionFactory("desta", new ConnectionFactory());
      }
      // Reached only when nothing above threw, so a failed start is not counted.
      s_webServiceCnt++;
    }
    catch(Exception ex)
    {
      DESTALog.logItem("Error starting HTTP Server", ex, 4);
    }
  }

  private void stopHttpServer()
  {
    stopHttpServer(false);
  }

  /**
   * When a_bNoStop is true, the connection server is kept running even for the last instance; only
   * its web connections are dropped.
   */
  private void stopHttpServer(boolean a_bNoStop)
  {
    try
    {
      HttpServer_2.removeVirtURL("/desta");
      if (s_listener != null && s_webServiceCnt == 1)
      {
        s_listener.shutdown();
        s_listener = null;
      }
      if (s_connections != null
          && s_webServiceCnt == 1
          && a_bNoStop == false)
      {
        s_connections.shutdown();
        s_connections = null;
      }
      else
      {
        // Drop the web connections but keep the connection server running.
        s_connections.removeConnections("WebConnection");
      }
      // Clear out the cache.
      clearCache();
      // Reached only if nothing above threw, so a failed stop leaves the count unchanged.
      s_webServiceCnt--;
    }
    catch(Exception ex)
    {
      DESTALog.logItem("Error stopping HTTP Server", ex, 4);
    }
  }

  protected void initService()
  {
    WebProvider.setWebService(this);
    startHttpServer();
  }

  protected void shutdownService()
  {
    m_shutdownInProgress = true;
    stopHttpServer();
  }

  protected void handleMessage(DESTAMessage a_incomingMsg)
  {
    DESTALog.logItem(s_logPrefix + " got a "
                     + a_incomingMsg.getClass().getName() + " message.", 1);
    // My first choice is to let the message handlers
    // deal with the message.
    if (WebMsgHandler.handleMessage(a_incomingMsg) == false)
    {
      // If that doesn't solve it, then try to have the message
      // execute me.
      if (a_incomingMsg instanceof CommandMessage)
      {
        // Only CommandMessages that no registered handler claimed reach here. Other unclaimed
        // messages are only logged.
        processMessage(( CommandMessage ) a_incomingMsg);
      }
    }
  }

  public void processMessage(CommandMessage a_cmdMsg)
  {
    try
    {
      // The message acts on this service itself. NoSuchMethodException means it has no action for
      // a WebService, so it is logged and ignored.
      a_cmdMsg.execute(this);
    }
    catch (NoSuchMethodException ex)
    {
      DESTALog.logItem("Unexpected message class "
                       + a_cmdMsg.getClass().getName() + " received, ignoring message.",
                       ex, 4);
    }
  }

  public ConnServer getServer()
  {
    // This is the shared static server, and it is null until some instance has started.
    return s_connections;
  }

  /** Returns the named web connection.*/
  public WebConnection getConnection(String a_connName)
  {
    return s_connections.getConnection(a_connName);
  }

  /** Clears out the temp directory used for dynamically generated html pages.*/
  public void clearCache()
  {
    File f = new File(TEMP_HTML_ROOT);
    File f1;
    String[] ss = null;
    try
    {
      if (f.isDirectory())
      {
        ss = f.list();
        // Only direct entries are deleted. File.delete fails without an error for a non-empty
        // subdirectory, and if list() gives null the throw is caught and logged.
        for (int i=0; i < Array.getLength(ss); i++)
        {
          f1 = new File(f.getPath() + File.separator + ss[i]);
          if (f1.exists())
          {
            f1.delete();
          }
        }
      }
    }
    catch(Exception ex)
    {
      DESTALog.logItem("Error deleting cached html file.", ex, 4);
    }
  }
}
