/*
 * Format 2 counterpart of SEdbFile1 with the same write path. Documents go to a dot-prefixed
 * temporary file in SEdb's spool folder, then get renamed to a unique final name. Names start with
 * a different fixed prefix and fall back to version A0.0. The class also offers subclasses a
 * shared date formatter.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.locks.ReentrantLock;

import org.jdom.Document;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public abstract class SEdbFile2
{
	/**
	 * Uses US English day and month names, an unpadded day of month, a 24-hour clock and the zone
	 * name.
	 */
	protected final static SimpleDateFormat sdf = new SimpleDateFormat("EEE d MMM yyyy HH:mm:ss z", Locale.US);
	protected final static Properties s_ISEEprefs = ISEEprefs.getIseeProperties();

	/**
	 * Separate from SEdbFile1's counter; it is also seeded with the class-load time in ms and
	 * incremented only under s_uniqueFileIdLock.
	 */
	private static long s_uniqueFileId = System.currentTimeMillis();
	private static final ReentrantLock s_uniqueFileIdLock = new ReentrantLock();
	private final static String s_webesVersion;
	protected final static String s_hostName;
	static
	{
		// A0.0 is kept when DESTAVersion.getMajMin() throws; spaces are removed before the value
		// goes into names.
		String version = "A0.0";
		try
		{
			version = DESTAVersion.getMajMin();
			version = version.replaceAll(" ", "");
		}
		catch (Exception ignore) {}
		s_webesVersion = version;

		String name = null;
		try
		{
			name = InetAddress.getLocalHost().getHostName();
			int iDot = name.indexOf('.');
			// Only the first label of the host name is kept; a leading dot keeps it whole.
			if ( iDot > 0 )
			{
				name = name.substring(0,iDot);
			}
		}
		catch (UnknownHostException e)
		{
			name = null;
		}

		s_hostName = name;
	}

	private File   m_tempFile = null;
	private String m_filename = null;
	protected String m_subModule = null;
	protected String m_entityIpAddress = null;

	protected
	SEdbFile2(String aSubModule, String aIpAddress)
	{
		m_subModule = aSubModule;
		m_entityIpAddress = aIpAddress;
	}

	/**
	 * Example with sub-module x, version A0.0, thread 3, counter 42, and both address and host
	 * set: prefix+x+A0.0+Y+3.42-ip=<addr>+hn=<host>.xml. The first optional part follows a -, a
	 * second one follows a +.
	 */
	private String
	buildFilename()
	{
		StringBuffer filename = new StringBuffer();

		s_uniqueFileIdLock.lock();
		try
		{
			filename.append("WEBES");
			filename.append("+");
			filename.append(m_subModule);
			filename.append("+");
			filename.append(s_webesVersion);
			filename.append("+Y+");
			filename.append(Thread.currentThread().getId());
			filename.append(".");
			filename.append(s_uniqueFileId++);
			String sep = "-";
			if ( m_entityIpAddress != null )
			{
				filename.append(sep);
				filename.append("ip=");
				filename.append(m_entityIpAddress);
				sep = "+";
			}
			if ( s_hostName != null )
			{
				filename.append(sep);
				filename.append("hn=");
				filename.append(s_hostName);
				sep = "+";
			}
			if ( sep.equals("-"))
			{
				filename.append(sep);
			}
			filename.append(".xml");
		}
		finally
		{
			s_uniqueFileIdLock.unlock();
		}

		return( filename.toString() );
	}

	protected void
	setFilenameSubModule(String aSubModule)
	{
		// A null value is ignored; any other string replaces the sub-module.
		if ( ( aSubModule != null ) && ( aSubModule.length() >= 0 ) )
		{
			m_subModule = aSubModule;
		}
	}

	protected void
	setFilenameIpAddress(String aIpAddress)
	{
		// Values under 8 characters are ignored and the earlier address is kept.
		if ( ( aIpAddress != null ) && ( aIpAddress.length() >= 8 ) )
		{
			m_entityIpAddress = aIpAddress;
		}
	}

	protected final void
	writeFile(Document d)
	{
		try
		{
			m_filename = buildFilename();
			// The leading dot hides the half-written file from SEdb.getSpooledFiles until the
			// rename below.
			m_tempFile = new File(SEdb.s_spoolDirectory + File.separator + "." + m_filename);

			// open for output
			FileWriter fw = new FileWriter(m_tempFile);
			try
			{
				// output the XML data to file()
				Format format = Format.getPrettyFormat();
				XMLOutputter writer = new XMLOutputter(format);
				writer.output(d, fw);

				// ensure that data is written
				fw.flush();
			}
			finally
			{
				fw.close();
			}

			// rename the temp file to a non temp file.
			File finalFile = new File(SEdb.s_spoolDirectory + File.separator + m_filename);
			// An existing file with the same name is deleted first so the rename can take its
			// place.
			if ( finalFile.exists() )
			{
				finalFile.delete();
			}
			m_tempFile.renameTo(finalFile);
		}
		catch (Exception ex)
		{
			// Errors are logged with the intended path and not rethrown.
			DESTALog.logItem("Error writing to file " + SEdb.s_spoolDirectory + File.separator + m_filename + "\n" + ex.getMessage() + "\n", ex, 4);
		}
	}
}
