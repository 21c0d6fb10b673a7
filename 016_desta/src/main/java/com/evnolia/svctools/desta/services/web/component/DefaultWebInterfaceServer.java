/*
 * Runs the embedded HTTP listener, the applet connection server and the theme reader as one
 * managed component. It also loads the web interface modules named in the wuilist files.
 * startHttpServer builds these parts in a fixed order, and loaded modules then register themselves
 * and their URLs back through addWI. stopHttpServer tears the parts down, and a port change
 * through changeAttribute restarts the whole stack on the new port. Incoming messages go first to
 * WebMsgHandler, then to a registered processor, then to the message's own handleMe.
 */
package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpListener;
import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.configuration.ChangedAttribute;
import com.evnolia.svctools.desta.configuration.ConfigurationAttribute;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.containers.VirtAnyList;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.MessageProcessor;
import com.evnolia.svctools.desta.services.web.component.handlers.WebMsgHandler;
import com.evnolia.svctools.desta.services.web.component.providers.VirtProvider;
import com.evnolia.svctools.desta.services.web.component.providers.WebProvider;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.Start_End_AndFilter;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

public class DefaultWebInterfaceServer extends DESTAComponent implements WebInterfaceServer
{
    public  static final int DEFAULT_PORT = 7902 ;
    /**
     * Built from the Svctools.Home system property. If that property is unset, the path starts
     * with the text "null".
     */
    public static final String HTTP_ROOT = System.getProperty("Svctools.Home")+
      File.separator+"common"+
      File.separator+"desta"+
      File.separator+"html";

    public static final String TEMP_HTML_ROOT = System.getProperty("Svctools.Home")+
      File.separator+"specific"+
      File.separator+"desta" +
      File.separator+"temphtml";

    /**
     * Index of the port both in the constructor's args array and in s_extendedCfgAttribs.
     */
    protected static final int NDX_SERVER_PORT = 0;

   /**
    * The pieces needed to expand WI specific configuration attributes for (managed) Web Interface Server objects.
    */
   protected static ConfigurationAttribute[] s_extendedCfgAttribs = { new ConfigurationAttribute(DESTACompDescriptor.extendedAttrID(NDX_SERVER_PORT),
                                                                                                 "HTTPServerPort",
                                                                                                 "HTTP Server Port",
                                                                                                 "This is the port that the web server will use to listen for HTTP connections.",
                                                                                                 false, true, false, true, new Integer(DEFAULT_PORT))
   };

    private static final String PORT_CONFIG_PATH = "/webes/comm/httpListenerPort";

    private static final String LOG_PREFIX = "DefaultWebInterfaceServer: ";

    private HttpListener m_listener = null;
    /**
     * Null after stopHttpServer, and also before startHttpServer when the no-arg or args
     * constructor was used.
     */
    private AppletConnectionServer m_connections = null;
    private int m_port = DEFAULT_PORT;
    private boolean m_shutdownInProgress = false;
    /**
     * Maps an identifier to its WebInterface, as filled by addWI. stopHttpServer does not clear
     * it, so entries stay until removeWI runs or addWI replaces them under the same key.
     */
    private Hashtable m_wuis = new Hashtable();
    private ThemeReader m_themeReader = null;

    /**
     * Only the listener is created here. The connection server and theme reader stay null until
     * startHttpServer.
     */
    public DefaultWebInterfaceServer() throws DESTAComponentFailureException
    {
       m_listener = new HttpListener(m_port);
    }

    /**
     * Unlike the other constructors, this one passes the advanced flag to the superclass and
     * builds all three collaborators up front at DEFAULT_PORT.
     */
    public DefaultWebInterfaceServer(boolean advanced)
    {
       super(new Boolean(advanced));
       m_connections = new AppletConnectionServer(this);
       m_themeReader = new ThemeReader();
       m_listener = new HttpListener(m_port);
    }

    /**
     * args[0] must be an Integer port. A null, short or wrongly typed array ends up as a
     * DESTAComponentFailureException.
     */
    public DefaultWebInterfaceServer( Object args[] ) throws DESTAComponentFailureException
    {
       try
       {
          setPort(((Integer)args[NDX_SERVER_PORT]).intValue());
          m_listener = new HttpListener(m_port);
       }
       catch( Exception e )
       {
          DESTALog.logItem( "Error creating a SEAWebService object.", e, 4 );
          throw new DESTAComponentFailureException(e.toString());
       }
    }


