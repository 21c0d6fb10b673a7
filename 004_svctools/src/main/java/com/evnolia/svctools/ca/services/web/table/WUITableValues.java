/*
 * Holds the per-request state of a WUI table: the filterable directory, event type, element ID,
 * node name, GUI ID, sub-type summary ID and extra header names. The reset methods refill this
 * state from the query parameter table, and the summary generator sets the sub-type ID before
 * rendering a sub-type view and clears it afterward. It also turns a sort column name and
 * direction into the integer sort codes used for ordering, and writes its state as HTML for
 * debugging.
 */
package com.evnolia.svctools.ca.services.web.table;

import HttpServer.HttpResponse;

import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

public class WUITableValues implements WUITableConstants {
  
  private WUITable m_parent = null;
  private FilterableDirectory m_directory = null;
  private String m_evtType = null;
  private String m_elemID = null;
  private String m_nodeName = null;
  private String m_guiID = null;
  private String m_subSum = null;
  private String [] m_otherStringHeaders = null;


  public WUITableValues(WUITable parent) {
    m_parent = parent;
  }


  /**
   * The directory is dropped here, so setDirectory must be called before getFullListCount sizes
   * it.
   */
  protected void resetCommon(Hashtable parms) {
    // clear directory
    m_directory = null;
    m_nodeName = (String) parms.get("nodename");
    m_elemID = (String) parms.get("elementID");
  }


  // reset on event type change
  protected void resetStartOnTabChange(Hashtable parms) {
    // The "evttype" parameter must be present; only a changed type resets the parent's item start
    // to -1, so paging position is kept while the type stays the same.
    String type = (String) parms.get("evttype");
    if (!type.equals(m_evtType)) {
      m_parent.setItemStart(-1);
      m_evtType = type;
    }
  }
  
  
  protected void setOtherStringHeaders(String[] otherHeaders) {
    m_otherStringHeaders = otherHeaders;
  }


  protected String[] getOtherStringHeaders() {
    return m_otherStringHeaders;
  }


  /**
   * Headers must have been set and the index must fall within them.
   */
  protected String getOtherStringHeader(int index) {
    return m_otherStringHeaders[index];
  }


  protected FilterableDirectory getDirectory() {
    return m_directory;
  }


  protected void setDirectory(FilterableDirectory directory) {
    m_directory = directory;
  }


  protected String getElemID() {
    return m_elemID;
  }


  public String getEvtType() {
    return m_evtType;
  }


  protected void setEvtType(String evtType) {
    this.m_evtType = evtType;
  }


  protected String getGuiID() {
    return m_guiID;
  }


  protected void setGuiID(String guiID) {
    m_guiID = guiID;
  }


  protected String getNodeName() {
    return m_nodeName;
  }


  public String getSubSum() {
    return m_subSum;
  }


  protected void setSubSum(String subSum) {
    m_subSum = subSum;
  }


  /**
   * Clears the directory reference.
   */
  public void clean() {
    m_directory = null;
  }


  /**
   * Converts string based versions of where the sort will occur into coded
   * integer values for internal usage.
   * 
   * @param column
   *          the string name of the column to be sorted.
   * @param mode
   *          the direction of the sort ie ascending(1) or descending(2).
   * @return integer representation of what is being sorted.
   */
  public int determineSortMode(String column, String mode) {
    int sortMode = -1;
    // Integer.decode parses the mode, so only 1 selects the ascending code and any other number
    // gives the descending one; for example ("et", "2") gives 101.
    int sort = Integer.decode(mode).intValue();
    if ("idx".equals(column)) {
      sortMode = (sort == 1) ? 2 : 3;
    } else if ("time".equals(column)) {
      sortMode = (sort == 1) ? 0 : 1;
    } else if ("id".equals(column)) {
      sortMode = (sort == 1) ? 102 : 103;
    } else if ("et".equals(column)) {
      sortMode = (sort == 1) ? 100 : 101;
    } else if ("desc".equals(column)) {
      sortMode = (sort == 1) ? 104 : 105;
    } else if ("node".equals(column)) {
      sortMode = (sort == 1) ? 106 : 107;
    } else if ("os".equals(column)) {
      sortMode = (sort == 1) ? 108 : 109;
    } else if ("wntsrc".equals(column)) {
      sortMode = (sort == 1) ? 110 : 111;
    } else if ("wntrec".equals(column)) {
      sortMode = (sort == 1) ? 112 : 113;
    } else if ("srcnode".equals(column)) {
      sortMode = (sort == 1) ? 998 : 999;
    } else if (column.startsWith("other")) {
      int headerIdx = Integer.decode(column.substring(5)).intValue();
      sortMode = (sort == 1) ? 1000 + headerIdx : 2000 + headerIdx;
    } else {
      // Unknown columns are only logged, and -1 is returned.
      DESTALog.logItem("WUITable unknown sort type: " + column, 3);
    }
    return sortMode;
  }


  protected int getFullListCount() {
    // The count is taken under the parent's current directory mode.
    return m_directory.size(m_parent.getDirectoryMode());
  }


  /**
   * Prints debugging information.
   */
  public void toDebugHTML(HttpResponse resp) {
    resp.addLine("<P><B><U> WUITableValues Stats </U></B>");
    resp.addLine("<BR>Event Type: " + m_evtType);
    resp.addLine("<BR>Element ID: " + m_elemID);
    resp.addLine("<BR>Node Name: " + m_nodeName);
    resp.addLine("<BR>GUI ID: " + m_guiID);
    resp.addLine("<BR>Summary Subtype: " + m_subSum);
    resp.addLine("<BR>Other String Headers: " + java.util.Arrays.toString(m_otherStringHeaders));
    resp.addLine("<BR>Filterable Directory: " + m_directory);
  }
 
}
