package com.evnolia.svctools.desta.services.web.component.themes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.component.WUIConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Class that reads a theme file and walks through its lines to translate
 * any tags found in the file through registered tag generators.  Will
 * produce an HTTP readable response for the requested input theme file.
 *
 */
public class ThemeReader
{
    private static final String LOG_PREFIX = "ThemeReader: ";
	/**
	 * Keys must be the full tag text as it appears in theme files, prefix through '>', because
	 * genTags looks up the raw tag string.
	 */
	private Hashtable m_tagGenerators = null;

    /**
     * Construct a theme reader that can handle reading of theme files
     * when called upon by requests for an associated WUI.
     *
     */
    public ThemeReader()
    {
    	m_tagGenerators = new Hashtable();
    }

    /**
     * Generates theme that reads the theme file.
     * @param vars Hashtable of data
     * @return <code>HttpResponse</code>
     */
    public HttpResponse readThemeFile(Hashtable vars)
    {
        HttpResponse http = new HttpResponse();

        // A fresh response is built for each call.
        return readThemeFile(vars, http);
    }

    /**
     * Generates theme that reads the theme file.
     * @param vars Hashtable of data
     * @param http passed http response to use
     * @return <code>HttpResponse</code>
     */
    public HttpResponse readThemeFile(Hashtable vars, HttpResponse http)
    {
        TagConverter tc = null;
    	BufferedReader in = null;

        String themeFileName = (String)vars.get(WUIConstants.THEME_FILE_NAME);
        // Both values come from the caller's table. A null directory makes java.io.File resolve
        // the file name by itself.
        String themeDirPath = (String)vars.get(WUIConstants.THEME_DIR_PATH);

        // Read errors and any others will be explicit as warnings here...
        File themeFile = new File(themeDirPath, themeFileName);
        // One converter per request, sharing the caller's table with every tag generator.
        tc = new TagConverter(this, vars);

        // On any failure the error is only logged. The response is still returned, holding any
        // lines added before the failure and without the cache headers below.
        try
        {
            in = new BufferedReader(new FileReader(themeFile));
            readAndConvertLines(http, in, tc);
            in.close();

            // These headers are added only after the whole file has converted. no-cache plus a
            // fixed past Expires date make browsers fetch generated pages again each time.
            http.addHeaderDir(WUIConstants.CACHE_CONTROL, "no-cache, must-revalidate");
            http.addHeaderDir("Expires", "Fri, 26 Apr 1996 09:00:00 GMT");
        }
    	catch (FileNotFoundException e)
        {
    		DESTALog.logItem(LOG_PREFIX + "Theme file " +
    			themeFileName + " not found", e, 4);
        }
    	catch (Exception e)
        {
    		DESTALog.logItem(LOG_PREFIX +
    		    "Error reading theme file " +
    			themeFileName, e, 4);
        }
        finally
        {
            if (in != null)
            {
                try
                {
                    in.close();
                }
                catch (IOException ioe)
                {
                }
            }
        }

        return http;
    }

    /**
     * Method goes a line at a time performing parsing of tag directives 
     * through TagConverter for each line prior to adding the line to the 
     * HttpResponse Object.
     * @param http response
     * @param in data stream
     * @param tc tag converter
     * @throws IOException
     */
    private void readAndConvertLines(HttpResponse http, BufferedReader in,
        TagConverter tc) throws IOException
    {
        String inLine = null;
    	String htmlLine = null;

        inLine = in.readLine();

        while(inLine != null)
        {
            tc.setHtmlLine(inLine);

            // Lines without tags are added unchanged, skipping convert().
            if (tc.hasTags())
            {
                tc.convert();
                htmlLine = tc.getConvertedLine();
            }
            else
                htmlLine = inLine;

            // Each input line becomes one response line, in file order.
            http.addLine(htmlLine);
            inLine = in.readLine();
        }
    }

    /**
     * Generates html that generates tags.
     * @param tagName
     * @param vars
     * @return String
     */
    public String genTags(String tagName, Hashtable vars)
    {
        String htmlLine = null;
    	String themeFileName = (String)vars.get(WUIConstants.THEME_FILE_NAME);
        
    	TagGenerator tg = null;

   		// An unregistered tag is kept verbatim in the output with a logged warning, so a
   		// misspelled tag shows up in the page.
   		tg = getTagGenerator(tagName);

		// If there is no valid tag generator, then we will keep the
		// line the same and log a warning to the log file.
   		if (tg == null)
        {
            htmlLine = tagName;
   			DESTALog.logItem(LOG_PREFIX + "Invalid web tag " +
    		    tagName + " in theme file " + themeFileName,
    			4);
        }
		// If there is a tag generator, then we call genCode on the tag
		// generator and that gives us the conversion through the tag scheme
        else
   			htmlLine = tg.genCode(vars);

    	return htmlLine;
    }

    /**
     * Adds a tag generator to the theme.
     * @param tagType tag type
     * @param tg tag
     */
    public void addTagGenerator(String tagType, TagGenerator tg)
    {
    	// A second generator for the same tag type replaces the first.
    	m_tagGenerators.put(tagType, tg);
    }
    
    /**
     * Returns tag generator.
     * @param tagType type
     * @return TagGenerator
     */
    public TagGenerator getTagGenerator(String tagType)
    {
        return (TagGenerator)m_tagGenerators.get(tagType);
    }
    
    /**
     * Removes tag.
     * @param tagType type
     */
    public void removeTagGenerator(String tagType)
    {
    	m_tagGenerators.remove(tagType);
    }
    
    /**
     * Writes output for debugging purposes.
     * @param http
     */
    public void toDebugHTML(HttpResponse http)
    {
        http.addLine("<P><U>Registered Tag Generators:</U><br>");
        
        Enumeration keys = m_tagGenerators.keys();
        TagGenerator tagGen = null;
        String keyMod = null;
        String tgMod = null;
        
        while (keys.hasMoreElements())
        {
            keyMod = (String)keys.nextElement();
            tagGen = (TagGenerator)m_tagGenerators.get(keyMod);
            tgMod = tagGen.getClass().toString();
            // Keeps the simple class name: "class a.b.ServerTagGen" gives "ServerTagGen".
            tgMod = tgMod.substring(tgMod.lastIndexOf('.') + 1);
            
            // Little hack in case someone put in a <className> as a key
            // reference.  The last thing we want is for the debug HTML 
            // to blow in their face
            keyMod = keyMod.replace('<', '#');
            keyMod = keyMod.replace('>', '#');
            
            http.addLine(keyMod + ":: " + tgMod + ": " +
                tagGen.getTagType() + "<br>");
        }
    }
}
