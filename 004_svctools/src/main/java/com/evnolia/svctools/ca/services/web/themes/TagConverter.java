package com.evnolia.svctools.ca.services.web.themes;

import java.util.Vector;

/**
 * This program converts instances of CA HTML tags in HTML source lines
 * into the code generated for them by the theme reader.
 */

public class TagConverter
{
	private ThemeReader m_themeReader = null;
	private String m_htmlLine = new String();
	private StringBuffer m_buffer = new StringBuffer();
	private Vector m_tags = new Vector();
	private Vector m_tagBegs = new Vector();
	private Vector m_tagEnds = new Vector();
	private int m_currentTag = 0;

	/**
	 * The constructor
	 */
	public TagConverter(ThemeReader reader)
	{
		m_themeReader = reader;
	}

	/**
	 * This is the entry point for HTML line conversion. The
	 * instance will be reused so the code has to reset
	 * all variables associated with another conversion.
	 */
	public void setHtmlLine(String inHtml)
	{
		m_htmlLine = inHtml;
		m_buffer.setLength(0);
		m_tags.removeAllElements();
		m_tagBegs.removeAllElements();
		m_tagEnds.removeAllElements();

		// Ready for conversion.
		scanLineForTags();
	}

	/**
	 * This scans the line for CA tags and records
	 * their positions.
	 */
	private void scanLineForTags()
	{
		int tagBeg = -1;
		int tagEnd = -1;
      if(m_htmlLine != null)
      {
         tagBeg = m_htmlLine.indexOf("<CA");
         while(tagBeg >= 0)
         {
            tagEnd = m_htmlLine.indexOf(">", tagBeg);
            // an unterminated tag ends the scan
            if(tagEnd < 0)
               break;
            if(tagEnd > tagBeg)
            {
               addTagBegin(new Integer(tagBeg));
               addTagEnd(new Integer(tagEnd));
               addTag(m_htmlLine.substring(tagBeg, tagEnd +1));
            }
            tagBeg = m_htmlLine.indexOf("<CA", tagEnd);
         }
      }
	}

	/**
	 * This replaces each tag with the code generated for it.
	 */
	public void convert()
	{
	   int tagBegin = 0;
		// Walk through each tag.
		for(int tag=0; tag < m_tags.size(); tag++)
		{
		   // Append text from last end to this tag begin
		   m_buffer.append(m_htmlLine.substring(tagBegin, getTagBegin(tag).intValue()));
		   // Append converted tag
		   m_buffer.append(m_themeReader.genCATags(getTag(tag)));
		   tagBegin = getTagEnd(tag).intValue()+1;
		}
		// Append text from last end to end of string
		m_buffer.append(m_htmlLine.substring(tagBegin));
	}

	/**
	 * Return the html line to be converted.
	 */
	public String getHtmlLine()
	{
		return(m_htmlLine);
	}

	/**
	 * Add a tag to the list.
	 */
	public void addTag(String aTag)
	{
		m_tags.addElement(aTag);
	}

	/**
	 * Return the tag at the index specified.
	 */
	public String getTag(int tag)
	{
		return((String)m_tags.elementAt(tag));
	}

	/**
	 * Add a tag start position.
	 */
	public void addTagBegin(Integer tagBeg)
	{
		m_tagBegs.addElement(tagBeg);
	}

	/**
	 * Return the tag start position at the index specified.
	 */
	public Integer getTagBegin(int tag)
	{
		return((Integer)m_tagBegs.elementAt(tag));
	}

	/**
	 * Add a tag end position.
	 */
	public void addTagEnd(Integer tagEnd)
	{
		m_tagEnds.addElement(tagEnd);
	}

	/**
	 * Return the tag end position at the index specified.
	 */
	public Integer getTagEnd(int tag)
	{
		return((Integer)m_tagEnds.elementAt(tag));
	}

	/**
	 * Set the current tag that is being expanded.
	 */
	public void setCurrentTag(int currentTag)
	{
		m_currentTag = currentTag;
	}

	/**
	 * Return the current tag that is being expanded.
	 */
	public int getCurrentTag()
	{
		return(m_currentTag);
	}

	/**
	 * Return the converted html line.
	 */
	public String getConvertedLine()
	{
		return(m_buffer.toString());
	}

	/**
	 * Return true if there is at least one tag in the line to expand.
	 */
	public boolean hasTags()
	{
		return(m_tags.size() > 0);
	}
}
