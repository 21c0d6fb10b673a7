/*
 * Builds a log parcel for an EvtProblem when checkNotification(2) passes. The subject is a fixed
 * prefix plus the brief description, and the body is the problem's full text. returnFormatter
 * lazily creates one shared instance bound to a LogTransport and to the EvtProblem class, which
 * class$ resolves and evtProblemClass caches.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.services.notification.LogNotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

/** Formatter for logging of EvtProblems*/
public class EvtProblem_DefaultRole_Log_Formatter extends NotificationFormatter {

	static Class evtProblemClass;

	/**
	 * Private, so instances come only from returnFormatter.
	 */
	private EvtProblem_DefaultRole_Log_Formatter(com.evnolia.svctools.desta.services.notification.NotificationTransport n,
						     Class rcs[]){

		super(n,rcs);

	}

	/** gets formatted LogNotificationParcel representing problem supplied */
	public NotificationParcel getFormattedReport(com.evnolia.svctools.desta.datareports.DESTAData report){

		//Pull out critical information from parameter(s)
		EvtProblem problem = (EvtProblem) report;

		// Stays null when the problem is not marked for this delivery, so the caller gets null
		// rather than an empty parcel.
		NotificationParcel parcel = null;
		
		//Create parcel from EvtProblem if Deliver To is set.
		if (problem.checkNotification(2)) {
		    parcel = new LogNotificationParcel();
	            parcel.setSubject(new StringBuffer().append("Compaq Analyze Detected Fault: ")
	            .append(problem.getBriefDesc()).toString());
	            parcel.setBody(problem.toString());

		    // The whole parcel text is logged at level 1 before it is returned.
		    DESTALog.logItem(new StringBuffer().append("Returned Parcel: ")
			.append(parcel.toString()).toString(),
			    1);
	        }
	        else {
	            DESTALog.logItem(new StringBuffer("Problem ")
	                .append(problem.toTitle())
	                .append(" problem not marked for delivery to customers.  Not logged to file.").toString(), 
	                    1);
	        }
		return parcel;
	}   

	/**
	 * Shared instance, created on the first returnFormatter call and reused after that.
	 */
	private static NotificationFormatter ms_myFormatter = null;

	/** retrieve singular instance of EvtProblem_DefaultRole_Log_Formatter */
	public static NotificationFormatter returnFormatter()
		throws Exception{

		if (ms_myFormatter == null) {

			ms_myFormatter = new EvtProblem_DefaultRole_Log_Formatter(
	                    new com.evnolia.svctools.desta.services.notification.LogTransport(),
		                new Class[] {((evtProblemClass != null) ? evtProblemClass : (evtProblemClass = class$("com.evnolia.svctools.ca.services.analysis.EvtProblem")))});

		}

		return ms_myFormatter;
	}
    
    /**
     * Turns a missing class into the unchecked NoClassDefFoundError, so returnFormatter's callers
     * need no ClassNotFoundException handler.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    
    }
	
}
