package com.evnolia.svctools.desta.services.notification.parcel;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;

/**
 **********************************************************************************************
 * Base class of all notification parcels, holding the body and subject strings and the origin.
 *
 */
public abstract class NotificationParcel {

  /**
   **********************************************************************************************
   * class data
   */
  public static final String endl =
          System.getProperty("line.separator");
  /**
   **********************************************************************************************
   * constants representing indices used to get at the strings from the privately defined array
   * of strings. note these note the ordinal position, and assumes there are also only the global
   * data members in the base NotificationParcel's storage
   */
  protected static final int BODY = 0;
  /**
   * Subclasses add their own indices starting at BASEStrings and size the array to one past their
   * last index.
   */
  protected static final int SUBJECT = 1;

  // number of base strings
  protected static final int BASEStrings = 2;
  /**
   **********************************************************************************************
   * member variables
   */
  protected DESTAOrigin m_origin = null;  // source of this notification request
  /**
   * The size is fixed once built; a subclass index beyond its length throws
   * ArrayIndexOutOfBoundsException.
   */
  protected String[] strings = null;  // storage for string data

  /**
   **********************************************************************************************
   * this constructor is available for derived classesto allocate a character string array
   * to hold all of their private data
   */
  public NotificationParcel(int iPrivateDataSize) {
    // The size must be at least BASEStrings, or body and subject access goes out of bounds.
    strings = new String[iPrivateDataSize];
  }

  /**
   **********************************************************************************************
   * dflt constructor
   */
  public NotificationParcel() {
    // Two slots: BODY at 0 and SUBJECT at 1.
    strings = new String[BASEStrings];
  }

  /**
   **********************************************************************************************
   * get the body string
   *
   * @return body string
   */
  public String getBody() {
    // Null is never returned; an unset body reads as an empty string.
    return (strings[BODY] != null) ? strings[BODY] : "";
  }

  /**
   **********************************************************************************************
   * set the body string
   *
   * @param sNewValue - string to save in this parcel
   */
  public void setBody(String sNewValue) {
    strings[BODY] = sNewValue;
  }

  /**
   **********************************************************************************************
   * get the subject string
   *
   * @return subject string
   */
  public String getSubject() {
    return (strings[SUBJECT] != null) ? strings[SUBJECT] : "";
  }

  /**
   **********************************************************************************************
   * set the subject string
   *
   * @param sNewValue - string to save in this parcel
   */
  public void setSubject(String sNewValue) {
    strings[SUBJECT] = sNewValue;
  }

  /**
   **********************************************************************************************
   * override of parent's toString method helps with debugging current contents of a parcel
   *
   * @return - string name / value pairs for all members of this parcel
   */
  public String toString() {
    // Initial capacity only; longer contents still fit.
    StringBuffer sbPresenter = new StringBuffer(1000 * 10);

    // Each line ends with the platform line separator held in endl.
    sbPresenter.append("Subject: " + this.getSubject() + endl);
    sbPresenter.append("Body: " + this.getBody() + endl);

    return (new String(sbPresenter));
  }

  /**
   **********************************************************************************************
   * return the originator of this command request
   *
   * @return DESTAOrigin - object describing the origin of this command request
   */
  public DESTAOrigin getOrigin() {
    return (m_origin);
  }

  /**
   **********************************************************************************************
   * set the originator of this comand request
   *
   * @param origin - object describing the origin of this command request
   */
  public void setOrigin(DESTAOrigin origin) {
    m_origin = origin;
  }

}
