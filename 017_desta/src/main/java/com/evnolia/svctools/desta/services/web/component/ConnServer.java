/*
 * Runs as a thread that listens on a fixed port. Each accepted socket goes to a ConnectionFactory,
 * which picks a registered sub-factory by the applet type the client sends first. The resulting
 * connection is stored by id in a table, started, and then initialised. shutdown clears the
 * running flag and connects to its own port to wake the blocked accept. It then closes every
 * stored connection and drops its references. The remaining methods look up, count or prune
 * connections by id, user name or class-name suffix.
 */
package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * <p>This class listens for incoming connections from clients (web interface applets)
 * and keeps track of the active web connections.</p>
 *
 * @see WebConnection
 */
public class ConnServer extends Thread {
    /**
     * shutdown connects to this same port to unblock accept, so both uses depend on this one
     * constant.
     */
    public final static int SFM_PORT = 7903;
    private final static String LOG_PREFIX = "ConnServer: ";

    /**
     * Root factory that dispatches by applet type; it is set to null during shutdown.
     */
    private ConnectionFactory m_factory = new ConnectionFactory();
    /**
     * Maps connection id to WebConnection; a duplicate id replaces the earlier entry.
     */
    private Hashtable m_activeConnections = new Hashtable();
    /**
     * Volatile so the accept loop sees the false written by shutdown from another thread.
     */
    private volatile boolean m_running = false;
    private WebInterfaceServer m_wuiServer = null;


    /**
     * <p>Constructor constructs the ConnServer class (well the Thread portion of it anyway).
     * The connection server starts listening for connections from clients once the
     * thread is run.
     */
    public ConnServer(WebInterfaceServer server) {
        super();
        m_wuiServer = server;
    }


    /**
     * <p>Method listens for incoming connections from the client (WebInterface - Frontend).
     * Upon connection, this method will create a WebConnection object and add it to the
     * activeConnections hashtable.
     */
    public void run() {
        ServerSocket stsock = null;
        try {
            DESTALog.greetNewThread(this, this, "WebInterfaceServer connection server");
            // If the port is already bound, this throws IOException and the thread ends without
            // ever setting m_running.
            stsock = new ServerSocket(SFM_PORT);

            synchronized (this) {
                m_running = true;
            }

            // The flag is only checked between accepts, because accept blocks until a client
            // arrives.
            while (m_running) {
                acceptConnection(stsock);
            }
        } catch (IOException e) {
            DESTALog.logItem(LOG_PREFIX + "IO Error during listen for active connections.", e, 4);
        } finally {
            if (stsock != null) {
                try {
                    stsock.close();
                } catch (IOException e) {
                    DESTALog.logItem(LOG_PREFIX + "IO Error closing listening socket.", e, 4);
                }
            }
        }
    }


    /**
     * <p>Synchronously accept a connection on the listening socket.
     */
    private void acceptConnection(ServerSocket stsock) throws IOException {
        try {
            // Blocks until a client, or shutdown's loopback socket, connects.
            Socket s = stsock.accept();
            // Rechecked after accept, since the wake-up socket from shutdown arrives with the flag
            // already false and must be closed, not served.
            if (m_running) {
                WebConnection conn = m_factory.createConnection(s, m_wuiServer);
                if (conn != null) {
                    // Stored before start, so the connection can be found by id from the moment
                    // its thread runs.
                    m_activeConnections.put(conn.getConnId(), conn);
                    conn.start();

                    //must be called AFTER start
                    conn.init();
                } else {
                    // Reached when no factory is registered for the client's applet type, or when
                    // construction failed.
                    DESTALog.logItem(LOG_PREFIX + "Web Connection could not be created. Web Interface will not be available.", 3);
                    closeQuietly(s);
                }
            } else {
                closeQuietly(s);
            }
        } catch (IOException e) {
            // IOException is rethrown so it leaves run's loop and stops the listener; other
            // exceptions are only logged and listening continues.
            throw e;
        } catch (Exception e) {
            DESTALog.logItem("Error during listen for active connections", e, 4);
        }
    }


    private void closeQuietly(Socket s) {
        try {
            s.close();
        } catch (IOException e) {
            DESTALog.logItem(LOG_PREFIX + "IO Error closing client socket.", e, 4);
        }
    }


    /**
     * <p>Shutdown the web connection server.
     */
    public void shutdown() {
        // A second call sees false and does nothing.
        if (m_running) {
            DESTALog.logItem(LOG_PREFIX + "Shutting down WebInterfaceServer connections.", 1);
            synchronized (this) {
                m_running = false;
            }

            try {
                //spoof accept to shutdown thread gracefully
                Socket s = new Socket("localhost", SFM_PORT);
                s.close();

                // If the loopback connect throws, the catch skips these cleanup steps and only
                // logs.
                closeActiveConnections();
                m_factory.clean();
                synchronized (this) {
                    // After this, the lookup and query methods dereference a null table, so they
                    // must not be called once shutdown has completed.
                    m_activeConnections = null;
                    m_factory = null;
                    m_wuiServer = null;
                }
            } catch (Exception e) {
                DESTALog.logItem(LOG_PREFIX + "Error shutting down active connections listener", e, 4);
            }
        }
    }


