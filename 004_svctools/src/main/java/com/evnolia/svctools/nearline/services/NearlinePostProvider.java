/*
 * Accepts HTTP posts on the nearline URL, wraps the "Payload" argument together with the request
 * URI in an XML message, and forwards it through the web interface server that setWebDataInterface
 * supplied. The reply names this host and address and echoes the payload. Any exception while
 * forwarding replaces the reply with an error response that names the host.
 */
package com.evnolia.svctools.nearline.services;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpResponse;
import HttpServer.HttpXMLProvider;
import HttpServer.URLTable;

import com.evnolia.svctools.ca.data.NearlineXMLString;
import com.evnolia.svctools.ca.messages.services.NearlineXMLMessage;

import java.io.BufferedReader;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class NearlinePostProvider implements HttpXMLProvider
{
	BufferedReader m_in = null;

	/**
	 * Shared by all instances and set by NearLineWebDataInterface.initialize. While it is still
	 * null, the forwarding call throws and the request gets the error response.
	 */
	private static NearLineWebDataInterface s_wdi = null;

	public HttpResponse processHttp(Hashtable args) throws Exception
	{
		return new HttpResponse();
	}

	public HttpResponse processHttp(Hashtable args, String uri) throws Exception
	{
		HttpResponse resp = new HttpResponse();
		
		// This server
		String host;
		String inetAddress;
		try
		{
			InetAddress iNetAddress = InetAddress.getLocalHost();
			host = iNetAddress.getHostName();
			inetAddress = iNetAddress.getHostAddress();
		}
		catch (UnknownHostException uhe)
		{
			uhe.printStackTrace();
			// Falls back to loopback names so the reply and the error text always carry a host.
			host = "localhost";
			inetAddress = "127.0.0.1";
		}

		try
		{
			String payload = (String)args.get("Payload");
			if (payload == null)
			{
				// The error response is kept, but the message is still forwarded and the reply
				// lines are still added, with the text "null" as the payload.
				resp = new HttpExceptionResponse("Error: no payload attribute defined"); 
				payload = "null";
			}
			NearlineXMLString xmlstring = new NearlineXMLString(uri, payload);
			NearlineXMLMessage message = new NearlineXMLMessage();
			message.setXMLData(xmlstring);
			s_wdi.getWIServer().sendMessage(message);
			
			resp.addLine(new StringBuffer(host).append(" : ").append(inetAddress).toString());
			resp.addLine(new StringBuffer(payload).append(": 200 OK").toString());
		}
		catch (Exception e)
		{
			resp = new HttpExceptionResponse(new StringBuffer("Error: Exception thrown by NearlinePostProvider on ").append(host).append(" at ").append(inetAddress).toString(), e);
		}

		return resp;
	}

	public void clean() throws Exception
    {
    }

	public void setPostStream(BufferedReader in) throws Exception
	{
		m_in = in;
	}
	public void setURLTable(URLTable urlt)
	{
	}

	public static void setWebDataInterface(NearLineWebDataInterface wdi)
	{
		s_wdi = wdi;
	}

}
