/*
 * Each instance is a thread serving one browser applet over a socket. Construction reads four
 * handshake lines into a new session: a numeric connection id, a user name with an optional -ADV
 * suffix, a root name label and a URL base. run then reads lines until the stream ends and passes
 * each memo line to the AppletReader. Each update is sent as three lines: refresh, the name, then
 * the HTML. close and shutdown both send quit and release the streams, but only close removes the
 * connection from the server's table.
 */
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

public class AppletConnection extends Thread {
  private static final String LOG_PREFIX = "AppletConnection: ";

  private Socket                    m_socket          = null;
  private PrintWriter               m_os              = null;
  private DataInputStream           m_is              = null;
  private String                    m_connId          = null;
  /**
   * Once this is true, readLine returns null and treats read errors as end of line instead of
   * throwing them, and close does nothing on a repeated call.
   */
  private boolean                   m_shutdown        = false;
  private WebUserInterface          m_wui             = null;
  private AppletReader              m_appletReader    = null;
  private AppletConnectionSession   m_session         = null;

  /**
   * Default constructor
   * only used for testing
   */
  public AppletConnection() {
    m_session = new AppletConnectionSession();
  }

  /**
   * Constructor, offloads create connection work to another method
   */
  protected AppletConnection(Socket p_socket, DataInputStream p_is) {
    // Reads the handshake but attaches no web user interface and no applet reader.
    createConnection(p_socket, p_is);
  }

  /**
   * Creates the connection and, if a session was set up, attaches the
   * web user interface and an applet reader
   */
  public AppletConnection(Socket p_socket,
                          WebUserInterface p_wui,
                          DataInputStream p_is) {
    createConnection(p_socket, p_is);

    AppletConnectionSession l_session = getSession();
    // The session is null only when createConnection threw. In that case the object is already
    // marked shut down and gets neither a WUI nor a reader.
    if (l_session != null) {
      setWUI(p_wui);
      setAppletReader (new AppletReader(this));
   
      DESTALog.greetNewThread(this, this, "Web interface connection " + 
                                          "from " + 
                                          l_session.getBrowserNodeName() + 
                                          ", connection Id " + m_connId);
    }
  }

  /**
   * Constructor, used for creating connection testcases
   */
  public AppletConnection(PrintWriter p_os,
                          DataInputStream p_is,
                          String p_connId) {
    m_os = p_os;
    m_is = p_is;
    m_connId = p_connId;
    m_session = new AppletConnectionSession();
  }

  /** 
   * Actually creates the connection.  Creates the session and reads the browser
   * connection attributes for setting the session up
   */
  private void createConnection(Socket p_socket, DataInputStream p_is) {
    // A local session is filled in and stored in m_session only after every read succeeds, so a
    // partial handshake is never visible through getSession.
    AppletConnectionSession l_session = new AppletConnectionSession();
    String l_connIdLine = null;
    String l_userLine = null;

    m_socket = p_socket;
    try {
      if (m_socket != null) {
        m_os = new PrintWriter(new OutputStreamWriter(m_socket.getOutputStream()));
        m_is = p_is;
        l_session.setBrowserNodeName(m_socket.getInetAddress().getHostName());

        l_connIdLine = readLine();
        // Passing the line through Integer normalises it, so "0042" becomes "42". A non-numeric
        // line throws NumberFormatException, which the catch below turns into a shutdown.
        m_connId = (new Integer(l_connIdLine)).toString();

        l_userLine = readLine();
        // A user line ending in -adv in any case marks the session advanced, and stripUsername
        // derives the stored user name from the same line.
        l_session.setAdvanced(l_userLine.toUpperCase().endsWith("-ADV"));
        l_session.setUserName(AppletConnectionSession.stripUsername(l_userLine));           
        
        l_session.setRootNameLabel(readLine());
        
        l_session.setUrlbase(readLine());
      }
      else {
        // With no socket the session is still stored, but all its fields stay unset.
        DESTALog.logItem(LOG_PREFIX + "socket is null.", 4);
      }

      m_session = l_session;
    } catch (Exception l_e) {
      DESTALog.logItem(LOG_PREFIX + "Error creating a connection.", l_e, 4);
      // Setting the flag before closing the socket makes later readLine calls return null instead
      // of throwing.
      setShutdown(true);
      try {
        if (m_socket != null) {
          m_socket.close();
        }
      } catch (Exception l_closeEx) {
        DESTALog.logItem(LOG_PREFIX + "Error closing a connection.", l_closeEx, 4);
      }
    }
  }

  /**
   * The loop runs until readLine returns null, which happens at end of stream or once the
   * connection is shut down. Any exception ends the loop and closes the connection.
   */
  public void run() {
    String l_line = "";
    
    try {
      while (l_line != null) {
        l_line = readLine();

        // Memo lines go to the applet reader. All other non-null lines are only echoed to standard
        // output when DESTALog.isLoggable(1) holds.
        if ("memo".equalsIgnoreCase(l_line)) {
          m_appletReader.handleMemo();
        } else if (l_line != null) {
          if (DESTALog.isLoggable(1)) {
            System.out.println("Web Connect <= " + l_line);
          }
        } else {
          DESTALog.logItem(LOG_PREFIX + "encountered null line while reading.", 1);
        }
      }
    } catch (Exception l_e) {
      DESTALog.logItem(LOG_PREFIX + "Connection exception encountered (probably browser close).", l_e, 1);
      close();
    }
  }

