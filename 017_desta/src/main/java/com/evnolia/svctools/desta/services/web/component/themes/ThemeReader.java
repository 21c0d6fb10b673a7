package com.evnolia.svctools.desta.services.web.component.themes;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Hashtable;

/**
  * Reads a theme file and replaces its tagged data with
  * the appropriate HTML and javascript.
  */
public class ThemeReader
{
  private static final String LOG_PREFIX = "ThemeReader: ";

  private Hashtable m_tagGenerators = null;


  /**
   * Constructor.
   */
  public ThemeReader()
  {
    m_tagGenerators = new Hashtable();
  }//ThemeReader()


  /**
   * Reads a theme file and returns the HTML and Script code with
   * the appropriate tags replaced.
   * @param request Hashtable containing the data from the http request
   *                used in this theme file read.
   * @return The HttpResponse holding the converted file content.
   */
  public HttpResponse readThemeFile(Hashtable request)
  {
    return readThemeFile(request, new HttpResponse());
  }//readThemeFile(Hashtable)


  /**
   * Reads a theme file and returns the HTML and Script code with
   * the appropriate tags replaced.
   * @param request The Hashtable of HTTP request attributes and values
   *                to be used by this provider to decide what page content
   *                should be sent in the response.
   * @param response An HttpResponse object into which the content
   *                 will be read
   * @return The HttpResponse holding the converted file content.
   */
  public HttpResponse readThemeFile(Hashtable request,
                                    HttpResponse response)
  {
    String fileName = (String)request.get("themeFileName");
    String themeDirPath = (String)request.get("themeDirPath");
    File themeFile = new File(themeDirPath, fileName);

    BufferedReader br = null;
    TagConverter tagConverter =
      new TagConverter(this, request);

    try
    {
      // Open the theme file and read/process it
      br = new BufferedReader(new FileReader(themeFile));

      readAndConvertLines(response, br, tagConverter);

      br.close();

      response.addHeaderDir("Cache-Control", "no-cache, must-revalidate");
      response.addHeaderDir("Expires", "Fri, 26 Apr 1996 09:00:00 GMT");
    }
    catch(FileNotFoundException e)
    {
      DESTALog.logItem( LOG_PREFIX + "Theme file " + fileName +
        " not found", e, 4 );
    }
    catch(Exception e)
    {
      DESTALog.logItem( LOG_PREFIX + "Error reading theme file " +
        fileName, e, 4 );
    }
    finally
    {
      if (br != null)
      {
        try
        {
          br.close();
        }
        catch (IOException ioe)
        {
        }
      }
    }

    return response;
  }//readThemeFile(Hashtable,HttpResponse)


  /**
   * Reads lines of a BufferedReader, if conversion is needed, and runs
   * each line through a tag converter to do that conversion to all appropriate
   * lines.
   * @param response The HttpResponse object to which the processed
   *                 content should be added.
   * @param br The BufferedReader containing the content to be
   *           converted and processed.
   * @param tc The TagConverter to be used in the conversion of content
   *           from the BufferedReader which needs tags converted.
   * @throw IOException Throws an IOException if the BufferedReader being
   *                    used throws some I/O exception.
   */
  private void readAndConvertLines( HttpResponse response,
                                    BufferedReader br,
                                    TagConverter tagConverter ) 
                                  throws IOException
  {
    String line;
    line = null;

    line = br.readLine();
    while (line != null)
    {
      tagConverter.setHtmlLine(line);
      if ( tagConverter.hasTags() )
      {
        tagConverter.convert();

        line = tagConverter.getConvertedLine();
      }//if

      response.addLine(line);

      line = br.readLine();
    }//while
  }//readAndConvertLines


  /**
   * Returns the HTML and Script code for a specific tag generator.
   * @param tagType String type of tag to generate code for.
   * @param request Hashtable containing the data from the http
   *                request used to process this tag.
   * @return the code for the tag generated.
   */
  public String genTags(String tagType, Hashtable request)
  {
    String fileName = (String)request.get("themeFileName");

    String tagCode = null;
    TagGenerator tagger = getTagGenerator(tagType);
    if (tagger == null)
    {
      tagCode = tagType;
      DESTALog.logItem( LOG_PREFIX + "Invalid web tag " + tagType +
        " in theme file " + fileName, 4 );
    }
    else
    {
      tagCode = tagger.genCode(request);
    }//else

    return tagCode;
  }//genTags()


  /**
   * Adds a TagGenerator mapped to a tag type.
   */
  public void addTagGenerator(String tagType, TagGenerator generator)
  {
    m_tagGenerators.put(tagType, generator);
  }//addTagGenerator()


  /**
   * Returns the TagGenerator mapped to a tag type.
   * @return TagGenerator for a tag type.
   */
  public TagGenerator getTagGenerator(String tagType)
  {
    return (TagGenerator) m_tagGenerators.get(tagType);
  }//getTagGenerator()


  /**
   * Removes the TagGenerator mapped to a tag type.
   */
  public void removeTagGenerator(String tagType)
  {
    m_tagGenerators.remove(tagType);
  }//removeTagGenerator()

}//ThemeReader
