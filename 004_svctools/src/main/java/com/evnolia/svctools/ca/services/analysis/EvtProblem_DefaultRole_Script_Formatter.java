package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.services.notification.ScriptNotificationParcel;

public class EvtProblem_DefaultRole_Script_Formatter extends com.evnolia.svctools.desta.services.notification.NotificationFormatter {
	
	/**
	 * Cached Class for EvtProblem, filled on the first returnFormatter call so the lookup by name
	 * runs only once.
	 */
	static Class class$com$compaq$svctools$ca$services$analysis$EvtProblem;

/**
 * Private constructor used by return Formatter to formatter to match up nicely with the 
 * private reference on scriptFormatter.
 * 
 */
private EvtProblem_DefaultRole_Script_Formatter(com.evnolia.svctools.desta.services.notification.NotificationTransport transport, Class[] subscriptions) {
	super(transport, subscriptions);
}
/**
* Single shared instance, created lazily by returnFormatter().
*/
private static com.evnolia.svctools.desta.services.notification.NotificationFormatter scriptFormatter = null;
/**
 * Return a formatter that is subscribed to com.evnolia.svctools.ca.services.analysis.EvtProblem
 * and has an ScriptTransport service attached to the scripting mechanism.
 * The formatter is created on first use.
 * @return com.evnolia.svctools.desta.services.notification.NotificationFormatter - a customized formatter.
 */
public static com.evnolia.svctools.desta.services.notification.NotificationFormatter returnFormatter() throws Exception {
	// Only the first call builds the formatter; every later call returns that same instance.
	if (scriptFormatter == null) {
		scriptFormatter = new EvtProblem_DefaultRole_Script_Formatter( new com.evnolia.svctools.desta.services.notification.ScriptTransport(),
																	new Class[] { class$com$compaq$svctools$ca$services$analysis$EvtProblem == null ? (class$com$compaq$svctools$ca$services$analysis$EvtProblem = loadClass("com.evnolia.svctools.ca.services.analysis.EvtProblem")) : class$com$compaq$svctools$ca$services$analysis$EvtProblem } );
	}
	return scriptFormatter;
}
	/**
	 * The overriden method signature.  Extract data from ddata and format elements into a string that, 
	 * as defined by this formatter, is the script notification parcel for the script transport.
	 * @param ddata DESTAData - Data object from publisher
	 * @return NotificationParcel - to be returned to TransportThread.
	 */
	public com.evnolia.svctools.desta.services.notification.NotificationParcel getFormattedReport(com.evnolia.svctools.desta.datareports.DESTAData ddata) {
		EvtProblem ep = (EvtProblem)ddata;
		ScriptNotificationParcel ret = null;
		// Script delivery is gated by checkNotification(8), not the 2 that the mail formatters
		// check.
		if ( ((com.evnolia.svctools.desta.datareports.DESTAProblemReport)ep).checkNotification( 8 ) ) { 
			ret = new ScriptNotificationParcel();
			// The report is wrapped in double quotes, and quotes inside toString() are not
			// escaped: toString() "abc" gives ProblemReport "abc".
			String eventReport = "ProblemReport \"";
			eventReport += (ep.toString() + "\"");
			ret.setEventReport(eventReport);
			// The parcel is marked valid only on this path; the other path returns null.
			ret.setValidParcel(true);
		} else {
			ret = null;
			com.evnolia.svctools.desta.util.DESTALog.logItem("Problem " + ep.toTitle() + " not marked for delivery to scripts.  Script notification not done.", 1);
		}
		return ret;
	}
    // Resolves the subscribed class by name.
    static Class loadClass(java.lang.String x0) {
        
        try {
            return java.lang.Class.forName(x0);
        }
        catch(java.lang.ClassNotFoundException ex) {
            // A missing class surfaces as an Error, not as the Exception that returnFormatter
            // declares.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
