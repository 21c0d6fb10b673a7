package com.evnolia.svctools.desta.services.notification.transport;

import HttpServer.HttpConnection;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.services.notification.parcel.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * This class is for notfying a host using HTTP.  Two paths of are supported,
 * XML over HTTP and regular forms.
 */
public abstract class HTTPTransport implements NotificationTransport
{

  protected static final String HTTP = "http://";
  protected static final String XML_PATH = "ms/eventWebesXML";

  protected String m_formURL = null;
  protected String m_xmlURL = null;

  private String m_httpRoutingCode = null;
  private HttpConnection m_connection = null;


  /**
   * Each new connection gets a 15000 ms read timeout and 4 retries on connect or read timeout.
   */
  public static final int READ_TIMEOUT =  15000;
  public static final int READ_RETRY   =  4;

  /**
   * Zero argument Constructor
   */
  public HTTPTransport() { }

  /**
   * Constructor for the HTTPTransport object
   *
   * @param routeCode  The routing code for the HTTPTransport
   */
  public HTTPTransport(String routeCode)
  {
      this();
      m_httpRoutingCode = routeCode;
  }

  /**
   *  Figure out which URL string to use.  This is called before each send
   *  because the system properties might change in between the time of the
   *  constructor and this call.
   */
  protected abstract void buildURL();


  /**
   * Gets the notificationType attribute of the HTTPTransport object
   *
   *
   * @return    The notificationType value
   */
  protected abstract String getNotificationType();


  /**
   * Sends the parcel using HTTP.
   *
   * @param   parcel  The notification parcel object to send.
   * @return  The status of the send. True if the send was OK.
   */

  public boolean sendParcel(NotificationParcel parcel)
  {
      if (parcel instanceof HTTPNotificationParcel)
      {
          // Locking on this keeps buildURL and the shared m_connection from being changed by a
          // concurrent send on the same transport.
          synchronized(this) {
            // This is necessary in case something in the System Properties changed
            buildURL();
            return send((HTTPNotificationParcel) parcel);
          }
      }
      else
      {
          throw new IllegalArgumentException(
                    "Wrong parcel: "
                    + parcel.getClass().getName()
                    + " instead of HTTPNotificationParcel."
                    );
      }
  }

  /**
   * Actually does the work of sending the data over HTTP.  This shows the path
   * that this HTTP will take.
   *
   * @param   parcel           Parcel to send.
   * @return                   The status of the send.  True if everything was
   *                           OK.
   */
  private final boolean send(HTTPNotificationParcel parcel)
  {
    boolean retval = false;

    // Throws an exception if no url is defined.
    String url = (m_xmlURL == null) ? m_formURL : m_xmlURL;

    // An empty or null body is rejected before any connection is made. The DESTAException is
    // caught below, and the send returns false.
    try
    {
      // check to see if there is a message body
      if (parcel.getBody() == null || parcel.getBody().length() == 0)
        throw new DESTAException("No DESTAMessage Body");

      DESTALog.logItem("Sending " + getNotificationType() + " Notification To: " + url, 2);

      // create the URL
      URL httpURL = new URL(url);
      // Make the HTTP connection
      m_connection = new HttpConnection (httpURL);

      // NOTE:   connection will not be made until connect() is called (by method below)

      // set the timeout (in msec) for reads.
      m_connection.setTimeout(READ_TIMEOUT);
      // set number of times to retry on connect or read timeout.
      m_connection.setRetry(READ_RETRY);

      // Send it
      if (m_xmlURL != null)
      {
        // send the parcel as XML
        retval = sendXML(parcel);
      }
      // kept so that forms can be used
      else if (m_formURL != null)
      {
        retval = sendForm(parcel);
      }
      else
      {
        DESTALog.logItem("No URL was specified for notification HttpTransport.", 3);
      }

    }
    // In case of timeout
    catch (InterruptedIOException e)
    {
      // A read timeout counts as delivered and returns true, so the caller will not resend. This
      // catch must stay before IOException, its superclass.
      DESTALog.logItem("Response from " + (m_xmlURL != null ? m_xmlURL : m_formURL) + " timed out",
                       3);
      // assumes the parcel was delivered
      retval = true;
    }
    catch (IOException e)
    {
        // Other I/O errors, including a malformed URL and socket errors from the form path, return
        // false.
        DESTALog.logItem("IOException :", e, 4);
    }
    catch (Exception e)
    {
      DESTALog.logItem("Could not connect to HTTP server message", e, 3);
    }
    finally
    {
      // The connection is always disconnected and cleared so the next send builds a fresh one.
      // Disconnect errors are ignored.
      if (m_connection != null)
      {
        try {m_connection.disconnect();}
        catch (Exception ex) {/* do nothing */;}
        m_connection = null;
      }
    }

    return retval;
  }


