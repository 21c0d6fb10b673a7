package com.evnolia.svctools.desta.services.web.component.themes;

import java.util.Hashtable;
import java.util.Vector;

import com.evnolia.svctools.desta.services.web.component.WUIConstants;

/**
 * A class that will take an HTML line as input to the class and scan the
 * line for tags starting with the tag prefix registered for the current
 * WUI.  Each tag found is replaced by the HTML generated for it by the
 * <code>ThemeReader</code>.  <p>
 * <p>
 * USAGE PATTERN: <p>
 * - Construct object <p>
 * - Invoke setHtmlLine(), which will set line data and cause the scanLineForTags() method to be called <p>
 * - Invoke convert() method to convert (do tag to HTML) of tags. <p>
 * - Invoke getConvertedLine() (to get converted HTML).
 */
public class TagConverter
{
    /** Tag prefixes keyed by WUI name */
	private static Hashtable s_tagPrefixes        = new Hashtable();

	private ThemeReader m_themeReader     = null;        // see construct
	private String m_htmlLine             = new String();// see getHtmlLine()
	private final StringBuffer m_buffer         = new StringBuffer();
	/**
	 * The three vectors are parallel: index i holds a tag's text, its start offset, and the offset
	 * of its closing '>'. They are always cleared together.
	 */
	private final Vector m_tags                 = new Vector();
	private final Vector m_tagBegs              = new Vector();
	private final Vector m_tagEnds              = new Vector();
	private int m_currentTag              = 0;
	private Hashtable m_vars               = null;        // See constructor

    /**
     * Constructor.  Registers most common internal structure used in conversion
     * methods.
     * @param themeReader
     * @param vars
     */
	public TagConverter(ThemeReader themeReader, Hashtable vars)
    {
    	m_themeReader = themeReader;
    	m_vars = vars;
    }

	/**
	 * Provided an HTML line, this method sets the html line and resets all
	 * input / output data so that the data to be converted, once the
	 * binding to a new line is done, is not linked to what was previously
	 * converted.
	 * @param line html line
	 */
	public void setHtmlLine(String line)
	{
		m_htmlLine = line;
		// Clears the output and tag lists before scanning, because convert() only appends and
		// would otherwise carry over the previous line.
		m_buffer.setLength(0);
		m_tags.removeAllElements();
		m_tagBegs.removeAllElements();
		m_tagEnds.removeAllElements();
		scanLineForTags();
	}

	/**
     * Scans a html line for tags and caches them.  A tag runs from the
     * WUI's tag prefix up to and including the next '>' character.
     */
	private void scanLineForTags()
    {
        // If WUI_NAME is missing or has no registered prefix, no tags are found and the line
        // passes through unchanged.
        String wuiName    = (String)m_vars.get(WUIConstants.WUI_NAME);
        String tagPrefix  = (wuiName == null) ? null : getTagPrefix(wuiName);
		int nextClose     = -1;
        
        if ((m_htmlLine != null) && (tagPrefix != null))
        {
            // The search resumes at the previous tag's '>', so tags never overlap. With prefix
            // "<x:", the line "a<x:b>c<x:d>" yields tags spanning 1..5 and 7..11.
            for (int pos = m_htmlLine.indexOf(tagPrefix); pos >= 0;
                pos = m_htmlLine.indexOf(tagPrefix, nextClose))
            {
                // A prefix with no '>' after it ends the scan, and the rest of the line is copied
                // unchanged.
                nextClose = m_htmlLine.indexOf(">", pos);

                // No closing bracket left on the line
                if (nextClose < 0)
                    break;

                if (nextClose > pos)
                {
        			addTagBegin(new Integer(pos));
        			addTagEnd(new Integer(nextClose));
        			// The tag text runs from the prefix through '>' inclusive, and ThemeReader
        			// uses that whole string as the generator key.
        			addTag(m_htmlLine.substring(pos,(nextClose+1)));
                }
            }
        }
	}

    /**
     * Converts all tag elements in the line to their generated HTML.
     * Moves the converted data into the internal buffer.
     */
	public void convert()
    {
    	// Text between tags is copied as is, and each tag is replaced by its generated HTML:
    	// "a<x:b>c" with output "Z" gives "aZc". Call this once per setHtmlLine, since a second
    	// call appends the line again.
    	int beg = 0;

        for (int i=0; i<m_tags.size(); i++)
        {
   			// append the text between current loc and next tag -beg
            m_buffer.append(m_htmlLine.substring(beg,
            	getTagBegin(i).intValue()));

			// append html converted from specific tag
			m_buffer.append(m_themeReader.genTags(getTag(i), m_vars));

			// set text beginning for next loop
			beg = getTagEnd(i).intValue() + 1;
        }

		// append the text from after the last tag to the end of the html line
	   	m_buffer.append(m_htmlLine.substring(beg));
    }

    /**
     * Returns Html line.
     * @return String
     */
	public String getHtmlLine()
    {
		return m_htmlLine;
    }

    /**
     * Add a tag element.
     * @param element element
     */
	public void addTag(String element)
    {
		m_tags.addElement(element);
    }

    /**
     * Returns a tag at a specific index.
     * @param index position
     * @return String
     */
	public String getTag(int index)
    {
		return (String)m_tags.elementAt(index);
    }

    /**
     * Add a tag begin.
     * @param element tag begin
     */
	public void addTagBegin(Integer element)
    {
		m_tagBegs.addElement(element);
    }

    /**
     * Returns the tag begin at a specific index.
     * @param index position
     * @return Integer
     */
	public Integer getTagBegin(int index)
    {
		return (Integer)m_tagBegs.elementAt(index);
    }

    /**
     * Add a tag end.
     * @param element stop tag
     */
	public void addTagEnd(Integer element)
    {
		m_tagEnds.addElement(element);
    }

    /**
     * Returns the tag end at a specific index.
     * @param index position
     * @return Integer
     */
	public Integer getTagEnd(int index)
    {
		return (Integer)m_tagEnds.elementAt(index);
    }

    /**
     * Sets the current converted tag.
     * @param tag
     */
	public void setCurrentTag(int tag)
    {
		m_currentTag = tag;
    }

    /**
     * Returns the current converted tag.
     * @return int
     */
	public int getCurrentTag()
    {
		return m_currentTag;
    }

    /**
     * Returns converted line.
     * @return String
     */
	public String getConvertedLine()
    {
		// Empty until convert() has run.
		return m_buffer.toString();
    }

    /**
     * Checks to determine if there are any tags.
     * @return tags/no tags (true/false)
     */
	public boolean hasTags()
    {
		return (m_tags.size() > 0);
    }

    /**
     * Adds tag prefix/value.
     * @param wuiName Web
     * @param tagPrefix tag prefix name
     */
	public static void addTagPrefix(String wuiName, String tagPrefix)
    {
		// Prefixes are static and shared by all converters. A second call for the same WUI name
		// replaces the earlier prefix.
		s_tagPrefixes.put(wuiName, tagPrefix);
    }

    /**
     * Removes tag prefix.
     * @param wuiName Web
     */
	public static void removeTagPrefix(String wuiName)
    {
		s_tagPrefixes.remove(wuiName);
    }

    /**
     * Returns tag prefix.
     * @param wuiName Web Interface name
     * @return String
     */
	public static String getTagPrefix(String wuiName)
    {
		return (String)s_tagPrefixes.get(wuiName);
    }
}
