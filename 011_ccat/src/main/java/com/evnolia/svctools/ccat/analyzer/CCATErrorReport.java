/*
 * Problem report for CCAT errors that keeps its own title alongside what the inherited report
 * stores. It answers most data and formatting calls with an empty string, null or an empty
 * iterator. The four-argument constructor sets the destination to 2 after the superclass has taken
 * the given one.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;

import java.io.Writer;
import java.util.Iterator;
import java.util.Hashtable;

import org.jdom.Document;

/*
 * CCATErrorReport is a DESTA reporting class used for CCAT errors
 */
public class CCATErrorReport extends DefaultDESTAProblemReport
{
	static final long serialVersionUID = 1000000L;
	/**
	 * Returned by toTitle; it stays empty after the no-argument constructor until setTitle is
	 * called.
	 */
	private String m_Title = new String();
	
	public CCATErrorReport()
	{
	}
	
	public CCATErrorReport( int destination, String classOfOrigin, String title, String description )
	{
		super( destination, classOfOrigin, title, description );
		// Overrides the destination argument just passed up, so every report built here has
		// destination 2.
		super.setDestination( 2 );
		m_Title = title;
	}

	public void setTitle( String title )
	{
		m_Title = title;
	}
	
	public String toTitle()
	{
		return m_Title;
	}
	
	public String getType()
	{
		return "";
	}

	public String toString()
	{
		return "";
	}
	
	public void toString( Writer writer )
	{
	}
	
	public String toHTML()
	{
		return "";
	}
	
	public void toHTML( Writer writer )
	{
	}

	public String getXML( String element )
	{
		return null;
	}
	
	public String getString( String element )
	{
		return null;
	}

	public Iterator getKeys()
	{
		// Always an empty iterator, since the table is new and never filled.
		Hashtable table = new Hashtable();
		return table.keySet().iterator();
	}

	public Document getXMLDocument( String element )
	{
		return null;
	}

	public DESTAOrigin getEventOrigin()
	{
		return null;
	}

	public DestaManagedEntity getManagedEntity()
	{
		return null;
	}

	public void initUniqueID()
	{
		// Fills the unique ID from the inherited generateUniqueID.
		setUniqueID( generateUniqueID() );
	}
}
