package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;

/**
 * Forwards notifications to ISEE.
 *
 */
public class ISEENotification extends Notification
{
	/**
	 * Create a new instance and subscribe it to problem reports at the local Director.
	 */
	public ISEENotification() throws DESTAComponentFailureException
	{
		// store the Roles handled by this instance
		m_notificationRoles = new NotificationRole[]
		{
			new CustomerRole(),
			new CSERole()
		};

		// Connect and send messages to the local Director Subscription module.
		try
		{
			// Subscribes for DESTAProblemReport at the local Director, with AutoNotificationFilter
			// added under a DefaultFilter root.
			FilterTree filter = new FilterTree(new DefaultFilter());
			filter.addFilter(new AutoNotificationFilter());
			SubscribeMessage subMsg = new SubscribeMessage(Moniker.getLocalDirectorMoniker(), null, DESTAProblemReport.class, filter, null, null, null);
			m_commMan.sendMsg(subMsg);
		}
		catch (Exception e2)
		{
			// Any subscription failure becomes a component failure that carries only the original
			// message.
			throw new DESTAComponentFailureException(e2.getMessage());
		}
	}

	/**
	 * Enroll a descriptor of this class with the DESTA configuration.
	 */
	public static void enrollYourself()
	{
		// These arguments match LogNotification's descriptor except the seventh, which is false
		// here.
		DESTACompDescriptor descriptor = new DESTACompDescriptor(ISEENotification.class.getName(), null, null, true, false, true, false, false, null);

		// Configurable slots 2 and 4 are set, the same as in LogNotification.
		descriptor.setConfigurable(2, true);
		descriptor.setConfigurable(4, true);

		// inform DESTA of this new component descriptor
		DESTAConfiguration.enrollComponent(descriptor);
	}

	protected String getTransportType()
	{
		return "ISEE";
	}
}
