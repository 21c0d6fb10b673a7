/*
 * Formats an EvtProblem as a mail parcel for the SMTP transport: the subject is built from the
 * report's brief description and the body is the report's full text, and the parcel is logged
 * before it is returned.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_SMTP_Formatter extends NotificationFormatter {
	
	/**
	 * Private, so instances come only from returnFormatter, which pairs an SMTPTransport with
	 * EvtProblem.
	 */
	private EvtProblem_DefaultRole_SMTP_Formatter(NotificationTransport transport, Class[] types) {
		super( transport, types );

		setTransportType(  "SMTP" );
		setTypeNotificationMask( 2 );
	}
	
	public static NotificationFormatter returnFormatter() throws Exception {
		NotificationFormatter formatter = 
			new EvtProblem_DefaultRole_SMTP_Formatter( 
					new SMTPTransport(), 
					new Class[] { EvtProblem.class } );
		return formatter;
	}
	
	public NotificationParcel getFormattedReport( DESTAData reportIn ) {
		// Nothing catches the cast, so a report of another class throws ClassCastException to the
		// caller rather than returning null.
		EvtProblem report = (EvtProblem) reportIn;
		SMTPNotificationParcel parcel = null;
		parcel = new SMTPNotificationParcel();
		parcel.setSubject( "HP SEA: " + report.getBriefDesc() + ", System Event Analyzer Detected Fault" );
		parcel.setBody( report.toString() );
		DESTALog.logItem("Returned Parcel: "+parcel.toString(), 1);
		return parcel;
	}
}
