package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpListener;
import HttpServer.HttpResponse;
import HttpServer.HttpsListener;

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
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.filters.Start_End_AndFilter;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StreamTokenizer;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Web Interface utility server. This component provides the core functionality of all possible WEBES component's web interfaces
 * by supplying the basic servlet engine and basic abstract tree management user interface.A WEBES service will normally be an
 * ES with a more customized human interface than the default user interface provided by this component.
 * 
 */
public class DefaultWebInterfaceServer extends DESTAComponent implements WebInterfaceServer
{
    /** Default port to start looking for in our HTTP server attempts */
    public static final int DEFAULT_PORT = 7906;
   
    /** Root directory for HTML files for the service. Holds the HTML for the various WUI components, plus global resources */
    public static final String HTTP_ROOT = System.getProperty(WUIConstants.SVCTOOLS_DOT_HOME)
        + File.separator + WUIConstants.COMMON   
        + File.separator + WUIConstants.DESTA    
        + File.separator + WUIConstants.HTML;   
       
    /** Root directory for temporary HTML file storage where the web server can generate HTML files used for downloads. */
    public static final String TEMP_HTML_ROOT = System.getProperty(WUIConstants.SVCTOOLS_DOT_HOME)
        + File.separator + WUIConstants.SPECIFIC    
        + File.separator + WUIConstants.DESTA  
        + File.separator + WUIConstants.TEMP_HTML;   
    
    // The extended attribute indices and default values
    
    /**  Our extended configuration attribute indices are given here. */
    protected static final int NDX_SERVER_PORT = 0;
   
    /** Array of extended attributes for this class */
    protected static ConfigurationAttribute[] s_extendedCfgAttribs =
    {
        /** ndx 0: Server Port (both as a Descriptor parameter and a Configuration Attribute
         */ 
        new ConfigurationAttribute(DESTACompDescriptor.extendedAttrID(NDX_SERVER_PORT),
            "HTTPSServerPort",
            "HTTPS Server Port",
            "This is the port that the web server will use to listen for HTTPS connections.",
            false, true, false, true,
            new Integer(DEFAULT_PORT))
    };

    /**
     * Not referenced anywhere in this class.
     */
    private static final String PORT_CONFIG_PATH = "/webes/comm/httpListenerPort";
    private static final String LOG_PREFIX       = "DefaultWebInterfaceServer: ";

    // http URL listener filter
    private HttpListener          m_listener = null;
    // Connection server
    private AppletConnectionServer m_connections = null;
    // port number
    private static int            m_port    = DEFAULT_PORT;
    /**
     * Set only by shutdownService() and never reset, so it stays true even if the server is
     * started again later.
     */
    private boolean               m_shutdownInProgress = false;
    // table of registered web interfaces
    private Hashtable m_wuis = new Hashtable();

    // Theme reader used for reformatting HTML pages
    private ThemeReader m_themeReader = null;
   
    /** Constructor */
    public DefaultWebInterfaceServer()
        throws DESTAComponentFailureException
    {
        super();
        createListener();
    }
    
    /**
     * Builds the listener from the static m_port as it is at the moment of the call. The listener
     * is only created here, and startHttpServer() calls this only when m_listener is null.
     */
    private void createListener()
    {
        if (shouldHttps())
        {
	        m_listener = new HttpsListener(m_port);
	        ((HttpsListener)m_listener).setSecurityContext(AccountInfoManager.buildSSLContext("webes"));
        } // if
        else
            m_listener = new HttpListener(m_port);
    } // createListener
    
    /**
     * Reads the property on every call, so the prefix follows the current setting, not the one the
     * listener was built with.
     */
    public static String getProtocol()
    {
        String protocol = null;
        if (shouldHttps())
    	    protocol = "https://";
        else
    	    protocol = "http://";
        
        return protocol;
    } // getProtocol
    
    /**
     * Return whether or not to use https instead of http. This is
     * controlled by the property <code>https</code>.
     */
    public static boolean shouldHttps()
    {
        boolean httpsProp = true;
        try
        {
            String httpsDRIVal = DRI.getProperty("https");
            if (httpsDRIVal != null && httpsDRIVal.startsWith("f"))
	            httpsProp = false;
        } // try
        catch (Exception ex)
        {
            httpsProp = true;
        } // catch
        return httpsProp;
    } // shouldHttps

