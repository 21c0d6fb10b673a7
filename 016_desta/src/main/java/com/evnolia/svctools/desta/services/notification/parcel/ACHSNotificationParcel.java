package com.evnolia.svctools.desta.services.notification.parcel;

/**
 ***********************************************************************************************
 * <p/>
 * Notification parcel carrying ACHS specific data (OS type, entity type, software version
 * and contact info) in addition to the base parcel data.
 *
 */
public class ACHSNotificationParcel extends NotificationParcel {
  /**
   ***********************************************************************************************
   * constants representing base class indices plus our new ACHS spefici strings
   */
  protected static final int OSTYPE = BASEStrings;
  /**
   * Indices continue after the base strings: OSTYPE is slot 2, then 3, 4 and 5 for entity type,
   * software version and contact info.
   */
  protected static final int ENTITYTYPE = BASEStrings + 1;
  protected static final int SOFTVER = BASEStrings + 2;
  protected static final int CONTACT = BASEStrings + 3;

  // must be the last one created!
  protected static final int ACHSSTRINGS = BASEStrings + 4;

  /**
   ***********************************************************************************************
   * dflt constructor creates storage for the base strings plus the ACHS strings
   */
  public ACHSNotificationParcel() {
    // Sizes the array to ACHSSTRINGS, which is 6: the two base strings plus the four ACHS strings.
    super(ACHSSTRINGS);
  }

  /**
   ***********************************************************************************************
   * this constructor is available for derived classes to allocate a character string array
   * to hold all of their private data
   */
  protected ACHSNotificationParcel(int iPrivateDataSize) {
    // A subclass must pass at least ACHSSTRINGS and number its own slots from ACHSSTRINGS on, or
    // the ACHS accessors index past the end of the array.
    super(iPrivateDataSize);
  }

  /**
   ***********************************************************************************************
   * get the vms / nt info
   *
   * @return - string version of the os we are running on
   */
  public String getOSType() {
    // An unset slot reads as an empty string, never null; the other getters here follow the same
    // rule.
    return ((strings[OSTYPE] != null) ? strings[OSTYPE] : "");
  }

  /**
   ***********************************************************************************************
   * set the vms / nt info
   *
   * @param sNewValue - string version of the os we are running on to save
   */
  public void setOSType(String sNewValue) {
    // Storing null is allowed and reads back as an empty string.
    strings[OSTYPE] = sNewValue;
  }

  /**
   ***********************************************************************************************
   * get the entity type name
   *
   * @return - string representing the entity type
   */
  public String getEntityType() {
    return ((strings[ENTITYTYPE] != null) ? strings[ENTITYTYPE] : "");
  }

  /**
   ***********************************************************************************************
   * set the entity type name
   *
   * @param sNewValue - string representing the entity type to save
   */
  public void setEntityType(String sNewValue) {
    strings[ENTITYTYPE] = sNewValue;
  }

  /**
   ***********************************************************************************************
   * get the client software version
   *
   * @return - string representing the client software version
   */
  public String getSoftwareVer() {
    return ((strings[SOFTVER] != null) ? strings[SOFTVER] : "");
  }

  /**
   ***********************************************************************************************
   * set the client software version
   *
   * @param sNewValue - string representing the client software version to save
   */
  public void setSoftwareVer(String sNewValue) {
    strings[SOFTVER] = sNewValue;
  }

  /**
   ***********************************************************************************************
   * get the client contact info
   *
   * @return - string representing the client contact info
   */
  public String getContactInfo() {
    return ((strings[CONTACT] != null) ? strings[CONTACT] : "");
  }

  /**
   ***********************************************************************************************
   * set the client contact info
   *
   * @param sNewValue - string representing the client contact info to save
   */
  public void setContactInfo(String sNewValue) {
    strings[CONTACT] = sNewValue;
  }

  /**
   ***********************************************************************************************
   * override of parent's toString method helps with debugging current contents of a ACHS parcel
   *
   * @return - string name / value pairs for all members of this parcel
   */
  public String toString() {
    // The capacity is only an initial size; the buffer grows when the contents are longer.
    StringBuffer sbPresenter = new StringBuffer(1000 * 10);

    // The ACHS fields are listed first, followed by the subject and body lines from the base
    // class.
    sbPresenter.append("OS Type: " + this.getOSType() + endl);
    sbPresenter.append("Entity Type: " + this.getEntityType() + endl);
    sbPresenter.append("Software Version: " + this.getSoftwareVer() + endl);
    sbPresenter.append("Contact Info: " + this.getContactInfo() + endl);
    sbPresenter.append(super.toString());

    return (new String(sbPresenter));
  }
}
