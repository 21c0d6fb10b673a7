package com.evnolia.svctools.desta.services.web.themes;

import java.util.Vector;

/**
 * Converts DESTA tags to html page items
 */
public class TagConverter {

    private ThemeReader      m_themeReader  = null;
    private String           m_htmlLine     = new String();
    /**
     * Matching is case-sensitive, so "<desta" is not recognised as a tag.
     */
    private String           m_tagStart     = "<DESTA";
    private StringBuffer     m_buffer       = new StringBuffer();
    private Vector           m_tags         = new Vector();
    /**
     * Entry i of m_tags, m_tagBegs and m_tagEnds describes the same tag. The three vectors must
     * always be added to and cleared together.
     */
    private Vector           m_tagBegs      = new Vector();    //tag beginings
    private Vector           m_tagEnds      = new Vector();    //tag endings
    private int              m_currentTag   = 0;

    /**
     * Creates tag converter
     * @param reader ThemeReader
     */
    public TagConverter(ThemeReader reader) {
       m_themeReader = reader;
    }

    /**
     * Sets html line
     * @param line String
     */
    public void setHtmlLine(String line) {
       m_htmlLine = line;
       // All per-line state is cleared here, the converted buffer included. Without this, tags and
       // text from the previous line would be emitted again.
       m_buffer.setLength(0);
       m_tags.removeAllElements();
       m_tagBegs.removeAllElements();
       m_tagEnds.removeAllElements();
       scanLineForTags();
    }

    /**
     * Records every tag span in order. A tag runs from its prefix to the first '>' after it.
     * Example: "a<DESTATest>b" gives begin 1, end 11 and tag "<DESTATest>".
     */
    private void scanLineForTags() {
       int tstart = -1;
       int tend   = -1;

       if (m_htmlLine != null) {
          tstart = m_htmlLine.indexOf(m_tagStart);
          while (tstart >= 0) {
             tend = m_htmlLine.indexOf(">", tstart);
             // The unterminated tag and everything after it are left as plain text by convert.
             if (tend < 0) {
                // unterminated tag, nothing more to scan
                break;
             }
             if (tend > tstart) {
                addTagBegin(new Integer(tstart));
                addTagEnd(new Integer(tend));
                addTag(m_htmlLine.substring(tstart, tend + 1));
             }
             // The search resumes after this tag's '>', so spans never overlap and come in
             // ascending order, which convert depends on.
             tstart = m_htmlLine.indexOf(m_tagStart, tend);
          }
       }
    }

    /**
     * Converts the string.
     * Each desta markup &lt;DESTA ... &gt; is replaced by the content
     * generated for it by the theme reader.
     */
    public void convert() {
       // Text between tags is copied verbatim and each tag is replaced by genTags. For
       // "a<DESTATest>b" the result is "a" + content + "b". Call this once per setHtmlLine,
       // because only setHtmlLine clears the buffer.
       int      theEndPosOfLastDestaTag = 0;

       for (int i = 0; i < m_tags.size(); i++) {
          // save the characters up to the current desta tag, then its generated content
          m_buffer.append(m_htmlLine.substring(theEndPosOfLastDestaTag, getTagBegin(i).intValue()));
          m_buffer.append(m_themeReader.genTags(getTag(i)));
          // find out where the desta tag ended so that we can do a substr()
          theEndPosOfLastDestaTag = getTagEnd(i).intValue() + 1;
       }
       // save the remaining characters after the last destatag
       m_buffer.append(m_htmlLine.substring(theEndPosOfLastDestaTag));
    }

    /**
     * Returns html line
     * @return String
     */
    public String getHtmlLine() {
       return m_htmlLine;
    }

    /**
     * Adds html tag
     * @param tag String
     */
    public void addTag(String tag) {
        m_tags.addElement(tag);
    }

    /**
     * Retrieves html tag
     * @param i int
     * @return String
     */
    public String getTag(int i) {
        return (String) m_tags.elementAt(i);
    }

    /**
     * Adds html begining tag
     * @param begin Integer
     */
    public void addTagBegin(Integer begin) {
       m_tagBegs.addElement(begin);
    }

    /**
     * Gets tag begin
     * @param i int
     * @return Integer
     */
    public Integer getTagBegin(int i) {
       return (Integer)m_tagBegs.elementAt(i);
    }

    /**
     * Adds tag ending
     * @param end Integer
     */
    public void addTagEnd(Integer end) {
       m_tagEnds.addElement(end);
    }

    /**
     * Gets tag end
     * @param i int
     * @return Integer
     */
    public Integer getTagEnd(int i) {
       return (Integer)m_tagEnds.elementAt(i);
    }

    /**
     * Sets current tag
     * @param tag int
     */
    public void setCurrentTag(int tag) {
       m_currentTag = tag;
    }

    /**
     * Gets current tag
     * @return int
     */
    public int getCurrentTag() {
       return m_currentTag;
    }

    /**
     * Gets converted line
     * @return String
     */
    public String getConvertedLine() {
       return m_buffer.toString();
    }

    /**
     * Tells if there is tags in line
     * @return boolean
     */
    public boolean hasTags() {
       return (m_tags.size() > 0);
    }
}
