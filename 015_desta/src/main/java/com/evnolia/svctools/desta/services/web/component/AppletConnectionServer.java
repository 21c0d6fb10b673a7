package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.EmailSettings;
import com.hp.svctools.managedentities.ManagedEntityFactory;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.locks.ReentrantLock;

/**
 * This class contains the set of all active Applet to DESTA Infrastructure
 * communication sessions.  This class is key to sending updates to the 
 * java applet UI and also for shutting down the DESTA Web UI infrastructure.
 * 
 */
public class AppletConnectionServer extends Thread {
    /** TCP/IP Listen Port for DESTA Web Interface */
    public static final int SFM_PORT = 7903;

    private static final String LOG_PREFIX = "AppletConnectionServer: ";
    
    private static final List<AppletConnectionServer> s_servers =
        new Vector<AppletConnectionServer>();
    /** The connection factory for this Applet Connection server */
    private AppletConnectionFactory	m_factory = new AppletConnectionFactory();
    /** The hashtable of active connections for this Applet Connection server */
    private Hashtable 				m_activeConnections = new Hashtable();
    /** Flag indicating whether the DESTA Web Interface is currently running */
    private volatile boolean		m_running = false;
    /** The Web Interface Server */
    private WebInterfaceServer		m_wiServer = null;

    /**
     * Creates a new AppletConnectionServer with a reference to our
     * WebInterfaceServer.   
     */
    public AppletConnectionServer(WebInterfaceServer wiServer) {
        m_wiServer = wiServer;
        s_servers.add(this);
    }

    /**
     * Contains main AppletConnectionServer execution loop.
     */
    public void run() {
        try {
            DESTALog.greetNewThread(this, this, "WebInterfaceServer applet connection server");
            ServerSocket serverSocket = new ServerSocket(SFM_PORT);
            try {
                synchronized (this) {
                    m_running = true;
                }
                
                while (m_running) {
                    acceptConnection(serverSocket);
                }
            } finally {
                serverSocket.close();
            }
        } catch (IOException e2) {
            DESTALog.logItem(LOG_PREFIX + "IO Error during listen for active connections.", e2, 4);
        }
    }
    
