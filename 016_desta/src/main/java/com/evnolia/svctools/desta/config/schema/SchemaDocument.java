package com.evnolia.svctools.desta.config.schema;

import java.io.PrintStream;
import java.util.Vector;

public class SchemaDocument
{
	//base element of document
	private SchemaElement m_root = null;
	//all global types live here, whether or not anyone ends up using them
	private Vector m_globalTypes = new Vector();
	
	//all the little madmen adding stuff to globals should do it like this
	public void addGlobalType(SchemaElement se)
	{
		m_globalTypes.add(se);
	}
	
	public void setRootElement(SchemaElement se)
	{
		m_root = se;
	}
	
	public SchemaElement getRoot()
	{
		return m_root;
	}
	
	/**
	 * Prints nothing when no root was set, as when the search path was not found.
	 */
	public void print(PrintStream out)
	{
		if (m_root != null)
			m_root.print(out);
	}
}
