/*
 * Builds a mail parcel for an EvtProblem when checkNotification(2) passes. The subject is a fixed
 * prefix plus the brief description, and the body is the problem's full text. returnFormatter
 * lazily builds one shared instance whose SMTPTransport is given the DISTLIST file name, bound to
 * the EvtProblem class that class$ resolves.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.SMTPNotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

/** Formatter for SMTP mail of EvtProblems*/
public class EvtProblem_DefaultRole_SMTP_Formatter extends NotificationFormatter {

	static Class evtProblemClass;

	private EvtProblem_DefaultRole_SMTP_Formatter(com.evnolia.svctools.desta.services.notification.NotificationTransport n,
						     Class rcs[]){

		super(n,rcs);

	}

	/** gets formatted SMTPNotification representing problem supplied */
	public NotificationParcel getFormattedReport(com.evnolia.svctools.desta.datareports.DESTAData report){

		//Pull out critical information from parameters
		EvtProblem problem = (EvtProblem) report;
		// Returned as null when the check fails; the skip is only recorded by a level-1 log line.
		SMTPNotificationParcel smtpparcel = null;
		
		if (problem.checkNotification(2)) {
		    smtpparcel = new SMTPNotificationParcel();
		    smtpparcel.setSubject(new StringBuffer().append("Compaq Analyze Detected Fault: ")
		        .append(problem.getBriefDesc()).toString());
		    smtpparcel.setBody(problem.toString());

		    // The full parcel text is logged at level 1 before it is returned.
		    DESTALog.logItem(new StringBuffer().append("Returned Parcel: ")
			.append(smtpparcel.toString()).toString(),
			    1);
		}
		else {
	            DESTALog.logItem(new StringBuffer("Problem ")
	                .append(problem.toTitle())
	                .append(" not marked for delivery to Customers.  Mail not delivered.").toString(), 1);
	        }
		return smtpparcel;
	}   

	/**
	 * Shared instance, created on the first returnFormatter call and reused after that.
	 */
	private static NotificationFormatter ms_myFormatter = null;

	/** retrieve singular instance of EvtProblem_DefaultRole_SMTP_Formatter */
	public static NotificationFormatter returnFormatter()
		throws Exception{
		if (ms_myFormatter == null) {
			// DISTLIST is declared further down, but static fields are set during class
			// initialization, before this method can run, so the transport always receives the
			// file name.
			ms_myFormatter = new EvtProblem_DefaultRole_SMTP_Formatter(
	                    new com.evnolia.svctools.desta.services.notification.SMTPTransport(DISTLIST),
		                new Class[] {((evtProblemClass != null) ? evtProblemClass : (evtProblemClass = class$("com.evnolia.svctools.ca.services.analysis.EvtProblem")))});

		}

		return ms_myFormatter;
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
	
	/**
	 * Name of the distribution list file given to the SMTP transport.
	 */
	private static final String DISTLIST = new String("NotifyCA.txt");
}
