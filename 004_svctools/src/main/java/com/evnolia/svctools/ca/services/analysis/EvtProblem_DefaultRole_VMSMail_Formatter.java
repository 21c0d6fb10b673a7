package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.services.notification.VMSMailNotificationParcel;

public class EvtProblem_DefaultRole_VMSMail_Formatter extends com.evnolia.svctools.desta.services.notification.NotificationFormatter
{
	/**
	 * Cached Class for EvtProblem, filled on the first returnFormatter call so the lookup by name
	 * runs only once.
	 */
	static Class class$com$compaq$svctools$ca$services$analysis$EvtProblem;

/**
 * Private constructor used by return Formatter to formatter to match up nicely with the 
 * private reference on ms_myFormatter.
 * 
 */
private EvtProblem_DefaultRole_VMSMail_Formatter(com.evnolia.svctools.desta.services.notification.NotificationTransport transport, Class[] subscriptions)
{
	super(transport, subscriptions);
}
/**
* Single shared instance, created lazily by returnFormatter().
*/
private static com.evnolia.svctools.desta.services.notification.NotificationFormatter ms_myFormatter = null;
/**
 * Return a formatter that is subscribed to com.evnolia.svctools.ca.services.analysis.EvtProblem
 * and has an VMSMailTransport service attached.
 * The formatter is created on first use.
 * @return com.evnolia.svctools.desta.services.notification.NotificationFormatter - a customized formatter.
 */
public static com.evnolia.svctools.desta.services.notification.NotificationFormatter returnFormatter() throws Exception
{
	// Only the first call builds the formatter; every later call returns that same instance.
	if ( ms_myFormatter == null )
	{
		ms_myFormatter = new EvtProblem_DefaultRole_VMSMail_Formatter( new com.evnolia.svctools.desta.services.notification.VMSMailTransport(),
																	new Class[] { class$com$compaq$svctools$ca$services$analysis$EvtProblem == null ? (class$com$compaq$svctools$ca$services$analysis$EvtProblem = loadClass("com.evnolia.svctools.ca.services.analysis.EvtProblem")) : class$com$compaq$svctools$ca$services$analysis$EvtProblem } );
	}
	return ms_myFormatter;
}
	/**
	 * The overriden method signature.  Extract data from ddata and format elements into a string that, 
	 * as defined by this formatter, is the body of the eMail.
	 * @param ddata com.evnolia.svctools.desta.datareports.DESTAData
	 */
	public com.evnolia.svctools.desta.services.notification.NotificationParcel getFormattedReport(com.evnolia.svctools.desta.datareports.DESTAData ddata)
	{
		EvtProblem ep = (EvtProblem)ddata;
		VMSMailNotificationParcel ret = null;
		
		// Uses the same checkNotification(2) gate as the SMTP formatter.
		if ( ( (com.evnolia.svctools.desta.datareports.DESTAProblemReport)ep).checkNotification( 2 ) ) 
		{
			ret = new VMSMailNotificationParcel();
			// A brief description "Disk error" gives "HP SEA: Disk error, System Event Analyzer
			// Detected Fault".
			ret.setSubject("HP SEA: " + ep.getBriefDesc() + ", System Event Analyzer Detected Fault");
			ret.setBody(ep.toString());
			com.evnolia.svctools.desta.util.DESTALog.logItem("Returned Parcel: " + ret.toString(), 1);
		}
		else 
		{
			ret = null;
			// This skip is logged at level 2, while the SMTP formatter logs the same case at level
			// 1.
			com.evnolia.svctools.desta.util.DESTALog.logItem("Problem " + ep.toTitle() + " not marked for delivery to Customers.  VMS mail not delivered.", 2);
		}
		return ret;
	}
    // Resolves the subscribed class by name.
    static Class loadClass(java.lang.String x0) 
    {
        try 
        {
            return java.lang.Class.forName(x0);
        }
        catch(java.lang.ClassNotFoundException ex) 
        {
            // A missing class surfaces as an Error, not as the Exception that returnFormatter
            // declares.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
