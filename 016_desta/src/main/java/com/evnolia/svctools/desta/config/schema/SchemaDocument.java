package com.evnolia.svctools.desta.config.schema;

import java.io.PrintStream;
import java.util.Enumeration;
import java.util.StringTokenizer;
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

	/**
	 * Tells whether path (for example "/webes/a/b"; index predicates such as "[2]" are
	 * ignored) names an element of this schema, starting at the root element.
	 */
	public boolean verifyPath(String path)
	{
		StringTokenizer steps = new StringTokenizer(path, "/");
		if (m_root == null || !steps.hasMoreTokens()
			|| !stepName(steps.nextToken()).equals(m_root.getName()))
			return false;
		Object node = m_root;
		while (node != null && steps.hasMoreTokens())
			node = findChild(node, stepName(steps.nextToken()));
		return node != null;
	}

	//child element of that name, looking through the unnamed sequence/choice/all groups
	private static Object findChild(Object parent, String name)
	{
		if (!(parent instanceof SchemaElementContainer))
			return null;
		for (Enumeration e = ((SchemaElementContainer)parent).children(); e.hasMoreElements();)
		{
			Object child = e.nextElement();
			if (child instanceof SchemaElement && name.equals(((SchemaElement)child).getName()))
				return child;
			if (child instanceof SchemaOrder)
			{
				Object found = findChild(child, name);
				if (found != null)
					return found;
			}
		}
		return null;
	}

	private static String stepName(String step)
	{
		int bracket = step.indexOf('[');
		return (bracket < 0) ? step : step.substring(0, bracket);
	}
}