       /**
        * Registers this class with the configuration system, using DEFAULT_PORT as the default
        * value of the single extended attribute.
        */
       public static void enrollYourself() {
            Object defaultExtendedAttrs[] = {
                new Integer(DEFAULT_PORT) };

            Object mainCfgAttrs[] = {
                DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS
            };
            Object optionalArgs[] = mainCfgAttrs;

            DESTACompDescriptor descrp = new DESTACompDescriptor(
                    DefaultWebInterfaceServer.class.getName(),
                    mainCfgAttrs,
                    optionalArgs,
                    true,
                    false,
                    true,
                    false,
                    false,
                    defaultExtendedAttrs);


            // these two attributes may be changed while the component is loaded and running.
            descrp.setConfigurable(2, true);
            descrp.setConfigurable(4, true);

            DESTAConfiguration.enrollComponent(descrp);
        }

    /**
    * This method takes an Object array of attribute VALUES (each of which must
    *       correspond to the the order in s_extendedCfgAttribs...) and returns a copy
    *       of the class specific attribute array with the supplied values stored in
    *       its (shared) entries.
    */
    public static ConfigurationAttribute[]
                  getConfigurationAttributes(Object attribValues[]) {

        ConfigurationAttribute[] theAttribs = new ConfigurationAttribute[s_extendedCfgAttribs.length];

        System.arraycopy(s_extendedCfgAttribs,0,theAttribs,0,theAttribs.length);
        // attribValues needs at least as many entries as s_extendedCfgAttribs, or the loop throws
        // ArrayIndexOutOfBoundsException. The copied array holds the same attribute objects, so
        // values are set on the static entries.
        for (int i = 0; i < theAttribs.length; ++i) {
            theAttribs[i].setCurrentValue(attribValues[i]);
        }

        return theAttribs;
    }

      /**
       * Returns false for an attribute ID that is not ours or a value that is not an Integer. A
       * port change restarts only when the port really differs: for example, 7902 to 8080 stops
       * the server, stores 8080, then starts it again. setPort must sit between stop and start,
       * because stop nulls the listener and start builds a new one from m_port.
       */
      protected boolean changeAttribute( ChangedAttribute changedAttrib) {
         boolean valid = true;
         try {
             switch (DESTACompDescriptor.localNdx(changedAttrib.getAttrID())) {
                 case NDX_SERVER_PORT: {
                     int newPort = ((Integer) changedAttrib.getNewValue()).intValue();
                     if (newPort != this.getPort()) {
                         this.stopHttpServer();
                         this.setPort(newPort);
                         this.startHttpServer();
                     }
                     break;
                 }
                 default: {
                     // skip it because it does not belong to us
                     DESTALog.logItem("Illegal Attribute ID found in "
                                             + getClass()
                                             + ".changeAttribute() "
                                             + "for an extended attribute: "
                                             + changedAttrib.getAttrID()
                                             + ". Change ignored.",
                                     4);
                     valid = false;
                     break;
                 }
             } // end of switch on local id value
         } // end of try block
         catch (ClassCastException e) {
             DESTALog.logItem("Illegal attribute type provided to "
                                     + getClass()
                                     + ".changeAttribute() for "
                                     + "extended attribute ID "
                                     + changedAttrib.getAttrID()
                                     + endl
                                     + "Actual class is: "
                                     + changedAttrib.getNewValue().getClass()
                                     + ". Change ignored.",
                             e,
                             4);
             valid = false;
         }
         return valid;
     } // end of changeAttribute( ) method

     @Override
     public boolean changeAttributes(Enumeration changedAttribs) {
         Object currObj = null;
         ChangedAttribute currChange;

         boolean retVal = true;


         while (changedAttribs.hasMoreElements()) {

             currObj = changedAttribs.nextElement();

             try { // ensure we have a ChangedAttribute
                 currChange = (ChangedAttribute) currObj;
             } catch (ClassCastException e) {
                 DESTALog.logItem("The given Changed Attribute is NOT a ChangedAttribute object!"
                                         + endl
                                         + "Actual class is: "
                                         + currObj.getClass()
                                         + ". Change ignored.", e, 4);
                 retVal = false; // we got a problem
                 continue;
             }

             if (!changeAttribute(currChange)) {
                 retVal = false;
             }
         } // end of while loop

         return retVal;
     }

    @Override
    protected void initService()
    {
       startHttpServer();
    }

