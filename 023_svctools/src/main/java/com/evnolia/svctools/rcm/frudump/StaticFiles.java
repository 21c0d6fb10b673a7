package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**     
*	Static file retrieval.  This class deploys the images and html files that are
*	staticly displayed by the FRUdump Interface.  They are copied from the
*	directory or jar file this class was loaded from and saved to the appropriate directory.
*
**/
public class StaticFiles
{
	/**
	 * Resolved once when the class loads. If Svctools.Home is unset, the path starts with the text
	 * "null".
	 */
	public static final String DEFAULTDIR = System.getProperty ("Svctools.Home") + File.separator + "desta" + File.separator + "html";
	private static final String ANCHORCLASS = StaticFiles.class.getName ();
	private static final String RESOURCEFILE = "StaticFiles.class";
	
	/**
	*	Extract all files associated with this class into the Svctools.Home/desta/html directory
	**/
	public static void extractFiles ()
	{ extractFiles (DEFAULTDIR); }
	
	/**
	*	Extract all files associated with this class into the specified directory.
	**/
	public static void extractFiles (File dir)
	{
        // Every failure is logged at level 4 and not rethrown, so callers cannot tell whether any
        // file was copied.
        try
        {
     		// An existing non-directory stops the whole extraction. A missing directory is created
     		// along with its parents.
     		if ((dir.exists ()) && (!dir.isDirectory ()))
     		{ throw new Exception (dir.getName () + " is not a directory"); }
     		else if (!dir.exists ()) dir.mkdirs ();
     		
            Class anchor = Class.forName (ANCHORCLASS);
            URL url = anchor.getResource (RESOURCEFILE);
            if (url == null) throw new Exception ("Could not locate the resource file " + RESOURCEFILE);
            
			String location = url.toString ();
			
			//  Class loaded from a plain directory: copy the files next to it
			if (location.startsWith ("file:/"))
			{
				// Skips the "file:" prefix (and the next "/" where paths begin with a drive) and drops
				// the class file name, e.g. "file:/C:/app/frudump/StaticFiles.class" gives "C:/app/frudump".
				int start = (File.separatorChar == '/') ? 5 : 6;
				int end = location.lastIndexOf ("/");
				String indir = location.substring (start, end);
				
				File inFile = new File (indir);
				String[] fileList = inFile.list ();
				for (int i = 0; i < fileList.length; i++)
				{
					if ((fileList[i].endsWith (".gif")) || (fileList[i].endsWith (".html")))
					{
						String inFileName = inFile.getPath () + File.separator + fileList[i];
						String saveFileName = dir.getPath () + File.separator + fileList[i].substring (fileList[i].lastIndexOf ("/") + 1);
						writeFile (new FileInputStream (inFileName), saveFileName);
					}
				}
			}
			//  Class loaded from a jar file: copy the entries in the same package path
			else if (location.startsWith ("jar:file:/"))
			{
				// "jar:file:/" is 10 characters, e.g.
				// "jar:file:/C:/a.jar!/com/x/StaticFiles.class" gives the jar "C:/a.jar" and,
				// after skipping "!/", the pathname "com/x".
				int start = 10;
				int end = location.indexOf ("!");
				String jarFileName = location.substring (start, end);
				
				int start2 = location.indexOf ("!") + 2;
				int end2 = location.lastIndexOf ("/");
				String pathname = location.substring (start2, end2);
				
				ZipFile jarfile = new ZipFile (jarFileName);
				try
				{
		        Enumeration enum_ = jarfile.entries ();
		        while (enum_.hasMoreElements ())
		        {
		            ZipEntry thisEntry = (ZipEntry)enum_.nextElement ();
		            String thisName = thisEntry.getName ();
		            if ((thisName.startsWith (pathname)) && ((thisName.endsWith (".gif") || (thisName.endsWith (".html")))))
		            {
                        // Only the base name is kept, so matching entries that share a name
                        // overwrite each other.
                        String saveFileName = dir.getPath () + File.separator + thisEntry.getName ().substring (thisEntry.getName ().lastIndexOf ("/") + 1);
                        writeFile (jarfile.getInputStream (thisEntry), saveFileName);
		            }
		        }
				}
				finally
				{ jarfile.close (); }
			}
        }
        catch (Exception e)
        { DESTALog.logItem ("Error extracting static files.", e, 4); }
	}

	/**
	*	Extract all files associated with this class into the specified directory.
	**/
	public static void extractFiles (String pathname)
	{ extractFiles (new File (pathname)); }
	
	/**
	*	Writes data from the InputStream to the file system.
	**/
	private static void writeFile (InputStream in, String fileName)
	{
	    // A file that fails is logged, and the caller moves on to the next one.
	    try
	    {
            try
            {
                FileOutputStream out = new FileOutputStream (fileName);
                try
                {
                    int b;
                    while ((b = in.read ()) != -1) out.write (b);
                }
                finally
                { out.close (); }
            }
            finally
            { in.close (); }
	    }
	    catch (Exception e)
	    { DESTALog.logItem ("Error Saving file " + fileName, e, 4); }
	}    
}
