/*
 * Formats an EvtProblem as a plain-text parcel for the log transport: the subject is built from
 * the report's brief description and the body is the report's full text. Class-level statics, set
 * once when the class loads, hold the local director's moniker and machine name and the log file
 * name.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.LogNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.LogTransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_LOG_Formatter extends NotificationFormatter {
	
	protected static String s_destinationMachine = null;
	protected static Moniker s_destinationMoniker = null;
	
	// Name of the log file
	private static String s_logName = null;
	
	private static String[] s_argList = null;
	
	protected static Moniker s_serviceMoniker = null;
	
	/**
	 * Runs once when the class loads; if the moniker lookup throws, class initialization fails and
	 * no formatter can be created.
	 */
	static
	{
		s_destinationMoniker = Moniker.getLocalDirectorMoniker();
		s_destinationMachine = Moniker.getLocalDirectorMoniker().getMachineName();
		
		s_argList = new String[1];
		s_argList[0] = new String ("prob.log");
		s_logName = s_argList[0];
	}
	
	private EvtProblem_DefaultRole_LOG_Formatter(NotificationTransport transport, Class[] types) {
		super( transport, types );

		setTransportType(  "LOG" );
		// Obligation checking is switched off only for this log formatter.
		setObligationChecking( false );
		setTypeNotificationMask( 130 );
	}
	
	public static NotificationFormatter returnFormatter() throws Exception {
		NotificationFormatter formatter = 
			new EvtProblem_DefaultRole_LOG_Formatter( 
					new LogTransport(), 
					new Class[] { EvtProblem.class } );
		return formatter;
	}
	
	public NotificationParcel getFormattedReport( DESTAData reportIn ) {
		// The cast is not guarded, so a report of another class throws ClassCastException to the
		// caller instead of producing a null parcel.
		EvtProblem report = (EvtProblem) reportIn;
		LogNotificationParcel parcel = null;
		parcel = new LogNotificationParcel();
		
		parcel.setSubject( "HP SEA: " + report.getBriefDesc()
				+ ", System Event Analyzer Detected Fault" );
		parcel.setBody( report.toString() );
		
		DESTALog.logItem("Returned Parcel: "+parcel.toString(), 1);
		
		return parcel;
	}
}
