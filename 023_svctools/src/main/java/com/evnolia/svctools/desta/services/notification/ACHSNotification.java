package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;

/**
 *    This class is the implementation of the Notification class for ACHS
 *  notifications. This class creates the set of NotificationRole classes
 *  and subscribes to DESTAProblemReports.
**/

public final class ACHSNotification extends Notification {

	private final static String TRANSPORT_TYPE = "ACHS";

	/**
	 * Class objects are cached here, filled by loadClass on first use, so later calls skip the
	 * Class.forName lookup.
	 */
	static Class problemReportClass;
	static Class achsNotificationClass;

	/**
	 *    Constructor: Creates the NotificationRole objects,
	 *   then subscribes to DESTAProblemReports.
	**/

	public ACHSNotification() throws DESTAComponentFailureException {

		// Both roles, customer then CSE, are set before the subscription is sent.
		m_notificationRoles = new NotificationRole[] {
			new CustomerRole(),
			new CSERole()
		};

		// Failures while building or sending the subscription are rethrown as
		// DESTAComponentFailureException carrying only the message. The NoClassDefFoundError from
		// loadClass is an Error and passes through this catch.
		try {
			FilterTree ft = new FilterTree(new DefaultFilter());
			// AutoNotificationFilter drops data messages that carry a message ID.
			ft.addFilter(new AutoNotificationFilter());
			SubscribeMessage sm = new SubscribeMessage(
				Moniker.getLocalDirectorMoniker(),
				null,
				(problemReportClass == null) ? (problemReportClass = loadClass("com.evnolia.svctools.desta.datareports.DESTAProblemReport")) : problemReportClass,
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
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so callers need
	 * no checked handling.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException E) {
			throw new NoClassDefFoundError(E.getMessage());
		}
	}

	/**
	 *    Enroll this ACHSNotification class in the configurable components.
	**/

	public static void enrollYourself() {
		DESTACompDescriptor ncDesc = new DESTACompDescriptor(((achsNotificationClass == null) ? (achsNotificationClass = loadClass("com.evnolia.svctools.desta.services.notification.ACHSNotification")) : achsNotificationClass).getName(),null,null,true,false,true,true,false,null);
		ncDesc.setConfigurable(2,true);
		ncDesc.setConfigurable(4,true);
		DESTAConfiguration.enrollComponent(ncDesc);
	}

	protected String getTransportType() {
		return TRANSPORT_TYPE;
	}
}
