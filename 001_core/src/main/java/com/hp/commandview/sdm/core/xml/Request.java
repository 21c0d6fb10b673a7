/*
 * Client side of the exchange with AbstractServlet. It holds one Utilities toolbox aimed at a
 * servlet URL, sets the auth type and credentials on it, sends an object and returns what the
 * toolbox received. Ordinary calls send XML or an Envelope built from header and body elements.
 * putAttachment uploads a file and reads back its uid, and getAttachment asks for a stored uid and
 * reads back a status. main drives these from the command line for testing.
 */
package com.hp.commandview.sdm.core.xml;

import com.hp.commandview.sdm.core.util.UUEncode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URL;

import org.jdom.Element;

public class Request
{
	public static final String AUTH_BASIC = "Basic";
	public static final String AUTH_SESSION = "Session";

	private Utilities m_toolbox;
	private String authType = AUTH_BASIC;

	private static String USAGE = "Usage: java com.hp.commandview.sdm.core.xml.Request <ARGS>\n"
		+ "ARGS::= [-auth <user:password>]  <Full ServletPath> <xmlFile> | \n"
		+ "       -attach [-auth <user:password>]  <Full ServletPath> <srcfile> | \n"
		+ "       -getattach [-auth <user:password>]  <Full ServletPath> <destFile> <uid>  ";

	public Request (String sFullServletName) throws com.hp.commandview.sdm.core.xml.XMLException
	{
		m_toolbox = new Utilities (sFullServletName);
	}

	public Request(String sFullServletName, String authString) throws XMLException
	{
		m_toolbox = new Utilities (sFullServletName);
		m_toolbox.authString = authString;
	}


	public Request (URL urlBase, String sContext, String sServletClassName) throws com.hp.commandview.sdm.core.xml.XMLException
	{
		if (!sContext.endsWith("/"))
		{
			sContext = new StringBuffer().append(sContext).append("/").toString();
		}

		String sFullServletName = new String (new StringBuffer().append(urlBase.getProtocol()).append("://").append(urlBase.getHost()).append(":").append(urlBase.getPort() != -1 ? urlBase.getPort() : urlBase.getDefaultPort()).append(sContext).append(sServletClassName).toString());
		m_toolbox = new Utilities (sFullServletName);
	}


	/**
	 * Same URL building as the constructor above, then presets the credentials.
	 */
	public Request (URL urlBase, String sContext, String sServletClassName, String authString) throws com.hp.commandview.sdm.core.xml.XMLException
	{
		if (!sContext.endsWith("/"))
		{
			sContext = new StringBuffer().append(sContext).append("/").toString();
		}
		String sFullServletName = new String (new StringBuffer().append(urlBase.getProtocol()).append("://").append(urlBase.getHost()).append(":").append(urlBase.getPort() != -1 ? urlBase.getPort() : urlBase.getDefaultPort()).append(sContext).append(sServletClassName).toString());
		m_toolbox = new Utilities (sFullServletName);
		m_toolbox.authString = authString;
	}


	/**
	 * Values other than Basic and Session are ignored; an accepted value is also copied onto the
	 * toolbox.
	 */
	public void setAuthType (String type)
	{
		if (type.equals(AUTH_BASIC) || type.equals(AUTH_SESSION))
		{
			authType = type;
			m_toolbox.authType = type;
		}
	}


	/**
	 * A null argument leaves the current credentials unchanged.
	 */
	public void setAuthString(String authString)
	{
		if (authString != null)
		{
			m_toolbox.authString = authString;
		}
	}


	/**
	 * Send Object.  Return response object (Document or Element)
	 */
	public Object send (Object inData) throws com.hp.commandview.sdm.core.xml.XMLException
	{
		// The result is whatever the toolbox holds in recvObject after sendToServer, so each send
		// replaces the previous one.
		m_toolbox.sendObject = inData;
		m_toolbox.sendToServer();
		return m_toolbox.recvObject;
	}


	/**
	 * Send Element.  Return response object (Document or Element).
	 *
     * Note: pHeader and pBody are detached from their parents and are left
     * detached afterwards.  Both could be null.
	 */
	public Object send(Element pHeader, Element pBody) throws XMLException
	{
		Element envelope = new Element("Envelope");

		try
		{
			// attach pheader and pbody to <envelope>
			if (pHeader != null)
			{
				// JDOM will not add an element that still has a parent, so each one is detached
				// from the caller's tree first.
				pHeader.detach();		// this is very critical !!
				envelope.addContent(pHeader);
			}

			if (pBody != null)
			{
				pBody.detach();			// this is very critical !!
				envelope.addContent(pBody);
			}

			// Even when sending fails, the finally block removes both elements from this temporary
			// envelope, leaving them free to be added elsewhere.
			m_toolbox.sendObject = envelope;
			m_toolbox.sendToServer();

			return m_toolbox.recvObject;
		}
		finally
		{
			// detach pHeader and pBody from <envelope>
			if (pHeader != null) pHeader.detach();
			if (pBody != null) pBody.detach();
		}
	}


