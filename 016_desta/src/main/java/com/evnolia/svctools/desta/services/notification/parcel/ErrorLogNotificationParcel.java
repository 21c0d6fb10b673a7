package com.evnolia.svctools.desta.services.notification.parcel;

/**
 **********************************************************************************************
 * Error log notification parcel, carrying an event report string.
 *
 */
public final class ErrorLogNotificationParcel extends NotificationParcel {

  /**
   **********************************************************************************************
   * constants representing base class indices plus our new private data
   */
  protected static final int EVENTREPORT = BASEStrings;

  // must be the last one
  protected static final int ERRORLOGSTRINGS = EVENTREPORT + 1;
  /**
   * Starts false and changes only through setValidParcel; nothing in this class reads it apart
   * from the getter.
   */
  private boolean validParcel = false;

  /**
   **********************************************************************************************
   * dflt constructor creates storage for the base class's members plus the event report
   */
  public ErrorLogNotificationParcel() {
    // Three slots: subject and body at 0 and 1, and the event report at EVENTREPORT, which is 2.
    super(ERRORLOGSTRINGS);
  }

  /**
   **********************************************************************************************
   * this constructor is available for derived classes to allocate a character string array
   * to hold all of their private data
   */
  protected ErrorLogNotificationParcel(int iPrivateDataSize) {
    super(iPrivateDataSize);
  }

  /**
   **********************************************************************************************
   * get the event report string
   *
   * @return - event report string
   */
  public String getEventReport() {
    // An unset or null event report reads as an empty string.
    return (strings[EVENTREPORT] != null) ? strings[EVENTREPORT] : "";
  }

  /**
   **********************************************************************************************
   * set the event report string
   *
   * @param sNewValue - string to save in this parcel
   */
  public void setEventReport(String sNewValue) {
    strings[EVENTREPORT] = sNewValue;
  }

  public void setValidParcel(boolean newvalue) {
    validParcel = newvalue;
  }

  public boolean getValidParcel() {
    return (validParcel);
  }
}
