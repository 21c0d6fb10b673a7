package com.evnolia.svctools.desta.services.notification.parcel;

/**
 **********************************************************************************************
 * VMS mail notification parcel; carries only the base parcel data.
 *
 */
public class VMSMailNotificationParcel extends NotificationParcel {
}