    @Override
    protected void shutdownService()
    {
       // The flag is raised before teardown so that serviceShutdownInProgress already reports true
       // while modules shut down.
       m_shutdownInProgress = true;
       stopHttpServer();
    }

   /**
    * The order matters. The listener must exist before loadWUIs, because modules call addWI, which
    * uses its URL table. The theme reader must be replaced before loadWUIs so that modules add tag
    * generators to the new reader. A listener left from a constructor is reused, otherwise one is
    * built on m_port. Any exception is only logged, so startup can stop part way.
    */
   protected void startHttpServer()
    {
        try
        {
           clearCache();
           if(m_listener == null)
               m_listener = new HttpListener(m_port);

            // The listener runs on its own thread, so this method returns while it serves
            // requests.
            Thread t = new Thread(m_listener);
            DESTALog.greetNewThread(t, m_listener, "DefaultWebInterfaceServer port listener");
            t.start();

           m_connections = new AppletConnectionServer(this);
           m_connections.start();

           m_themeReader = new ThemeReader();

           TagGenerator.setWIServer(this);
           WebProvider.setWUIServer(this);
           VirtProvider.setWUIServer(this);

           // Load all the web user interface modules
           loadWUIs();
        }
        catch(Exception e)
        {
           DESTALog.logItem(LOG_PREFIX+ "Error starting HTTP Server", e, 4);
        }
    }

    /**
     * The listener is nulled so the next startHttpServer creates a fresh one on the current
     * m_port. Every module is shut down with nicely=true. A failure at any step is logged and
     * skips the steps after it.
     */
    protected void stopHttpServer()
    {
       try
       {
          if(m_listener != null)
          {
             m_listener.shutdown();
             m_listener = null;
          }

          Enumeration wuis = m_wuis.elements();
          while(wuis.hasMoreElements())
          {
             ((WebInterface)wuis.nextElement()).shutdownWebInterface(true);
          }

          if(m_connections != null)
          {
             m_connections.shutdown();
             m_connections = null;
          }
       }
       catch(Exception e)
       {
          DESTALog.logItem(LOG_PREFIX + "Error stopping Http Server", e,4);
       }
    }

   @Override
   protected void handleMessage(DESTAMessage msg)
   {
      // Dispatch order is WebMsgHandler first, then a MessageProcessor registered for
      // msg.identify(), then the message's own handleMe. A missing handleMe is logged and the
      // message dropped.
      DESTALog.logItem(LOG_PREFIX + " got a " + msg.getClass().getName() + " message.",2);

      boolean handledFlag = WebMsgHandler.handleMessage(msg);
      if(!handledFlag)
      {
         MessageProcessor cmdHandler = getMessageProcessor(msg.identify());
         if( cmdHandler != null )
         {
            cmdHandler.processMessage( msg, this );
         }
         else
         {
            try
            {
               msg.handleMe( this );
            }
            catch( NoSuchMethodException e )
            {
               DESTALog.logItem(
                  "Unexpected message class " +
                  msg.getClass().getName() +
                  " received, ignoring message.",
                  e,
                  4 );
            }
         }
      }
   }

   @Override
   public void processMessage(CommandMessage msg)
   {
      try
      {
         msg.execute(this);
      }
      catch( NoSuchMethodException e )
      {
         DESTALog.logItem(
            LOG_PREFIX + "Unexpected message class " +
            msg.getClass().getName() +
            " received, ignoring message.",
            e,
            4);
      }
   }

   /**
    * The static server reference is set before any module is instantiated, so module
    * initialisation can reach this server.
    */
   private void loadWUIs()
   {
      Enumeration wuis = getWUIList().elements();
      String wuiName = null;
      AbstractWebDataInterface.setWIServer(this);
      while(wuis.hasMoreElements())
      {
         wuiName = (String)wuis.nextElement();
         loadWebInterface(wuiName);
      }
   }

