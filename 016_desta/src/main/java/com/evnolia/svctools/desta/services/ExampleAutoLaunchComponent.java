package com.evnolia.svctools.desta.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.configuration.DESTACompDescriptor;
import com.evnolia.svctools.desta.configuration.DESTAConfiguration;
import com.evnolia.svctools.desta.core.AutoLaunchComponent;
import com.evnolia.svctools.desta.core.DESTAComponentFailureException;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.messages.ControlMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.ShutdownMessage;
import com.evnolia.svctools.desta.messages.services.ProblemReportMessage;
import com.evnolia.svctools.desta.messages.subscription.SubscribeMessage;
import com.evnolia.svctools.desta.services.notification.AutoNotificationFilter;
import com.evnolia.svctools.desta.subscription.DefaultFilter;
import com.evnolia.svctools.desta.subscription.FilterTree;
import com.evnolia.svctools.desta.test.autolaunch.TestDataMessage;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This example DESTAComponent also takes advantage of the auto-launch features in the Desta framework.
 * It fundamentally extends the AutoLaunchComponent, which is, in turn, a more functional DESTAComponent.
 * It also shows how to include the configuration data that makes auto-launching or the provision of subscriptions happen
 * for this component.
 */
public class ExampleAutoLaunchComponent extends AutoLaunchComponent {
	public ExampleAutoLaunchComponent() throws DESTAComponentFailureException {
		//
		// We check for the configuration of this AutoLaunchComponent.  If it is configured for auto launch,
		// then it won't need subscriptions.  Otherwise, it will.
		//
		DESTACompDescriptor desc = DESTAConfiguration.getConfiguration(getClass().getName());
		boolean autolaunch = false;
		// A missing descriptor counts as auto launch, so an unenrolled component sends no
		// subscription.
		if (desc == null) {
			autolaunch = true;
		} else {
			autolaunch = desc.isAutoLaunch();
		}
	
		if (autolaunch == false) {
			//
			// If the component is not configured to be auto-launched, then it should subscribe to whatever
			// it needs.  Typically, the subscriptions are needed when the component is listening for something
			// but isn't an experience collector.
			//
			System.out.println("ExampleAutoLaunchComponent: I'm not configured for auto launch, sending subscription messages now.");
			try {
				//
				// Create a filter that catches all NOTIFY problem reports.
				//
				FilterTree filter = new FilterTree(new DefaultFilter());
				filter.addFilter(new AutoNotificationFilter());
				//
				// Since the component cares nothing about who it talks to or what kind of messages it gets, assuming
				// the only problem report messages described in the filter, each of the rest of the fields are set to null
				// as well.
				//
				SubscribeMessage msg = new SubscribeMessage(
					Moniker.getLocalDirectorMoniker(), 
					null,
					DESTAProblemReport.class,
					filter,
					null,
					null,
					null);
				//
				// The communication manager is part of the inheritance hierarchy above the AutoLaunchComponent.
				//
				m_commMan.sendMsg(msg);
			} catch(Exception e) {
				//
				// We must wrap this in a DESTAComponentFailureException to indicate that there is a launch error.
				//
				e.printStackTrace();
				// Only the message text is carried into the failure exception, so the stack trace
				// is printed first.
				throw new DESTAComponentFailureException(e.getMessage());				
			}
		} else {
			System.out.println("ExampleAutoLaunchComponent: I'm configured for auto launch, so I'm NOT sending subscription messages!");
		}
	}
	
	//
	// Interface methods
	//
	public static Enumeration getSubscriptionMessages() {
		//
		// Used by the DESTA framework to get the set of messages that need to be sent.
		//
		Vector msgs = new Vector();
		// Builds the same subscription the constructor sends when not auto launched. Keep the two
		// in step. Each call returns a one-element enumeration with a new filter.
		FilterTree filter = new FilterTree(new DefaultFilter());
		filter.addFilter(new AutoNotificationFilter());
		msgs.addElement(new SubscribeMessage(
			Moniker.getLocalDirectorMoniker(), 
			null,
			DESTAProblemReport.class,
			filter,
			null,
			null,
			null));
		return msgs.elements();
	}

	//
	// Interface methods
	//
	public static void enrollYourself() {
		//
		// In order to enroll the component, an initial component descriptor should be created and enrolled.
		// 
		DESTACompDescriptor desc = new DESTACompDescriptor(
			ExampleAutoLaunchComponent.class.getName(), /* component name */
			null,
			null,
			false,
			true,
			false,
			true,
			false,
			null
		);
		//
		// If there are ways in which the set of subscriptions and/or the auto launch flags can be configured through
		// the UI, then the "setConfigurable" method should be used to convey that information to the DESTAUI.
		// 
		desc.setConfigurable(2, true);
		desc.setConfigurable(3, true);
		desc.setConfigurable(4, true);
	 	//
		// Once all of the static defaults have been set, we can enroll this component and enable it for use by the DESTA
		// framework.
		// 
		DESTAConfiguration.enrollComponent(desc);		
	}
	
	/*! \brief A probe method meant to be dumb! */
	private void doImportantStuff() {
		// handleMessage prints this timestamp, and within this class it is set only here.
		m_lastActivity = System.currentTimeMillis();
	}

	//
	// Overridden DESTAComponent methods
	//
	@Override
	public void handleMessage(DESTAMessage msg) {
		System.out.println("ExampleAutoLaunchComponent: Got a message at: " + m_lastActivity);
		try {
			// A NoSuchMethodException during dispatch is printed and swallowed, so one unhandled
			// message type drops that message without stopping later ones.
			msg.handleMe(this);
		} catch(NoSuchMethodException nsme) {
			nsme.printStackTrace();
		}
	}

	@Override
	public void processMessage(CommandMessage msg) throws NoSuchMethodException {
		// Locking on this runs command messages one at a time, and any other code that locks this
		// component also blocks them.
		synchronized (this) { /* make command messages execute serially */
			msg.execute(this);
		}
	}

	/**
	 * Acknowledgements are ignored.
	 */
	@Override
	public void processMessage(AckMessage msg) {
	}

	@Override
	public void processMessage(ControlMessage cntlMsg) {
        if (cntlMsg instanceof ShutdownMessage) {
            try {
                // The comm manager is shut down only when noResend() is false. Failures are logged
                // at level 3 and not rethrown.
                if (! ((ShutdownMessage)cntlMsg).noResend()) {
                    shutdownComm(true);
                    DESTALog.logItem(this.getClass().getName() + " has shut down its CommManager", 1);
                } else {
                    DESTALog.logItem("No need for " + this.getClass().getName() + "Notification to shut down its CommManager", 1);
                }
            } catch (Exception e) {                               
                DESTALog.logItem("Can't send the ShutdownMessage.", e, 3);
            }
        }
	}

	@Override
	public final void processMessage(DataMessage msg) {
		if (msg instanceof ProblemReportMessage) {
			//
			// These are problem reports that are issued by remote entities for NOTIFY purposes.
			//
			System.out.println("ExampleAutoLaunchComponent: Got a ProblemReportMessage!");
		}
		// The two checks are independent, so a message matching both prints both lines.
		if (msg instanceof TestDataMessage) {
			System.out.println("ExampleAutoLaunchComponent: Got a TestDataMessage!");
		}
	}	
}
