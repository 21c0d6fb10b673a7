package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

// Writes an XML log to the configured log directory
//
public class LogFile
{
	private String m_path = null;
	private String m_filename = null;
	private Element m_root = null;
	
	//---------------
	//  Construction
	//---------------
	protected LogFile(String tag)
	{
		// Use the path defined in the configuration file
		//
		String mdLog = SANConfigurationProperties.get().getProperty(tag + "Path");
		// Path values of two characters or fewer count as unset and fall back to "DefaultLogPath".
		if (mdLog == null || mdLog.length() <= 2)
			mdLog = SANConfigurationProperties.get().getProperty("DefaultLogPath");
		
		// A path starting with the separator is taken under Svctools.Home, so "/logs" becomes the
		// Svctools.Home value followed by "/logs".
		if (mdLog.startsWith(File.separator))
			mdLog = new StringBuffer(System.getProperty("Svctools.Home"))
				.append(mdLog).toString();
		
		// Guarantees a trailing separator so file names can be appended directly.
		if (!mdLog.endsWith(File.separator))
			mdLog = new StringBuffer(mdLog).append(File.separator).toString();
		
		// Create the log directory if it doesn't exist
		//
		File logdirf = new File(mdLog);
		if (!logdirf.exists())
		{
			logdirf.mkdirs();
		}
		
		// Assemble the filename for this log
		//
		String mdLogFile = SANConfigurationProperties.get().getProperty(tag
													+ "FilenameRoot");
		// Without a "FilenameRoot" property, the tag itself is the name root, for example
		// "SANEventLog".
		if (mdLogFile == null)
			mdLogFile = tag;
			
		m_path = mdLog;
		m_filename = mdLogFile;
	}
	
	//---------------
	//  close() - only use where there's no risk there may be multiple threads
	//            using the same log for write access
	//---------------
	protected final synchronized void _close(boolean rollover)
	{
		String s="";
		
		// Attempt to write the log file
		try
		{
			// Determine the qualifier that is added to each log to make it unique
			//
			String log_ext = (rollover ? (new StringBuffer(s).append(
										  System.currentTimeMillis()).toString())
									   : "");
			
			// With rollover, the current milliseconds are appended, as in "SANEventLog" + millis +
			// ".xml". Without it the name is fixed and is overwritten on each close.
			String filename = new StringBuffer(m_filename).append(log_ext)
														  .append(".xml")
														  .toString();
			
			// Write the contents to a temporary file first
			//
			FileWriter xlog = new FileWriter(new StringBuffer(m_path)
												  .append(".").append(filename)
												  .toString(), false);
			// Content goes to a dot-prefixed file first and replaces the real log only after a
			// complete write, so a failed write leaves the previous log in place.
			try
			{
				new XMLOutputter().output(new Document(m_root), xlog);
				xlog.flush();
				xlog.close();
				xlog = null;
				// Clearing the root makes the next _open start a new document instead of reusing
				// the written one.
				m_root = null;
				
				// Remove an existing log of the same name
				//
				File oldFileRef = new File(new StringBuffer (m_path)
														  .append(filename)
														  .toString());
				// The old file is deleted first because File.renameTo may fail when the target
				// already exists.
				if (oldFileRef.exists())
					oldFileRef.delete();
				
				// Replace the old log with the new log
				//
				File newFileRef = new File(new StringBuffer(m_path).append(".")
										 .append(filename).toString());
				newFileRef.renameTo(oldFileRef);
			}
			catch (IOException ioe)
			{
				ioe.printStackTrace();
			}
			finally
			{
				if (xlog != null)
					xlog.close();
			}
		}
		// Catch any other exception
		catch (Exception e)  
		{
			DESTALog.logItem(new StringBuffer("Error opening the SAN event ")
									.append("log file " ).append(m_path)
									.append(m_filename).append("\n")
									.append(e.getMessage()).append("\n")
									.toString(), e, 5);
		}
		
		return;
	}

    //---------------
    //  open()
    //---------------
	protected final synchronized Element _open(String subject)
    {
    	// Set up the root element for this log's file contents
		//
		m_root = new Element(subject);
		// Every new root starts with a DATE element in the pattern "EEE MMM d yyyy HH:mm:ss z".
		Element element = new Element("DATE");
		element.addContent((new SimpleDateFormat("EEE MMM d yyyy HH:mm:ss z"))
               											.format(new Date()));
		m_root.addContent(element);

		// The HOST_NAME and HOST_ADDRESS elements are omitted when the local host cannot be
		// resolved.
		try
		{
			// Set up an Inet object for the local server
			//
			InetAddress inetThisServer = InetAddress.getLocalHost();

			element = new Element("HOST_NAME");
			element.addContent(inetThisServer.getHostName());
			m_root.addContent(element);
			element = new Element("HOST_ADDRESS");
			element.addContent(inetThisServer.getHostAddress());
			m_root.addContent(element);
		}
		catch (UnknownHostException uhe)
		{ // Ignore
		}
		
		return m_root;
    }
	
    protected Element getRoot()
	{ return m_root; }
}
