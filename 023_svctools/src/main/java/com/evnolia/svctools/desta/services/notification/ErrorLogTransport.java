package com.evnolia.svctools.desta.services.notification;

import java.io.IOException;
import java.util.Hashtable;

/**
 *   This is the implementation of the NotificationTransport interface for the Error Log service. It
 *  performs the required processing itself instead of sending the data to an external receipt
 *  agent. It uses an ErrorLogWriter, which calls native code to write to the system error log.
**/

public final class ErrorLogTransport implements NotificationTransport {

	/**
	 *    Constructor: Instantiates the ErrorLogWriter, which loads the errlogwriter
	 *	native library.
	**/

	private ErrorLogWriter logWriter;

	public ErrorLogTransport() throws IOException {
		// ErrorLogWriter catches and logs its own platform and library-load failures, so this
		// constructor does not fail on them.
		logWriter = new ErrorLogWriter();
	}


	private Hashtable m_tagTable = new Hashtable();

	/**
	 *    Implementation method of the NotificationTransport interface: Writes
	 *  the event report of a valid parcel to the system error log.
	**/

	public final void sendParcel (NotificationParcel np) throws IOException {

		// Other types throw IllegalArgumentException. A null np reaches np.getClass() and throws
		// NullPointerException.
		if (np instanceof ErrorLogNotificationParcel) {
			ErrorLogNotificationParcel eParcel = (ErrorLogNotificationParcel)np;

			//  If this is just a raw OEM event parcel, don't send it to the error log
			//  only if it's a real event report 
			if (!eParcel.getValidParcel())
				return;

			//  Send the parcel to the log writer
			logWriter.writeToLog(eParcel.getEventReport());

		} else {
			throw(new IllegalArgumentException(new StringBuffer("Wrong parcel: ").append(np.getClass().getName()).append(" instead of ErrorLogNotificationParcel.").toString()));
		}
	}
}
