/*
 * Serves SOAP-style XML posts, one request at a time per instance, and routes each post by its
 * Attachment header. A value starting with "put" stores the request body as a pooled file in
 * AttachmentServer and answers with its uid. A value starting with "get" moves a pooled file back
 * out to the client. Any other post is built into a SOAPMessage, parsed by the toolbox and handed
 * with its Document to HandleSoapRequest, and the returned message is written as the reply.
 * Credentials from the Authorization header are kept on m_toolbox for checkSecurity, and any
 * failure becomes a 500 error.
 */
package com.hp.commandview.sdm.core.xml;

import com.hp.commandview.sdm.core.config.Configuration;
import com.hp.commandview.sdm.core.security.CoreSecurityManager;
import com.hp.commandview.sdm.core.util.LogMessages;
import com.hp.commandview.sdm.core.util.Message;
import com.hp.commandview.sdm.core.util.UUEncode;

import java.io.File;
import java.io.IOException;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.servlet.SingleThreadModel;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPMessage;

import org.jdom.Element;
import org.w3c.dom.Document;

/**
 * This is an abstract class to written with servlets that wish to get
 * Request as Element and return Response as Element. We provide basic
 * functionality to obtain the SOAPMessage from the request and return
 * the response to it.
 * Servlets that extend this class need to implement the HandleSoapRequest()
 * method to process the request Document and add corresponding Response to
 * the root element.
 *
 */
public abstract class AbstractServlet extends HttpServlet implements SingleThreadModel{

	/**
	 * Holds the object the toolbox decoded from the current request, set just before
	 * HandleSoapRequest so a subclass can read it; SingleThreadModel keeps one request per
	 * instance at a time, which lets this field and m_toolbox hold per-request state.
	 */
	protected Object dataObject = null;
	protected Utilities m_toolbox= null;
	/**
	 * Built on the first ordinary request and reused for every later one.
	 */
	protected MessageFactory msgFactory = null;
	Message msg = new Message();

	
	public AbstractServlet() throws XMLException{

		//The setup of m_toolbox with a URL is just to satisfy
		//the <init> of the Utility class.
		m_toolbox = new Utilities("http://bogus.html");
		
	}

	/**
	 * Default that only throws; doPost never calls this form.
	 */
	public void HandleSoapRequest() throws XMLException {

		throw new XMLException(Message.getLocalizedStr("abst_serv_not_implemented"));
	}
	
	/**
	 * doPost calls this for every request that is not an attachment put or get, so a subclass must
	 * override it and return the reply. This default throws, and a null return fails at writeTo;
	 * both end as a 500 response.
	 */
	public SOAPMessage HandleSoapRequest(SOAPMessage soapMsg, Document doc) throws XMLException {

		throw new XMLException(Message.getLocalizedStr("abst_serv_not_implemented"));
	}
	


