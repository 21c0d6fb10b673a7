package com.evnolia.svctools.desta.services.notification;

import java.io.IOException;
import java.util.Hashtable;

/**
 *   This is the implementation of the NotificationTransport interface for the Perl script service. It
 *  performs the required processing itself instead of sending the data to an external receipt
 *  agent, by handing the event report to the ScriptRunner.
**/

public final class AllEvtScriptTransport implements NotificationTransport {

	/**
	 *    Constructor: Stub constructor.  No processing currently
	**/

	public AllEvtScriptTransport() throws IOException {
		// Nothing to set up; the declared IOException is never thrown here.
		return;
	}


	private Hashtable m_tagTable = new Hashtable();

	/**
	 *    Implementation method of the NotificationTransport interface: Passes
	 *  the event report of a valid parcel to the Perl script runner.
	**/

	public final void sendParcel (NotificationParcel np) throws IOException {

		// Any other type is rejected with IllegalArgumentException. A null np falls through to
		// np.getClass() and throws NullPointerException.
		if (np instanceof AllEvtScriptNotificationParcel) {
			AllEvtScriptNotificationParcel eParcel = (AllEvtScriptNotificationParcel)np;

			//  If this is just a raw OEM event parcel, don't send it to the script runner
			//  only if it's a real event report 
			if (!eParcel.getValidParcel())
				return;

			//  Send the parcel to the script runner
			ScriptRunner.runPerlScript(eParcel.getEventReport());

		} else {
			// The message names the actual class received.
			throw(new IllegalArgumentException(new StringBuffer("Wrong parcel: ").append(np.getClass().getName()).append(" instead of AllEvtScriptNotificationParcel.").toString()));
		}
	}
}
