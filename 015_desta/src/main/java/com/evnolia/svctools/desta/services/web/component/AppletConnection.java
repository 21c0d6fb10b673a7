package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Vector;

/**
 * This class represents a java applet web user interface session.  It contains
 * an applet connection session object which keeps track of the relevant state
 * for this connection.  This connection is the key connection through which 
 * the Java applet component communicates with the DESTA infrastructure.  All
 * java applet messages are parsed out of this connection.  Also, relevant UI
 * changes within the DESTA infrastructure are communicated to the applet via
 * this connection (including tree, toolbar, and icon updates).
 * 
 */
public class AppletConnection extends Thread {
	private static final String LOG_PREFIX = "AppletConnection: ";

	/** The communication socket */
	private Socket		m_socket = null;
	/** The output stream to the applet for responses */
	private PrintWriter	m_os = null;
	/** The input stream from the applet */
	private DataInputStream	m_is = null;
	/** The unique id for this connection */
	private String		m_connId = null;
	/** Flag indicating whether services should be shutting down */
	private boolean		m_shutdown = false;
	/** Reference to the web user interface services */
	private WebUserInterface	m_wui = null;
	/** The applet reader thread */
	private AppletReader 	m_appletReader = null;
	/** Session information for this applet connection */
	private AppletConnectionSession m_session = null;

	/**
	 * Creates a new AppletConnection; this is a required default constructor
	 * used during testing of the class.
	 */
	public AppletConnection() {
		m_session = new AppletConnectionSession();
	}

	/**
	 * Creates a new AppletConnection with given socket and data input stream 
	 * parameters.  This method is used by the AppletConnection Factory during
	 * the DESTA Web Interface Services connection phase.
	 * 
	 * @param socket		The communications socket.
	 * @param inputStream	The communication input stream.  
	 */
	protected AppletConnection(Socket socket, DataInputStream inputStream) {
		createConnection(socket, inputStream);
	}

	/**
	 * Creates a new AppletConnection with given socket, data input stream,
	 * and key DESTA UI services interface parameters.  This method is used by
	 * the AppletConnection Factory during the DESTA Web Interface Services 
	 * connection phase.
	 * 
	 * @param socket		The communications socket.
	 * @param wui			Reference to DESTA UI Services Interface.
	 * @param inputStream	The communication input stream.
	 */
	public AppletConnection (Socket socket, WebUserInterface wui, DataInputStream inputStream) {
		createConnection(socket, inputStream);
        if (getSession() != null) {
        	setWUI(wui);
        	setAppletReader(new AppletReader(this));
			DESTALog.greetNewThread(this, this, 
				"Web interface connection from " + 
				getSession().getBrowserNodeName() + 
				", connection Id " + m_connId);
        }
	}
	
	/**
	 * Creates a new AppletConnection with given print writer, data input 
	 * stream, and connection Id parameters.  This method is primarily 
	 * used during testing.
	 * 
	 * @param os			The output stream to the applet.
	 * @param is			The input stream from the applet.
	 * @param connectionId	The connection Id for this connection.
	 */
    public AppletConnection(PrintWriter os, DataInputStream is, String connectionId) {
        m_os = os;
        m_is = is;
        m_connId = connectionId;
    	m_session = new AppletConnectionSession();
    }

    
    /**
	 * Opens the output stream on the given socket and reads the session
	 * values (connection id, user name, root name label and url base)
	 * sent by the applet.
	 * 
	 * @param socket		The communications socket.
	 * @param inputStream	The communication input stream.  
     */
    private void createConnection(Socket socket, DataInputStream inputStream) {
		AppletConnectionSession session = new AppletConnectionSession();
        String username = null;
        String line = null;
        m_socket = socket;
        
        try {
            if (m_socket != null) {
                // open up the streams
            	m_os = new PrintWriter(new OutputStreamWriter(
            		m_socket.getOutputStream()));
                m_is = inputStream;
                
                // read in the values necessary for the session
                session.setBrowserNodeName(m_socket.getInetAddress().getHostName());
                line = this.readLine();
                m_connId = new Integer(line).toString();
                username = readLine();
                session.setAdvanced(username.toUpperCase().endsWith("-ADV"));
                session.setUserName(AppletConnectionSession.stripUsername(username));
                session.setRootNameLabel(readLine());
                session.setUrlbase(readLine());                
            } else {
                DESTALog.logItem(LOG_PREFIX + "socket is null.", 4);
            }
            m_session = session;
        } catch (Exception e) {
            DESTALog.logItem(LOG_PREFIX + "Error creating a connection.", e, 4);
            setShutdown(true);
            try {
                if (m_socket != null) {
                    m_socket.close();
                }
            } catch (Exception closeEx) {
                DESTALog.logItem(LOG_PREFIX + "Error closing a connection.", closeEx, 4);
            }
        } 
    }
    
