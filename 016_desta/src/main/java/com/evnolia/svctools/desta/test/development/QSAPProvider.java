/*
 * Answers each request with an HTML table of the escaped key/value pairs from the request's header
 * table. The same HTML is written to a new numbered file in the working directory. The POST body
 * is never read, because setPostStream discards the reader it is given.
 */
package com.evnolia.svctools.desta.test.development;

import HttpServer.HttpProvider;
import HttpServer.HttpResponse;
import HttpServer.URLTable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;

public class QSAPProvider implements HttpProvider
{

	/**
	 * Shared by all instances; each request takes the current value and then increments it, so the
	 * files are named qsappost0.htm, qsappost1.htm and so on for the life of the process.
	 */
	private static int count = 0;
	
	public HttpResponse processHttp(Hashtable headers) throws Exception
	{
		HttpResponse retv = new HttpResponse();
		Enumeration requestData = headers.keys();
				
		File qsapData = new File("qsappost"+count++ + ".htm");
		PrintWriter savedData = new PrintWriter (new FileWriter (qsapData));

		retv.addLine ("<HTML><HEAD><TITLE>DummyQSAP Response</TITLE></HEAD>");
		savedData.println ("<HTML><HEAD><TITLE>DummyQSAP Response</TITLE></HEAD>");
		retv.addLine ("<BODY>");
		savedData.println ("<BODY>");
		retv.addLine("  Received a request with the following");
		savedData.println("  Received a request with the following");
		retv.addLine("  <TABLE border='1'> ");
		savedData.println("  <TABLE border='1'> ");
		retv.addLine("    <TR><TH>Key</TH><TH>Value</TH></TR>");
		savedData.println("    <TR><TH>Key</TH><TH>Value</TH></TR>");

		String currKey = null;
		// Hashtable enumeration order is unspecified, so the rows need not follow the order in
		// which the headers arrived.
		while (requestData.hasMoreElements())
		{
			currKey = (String)requestData.nextElement();
			// Keys and values are escaped before either output gets them, so markup in a header
			// shows as text in both the response and the saved file.
			String keyText = escapeHtml(currKey);
			String valueText = escapeHtml((String)headers.get(currKey));
			retv.addLine("    <TR><TD>" + keyText + "</TD>");
			savedData.println("    <TR><TD>" + keyText + "</TD>");
			retv.addLine("        <TD><PRE>" + valueText + "</PRE></TD></TR>");
			savedData.println("        <TD><PRE>" + valueText + "</PRE></TD></TR>");
		}
		retv.addLine("\t</TABLE> ");
		savedData.println("\t</TABLE> ");
		retv.addLine("</BODY></HTML>");
		savedData.println("</BODY></HTML>");

		// Closing flushes the PrintWriter; without it the saved file could be left empty or cut
		// short.
		savedData.close();
		return retv;
	}

	
	/**
	 * Replaces the five HTML-significant characters with entities, e.g. a<b & "c" becomes a&lt;b
	 * &amp; &quot;c&quot;. A null input gives "null".
	 */
	private static String escapeHtml(String text)
	{
		String s = String.valueOf(text);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			switch (c)
			{
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '&': sb.append("&amp;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public void clean() 
	{
	}


	public void setPostStream(BufferedReader bufferedReader) 
	{
	}


	public void setURLTable(URLTable contentTable) 
	{

	}

}
