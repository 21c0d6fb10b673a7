/*
 * Loads spare parts from the SpareParts XML file into SparePart objects and refreshes that file
 * from the FTP site on a heartbeat timeout. One XMLConfigFile is shared statically: the
 * constructor creates it when absent, write() and copy() build an instance first if needed, and
 * close() nulls it for every caller. read() turns each PART element into a SparePart, whose
 * constructor adds it to SparePart's static list, then records the root's VERSION and DATE text.
 * reset() clears SparePart and search state, so the next SparePartSearch.newSearch() builds an
 * instance, reads it and closes it.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.nearline.cli.ResetCmd;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;

public class SparePartFile implements HeartbeatSubject
{
	private static XMLConfigFile s_file = null; // XML File accessed by this class
	private static String s_version = "";
	private static String s_date = "";
	private static final String s_FTPfilename = "SpareParts.xml";
	/**
	 * Built once at class load from the Svctools.Home system property; if that property is unset,
	 * the path starts with the text null.
	 */
	private static final String s_LocalPath = new String(
		System.getProperty("Svctools.Home") + File.separator +
		"common" + File.separator + "nearline" + File.separator +
		"config"
		);

	public SparePartFile()
	{
		if( s_file == null )
		{
			s_file = new XMLConfigFile("SpareParts", "SPARE_PARTS");
		}

		Heartbeat.getInstance(getGUID(), "SparePartsFile");
	}

	public static void open(PersistentDataStoreView dso)
	{
		if( s_file == null )
			(new SparePartFile()).processHeartbeatTimeout( dso );
	}

	public static synchronized void reset()
	{
		SparePart.reset();
		// Unlike ProductsFile.reset(), this leaves a fresh file in place, so open() skips its
		// heartbeat action until close() runs.
		s_file = new XMLConfigFile("SpareParts", "SPARE_PARTS");
	}

	public org.jdom.Element getRootElement()
	{
		return s_file.getRoot();
	}

	public String getFileVersion()
	{
		return s_version;
	}

	public String getFileDate()
	{
		return s_date;
	}

	private void readAttributes(String elementName, Element element, SparePart part)
	{
		String attrName;
		String attrValue;
		Attribute attr;
		for(Iterator i = element.getAttributes().iterator(); i.hasNext(); )
		{
			attr = (Attribute)i.next();
			if( attr != null )
			{
				attrName = "ATTRIBUTE_" + elementName + "_" + attr.getName();
				attrValue = attr.getValue().trim();
				part.put(attrName, attrValue);
			}
		}
	}

	private void readlist(Element element, SparePart part)
	{
		Element subelement;
		String listTagName = element.getName();
		// Strips _LIST, so SUPPLIER_LIST collects its SUPPLIER children; read() only passes names
		// ending in _LIST.
		String subTagName = listTagName.substring(0, listTagName.length()-5);
		Iterator i = element.getChildren(subTagName).iterator();
		while( i.hasNext() )
		{
			subelement = (Element)i.next();
			part.putListItem(subelement.getName(), subelement.getTextTrim());
		}
	}

	public void read()
	{
		Element element;
		Element subelement;
		String elementName;
		SparePart newpart;

		Element root = getRootElement();
		for( Iterator i = root.getChildren("PART").iterator(); i.hasNext(); )
		{
			element = (Element)i.next();
			newpart = new SparePart();
			List children = element.getChildren();
			for( int index = 0; index < children.size(); index++ )
			{
				subelement = (Element)children.get(index);
				elementName = subelement.getName();

				if( elementName.endsWith("_LIST") )
				{
					readlist(subelement, newpart);
				}
				else // Some other element
				{
					newpart.put(subelement.getName(), subelement.getTextTrim());
				}

				readAttributes(elementName, subelement, newpart);
			}
		}

		// getChildText gives null when the root has no VERSION or DATE child, so the getters can
		// return null after a read.
		s_version = getRootElement().getChildText("VERSION");
		s_date = getRootElement().getChildText("DATE");
	}

	public static synchronized void write(Document in)
	{
		if( s_file == null )
			new SparePartFile();
		s_file._write(in);
	}

	public static synchronized void write(String xmlString)
	{
		if( s_file == null )
			new SparePartFile();
		s_file._write(xmlString);
	}

	public static synchronized void copy()
	{
		// The source is SpareParts.xml in the configured FTP download directory.
		File from = new File(
			SANConfigurationProperties.get().getProperty("FTPDownloadDirectory") +
			File.separator +
			s_FTPfilename
			);
		if( s_file == null )
			new SparePartFile();
		s_file._copy(from);
	}

	public void close()
	{
		if( s_file != null )
		{
			s_file._close();
			s_file = null;
		}
	}

	public void finalize()
	throws
		Throwable
	{
		super.finalize();
	}

	public String getGUID()
	{
		return HP_FTPsite.getGUID() + s_FTPfilename;
	}

	public boolean processHeartbeatTimeout(PersistentDataStoreView dso)
	{
		String value = SANConfigurationProperties.get().getProperty("FTPAccessEnabled");
		// Any value starting with t or T enables the fetch into the local config path; when a file
		// comes back, a reset command naming spareparts.xml runs, and the method still returns
		// false.
		if( value != null && value.toLowerCase().startsWith("t") )
		{
			File localSparePartsFile = HP_FTPsite.getFile(s_FTPfilename, s_LocalPath);
			if( localSparePartsFile != null )
				(new ResetCmd()).process(new String[]{"reset", "spareparts.xml"});
		}

		return false;
	}

	public long getHeartbeatTimeoutInterval()
	{
		String value;
		// Falls through the class setting, the FTP site setting and the default, then 86400; a
		// non-numeric value throws NumberFormatException.
		long timeout = 86400;
		value = SANConfigurationProperties.get().getProperty("Heartbeat_SparePartsFile");
		if( value == null )
			value = SANConfigurationProperties.get().getProperty("Heartbeat_FTPsite");
		if( value == null )
			value = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
		if( value != null )
			timeout = Long.parseLong(value);

		return timeout;
	}
}