    /**
     * Contains AppletConnection main communication loop.
     */
    public void run() {
        try {
            String line = "";
            
            while (line != null) {
                line = readLine();
                if ("memo".equalsIgnoreCase(line)) {
                    m_appletReader.handleMemo();
                } else {
                    if (line != null) {
		                if (DESTALog.isLoggable(1)) {
		                	System.out.println("Web Connect <= " + line);
		                }                
                    }
                    else {
                    	DESTALog.logItem(LOG_PREFIX + "encountered null line while reading.", 1);
                    }
                }
            } 
        } catch (Exception e) {
        	DESTALog.logItem(LOG_PREFIX + "Connection exception encountered " + 
            	"(probably browser close).", e, 1);
            this.close();
        }
    }
    
    /**
     * Writes a line of text to the print writer for the java applet UI.
     * 
     * @param string 	The string to write.
     */
    protected void println(String string) {
        if (DESTALog.isLoggable(1)) {
        	System.out.println("Web Connect => " + string);
        }
        
        try {
            m_os.println(string);
            m_os.flush();
        } catch (Exception e) {
            DESTALog.logItem(LOG_PREFIX + 
                "Communication error with Applet.  Tried to send: " + string, 
                e, 4);
        }
    }

    /**
     * Reads a line of text from the data input stream.
     *      
     * @return	String		The line that was read, or null when shutting down.
     */
    public String readLine() throws Exception {
		StringBuffer buf = new StringBuffer(m_is.available());
		int ch = 0;

		while (ch != '\n') {
		    try {
				ch = m_is.readChar(); 
		    } catch (EOFException ee) {
				ch = '\n';
				this.close();
		    } catch (Exception e) {
				if (m_shutdown) {
				    ch = '\n';
				} else {
				    throw e;
				}
		    }
		    
		    if (ch != '\n') {
				buf.append((char)ch);
		    }
		}
	
		if (m_shutdown) {
		    return null;
		}
		
		return buf.toString();
    }
    
    /**
     * Sends a key/value boolean pair to the java applet user interface.
     * 
     * @param key			The key.
     * @param indicator		The TRUE/FALSE value associated with the key.
     */
    public void sendBoolean(String key, boolean indicator) {
    	try {
	        synchronized (this) {
	        	this.println("bool");
	        	this.println(key);
	        	this.println(indicator ? "true" : "false");
	        }
    	} catch (Exception e) {
    		DESTALog.logItem(LOG_PREFIX + "Error Sending " + key + 
    			" boolean value to node: " + 
    			getSession().getBrowserNodeName(), e, 4);
    	}
    }
    
    /**
     * Sends a key/value count pair to the java applet user interface.
     * 
     * @param key		The key (i.e. "sites" or "contacts")
     * @param value		The value associated with the key.
     */
    public void sendCount(String key, int value) {
    	try {
	        synchronized (this) {
	        	this.println("count");
	        	this.println(key);
	        	this.println("" + value);
	        }
    	} catch (Exception e) {
    		DESTALog.logItem(LOG_PREFIX + "Error Sending " + key + " count to node: " + 
    			getSession().getBrowserNodeName(), e, 4);
    	}
    }
    
    /**
     * Sends an update message to an applet in the form of a key/value pair.
     * 
     * @param updateKey 	The key
     * @param updateValue 	The value
     */
    public void sendUpdate(String updateKey, String updateValue) {
    	try {
	        synchronized (this) {
	        	this.println("refresh");
	        	this.println(updateKey);
	        	this.println(updateValue);
	        }
    	} catch (Exception e) {
    		DESTALog.logItem(LOG_PREFIX + "Error Sending update to node: " + 
    			getSession().getBrowserNodeName(), e, 4);
    	}
    }
    
    /**
     * Sends an update to a DESTA user.
     * 
     * @param updateKey The key
     * @param updateValue The value
     */
    public void sendUpdateToUser(String updateKey, String updateValue) {
    	sendUpdateToUser(updateKey, updateValue, false);
    }

