package com.evnolia.svctools.desta.services.notification;

/**
 * SMTPNotificationParcel extends NotificationParcel.
 */

public class SMTPNotificationParcel extends NotificationParcel {
}
