package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;

/**
 * Notification whose transport type is Script; the notification roles
 * are customer and CSE notification.
 */

public final class ScriptNotification extends Notification
{
	private static final String TRANSPORT_TYPE = "Script";
	
	/**
	 * Constructor - sets up <code>NotificationRole</code>, filter and
	 * sends subscription message to the registry for <code>DESTAProblemReport</code>.
	 * @exception DESTAComponentFailureException thrown if subscribe message could
	 * not be sent.
	 */
	public ScriptNotification() throws DESTAComponentFailureException
	{
		// Customer and CSE roles, in that order.
		m_notificationRoles = new NotificationRole[] {new CustomerRole(), new CSERole()};
		
		// Any exception while building or sending the subscription is rewrapped with only its
		// message.
		try {
			FilterTree ft = new FilterTree(new DefaultFilter());
			ft.addFilter(new AutoNotificationFilter());
			// Subscribes to DESTAProblemReport through a filter tree of the default filter plus
			// AutoNotificationFilter. The class is looked up once and cached.
			SubscribeMessage sm = new SubscribeMessage(Moniker.getLocalDirectorMoniker(), null,
				problemReportClass != null ? problemReportClass : (problemReportClass = classForName("com.evnolia.svctools.desta.datareports.DESTAProblemReport")),
				ft, null, null, null);
			m_commMan.sendMsg(sm);
		} catch (Exception E) {
			// An Error, such as the NoClassDefFoundError from classForName, is not an Exception,
			// so it passes through unwrapped.
			throw new DESTAComponentFailureException(E.getMessage());
		}
	}
	
	/**
	 * Loads a class by name, turning a missing class into an error.
	 * @param className the name of the class to be loaded by the
	 * classloader. 
	 */
	
	private static Class problemReportClass;
	/**
	 * Rethrowing the checked ClassNotFoundException as NoClassDefFoundError lets callers do
	 * without a throws clause.
	 */
	static Class classForName(String className)
    {
    	try {
    		return Class.forName(className);
		} catch ( ClassNotFoundException e ) {
    		throw new NoClassDefFoundError(e.getMessage());
		}
    }
	
	private static Class scriptNotificationClass;
	/**
	 * This enrolls the <code>ScriptNotification</code> component with the registry and provides
	 * a <code>DESTACompDescriptor</code> to describe it.
	 */
	public static void enrollYourself()
	{
		// Registers under the fully qualified class name; the Class is loaded on the first call
		// and cached.
		DESTACompDescriptor ncDesc = new DESTACompDescriptor(
				(scriptNotificationClass != null ? scriptNotificationClass : (scriptNotificationClass = classForName("com.evnolia.svctools.desta.services.notification.ScriptNotification"))).getName(),
                                                                null, null, true, false, true, true, false, null);
		ncDesc.setConfigurable(2, true);
		ncDesc.setConfigurable(4, true);
		DESTAConfiguration.enrollComponent(ncDesc);
	}	

	/**
	 * Identifies this notification's transport as Script.
	 */
	protected String getTransportType() {
		return TRANSPORT_TYPE;
	}
}
