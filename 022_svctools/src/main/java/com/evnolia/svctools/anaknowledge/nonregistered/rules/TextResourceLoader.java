/*
 * Supplies brief and full description text for rules-based analysis. The static get picks a
 * TextResourceLoaderIF class by device name and asks it for the entity's text. For an empty name
 * that class is the TextResourceLoader in DeviceRulesClassLoader's package; otherwise it is one in
 * a lowercase subpackage named after the device. The instance get reads a resource named from the
 * type tag and the entity name and drops lines starting with #. It returns an error line beginning
 * with # when the resource is missing or unreadable.
 */
package com.evnolia.svctools.anaknowledge.nonregistered.rules;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

public class TextResourceLoader extends ClassLoader implements TextResourceLoaderIF
{

	// Where our internal classes are found
	private static final String S_RESOURCE_PATH = DeviceRulesClassLoader.class.getPackage().getName() + ".";
	
	// Where our brief and full description resources are found
	private static final String S_RESOURCE_ROOT = getResourceRoot();
	
	/**
	 * Turns this class's package name into a path by replacing dots with the platform separator,
	 * with separators added at both ends.
	 */
	private static String getResourceRoot()
	{
		return (File.separator + TextResourceLoader.class.getPackage().getName() + File.separator).replace('.', File.separatorChar);
	}
	
	
	public static TextResourceLoaderIF getInstance(String entityName) throws Exception
	{
		TextResourceLoaderIF trl = null;
		// A new loader is made on each call. Device "Foo" loads the package prefix plus
		// "foo.TextResourceLoader", while null or "" loads the prefix plus "TextResourceLoader".
		TextResourceLoader l = new TextResourceLoader();
		if ((entityName == null) || (entityName.length() == 0))
			trl = (TextResourceLoaderIF)l.loadClass(S_RESOURCE_PATH+"TextResourceLoader").newInstance();
		else
			trl = (TextResourceLoaderIF)l.loadClass(S_RESOURCE_PATH+entityName.toLowerCase()+".TextResourceLoader").newInstance();
		return trl;
	}
	

	public static String get(resourceType dvrType, String entityName, String deviceName)
	{
		String text;
		try
		{
			TextResourceLoaderIF trl = TextResourceLoader.getInstance(deviceName);
			text = trl.get(dvrType, entityName);
		}
		catch (Exception e)
		{
			// Any failure to load, instantiate or run the chosen loader is logged and turned into
			// an error text starting with #, not an exception.
			DESTALog.logItem("Could not find TextResourceLoader for entity type " + deviceName, e, 4);
			text = "# Error - text resources for " + deviceName + " not found";
		}
		return text;
	}
	
	
	public String get(resourceType dvrType, String entityName)
	{
		StringBuffer text = new StringBuffer();
		// The resource name is the type tag plus the entity name, so BriefDescription with entity
		// X gives "bd_X.txt", resolved relative to this class's package.
		String resource = dvrType.getTag() + entityName + ".txt";
		InputStream is    = TextResourceLoader.class.getResourceAsStream(resource);
		if (is != null)
		{
			BufferedReader br = new BufferedReader(new InputStreamReader(is));
			try
			{
				String s;
				while ((s = br.readLine()) != null)
				{
					if (!s.startsWith("#"))
					{
						// A blank line keeps only its newline, so paragraph breaks survive while
						// whitespace-only lines lose their spaces.
						if (s.trim().length() > 0)
							text.append(s);
						text.append("\n");
					}
				}
				br.close();
				is.close();
			}
			catch (Exception e)
			{
				DESTALog.logItem("Error during read of text resource file " + resource, e, 4);
				text.append("# Error - text resource " + resource + " could not be read");
			}
		}
		else
		{
			DESTALog.logItem("Error - text resource file " + resource + " was not found", 4);
			text.append("# Error - text resource " + resource + " not found");
		}
		return text.toString();
	}
	
}
