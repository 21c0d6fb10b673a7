package com.evnolia.svctools.anaknowledge.nonregistered.rules.vls;

import com.evnolia.svctools.anaknowledge.nonregistered.rules.DeviceRulesClassLoader;
import com.evnolia.svctools.anaknowledge.nonregistered.rules.TextResourceLoaderIF;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Class to load text resources stored alongside this class
 *
 */
public class TextResourceLoader extends ClassLoader implements TextResourceLoaderIF {

    /**
     * Package name prefix of the device rules class loader
     */
    private static final String RESOURCE_PATH= DeviceRulesClassLoader.class.getPackage().getName()+".";

    
    /**
     * Package name wrapped in File.separator with every dot turned into File.separatorChar, e.g.
     * "/com/evnolia/svctools/..." on Unix.
     */
    private static String getResourceRoot()
    {
        return (File.separator+TextResourceLoader.class.getPackage().getName()+File.separator).
                 replace('.',File.separatorChar);
    }
    
    
    /**
     * Retrieves the text resource; comment lines starting with '#' are skipped
     * 
     * @param resourceType the type of the resource to retrieve
     * @param name
     * @return    the text resource read from the class path
     */
    public String get(final resourceType resourceType, final String name) {
        StringBuffer resource= new StringBuffer();
        // The tag is prefixed unchanged, so the path is relative to this class's package unless
        // the tag starts with '/'.
        final String resourcePath= resourceType.getTag()+name+".txt";
        InputStream is = TextResourceLoader.class.getResourceAsStream(resourcePath);
        if(is != null)
        {
        	BufferedReader rules= new BufferedReader(new InputStreamReader(is));
			String line;
			try
			{
				while ((line = rules.readLine()) != null)
				{
					// Comment lines are dropped entirely. Blank lines survive as a bare newline
					// with their whitespace removed.
					if(!line.startsWith("#"))
					{
						if(line.trim().length() > 0)
						{
							resource.append(line);
						}
						resource.append("\n");
					}
				}
  			
				rules.close();
				is.close();
			}
			catch (Exception exception)
			{
				DESTALog.logItem("Error during read of text resource file "+resourcePath,
								exception, 4);
				// Errors come back inside the text as a '#' line, so callers always get a string.
				// After a read error, this line follows whatever was read before.
				resource.append("# Error - text resource "+resourcePath+" could not be read");
			}
        }
        else
        {
        	DESTALog.logItem("Error - text resource file "+resourcePath+" was not found",
					 4);
        	resource.append("# Error - text resource "+resourcePath+" not found");
        }
        return resource.toString();
    }

}
