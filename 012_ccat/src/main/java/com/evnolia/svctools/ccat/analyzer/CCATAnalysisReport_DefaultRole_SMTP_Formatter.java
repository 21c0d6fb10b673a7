package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Builds SMTP mail parcels for CCAT analysis reports. They are sent through a transport bound to
 * the CCATNotify.txt distribution list.
 */
public class CCATAnalysisReport_DefaultRole_SMTP_Formatter extends NotificationFormatter
{
	private static NotificationFormatter ms_myFormatter = null;

	private static final String DISTLIST = new String("CCATNotify.txt");

	/**
	 * Constructs a CAR.SMTP Formatter.
	 */
	private CCATAnalysisReport_DefaultRole_SMTP_Formatter(NotificationTransport transport, Class[] objectTypes)
	{
		super(transport, objectTypes);
		DESTALog.logItem("SMTP Formatter constructor",2);
	}


	/**
	 * Get an instance of this formatter.
	 * A new instance is created if one has not been created.
	 * @return An instance of the formatter.
   * @exception Exception	Cannot returnFormatter.
	 */
	public static NotificationFormatter returnFormatter() throws Exception
	{
		// One shared formatter is created on the first call, and the list file name is fixed from
		// then on.
		if (ms_myFormatter == null)
			ms_myFormatter =
				new CCATAnalysisReport_DefaultRole_SMTP_Formatter(new SMTPTransport(DISTLIST),
					new Class[]{
						CCATAnalysisReport.class
					});
		return ms_myFormatter;
	}

	/**
	 * Formats the contents of the specified data report into a string for notification.
	 * @param dataReport  The data report to format.
	 * @return The formatted data report.
	 */
	public NotificationParcel getFormattedReport(DESTAData dataReport)
	{
		// A report of another type throws ClassCastException here. This method has no catch, so
		// the exception reaches the caller instead of turning into null.
		CCATAnalysisReport theReport = (CCATAnalysisReport)dataReport;
    NotificationParcel mailParcel = new SMTPNotificationParcel();

    DESTALog.logItem("SMTP (109) got message",2);
		mailParcel.setSubject("CCAT-V5.1.1 " + theReport.toTitle());
    // The body is the report's customer text with no headers added.
    mailParcel.setBody(theReport.toCustString());
    
    return mailParcel;
  }
}
