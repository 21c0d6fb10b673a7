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
* Builds an error log parcel for a problem report; the delivery is left
* to the notification service.
*/
public class EvtProblem_DefaultRole_ErrorLog_Formatter extends NotificationFormatter {

       /**
        * Every line of the event text ends with CR LF, whatever the platform.
        */
       private static final String CRLF = "\r\n";

       private static  NotificationFormatter errorLogFormatter = null;
       static  Class evtProblemClass;
    
       private EvtProblem_DefaultRole_ErrorLog_Formatter(NotificationTransport t, Class[] C)
	{
		super(t,C);
	}

       static Class classForName ( String className ) {
           try {
              return Class.forName (className);
           } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError (e.getMessage());
           }
       }

	// trims every line of the text and ends each one with CR LF
	private String formatString( String eventInfo )
	{
		// Example: " a \r\n\n b" gives "a\r\n\r\nb\r\n". Empty lines are kept as blank lines, and
		// the last line gets CR LF even without a closing LF. "" gives "".
		String infoText 	   	= "";
		String formattedText	   = "";
		int iPos 		= 0;
		int unFormatted = 0;
		int formatted = 0;
		int len	= eventInfo.length();
                                                                                             
		    while (formatted > -1)
		    {
			// The loop ends on the first search that finds no LF, after the leftover text is
			// handled.
			formatted = eventInfo.indexOf('\n',iPos); // get the next LF
			if (formatted > -1) // found a match
			{
						// trim also drops a CR that stood before the LF, so no line ends up with a
						// doubled CR.
						infoText = eventInfo.substring(iPos, formatted).trim(); // get the text
						unFormatted = infoText.length();
						formattedText = formattedText +infoText.substring(0,unFormatted) +CRLF;
						iPos = formatted +1;
  			}
			else // not found  so process remaining text
			{
					if (iPos < len)
					{
						infoText = eventInfo.substring(iPos,len).trim();
						formattedText = formattedText +infoText +CRLF;
					}
			}		   
		    }
	
		return formattedText;
	}
	  /**
	   * Called to get a formatted report from some target report.
	   *
	   *<p>Returns:
	   *<p>       Any formatted report or null if no report was created.
	   */
	public NotificationParcel getFormattedReport(DESTAData report)
	{
		EvtProblem prob = (EvtProblem)report;
		NotificationParcel retVal = null;

		// Same notification flag 1 as the EEPROM formatter. Without it, null is returned.
		if (((DESTAProblemReport)prob).checkNotification(1))
		{

			ErrorLogNotificationParcel parcel = new ErrorLogNotificationParcel();

			String briefDescription 	= prob.getBriefDesc().trim();
			String referenceCode	 	= prob.getReferenceCode().trim();
			String fruList	 		= prob.getFRUList();			// might need to trim the text
			String fullDescription	 	= prob.getFullDesc();		// might need to trim the text

			// on Windows NT the fruList and full description are reformatted line by line
			if (System.getProperty("os.name").equalsIgnoreCase("Windows NT"))
			{
			    fruList = formatString(fruList);
			    fullDescription = formatString(fullDescription);
			}

			// Layout: two blank lines, brief description, then the callout ID, FRU list and
			// description sections. Each block is followed by a blank line.
			String eventInfo =
				  CRLF
				+ CRLF
				+ briefDescription
				+ CRLF
				+ CRLF
				+ "Callout ID: "
				+ referenceCode
				+ CRLF
				+ CRLF
				+ "FRU List:\r\n"
				+ fruList
				+ CRLF
				+ CRLF
				+ "Description:\r\n"
				+ fullDescription
				+ CRLF
				+ CRLF;
				  
			parcel.setEventReport(eventInfo);
			parcel.setValidParcel(true);
			retVal = parcel;
		}
		else
			DESTALog.logItem("Problem " +prob.toTitle() +" not configured for OS notification. " +" Event log notification not done.", 1);
		return retVal;
	}

	public static NotificationFormatter returnFormatter() throws Exception
	{
		if (errorLogFormatter == null)
			errorLogFormatter = new EvtProblem_DefaultRole_ErrorLog_Formatter ( new ErrorLogTransport(), new Class[] {evtProblemClass != null ? evtProblemClass : (evtProblemClass = classForName("com.evnolia.svctools.ca.services.analysis.EvtProblem"))} ); 

		return errorLogFormatter;	
	}

}