    /** Constructor taking a boolean as a parameter */
    public DefaultWebInterfaceServer(boolean job)
    {
        super(new Boolean(job));
        m_connections  = new AppletConnectionServer(this);
        m_themeReader  = new ThemeReader();
        createListener();
    }

    /** Constructor taking http listener port specifier as a parameter */
    public DefaultWebInterfaceServer(Object[] args) 
        throws DESTAComponentFailureException
    {
        // The listener is built after setPort() runs, so it uses the port from args.
        try
        {
            // args must hold an Integer at NDX_SERVER_PORT. A missing or non-Integer entry is
            // logged and rethrown as DESTAComponentFailureException.
            Integer ndx = (Integer)args[NDX_SERVER_PORT];
            setPort(ndx.intValue());
            createListener();
        } // try
        catch (Exception e) 
        {
            DESTALog.logItem("Error creating a SEAWebService object.", e, 4);
            throw (new DESTAComponentFailureException(e.toString()));            
        } // catch
    } // constructor
    
    /** Enrolls this component with DESTAConfiguration */
    public static void enrollYourself()
    {
        // default providence parameters
        Object[] defaultParms = 
        {
            new Integer(DEFAULT_PORT)
        };

        Object[] attrArgs = {DESTACompDescriptor.s_ARG_EXTENDED_ATTRIBS};
        
        // now enroll this component
        DESTACompDescriptor MyComp = new DESTACompDescriptor(DefaultWebInterfaceServer.class.getName(), 
            attrArgs, attrArgs, true, false, true, false, false, defaultParms);
        MyComp.setConfigurable(2, true);
        MyComp.setConfigurable(4, true);

        DESTAConfiguration.enrollComponent(MyComp);
    }
    
    /** Retrieves initial configuration attributes for our component from our providance parameters
     *  @param itsAtts The current providance parameters for the object.
     *  @return The initial ConfigurationAttributes array for this object */
    public static ConfigurationAttribute[] getConfigurationAttributes(Object[] itsAtts)
    {
        // arraycopy copies references, so setCurrentValue() below updates the shared static
        // attribute objects as well. itsAtts needs at least as many entries as
        // s_extendedCfgAttribs, otherwise an ArrayIndexOutOfBoundsException is thrown.
        ConfigurationAttribute[] allAtts = new ConfigurationAttribute[s_extendedCfgAttribs.length];
        // first, copy the extended attributes
        System.arraycopy(s_extendedCfgAttribs, 0, allAtts, 0, s_extendedCfgAttribs.length);
        // now set the extended attribute current values from the providance parameters
        for (int i = 0; i < allAtts.length; i++)
            allAtts[i].setCurrentValue(itsAtts[i]);
        return allAtts;
    }
    
    /** Changes a single attribute for this object (Override of the DESTAComponent method)
     *  @param theAttr The attribute to change (and its new value)
     *  @return true if the attribute changed successfully, false otherwise */
    protected boolean changeAttribute(ChangedAttribute theAttr)
    {
        boolean successful = true;
        try
        {
            switch (DESTACompDescriptor.localNdx(theAttr.getAttrID()))
            {
                case NDX_SERVER_PORT:
                    // A port equal to the current one is a no-op. Otherwise the order matters:
                    // stopHttpServer() nulls m_listener, which makes startHttpServer() build a new
                    // listener on the new port.
                    int nuPort = ((Integer)theAttr.getNewValue()).intValue();
                    if (nuPort != getPort())
                    {
                        stopHttpServer();
                        setPort(nuPort);
                        startHttpServer();                        
                    } // if
                    break;
                // additional extended attribute cases here!
                default:
                    DESTALog.logItem("Illegal Attribute ID found in " + getClass() + ".changeAttribute() for an " +
                        "extended attribute: " + theAttr.getAttrID() + "." + " Change ignored.", 4);
                    successful = false;
                    break;
            } // switch (localNdx(theAttr.getAttrID()))
        } // try                                    
        catch (ClassCastException cce)
        {
            successful = false;
            DESTALog.logItem("Illegal attribute type provided to " + getClass() + ".changeAttribute() for " +
                "extended attribute ID " + theAttr.getAttrID() + endl +
                "Actual class is: " + theAttr.getNewValue().getClass() + ". " +
                "Change ignored.", cce, 4);
        } // catch
        return successful;
    }

