/*
 * Holds the node name, route code and problem data of an HTTP notification in slots 2 to 4 of the
 * inherited strings array, which the no-argument and report constructors size to HTTPSTRINGS. Each
 * getter returns an empty string for a slot that was never set. Only the report constructor stores
 * the DESTAProblemReport that toXML renders with the current route code.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;

/*
 * Implementation of the <NotificationParcel> for HTTP transport.
 */
public final class HTTPNotificationParcel extends NotificationParcel {

  protected static final int NODENAME = 2;
  protected static final int ROUTECODE = 3;
  protected static final int PROBLEMDATA = 4;

  /**
   * Array length passed to the superclass; it must stay above the highest slot index, PROBLEMDATA
   * (4).
   */
  protected static final int HTTPSTRINGS = 5;

  public HTTPNotificationParcel() {
    super( HTTPSTRINGS);
  }

  private DESTAProblemReport m_ProblemReport = null;

  public HTTPNotificationParcel( DESTAProblemReport report) {
    super( HTTPSTRINGS);
    m_ProblemReport = report;
  }

  // the XML form of the problem report, for the XML servlet
  public String toXML() {
    return (m_ProblemReport.getXML(getRouteCode()));
  }

  /**
   * The caller picks the array size, so numStr below 5 leaves the accessors indexing past the end.
   */
  public HTTPNotificationParcel( int numStr) {
    super( numStr);
  }

  public String getNodeName() {
    return (strings[NODENAME] != null ? strings[NODENAME] : "");
  }

  public String getProblemData() {
    return (strings[PROBLEMDATA] != null ? strings[PROBLEMDATA] : "");
  }

  public String getRouteCode() {
    return (strings[ROUTECODE] != null ? strings[ROUTECODE] : "");
  }

  public void setNodeName(String nodeName) {
    strings[NODENAME] = nodeName;
  }

  public void setProblemData(String problemData) {
    strings[PROBLEMDATA] = problemData;
  }

  public void setRouteCode(String routeCode) {
    strings[ROUTECODE] = routeCode;
  }

  /**
   * Writes the three HTTP fields as labelled lines, then appends the superclass's own text.
   */
  public String toString() {
    StringBuffer ret = new StringBuffer( 10000);
    ret.append( "Node Name: " + getNodeName() + endl);
    ret.append( "Route Code: " + getRouteCode() + endl);
    ret.append( "Problem Data: " + getProblemData() + endl);

    ret.append( super.toString());
    return new String( ret);
  }
}