    /**
     * Listens for connections from java applet user interfaces.  Switches connection
     * handling to the component specific Applet Connection Factories.
     * 
     * @param serverSocket 	Socket to listen on for new connections.
     */
    private void acceptConnection(ServerSocket serverSocket) throws IOException {
        Socket theSocket = null;
        AppletConnection conn = null;
        try {
            theSocket = serverSocket.accept();
            if (m_running) {
	            conn = m_factory.createConnection(theSocket, m_wiServer);
	            if (conn != null) {
		            m_activeConnections.put(conn.getConnId(), conn);
		            conn.start();
		            conn.init();
		            sendEntityInfo();
	            } else {
	                DESTALog.logItem(LOG_PREFIX + "Web Connection could not be created." + 
	                    " Web Interface will not be available.", 3);
	            }
            }
        } catch (IOException io) {
            throw io;
        } catch (Exception e) {
            DESTALog.logItem("Error during listen for active connections", e, 4);
        } finally {
            if (conn == null && theSocket != null) {
                try {
                    theSocket.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /**
     * Shuts down the Applet Connection Server; closes all relevant sockets.
     */
    public void shutdown() {
    	if (m_running) {
	        DESTALog.logItem(LOG_PREFIX + "Shutting down AppletConnectionServer connections.", 1);	        
	        synchronized (this) {
	            m_running = false;        
	            // shut down the listen thread
	            try {
	                Socket s = new Socket("localhost", SFM_PORT);
	                s.close();
	            } catch (Exception e) {
	    	            DESTALog.logItem(LOG_PREFIX + "Error shutting down active connections listener", e, 4);
	            }
	        }        
	        // shut down all the active connections
	        closeActiveConnections();        
	        // shut down the factory
	        m_factory.clean();
	        s_lock.lock();
	        try {
	            s_servers.remove(this);
	        } finally {
	            s_lock.unlock();
	        }
	        synchronized (this) {
	            m_activeConnections = null;
	            m_factory = null;
	            m_wiServer = null;
	        }
    	}
    }
    
    /**
     * Closes all active connections.
     */
    private void closeActiveConnections() {
        AppletConnection conn = null;
        
        Enumeration en = m_activeConnections.elements();
        while(en.hasMoreElements()) {
            conn = (AppletConnection)en.nextElement();
            DESTALog.logItem(LOG_PREFIX + "Shutting down web connection to " + 
            	conn.getSession().getBrowserNodeName(), 1);
            conn.shutdown();
        }
        
        m_activeConnections.clear();
    }

    /**
     * Returns a specific AppletConnection object.
     * 
     * @param connId	The unique connection id of the AppletConnection object requested.
     * @return			The AppletConnection object.
     */
    public AppletConnection getConnection(String connId) {
        return (AppletConnection)m_activeConnections.get(connId);
    }

    /**
     * Removes a specific AppletConnection object.
     * 
     * @param connId	The unique connection id of the AppletConnection object requested.
     */
    public void removeConnection(String connId) {
        m_activeConnections.remove(connId);
    }
    
    /**
     * This method is used for testing.
     * @param connId String with the connection id for the new test applet connection.
     * @return AppletConnection  The new AppletConnection representing the test applet connection.
     */
    public AppletConnection addTestConnection(String connId) {
    	AppletConnection conn = new AppletConnection();
    	conn.setConnId(connId);
    	m_activeConnections.put(connId, conn);
    	return conn;
    }

    public void addTestConnection(AppletConnection conn) {
    	m_activeConnections.put(conn.getConnId(), conn);
    }

    /**
	 * This method closes all the active connections of the connection class
	 * passed in as a parameter.
	 * @param clazz Class for the connections type to close.
	 * 
	 */
    public void removeConnections(Class clazz) {
        Enumeration en = m_activeConnections.elements();
        AppletConnection conn = null;

        while (en.hasMoreElements()) {
            conn = (AppletConnection) en.nextElement();
            if (conn.getClass().getName().equals(clazz.getName())) {
                m_activeConnections.remove(conn.getConnId());
                conn.close();
            }
        }
    }
    
    /**
     * Returns an enumeration of this server's AppletConnection objects.
     * 
     * @return	Enumeration of active connections.
     */
    public Enumeration connections() {
        return m_activeConnections.elements();
    }

    /**
     * Returns a Vector containing all of the connections for a 
     * particular user.    
     * 
     * @param userName	The username for which the connections are requested.
     * @return			A Vector containing all of the connections for the user.
     */        
    public Vector getUserConnections(String userName) {
        return getUserConnections(userName, null);
    }
        
    /**
     * Returns a Vector containing the connections for a particular user,
     * optionally restricted to one connection class.    
     * 
     * @param userName	The username for which the connections are requested.
     * @param type		The connection class to match, or null for all.
     * @return			A Vector containing the matching connections for the user.
     */        
    public Vector getUserConnections(String userName, Class type) {
        Enumeration list = connections();
        Vector result = new Vector();
        AppletConnection conn = null;

        while (list.hasMoreElements()) {
            conn = (AppletConnection) list.nextElement();
            if (conn.getSession().getUserName().equalsIgnoreCase(userName)) {
            	if ((type == null) || (conn.getClass().getName().equals(type.getName()))) {
    	            result.addElement(conn);
            	}
            }
        }

        return result;
    }

    public int getUserConnectionCount(String userName, Class type) {
        Enumeration list = connections();
        AppletConnection conn = null;
        int result = 0;

        while (list.hasMoreElements()) {
            conn = (AppletConnection) list.nextElement();
            if (conn.getSession().getUserName().equalsIgnoreCase(userName)) {
            	if ((type == null) || (conn.getClass().getName().equals(type.getName()))) {
    	            result++;
            	}
            }
        }

        return result;
    }    
    
    /**
     * Adds a new component connection factory to the AppletConnectionServer.
     * 
     * @param alias		The alias by which this AppletConnectionFactory will be referenced by.
     * @param factory 	The AppletConnectionFactory to be added to this server.
     */
    public void addConnectionFactory(String alias, AppletConnectionFactory factory) {
        m_factory.registerConnectionFactory(alias, factory);
    }
    
    /**
     * Removes a component connection factory from the AppletConnectionServer.
     * 
     * @param alias		The alias by which this AppletConnectionFactory is referenced.
     */
    public void removeConnectionFactory(String alias) {
        m_factory.removeConnectionFactory(alias);
    }
    
    /**
     * This method will enumerate through all of the active connections to this server
     * and initiate an icon update on each of the connections.
     */
    private void sendIconUpdate() {
        Object obj = null;
        
        for (Enumeration iter = connections(); iter.hasMoreElements(); ) {
            obj = iter.nextElement();
            if (obj instanceof AppletConnection) {
                ((AppletConnection)obj).sendIconUpdate("infoNeeded");
            }
        }
    }
    
    /**
     * This method will enumerate through all of the active connections to this server
     * and initiate a tree update on each of the connections.
     */
    private void sendTreeUpdate() {
        Object obj = null;
        
        for (Enumeration iter = connections(); iter.hasMoreElements(); ) {
            obj = iter.nextElement();
            if (obj instanceof AppletConnection) {
                ((AppletConnection)obj).sendTreeUpdate("infoNeeded");
            }
        }
    }
    
    private void sendBoolean(String key, boolean val) {
        Object obj = null;
        
        for (Enumeration iter = connections(); iter.hasMoreElements(); ) {
            obj = iter.nextElement();
            if (obj instanceof AppletConnection) {
                ((AppletConnection)obj).sendBoolean(key, val);
            }
        }
    }
    
    private void sendCount(String key, int val) {
        Object obj = null;
        
        for (Enumeration iter = connections(); iter.hasMoreElements(); ) {
            obj = iter.nextElement();
            if (obj instanceof AppletConnection) {
                ((AppletConnection)obj).sendCount(key, val);
            }
        }
    }
    
    private static ReentrantLock s_lock = new ReentrantLock();
    
    public static void sendEntityInfo() {
        s_lock.lock();
        try {
            boolean entNeeded = DestaManagedEntityFactory.infoNeeded();
            boolean siteNeeded = false;
            int siteCount = ManagedEntityFactory.sites().size();
            if (siteCount > 0) {
                siteNeeded = ManagedEntityFactory.siteInfoNeeded();
            }
            boolean contactNeeded = false;
            int contactCount = ManagedEntityFactory.contacts().size();
            if (contactCount > 0) {
                contactNeeded = ManagedEntityFactory.contactInfoNeeded();    
            }
            for (AppletConnectionServer server : s_servers) {
                server.sendBoolean("entityinfoneeded", entNeeded);
                server.sendCount("sites", siteCount);
                server.sendBoolean("siteinfoneeded", siteNeeded);
                server.sendCount("contacts", contactCount);
                server.sendBoolean("contactinfoneeded", contactNeeded);
                server.sendTreeUpdate();
            }
        } finally {
            s_lock.unlock();
        }
        sendNotificationStatus();
    }

    public static void sendNotificationStatus() {
        s_lock.lock();
        try {
            boolean noNotifications = false;
            boolean smtpNotification = false;

            List enabledNotificationTypes = NotificationTracker.getEnabledNotificationTypes();
            if (enabledNotificationTypes.size() == 0) {
                noNotifications = true;
            } else {
                if (enabledNotificationTypes.contains("SMTP")) {
                    EmailSettings settings = new EmailSettings();
                    smtpNotification = settings.infoNeeded();
                }
            }

            for (AppletConnectionServer server : s_servers) {
                server.sendBoolean("nonotifications", noNotifications);
                server.sendBoolean("smtpnotification", smtpNotification);
            }

        } finally {
            s_lock.unlock();
        }
    }
    
    /**
     * Writes pertinent Applet Connection Server debug stats to the WebDebug
     * user interface.
     * 
     * @param response		HttpResponse to write the debug statistics to.
     */
    public void toDebugHTML(HttpResponse response) {
        Enumeration en = null;
        AppletConnection conn = null;
        String closeText = "";
        response.addLine("<P>AppletConnectionServer running: " + m_running);
        
        m_factory.toDebugHTML(response);
        
        response.addLine("<P><U> Currently Connected Applet Sessions: </U>");
        en = this.connections();
        if (en.hasMoreElements()) {
            while (en.hasMoreElements()) {
                conn = (AppletConnection) en.nextElement();
                if (conn.getSession().isAdvanced()) {
                	closeText = "-adv";
                } else {
                	closeText = "";
                }                
                response.addLine("<br><A HREF=\"/dbg?type=conn&connId=" + 
                	conn.getConnId() + "\">" + conn.getConnId() + " (" + 
                	HttpResponse.encode(String.valueOf(conn.getSession().getUserName())) + closeText + ")</A>");
            }
        } else {
            response.addLine("<br><I>There are no applet connections currently active.</I>");
        }
    }
}