    /** Changes attributes for this object
     *  @param theAtts The attributes to change (and their new values)
     *  @return true if the attributes changed successfully, false otherwise
     */
    public boolean changeAttributes(Enumeration theAtts)
    {
        ChangedAttribute theChangedAtt = null; 
        boolean successful = true;
        while (theAtts.hasMoreElements())
        {
            // An element that is not a ChangedAttribute is skipped. Neither it nor a false result
            // from changeAttribute() stops the loop.
            Object obj = theAtts.nextElement();
            try 
            {
                theChangedAtt = (ChangedAttribute)obj;
            } // try 
            catch(ClassCastException cce) 
            {
                DESTALog.logItem(
                    "The given Changed Attribute is NOT a ChangedAttribute object!" + endl +
                    "Actual class is: " + obj.getClass() + ". " +
                    "Change ignored." ,
                    cce, 4);
                successful = false;
                continue;
            } // catch
            if (!changeAttribute(theChangedAtt))
                successful = false;
        } // while there are more changed attribute objects...
        return successful;
    }    

    ///// DESTAComponent abstract implementations
    
    /** init() method for this component - called when Initialized() message received */
    protected void initService()
    {
        startHttpServer();
    }
    
    /** shutdown() method for this component  - called when a Shutdown() message received */
    protected void shutdownService()
    {
        m_shutdownInProgress = true;
        stopHttpServer();
    }

    /** Starts the HTTP server on the current port */
    protected void startHttpServer()
    {
        try
        {
            // clear the cache first
            clearCache();

            // Null only on first start or after stopHttpServer(). A listener that is still live is
            // reused, keeping its old port.
            if (m_listener == null)
            {
                createListener();
            }
            Thread httpListenerThread = new Thread(m_listener);     
            DESTALog.greetNewThread(httpListenerThread, m_listener, "DefaultWebInterfaceServer port listener");
            httpListenerThread.start();
            // now create the connection server
            m_connections = new AppletConnectionServer(this);
            m_connections.start();
            // now start up the theme reading stuff
            m_themeReader = new ThemeReader();
            // initialize our tag generators with ourself
            TagGenerator.setWIServer(this);
            // hand ourself to the providers as well
            WebProvider.setWUIServer(this);
            VirtProvider.setWUIServer(this);
            // load all the registered WUIs
            loadWUIs();
        } // try
        catch (Exception e)
        {
            // Any exception skips the remaining start steps. It is only logged, so the server can
            // be left partly started.
            DESTALog.logItem(LOG_PREFIX + "Error starting HTTP Server", e, 4);
        }
    }

    /** Stops the HTTP server */
    protected void stopHttpServer()
    {
        try
        {
            if (m_listener != null)
            {
                // m_listener is nulled so the next start creates a fresh listener. Interfaces are
                // shut down with force=true but stay in m_wuis.
                m_listener.shutdown();
                m_listener = null;
            }
            // Shutdown the registered WUIs
            Enumeration wiEnum = m_wuis.elements();
            while ( wiEnum.hasMoreElements() )
            {
                ((WebInterface)wiEnum.nextElement()).shutdownWebInterface(true);
            } // while
            if (m_connections != null)
            {
                // After this, getConnServer() returns null until the next start.
                m_connections.shutdown();
                m_connections = null;
            }
        } // try
        catch (Exception e)
        {
            DESTALog.logItem(LOG_PREFIX + "Error stopping Http Server", e, 4);
        }
    }

    /** DESTA message handling method. Handles DESTA messages by first offering them to the WebMsgHandler,
     *  then to a registered MessageProcessor, and finally to the message's handleMe() method.
     *  @param theMsg The message to handle */
    protected void handleMessage(DESTAMessage theMsg)
    {
        DESTALog.logItem("DefaultWebInterfaceServer: " + " got a " + theMsg.getClass().getName() + " message.", 2);
        boolean successful = false;
        // see if the WebMsgHandler can handle this as well - it might process this message
        // due to a MessageProcessor registered
        if (!WebMsgHandler.handleMessage(theMsg))
        {
            // now see if the user provided any default processing for this message
            MessageProcessor mProc = getMessageProcessor(theMsg.identify());
            if (mProc != null)
            {
                mProc.processMessage(theMsg, this);
            }
            else
            {
	            try 
	            { 
		            if (!successful) theMsg.handleMe(this); 
	            }
	            catch(NoSuchMethodException nsme)
	            {
	                DESTALog.logItem("Unexpected message class " + theMsg.getClass().getName() + 
	                    " received, ignoring message.", nsme, 4);
	            } // catch
            } // else ... if there is default processing for this message...
        } // if (!WebMsgHandler.handleMessage(theMsg))       
    }

