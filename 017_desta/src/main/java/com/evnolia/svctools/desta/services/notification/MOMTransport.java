/*
 * Delivers an HTTPNotificationParcel to a MOM server over HTTP, always trying an XML post first
 * and falling back to a form post. sendParcel locks the instance, rebuilds MOM_URL and MOM_XML_URL
 * from the desta.MOM and desta.MOMPort DRI keys, then calls send. send posts par.toXML() to the
 * XML path. After a socket error, a 404, or a 200 reply containing "404", it reposts route_code,
 * node_name and log_info to qsap.asp. Errors are logged rather than rethrown. The finally block
 * logs the reply and drops the connection. The URL strings are static, so every instance sees the
 * latest build.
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
   Title:           MOMTransport
   Filename:        MOMTransport.java

   Description:     Takes care of transporting a notification
                    to MOM 
********************************************************************/
final public class MOMTransport implements NotificationTransport
{
	private String http_routingCode;

	/**
	 * Constructor With Routing Code.
	 * @param	http_routingCode	Routing Code to send.
	 */
	public MOMTransport(String http_routingCode) throws IOException
	{
		this();
		this.http_routingCode = http_routingCode;
	}


	/**
	 * Default Constructor.
	 */
	public MOMTransport()
	{
	}

	/**
	 * Sends the Message.
	 */
	final public void sendParcel(NotificationParcel par) throws IOException
	{
		if(par instanceof HTTPNotificationParcel)
		{
			// The lock keeps the URL rebuild and the use of the connection field together for one
			// send at a time on this instance.
			synchronized(this)
			{
				buildMomURL();
				send((HTTPNotificationParcel)par);
			}
		}
		else
		{
			// Parcels of any other type are rejected before any URL is built.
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
	public static final String momNodeKey = "desta.MOM";  
	public static final String momPortKey = "desta.MOMPort"; 


	public static final String s_defaultMomNode = "localhost";
	public static final String s_defaultMomPort = "2069";

	protected static String MOM_URL;
	protected static String MOM_XML_URL;

	private void buildMomURL()
	{
		String node = null, port = null;
		try { node = DRI.getProperty(momNodeKey); } catch(Exception e) { node = null; }
		try { port = DRI.getProperty(momPortKey); } catch(Exception e) { port = null; }
		// a missing node defaults to localhost, a missing port to 2069

		if(node == null)
			node = s_defaultMomNode;

		if(port == null)
			port = s_defaultMomPort;
		
		MOM_URL = new String(HTTP + node + ":" + port + "/" + ASP_FILE);

		MOM_XML_URL = new String(HTTP + node + ":" + port + "/" + XML_PATH);
	}





	final private void send(HTTPNotificationParcel par) throws IOException
	{
		String body=""; String destHost="";   String routingCode="";
		int response_code = 0;
		String s_response_code = null;

		// A null body stays null. The check below then throws before any connection exists, the
		// handlers log the error, and the finally block finds the connection null.
		body = par.getBody() == null ? null : URLEncoder.encode(par.getBody());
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
			
			DESTALog.logItem("Sending MOM "+"Notification To: "+MOM_XML_URL, 2);
			URL XML_Url = null;
			XML_Url = new URL (MOM_XML_URL);
			connection = new HttpConnection(XML_Url);

			/** Send XML */
			connection.appendBody(par.toXML());
			connection.connect();
			boolean gotError = false;

			// Unlike the QSAP transport, no DRI switch gates this post; the XML path is tried on
			// every send.
			try {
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
				// Any occurrence of "404" in a 200 reply also counts as a failed XML delivery.
				if(html.indexOf("404") >= 0)
					gotError = true;
			}

			// The fallback runs only after the XML attempt fails; when the XML post succeeds,
			// nothing else is sent.
			if(gotError || response_code == 404)
			{
				DESTALog.logItem("Could not get to the XML URL.  Sending to: "+MOM_URL, 2);
				URL Url = null;
				Url = new URL(MOM_URL);
				try{
					connection.disconnect();
				}catch(Exception e) {}
				connection = new HttpConnection(Url);
				// The values are already URL-encoded, so a node name "a b" is sent as
				// "node_name=a+b".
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
			// No handler rethrows, so delivery failures appear only in the log, at levels 4, 4 and
			// 3.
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
				// This reads the reply of the current connection, the fallback one if it was used.
				// Any exception here is printed to stderr only.
				response_code = connection.getResponseCode();
				if(response_code >= 400 ||
					DESTALog.isLoggable(2))
				{
					iStream = connection.decodeHttpBody();
				}
			}
			catch(Exception e)
			{
			  System.err.println("Error " + e);
			}


			// Replies of 400 or above are logged at level 4 and their body is copied to stderr.
			if(response_code >= 400)
			{
				DESTALog.logItem("HTTP response failure: " + response_code + " " + connection.getResponseMessage(), 4);
				while (iStream.ready())
					System.err.println("HTTP> " + iStream.readLine());
			}
			else if(connection != null && DESTALog.isLoggable(2))
			{
				DESTALog.logItem("HTTP Response from MOM: " +
					response_code + " " + connection.getResponseMessage(), 2);
				/** Log Output */
				while (iStream.ready())
					System.err.println("HTTP> " + iStream.readLine());
			}

			if(iStream != null)
				iStream.close();

			// Disconnect errors are ignored, and the field is cleared so the next send starts with
			// a new HttpConnection.
			if (connection != null) {
				try{
					connection.disconnect();
				}catch(Exception e) {}
				connection = null;
			}
		}
	}
}
