package com.evnolia.svctools.desta.services.notification.parcel;

/**
 **********************************************************************************************
 * This is the most generic of notification parcels.  It carries only the global data fields
 * which apply to all notification transports.
 *
 */
public final class LogNotificationParcel extends NotificationParcel {

  /**
   **********************************************************************************************
   * dflt constructor
   */
  public LogNotificationParcel() {
    // Allocates only the two base strings, body and subject.
    super();
  }

}
