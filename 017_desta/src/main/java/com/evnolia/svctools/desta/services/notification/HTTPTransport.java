/*
 * Sends an HTTPNotificationParcel to a QSAP server over HTTP, trying an XML post first and falling
 * back to a form post. sendParcel locks the instance, rebuilds the two target URLs from DRI
 * properties, then calls send. send posts the parcel's XML to the XML path only when
 * HTTPNotify.sendXML is "yes". Otherwise, or when that post fails, it posts route_code, node_name
 * and log_info to qsap.asp. Errors are logged rather than rethrown, and the finally block logs the
 * server's reply and drops the connection. The URL strings are static, so every instance reads
 * whatever the latest build wrote.
 */
package com.evnolia.svctools.desta.services.notification;

import HttpServer.HttpConnection;

import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.SocketException;
import java.net.URL;
import java.net.URLEncoder;

/********************************************************************
   Title:           HTTPTransport
   Filename:        HTTPTransport.java

   Description:     Takes care of transporting a notification
                    via HTTP.
********************************************************************/
final public class HTTPTransport implements NotificationTransport
{
	/** DRI key that enables sending XML to the QSAP servlet */
	public static final String s_XMLSEND = "HTTPNotify.sendXML";

	private String http_routingCode;

	/**
	 * Constructor With Routing Code.
	 * @param	http_routingCode	Routing Code to send.
	 */
	public HTTPTransport(String http_routingCode) throws IOException
	{
		this();
		this.http_routingCode = http_routingCode;
	}


	/**
	 * Default Constructor.
	 */
	public HTTPTransport()
	{
	}

	/**
	 * Sends the Message.
	 */
	final public void sendParcel(NotificationParcel par) throws IOException
	{
		if(par instanceof HTTPNotificationParcel)
		{
			// Holding the lock keeps the URL rebuild and the use of the shared connection field
			// together, so two sends on one instance cannot interleave.
			synchronized(this)
			{
				buildQsapURL();
				send((HTTPNotificationParcel)par);
			}
		}
		else
		{
			// Parcels of any other type are rejected before any URL is built or any connection is
			// made.
			throw new IllegalArgumentException("Wrong parcel: "+par.getClass().getName()+
							" instead of HTTPNotificationParcel.");
		}
	}

	private URL url;
	private HttpConnection connection;

	/** Server Pages */
	private final static String HTTP = "http://";
	private final static String ASP_FILE = "qsap.asp";
	private final static String XML_PATH = "ms/eventWebesXML";

	/** Keys to DRI */
	public static final String qsapNodeKey = "desta.QSAP";
	public static final String qsapPortKey = "desta.QSAPport";


	public static final String s_defaultQsapNode = "localhost";
	public static final String s_defaultQsapPort = "2069";

	protected static String QSAP_URL;
	protected static String QSAP_XML_URL;

	private void buildQsapURL()
	{
		String node = null, port = null;
		try { node = DRI.getProperty(qsapNodeKey); } catch(Exception e) { node = null; }
		try { port = DRI.getProperty(qsapPortKey); } catch(Exception e) { port = null; }

		if(node == null)
			node = s_defaultQsapNode;

		if(port == null)
			port = s_defaultQsapPort;

		QSAP_URL = new String(HTTP + node + ":" + port + "/" + ASP_FILE);

		QSAP_XML_URL = new String(HTTP + node + ":" + port + "/" + XML_PATH);
	}





