/*
 * Rewrites one line of theme HTML by replacing each "<CA...>" tag with the markup that the theme
 * reader generates for it. setHtmlLine stores the line, clears earlier results and scans it,
 * storing each tag's text, start index and end index in three parallel vectors at the same
 * position. convert then copies the text between tags and appends each replacement, and
 * getConvertedLine returns the result. convert appends to a buffer that only setHtmlLine clears.
 */
package com.evnolia.svctools.ca.services.web;

import java.util.Vector;

/**
 * This class converts CA tags (defined in the theme file) to their HTML equivalents
 * for display to the user.
 */

public class CATagConverter
{

// private members
private CAThemeReader
	m_themeReader = null;

private String
	m_htmlLine = new String();
private StringBuffer
	m_buffer = new StringBuffer();

private Vector
	m_tags = new Vector(),
	m_tagBegs = new Vector(),
	m_tagEnds = new Vector();

private int
	m_currentTag = 0; 

public CATagConverter(CAThemeReader inReader)
{
	m_themeReader = inReader;
}

public void addTag(String inTag)
{
	m_tags.addElement(inTag);
}

public void addTagBegin(Integer inPos)
{
	m_tagBegs.addElement(inPos);
}

public void addTagEnd(Integer inPos)
{
	m_tagEnds.addElement(inPos);
}

public void convert()
{
	int startIdx = 0;
    for (int i = 0; i < m_tags.size(); i++)
    {
        // Example: for "a<CA x>b" the tag spans 1 to 6, so "a" is copied, the tag is replaced, and
        // copying resumes at 7 with "b".
        m_buffer.append(m_htmlLine.substring(startIdx, getTagBegin(i).intValue()));
        m_buffer.append(m_themeReader.genCATags(getTag(i)));
        startIdx = getTagEnd(i).intValue() + 1;
    }

    m_buffer.append(m_htmlLine.substring(startIdx));

}

public String getConvertedLine()
{
	return m_buffer.toString();
}

public int getCurrentTag()
{
	return m_currentTag;
}

public String getHtmlLine()
{
	return m_htmlLine;
}

public String getTag(int inPos)
{
	return (String)m_tags.elementAt(inPos);
}

public Integer getTagBegin(int inPos)
{
	return (Integer)m_tagBegs.elementAt(inPos);
}

public Integer getTagEnd(int inPos)
{
	return (Integer)m_tagEnds.elementAt(inPos);
}

public boolean hasTags()
{
	return m_tags.size() > 0;
}

private void scanLineForTags()
{
	int
		endPos = -1,
		pos = -1;

	if(m_htmlLine != null)
	{
		pos = m_htmlLine.indexOf("<CA");
		while(pos >= 0)
		{
			endPos = m_htmlLine.indexOf(">",pos);
			// an unterminated tag ends the scan
			if(endPos < 0)
				break;
			if(endPos > pos){
				addTagBegin(new Integer(pos));
				addTagEnd(new Integer(endPos));
				addTag(m_htmlLine.substring(pos,endPos + 1));
			}
			// Searching on from the closing bracket keeps tags from overlapping, so each tag is
			// recorded once.
			pos = m_htmlLine.indexOf("<CA",endPos);
		}
	}
}
public void setCurrentTag(int inPos)
{
	m_currentTag = inPos;
}
public void setHtmlLine(String inLine)
{
	m_htmlLine = inLine;
	m_buffer.setLength(0);
	m_tags.removeAllElements();
	m_tagBegs.removeAllElements();
	m_tagEnds.removeAllElements();
	scanLineForTags();
}
}
