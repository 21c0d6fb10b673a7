/*
 * Writes each incoming payload's XML text to its own timestamped file, but only while the shared
 * TextLogFile reports logging enabled. The static write() builds a fresh instance, whose
 * constructor prepares the shared log and output directory, then opens the file, prints the text
 * and closes it, in that order; the shared log also gets one line per file opened.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Date;

public class InputLogFile
{
    private static final String FEED_NAME = "InputFeed";
    /**
     * Null means logging is off; it is assigned only in the constructor under the class lock.
     */
    private static volatile TextLogFile log = null;
	private String m_path = null;
	private String m_outname = null;
	private FileOutputStream m_outstream = null;
	private PrintStream m_printstream = null;


    protected InputLogFile()
    {
      synchronized (InputLogFile.class)
      {
        if (log == null)
		{
            log = new TextLogFile(FEED_NAME); // allocate log file object
		}
        if (log.isEnabled()) // if logging is enabled
        {
			String path = log.getPath() + FEED_NAME;
			File pathfile = new File(path);
			if (!pathfile.exists())
			{
				pathfile.mkdirs();
			}
			m_path = path + File.separator;
		}
		else
		{
			log = null;
		}
      }
        return;
    }


    public boolean isEnabled()
    {
        return (log != null);
    }


	private final synchronized void write(String str)
	{
		if (m_printstream != null)
		{
			m_printstream.print(str);
		}
        return;
	}


    private final synchronized void open(String payload)
    {
		try
		{
			// For payload "Order" at 1700000000000 ms the name is "Order_1700000000000.xml"; the
			// stream is opened to overwrite.
			m_outname = payload + "_" + System.currentTimeMillis() + ".xml";
			m_outstream = new FileOutputStream(m_path + m_outname, false);
			m_printstream = new PrintStream(m_outstream);

			Date now = new Date();
			// Read once into a local so a concurrent reset of the volatile field to null cannot
			// fall between the check and the call.
			TextLogFile textLog = log;
			if (textLog != null)
			{
				textLog._println(now.toString() + "  --> " + payload); 
			}
		}
		catch (IOException e)
		{
			// After a failure the print stream stays null, so the following write() prints
			// nothing.
			DESTALog.logItem("Error opening log file "+ m_path + m_outname + "\n" + e.getMessage() + "\n", e, 4);
		}
        return;
    }


    protected final synchronized void close()
    {
		if (m_printstream != null)
		{
			m_printstream.flush();
			m_printstream.close();
			m_printstream = null;
		}
		if (m_outstream != null)
		{
			try
			{
			m_outstream.flush();
			m_outstream.close();
			m_outstream = null;
			}
			catch (IOException e) { }
		}
        return;
    }


    public static void write(String payload, String xmlString)
    {
		InputLogFile file = new InputLogFile();
        if (file.isEnabled())
        {
            file.open(payload);
            file.write(xmlString);
            file.close();
        }
        return;
    }

}