    /**
     * <p>Loops through the connections still in use and closes them.
     */
    private void closeActiveConnections() {
        WebConnection conn = null;

        for (Enumeration e = m_activeConnections.elements(); e.hasMoreElements();) {
            conn = (WebConnection) e.nextElement();
            // Each connection's session must be non-null here, since it is read for the log
            // message.
            DESTALog.logItem(LOG_PREFIX + "Shutting down web connection to " + conn.getSession().getBrowserNodeName(), 1);
            conn.shutdown();
        }
        // Cleared after the loop so the enumeration is not disturbed mid-walk.
        m_activeConnections.clear();
    }


    public WebConnection getConnection(String connId) {
        return (WebConnection) m_activeConnections.get(connId);
    }


    public void removeConnection(String connId) {
        m_activeConnections.remove(connId);
    }


    /**
     * Uses the no-argument constructor, so the connection has no socket; an existing entry with
     * the same id is replaced.
     */
    public WebConnection addTestConnection(String id) {
        WebConnection conn = new WebConnection();

        conn.setConnId(id);
        m_activeConnections.put(id, conn);
        return conn;
    }


    public void addTestConnection(WebConnection conn) {
        m_activeConnections.put(conn.getConnId(), conn);
    }


    /**
     * Matches on the runtime class name, so suffix "Conn" matches a class named a.b.FooConn. Each
     * match is closed and then removed.
     */
    public void removeConnections(String suffix) {
        Enumeration e = m_activeConnections.elements();
        WebConnection conn = null;

        while (e.hasMoreElements()) {
            conn = (WebConnection) e.nextElement();
            if (conn.getClass().getName().endsWith(suffix)) {
                conn.close();
                m_activeConnections.remove(conn.getConnId());
            }
        }
    }


    public Enumeration connections() {
        return m_activeConnections.elements();
    }


    /**
     * Returns the active connections of the given user.
     */
    public Vector getUserConnections(String suid) {
        // A null suffix means no class filter is applied.
        return getUserConnections(suid, null);
    }


    public Vector getUserConnections(String suid, String suffix) {
        WebConnection conn = null;

        Enumeration e = m_activeConnections.elements();
        Vector v = new Vector();
        while (e.hasMoreElements()) {
            conn = (WebConnection) e.nextElement();
            // The user name comparison ignores case, so "U1" and "u1" count as the same user.
            if (conn.getSession().getUserName().equalsIgnoreCase(suid)) {
                if (suffix == null || conn.getClass().getName().endsWith(suffix)) {
                    v.addElement(conn);
                }
            }
        }
        return v;
    }


    /**
     * Uses the same filter as getUserConnections, but counts matches instead of collecting them.
     */
    public int getUserConnectionCount(String suid, String suffix) {
        WebConnection conn = null;

        Enumeration e = m_activeConnections.elements();
        int j = 0;
        while (e.hasMoreElements()) {
            conn = (WebConnection) e.nextElement();
            if (conn.getSession().getUserName().equalsIgnoreCase(suid)) {
                if (suffix == null || conn.getClass().getName().endsWith(suffix)) {
                    j++;
                }
            }
        }
        return j;
    }


    public void addConnectionFactory(String appletType, ConnectionFactory factory) {
        // Registration keeps an existing factory for the type, so to replace one, remove it first.
        m_factory.
          registerConnectionFactory(appletType, factory);
    }


    public void removeConnectionFactory(String appletType) {
        m_factory.removeConnectionFactory(appletType);
    }


    public void toDebugHTML(HttpResponse response) {
        WebConnection conn = null;
        String additional = null;

        response.addLine("<P><U> Currently Connected Sessions: </U>");

        Enumeration e = connections();
        if (e.hasMoreElements()) {
            while (e.hasMoreElements()) {
                conn = (WebConnection) e.nextElement();
                if (conn.getSession().isAdvanced()) {
                    additional = "-adv";
                } else {
                    additional = "";
                }
                // For id "c1", user "u1" and an advanced session, the link text is "c1 (u1-adv)".
                response.addLine("<br><A HREF=\"/dbg?type=conn&connId=" + conn.getConnId() + "\">" + conn.getConnId() + " (" + conn.getSession().getUserName() + additional + ")</A>");
            }
        } else {
            // Shown only when the table holds no connections.
            response.addLine("<br><I>There are no connections currently active.</I>");
        }
    }
}
