/*
 * Plugs an SEA web user interface into a WebInterfaceServer. The constructors build node and file
 * controllers bound to the server, and then either initializeLiteMode or initialize registers with
 * that server. Lite mode registers only a root provider, a /sid provider and a file root. Full
 * mode loads message processors from a jar, asks for the analyzer moniker, sends subscriptions,
 * and registers URL providers, a connection factory and tag generators. shutdownWebInterface
 * undoes the full-mode registrations when lite is false, and in both modes clears cached HTML and
 * temporary event files. isDbReady and setDbReady share one flag that stays false until a caller
 * sets it.
 */
package com.evnolia.svctools.ca.services.web;

import HttpServer.HttpResponse;

import com.evnolia.svctools.ca.services.web.data.WebAnalysisInfo;
import com.evnolia.svctools.ca.services.web.nodes.DefaultNodeController;
import com.evnolia.svctools.ca.services.web.nodes.NodeController;
import com.evnolia.svctools.ca.services.web.profile.WebProfiles;
import com.evnolia.svctools.ca.services.web.providers.HelpProvider;
import com.evnolia.svctools.ca.services.web.providers.SEALiteRootProvider;
import com.evnolia.svctools.ca.services.web.providers.SIDProvider;
import com.evnolia.svctools.desta.containers.VirtAnyList;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.services.CheckDBStatusMessage;
import com.evnolia.svctools.desta.messages.services.DBStartedMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.web.component.AbstractWebUserInterface;
import com.evnolia.svctools.desta.services.web.component.AppletConnectionServer;
import com.evnolia.svctools.desta.services.web.component.WebInterfaceServer;
import com.evnolia.svctools.desta.services.web.component.themes.TagConverter;
import com.evnolia.svctools.desta.services.web.component.themes.TagGenerator;
import com.evnolia.svctools.desta.services.web.component.themes.ThemeReader;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.lang.reflect.Array;
import java.util.HashSet;
import java.util.Vector;

