/*
 * Builds a script parcel for an EvtProblem when checkNotification(8) passes. Its event report is
 * the problem's full text in quotes after the word ProblemReport. returnFormatter lazily builds
 * one shared instance bound to a ScriptTransport and to the EvtProblem class that class$ resolves
 * and evtProblemClass caches.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.ScriptNotificationParcel;
import com.evnolia.svctools.desta.services.notification.ScriptTransport;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Formatter for Problem Scripts
 */
public class EvtProblem_DefaultRole_Script_Formatter extends NotificationFormatter {

	static Class evtProblemClass;

	private EvtProblem_DefaultRole_Script_Formatter(
                NotificationTransport n, Class rcs[]) {

		super(n, rcs);

	}

    public NotificationParcel getFormattedReport(
                com.evnolia.svctools.desta.datareports.DESTAData report) {
		
		//Pull out critical information from parameters
		EvtProblem problem = (EvtProblem) report;
		// Stays null when the check fails, so the caller gets null and only a level-1 log line
		// records the skip.
		ScriptNotificationParcel smtpparcel = null;
		
		if (problem.checkNotification(8)) {
		    smtpparcel = new ScriptNotificationParcel();
		    // A problem whose text is abc gives the report ProblemReport "abc"; the problem text
		    // is inserted as it is.
		    smtpparcel.setEventReport(new StringBuffer()
                .append("ProblemReport \"")
		        .append(problem.toString())
		        .append("\"").toString());
			// The parcel is marked valid explicitly as soon as it is built.
			smtpparcel.setValidParcel(true);
		}
		else {
	            DESTALog.logItem(new StringBuffer("Problem ")
	                .append(problem.toTitle())
	                .append(" not marked for delivery to scripts.  Script notification not done.").toString(),
	                1);
	        }
		return smtpparcel;
	}   

	/**
	 * Shared instance, created on the first returnFormatter call and reused after that.
	 */
	private static NotificationFormatter scriptFormatter = null;

	/**
     * retrieve singular instance of
     * EvtProblem_DefaultRole_Script_Formatter
     */
	public static NotificationFormatter returnFormatter() throws Exception{
		if (scriptFormatter == null) {
			scriptFormatter = 
                new EvtProblem_DefaultRole_Script_Formatter(
                        new ScriptTransport(),
                        new Class[] {
                            ((evtProblemClass != null) ?
                                evtProblemClass :
                                (evtProblemClass = 
                                    class$("com.evnolia.svctools.ca.services.analysis.EvtProblem")))});

		}

		return scriptFormatter;
	}
    
    /**
     * Turns a ClassNotFoundException into the unchecked NoClassDefFoundError.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    
    }
	
}
