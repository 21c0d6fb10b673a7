/*
 * Empty NotificationRole subclass; all its behavior is inherited from the parent class.
 */
package com.evnolia.svctools.desta.services.notification;

public class CustomerRole extends NotificationRole {
}