    /**
     * Handler for CommandMessage objects. 
     */    
    public void processMessage(CommandMessage theMsg)
    {
        try        { theMsg.execute(this); }
        catch(NoSuchMethodException nsme)
        {
            DESTALog.logItem(LOG_PREFIX + "Unexpected message class " + theMsg.getClass().getName() + " received, ignoring message.", nsme, 4);
        } // catch
    }

    /**
     * Method to create and load all registered WUIs..
     */    
    private void loadWUIs()
    {
        String className = null;
        // get our list of WUIs
        Vector wuiList = getWUIList();
        Enumeration wuiEnum = wuiList.elements();
        AbstractWebDataInterface.setWIServer(this);
        // go through our list of WUI component names and instantiate and initlialize them
        // Note we don't worry about them going away - we suppose if the WUI class is live it will
        // register and be ready...
        while ( wuiEnum.hasMoreElements() )
        {
            className = (String) wuiEnum.nextElement();
            loadWebInterface(className);
        } // while            
    } // loadWUIs
    
    /**
     * Classes that are not AbstractWebDataInterface subclasses are skipped without a log entry.
     * newInstance() needs an accessible no-arg constructor. The instance is not kept here; it must
     * register itself, as DefaultWebUserInterface does through addWI().
     */
    public void loadWebInterface(String className )
    {
        Class wuiClass = null;
        try
        {
            wuiClass = Class.forName(className);
            if (AbstractWebDataInterface.class.isAssignableFrom(wuiClass))
            {
                AbstractWebDataInterface wui = (AbstractWebDataInterface)wuiClass.newInstance();
                wui.initializeLiteMode();
            } // if
        } // try
        catch(ClassNotFoundException cnfe)
        {
            // just log it so we may fix the problem but don't bomb
            DESTALog.logItem(LOG_PREFIX + "Problem finding wui class " + className, cnfe, 3);
        } // catch
        catch(InstantiationException ie)
        {
            // just log it so we may fix the problem but don't bomb
            DESTALog.logItem(LOG_PREFIX + "Problem instatiating wui class " + className, ie, 3);
        } // catch
        catch (Exception e)
        {
            // just log it so we may fix the problem but don't bomb
            DESTALog.logItem(LOG_PREFIX + "Problem loading wui class " + className, e, 3);
        } // catch
    } // loadWebInterface
    
    /**
     * Static. Builds a throwaway, uninitialised instance of each listed WUI class just to collect
     * its subscription messages. Load failures are logged and that class is skipped.
     */
    public static Enumeration getSubscriptionMessages()
    {
        Vector subMsgs = new Vector();        
        // get our list of WUIs
        Vector wuiList = getWUIList();
        Enumeration wuiEnum = wuiList.elements();
        Class wuiClass = null;
        String className = null;
        // go through our list of WUI component names, instantiate them and collect their
        // subscription messages
        while ( wuiEnum.hasMoreElements() )
        {
            className = (String) wuiEnum.nextElement();
            wuiClass = null;
            try
            {
                wuiClass = Class.forName(className);
                if (AbstractWebDataInterface.class.isAssignableFrom(wuiClass))
                {
                    AbstractWebDataInterface wui = (AbstractWebDataInterface)wuiClass.newInstance();
                    wui.getSubscriptionMessages(subMsgs);
                } // if
            } // try
            catch( ClassNotFoundException cnfe )
            {
                // just log it so we may fix the problem but don't bomb
                DESTALog.logItem(LOG_PREFIX + "Problem finding wui class " + className, cnfe, 3);
            } // catch
            catch( InstantiationException ie )
            {
                // just log it so we may fix the problem but don't bomb
                DESTALog.logItem(LOG_PREFIX + "Problem instatiating wui class " + className, ie, 3);
            } // catch
            catch (Exception e)
            {
                // just log it so we may fix the problem but don't bomb
                DESTALog.logItem(LOG_PREFIX + "Problem loading wui class " + className, e, 3);
            } // catch
        } // while            
        return subMsgs.elements();    
    } // getSubscriptionMessages   
    
