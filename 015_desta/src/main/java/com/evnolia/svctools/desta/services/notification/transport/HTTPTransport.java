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
 * DESTA HTTP Transport
 *
 */

public abstract class HTTPTransport implements NotificationTransport
{
    /**
     * Shared URL pieces for subclasses; buildURL is expected to fill m_formURL and/or m_xmlURL
     * from them.
     */
    protected static final String HTTP = "http://";
    protected static final String XML_PATH = "ms/eventWebesXML";
    /**
     *  variable to hold the target URL
     */
    protected String m_formURL = null;
    protected String m_xmlURL = null;
    private String m_httpRoutingCode = null;
    private HttpConnection m_connection = null;
    /**
     * Applied to every HttpConnection: a 15000 ms read timeout and 4 retries. These are separate
     * from m_retries and m_timeout, which are only stored.
     */
    public static final int READ_TIMEOUT = 15000;
    public static final int READ_RETRY = 4;

    public HTTPTransport()
    {
    }

    public HTTPTransport(String httpRoutingCode)
    {
        this();
        this.m_httpRoutingCode = httpRoutingCode; 
    }

    /**
     *   Construct the target URL.  This method is called before each
     *   parcel is sent.
     */
    protected abstract void buildURL();

    protected abstract String getNotificationType();
    
    /**
     * buildURL and send share the URL and connection fields, so both run under the instance lock.
     * URLs are rebuilt before every parcel. Non-HTTP parcels throw IllegalArgumentException.
     */
    public boolean sendParcel(NotificationParcel parcel)
    {
    	if (parcel instanceof HTTPNotificationParcel)
        {
            boolean success = false;
    		synchronized(this){
            
    			buildURL();
    			success = send((HTTPNotificationParcel) parcel);
    		}
            return success;
        }
        else
        {
            IllegalArgumentException e = new IllegalArgumentException("Wrong parcel: " + parcel.getClass().getName() + " instead of HTTPNotificationParcel.");
            throw e;
        }
    }

    /**
     *   Sends the parcel to the XML URL if set, otherwise to the form URL.
     *   
     *   @param parcel the parcel to send
     *   @return true if the parcel was sent or the response timed out
    */
    private final boolean send(HTTPNotificationParcel parcel)
    {
        boolean success = false;
        String targetURL = null;
        
        // When both URLs are set, the XML URL wins and the form URL is not used.
        if(m_xmlURL == null)
            targetURL = m_formURL;
        else
            targetURL = m_xmlURL;
                
        try
        {
            // A null or empty body fails before any connection is opened; the exception is logged
            // below and false is returned.
            if (parcel.getBody() == null || parcel.getBody().length() == 0)
            {
                throw new DESTAException("No DESTAMessage Body");
            }
            
DESTALog.logItem("dt this is where the mom messages are sent from", 2);
            DESTALog.logItem("Sending "+ getNotificationType() + " Notification To: " + targetURL,2);

            // With no URL built, targetURL is null and this throws MalformedURLException, which is
            // logged as an IOException.
            URL url = new URL(targetURL);
            m_connection = new HttpConnection(url);

            m_connection.setTimeout(READ_TIMEOUT);
            m_connection.setRetry(READ_RETRY);

            if(m_xmlURL != null)
                success = sendXML(parcel);
            else if(m_formURL != null)
                success = sendForm(parcel);
            else
                DESTALog.logItem("No URL was specified for notification HttpTransport.", 3);
        }
        catch (InterruptedIOException ie)
        {
            //timeout
        	DESTALog.logItem("Response from " + (m_xmlURL!=null?m_xmlURL:m_formURL) + " timed out", 3);
            // A read timeout is reported as success, so the caller treats the parcel as delivered.
            success = true;
        }
		catch (IOException e)
        {    
		    DESTALog.logItem("IOException :", e, 4);
        }						
        catch (Exception e)
        {
        	DESTALog.logItem("Could not connect to HTTP server message", e,3);
        }
        finally
        {
            if (m_connection != null)
            {
                try
                {
                    m_connection.disconnect();
                }
                catch (Exception ignore)
                {
                }
                //must NULL this reference because if this object is reused, then
                //the original url will not be used
                m_connection = null;
            }
        }

        return success;
    }

    
    private boolean sendXML(HTTPNotificationParcel parcel) throws Exception, IOException {
        boolean retVal = false;
        
        m_connection.appendBody(parcel.toXML());
        
        // A connect-time SocketException is only logged; the post is still attempted, and its
        // outcome decides the result.
        try
        {
            m_connection.connect();
        }
        catch (SocketException s)
        {
            // Couldn't make a successful connection
            // let user know that no message was sent yet
        	DESTALog.logItem("Error establishing connection", s, 3);
        }
        try
        {
            m_connection.processHttpPost(false, "text/xml");
            
            retVal = checkStatus();
        }
        catch(SocketException s)
        {
        	DESTALog.logItem("Error Sending XML HttpNotificationParcel", s, 3);
            // Made a connection but failed to send message
            // let user know that message was possibly sent
        }
        catch (MalformedURLException m)
        {
            DESTALog.logItem("MalformedURLException :", m, 4);    	                
        }

        return retVal;
    }

