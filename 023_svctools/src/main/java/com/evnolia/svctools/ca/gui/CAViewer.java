/*
 * Wraps one DESTAData item, with an optional positive count, for list display, and renders the
 * item to an HTML file supplied by CADisplayFrame.
 */
package com.evnolia.svctools.ca.gui;

import com.evnolia.svctools.desta.datareports.DESTAData;

import java.io.File;
import java.io.Writer;

public class CAViewer extends TimeStampAdapter
{
  /**
   * Class.toString gives "class " plus the full class name; that is the title whenever toTitle
   * throws.
   */
  private static final String defaultTitle = CAViewer.class.toString();

  private DESTAData m_nd;  // DESTA Data
  private long m_cnt;  // node count

  public CAViewer(DESTAData nd)
  {
    m_nd = nd;  // DESTA Data
  }

  public CAViewer(DESTAData nd, long cnt)
  {
    this(nd);

    m_cnt = cnt;  // node count
  }

  public String toString()
  {
    String title = defaultTitle;
    try  {
      title = m_nd.toTitle();
    } catch (Exception ex) {}

    // A count of 3 puts "3. " before the title; zero, the default, adds nothing.
    if (m_cnt > 0) {
      title = Long.toString(m_cnt) + ". " + title;
    }

    return title;
  }

  /**
   * Returns null if any step fails; the writer is closed even when toHTML or flush throws.
   */
  public File toHTML()
  {
    File file = null;

    try  {
      File tmpfile = CADisplayFrame.getHTMLName();
      Writer out = CADisplayFrame.getWriter(tmpfile);
      try  {
        m_nd.toHTML(out);
        out.flush();
      } finally {
        out.close();
      }
      file = tmpfile;
    } catch (Exception ex) {}

    return file;
  }

  public DESTAData getData()
  {
    return m_nd;
  }

  public long getCount()
  {
    return m_cnt;
  }
}
