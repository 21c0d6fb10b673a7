package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpResponse;
import HttpServer.HttpVirtProvider;

import com.evnolia.svctools.desta.services.web.component.DefaultWebInterfaceServer;
import com.hp.svctools.util.Networking;

import java.net.InetAddress;
import java.net.URL;
import java.util.Hashtable;

/**
 * This is to provide a provider on the old shim port, to redirect their URL to the ever 
 * changing URL...
 *
 */
public class ShimRedirectProvider
	extends HttpVirtProvider {
	
	/**
	 * The redirect target is built on this port, using the local host's canonical name in lower
	 * case.
	 */
	private static int OLD_WEB_PORT = DefaultWebInterfaceServer.DEFAULT_PORT;
	
	public ShimRedirectProvider()  {
	}
	
	/* (non-Javadoc)
	 * @see HttpServer.HttpVirtProvider#processHttp(java.util.Hashtable)
	 */
	public HttpResponse processHttp(Hashtable paramsTable) throws Exception {
		// Get the webes url they requested
		String currentURL_str =  (String) paramsTable.get("HttpReqPath");
		String targetHostName=Networking.getAddrCanonicalName(InetAddress.getLocalHost()).toLowerCase();
	
		String protocol = DefaultWebInterfaceServer.getProtocol();
		
		//Strip the port # off of the protocol string (if necessary)
		if (protocol.contains(":")){
			// Keeps only the scheme, so "https:8443" becomes "https"; the URL constructor takes
			// the port separately.
			protocol = protocol.substring(0, protocol.indexOf(':'));
		}
		
		URL currentURL = new URL(protocol,targetHostName,OLD_WEB_PORT,currentURL_str);
		// The path comes from the request, so escape it before writing it into the page
		String safeURL = escapeHtml(currentURL.toString());
	
		// Create a response with a meta-refresh to redirect to the new URL
		HttpResponse resp = new HttpResponse();
		
		//Add header to the request to ensure that the request does not get cached
		resp.addHeaderDir("Cache-Control", "no-cache");
		
		// Build the HTTP response
		resp.addLine ("<HTML>");
		resp.addLine (" <HEAD>");
		resp.addLine ("  <TITLE>NEW WEBES URL</TITLE>");
		// The 30-second delay here must match the text shown in the body.
		resp.addLine ("  <meta http-equiv=\"refresh\" content=\"30;url=" + safeURL + "\">");
		resp.addLine (" </HEAD>");
		resp.addLine (" <BODY>");
		resp.addLine ("  <CENTER>");
		resp.addLine ("   <H2>Webes's URL has changed.</H2>");
		resp.addLine ("    <P>The new URL is <A HREF=\"" + safeURL + "\">" + safeURL + "</A></P>");
		resp.addLine ("    <P>You will be redirected there in 30 seconds.</P>");
		resp.addLine ("  </CENTER>");
		resp.addLine (" </BODY>");
		resp.addLine ("</HTML>");
		// Done, return the response back to the user!
		return resp;
	
	} 

	/**
	 * The ampersand must be replaced first. Otherwise the & in the entities added later would be
	 * escaped again, so "<" would end up as "&amp;lt;".
	 */
	private static String escapeHtml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
			.replace("\"", "&quot;").replace("'", "&#39;");
	}

}
