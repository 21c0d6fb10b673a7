/*
 * Sets up a notification service that receives problem reports and names "Indictment" as its
 * transport type. The constructor runs the base constructor and installs customer and CSE roles.
 * It then subscribes to DESTAProblemReport at the local director through a default filter plus an
 * auto-notification filter, and switches off obligation checking. enrollYourself registers a
 * descriptor for this class with two settings marked configurable.
 */
package com.evnolia.svctools.ca.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.notification.AutoNotificationFilter;
import com.evnolia.svctools.desta.services.notification.CSERole;
import com.evnolia.svctools.desta.services.notification.CustomerRole;
import com.evnolia.svctools.desta.services.notification.Notification;
import com.evnolia.svctools.desta.services.notification.NotificationRole;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;

/**
  * Notification service using the Indictment transport.
  */
public final class IndictmentNotification extends Notification {
    private  static final String TRANSPORT_TYPE = "Indictment";
/**
 * IndictmentNotification constructor.
 */
public IndictmentNotification() throws DESTAComponentFailureException {
    super();
    
    // Exactly two roles are installed: customer and CSE.
    m_notificationRoles = new NotificationRole[] {new CustomerRole(), new CSERole()};

	// The IndictmentNotification subscribes to the DESTAProblemReports
		
	try {
		FilterTree f = new FilterTree(new DefaultFilter());
		f.addFilter(new AutoNotificationFilter());
		SubscribeMessage subMsg = 
			new SubscribeMessage(Moniker.getLocalDirectorMoniker(), null,
								DESTAProblemReport.class,
								 f, null, null, null);
		// Any exception from sending is rethrown below as DESTAComponentFailureException with only
		// its message, so construction fails.
		m_commMan.sendMsg(subMsg);
		// This runs only after the subscription is sent; if sending throws, the line is skipped
		// and the constructor fails anyway.
		setObligationChecking(false);
	} catch (Exception e) {
		// Only the message of the failure is kept.
		throw new DESTAComponentFailureException(e.getMessage());
	}
}
public static void enrollYourself() {
	DESTACompDescriptor compDescriptor = new DESTACompDescriptor(IndictmentNotification.class.getName(),
																 null,null,
																 true,
																 false,
																 true,
																 true,
																 false,
																 null);
	// Indices 2 and 4 are flagged configurable before DESTAConfiguration enrolls the descriptor.
	compDescriptor.setConfigurable(2, true);
	compDescriptor.setConfigurable(4, true);
	DESTAConfiguration.enrollComponent(compDescriptor);
}
/**
 * Get the specific transport type associated with this notification
 *
 */
protected String getTransportType() {
	return this.TRANSPORT_TYPE;
}
}
