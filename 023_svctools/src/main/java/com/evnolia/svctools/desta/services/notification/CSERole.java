/*
 * Empty NotificationRole subclass that adds no fields or methods of its own.
 */
package com.evnolia.svctools.desta.services.notification;

public class CSERole extends NotificationRole {
}
