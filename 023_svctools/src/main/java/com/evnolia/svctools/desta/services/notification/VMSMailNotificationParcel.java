package com.evnolia.svctools.desta.services.notification;

/**
 * parcel that gets sent out to VMSMail.
 */
public class VMSMailNotificationParcel extends NotificationParcel {

}
