/*
 * Renders a theme HTML file into an HttpResponse one line at a time. The file is named by the
 * "themeFileName" request variable, read once at construction, and looked up under an optional
 * themes path. Each line passes through a TagConverter, which calls back into genTags for every
 * <DESTA...> tag and splices the returned text into the line. Read errors are logged, not thrown,
 * and the response is returned holding whatever lines were added.
 */
package com.evnolia.svctools.desta.services.web.themes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.services.web.WebService;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;

/**
 * Scans web page and converts tags to html components
 */
public class ThemeReader {

    private WebService       m_webService = null;
    private Hashtable        m_vars       = null;
    private TagGenerator     m_tagGen     = null;
    /**
     * Taken from vars when the reader is built, so a later change to "themeFileName" has no effect
     * on this reader.
     */
    private String           m_fileName   = null;
    private String           m_themesPath = null;

    /**
     * Theme reader constructor
     * @param webService WebService
     * @param vars Hashtable
     */
    public ThemeReader(WebService webService, Hashtable vars) {
       // This constructor leaves m_themesPath null, and new File(null, name) then resolves the
       // name against the working directory instead of a themes folder.
       m_webService = webService;
       m_vars = vars;
       m_tagGen = new TagGenerator(m_vars);
       m_fileName = (String)m_vars.get("themeFileName");
    }

    /**
     * Theme reader constructor
     * @param webService WebService
     * @param vars Hashtable
     * @param themesPath String
     */
    public ThemeReader(WebService webService, Hashtable vars, String themesPath) {
       m_webService = webService;
       m_vars = vars;
       m_themesPath = themesPath;
       m_tagGen = new TagGenerator(m_vars);
       m_fileName = (String)m_vars.get("themeFileName");
    }

    /**
     * Scans the html content for tags to convert
     * @return HttpResponse <code>HttpResponse</code>
     */
    public HttpResponse readThemeFile () {
        // Starts from an empty response; the other overload lets a caller pass a response it has
        // already set up, as TreeProvider does.
        return readThemeFile(new HttpResponse());
    }


    /**
     * Scans the html content for tags to convert
     * @param httpResponse HttpResponse
     * @return HttpResponse <code>HttpResponse</code>
     */
    public HttpResponse readThemeFile (HttpResponse httpResponse) {
            File                m_fd      = new File(m_themesPath, m_fileName);
            BufferedReader      fin          = null;
            String              line         = null;
            // A single converter serves every line; setHtmlLine clears its buffer and tag lists,
            // so no text carries over from one line to the next.
            TagConverter        tagConverter = new TagConverter(this);

	       try {
	          // A missing file is only logged here, and fin stays null.
	          fin = new BufferedReader(new FileReader(m_fd));
	       }
	       catch (FileNotFoundException e) {
	          DESTALog.logItem("Theme file " + m_fileName + " not found", e, 4);
	       }

	       try
	       {
	          for (line = fin.readLine(); line != null; line = fin.readLine()) {
            		tagConverter.setHtmlLine(line);
		            // Tag-free lines keep their original text, because the converter's buffer is
		            // filled only by convert().
		            if (tagConverter.hasTags()) {
                   tagConverter.convert();
                   line = tagConverter.getConvertedLine();
		            }
                  httpResponse.addLine(line);
            }

	          fin.close();
	          // These headers are set only after the whole file has been read without an
	          // exception.
	          httpResponse.addHeaderDir("Cache-Control", "no-cache, must-revalidate");
             httpResponse.addHeaderDir("Expires", "Fri, 26 Apr 1996 09:00:00 GMT");
	       }
	       catch (IOException e) {
	          DESTALog.logItem("Error reading theme file " + m_fileName, e, 4);
	       }
	       catch (Exception e) {
             DESTALog.logItem("Error reading theme file " + m_fileName, e, 4);
          }
	       finally {
	          if (fin != null) {
	             try {
	                fin.close();
	             }
	             catch (IOException e) {
	             }
	          }
	       }
	       // Also returned after a logged error; in that case it holds only the lines added before
	       // the failure.
	       return httpResponse;
    }

    /**
     * Generates content for each tag
     * @param tag String
     * @return String
     */
    public String genTags(String tag) {
       String  content = null;

       // Matches the exact tag text, brackets included, so "<DESTATest>" gives "Test 1" but
       // "<DESTATest x>" does not match. An unmatched tag is logged at level 4 and leaves content
       // null.
       if (tag.equals("<DESTATest>")) {
          content = "Test 1";
       }
       else {
          if (tag.equals("<DESTATest2>")) {
             content = "Test 2";
          }
          else {
             DESTALog.logItem("Invalid web tag " + tag + " in theme file " + m_fileName, 4);
          }
       }
       return content;
    }
}