  /**
   * Create the XML connection and notify the server.
   *
   * @param   parcel                        The notification parcel object to send.
   * @return                                The status of the send.
   *
   * @throws  Exception
   * @throws  IOException
   */
 private boolean sendXML(HTTPNotificationParcel parcel)
      throws Exception, IOException
  {
    boolean retval = false;

    // The XML body is queued before connect() and posted afterwards, in the same order sendForm
    // uses.
    m_connection.appendBody(parcel.toXML());

    m_connection.connect();
    try
    {
      // do the POST
      m_connection.processHttpPost(false, "text/xml");
      retval = checkStatus();
    }
    catch (SocketException se)
    {
      // Socket errors during the POST are logged and give false instead of propagating.
      DESTALog.logItem("Error Sending XML HttpNotificationParcel", se, 3);
    }
    catch (MalformedURLException me)
    {
        DESTALog.logItem("MalformedURLException :", me, 4);
    }
    return retval;
  }


  /**
   *	Method checks status of server's return value and logs the results in the
   *	Desta log regardless of errors
   *
   * @return                The status
   * @exception IOException If the response could not be read.
   */
  private boolean checkStatus()
    throws IOException
  {
    boolean retval = false;

    BufferedReader responseReader = null;
    //the return value is checked here.
    int returnCode = m_connection.getResponseCode();
    // Response lines are joined with no separator, and only lines that are ready without blocking
    // are read.
    String srvResp = new String();
    responseReader = m_connection.decodeHttpBody();
    while ( responseReader.ready() )
      srvResp += responseReader.readLine ();
    if (responseReader != null)
      responseReader.close();

    // Success needs a status below 300 and a body that contains "404" nowhere, so a 200 page
    // mentioning 404 counts as failure.
    if (returnCode < 300)
    {
      if (srvResp.indexOf("404") >= 0)
      {
        DESTALog.logItem("Error Sending XML HttpNotigficationParcel", 3);
      }
      else
      {
        retval = true;   // Request succeded
      }
    }

    // The full response is echoed to standard error only when level 2 logging is enabled.
    if (DESTALog.isLoggable(2))
    {
      if (returnCode >= 300)
        DESTALog.logItem("HTTP response failure: "
                          + returnCode + " "
                          + m_connection.getResponseMessage(),
                          4);
      else
        DESTALog.logItem("HTTP Response from " + getNotificationType() + ": "
                          + returnCode + " "
                          + m_connection.getResponseMessage(),
                          2);
      System.err.println( "HTTP> " + srvResp );
    }

    return retval;
  }


  /**
   * Creates form request and sends it to the server with POST method
   *
   * @param   parcel                        The feature to be added to the Form
   *      attribute
   * @return                                The status of the send
   *
   * @throws  Exception
   * @throws  IOException
   */
  private boolean sendForm(HTTPNotificationParcel parcel)
        throws Exception, IOException
  {
    boolean retval = false;

    /* The MessageBody string has to be encoded because it can contain
      *   reserved characters.
      */

    // get the MessageBody string and encode with escape char.
    String MessageBody = URLEncoder.encode(parcel.getBody());

    // set up the various strings that get sent in the form.
    String encRouteCode = "route_code="
                          + URLEncoder.encode(parcel.getRouteCode());
    String encNodeName = "node_name="
                         + URLEncoder.encode(parcel.getNodeName());
    String encMessageBody = "log_info=" + MessageBody;

    DESTALog.logItem("RoutingCode: " + encRouteCode, 1);
    DESTALog.logItem("NodeName: " + encNodeName, 1);
    DESTALog.logItem("MessageBody: " + encMessageBody, 1);

    // The form body is route_code=...&node_name=...&log_info=..., with each value URL-encoded in
    // the platform default charset. For example, a body "a b&c" becomes log_info=a+b%26c.
    m_connection.appendBody(encRouteCode + "&");
    m_connection.appendBody(encNodeName + "&");
    m_connection.appendBody(encMessageBody);
    m_connection.connect();
    m_connection.processHttpPost(false, "application/x-www-form-urlencoded");

    retval = checkStatus();

    return retval;
  }


  ///////////////////////////////////////////////////////////////////////////
  // Methods required by the NotificationTransport interface
  ///////////////////////////////////////////////////////////////////////////

    private int m_retries = 3;
    public int getRetries() {
        return m_retries;
    }
    public void setRetries(int retries) {
        m_retries = retries;
    }

    /**
     * This timeout is in milliseconds and is separate from READ_TIMEOUT and READ_RETRY, which
     * apply to each connection inside send.
     */
    private long m_timeout = 90000L;  // TimeOut for HTTP notification is 90 seconds
    public long getTimeout() {
        return m_timeout;
    }
    public void setTimeout(long timeout) {
        m_timeout = timeout;
    }

}