	/**
	 * Put attachment to attachment server.  Return uid
	 */
	public long putAttachment(String fileName) throws XMLException
	{
		File file = null;

		try
		{
			file = new File(fileName);
			// A missing file fails here with an IO message before anything is sent.
			if ( !file.exists())
				throw new IOException("File not exists");
		}
		catch (Exception e)
		{
			throw new XMLException(new StringBuffer().append("IO Exception: ").append(e.getMessage()).toString());
		}
		try
		{
			Object o = send(new Attachment("put", file, 0));
			Element retElem = (Element)(o);
			// The servlet's put branch answers with Envelope/Body/uid, so the uid is read from
			// there; a non-Element reply or a missing uid ends as "PutAttachment exc".
			Element body = Utilities.GetChild(retElem, "Body");
			long uid = Long.parseLong((Utilities.GetChildText(body, "uid")));
			return uid;
		}
		catch (Exception e)
		{
			throw new XMLException(new StringBuffer().append("PutAttachment exc: ").append(e.getMessage()).toString());
		}
	}

	/**
	 * Retrieve attachment from attachment server
	 */
	public int getAttachment(String fileName, long uid) throws XMLException
	{
		File file = null;

		try
		{
			file = new File(fileName);
			// Any existing destination file is removed before the download.
			if (file.exists())
				file.delete();
		}
		catch (Exception e)
		{
			throw new XMLException(new StringBuffer().append("IO Exception: ").append(e.getMessage()).toString());
		}
		try
		{
			Element retElem = (Element)(send(new Attachment("get", file, uid)));
			Element body = Utilities.GetChild(retElem, "Body");
			// The status comes from an sts child of the reply Body and is parsed as an int.
			int sts = Integer.parseInt((Utilities.GetChildText(body, "sts")));
			return sts;
		}
		catch (Exception e)
		{
			throw new XMLException(new StringBuffer().append("GetAttachment exc: ").append(e.getMessage()).toString());
		}
	}


	/**
	 * Test Program
	 */
	private static void DoTest (String[] args) throws Exception
	{
		Request r = null;
		Element  retElem;
		String 	  s = null;
		String src;
		long uid = 0;
		boolean doattach = false;
		boolean get = false;
		
		// The argument count and leading flags pick the mode; for example "-attach -auth user:pw
		// url file" is five arguments. Credentials are UU-encoded here, matching the servlet's
		// decoding for the Basic scheme.
		if (args.length == 2)
		{
			r = new Request(args[0]);
			s = GetXML (args[1]);
		}
		else if (args.length == 4 && args[0].equals("-auth"))
		{
			r = new Request(args[2], UUEncode.encode(args[1]));
			s = GetXML (args[3]);
		}
		else if (args.length == 3 && args[0].equals("-attach"))
		{
			r = new Request(args[1]);
			s = args[2];
			doattach = true;
		}
		else if (args.length == 5 && args[0].equals("-attach") && args[1].equals("-auth"))
		{
			r = new Request(args[3], UUEncode.encode(args[2]));
			s = args[4];
			doattach = true;
		}
		else if (args.length == 4 && args[0].equals("-getattach"))
		{
			r = new Request(args[1]);
			s = args[2];
			uid = Long.parseLong(args[3]);
			get = true;
		}
		else if (args.length == 6 && args[0].equals("-getattach") && args[1].equals("-auth"))
		{
			r = new Request(args[3], UUEncode.encode(args[2]));
			s = args[4];
			uid = Long.parseLong(args[5]);
			get = true;
		}
		else
		{
			System.out.println (USAGE);
			return;
		}
		System.out.println ("<Testing>");
		System.out.println ("Print input string");
		if (doattach)
		{
			System.out.println ("Send attach file " + s);
			uid = r.putAttachment(s);
			System.out.println ("Print output string. Uid is " + uid);
		}
		else if (get)
		{
			System.out.println ("Get attach file " + s);
			int sts = r.getAttachment(s, uid);
			System.out.println ("Print output string : sts = " + sts);
		}
		else
		{
			// The XML text is parsed only to print it formatted; the raw string itself is sent,
			// and the reply must be an Element.
			Element e = Utilities.ConvertToXMLElem (s);
			System.out.println (Utilities.ConvertToXMLString (e));
			retElem = (Element)r.send(s);
			src = Utilities.ConvertToXMLString(retElem);
			System.out.println ("Print output string");
			System.out.println (src);
		}
		System.out.println ("</Testing>");
	}

	private static String GetXML (String file) throws Exception
	{
		FileInputStream fis = new FileInputStream (file);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// Reads the whole file in chunks of up to 100000 bytes; toString decodes them with the
		// platform default charset.
		byte[] temp = new byte[100000];
		int count = -1;
		count = fis.read (temp);
		while (count > 0)
		{
			baos.write (temp, 0, count);
			count = fis.read (temp);
		}
		return baos.toString();
	}

	public static void main (String[] args)
	{
		// Counts outside 2 to 6 are rejected here; DoTest rejects the remaining bad combinations.
		if (args.length < 2 || args.length > 6)
		{
			System.out.println (USAGE);
			return;
		}

		try
		{
			DoTest (args);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