   /**
    * Classes that are not AbstractWebDataInterface subclasses are skipped without a log entry. The
    * instance is not kept here, so it reaches m_wuis only if its initializeLiteMode calls addWI,
    * as DefaultWebUserInterface's does. Each failure is logged at level 3 and does not affect
    * other modules.
    */
   public void loadWebInterface(String wuiName)
   {
      Object wuiObj = null;
      try
      {
         Class tempClass = null;
         tempClass = Class.forName(wuiName);
         if(AbstractWebDataInterface.class.isAssignableFrom(tempClass))
         {
            wuiObj = tempClass.newInstance();
            ((AbstractWebDataInterface)wuiObj).initializeLiteMode();
         }
      }
      catch(ClassNotFoundException e)
      {
         DESTALog.logItem(LOG_PREFIX + "Problem finding wui class " + wuiName, e, 3);
      }
      catch(InstantiationException e)
      {
         DESTALog.logItem(LOG_PREFIX + "Problem instatiating wui class " + wuiName, e, 3);
      }
      catch(Exception e)
      {
         DESTALog.logItem(LOG_PREFIX + "Problem loading wui class " + wuiName, e, 3);
      }
   }

   /**
    * Static, so it rereads the wuilist files on each call. It builds a throwaway instance of each
    * module class only to let it append its messages to msgList. A class that fails is logged and
    * the rest are still collected.
    */
   public static Enumeration getSubscriptionMessages()
   {
      Vector msgList = new Vector();

      Enumeration wuis = getWUIList().elements();
      Class tempClass = null;
      Object wuiObj = null;
      String wuiName = null;
      while(wuis.hasMoreElements())
      {
         wuiName = (String)wuis.nextElement();
         try
         {
            tempClass = Class.forName(wuiName);
            if(AbstractWebDataInterface.class.isAssignableFrom(tempClass))
            {
               wuiObj = tempClass.newInstance();
               ((AbstractWebDataInterface)wuiObj).getSubscriptionMessages(msgList);
            }
         }
         catch(ClassNotFoundException e)
         {
            DESTALog.logItem(LOG_PREFIX + "Problem finding wui class " + wuiName, e, 3);
         }
         catch(InstantiationException e)
         {
            DESTALog.logItem(LOG_PREFIX + "Problem instatiating wui class " + wuiName, e, 3);
         }
         catch(Exception e)
         {
            DESTALog.logItem(LOG_PREFIX + "Problem loading wui class " + wuiName, e, 3);
         }
      }
      return(msgList.elements());
   }


   private static Vector getWUIList()
   {
      Vector wuiList = new Vector();
      return(readWUIList());
   }

   /**
    * Scans Svctools.Home/specific/desta/config for files that Start_End_AndFilter accepts with
    * "wuilist" and ".dat". File.list returns null for a missing or unreadable directory, which
    * yields an empty list. Entries from all files go into one vector, duplicates included, and
    * File.list gives no guaranteed file order. A file that cannot be opened is logged and skipped.
    */
   private static Vector readWUIList()
   {
      Vector wuiList = new Vector();

      String dirName = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "config";
      File controlFiles = new File(dirName);
      String fileList[] = controlFiles.list(new Start_End_AndFilter("wuilist", ".dat"));
      if (fileList == null)
         return(wuiList);
      String fullpath = null;
      String filename = null;
      FileInputStream initInput = null;

      for (int i = 0; i < fileList.length; i++)
      {
            filename = fileList[i] ;
            fullpath =  dirName + File.separator + filename;
            try
            {
                initInput = new FileInputStream(fullpath);
            }
            catch(IOException e)
            {
               if (DESTALog.isLoggable(4))
                   DESTALog.logItem("Error reading wuilist.dat",e,4);
               continue;
            }

            wuiList = readWUIListFile(initInput, wuiList);
      }

      return(wuiList);
   }

   private static Vector readWUIListFile(FileInputStream initInput, Vector wuiList)
   {
      Reader in = new BufferedReader(new InputStreamReader(initInput));
      // The double quote is set as the quote character, so an entry may be written as a quoted
      // string. nextToken leaves sval null for numbers and single ordinary characters, and the
      // loop skips those tokens.
      StreamTokenizer parser = new StreamTokenizer(in);
      char quotes[] = {'\"'};
      parser.quoteChar(quotes[0]);

      try
      {
         int x = 0;
         String temp = null;
         while((x = parser.nextToken()) != StreamTokenizer.TT_EOF)
         {
            temp = parser.sval;
            // Only tokens whose text itself starts with "#" are dropped.
            if(temp != null && !temp.startsWith("#"))
               wuiList.add(temp);
         }
      }
      catch(IOException e)
      {
         if (DESTALog.isLoggable(4))
             DESTALog.logItem("Error reading wuilist.dat",e,4);
         return(wuiList);
      }
      finally
      {
         // The reader is closed on both the normal and the error path, which also closes
         // initInput.
         try
         {
            in.close();
         }
         catch(IOException e)
         {
            if (DESTALog.isLoggable(4))
                DESTALog.logItem("Error reading wuilist.dat",e,4);
         }
      }
      return(wuiList);
   }

