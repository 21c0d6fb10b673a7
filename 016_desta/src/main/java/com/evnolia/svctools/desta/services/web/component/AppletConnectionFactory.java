/*
 * Dispatches each new applet socket by the first line it sends. That line names a web interface,
 * and the factory registered under that name builds the AppletConnection, which then reads the
 * rest of the handshake. An instance can act as the dispatcher, holding the name-to-factory table,
 * or as a registered factory whose protected createConnection subclasses can override to build
 * other connection types. When no connection results, the socket is closed here.
 */
package com.evnolia.svctools.desta.services.web.component;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.util.Hashtable;

public class AppletConnectionFactory {
  private static final String LOG_PREFIX = "AppletConnectionFactory: ";

  private Hashtable m_factories = new Hashtable();

  /**
   * Reads the web interface name from the socket and delegates creation
   * of the connection to the factory registered under that name
   */
  public AppletConnection createConnection(Socket p_socket,
                                           WebInterfaceServer p_wiServer) {
    WebInterface l_wi = null;
    AppletConnection l_conn = null;
    AppletConnectionFactory l_factory = null;
    DataInputStream l_is = null;
    StringBuffer l_inputBuf = null;
    String l_wiName = null;

    try {
      l_is = new DataInputStream(p_socket.getInputStream());
      // The name is read in the same two-byte-char line format that AppletConnection uses, so the
      // stream is left at the connection id when it is handed on.
      l_inputBuf = new StringBuffer(l_is.available());
      readLine(l_is, l_inputBuf);
      l_wiName = l_inputBuf.toString();

      if (m_factories.containsKey(l_wiName)) {
        l_wi = p_wiServer.getWI(l_wiName);
        l_factory = (AppletConnectionFactory) m_factories.get(l_wiName);
        l_conn = l_factory.createConnection(p_socket, (WebUserInterface) l_wi, l_is);
      } else {
        DESTALog.logItem(LOG_PREFIX + "Required applet connection factory for " + l_wiName + " not found.", 3);
      }

      l_wiName = null;
      l_inputBuf = null;
      l_is = null;
    } catch (IOException l_ioe) {
      DESTALog.logItem(LOG_PREFIX + "Problem creating applet connection, IOException: ", l_ioe, 3);
    } catch (Exception l_e) {
      DESTALog.logItem(LOG_PREFIX + "Problem creating applet connection", l_e, 3);
    }

    // Covers an unknown name, a failed read and a null result from the chosen factory, so a
    // rejected socket does not stay open.
    if (l_conn == null) {
      try {
        p_socket.close();
      } catch (IOException l_closeEx) {
        DESTALog.logItem(LOG_PREFIX + "Problem closing socket", l_closeEx, 3);
      }
    }

    return l_conn;
  }

  /**
   * Unlike AppletConnection.readLine, any read error or end of stream just ends the line, so a
   * dropped socket yields whatever was read so far as the name.
   */
  protected void readLine(DataInputStream p_is, StringBuffer p_inputBuf) {
    char l_char = '\0';

    while (l_char != '\n') {
      try {
        l_char = p_is.readChar();
      } catch (EOFException l_eofEx) {
        l_char = '\n';
      } catch (Exception l_ex) {
        l_char = '\n';
      }

      if (l_char != '\n') {
        p_inputBuf.append(l_char);
      }
    }
  }

  protected AppletConnection createConnection(Socket p_socket, WebUserInterface p_wui, DataInputStream p_is) {
    AppletConnection l_conn = null;

    try {
      l_conn = new AppletConnection(p_socket, p_wui, p_is);
    } catch (Exception l_e) {
      DESTALog.logItem(LOG_PREFIX + "Problem creating applet connection", l_e, 3);
    }

    return l_conn;
  }

  /**
   * The first registration for a name wins. Later ones are ignored until removeConnectionFactory
   * frees the name.
   */
  public void registerConnectionFactory(String p_wuiName,
                                        AppletConnectionFactory p_connFactory) {
    if (!m_factories.containsKey(p_wuiName)) {
      m_factories.put(p_wuiName, p_connFactory);
    }
  }

  public void removeConnectionFactory(String p_wuiName) {
    m_factories.remove(p_wuiName);
  }

  public void clean() {
    m_factories.clear();
  }

  public void toDebugHTML(HttpResponse p_resp) {
    p_resp.addLine("<br>Registered AppletConnectionFactories: " + m_factories.toString());
  }
}
