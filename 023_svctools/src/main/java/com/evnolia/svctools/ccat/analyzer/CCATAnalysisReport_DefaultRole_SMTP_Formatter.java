/*
 * Builds SMTP email parcels from CCAT analysis reports through one shared formatter, bound to an
 * SMTPTransport for the CCATNotify.txt distribution list. Each parcel's subject is the version
 * string, a space and the report title, and its body is the report's customer string unchanged.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * DefaultRole SMTP Formatter for sending email alerts via SMTP
 */
public class CCATAnalysisReport_DefaultRole_SMTP_Formatter
        extends NotificationFormatter
{
    private
    CCATAnalysisReport_DefaultRole_SMTP_Formatter ( NotificationTransport transport,
                                                    Class[] types)
    {
        super (transport, types);
	DESTALog.logItem ("SMTP Formatter constructor", 2);
    }

    /**
     * Translation from standard 'class' to throw an exception
     *
     * @return Class See standard java.lang Class
     */
    static Class classForName (String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }


    public NotificationParcel getFormattedReport (DESTAData x)
    {
        // There is no try block here: data that is not a CCATAnalysisReport throws
        // ClassCastException to the caller, and no path returns null.
        CCATAnalysisReport report = (CCATAnalysisReport) x;
        NotificationParcel parcel = new SMTPNotificationParcel ();
	DESTALog.logItem ("SMTP (109) got message", 2);

	// Add CCAT Version Info
	parcel.setSubject ("CCAT-V4.0   Build 1.5 " + report.toTitle());
	// The body is the text stored by setCustString, with nothing added or reformatted.
	parcel.setBody (report.toCustString ());		  
	DESTALog.logItem ("Returned Parcel for SMTP Report: " + parcel.toString (), 2);
        return parcel;
    }

    private static NotificationFormatter ms_myFormatter = null;

    // name of the distribution list file
    private final static String DISTLIST = new String ("CCATNotify.txt");

    /**
     * Creates the formatter on the first call and returns that same instance afterward; the report
     * class is looked up once and cached in ccatAnalysisReportClass.
     */
    public static NotificationFormatter returnFormatter ()
	throws Exception
    {
	if (ms_myFormatter == null)
	{
	    ms_myFormatter =
		new CCATAnalysisReport_DefaultRole_SMTP_Formatter (
		    new SMTPTransport (DISTLIST),
		    new Class[] {
			(ccatAnalysisReportClass != null)
			    ? ccatAnalysisReportClass
			    : (ccatAnalysisReportClass = classForName ("com.evnolia.svctools.ccat.analyzer.CCATAnalysisReport"))});
	}

	return ms_myFormatter;
    }


    static Class ccatAnalysisReportClass;
}
