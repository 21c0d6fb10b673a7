package com.evnolia.svctools.desta.services.notification;

import com.evnolia.svctools.desta.services.JNIRoot.ISEE;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.IOException;

/**
 * Implementation of the NotificationTransport
 * interface for ISEE notification.
 */
public class ISEETransport implements NotificationTransport
{
	/**
	 * Inserted right after the XML declaration of the report.
	 */
	public static final String STYLE_SHEET = 
		"<?xml-stylesheet type=\"text/xsl\" href=\"/data/hpservices/remotesupport/WEBESproblemReport.xsl\"?>";
 
	public void sendParcel(NotificationParcel parcel) 
		throws IOException
	{
		try
		{
			ISEENotificationParcel iParcel = (ISEENotificationParcel)parcel;
			String dest               = iParcel.getDestHost();
			ISEE   isee               = null;

			// This string is in XML format, including the actual problem report, but without
			// the style sheet instruction.
			String ireport            = iParcel.getXML();
			// For `<?xml version="1.0"?><r/>` this is 19, so the split at 21 falls just after
			// "?>". A -1 result, meaning no declaration, puts the style sheet first.
			int    endDecl            = ireport.indexOf("?>");
			// ISEE.testnode replaces the destination host. ISEE.testing=true uses the two-argument
			// getISEE.
			String testNode           = DRI.getProperty("ISEE.testnode");
			String testing            = DRI.getProperty("ISEE.testing");

			if (testNode != null)
			{
				dest = testNode;
			}

			if (testing != null && testing.equalsIgnoreCase("true"))
			{
				isee = ISEE.getISEE(dest, 0);
			}
			else
			{   
				isee = ISEE.getISEE(dest);
			}

			// This string will be converted to a byte array and sent to ISEE
			String toISEE             = null;
			// Now, insert the style sheet in the appropriate place
			if (endDecl > 0)
			{
				toISEE = ireport.substring(0, endDecl+2) + STYLE_SHEET + ireport.substring(endDecl+2);
			}
			else  // The declaration was not found
			{
				toISEE = STYLE_SHEET + ireport;
			}

			// Finally, submit the incident
			try {
			isee.submitIncident(iParcel.getProps(), iParcel.getProblemArea(),
								iParcel.getProblemDesc(), toISEE.getBytes(), "xml");
			} finally {
				isee.close();
			}
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error sending ISEE Notification", e, 4);
		}
	} 
}
