package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.VMSMailNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.VMSMailTransport;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * This class is the 
 * notification formatter class for generating notifications 
 * destined for a VMS Mail client. 
 */
public class WBEMProblemReport_DefaultRole_VMSMAIL_Formatter extends NotificationFormatter
{

	/** Override the constructor to tailor it to the data that it will get.*/
	private WBEMProblemReport_DefaultRole_VMSMAIL_Formatter(NotificationTransport trans, Class[] clazzes)
	{
		// The formatter is built for the transport and data classes passed in here; the factory
		// below supplies VMS Mail and WBEMProblemReport.
		super(trans, clazzes);
		// Set the transport type that the formatter supports.		
		this.setTransportType("VMSMAIL");
		// Obligation checking is disabled for this formatter.
		setObligationChecking(false);

		setTypeNotificationMask(2);
	}

	 /**
	  * Static factory method to return an instance of this formatter
	  */	  
	public static NotificationFormatter returnFormatter() throws Exception
	{
		// The constructor is private, so this factory is the only way to get an instance.
		return new WBEMProblemReport_DefaultRole_VMSMAIL_Formatter(new VMSMailTransport(), new Class[] {WBEMProblemReport.class});
	}

	/**
	 * Get the notification that will be sent to VMSMAIL client
	 * 
	 * @param data the report data.
	 * @return The notification for sending.
	 */
	public NotificationParcel getFormattedReport(DESTAData data)
	{
		// Throws ClassCastException unless the data is a WBEMProblemReport, the only class this
		// formatter is registered for.
		WBEMProblemReport wbemreport = (WBEMProblemReport)data;
		VMSMailNotificationParcel notification = new VMSMailNotificationParcel();        		
      	notification.setSubject("HP SEA: "+wbemreport.getBriefDesc()+"System Event Analyzer Detected Fault");
		notification.setBody(wbemreport.toString());		
		// Logged at level 1.
		DESTALog.logItem("Returned Parcel: "+notification.toString(), 1);
		return notification;
	}
}
