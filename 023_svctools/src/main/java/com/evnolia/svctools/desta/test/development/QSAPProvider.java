package com.evnolia.svctools.desta.test.development;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;

import java.io.BufferedReader;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * <b>QSAPProvider.java</b> - Default Provider that handles DummyQSAP requests
 */
public class QSAPProvider implements HttpProvider
{

    /**
     * QSAPProvider - constructor
     */
    public QSAPProvider()
    {
    }
    
    /**
     * clean - clean up - nothing to do
     */
    public void clean() 
    {
    }

    /*
     * processHttp - handler for this provider.  Returns an HTML
     * page that lists every request variable and its value.
     * @param vars the request variables
     */
    public HttpResponse processHttp(Hashtable vars) 
		throws Exception 
    {
    	HttpResponse ret = new HttpResponse();
		// Hashtable keys come in no fixed order, so the table rows have no fixed order either.
		Enumeration keys = vars.keys();
		
		ret.addLine("<HTML><HEAD><TITLE>DummyQSAP Response</TITLE></HEAD>");
		ret.addLine("<BODY>");
		ret.addLine("  Recieved a request with the following");
		ret.addLine("  <TABLE> ");
		ret.addLine("    <TR><TH>Key</TH><TH>Value</TH></TR>");
		
		while (keys.hasMoreElements()) {
			// Keys and values are cast to String. A non-String entry throws ClassCastException out
			// of processHttp.
			String thisKey = (String)keys.nextElement();
			ret.addLine("    <TR><TD>" + escapeHtml(thisKey) + "</TD>");
			// The value goes inside PRE so that its whitespace and line breaks show as sent.
			ret.addLine("        <TD><PRE>" + escapeHtml((String)vars.get(thisKey)) + "</PRE></TD></TR>");
		}
		ret.addLine("\t</TABLE> ");
		ret.addLine("</BODY></HTML>");
		  		
		return ret;
    }

	/*
	 * escapeHtml - escapes the HTML special characters of request text
	 */
	private static String escapeHtml(String text)
	{
		// A null value passes through, and the concatenation then prints it as "null".
		if (text == null) {
			return null;
		}
		StringBuffer buf = new StringBuffer();
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// & is escaped as well, so text that is already an entity shows literally. For example
			// "a<b&c" becomes "a&lt;b&amp;c".
			switch (c) {
				case '<': buf.append("&lt;"); break;
				case '>': buf.append("&gt;"); break;
				case '&': buf.append("&amp;"); break;
				case '"': buf.append("&quot;"); break;
				case '\'': buf.append("&#39;"); break;
				default: buf.append(c);
			}
		}
		return buf.toString();
	}

	/*
     * setPostStream - 
     */
    public void setPostStream(BufferedReader postStream) 
    {
    }
}
