/*
 * A command that re-queues an archived problem report for delivery. Executed on a Notification
 * component, it looks the ID up in the shared notification history and, if found, hands the report
 * and the transport list to that component's tracker as a new job. The outcome is reported through
 * sendAck, whose positive ack carries the notification ID.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.notification.Notification;
import com.evnolia.svctools.desta.services.notification.NotificationTracker;

import java.util.ArrayList;
import java.util.TreeMap;

public class NotificationDispatchCmdMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;
	
	private String m_notfID = null;
	private ArrayList m_transports = null;

	//////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public NotificationDispatchCmdMessage(Moniker source, String notfID, ArrayList transports, boolean requestAck02)
	{
		super(source, requestAck02);
		m_notfID = notfID;
		m_transports = transports;
	}

	
	//////////////////////////////////////////////////////////////////////
	//	EXECUTION (GET THE MESSAGE DONE !)
	//////////////////////////////////////////////////////////////////////
	
	public synchronized void execute(DESTAComponent target)
	{
		String errMsg = null;
		try
		{
			if (target instanceof Notification)
			{
				Notification notificationComponent = ((Notification) target);

				// A null ID, a null transport list, or an ID missing from the archive is skipped
				// without error and is still acknowledged as success.
				if (m_notfID != null && m_transports != null)
				{
					Object pr = null;
					TreeMap archive = NotificationTracker.getNotificationHistory();

					// Locks the shared history map across the lookup and the enqueue, so other
					// code that also synchronizes on the map cannot change it in between.
					synchronized (archive)
					{
						if ( (pr = archive.get(m_notfID)) != null)
						{
							// The cast expects archive values to be DESTAProblemReport; any other
							// value raises ClassCastException, which the catch turns into a
							// negative ack. The name passed is the report's runtime class.
							notificationComponent.getTracker().addJob((DESTAProblemReport)pr, pr.getClass().getName(), m_transports);
						}
					}
				}
			}
			else
			{
				errMsg = "Invalid DESTAComponent '"+target.getClass().getName()+"' used with NotificationDispatchCmdMessage.";
			}
		}
		catch (Exception e)
		{
			errMsg = e.toString();
		}

		sendAck(target, errMsg);
	}

	
	private void sendAck(DESTAComponent target, String errMsg)
	{
		if (getAck() || errMsg != null)
		{
			target.sendMessage(
					(errMsg == null) ?
					new AckMessage(this, true, m_notfID) :
					new AckMessage(this, false, errMsg) );
		}
	}
}
