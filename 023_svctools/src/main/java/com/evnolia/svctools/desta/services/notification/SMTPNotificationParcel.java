/*
 * Final NotificationParcel subclass that adds no members and cannot itself be extended.
 */
package com.evnolia.svctools.desta.services.notification;

public final class SMTPNotificationParcel extends NotificationParcel {

}
