package com.evnolia.svctools.nearline.cli;

import HttpServer.HttpConnection;

import com.evnolia.svctools.nearline.NearlineException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.net.ConnectException;

/*****************************************************************************
	This Class  simulate XML event feeding for testing the Nearline infrastructure.<P>
*****************************************************************************/
public class XMLFeeder
{
	private String m_host = "localhost";
	private String m_port = "7902";
	private String m_path = "/Nearline/NearlineMessage";
	private String m_url = null;

/** Constructor.
**/
	public XMLFeeder()
	{
		// The URL is fixed at construction; each constructor rebuilds it after assigning its own
		// fields.
		m_url = "http://" + m_host + ":" + m_port + m_path;
	}
	
/** Constructor.
@param host is a host name not a URL format.
**/
	public XMLFeeder(String host)
	{
		m_host = host;
		m_url = "http://" + m_host + ":" + m_port + m_path;
	}
	
/** Constructor.
@param host is a host name not a URL format.
@param port is a TCP port as a String.
**/
	public XMLFeeder(String host, String port)
	{
		m_host = host;
		m_port = port;
		m_url = "http://" + m_host + ":" + m_port + m_path;
	}
	
/** Constructor.
@param host is a host name not a URL format.
@param port is a TCP port as a String.
@param path is directory as a Servlet or Servlet name
**/
	public XMLFeeder(String host, String port, String path)
	{
		m_host = host;
		m_port = port;
		m_path = path;
		m_url = "http://" + m_host + ":" + m_port + m_path;
	}
	
/** Sends an XMLString 
@param body is a structured alarm
@param eventType is sent as the Payload header, if not null.
**/
	public boolean send(String body, String eventType)
	{
		// True only after a 200 answer whose body was decoded; every exception is printed to
		// stderr and yields false.
		boolean result = false;
		try {
			String contentType = "text/xml";

			HttpConnection con = new HttpConnection(m_url);

			if (eventType != null) {
				con.addHeader("Payload", eventType);
			}
			
			con.appendBody(body);

			con.connect();

			try {
			con.processHttpPost(false, contentType);
			int responseCode = con.getResponseCode();
			if (responseCode != 200) {
				System.err.println("HTTP ERROR: response code = "
								+ con.getResponseCode() + "\n"
								+ "HTTP response message: " + con.getResponseMessage() + "\n");
				con.disconnect();
				String reason =  "HTTP failure (code = " + responseCode + ") send XML data" + "\n";
				// Caught by the generic handler below, so a non-200 answer returns false.
				throw new NearlineException(reason);
			}

			// The decoded body is not used; only success is reported.
			con.decodeHttpBody();
			}
			catch (NearlineException e) {
				throw e;
			}
			catch (Exception e) {
				con.disconnect();
				throw e;
			}
			result = true;
			con.disconnect();

		}
		catch (ConnectException e) {
			String response = "XML feeder error while sending XML data\n"
							+"HTTP connection error: failed to connect to WEBES\n"
							+ e + "\n";
			System.err.println(response);
		}
		catch (Exception e) {
			String response = "XML feeder error while sending XML data\n"
							+ e + "\n";
			System.err.println(response);
		}
		return result;
	}

/** Sends the contents of an XML file 
@param file is the XML file to send
@param eventType is sent as the Payload header, if not null.
**/
	public boolean send(File file, String eventType)
	{
		try {
			StringBuffer body = new StringBuffer();
			// A missing file returns false without printing anything.
			if (! file.exists()) {
				return false;
			}
			BufferedReader reader = new BufferedReader(new FileReader(file));
			String line = null;
			try {
			while ((line = reader.readLine()) != null) {
				// Each line gets "\n", so the body always ends with a newline even if the file
				// does not.
				body.append(line + "\n");
			}
			}
			finally {
				reader.close();
			}
			return send(body.toString(), eventType);
		}
		catch (Exception e) {
			System.err.println("XML feeder error while sending XML data file\n" + e + "\n");
			return false;
		}
	}
}
