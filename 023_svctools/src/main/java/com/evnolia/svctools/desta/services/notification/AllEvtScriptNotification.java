package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.decomposers.DecomposedBin;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.EventSubclassFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;

/**
 *    This class is the implementation of the Notification class for Perl
 *  script notifications. This class creates the set of NotificationRole
 *  classes and subscribes to DecomposedBins.
**/

public final class AllEvtScriptNotification extends Notification {

	private final static String TRANSPORT_TYPE = "AllEvtScript";


	/**
	 *    Constructor: Creates the NotificationRole objects,
	 *   then subscribes to DecomposedBins.
	**/

	public AllEvtScriptNotification() throws DESTAComponentFailureException {

		// Both roles are set before the subscription is sent.
		m_notificationRoles = new NotificationRole[] {
			new CustomerRole(),
			new CSERole()
		};

		// Failures are rethrown as DESTAComponentFailureException with only the message.
		try {
			FilterTree ft = new FilterTree(new DefaultFilter());
			// Restricts delivery to DecomposedBin events.
			ft.addFilter(new EventSubclassFilter(DecomposedBin.class));
			// Also drops data messages that carry a message ID.
			ft.addFilter(new AutoNotificationFilter());
			SubscribeMessage sm = new SubscribeMessage(
				Moniker.getLocalDirectorMoniker(),
				null,
				DecomposedBin.class,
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
	 *    Enroll this AllEvtScriptNotification class in the configurable components.
	**/

	public static void enrollYourself() {
		DESTACompDescriptor ncDesc = new DESTACompDescriptor(AllEvtScriptNotification.class.getName(),null,null,true,false,true,true,false,null);
		ncDesc.setConfigurable(2,true);
		ncDesc.setConfigurable(4,true);
		DESTAConfiguration.enrollComponent(ncDesc);
	}

	protected String getTransportType() {
		return TRANSPORT_TYPE;
	}
}
