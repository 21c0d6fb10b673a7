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
 *    This class is the implementation of the Notification class for HTTP
 *  notifications. This class creates the set of NotificationRole classes and
 *  subscribes to DESTAProblemReports.
**/

public final class HTTPNotification extends Notification {

	private final static String TRANSPORT_TYPE = "HTTP";


	public HTTPNotification() throws DESTAComponentFailureException {

		// Both roles are set before subscribing.
		m_notificationRoles = new NotificationRole[] {
			new CustomerRole(),
			new CSERole()
		};

		// Failures are rethrown as DESTAComponentFailureException with only the message.
		try {
			FilterTree ft = new FilterTree(new DefaultFilter());
			// Drops data messages that carry a message ID.
			ft.addFilter(new AutoNotificationFilter());
			SubscribeMessage sm = new SubscribeMessage(
				Moniker.getLocalDirectorMoniker(),
				null,
				DESTAProblemReport.class,
				ft,
				null,
				null,
				null
			);
			m_commMan.sendMsg(sm);
		} catch (Exception E ) {
				throw new DESTAComponentFailureException(E.getMessage());
		}
	}

	/**
	 *    Enroll this HTTPNotification class in the configurable components.
	**/

	public static void enrollYourself() {
		// The seventh argument is false here, unlike the ACHS, AllEvtScript and ErrorLog
		// enrollments, which pass true.
		DESTACompDescriptor ncDesc = new DESTACompDescriptor(HTTPNotification.class.getName(),null,null,true,false,true,false,false,null);
		ncDesc.setConfigurable(2,true);
		ncDesc.setConfigurable(4,true);
		DESTAConfiguration.enrollComponent(ncDesc);
	}

	protected String getTransportType() {
		return TRANSPORT_TYPE;
	}
}
