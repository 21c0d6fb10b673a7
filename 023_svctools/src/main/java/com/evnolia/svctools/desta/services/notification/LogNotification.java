package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;

/**
 * This class implements the Notification component which supports formatters to send messages to a log. It
 * subscribes to DESTAProblemReports at the local Director, filtered by an AutoNotificationFilter.
 *
 * <br>
 *
 *<pre>
 * Transport  : Log
 *
 * Roles      : CustomerRole, CSERole
 *</pre>
 */
public final class LogNotification extends Notification {

	private static final String TRANSPORT_TYPE = "Log";

	/**
	 * Machine name of the destination; set to the local Director's machine.
	 */
	protected static String s_destinationMachine = null;

	/**
	 * Moniker of the destination; set to the local Director's Moniker.
	 */
	protected static Moniker s_destinationMoniker = null;

	/**
	 * Log name; defaults to prob.log.
	 */
	private static String s_logName = null;

	/**
	 * Argument list holding the log name.
	 */
	private static String[] s_argList = null;

	protected static Moniker s_serviceMoniker = null;

	static {
		// Runs once per class load, so every LogNotification shares the same local Director
		// destination.
		s_destinationMoniker = Moniker.getLocalDirectorMoniker();
		s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();
		s_argList = new String[1];
		// The log name defaults to prob.log and is kept as the only entry of the argument list.
		s_argList[0] = new String("prob.log");
		s_logName = s_argList[0];
	} // end static initializer

	/**
	 * Constructor. Sets the NotificationRoles and subscribes to DESTAProblemReports.
	 *
	 * @throws DESTAComponentFailureException
	 *            if the subscription could not be sent.
	 */
	public LogNotification() throws DESTAComponentFailureException {

		m_notificationRoles = new NotificationRole[] {

		new CustomerRole(), new CSERole()

		};

		// Subscribe to DESTAProblemReports
		try {
			// The subscription passes only reports accepted by the filter tree: a DefaultFilter
			// root with an AutoNotificationFilter added.
			FilterTree ft = new FilterTree( new DefaultFilter( ));
			
			ft.addFilter( new AutoNotificationFilter());

			// The DESTAProblemReport class is looked up by name on first use and cached in
			// problemReportClass.
			SubscribeMessage sm = new SubscribeMessage( Moniker.getLocalDirectorMoniker(), null,
					(problemReportClass != null) ? problemReportClass :
					(problemReportClass = classForName( "com.evnolia.svctools.desta.datareports.DESTAProblemReport"))
					, ft, null, null, null);
			m_commMan.sendMsg( sm);

		} // end try

		catch( Exception E) {
			// Any failure while subscribing becomes a DESTAComponentFailureException that carries
			// only the message text.
			throw new DESTAComponentFailureException( E.getMessage());
		} // end catch

	} // end Constructor

	/**
	 * Turns ClassNotFoundException into an unchecked NoClassDefFoundError so callers need not
	 * declare it.
	 */
	static Class classForName( String className) {
		try {
			return Class.forName( className);
		}
		catch( ClassNotFoundException e) {
			// re-throw as an unchecked exception
			throw new NoClassDefFoundError( e.getMessage());
		}
	}

	/**
	 * Enrolls the Notification Component.
	 */
	public static void enrollYourself() {
		DESTACompDescriptor ncDesc = new DESTACompDescriptor(
				((logNotificationClass != null) ? logNotificationClass :
				(logNotificationClass = classForName( "com.evnolia.svctools.desta.services.notification.LogNotification")))
				.getName() , null, // desc
				null, true, false, // avail
				true, true, // configurable
				false, // recoverable
				null); // owner role
		// inherited configuration options
		ncDesc.setConfigurable( 2, true);
		ncDesc.setConfigurable( 4, true);
		// now enroll
		DESTAConfiguration.enrollComponent( ncDesc);

	} // end enrollYourself()

	/**
	 * Returns the transport type of this notification.
	 */
	protected String getTransportType() {
		return TRANSPORT_TYPE;
	}

	/**
	 * Lazily filled class caches. Concurrent first use may resolve a name twice, but both lookups
	 * yield the same Class.
	 */
	static Class problemReportClass, logNotificationClass;

} // end LogNotification
