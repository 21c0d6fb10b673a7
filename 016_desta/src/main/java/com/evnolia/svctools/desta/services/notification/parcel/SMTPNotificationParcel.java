package com.evnolia.svctools.desta.services.notification.parcel;

/**
 **********************************************************************************************
 * E-mail transport request parcel.
 *
 */
public class SMTPNotificationParcel extends NotificationParcel {

  /**
   **********************************************************************************************
   * dflt constructor simply creates a storage for only the base classe's members
   */
  public SMTPNotificationParcel() {
    // Only the base body and subject slots are allocated, with no extra strings.
    super();
  }

}
