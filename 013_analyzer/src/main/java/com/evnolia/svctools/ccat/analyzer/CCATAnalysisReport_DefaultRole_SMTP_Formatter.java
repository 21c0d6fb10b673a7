/*
 * Formats a CCAT analysis report as an e-mail notification. returnFormatter lazily creates one
 * shared formatter whose SMTPTransport is given the CCATNotify.txt list name. getFormattedReport
 * fills a new parcel with a subject built from the report title and a body taken from the report's
 * customer string.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class CCATAnalysisReport_DefaultRole_SMTP_Formatter extends NotificationFormatter {
	private static NotificationFormatter ms_myFormatter = null;

	/**
	 * File name handed to the SMTPTransport when the shared formatter is first built.
	 */
	private static final String DISTLIST = new String("CCATNotify.txt");

	private CCATAnalysisReport_DefaultRole_SMTP_Formatter(NotificationTransport NT,
														  Class[] classes)
	{
		super(NT, classes);
        	DESTALog.logItem("SMTP Formatter constructor",2);
	}

	public static NotificationFormatter returnFormatter() throws Exception
	{
		if(ms_myFormatter == null)
		{
		ms_myFormatter = new CCATAnalysisReport_DefaultRole_SMTP_Formatter(new SMTPTransport(DISTLIST), new Class[] {
			(ccatAnalysisReportClass != null) ? ccatAnalysisReportClass : (ccatAnalysisReportClass = loadClass(
			"com.evnolia.svctools.ccat.analyzer.CCATAnalysisReport")) });
		}
		return ms_myFormatter;
	}




/**
	 * Create the NotificationParcel that will house the formatted message.
	 */
    public NotificationParcel getFormattedReport(DESTAData data) {

        // There is no exception handling here, so data that is not a CCATAnalysisReport throws
        // ClassCastException to the caller instead of yielding null.
        CCATAnalysisReport report = (CCATAnalysisReport) data;

        SMTPNotificationParcel parcel = new SMTPNotificationParcel();

        DESTALog.logItem("SMTP (109) got message",2);

        // The subject always starts with "CCAT-V5.1 " followed by the report title.
        parcel.setSubject( "CCAT-V5.1 " + report.toTitle() );
        parcel.setBody(report.toCustString());
        return parcel;
    }

	static Class ccatAnalysisReportClass;

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, so a missing report class makes
	 * returnFormatter fail with an Error.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException myEx) {
			throw new NoClassDefFoundError(myEx.getMessage());
		}
	}
}
