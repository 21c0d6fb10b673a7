/*
 * Formats obligation reports as SMTP e-mail notifications. returnFormatter() is the only way to
 * create one, since the constructor is private. It binds a new SMTPTransport to the
 * ObligationProblemReport class and sets the transport type to "SMTP". getFormattedReport then
 * turns each report into a parcel whose subject is the report's title and whose body is its
 * plain-text form.
 */
package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

public class ObligationProblemReport_DefaultRole_SMTP_Formatter extends NotificationFormatter 
{		
	private ObligationProblemReport_DefaultRole_SMTP_Formatter(NotificationTransport transport,Class[] classes) 
	{
		super(transport,classes);
		this.setTransportType("SMTP");
		this.setTypeNotificationMask(2);
	}
	
	public static NotificationFormatter returnFormatter() throws Exception 
	{
		File specDir = new File(System.getProperty("Svctools.Home") + 
										File.separator + "specific" +
										File.separator + "desta" + 
										File.separator + "config");

		return new ObligationProblemReport_DefaultRole_SMTP_Formatter(new SMTPTransport(), new Class[]{ObligationProblemReport.class});	
	}

	public NotificationParcel getFormattedReport(DESTAData input) 
	{
		// The input must be an ObligationProblemReport; any other DESTAData type fails here with a
		// ClassCastException.
		ObligationProblemReport problem = (ObligationProblemReport) input;
		
		SMTPNotificationParcel smtpParcel =  new SMTPNotificationParcel();
		smtpParcel.setSubject(problem.toTitle());
		// The body is the plain-text rendering, never the HTML one.
		smtpParcel.setBody(problem.toString());
		
		// The finished parcel is logged at level 1 before it is returned.
		DESTALog.logItem("Returned Parcel: " + smtpParcel.toString(), 1);
		return smtpParcel;
	}
}