	final private void send(HTTPNotificationParcel par) throws IOException
	{
		String body=""; String destHost="";   String routingCode="";
		int response_code = 0;
		String s_response_code = null;

		// The single-argument URLEncoder.encode uses the platform's default charset. These encoded
		// values are used only by the form fallback; the XML post sends par.toXML() as is.
		body = URLEncoder.encode(par.getBody());
		destHost = URLEncoder.encode(par.getNodeName());
		routingCode = URLEncoder.encode(par.getRouteCode());

		String host = null;

		BufferedReader iStream = null;

		/** Send A Normal POST */
		try
		{
			if(body == null)
				throw new DESTAException("No DESTAMessage Body");

			/** First Trying the XML Servlet */
			
			DESTALog.logItem("Sending QSAP "+"Notification To: "+QSAP_XML_URL, 2);
			URL XML_Url = null;
			XML_Url = new URL (QSAP_XML_URL);
			connection = new HttpConnection(XML_Url);

			/** Send XML */
			connection.appendBody(par.toXML());
			// The connection is opened before the sendXML switch is read, so it is opened even
			// when the XML post is skipped.
			connection.connect();
			boolean gotError = false;

			/** Allow us to disable XML Sending */
			String sendXML = null;
			try { sendXML = DRI.getProperty(s_XMLSEND); } catch(Exception e) { sendXML = null; }

			// The match is case-insensitive, so "YES" also enables it. A missing value, or any
			// other value, goes straight to the form fallback.
			if(sendXML != null && sendXML.equalsIgnoreCase("yes"))
			{
				try {
					// A SocketException only marks the attempt as failed; the response code is
					// still read on the next line.
					connection.processHttpPost(false, "text/xml");
				} catch(SocketException se) {
					gotError = true;
				}

				response_code = connection.getResponseCode();
				if(response_code == 200)
				{
					String html = new String();
					iStream = connection.decodeHttpBody();
					while(iStream.ready())
					{
						html += iStream.readLine();
					}
					// A 200 reply whose text contains "404" anywhere is also treated as a failed
					// XML delivery.
					if(html.indexOf("404") >= 0)
						gotError = true;
				}

			}
			else
				gotError = true;


			if(gotError || response_code == 404)
			{
				DESTALog.logItem("Could not get to the XML URL.  Sending to: "+QSAP_URL, 2);
				URL Url = null;
				Url = new URL(QSAP_URL);
				try{
					// Disconnect errors are ignored so that the fallback post always gets its
					// fresh connection.
					connection.disconnect();
				}catch(Exception e) {}
				connection = new HttpConnection(Url);
				// Each value is already URL-encoded, so a route code of "A B" arrives as
				// "route_code=A+B".
				String routing_key = "route_code="+routingCode,
					node_key = "node_name="+destHost,
					message_key = "log_info="+body;

				DESTALog.logItem("RoutingCode: "+routing_key, 1);
				DESTALog.logItem("NodeName: "+node_key, 1);
				DESTALog.logItem("MessageBody: "+message_key, 1);

				connection.appendBody(routing_key+"&");
				connection.appendBody(node_key+"&");
				connection.appendBody(message_key);
				connection.connect();
				connection.processHttpPost(false, "application/x-www-form-urlencoded");
			}
		}
    	catch(MalformedURLException murle)
		{
			// None of these handlers rethrows, so the caller of sendParcel never sees connection
			// or URL failures; they appear only in the log, at levels 4, 4 and 3.
			DESTALog.logItem("MalformedURLException :", murle, 4);
		}
		catch (IOException ioe)
		{
			DESTALog.logItem("IOException :", ioe, 4);
		}
		catch(Exception ex)
		{
			DESTALog.logItem("Could not connect to HTTP server message", ex, 3);
		}
		finally
		{
			try
			{
				// This reads the response code of whichever connection is current, XML or
				// fallback. Any exception here is only printed to stderr.
				response_code = connection.getResponseCode();
				if(response_code >= 400 ||
					DESTALog.isLoggable(2))
				{
					// The reader left over from the XML check is closed before a new one is
					// decoded for logging.
					if(iStream != null)
					{
						iStream.close();
						iStream = null;
					}
					iStream = connection.decodeHttpBody();
				}
			}
			catch(Exception e)
			{
			  System.err.println("Error " + e);
			}


			// For a response of 400 or above, the reply body is copied to stderr line by line.
			if(response_code >= 400)
			{
				DESTALog.logItem("HTTP response failure: " + response_code + " " + connection.getResponseMessage(), 4);
				while (iStream.ready())
					System.err.println("HTTP> " + iStream.readLine());
			}
			else if(DESTALog.isLoggable(2) && iStream != null)
			{
				DESTALog.logItem("HTTP Response from QSAP: " +
					response_code + " " + connection.getResponseMessage(), 2);
				/** Log Output */
				while (iStream.ready())
					System.err.println("HTTP> " + iStream.readLine());
			}

			if(iStream != null)
				iStream.close();

			// Clearing the field means the next send starts from a new HttpConnection.
			if (connection != null) {
				try{
					connection.disconnect();
				}catch(Exception e) {}
				connection = null;
			}
		}
	}
}
