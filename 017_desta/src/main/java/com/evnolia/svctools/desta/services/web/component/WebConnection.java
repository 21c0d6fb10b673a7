package com.evnolia.svctools.desta.services.web.component;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.html.HTMLGenerator;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.Socket;
import java.util.Vector;

/**
 * WebConnection abstraction encapsulating the management of connections from the
 * web interface applet.
 */
public class WebConnection extends Thread
{
  private static final String LOG_PREFIX = "WebConnection: ";

  private Socket m_socket = null;
  private PrintWriter m_os = null;
  private DataInputStream m_is = null;
  private String m_connId = null;
  private boolean m_shutdown = false;

  private WebUserInterface m_wui = null;
  private AppletReader m_appletReader = null;
  private WebConnectionSession m_session = null;


  /**
   * WebConnection default constructor
   * Creates a WebConnection object.
   */
  public WebConnection()
  {
    m_session = new WebConnectionSession();
  }//WebConnection()


  /**
   * Constructor taking a socket
   * Creates a WebConnection object and initializes it with a socket.
   * @param socket
   *   The Socket to be assiciated with this WebConnection
   */
  protected WebConnection(Socket socket,
                          DataInputStream is)
  {
    createConnection(socket, is);
  }//WebConnection(Socket,DataInputStream)


  /**
   * WebConnection constructor taking a socket
   * Constructs a WebConnection object and initializes certain WebConnection properties.
   * @param socket
   *   The Socket to be assiciated with this WebConnection
   * @param wui
   *   The WebUserInterface with which this connection will be used.
   */
  public WebConnection(Socket socket,
                       WebUserInterface wui,
                       DataInputStream is)
  {
    createConnection(socket, is);

    //make sure a connection is formed before allowing AppletReader to start
    WebConnectionSession session = getSession();
    if (session != null)
    {
      setWUI(wui);

      setAppletReader(new AppletReader(this));

      DESTALog.greetNewThread( this, this,
        "Web interface connection from " +
        session.getBrowserNodeName() + ", connection Id " + m_connId );
    }
  }//WebConnection(Socket,WebUserInterface,DataInputStream)


  /**
   * WebConnection constructor taking args required to create a connection
   * Constructs a WebConnection object and initializes certain WebConnection properties.
   * @param os = the WUIServerHttpServer connection back to the browser
   * @param is = the server socket connection to the browser
   * @param connId = the unique id of this connection used to correspond
   *                 browser connections to WebUserInterface objects
   */
  public WebConnection(PrintWriter os,
                       DataInputStream is,
                       String connId)
  {
    m_os = os;
    m_is = is;
    m_connId = connId;

    m_session = new WebConnectionSession();
  }//WebConnection(PrintWriter,DataInputStream,String)


  private void createConnection(Socket socket, DataInputStream is)
  {
    WebConnectionSession session = new WebConnectionSession();
    String s = null;

    m_socket = socket;

    try
    {
      if (m_socket != null)
      {
        m_os = new PrintWriter ( new OutputStreamWriter(
          m_socket.getOutputStream() ) );
        m_is = is;

        session.setBrowserNodeName( m_socket.getInetAddress().getHostName() );

        // Read initial connection data
        s = readLine();
        m_connId = (new Integer(s)).toString();

        s = readLine();
        session.setAdvanced(s.toUpperCase().endsWith("-ADV"));
        session.setUserName(WebConnectionSession.stripUsername(s));

        s = readLine();
        session.setRootNameLabel(s);

        s = readLine();
        session.setUrlbase(s);
      }
      else
      {
        DESTALog.logItem(LOG_PREFIX + "socket is null.", 4);
      }

      m_session = session;
    }
    catch(Exception e)
    {
      DESTALog.logItem(LOG_PREFIX + "Error creating a connection.", e, 4);
    }
  }//createConnection(Socket,DataInputStream)


  /**
   * To process input from the socket connection
   */
  public void run()
  {
    String s = "";
    try
    {
      while (s != null)
      {
        s = readLine();

        if ( "memo".equalsIgnoreCase(s) )
        {
          m_appletReader.handleMemo();
        }//if memo
        else if (s != null)
        {
          if (DESTALog.isLoggable(1))
          {
            System.out.println(
              "Web Connect <= " + s );
          }
        }//else if
        else
        {
          DESTALog.logItem(LOG_PREFIX +
            "encountered null line while reading.", 1);
        }//else shutdown connection
      }//while
    }
    catch (Exception e)
    {
      DESTALog.logItem(LOG_PREFIX +
        "Connection exception encountered (probably browser close).",
         e, 1);

      close();
    }
  }//run()


  /**
   * Sends a line of text to the browser.
   * @param str - string to be sent to the browser.
   */
  protected void println( String str )
  {
    if ( DESTALog.isLoggable(1) )
    {
      System.out.println( "Web Connect => " + str );
    }

    try
    {
      m_os.println( str );
      m_os.flush();
    }
    catch (Exception e)
    {
      DESTALog.logItem(LOG_PREFIX + "Communication error with Applet.  Tried to send: " +
                       str, e, 4);
    }
  }//println()


  /**
   * Reads a full line of text from the socket connected to the browser.
   * @return The string that was read from the socket.
   */
  public String readLine() throws Exception
  {
    char buf = 0;
    StringBuffer sb = new StringBuffer(m_is.available());

    while (buf != '\n')
    {
      try
      {
        buf = (char)m_is.readChar();
      }
      catch (EOFException eofe)
      {
        buf = '\n';
        close();
      }
      catch (Exception e)
      {
        if (!m_shutdown)
        {
          throw e;
        }
        else
        {
          buf = '\n';
        }//else tie up loose ends
      }//catch e

      if (buf != '\n')
      {
        sb.append(buf);
      }//if
    }//while

    if (m_shutdown)
    {
      sb = null;
    }//if  return null str on shutdown

    return (sb != null ? sb.toString() : null);
  }//readLine()


