/*
 * Loads product details from the Products XML file and, on a heartbeat timeout, forwards a fetched
 * copy of that file as a Products message to a local HTTP endpoint. One XMLConfigFile is held
 * statically and created lazily by the constructor, so every instance shares it until close() or
 * reset() nulls it. The constructor also passes the instance's GUID to Heartbeat.getInstance.
 * read() turns each PRODUCT element into a new ProductDetails.
 */
package com.evnolia.svctools.nearline.util;

import com.evnolia.svctools.nearline.XMLFeeder;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.jdom.Attribute;
import org.jdom.Document;
import org.jdom.Element;

public class ProductsFile implements HeartbeatSubject
{
	/**
	 * Shared by all instances, so close() on any one instance nulls it for every
	 * caller.
	 */
	private static XMLConfigFile s_file = null; // XML File accessed by this class
	private static final String s_FTPfilename = "Products.xml";

	public ProductsFile()
	{
		if( s_file == null )
		{
			s_file = new XMLConfigFile("Products", "PRODUCT_DETAILS");
		}

		Heartbeat.getInstance(getGUID(), "ProductsFile");
	}

	/**
	 * Runs the heartbeat action only when no file is held yet; the constructor creates the shared
	 * file first, so repeat calls do nothing until close() or reset().
	 */
	public static void open(PersistentDataStoreView dso)
	{
		if( s_file == null )
			(new ProductsFile()).processHeartbeatTimeout( dso );
	}

	public static synchronized void reset()
	{
		ProductDetails.reset();
		s_file = null;
	}

	public org.jdom.Element getRootElement()
	{
		return s_file.getRoot();
	}

	private void readAttributes(String elementName, Element element, ProductDetails detail)
	{
		String attrName;
		String attrValue;
		Attribute attr;
		for(Iterator i = element.getAttributes().iterator(); i.hasNext(); )
		{
			attr = (Attribute)i.next();
			if( attr != null )
			{
				// Element and attribute names are both in the key, so attribute unit on WEIGHT
				// becomes ATTRIBUTE_WEIGHT_unit and cannot clash with the element's own text
				// entry.
				attrName = "ATTRIBUTE_" + elementName + "_" + attr.getName();
				attrValue = attr.getValue().trim();
				detail.put(attrName, attrValue);
			}
		}
	}

	private void readlist(Element element, ProductDetails detail)
	{
		Element subelement;
		String listTagName = element.getName();
		// Drops the five-character _LIST suffix to get the item tag, e.g. COLOR_LIST yields COLOR;
		// read() only calls this for names ending in _LIST.
		String subTagName = listTagName.substring(0, listTagName.length()-5);
		Iterator i = element.getChildren(subTagName).iterator();
		while( i.hasNext() )
		{
			subelement = (Element)i.next();
			detail.putListItem(subelement.getName(), subelement.getTextTrim());
		}
	}

	public void read()
	{
		Element element;
		Element subelement;
		String elementName;
		ProductDetails newproduct;

		Element root = getRootElement();
		for( Iterator i = root.getChildren("PRODUCT").iterator(); i.hasNext(); )
		{
			element = (Element)i.next();
			newproduct = new ProductDetails();
			List children = element.getChildren();
			for( int index = 0; index < children.size(); index++ )
			{
				subelement = (Element)children.get(index);
				elementName = subelement.getName();

				if( elementName.endsWith("_LIST") )
				{
					readlist(subelement, newproduct);
				}
				else // Some other element
				{
					newproduct.put(subelement.getName(), subelement.getTextTrim());
				}

				// Runs for list and plain elements alike, so attributes on a _LIST element are
				// kept too.
				readAttributes(elementName, subelement, newproduct);
			}
		}
	}

	/**
	 * Needs the shared file to exist already, from a constructor or open().
	 */
	public static synchronized void write(Document in)
	{
		s_file._write(in);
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
		// Any value starting with t or T enables the transfer; a missing property disables it, and
		// the method returns false either way.
		if( value != null && value.toLowerCase().startsWith("t") )
		{
			File localProductsFile = HP_FTPsite.getFile(s_FTPfilename);
			if( localProductsFile != null )
			{
				new XMLFeeder().send(localProductsFile, "Products", "http://localhost:7902/Nearline/NearlineMessage");
			}
		}

		return false;
	}

	public long getHeartbeatTimeoutInterval()
	{
		String value;
		// Falls back from the class property to the FTP site one, then the default, then 86400; a
		// non-numeric value makes parseLong throw NumberFormatException.
		long timeout = 86400;
		value = SANConfigurationProperties.get().getProperty("Heartbeat_ProductsFile");
		if( value == null )
			value = SANConfigurationProperties.get().getProperty("Heartbeat_FTPsite");
		if( value == null )
			value = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
		if( value != null )
			timeout = Long.parseLong(value);

		return timeout;
	}
}
