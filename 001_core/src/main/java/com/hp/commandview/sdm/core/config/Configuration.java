/*
 * Loads one properties file when the class is first used and answers lookups from a shared static
 * Properties. Before each lookup, both GetProperty variants compare the file's modification time
 * with the one recorded at the last successful load, and reload if they differ. Every load error
 * is swallowed. reload adds entries to the same Properties without clearing it, so a key removed
 * from the file keeps its old value.
 */
package com.hp.commandview.sdm.core.config;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Enumeration;
import java.util.Properties;

public class Configuration
{
	private static Properties prop = null;
	private static String CVPATH = "../commandview/server/";
	private static String efconfigfile = "config/efconfig.properties";
	private static File configFile;
	private static long lastModified = 0;
	
		    	
   
	static 
	{
	
    	try 
    	{
    		
    		prop = new Properties();
         	
         	// Prefer the config file under CVPATH when that directory exists
         	if (new File(CVPATH).exists())
         	{
 				// With the directory present, the path becomes
 				// "../commandview/server/config/efconfig.properties"; otherwise the relative
 				// "config/efconfig.properties" resolves against the working directory.
 				efconfigfile = CVPATH + efconfigfile; 
         	}
         	
    		configFile = new File (efconfigfile);
     		reload();
          
    	} catch (Exception e) 
    	{ 
    	}
    }

	
	private static  void reload()
	{
		BufferedInputStream in = null;
		try
		{
  		  in = new BufferedInputStream(new FileInputStream(configFile));
  		  prop.load(in);
  		  // Set only after a successful load. A missing file reports 0 from File.lastModified,
  		  // which matches the initial 0, so lookups do not retry. A file that exists but fails to
  		  // load keeps 0, so every lookup retries.
  		  lastModified = configFile.lastModified();
 		}
 		catch (Exception e)
 		{
 		}
 		finally
 		{
 		  if (in != null)
 		  {
 		    try { in.close(); } catch (Exception e) { }
 		  }
 		}
	}
	
	 public static String GetProperty(String name)
	 {
		 if (lastModified != configFile.lastModified())
		 {
		    reload();
		 }
		 
		return prop.getProperty(name);
	 }
	 

	 public static String GetProperty(String name, String deft)
	 {
		 if (lastModified != configFile.lastModified())
		 {
		    reload();
		 }
		 
		return prop.getProperty(name,deft);
	 }
		 
	 // Prints all properties, or only the ones named in args
	 public static void main(String[] args)
	 {
		if (args.length == 0)
		{
			// Prints the keys held when the loop starts; each GetProperty may still reload the
			// file mid-loop.
			Enumeration keys = prop.keys();
			while(keys.hasMoreElements())
			{
				String key = (String)keys.nextElement();
				System.out.println(key + "=" + GetProperty(key)); 
			}
		}
        else
        {
        	for (int i = 0; i < args.length; i++)
            {
                System.out.println(args[i] + "=" + GetProperty(args[i])); 
            }
        }	 
	 }
}
