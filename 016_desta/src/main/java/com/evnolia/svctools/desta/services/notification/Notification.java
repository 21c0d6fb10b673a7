/*
 * Runs the notification service as a DESTA component that subscribes, through the local director,
 * to problem reports passing AutoNotificationFilter. initService creates the NotificationTracker,
 * which receives each accepted report with its data type name. handleMessage dispatches each
 * message to its processMessage overload: commands run holding this component's monitor,
 * acknowledgements are dropped, and a shutdown message closes communications and the tracker. The
 * tracker exists only after initService, so message handling and shutdown depend on it having run
 * first.
 */
package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.notification.transport.DTCSTransport;
import com.evnolia.svctools.desta.services.notification.web.NotificationsProvider;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

public class Notification extends DESTAComponent {

	private NotificationTracker m_tracker = null;
	
	// set by the subclasses that notify through roles
	protected NotificationRole[] m_notificationRoles;

	// set by the role-based subclasses; the per-formatter obligation check of the jobs stays in force
	private boolean m_checkObligation = true;


	public Notification() throws DESTAComponentFailureException {
		super();

		try {
			/* Subscribe to Problem Reports */
			FilterTree f = new FilterTree(new DefaultFilter());
			f.addFilter(new AutoNotificationFilter());
			sendMessage(
					new SubscribeMessage(Moniker.getLocalDirectorMoniker(),
							null, DESTAProblemReport.class, f, null, null,
							null));
		} catch (Exception e) {
			// Any failure while building or sending the subscription is rethrown as a component
			// failure carrying only its message.
			throw new DESTAComponentFailureException(e.getMessage());
		}

	}

	/**
	 * Constructor for the management component.
	 */
	public Notification(boolean x) {
		super(new Boolean(false));
	}

	
	/** DESTA component method for Initialization.
	 */
	protected void initService() {
		m_tracker = new NotificationTracker(this);
		try {
			// The heartbeat is enabled when the configured notification type text contains DTCS
			// anywhere. Any exception from reading or testing the setting is logged and leaves it
			// off, and the moniker below is published either way.
			if (DRI.getProperty(false, NotificationConstants.NOTIF_TYPE_KEY).indexOf("DTCS") >= 0)
				DTCSTransport.enableHeartbeat();
		} catch (Exception e) {
			DESTALog.logItem("Error getting notifications settings from registry", e, 2);
		}
		NotificationsProvider.setNotificationMoniker(getMoniker()); 
	}

	
	/** DESTA component method for processing messages.
	 */
	public final void processMessage(DataMessage msg) {


		String dataType = null;

		boolean ok = true;
		// A message that is not a problem report is logged but still goes through the data-type
		// lookup. Only a message passing both checks is cast and queued, so the cast cannot fail.
		if (!(msg instanceof ProblemReportMessage)) {
			DESTALog.logItem("Ignoring unexpected message class: " + msg.getClass().getName(), 3);
			ok = false;
		}

		try {
			dataType = msg.getDataType().getName();

		} catch (ClassNotFoundException e) {
			DESTALog.logItem("Could not get report name from " + msg, 3);
			ok = false;
		}
		
		if (ok) {
			m_tracker.addJob((ProblemReportMessage) msg, dataType);
		}

	}

	
	public static void enrollYourself() {

		DESTACompDescriptor cd = new DESTACompDescriptor(Notification.class.getName(),
			null, null, true, false, true, true, false, null);
			cd.setConfigurable(2, true);
			cd.setConfigurable(4, true);
		DESTAConfiguration.enrollComponent(cd);

	}


	/**
	 * DESTA component method for handling messages.
	 */
	public void handleMessage(DESTAMessage msg) {

		try {
			DESTALog.logItem("Got: " + msg.getClass().getName() + endl
					+ "...from: " + msg.getSource() + endl + "...to  : "
					+ msg.getDestination() + endl + "...Seq : "
					+ msg.getSequenceNumber(), 1);

			// handleMe calls back into the processMessage overload for the message's class; a
			// class with no matching overload surfaces as NoSuchMethodException and is logged and
			// dropped.
			msg.handleMe(this);


		} catch (NoSuchMethodException e) {
			DESTALog.logItem("Unexpected message class " + msg.getClass().getName() +
				" received, ignoring message.", e, 3);
		}

	}

	
	public void processMessage(CommandMessage msg) throws NoSuchMethodException {
		// Holding the component's monitor makes commands run one at a time, with respect to each
		// other and to any other code synchronized on this object.
		synchronized (this) {
			msg.execute(this);
		}
	}

	
	/** Ignores acknowledgements.
	 */
	public void processMessage(AckMessage msg) {
	}
	
	
	/** Shuts down the Notification manager.
	 */
	public void processMessage(ControlMessage msg) {
		
		if(msg instanceof ShutdownMessage) {
			// Communications are shut down only when noResend is false; control messages other
			// than ShutdownMessage are ignored entirely.
			if(!((ShutdownMessage)msg).noResend()) {
				try {
					shutdownComm(true);
					} catch (DESTAException e) {
						if(DESTALog.isLoggable(4)) 
							DESTALog.logItem("", e, 4);
					}
				DESTALog.logItem (this.getClass().getName() + " has shut down its CommManager", 1);
			}
			else 
				DESTALog.logItem("No need for " + this.getClass().getName() + "Notification to shut down its CommManager", 1); 
			
			// The tracker is shut down in both branches.
			m_tracker.shutdown();
		}
		
	}
	
	/** Shuts down the notification tracker.
	 */
	protected void shutdownService() {
		m_tracker.shutdown();
	}
	
	public void setObligationChecking(boolean check) {
		m_checkObligation = check;
	}

	public NotificationTracker getTracker() {
		return m_tracker;
	}

	/**
	 * The one notification type of a component made for it (LogNotification: Log); null here, for every enabled type.
	 */
	protected String getTransportType() {
		return null;
	}
	
}