    private static Vector getWUIList()
    {
        Vector wuiList = new Vector();
        wuiList = readWUIList();
        return wuiList;
    }

    private static Vector readWUIList()
    {
        Vector wuiList = new Vector();
        String path = System.getProperty(WUIConstants.SVCTOOLS_DOT_HOME)
            + File.separator + WUIConstants.SPECIFIC
            + File.separator + WUIConstants.DESTA
            + File.separator + "config";
        
        File f = new File(path);
        
        // Only files accepted by the filter built from WUI_LIST and ".dat" are read. File.list()
        // gives no ordering guarantee, so the order across files is not fixed. Duplicate names
        // across files are kept and loaded twice.
        FilenameFilter filter = new Start_End_AndFilter(WUIConstants.WUI_LIST, ".dat");
        String[] files = f.list(filter);
        if (files == null)
            return wuiList;
        FileInputStream in = null;
        String file = null;
        
        for (int i = 0; i < files.length; i++)
        {
            file = files[i];
            String filePath = path + File.separator + file;
            in = null;
            try
            {
            	in = new FileInputStream(filePath);
            }
            catch (IOException e)
            {
                // file could not be opened - log it and go on with the next one
                if (DESTALog.isLoggable(4))
	                DESTALog.logItem("Error reading wuilist.dat", e, 4);
            }
            if (in != null)
                wuiList = readWUIListFile(in, wuiList);
        }
        return wuiList;
    }

    private static Vector readWUIListFile(FileInputStream in, Vector wuiList)
    {

        Reader r = new BufferedReader(new InputStreamReader(in));
    
        // Uses the default syntax. '.' is a number character, so dotted class names must be quoted
        // to stay one token. Single quotes also delimit strings, and '/' starts a comment to end
        // of line.
        StreamTokenizer st = new StreamTokenizer(r);

        st.quoteChar("\"".toCharArray()[0]);
        
        try
        {
            String nextString;
            while (st.nextToken() != StreamTokenizer.TT_EOF)
	        {
                // sval is null for number and ordinary-character tokens, so those are dropped. A
                // quoted entry beginning with "#" is also skipped.
                nextString = st.sval;
                if (nextString != null && !nextString.startsWith("#"))
                wuiList.add(nextString);
	        }
        }
        catch (IOException e)
        {
            if (DESTALog.isLoggable(4))
            DESTALog.logItem("Error reading wuilist.dat", e, 4);
        }
        finally
        {
            try
            {
                r.close();
            }
            catch (IOException e)
            {
                if (DESTALog.isLoggable(4))
                DESTALog.logItem("Error reading wuilist.dat", e, 4);
            }
        }

        return wuiList;
    }

    /** Adds a WebInterface to our listing
     *  @param wiKey The key to identify the WebInterface in our WI table
     *  @param theWI The WebInterface to add*/
    public void addWI(String wiKey, WebInterface theWI)
    {
        // Needs a non-null listener, so it is only usable while the server is started. Hashtable
        // rejects null keys and values. Re-adding a key replaces the entry, but the replaced
        // interface's URLs are not removed from the listener.
        m_wuis.put(wiKey, theWI);
        m_listener.getUrls().addURLs(theWI.getURLs());
    } // addWI

    /** Removes a WebInterface from our listing
     *  @param wiKey The key to identify the WebInterface in our WI table */
    public void removeWI(String wiKey)
    {
        WebInterface theWI = (WebInterface)m_wuis.get(wiKey);
        if (theWI != null)
        {
            m_wuis.remove(wiKey);
            // The listener may already be null after stopHttpServer(). In that case only the table
            // entry is removed.
            if (m_listener != null)
                m_listener.getUrls().removeURLs(theWI.getURLs());
        }
    } // removeWI

    /** Gets the named Web Interface if in our WI list
     *  @return the named Web Interface, or null if not found */
    public WebInterface getWI(String theKey)
    {
       return (WebInterface)m_wuis.get(theKey);
    } // getWI(String)