    /**
     * Sends an update to all connections of this connection's user,
     * optionally appending each connection's id to the value.
     * 
     * @param updateKey The key
     * @param updateValue The value
     * @param appendConnectionId Whether to append the connection id variable.
     */
    public void sendUpdateToUser(String updateKey, String updateValue, boolean appendConnectionId) {
        AppletConnectionServer server = m_wui.getConnServer();
        Vector connections = server.getUserConnections(getSession().getUserName());
        AppletConnection conn = null;
        String value = updateValue;
        
        // send out updates to our connections
        for (int i = 0; i < connections.size(); i++) {
            conn = (AppletConnection)connections.elementAt(i);
            value = updateValue;
            if (appendConnectionId) {
            	value += HTMLGenerator.genVar("connId", conn.getConnId());
            }
            conn.sendUpdate(updateKey, value);
        }        
    }

    /**
     * Closes the connection.
     */
    public void close() {
    	if (!m_shutdown) {    	
	        try {
	            this.setShutdown(true); // step 1, SHUTDOWN FLAG TO TRUE            
	            if (m_wui != null) {
	            	m_wui.getConnServer().removeConnection(m_connId); // step 2, REMOVE FROM HASHTABLE
	            }
	            this.println("quit"); // step 3, SEND QUIT
	            m_os.close(); // steps 4,5,6: CLOSE ALL COMM OBJECTS
	            m_is.close();
	            m_socket.close();
	            clean(); // step 7 cleanup
	        } catch (Exception e) {
	            DESTALog.logItem(LOG_PREFIX + "Error closing a connection.", 
	                e, 4);
	        }
    	}
    }
    
    public void shutdown() {
        try {
            this.setShutdown(true); // step 1, SHUTDOWN FLAG TO TRUE
            this.println("quit"); // step 2, SEND QUIT
            m_os.close(); // steps 3,4,5: CLOSE ALL COMM OBJECTS
            m_is.close();
            m_socket.close();
            clean(); // step 6 cleanup            
        } catch (Exception e) {
            DESTALog.logItem(LOG_PREFIX + "Error during connection shutdown.", 
    	            e, 4);
        }
    }
    
    private void clean() {
    	if (m_appletReader != null) {
    		m_appletReader.clean();
    	}
    	
    	setAppletReader(null);
    	setConnId(null);
    	setWUI(null);
    	
        if (m_session != null) {
            m_session.clean();
        }
        
        setSession(null);
    }

    /**
     * Called after the connection has been created and started.  DESTA
     * components should override this method if they need to send custom
     * bootstrap update messages (tree, toolbar, entity, etc) to the applet.
     */
    public void init() {}
    
    public String getConnId() {
        return m_connId;
    }

    public AppletConnectionSession getSession() {
        return m_session;
    }
    
    protected void setAppletReader(AppletReader appletReader) {
    	m_appletReader = appletReader;
    }
    
    protected void setConnId(String s) {
    	m_connId = s;
    }

    protected void setSession(AppletConnectionSession session) {
    	m_session = session;
    }

    protected void setShutdown(boolean shutdown) {
        m_shutdown = shutdown;
    }
    
    protected void setWUI(WebUserInterface wui) {
    	m_wui = wui;
    }

    protected WebUserInterface getWUI() {
    	return m_wui;
    }

    /**
	 * This method triggers the updating of the tree data for the user.
	 * @param info 		String containing key and value information.
	 */
    public void sendTreeUpdate(String info) {}

	/**
	 * This method will trigger the updating of the icon panel for this user
	 * @param info	String with the info key and value for the update.
	 */
    public void sendIconUpdate(String info) {}

	/**
	 * This method will trigger the updating of the toolbar for this user
	 * @param info	String containing key and value information.
	 */
    public void sendToolbarUpdate(String info) {}
    
    /**
	 * This method is used for the debug http interface and writes the
	 * applet connection info to the given response. 
	 * 		
	 * @param response 		HttpResponse that will contain the debug info.
	 */
    public void toDebugHTML(HttpResponse response) {
        response.addLine("<P><B><U>AppletConnection Stats</U></B>");
        response.addLine("<br>Connection Id: " + m_connId);
        response.addLine("<br>Shutting down: " + m_shutdown);
        m_session.toDebugHTML(response);
    }    
}
