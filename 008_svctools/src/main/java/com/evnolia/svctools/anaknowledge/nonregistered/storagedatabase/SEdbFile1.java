/*
 * Base for the format 1 spool writers. A subclass hands a JDOM Document to writeFile, which gives
 * it a unique name and writes it into SEdb's spool folder under a hidden temporary name first. The
 * name joins sub-module, version, thread and a counter, plus optional address and host parts that
 * subclasses can change before writing.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;
import java.util.concurrent.locks.ReentrantLock;

import org.jdom.Document;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public abstract class SEdbFile1
{
	/**
	 * Fetched once, when the class loads, and shared by every subclass.
	 */
	protected final static Properties s_ISEEprefs = ISEEprefs.getIseeProperties();

	/**
	 * Seeded with the class-load time in ms and incremented only under s_uniqueFileIdLock, so no
	 * two names built by this class in one run share a counter.
	 */
	private static long s_uniqueFileId = System.currentTimeMillis();
	private static final ReentrantLock s_uniqueFileIdLock = new ReentrantLock();
	private final static String s_webesVersion;
	protected final static String s_hostName;
	static
	{
		// W0.0 is kept when DESTAVersion.getMajMin() throws; spaces are stripped because the value
		// becomes part of a file name.
		String version = "W0.0";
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
			// Keeps the first label, so alpha.beta becomes alpha; an iDot of 0 (a leading dot)
			// keeps the whole name, and an unknown host leaves null, which drops the hn= part.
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
	SEdbFile1(String aSubModule, String aIpAddress)
	{
		m_subModule = aSubModule;
		m_entityIpAddress = aIpAddress;
	}

	/**
	 * Example with sub-module nliseemon, version W0.0, thread 7, counter 1000, no address and host
	 * alpha: SM+nliseemon+W0.0+Y+7.1000-hn=alpha.xml. With neither part the name ends 7.1000-.xml.
	 */
	private String
	buildFilename()
	{
		StringBuffer filename = new StringBuffer();

		s_uniqueFileIdLock.lock();
		try
		{
			filename.append("SM+");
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

	/**
	 * The dot-prefixed temp file is skipped by SEdb.getSpooledFiles until the rename gives it its
	 * final name, replacing any file already there. Errors are logged with the path and swallowed,
	 * so callers get no failure signal.
	 */
	protected final void
	writeFile(Document d)
	{
		try
		{
			m_filename = buildFilename();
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
			if ( finalFile.exists() )
			{
				finalFile.delete();
			}
			m_tempFile.renameTo(finalFile);
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Error writing to file " + SEdb.s_spoolDirectory + File.separator + m_filename + "\n" + ex.getMessage() + "\n", ex, 4);
		}
	}
}
