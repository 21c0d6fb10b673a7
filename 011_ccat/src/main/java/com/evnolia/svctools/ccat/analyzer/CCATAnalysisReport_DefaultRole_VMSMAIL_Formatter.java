package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.VMSMailNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.VMSMailTransport;

/**
 * This is an example of writing formatters for a plug-in role manager.  This is the
 * VMSMAIL <i>DefaultRole</i> version.
 * 
 * @see CCATAnalysisReport
 *
 */

public class CCATAnalysisReport_DefaultRole_VMSMAIL_Formatter extends NotificationFormatter {

	/**
	 * This constructs a VMSMailFormatter.
	 * 
	 * @param t The transport (VMSMailTransport) to use
	 * @param reportClasses The report types (i.e., CCATAnalysisReport) this formatter is
	 *                     designed to handle
	 */
	private CCATAnalysisReport_DefaultRole_VMSMAIL_Formatter(NotificationTransport t, Class[] reportClasses) {
		super(t, reportClasses);
		setTransportType("VMSMAIL");
		// Obligation checking is turned off only for this VMSMAIL formatter.
		setObligationChecking(false);
		setTypeNotificationMask(2);
		return;
	}

	/**
	 * This method is called by DESTAServer to get a new instance of this formatter.
	 * It uses a VMSMailTransport.
	*/
	public static NotificationFormatter returnFormatter() throws Exception {
		// Each call creates a new VMSMailTransport, and the constructor is private, so this is the
		// only way to get an instance.
		return new CCATAnalysisReport_DefaultRole_VMSMAIL_Formatter(new VMSMailTransport(),new Class[] {CCATAnalysisReport.class});
	}
	/**
	 * This takes the values and creates a <code>VMSMailNotificationParcel</code> for the
	 * <code>CCATAnalysisReport</code> object passed in.
	 */
	
	public NotificationParcel getFormattedReport(DESTAData report) {
		CCATAnalysisReport r = (CCATAnalysisReport) report;
		VMSMailNotificationParcel np = new VMSMailNotificationParcel();

		np.setSubject("CCAT-V5.3 " + r.toTitle());
		// Uses the same customer text as the SMTP formatter, so the two messages have the same
		// body.
		np.setBody(r.toCustString());
		return np;
	}
}
