/*
 * On its own thread, listens on a fixed TCP port for applet sockets and hands each accepted socket
 * to an AppletConnectionFactory. Each resulting connection is stored in a table keyed by
 * connection id and started as its own thread. Web interfaces use that table to look up
 * connections by id, or by user name optionally filtered by class. shutdown stops the accept loop
 * by connecting to itself, shuts down every connection and then nulls the factory, table and
 * server references.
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

public class AppletConnectionServer extends Thread {
  /**
   * The listener and the self-connection in shutdown both use this port.
   */
  public static final int SFM_PORT = 7903;
  
  private static final String LOG_PREFIX = "AppletConnectionServer: ";

  private AppletConnectionFactory   m_factory           = new AppletConnectionFactory();
  private Hashtable                 m_activeConnections = new Hashtable();
  /**
   * Declared volatile so the accept loop sees the change made by shutdown without taking the lock.
   */
  private volatile boolean          m_running          = false;
  private WebInterfaceServer        m_wiServer         = null;

  public AppletConnectionServer(WebInterfaceServer p_wiServer) {
    m_wiServer = p_wiServer;
  }

  public void run() {
    ServerSocket l_serverSocket = null;
    
    try {
      DESTALog.greetNewThread(this, this, "WebInterfaceServer applet connection server");

      // The running flag is set only after the bind succeeds. If the port is taken, the
      // IOException ends run before the loop and m_running stays false, so shutdown does nothing.
      l_serverSocket = new ServerSocket(SFM_PORT);
      synchronized(this) {
        m_running = true;
      }
      // The loop ends when acceptConnection throws IOException or shutdown clears the flag. Other
      // errors for a single connection are logged inside and the loop goes on.
      while (m_running) {
        acceptConnection(l_serverSocket);
      }
    } catch (IOException l_toEx) {
      DESTALog.logItem(LOG_PREFIX + "IO Error during listen for active connections.", l_toEx, 4);
    } finally {
      if (l_serverSocket != null) {
        try {
          l_serverSocket.close();
        } catch (IOException l_closeEx) {
          DESTALog.logItem(LOG_PREFIX + "Error closing active connections listener", l_closeEx, 4);
        }
      }
    }
  }

  private void acceptConnection(ServerSocket p_serverSocket) throws IOException {
    Socket l_socket = null;
    AppletConnection l_conn = null;

    try {
      l_socket = p_serverSocket.accept();

      // The socket that shutdown opens to unblock accept arrives here and is not handed to the
      // factory.
      if (!m_running) {
        return;
      }

      l_conn = m_factory.createConnection(l_socket, m_wiServer);

      if (l_conn != null) {
        // The connection is registered before it starts, so it can be found by id once its thread
        // runs. init is called after start, so it overlaps with run reading the socket.
        m_activeConnections.put(l_conn.getConnId(), l_conn);

        l_conn.start();
        l_conn.init();
      } else {
        DESTALog.logItem(LOG_PREFIX + "Web Connection could not be created. Web Interface will not be available.", 3);
      }
    } catch (IOException l_toEx) {
      throw l_toEx;
    } catch (Exception l_ex) {
      DESTALog.logItem("Error during listen for active connections", l_ex, 4);
    }
  }

  public void shutdown() {
    if (m_running) {
      DESTALog.logItem(LOG_PREFIX + "Shutting down AppletConnectionServer connections.", 1);
      synchronized(this) {
        // The flag must be cleared before the self-connection, so that the woken accept loop sees
        // false and exits.
        m_running = false;
        try {
          // connect once so the blocked accept() returns
          Socket l_terminator = new Socket("localhost",SFM_PORT);
          l_terminator.close();
          l_terminator = null;
        } catch (Exception l_e) {
          DESTALog.logItem(LOG_PREFIX + "Error shutting down active connections listener", l_e, 4);
        }
      }

      // Connections are shut down rather than closed, so they do not call removeConnection while
      // this table is being enumerated. The table is cleared afterwards.
      closeActiveConnections();

      m_factory.clean();

      synchronized(this) {
        m_factory = null;
        m_activeConnections = null;
        m_wiServer = null;
      }
    }
  }

  private void closeActiveConnections() {
    Enumeration l_enum = null;
    AppletConnection l_conn = null;

    l_enum = m_activeConnections.elements();

    while (l_enum.hasMoreElements()) {
      l_conn = (AppletConnection) l_enum.nextElement();
      DESTALog.logItem(LOG_PREFIX + "Shutting down web connection to " + l_conn.getSession().getBrowserNodeName(), 1);
      l_conn.shutdown();
    }

    m_activeConnections.clear();
  }

  public AppletConnection getConnection(String p_connId) {
    return (AppletConnection)m_activeConnections.get(p_connId);
  }

  /**
   * This method will take a string representing the connection id of an applet
   * connection and remove that active connection from those listed.
   *
   * This does not close a connection, it simply makes the server forget about
   * it.
   */
  public void removeConnection(String p_connId)
  {
    m_activeConnections.remove(p_connId);
  }

  /**
   * Test helper that registers a bare connection with a new, empty session under the given id,
   * with no socket.
   */
  public AppletConnection addTestConnection(String p_connId)
  {
    AppletConnection l_conn = new AppletConnection();
    l_conn.setConnId(p_connId);
    
    m_activeConnections.put(p_connId, l_conn);

    return l_conn;
  }

  public void addTestConnection(AppletConnection p_conn)
  {
    m_activeConnections.put(p_conn.getConnId(), p_conn);
  }

  /**
   * Matches the exact class name, so subclasses of p_class are kept. close may remove the same id
   * again, which has no effect.
   */
  public void removeConnections(Class p_class) {
    Enumeration l_enum = null;
    AppletConnection l_conn = null;

    l_enum = m_activeConnections.elements();

    while (l_enum.hasMoreElements()) {
      l_conn = (AppletConnection) l_enum.nextElement();

      if (l_conn.getClass().getName().equals(p_class.getName())) {
        m_activeConnections.remove(l_conn.getConnId());
        l_conn.close();               // Closes the socket
      }
    }
  }

  public Enumeration connections() {
    return m_activeConnections.elements();
  }

  public Vector getUserConnections(String p_username) {
    return getUserConnections(p_username, null);
  }

  /**
   * A null class returns all of the user's connections. User names compare ignoring case, so
   * "Admin" matches a session stored as "admin".
   */
  public Vector getUserConnections(String p_username, Class p_class) {
    Enumeration       l_enum        = m_activeConnections.elements();
    AppletConnection  l_conn        = null;
    Vector            l_connections = new Vector();

    while (l_enum.hasMoreElements()) {
      l_conn = (AppletConnection) l_enum.nextElement();

      if (l_conn.getSession().getUserName().equalsIgnoreCase(p_username)) {
        if ((p_class == null) ||
            (l_conn.getClass().getName().equals(p_class.getName()))) {
          l_connections.addElement(l_conn);
        }
      }
    }

    return l_connections;
  }

  /**
   * Uses the same filter as getUserConnections but counts instead of collecting.
   */
  public int getUserConnectionCount(String p_username, Class p_class) {
    Enumeration       l_enum  = m_activeConnections.elements();
    AppletConnection  l_conn  = null;
    int               l_count = 0;

    while (l_enum.hasMoreElements()) {
      l_conn = (AppletConnection) l_enum.nextElement();

      if (l_conn.getSession().getUserName().equalsIgnoreCase(p_username)) {
        if ((p_class == null) ||
            (l_conn.getClass().getName().equals(p_class.getName()))) {
          l_count++;
        }
      }
    }

    return l_count;
  }

  public void addConnectionFactory(String p_wiName, AppletConnectionFactory p_connFactory) {
    m_factory.registerConnectionFactory(p_wiName, p_connFactory);
  }

  public void removeConnectionFactory(String p_wiName) {
    m_factory.removeConnectionFactory(p_wiName);
  }

  /**
   * Lists each session as a debug link carrying its connection id, with the HTML-encoded user name
   * and an -adv marker for advanced sessions.
   */
  public void toDebugHTML(HttpResponse p_resp) {
    Enumeration   l_enum    = null;
    AppletConnection    l_conn    = null;
    String        l_advFlag = null;

    p_resp.addLine("<P>AppletConnectionServer running: " + m_running);

    m_factory.toDebugHTML(p_resp);
    
    p_resp.addLine("<P><U> Currently Connected Applet Sessions: </U>");

    l_enum = connections();
    l_advFlag = "";

    if (l_enum.hasMoreElements()) {
      while (l_enum.hasMoreElements()) {
        l_conn = (AppletConnection) l_enum.nextElement();

        if (l_conn.getSession().isAdvanced()) {
          l_advFlag = "-adv";
        } else {
          l_advFlag = "";
        }

        // String.valueOf turns a null user name into the text null before encoding.
        p_resp.addLine("<br><A HREF=\"/dbg?type=conn&connId=" + l_conn.getConnId() + "\">" + l_conn.getConnId() + " (" + HttpResponse.encode(String.valueOf(l_conn.getSession().getUserName())) + l_advFlag + ")</A>");
      }
    } else {
      p_resp.addLine("<br><I>There are no applet connections currently active.</I>");
    }
  }
}
