package com.evnolia.svctools.desta.services.notification;

/**
 * Holds the information needed to send
 * a problem report as a write to a log file.
 */
public final class LogNotificationParcel extends NotificationParcel
{
	// This class needs no additional functionality.

}
