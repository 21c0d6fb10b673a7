package com.evnolia.svctools.desta.services.notification.parcel;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;

/**
 **********************************************************************************************
 * HTTP notification parcel, holding a problem report that is formatted as XML on request.
 *
 */
public final class HTTPNotificationParcel extends NotificationParcel {

  /**
   * Stays null when the size constructor is used; only the report constructor sets it.
   */
  private DESTAProblemReport m_ProblemReport = null;

  /**
   **********************************************************************************************
   * constants representing base class indices plus our new private data. note the two private
   * date indices are set immediately to be past the base class data, as well as the total
   * number of strings for this HTTP parcel.
   */
  protected static final int NODENAME = BASEStrings;
  /**
   * Slots follow the two base strings: node name is 2, route code 3 and problem data 4, so
   * HTTPSTRINGS is 5.
   */
  protected static final int ROUTECODE = BASEStrings + 1;
  protected static final int PROBLEMDATA = BASEStrings + 2;

  // must be the last one
  protected static final int HTTPSTRINGS = BASEStrings + 3;

  /**
   **********************************************************************************************
   * creates storage for the HTTP strings and keeps the given problem report
   */
  public HTTPNotificationParcel(DESTAProblemReport report) {
    // Size 5 covers the base strings plus the three HTTP strings; the report is kept by reference.
    super(HTTPSTRINGS);
    m_ProblemReport = report;
  }

  /**
   **********************************************************************************************
   * this constructor is available for derived classes to allocate a character string array
   * to hold all of their private data
   */
  public HTTPNotificationParcel(int iPrivateDataSize) {
    // The caller must pass at least HTTPSTRINGS so that the HTTP accessors stay in bounds.
    super(iPrivateDataSize);
  }

  /**
   **********************************************************************************************
   * get the node name
   *
   * @return - node name
   */
  public String getNodeName() {
    // Unset slots read as empty strings, never null.
    return (strings[NODENAME] != null) ? strings[NODENAME] : "";
  }

  /**
   **********************************************************************************************
   * set the node name
   *
   * @param sNewValue - string to save in this parcel
   */
  public void setNodeName(String sNewValue) {
    strings[NODENAME] = sNewValue;
  }

  /**
   **********************************************************************************************
   * get the route code
   *
   * @return - route code
   */
  public String getRouteCode() {
    return (strings[ROUTECODE] != null) ? strings[ROUTECODE] : "";
  }

  /**
   **********************************************************************************************
   * set the route code
   *
   * @param sNewValue - string to save in this parcel
   */
  public void setRouteCode(String sNewValue) {
    strings[ROUTECODE] = sNewValue;
  }

  /**
   **********************************************************************************************
   * get the problem data
   *
   * @return - problem data
   */
  public String getProblemData() {
    return (strings[PROBLEMDATA] != null) ? strings[PROBLEMDATA] : "";
  }

  /**
   * set the problem data.
   *
   * @param sNewValue - string to save in this parcel
   */
  public void setProblemData(String sNewValue) {
    strings[PROBLEMDATA] = sNewValue;
  }

  /**
   **********************************************************************************************
   * override of parent's toString method helps with debugging current contents of a HTTP parcel
   *
   * @return - string name / value pairs for all members of this parcel
   */
  public String toString() {
    StringBuffer sbPresenter = new StringBuffer(1000 * 10);

    // The HTTP fields come first, followed by the subject and body from the base class.
    sbPresenter.append("Node Name: " + this.getNodeName() + endl);
    sbPresenter.append("Route Code: " + this.getRouteCode() + endl);
    sbPresenter.append("Problem Data: " + this.getProblemData() + endl);
    sbPresenter.append(super.toString());

    return (new String(sbPresenter));
  }

  /**
   **********************************************************************************************
   * return in the format requested
   *
   * @return string the xml version of this problem report
   */
  public String toXML() {
    // Needs a problem report from the report constructor; an unset route code is passed on as an
    // empty string.
    return (m_ProblemReport.getXML(getRouteCode()));
  }

}
