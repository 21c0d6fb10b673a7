/*
 * Lets a thread monitor watch one notification job by reading the job's status from its problem
 * report. While the status is in transit, the job counts as not done, and on error the job is
 * interrupted.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.MonitoredEvent;

public class MonitoredNotification implements MonitoredEvent {

	private NotificationJob m_notificationJob = null;
	private DESTAProblemReport m_probRpt = null;
	private String m_notificationType = null;

	public MonitoredNotification(NotificationJob job, DESTAProblemReport rpt,
			String type) {
		m_notificationJob = job;
		m_probRpt = rpt;
		m_notificationType = type;
	}

	public boolean ThreadMonitorCheckCondition() {

		boolean rc = true;
		// The key is the type plus the status suffix, so type SMTP reads SMTP_Notification_Status.
		// A value of 0 gives false, as does an unparsable or null value, which parseInt rejects;
		// any other number gives true.
		String status = m_probRpt.getString(m_notificationType
				+ NotificationConstants.NOTIF_STATUS);
		try {
			if (Integer.parseInt(status) == NotificationConstants.STATUS_IN_TRANSIT)
				rc = false;
		} catch (NumberFormatException e) {
			rc = false;
			DESTALog.logItem("Failed to convert status value to Integer", e, 3);
		}
		return rc;

	}

	public void ThreadMonitorReportError() {

		// Interrupt notification job
		m_notificationJob.interrupt();
		clean();

	}

	public void ThreadMonitorReportOK() {

		clean();

	}

	public boolean rescheduleEvent() {
		return true;
	}

	private void clean() {
		m_notificationJob = null;
		m_probRpt = null;
		m_notificationType = null;
	}

}