    /** @return Enumeration of our WebInterfaces currently in our list */
    public Enumeration wuis()
    {
        return m_wuis.elements(); 
    }
   
    /** @return Enumeration of our WI keys */
    public Enumeration wiKeys()
    {
        return m_wuis.keys();
    } // wiKeys
    
    /** @return the existing AppletConnectionServer used by the WEBES service - could be null if 
     *   the server is not running */
    public AppletConnectionServer getConnServer()
    {
        return m_connections;
    }

    /** Returns the WUIConnection for the given key
     *  @param theKey The key used to identify my WUIConnection
     *  @return the AppletConnection for the given key */
    public AppletConnection getConnection(String theKey)
    {
        return m_connections.getConnection(theKey);
    }         

    /** @return true if shutdownService() was called and false if not */
    public boolean serviceShutdownInProgress()
    {
        return m_shutdownInProgress;
    } // serviceShutdownInProgress

    /** @return Theme Reader used for handling Theme files and the like */
    public ThemeReader getThemeReader()
    {
        return m_themeReader;
    } 
   
    /** Clears the Cache directory for Temporary HTML files (default dir) so we do not accumulate html files in the temp directory.
     */
    public void clearCache()
    {
        clearCache(TEMP_HTML_ROOT);
    }
   
    /** Clears the Cache directory for Temporary HTML files so we do not accumulate html files.
     */
    public void clearCache(String cachePath)
    {
        File cacheRoot = new File(cachePath);
        
        try
        {
            if (cacheRoot.isDirectory())
            {
                String[] list = cacheRoot.list();
                // Note this objects in the fList must be sync'd on to insure consistent values
                HashSet fList = VirtAnyList.getActiveFileNameList(); 
                // Held while deleting, so no name can be added to the active set between the
                // contains() check and delete().
                synchronized (fList)
                {
                    for (int i = 0; i < Array.getLength(list); i++) 
                    { 
	                    File f = new File(cacheRoot.getPath()+File.separator+list[i]);
	                    // The comparison uses absolute paths, so entries in the active list must
	                    // be absolute to be kept. delete() also removes empty subdirectories;
	                    // non-empty ones are left without error.
	                    if((!fList.contains(f.getAbsolutePath())) && f.exists())
	                        f.delete();
                    }
                }
            } 
        } // try
        catch (Exception e)
        {
            DESTALog.logItem(LOG_PREFIX + "Error deleting cached html file.", e, 4);
        }
    } // clearCache

    /** @return The http listener port number */
    public static int getPort()
    {
        return m_port;
    } // getPort

    /** Sets the port number of the http listener 
     *  @param port the new port number */
    public static void setPort( int port )
    {
        m_port = port;
    } // setPort    
    
    /** @return the HTTP listener that the server uses. */
    public HttpListener getListener()
    {
        return m_listener;
    } // getListener
    
    /** Handle the debug message
     *  @param resp The response to add html to for this page
     */
    public void toDebugHTML(HttpResponse resp)
    {
        // Assumes a started server. m_listener, m_connections and m_themeReader are dereferenced
        // without null checks.
        resp.addLine("<br><B><U>DefaultWebInterfaceServer Stats</U></B>");
        resp.addLine("<br>Port: " + m_port);
        resp.addLine("<br>Shut down is in progress: " + m_shutdownInProgress);
        resp.addLine("<br>Listener port: " + m_listener.getPort());
        resp.addLine("<br>Listener URLTable Registered URLs: " + m_listener.getUrls().getRegisteredURLString());
        resp.addLine("<br>Listener URLTable Registered Virt URLs: " + m_listener.getUrls().getRegisteredVirtURLString());
        resp.addLine("<P><U>Web Interfaces:</U>");
        
        Enumeration wiEnum = m_wuis.keys();
        String wiKey = null;
        while (wiEnum.hasMoreElements() )
        {
            wiKey = (String)wiEnum.nextElement();
            resp.addLine("<br><A HREF=\"/dbg?type=wi&name=" + wiKey + "\">" + wiKey + "</A>");
        } // while
        
        // now add connection server info to the mix
        m_connections.toDebugHTML(resp);
                
        // and finally add any theme info
        m_themeReader.toDebugHTML(resp);
    }
}