public class SEAWebUserInterface
    extends AbstractWebUserInterface
    implements SEAWUIConstants
{

    //INSTANCE VARIABLES
    
    private static final String LOG_PREFIX = "SEAWebUserInterface: ";
    private final WebProfiles m_profiles = new WebProfiles();
    /**
     * Field initializers run before either constructor body, so in the one-argument constructor
     * these are built before setWIServer is called; both constructors then replace them with new
     * controllers.
     */
    private NodeController m_nodeController = new DefaultNodeController(this,
                                                                        (DESTAComponent) getWIServer());
    private SEAWUIFileController m_fileController = new SEAWUIFileController(this, 
                                                                             (DESTAComponent) getWIServer());
    private WebAnalysisInfo m_analysisInfo = new WebAnalysisInfo(this);
    private boolean m_dbReady = false;

    //CONSTRUCTOR
    
    /**
     * Constructor for SEAWebUserInterface.
     */
    public SEAWebUserInterface()
    {
        // No server is set in this constructor, so both controllers are bound to whatever
        // getWIServer returns at this point.
        m_nodeController = 
            new DefaultNodeController(this,(DESTAComponent) getWIServer());
        m_fileController = new SEAWUIFileController(this, 	
                                                    (DESTAComponent) getWIServer());		
    }

    public SEAWebUserInterface(WebInterfaceServer wiServer)
    {
        // The server has to be set before the controllers are rebuilt, so that they are bound to
        // wiServer and not to the value the field initializers saw.
        setWIServer(wiServer);
        m_nodeController = new DefaultNodeController(this,
                                                     (DESTAComponent) getWIServer());
        m_fileController = new SEAWUIFileController(this, (DESTAComponent) getWIServer());
    }

    /**
     * Registers this interface under the name "sea" before touching its URL table. A failure while
     * registering URLs is only logged, so the name, graphic, root URL and cache clearing below
     * still run.
     */
    public void initializeLiteMode()
    {
        final WebInterfaceServer wiServer = getWIServer();
        wiServer.addWI("sea", this);
        setThemesDir(THEMES_DIR);
        try
        {
            getURLs().registerURL("/",SEALiteRootProvider.class);  // /sea
            getURLs().registerURL("/sid",SIDProvider.class); 
            getURLs().setFileRoot(HTTP_ROOT);
        }
        catch (Exception exc)
        {
            DESTALog.logItem(LOG_PREFIX + "Error initializing web interface in lite mode",exc,
                             4);
        }
        setWUIName("System Event Analyzer");
        setWUIGraphic("/themes/default/wuiselsea.gif");
        setWUIRootURL("/");
        clearCache(TEMP_HTML_ROOT);
        clearEvtDirTmp(); //deletes all cached event directories from event dir tmp directory
    } // method: initializeLiteMode
	
    
    /**
     * Uses two separate try blocks, so a failure loading message processors is logged at level 5
     * and does not stop the rest. In the second block the first exception skips every later step;
     * for example, if registerURLs throws, the connection factory, tag generators and tag prefix
     * are never registered.
     */
    public void initialize()
    {
        final WebInterfaceServer wiServer = getWIServer();          
        try
        {
            // The jar path is built from the Svctools.Home system property, giving
            // <home>/common/jars/CA.jar, and the processors are looked up in the msgprocessors
            // package inside it.
            wiServer.registerMessageProcessors(System.getProperty("Svctools.Home") + File.separator +
                                               "common" + File.separator + "jars" + File.separator + "CA.jar",
                                               "com.evnolia.svctools.ca.services.web.msgprocessors");
        }
        catch (Exception e)
        {
            DESTALog.logItem("Error encountered registering message processors for the SEA WUI", e,
                             5);
        }
        try
        {
            m_analysisInfo.requestAnalyzerMoniker();
            sendSubscriptions();
            registerURLs();
            wiServer.getConnServer().addConnectionFactory("sea", new SEAConnectionFactory());
            registerTagGenerators();
            TagConverter.addTagPrefix("sea","<CA");
        } //try
        catch (Exception exc)
        {
            DESTALog.logItem("Error initializing SEA WUI",exc,
                             4);
        }
    } // method: initialize

    /**
     * Each SEA_URL_PROVIDERS row must hold a pattern String at index 0 and a provider Class at
     * index 1. A row of any other shape throws ClassCastException, which propagates to initialize
     * and is logged there.
     */
    private void registerURLs()
        throws Exception
    {
        Class ProvClass = null;
        String urlPatt = null;
        for (int i = 0; i < SEA_URL_PROVIDERS.length; ++i) {
            urlPatt = (String)SEA_URL_PROVIDERS[i][0];
            ProvClass = (Class)SEA_URL_PROVIDERS[i][1];
            getURLs().registerURL(urlPatt, ProvClass);
        }
        getURLs().registerVirtURL("/help",HelpProvider.class);
    }

    public void shutdownWebInterface( boolean lite)
    {
        final WebInterfaceServer wiServer = getWIServer();
        try {
            // Only the full-mode registrations are undone inside this block; with lite true,
            // execution goes straight to the cache and entity clearing below.
            if (!lite) {
                wiServer.removeWI("sea");
 
                String urlPatt = null;
                for( int i = 0; i < SEA_URL_PROVIDERS.length; ++i) {
                    urlPatt = (String)SEA_URL_PROVIDERS[i][0];
                    getURLs().removeURL(urlPatt);
                }
                getURLs().removeURL("/dbg");
                getURLs().removeVirtURL("/");
                getURLs().removeVirtURL("/help");
                getURLs().removeVirtURL("/obligation");
                AppletConnectionServer connServer = wiServer.getConnServer();
                // The factory and all SEAConnection-class connections are removed while holding
                // the connection server's lock, so any other code that synchronizes on connServer
                // sees both removals as one step.
                synchronized( connServer) {
                    connServer.removeConnectionFactory("sea");
                    connServer.removeConnections(SEAConnection.class);
                }
                m_profiles.shutdown();
                m_nodeController.shutdown();
                unregisterTagGenerators();
            } //if !lite
            // Runs in both modes, but all steps share one try block, so an exception in the
            // full-mode removals above also skips this cleanup.
            clearCache(TEMP_HTML_ROOT);
            clearEvtDirTmp(); // Deletes cached html and event directory files

            DestaManagedEntityFactory.clearUIFlag();
            DestaManagedEntityFactory.removeAllUI();
        } //try
        catch (Exception exc) {
            DESTALog.logItem(LOG_PREFIX + "Error shutting down web interface",exc,
                             4);
        }
    } // method: shutdownWebInterface

    /**
     * Each SEA_TAG_GENERATORS row pairs a tag String with a TagGenerator instance, and that
     * instance itself is handed to the theme reader.
     */
    private void registerTagGenerators()
    {
        final ThemeReader themeReader = getWIServer().getThemeReader();
        String generatorTag = null;
        TagGenerator generator = null;
        for (int i = 0; i < SEA_TAG_GENERATORS.length; ++i) {
            generatorTag = (String)SEA_TAG_GENERATORS[i][0];
            generator = (TagGenerator)SEA_TAG_GENERATORS[i][1];
            themeReader.addTagGenerator(generatorTag, generator);
        } 
    } 

    /**
     * Removal goes by tag only, using the same table as registerTagGenerators, so both stay in
     * step as long as that table is unchanged.
     */
    private void unregisterTagGenerators()
    {
        final ThemeReader themeReader = getWIServer().getThemeReader();
        String generatorTag = null;
        for (int i = 0; i < SEA_TAG_GENERATORS.length; ++i) {
            generatorTag = (String)SEA_TAG_GENERATORS[i][0];
            themeReader.removeTagGenerator(generatorTag);
        } 
    } 

    public SEAConnection getSEAConnection( String sessionId)
    {
        // Throws ClassCastException if the connection stored for sessionId is not an
        // SEAConnection.
        return (SEAConnection) getConnection( sessionId);
    } 

    public WebProfiles getWebProfiles()
    {
        return m_profiles;
    }
    
    public SEAWUIFileController getFileController()
    {
        return m_fileController;
    }

    public NodeController getNodeController()
    {
        return m_nodeController;
    }

    public WebAnalysisInfo getAnalysisInfo()
    {
        return m_analysisInfo;
    } 
    
    /**
     * Deletes files ending in ".l" from <Svctools.Home>/specific/ca/temp, skipping any whose
     * absolute path is in VirtAnyList's active set. For example, an inactive "a.l" is deleted,
     * while "a.html" or an active "b.l" is kept. If the directory does not exist, nothing happens,
     * and any exception is only logged.
     */
    public void clearEvtDirTmp()
    {
    	String sEvtDirTmp = System.getProperty("Svctools.Home") +
    						File.separator + "specific" +
    						File.separator + "ca" + File.separator + "temp";
    	File fEvtDirTmp = new File(sEvtDirTmp);
    	String [] names = null;
    	HashSet activeFileNames = null;
    	try
    	{
    		if (fEvtDirTmp.isDirectory())
    		{
    			names = fEvtDirTmp.list();
    			activeFileNames = VirtAnyList.getActiveFileNameList();
    			// Holding the active set's lock for the whole scan keeps any other code that
    			// synchronizes on it from adding an entry between the check and the delete.
    			synchronized (activeFileNames)
    			{
	    			// File.list returns null on an I/O error; Array.getLength then throws, and the
	    			// catch below logs it.
	    			for (int i = 0; i < Array.getLength(names); i++)
	    			{    				
	    				File f = new File(fEvtDirTmp.getPath() + File.separator + names[i]);
	    				
	    				//make sure no active file is being deleted
	    				if (!activeFileNames.contains(f.getAbsolutePath()))
	    				{   
	    					//allow only right file types to be deleted
	    					if ( names[i].endsWith(".l") &&	
	    						 (f.exists()) )
	    						f.delete();
	    				}
	    			}
    			}
    		}
    	}
    	catch(Exception e)
    	{
    		DESTALog.logItem(LOG_PREFIX + "Error deleting cached html file.",
                    e, 4);
    	}
    }
    
    /**
     * Sends one SubscribeMessage per SUBSCRIPTIONS entry through the server, each asking for an
     * acknowledgement.
     */
    private void sendSubscriptions()
    {
        SubscribeMessage subscribe = null;
        for (int i = 0; i < SUBSCRIPTIONS.length; ++i) {
            subscribe = new SubscribeMessage(SUBSCRIPTIONS[i]);
            subscribe.setAck(true);
            getWIServer().sendMessage(subscribe);
        }
    }

    /**
     * Each part writes into its own cell of one bordered table in a fixed order, with the
     * superclass stats last.
     */
    public void toDebugHTML(HttpResponse response)
    {
        response.addLine("<P><B><U> SEAWebUserInterface Stats </U></B>");
        response.addLine("<TABLE border=\"2\"><TR><TD>");
        m_profiles.toDebugHTML(response);
        response.addLine("</TD></TR><TR><TD>");
        m_nodeController.toDebugHTML(response);
        response.addLine("</TD></TR><TR><TD>");
        m_fileController.toDebugHTML(response);
        response.addLine("</TD></TR><TR><TD>");
        m_analysisInfo.toDebugHTML(response);
        response.addLine("</TD></TR><TR><TD>");
        super.toDebugHTML(response);
        response.addLine("</TD></TR></TABLE>");
    } // method: toDebugHTML

	/**
	 * While the flag is false, each call sends a CheckDBStatusMessage and returns false at once
	 * without waiting, so a true result can only appear on a later call after setDbReady(true).
	 * Once the flag is true, no more status messages are sent.
	 */
	public boolean isDbReady() 
	{
		if(!m_dbReady)
		{
			// send a CheckDBStatusMessage			
			CheckDBStatusMessage checkDBStatusMsg = new CheckDBStatusMessage();
			getWIServer().sendMessage(checkDBStatusMsg);		
		}//end of if
		return m_dbReady;
	}
	public void setDbReady(boolean dbReady) {
		m_dbReady = dbReady;
	}
	
	/**
	 * Registers the same message processors as initialize, then appends a DBStartedMessage
	 * subscription to the caller's vector. A registration failure is logged at level 5, and the
	 * subscription is still added.
	 */
	public void getSubscriptionMessages(Vector<SubscribeMessage> subscribeMessages)
	{
		WebInterfaceServer wiServer = getWIServer();
        try
        {
           wiServer.registerMessageProcessors(System.getProperty
           			("Svctools.Home") + File.separator +
           		    "common" + File.separator + "jars" + File.separator + "CA.jar",
           		     "com.evnolia.svctools.ca.services.web.msgprocessors");
        }
        catch (Exception e)
        {
           DESTALog.logItem("Error encountered registering message " +
           				"processors for the SEA WUI", e, 
							5);
        }
        subscribeMessages.addElement(new SubscribeMessage(
        		        DBStartedMessage.class));
	}

} // class: SEAWebUserInterface