    /**
     * True only for a status below 300 whose body has no "404" anywhere. The body must be read
     * before judging, since the server can report errors inside a 2xx response.
     */
    private boolean checkStatus() throws IOException
    {
        boolean retVal = false;
        BufferedReader r = null;
        int status = m_connection.getResponseCode();
        
        //Needed to drain the InputStream to check for failures
        //such as 404 errors.
        //If we do not drain the stream, the system does not
        //work as designed and the IOCallout will not return
        //these error codes
        
        String line = new String();
        r = m_connection.decodeHttpBody();
        while (r.ready())
        {
            // Lines are joined without separators, so "404" is matched across the whole body.
            line = line + r.readLine();
        }
        
        if (r != null)
            r.close();

        if (status < 300)
        {
            //deal with reponses which are not really errors
            int val = line.indexOf("404");
       
            if (val >= 0)
            {
                DESTALog.logItem("Error Sending XML HttpNotigficationParcel", 3);
            }
            else
                retVal = true; //no errors detected
        }
        
        if(DESTALog.isLoggable(2))
        {
            if (status >= 300)
            {
                DESTALog.logItem("HTTP response failure: "+ status+" "+ m_connection.getResponseMessage(), 4);
            }
            else
            {
                DESTALog.logItem("HTTP Response from "+ getNotificationType() +": "+ status+" "+ m_connection.getResponseMessage(), 2);
            }
        
            // At log level 2 the raw response body is also echoed to stderr.
            System.err.println("HTTP> " + line);
        }
        return retVal;
    }
    
    private boolean sendForm(HTTPNotificationParcel parcel) throws Exception, IOException {
        boolean retVal = false;
        
        // Posts route_code=...&node_name=...&log_info=... with each value URL-encoded using the
        // platform default encoding.
        String message = URLEncoder.encode(parcel.getBody());
        String routingCode = "route_code=" + URLEncoder.encode(parcel.getRouteCode());
        String nodeNameCode = "node_name=" + URLEncoder.encode(parcel.getNodeName());
        String body = "log_info=" + message;

        DESTALog.logItem("RoutingCode: " + routingCode, 1);
        DESTALog.logItem("NodeName: " + nodeNameCode, 1);
        DESTALog.logItem("MessageBody: " + body, 1);                

        m_connection.appendBody(routingCode+ "&");
        m_connection.appendBody(nodeNameCode+ "&");
        m_connection.appendBody(body);
        // Unlike sendXML, a connect failure here is not caught locally; it reaches send and yields
        // false.
        m_connection.connect();
       
        m_connection.processHttpPost(false, "application/x-www-form-urlencoded");
                
        retVal = checkStatus();

        return retVal;
                
    }
    /**
     * These are only stored and returned; the connection itself uses READ_TIMEOUT and READ_RETRY.
     */
    private int m_retries = 3;
    private long m_timeout = 90000;
	
	/* 
	 * @see com.evnolia.svctools.desta.services.notification.transport.NotificationTransport#getRetries()
	 */
	public int getRetries()
	{
		return m_retries;
	}
	
	/* 
	 * @see com.evnolia.svctools.desta.services.notification.transport.NotificationTransport#setRetries(int)
	 */
	public void setRetries(int retries)
	{
		m_retries = retries;		
	}
	
	/* 
	 * @see com.evnolia.svctools.desta.services.notification.transport.NotificationTransport#getTimeout()
	 */
	public long getTimeout()
	{
		return m_timeout;
	}
	/* 
	 * @see com.evnolia.svctools.desta.services.notification.transport.NotificationTransport#setTimeout(long)
	 */
	public void setTimeout(long milliseconds)
	{
		m_timeout = milliseconds;
		
	}
}
