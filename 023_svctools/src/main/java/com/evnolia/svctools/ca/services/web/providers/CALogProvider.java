/*
 * Serves the text log files kept in the logs directory under the Svctools.Home system property as
 * HTTP responses. setVirtURL stores the requested resource in m_logResource, and processHttp
 * branches on it. An empty value builds one HTML page: an anchor index of every file in the
 * directory, then each file's lines, escaped through escapeHtml. A non-empty value returns that
 * one file, but only after isWithinDir confirms that its canonical path stays inside the logs
 * directory. Every response carries a no-cache header, and caught errors become exception or
 * not-found pages.
 */
package com.evnolia.svctools.ca.services.web.providers;

import HttpServer.HttpExceptionResponse;
import HttpServer.HttpFileResponse;
import HttpServer.HttpResponse;
import HttpServer.NotFoundResponse;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;

/**
 * This file reads the log files in the log directory.  
 */

public class CALogProvider
extends CAVirtProvider
{
    public String m_rootURL = null;
    public String m_logResource = "";
    /**
     * Computed once, when the class loads. If Svctools.Home is unset, string concatenation turns
     * the property into the text "null", so the path begins with "null".
     */
    protected static final String m_defaultLogDir = System.getProperty("Svctools.Home") + File.separator + "logs";

    /**
     * When m_logResource is null, neither branch runs and control reaches the not-found response
     * at the end of the method.
     */
    public HttpResponse processHttp(Hashtable paramTable)
	throws Exception
    {
	if ("".equals(m_logResource) || m_logResource == null) {
	    if (m_logResource != null) {
		/*
		 * Generate a list of log files (and their contents in directory)
		 */ 
		String[] logFiles;
		HttpResponse hResp = null;
		hResp = new HttpResponse();
		hResp.addHeaderDir("Cache-Control", "no-cache");
	try {	// handle any unforseen error conditions
		// File.list returns null when the path is not a readable directory, and that case leads to
		// the exception page below. An empty array means the directory exists but holds no
		// entries.
		logFiles = (new File(m_defaultLogDir)).list();
		if (logFiles != null) {
		    hResp.addLine("<html><head><title>CA and Webes Log Files</title>");
		    hResp.addLine("<META HTTP-EQUIV=\"Expires\" CONTENT=\"Friday, 26-Apr-96 09:00:00 EST\"></head><body>");
		    hResp.addLine("<p align=\"center\"><b><font size=\"5\"><a name=\"top\"></a>"
			+ (String)paramTable.get("rootNameLabel")
			+ "'s Compaq Analyze and Webes log files</font></b></p>");
			// All names are written first, so the "#name" links jump down to the anchors that the
			// second loop writes before each file's contents.
			for (int i = 0; i < logFiles.length; i++) {
                            hResp.addLine("<font size=\"4\"><a href=\"#" + logFiles[i] + "\">"
                                          + logFiles[i] + "</a></font><br>");
			} // end of for loop
			hResp.addLine("<hr>");
		    // For an empty directory only this notice is added. Both loops run zero times and the
		    // page is still returned.
		    if (logFiles.length == 0) {
	    	    hResp.addLine("<I>No log files present in the following directory: <br>");
	    	    hResp.addLine(m_defaultLogDir + "</I><hr>");
	    	} // end of if length = 0
		    for (int i = 0; i < logFiles.length; i++) {
	    		hResp.addLine("<a name=\"" + logFiles[i] + "\"></a><i>Contents of "
			      + logFiles[i] + ":</i><p>");
	    	    // Each directory entry is opened as a file. If an entry is a subdirectory or
	    	    // cannot be read, the open throws, and the catch below replaces the whole page
	    	    // with an exception response.
	    	    BufferedReader reader = new BufferedReader(new FileReader(m_defaultLogDir
			+ File.separator + logFiles[i]));
	    	    String line = reader.readLine();
	    	    while (line != null) {
                        // Escaping keeps log text such as "<b>" from being read as markup by the
                        // browser.
                        hResp.addLine(escapeHtml(line) + "<br>");
	    	        line = reader.readLine();
	    	    } // end of while loop
	    	    reader.close();
	    	    hResp.addLine("</p>");
		    hResp.addLine("<a href=\"#top\">[Return to index of log files]</a>");
		    hResp.addLine("<hr>");
		} // end of for(i) loop
		return hResp;
	    }
	    hResp = new HttpExceptionResponse("Unable to access the log files in the following directory:<br> " 
		+ m_defaultLogDir);
	    hResp.addHeaderDir("Cache-Control", "no-cache");
	    return hResp;
	} catch (NullPointerException e) {
	    hResp = new HttpExceptionResponse(String.valueOf(e));
	    hResp.addHeaderDir("Cache-Control", "no-cache");
	    return hResp;
	} catch (Exception e) {
	    hResp = new HttpExceptionResponse(String.valueOf(e));
	    hResp.addHeaderDir("Cache-Control", "no-cache");
	    return hResp;
	}
	    } // end of if m_logResource != null
	}
	else {	// specific log file requested
	    String theURL = m_logResource;
	    HttpResponse hResp = null;
	    // Dropping the leading slash makes "/app.log" name app.log inside the logs directory.
	    if (theURL.startsWith("/")) {
		theURL = theURL.substring(1);
	    }
	try {
	    File logDir = new File(System.getProperty("Svctools.Home") + File.separator + "logs");
	    File reqFile = new File(System.getProperty("Svctools.Home") + File.separator + "logs" 
				+ File.separator + theURL);
	    // Example: "../conf/x" resolves to a sibling of logs, fails the check, and gets a
	    // not-found response instead of the file.
	    if (!isWithinDir(logDir, reqFile)) {
		hResp = new NotFoundResponse(m_logResource);
		hResp.addHeaderDir("Cache-Control", "no-cache");
		return hResp;
	    }
	    hResp = new HttpFileResponse(reqFile);
	    hResp.addHeaderDir("Cache-Control", "no-cache");
	    return hResp;
	} catch (Exception e) {
	    hResp = new NotFoundResponse(m_logResource + "\n"+e);
	    hResp.addHeaderDir("Cache-Control", "no-cache");
	    return hResp; 
	}
    } // end of specific log file requested

    HttpResponse notFound = new NotFoundResponse(m_logResource);
    notFound.addHeaderDir("Cache-Control", "no-cache");
    return notFound;
  } // end of processHttp

    /**
     * Replaces the five HTML-special characters with entities and copies every other character
     * unchanged. For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;.
     */
    private static String escapeHtml(String s)
    {
	StringBuffer sb = new StringBuffer(s.length());
	for (int i = 0; i < s.length(); i++) {
	    char c = s.charAt(i);
	    switch (c) {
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

    private static boolean isWithinDir(File dir, File file)
	throws IOException
    {
	// getCanonicalPath resolves ".." segments and symbolic links, so the comparison uses real
	// locations rather than the text of the request.
	String base = dir.getCanonicalPath();
	String path = file.getCanonicalPath();
	if (path.equals(base)) {
	    return true;
	}
	// Appending the separator stops a sibling such as "logsOld" from passing as a match merely
	// because it shares the "logs" prefix.
	String prefix = base.endsWith(File.separator) ? base : base + File.separator;
	return path.startsWith(prefix);
    }

    /**
     * The second argument decides what processHttp returns: "" gives the full listing, any other
     * text gives that one file, and null gives not-found.
     */
    public void setVirtURL(String rootURL, String loggers)
    {
	m_rootURL = rootURL;
	m_logResource = loggers;
    }

}