  /**
   * Sends a signal to the applet to refresh the main frame with the given url
   * @param urlString - url to put in the main frame
   * @param label - String descriptor for the url (for services like the
   *                event browser to display.
   */
  public void sendUpdate(String urlString, String label)
  {
    try
    {
      synchronized (this)
      {
        println( "refresh" );
        println( urlString );
        println( label );
      }//synch
    }
    catch(Exception e)
    {
      DESTALog.logItem(LOG_PREFIX + "Error Sending update to node: " +
                       getSession().getBrowserNodeName(), e,
                       4);
    }
  }//sendUpdate()


  /**
   * Sends an update to all of a given user's open web interface connections.
   * @param urlString The string to send to the web interface.
   * @param label A String associated with the url that can be used by
   *           the web interface.
   */
  public void sendUpdateToUser(String urlString, String label)
  {
    sendUpdateToUser(urlString, label, false);
  }


  /**
   * Sends an update to all of a given user's open web interface connections.
   * @param urlString The string to send to the web interface.
   * @param label A String associated with the url that can be used by
   *           the web interface.
   * @param insertConnId A boolean flag indicating whether or not a
   *           connId parameter should be added to every url which have their connId
   *           value set to the connection id of the specific browser connection.
   */
  public void sendUpdateToUser(String urlString, String label,
                               boolean insertConnId)
  {
    Vector userConns = m_wui.getConnServer()
      .getUserConnections(getSession().getUserName());

    WebConnection wconn = null;
    String lab = null;

    for (int i = 0; i < userConns.size(); i++)
    {
      wconn = (WebConnection)userConns.elementAt(i);

      lab = label;
      if (insertConnId)
      {
        lab += HTMLGenerator.genVar("connId", wconn.getConnId());
      }//if insertConnId

      wconn.sendUpdate(urlString, lab);
    }//for wconnections
  }//sendUpdateToUser(String,String,boolean)


  /**
   * Shuts down the connection with the applet and cleans up all resource
   * references in use by this WebConnection object.
   */
  public void close()
  {
    if (!m_shutdown)
    {
      try
      {
        setShutdown(true);
        if (m_wui != null)
        {
          m_wui.getConnServer().removeConnection(m_connId);
        }
        println("quit");
        m_os.close();
        m_is.close();
        m_socket.close();
        clean();
      }
      catch (Exception e)
      {
        DESTALog.logItem(LOG_PREFIX + "Error closing a connection.", e, 4);
      }
    }
  }//close()


  /**
   * Shuts down the connection with the applet and cleans up the resource
   * references in use by this object, without removing the connection
   * from the connection server.
   */
  public void shutdown()
  {
    try
    {
      setShutdown(true);
      println( "quit" );
      m_os.close();
      m_is.close();
      m_socket.close();
      clean();
    }
    catch(Exception e)
    {
      DESTALog.logItem(LOG_PREFIX +
        "Error during connection shutdown.", e, 4);
    }
  }//shutdown()


  /**
   * Cleans up all resource references in use by this WebConnection object.
   */
  private void clean()
  {
    if ( m_appletReader != null )
    {
      m_appletReader.clean();
    }//if

    setAppletReader(null);
    setConnId(null);
    setWUI(null);

    if (m_session != null)
    {
      m_session.clean();
    }//if

    setSession(null);
  }//clean()


  /**
   * Init function which acts as a place holder to override any initialization
   * functionality when a thread is created using a default constructor.
   */
  public void init()
  {}//init()


  /**
   * Sets this.m_connId
   * @param connId
   *   The value of the connId to be assigned to this connection.
   */
  protected void setConnId(String connId)
  {
    m_connId = connId;
  }//setConnId(String)


  /**
   * Retrieves the value of m_connId used to correspond
   * browser connections to WebUserInterface objects
   * @return
   *  The value of m_connId when this member is non-null, null otherwise.
   */
  public String getConnId()
  {
    return m_connId;
  }//getConnId


  /**
   * Retrieves the WebConnectionSession
   * @return
   *  This object's WebConnectionSession
   */
  public WebConnectionSession getSession()
  {
    return m_session;
  }//getSession()


  /**
   * Sets this object's WebConnectionSession
   * @param session
   *  The WebConnectionSession to be assigned to this object.
   */
  protected void setSession(WebConnectionSession session)
  {
    m_session = session;
  }//setSession


  /**
   * Retrieves a reference to the WebUserInterface object
   * with which this WebConnection is being used.
   * @return
   *  The WebInterface to which this WebConnection object is tied
   */
  protected WebUserInterface getWUI()
  {
    return m_wui;
  }//getWUI


  /**
   * Sets the WebUserInterface object to which this connection is tied.
   * @param wui
   *  The WebUserInterface to which this connection is to be tied.
   */
  protected void setWUI(WebUserInterface wui)
  {
    m_wui = wui;
  }//setWUI


  /**
   * Sets this object's m_shutdown member with the given value.
   * @param sd
   *  The boolean value to be assigned to the shutdown member.
   */
  protected void setShutdown(boolean sd)
  {
    m_shutdown = sd;
  }//setShutdown


  /**
   * Sets this object's AppletReader.
   * @param ar
   *  The AppletReader to be tied to this WebConnection
   */
  protected void setAppletReader(AppletReader ar)
  {
    m_appletReader = ar;
  }//setAppletReader

}//WebConnection
