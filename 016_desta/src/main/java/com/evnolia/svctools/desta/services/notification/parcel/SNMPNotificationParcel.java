package com.evnolia.svctools.desta.services.notification.parcel;

/**
 **********************************************************************************************
 * SNMP transport request parcel, carrying encapsulated SNMP trap data.
 *
 */
public class SNMPNotificationParcel extends NotificationParcel {

  /**
   ***********************************************************************************************
   * hold encapsulated trap data for transmission
   */

  private byte m_SNMPTrapData[] = null;

  /**
   ***********************************************************************************************
   * accessor method to return byte stream to caller
   *
   * @return byte[] array of encoded SNMP data
   */

  public byte[] getSNMPTrapData() {
    return m_SNMPTrapData;
  }

  /**
   ***********************************************************************************************
   * setter method for the SNMP data to be transmitted
   *
   * @param bte array of SNMP data to be transmitted
   */
  public void setSNMPTrapData(byte[] bte) {
    m_SNMPTrapData = bte;
  }

  /**
   ***********************************************************************************************
   * override of parent's toString method helps with debugging current contents of a SNMP parcel
   *
   * @return - string name / value pairs for all members of this parcel
   */
  public String toString() {
    StringBuffer sbPresenter = new StringBuffer();
    // The base output already ends with endl, so a blank line follows it.
    sbPresenter.append(super.toString() + endl);
    // The cast selects the Object overload, which prints the array's type and identity hash rather
    // than its bytes, or null when unset.
    sbPresenter.append(String.valueOf((Object) m_SNMPTrapData) + endl);
    return (sbPresenter.toString());
  }
}
