package com.evnolia.svctools.desta.services.managedentities;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the names of the XML files of the managed entities folder.
 */
public class HTMLFilter implements FilenameFilter
{
	public boolean accept(File dir, String name)
	{
		// Case-sensitive: "a.xml" and "a.XML" pass, "a.Xml" does not.
		return (name.endsWith(".xml") || name.endsWith("XML"));
	}
}
