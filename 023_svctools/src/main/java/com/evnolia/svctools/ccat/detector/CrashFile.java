/*
 * Holds one crash file as an ordered, growable list of text lines plus labels for host and
 * location. Lines come in through addLine or Copy and are read back by index or enumeration.
 * toString joins at most the first 4000 lines with the platform line separator, and toHTML escapes
 * that same text.
 */
package com.evnolia.svctools.ccat.detector;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

public class CrashFile implements DESTAData
{
  // Constants
  static final long serialVersionUID = 1000000L;
  /**
   * A file of 4500 lines renders only its first 4000; one of exactly 4000 lines takes the capped
   * branch and still renders all 4000.
   */
  static final long MAX_LINES_TO_STRING = 4000;

  // Data Members
  final String endl = new String(System.getProperty("line.separator"));
  private String m_Filename = new String();
  private String m_HostArch = new String();
  private String m_Hostname = new String();
  private String m_HostOS = new String();
  private String m_Source = new String();
  private String m_Path = new String();
  /**
   * Starts with room for 1000 lines and grows by 200 at a time; elementCapacity reports this room,
   * while elementCount reports the lines actually held.
   */
  Vector m_text = new Vector(1000, 200);

  public CrashFile()
  {
    // Constructor
  }

  /**
   * Appends the other file's lines after any already held; its filename, host, source and path are
   * not copied.
   */
  public void Copy(CrashFile cf)
  {
    Enumeration e = cf.getLines();

    while(e.hasMoreElements()) {
      m_text.addElement(e.nextElement());
    }
  }

  public void addLine(String msgLine)
  {
    m_text.addElement(msgLine);
  }

  public String elementAt(int n)
  {
    // An index at or past the end yields null rather than an exception; a negative index still
    // throws from Vector.
    if(n < m_text.size())
      return (String)m_text.elementAt(n);
    else {
      return null;
    }
  }

  public int elementCapacity()
  {
    return m_text.capacity();

  }

  public int elementCount()
  {
    return m_text.size();
  }

  public String getCrashSource() {
    return m_Source;
  }

  public String getFilename() {
    return m_Filename;
  }

  public String getHostArch() {
    return m_HostArch;
  }

  public String getHostOS() {
    return m_HostOS;
  }

  public String getHostname() {
    return m_Hostname;
  }

  public Enumeration getLines()
  {
    return m_text.elements();
  }

  public String getPath() {
    return m_Path;
  }

  public String getType()
  {
    return this.getClass().getName();
  }

  public void setCrashSource(String source)
  {
    // Stored lower-cased, so Client and CLIENT both become client; a null source throws.
    m_Source = source.toLowerCase();
  }

  public void setElementAt(String str, int object)
  {
    // Indexes at or past the end are ignored silently, so this can only replace lines, never add
    // them.
    if(object < m_text.size())
      m_text.setElementAt(str, object);
  }

  public void setFilename(String filename) {
    m_Filename = filename;
  }

  public void setHostArch(String host) {
    m_HostArch = host;
  }

  public void setHostOS(String host) {
    m_HostOS = host;
  }

  public void setHostname(String host) {
    m_Hostname = host;
  }

  public void setPath(String pathname) {
    // A trailing slash is appended, so /var/adm becomes /var/adm/ and a filename can follow
    // directly.
    m_Path = pathname.concat("/");
  }

  public String toHTML()
  {
    String CrashFileStr = new String();

    CrashFileStr = "<pre>" + escapeHtml(toString()) + "</pre>";
    return CrashFileStr;
  }

  private static String escapeHtml(String s)
  {
    // a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void toHTML(Writer out)
  {
  }

  public String toString()
  {
    long    i = 0;
    Enumeration e = getLines();
    String  line = new String();
    String  CrashFileStr = new String();
    long    Count = elementCount();

    DESTALog.logItem(" ***  Crash to String: Line Count: " + Count, 2);
    if(Count < MAX_LINES_TO_STRING) {
      while (e.hasMoreElements()) {
        line = (String)e.nextElement();
        CrashFileStr += line + endl;
      }
      return CrashFileStr;
    } else {
      for (i=0;i < MAX_LINES_TO_STRING;i++) {
        line = (String)e.nextElement();
        CrashFileStr += line + endl;
      }
      return CrashFileStr;
    }
  }

  public void toString(Writer out)
  {
  }

  public String toTitle()
  {
    return "CrashFile data";
  }
}