  protected void println (String p_str) {
    if (DESTALog.isLoggable(1)) {
      System.out.println("Web Connect => " + p_str);
    }

    // Write errors are logged, not thrown, so callers such as sendUpdate never see them.
    try {
      m_os.println (p_str);
      m_os.flush();
    } catch (Exception l_e) {
      DESTALog.logItem(LOG_PREFIX + "Communication error with Applet.  Tried to send: " + p_str, l_e, 4);
    }
  }

  /**
   * Reads a line of text from the socket's input stream
   */
  public String readLine() throws Exception {
    String l_retVal = null;

    // available() only sets the starting capacity, and the buffer grows as needed.
    StringBuffer l_inputBuf = new StringBuffer(m_is.available());

    char l_char = '\0';

    while (l_char != '\n') {
      try {
        l_char = m_is.readChar();
      } catch (EOFException l_eofEx) {
        l_char = '\n';
        close();
      } catch (Exception l_ex) {
        // After shutdown, errors from the closed stream end the line quietly instead of
        // propagating.
        if (!m_shutdown) {
          throw l_ex;
        } else {
          l_char = '\n';
        }
      }

      if (l_char != '\n') {
        l_inputBuf.append(l_char);
      }
    }

    // Text read after shutdown is discarded, so callers see null rather than a partial line.
    if (!m_shutdown) {
      l_retVal = l_inputBuf.toString();
    }

    l_inputBuf = null;

    return l_retVal;
  }

  /**
   * Sends single node update to this Web user
   */
  public void sendUpdate(String p_name, String p_html) {
    try {
      // Holding this connection's monitor keeps the three lines of one update from interleaving
      // with another thread's update on the same connection.
      synchronized(this) {
        println("refresh");
        // name of update data and HTML update
        println(p_name);
        println(p_html);
      }
    } catch (Exception l_e) {
      DESTALog.logItem(LOG_PREFIX + "Error Sending update to node: " + getSession().getBrowserNodeName(), l_e, 4);
    }
  }

  public void sendUpdateToUser(String p_name, String p_html) {
    sendUpdateToUser(p_name, p_html, false);
  }

  /**
   * Sends the update to every registered connection whose user name matches this session's,
   * ignoring case, including this one if it is registered. With p_addConnId, each copy gets a
   * connId variable holding the recipient's own id, not the sender's.
   */
  public void sendUpdateToUser(String p_name, String p_html, boolean p_addConnId) {
    Vector          l_connections = m_wui.getConnServer().getUserConnections(getSession().getUserName());
    AppletConnection l_conn        = null;
    String          l_updateText  = null;

    for (int i = 0; i < l_connections.size(); i++) {
      l_conn = (AppletConnection) l_connections.elementAt(i);
      l_updateText = p_html;
      if (p_addConnId) {
        l_updateText += HTMLGenerator.genVar("connId", l_conn.getConnId());
      }
      l_conn.sendUpdate(p_name, l_updateText);
    }
  }

  /**
   * Called by code shutting down just this single applet connection
   * will remove connection from hashtable as connection is shuttingdown
   */
  public void close() {
    // Setting the flag first turns a repeated close into a no-op, and it lets readLine on the run
    // thread return null once the socket is closed under it.
    if (!m_shutdown) {
      try {
        setShutdown(true);
        if (m_wui != null) {
          ((WebUserInterface) m_wui).getConnServer().removeConnection(m_connId);
        }
        println("quit");
        m_os.close();
        m_is.close();
        m_socket.close();
        clean();
      } catch (Exception l_e) {
        DESTALog.logItem(LOG_PREFIX + "Error closing a connection.", l_e, 4);
      }
    }
  }

  /**
   * Shuts the connection down
   */
  public void shutdown() {
    // Unlike close, this leaves the server's table alone. AppletConnectionServer calls it while
    // enumerating that table and clears the table itself afterwards.
    try {
      setShutdown(true);
      
      println("quit");
      m_os.close();
      m_is.close();
      m_socket.close();
      clean();
    } catch (Exception l_e) {
      DESTALog.logItem(LOG_PREFIX + "Error during connection shutdown.", l_e, 4);
    }
  }

  /**
   * Cleans out all references this object has to other objects so the garbage
   * collector can scarf out this object when there are no more references 
   */
  private void clean() {
    // After this runs, getSession, getConnId and getWUI return null.
    if(m_appletReader != null) {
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
   * Method left for overwriting in subclasses.
   * Once all data is setup, etc. this method is run to do any other post
   * construction type initialization code
   */
  public void init() {
    return;
  }

  public String getConnId() {
    return m_connId;
  }

  public AppletConnectionSession getSession() {
    return m_session;
  }

  protected void setAppletReader(AppletReader p_reader) {
    m_appletReader = p_reader;
  }

  protected void setConnId(String p_connId) {
    m_connId = p_connId;
  }

  protected void setSession(AppletConnectionSession p_session) {
    m_session = p_session;
  }

  protected void setShutdown(boolean p_shutdown) {
    m_shutdown = p_shutdown;
  }

  protected void setWUI(WebUserInterface p_wui) {
    m_wui = p_wui;
  }

  protected WebUserInterface getWUI() {
    return m_wui;
  }

  public void toDebugHTML(HttpResponse p_resp) {
    p_resp.addLine("<P><B><U>AppletConnection Stats</U></B>");
    p_resp.addLine("<br>Connection Id: " + m_connId);
    p_resp.addLine("<br>Shutting down: " + m_shutdown);
    m_session.toDebugHTML(p_resp);
  }
}
