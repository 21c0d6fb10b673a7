package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.ErrorLogNotificationParcel;
import com.evnolia.svctools.desta.services.notification.ErrorLogTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * Sends the output (if any) for Problems marked for OS notification to the error log.
 */
public class EvtProblem_DefaultRole_ErrorLog_Formatter extends NotificationFormatter
{
	// Static Error log formatter
	private static NotificationFormatter errorLogFormatter = null;


	private EvtProblem_DefaultRole_ErrorLog_Formatter( NotificationTransport transport,
													   java.lang.Class[] subscriptions )
	{
		super( transport, subscriptions );
	}

	public static NotificationFormatter returnFormatter() throws Exception
	{
		if ( errorLogFormatter == null )
		{
			errorLogFormatter = new EvtProblem_DefaultRole_ErrorLog_Formatter
										( new ErrorLogTransport(),
										  new Class[]{ EvtProblem.class } );
		}
		return errorLogFormatter;
	}


	/**
	 * Returns null when notification 1 is not set. Exceptions from the getters are not caught
	 * here.
	 */
	public NotificationParcel getFormattedReport( DESTAData ddata )
	{
		EvtProblem					ep = (EvtProblem) ddata;
		ErrorLogNotificationParcel	ret = null;

		// 1 marks the problem for OS notification
		if(((DESTAProblemReport) ep).checkNotification(1))
		{
			ret = new ErrorLogNotificationParcel();

			// Only the brief description and the reference code are trimmed as a whole. The FRU
			// list and description are trimmed per line only under Windows NT.
			String briefDesc = ep.getBriefDesc().trim();
			String calloutID = ep.getReferenceCode().trim();
			String fruList	 = ep.getFRUList	();
			String fullDesc	 = ep.getFullDesc 	();

			// Under Windows NT, trim each line and use CRLF line ends
			if(System.getProperty("os.name").equalsIgnoreCase("Windows NT"))
			{
				fruList  = formatString(fruList);
				fullDesc = formatString(fullDesc);
			}

			// Set the event report.
			String eventReport = "\r\n\r\n";
			// The report starts with two CRLF line ends, and each section is followed by a blank
			// CRLF line.
			eventReport = eventReport + briefDesc + "\r\n\r\n";
			eventReport = eventReport + "Callout ID: " + calloutID + "\r\n\r\n";
			eventReport = eventReport + "FRU List:\r\n" + fruList + "\r\n\r\n";
			eventReport = eventReport + "Description:\r\n" + fullDesc + "\r\n\r\n";

			ret.setEventReport(eventReport);
			ret.setValidParcel(true);
		}
		else
		{
			ret = null;
			DESTALog.logItem( "Problem " + ep.toTitle() +
							  " not configured for OS notification.  Event log notification not done.",
							  1 );
		}

		return ret;
	}


	/**
	 * Trims every line of the given string and joins the lines again,
	 * ending each with "\r\n".
	 */
	private String formatString(String oldString)
	{
		// Example: "  a \n b" gives "a\r\nb\r\n", and "a\n" gives "a\r\n" with no extra empty
		// line. An empty input gives "". A '\r' before each '\n' is removed by trim.
		int startIndex = 0,
			newlineIndex = 0,
			len = oldString.length();
		String
			retString = "",
			tmpString = "";

		// Ends once indexOf returns -1. The remainder branch then runs at most once.
		while(newlineIndex>-1)
		{
			newlineIndex = oldString.indexOf('\n',startIndex);

			if(newlineIndex>-1)
			{
				tmpString = oldString.substring(startIndex, newlineIndex).trim();
				retString += tmpString.substring(0, tmpString.length()) + "\r\n";
				startIndex = newlineIndex+1;
			}
			else if(startIndex<len)
			{
				// There's still something left of oldString that needs to be appended.
				tmpString = oldString.substring(startIndex, len).trim();
				retString += tmpString + "\r\n";
			}
		}

		return retString;
	}

}