	public final void doPost(HttpServletRequest request, HttpServletResponse response)
					throws IOException{
				
		MimeHeaders headers;
		SOAPMessage responseSOAPMessage = null;
		String sMessage = new String("");
		boolean bSuccess = false;
		
		
		try{
			try{
				headers = getHeaders(request);
				LogMessages.logMessages("AbstractServlet : got Mime headers from the request");
				// Both auth fields are reset on every request so credentials from the previous
				// request on this instance never carry over.
				try
				{
					// get authorization params
					m_toolbox.authType = "Basic";
					m_toolbox.authString = null;
					String	authheaderValue[] = headers.getHeader("Authorization");
					if (authheaderValue.length >= 1)
					{
						String	authstring = authheaderValue[0];
						// The scheme is the text before the first space and the credentials are
						// the rest, so "Basic <token>" gives authType "Basic", and only that
						// scheme is UU-decoded while a Session token is kept as sent. If the
						// header is absent or has no space, the exception is swallowed and the
						// request goes on as Basic with a null authString.
						int	spaceindex = authstring.indexOf(" ");
						int	start = spaceindex + 1;
						m_toolbox.authType = authstring.substring(0, start - 1);
						authstring = authstring.substring(start);
						if (m_toolbox.authType.equals("Basic"))
						{
							authstring = UUEncode.decode(authstring);
						}
						m_toolbox.authString = authstring;
						// getHeaders splits values at commas, so a credential containing a comma
						// arrives as several values; only the first is used.
						if (authheaderValue.length > 1)
						{
							LogMessages.logMessages("AbstractServlet : Authorization header has more than one value");
						}
					}
				}
				catch (Exception ex)
				{
					;	// ignore
				}
				// get attachment params
				String	sMethod = null;
				try
				{
					// A missing header leaves sMethod null, which selects the ordinary SOAP path.
					String	AttachmentValue[] = headers.getHeader("Attachment");
					sMethod = AttachmentValue[0];
				}
				catch (Exception ex1)
				{
					;	// ignore
				}
				if (sMethod != null && sMethod.startsWith("put"))
				{
					// Attachment requests are authenticated before the body is read; a failed
					// logon throws into the 500 handler.
					checkSecurity();
					File tmpFile = File.createTempFile("tmpAttachment", "");
					long uid;
					try
					{
						// On success the temp file is moved into the attachment pool, so only the
						// failure path has to delete it.
						m_toolbox.parseAttachFile(request.getInputStream(), tmpFile);
						uid = AttachmentServer.putAttachFile(tmpFile.getCanonicalPath());
					}
					catch (Exception ex3)
					{
						tmpFile.delete();
						throw ex3;
					}
					Element resp = new Element("Envelope");
					resp.addContent(new Element("Header"));
					resp.addContent(new Element("Body").addContent(new Element("uid").setText(String.valueOf(uid))));
					m_toolbox.sendObject = resp;
					m_toolbox.sendToClient(response.getOutputStream());
				}
				else if (sMethod != null && sMethod.startsWith("get"))
				{
					checkSecurity();
					m_toolbox.parseInputStream(request.getInputStream());
					File f = null;
					try
					{
						f = File.createTempFile("tmpAttachment", "");

						// The uid follows a four-character prefix, so "get:1700000000001" gives
						// 1700000000001; a non-numeric rest throws NumberFormatException and
						// yields a 500.
						AttachmentServer.getAttachFile(Long.parseLong(sMethod.substring(4)), f.getCanonicalPath());
						// The fetched file travels back as a "put" Attachment, and the finally
						// block deletes the local copy after sending.
						m_toolbox.sendObject = new Attachment("put", f, 0);
						m_toolbox.sendToClient(response.getOutputStream());
					}
					finally
					{
						try
						{
							if (f != null)
								f.delete();
						}
						catch (Exception ex2)
						{
							; // ignore
						}
					}
				}
				else
				{
					// handle normal servlet request
					if (msgFactory == null)
					{
						msgFactory = MessageFactory.newInstance();
					}
					SOAPMessage soapMsg = msgFactory.createMessage(headers, request.getInputStream());
					
					LogMessages.logMessages("AbstractServlet : created soapMsg from incoming request");
					Document doc = m_toolbox.parseInput(soapMsg);
					// HandleSoapRequest implementations read the decoded payload from dataObject.
					dataObject = m_toolbox.recvObject;
					responseSOAPMessage = HandleSoapRequest(soapMsg, doc);
					
					response.setStatus(HttpServletResponse.SC_OK);
					response.setHeader("Content-Type", "text/xml");
					responseSOAPMessage.writeTo(response.getOutputStream());
				}
				// Flushes whichever of the three replies was written.
				response.getOutputStream().flush();
			}
			catch (Exception exc)
			{
				sMessage = new StringBuffer().append(Message.getLocalizedStr("abst_serv_dopost_exc")).append(" ").append(exc.getMessage()).toString();
				response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, sMessage);
				response.getOutputStream().flush();
			}
			catch (LinkageError exc)
			{
					// LinkageError is an Error, not an Exception, so it needs its own catch to
					// still produce a 500 reply.
					sMessage = new StringBuffer().append(Message.getLocalizedStr("abst_serv_link_err")).append(" ").append(exc.getMessage()).toString();
					response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR, sMessage);
					response.getOutputStream().flush();
			}
		}
		finally
		{
			try
			{
				// The streams are closed in nested finally blocks so a failure closing the input
				// still lets the output close.
				request.getInputStream().close();
			}
			catch (Exception exc)
			{
				;	// ignore
			}
			finally
			{
				try
				{
					response.getOutputStream().close();
				}
				catch (Exception ex2)
				{
					;	// ignore
				}
			}
		}
		
	}
		
	
	
	
	/**
	 * Does nothing unless SECURITY.ENABLED is "true". A Session authType passes authString on
	 * unchanged. Any other authType splits it at ":" into user and password: "user:pw" gives user
	 * and pw, a missing password becomes "nopassword", and a null authString gives a null user.
	 */
	private void checkSecurity() throws Exception
    {
		// the same sign-on that EfxmlServlet asks of each request when security is on
		if (Configuration.GetProperty("SECURITY.ENABLED", "false").equals("true"))
		{
			if (m_toolbox.authType.equals("Session"))
			{
				new CoreSecurityManager(m_toolbox.authString, null).logonUser();
			}
			else
			{
				StringTokenizer	st = new StringTokenizer(m_toolbox.authString == null ? "" : m_toolbox.authString, ":");
				new CoreSecurityManager(st.hasMoreTokens() ? st.nextToken() : null, st.hasMoreTokens() ? st.nextToken() : "nopassword", null).logonUser();
			}
		}
    }
	


	
	/**
	 * Copies every request header into MimeHeaders, splitting each value at commas and trimming,
	 * so "text/xml, text/plain" becomes two entries; only the value getHeader returns for each
	 * name is read.
	 */
	private MimeHeaders getHeaders(HttpServletRequest request){

		Enumeration headerNames = request.getHeaderNames();
		MimeHeaders headers = new MimeHeaders();
		String headerName = null;
		String headerValue = null;		
		StringTokenizer values = null;

		while(headerNames.hasMoreElements()){
			headerName = (String)headerNames.nextElement();
			headerValue = request.getHeader(headerName);
			values = new StringTokenizer(headerValue, ",");
			while(values.hasMoreTokens())
				headers.addHeader(headerName,  values.nextToken().trim());				
		}
		return headers;
	}
}