   /**
    * Unlike removeWI, this has no null check on m_listener, so it must run while the server is
    * started. A second call with the same identifier replaces the map entry.
    */
   public void addWI(String identifier, WebInterface wi)
   {
      m_wuis.put(identifier, wi);
      m_listener.getUrls().addURLs(wi.getURLs());
   }

   /**
    * An unknown identifier is ignored. The URL table is only touched while a listener exists.
    */
   public void removeWI(String identifier)
   {
      WebInterface wi = (WebInterface)m_wuis.get(identifier);
      if(wi != null)
      {
         m_wuis.remove(identifier);
         if(m_listener != null)
            m_listener.getUrls().removeURLs(wi.getURLs());
      }
   }

   public WebInterface getWI(String identifier)
   {
      return((WebInterface)m_wuis.get(identifier));
   }

   /**
    * Returns a live enumeration over the shared Hashtable rather than a snapshot.
    */
   public Enumeration wuis()
   {
      return(m_wuis.elements());
   }

   public Enumeration wiKeys()
   {
      return(m_wuis.keys());
   }

   public AppletConnectionServer getConnServer() { return m_connections; }
   /**
    * Throws NullPointerException when no connection server exists, for example after
    * stopHttpServer.
    */
   public AppletConnection getConnection(String userName) { return m_connections.getConnection(userName); }

   public boolean serviceShutdownInProgress() { return(m_shutdownInProgress); }

   public ThemeReader getThemeReader() { return m_themeReader; }

   /**
    * Called at the start of startHttpServer, so leftover generated pages under TEMP_HTML_ROOT are
    * removed before serving.
    */
   public void clearCache()
   {
       clearCache(TEMP_HTML_ROOT);
   }

   /**
    * Deletes each entry in the directory whose absolute path is not in VirtAnyList's active set,
    * and holds that set's lock for the whole scan. A missing path or plain file does nothing.
    * File.delete only removes empty subdirectories, and a failed delete is ignored.
    */
   public void clearCache(String cacheDir)
   {
       File cacheHome = new File(cacheDir);
       File node = null;

       try {
          if (cacheHome.isDirectory())
          {
             String [] files = cacheHome.list();
             HashSet activeList = VirtAnyList.getActiveFileNameList();
             synchronized(activeList)
             {
               for (int i = 0; i < Array.getLength(files); i++)
               {
                  node = new File(cacheHome.getPath() + File.separator + files[i]);
                  if (!activeList.contains(node.getAbsolutePath()))
                     if (node.exists())
                        node.delete();
               }
             }
          }
       }
       catch(Exception ex)
       {
          DESTALog.logItem(LOG_PREFIX + "Error deleting cached html file.", ex, 4);
       }
   }

   protected int getPort() { return m_port; }
   protected void setPort(int port) { m_port = port; }

   public HttpListener getListener() { return m_listener; }

   /**
    * Call only while started: m_listener, m_connections and m_themeReader are used without null
    * checks. Each module key becomes a link to /dbg with type=wi and that key as name.
    */
   public void toDebugHTML(HttpResponse resp)
   {
      resp.addLine("<br><B><U>DefaultWebInterfaceServer Stats</U></B>");

      resp.addLine("<br>Port: " + m_port);
      resp.addLine("<br>Shut down is in progress: " + m_shutdownInProgress);
      resp.addLine("<br>Listener port: " + m_listener.getPort());
      resp.addLine("<br>Listener URLTable Registered URLs: " + m_listener.getUrls().getRegisteredURLString());
      resp.addLine("<br>Listener URLTable Registered Virt URLs: " + m_listener.getUrls().getRegisteredVirtURLString());

      resp.addLine("<P><U>Web Interfaces:</U>");

      String wuiKey;
      for (Enumeration e = m_wuis.keys(); e.hasMoreElements();)
      {
         wuiKey = (String) e.nextElement();
         resp.addLine("<br><A HREF=\"/dbg?type=wi&name=" + wuiKey +"\">" + wuiKey +
            "</A>");
      }

      m_connections.toDebugHTML(resp);
      m_themeReader.toDebugHTML(resp);
   }
}
