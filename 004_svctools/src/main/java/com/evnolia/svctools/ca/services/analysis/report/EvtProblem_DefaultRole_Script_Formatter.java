package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.ScriptNotificationParcel;
import com.evnolia.svctools.desta.services.notification.ScriptTransport;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * This formatter formats the info for sending data to a SCRIPT.
 */
public class EvtProblem_DefaultRole_Script_Formatter extends NotificationFormatter {

	/**
	 * Holds the single instance that returnFormatter creates.
	 */
	private static NotificationFormatter scriptFormatter = null;
	
/**
 * This is the private constructor that builds the formatter upon first request.
 *   maps the Class being notified on to the Transport used for the notification.
 * @param Transport is the Notification Transport to which this Formatter is bound.
 * @param Key is the array of entries into the NotificationRoutingTable
 *                that this formatter supports. 
 */
	private EvtProblem_DefaultRole_Script_Formatter(NotificationTransport Transport, Class[] Key) {		
		super(Transport, Key);	
		setTransportType("Script");				

	}

/**
 * This function handles getting the formatter for use.  returnFormatter will construct the EvtProblem Script Formatter
 *   to connect with the SCRIPT Transport.
     
 @return NotificationFormatter an initialized Formatter which already has a reference to
         the proper transport for the formatter.       
 */
  public static NotificationFormatter returnFormatter() throws Exception
	{
		// The formatter and its ScriptTransport are built on the first call only. Every later call
		// returns that same instance.
		if ( scriptFormatter == null) {
                    scriptFormatter = 
                            new EvtProblem_DefaultRole_Script_Formatter(
                                    new ScriptTransport(),
                                    new Class[]{ EvtProblem.class });
                }
		return scriptFormatter;
	}
	
/**
 * This function formats the DESTAData EvtProblem into a 
 *  ScriptNotificationParcel for the ScriptTransport.
 * @param DESTAData is the EvtProblem for processing.
 * @Return ScriptNotificationParcel containing data that a script might need to process on, or null.
 */
	public NotificationParcel getFormattedReport(DESTAData ProblemData)
	{
		// The cast throws ClassCastException for any DESTAData that is not an EvtProblem.
		EvtProblem ProblemToFormat  	= (EvtProblem )ProblemData;
		ScriptNotificationParcel returnParcel = null;
		
		// 8 selects script delivery
		if (ProblemToFormat.checkNotification(8))
		{
			returnParcel = new ScriptNotificationParcel();
			// The problem text is wrapped in double quotes after the keyword. For example, a
			// toString of "Disk full" gives ProblemReport "Disk full".
			returnParcel.setEventReport("ProblemReport \"" + ProblemToFormat.toString() + "\"");
			// Only parcels from this branch are marked valid. An unmarked problem yields null, not
			// an invalid parcel.
			returnParcel.setValidParcel(true);
		}
		else
		{
			DESTALog.logItem(
				new StringBuffer("Problem ").
						append(ProblemToFormat.toTitle()).
						append(" not marked for delivery to scripts.  Script notification not done.").toString(),
				1);
		}
		
		return (NotificationParcel)returnParcel;
	}
}
