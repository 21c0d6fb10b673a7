package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.HTTPTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

/**
* This class builds a MIME formatted parcel to be sent using the HTTP method.
* Only one route code is used (thats why its a static), and only one instance
* of the formatter is kept.
*/
public class EvtProblem_DefaultRole_HTTP_Formatter extends NotificationFormatter {

       /**
        * Single shared instance, built on the first call to returnFormatter.
        */
       private static  NotificationFormatter ms_myFormatter = null;
       static  Class evtProblemClass;
    
    // the default route to send http notes to
    public static String defaultRouteCode = "SICL";
    /**
     * Overwritten on the first returnFormatter call. The transport keeps the value it got then,
     * but each new parcel reads this field again.
     */
    public static String m_routeCode = defaultRouteCode;

       private EvtProblem_DefaultRole_HTTP_Formatter(NotificationTransport t, Class[] C) {
	   super(t,C);
       }

       static Class classForName ( String className ) {
           try {
              return Class.forName (className);
           } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError (e.getMessage());
           }
       }

       /**
        * Strips every trailing CR and LF, e.g. "abc\r\n\n" gives "abc".
        */
       private String fixStr(String s)
       {
	   String s2 = s;
	   while (s2.endsWith("\r") || s2.endsWith("\n"))
	       s2 = s2.substring(0,s2.length()-1);
	   return s2;
       }
    
       /**
	* Called to get a formatted report from some target report.
	*
	*<p>Returns:
	*<p>       Any formatted report or null if no report was created.
	*/
       public NotificationParcel getFormattedReport(DESTAData report) {
	   EvtProblem prob = (EvtProblem)report;
	   NotificationParcel retVal = null;
        
	   try {
	       // Flag 4 is used here, while the OS formatters use flag 1.
	       if (((DESTAProblemReport)prob).checkNotification(4)) { // part of SP notification

		   // 30000 is only the starting capacity; the buffer grows as needed.
		   StringBuffer theNode = new StringBuffer(30000);
		   String line=  "********************************************************************************";
		   // Lines end in LF only. Any CR in the text is turned into a space before the body is
		   // set.
		   String CRLF="\n";

		   // create the http notificationparcel with the attachments
		   HTTPNotificationParcel parcel = new HTTPNotificationParcel();

		   parcel.setRouteCode(m_routeCode);
		   parcel.setNodeName(prob.getNode());
		   
		   theNode.append("From: unspecified" + CRLF);
		   theNode.append("X-Sender: unspecified" + CRLF);
		   theNode.append("Subject: " + parcel.getSubject() + CRLF);
		   theNode.append("Date:" + new java.util.Date().toString() + CRLF);
		   theNode.append("MIME-Version: 1.0" + CRLF);
		   theNode.append("Content-Type: multipart/mixed;" + CRLF);
		   // This boundary must match the delimiter line that opens the text part below.
		   theNode.append("              boundary=MPB=_MsgPartBoundary/DEC.012345" + CRLF);
		   theNode.append(CRLF);
		   theNode.append("This is a MIME-encapsulated message.  You will need" + CRLF);
		   theNode.append("a MIME capable message reader to view any non-textual" + CRLF);
		   theNode.append("portions of this message." + CRLF);
		   theNode.append(CRLF);

		   // new attachment
		   theNode.append(CRLF);
	    
		   // A delimiter line is "--" followed by the boundary declared in the header.
		   theNode.append("--MPB=_MsgPartBoundary/DEC.012345" + CRLF);
		   theNode.append("Content-Type: text/plain; charset=ISO-8859-1" + CRLF);
		   theNode.append("Content-Transfer-Encoding: 7bit" + CRLF);
		   theNode.append(CRLF);
	    
		   // put in the basic message
		   theNode.append(line + CRLF);
		   theNode.append(center(CAVersion.getVersion(),80) + CRLF);
		   theNode.append(CRLF);

		   // append the problem description
		   theNode.append(prob.toString() + CRLF);
		   theNode.append("---------------- Customer Profile Information ----------------" + CRLF);

		   // append the customer profile file, if one is configured
		   String profileFile = DRI.getProperty("CA.ACHSProfile");
		   // A failure reading the profile is written into the body instead of dropping the
		   // parcel.
		   try {
		       if(profileFile!=null) {
			   BufferedReader c = new BufferedReader(new FileReader(profileFile));
			   try {
			       while(c.ready()) {
				   String l = c.readLine();
				   theNode.append(l+CRLF);
			       }
			   } finally {
			       // Closed in finally, so the file is released even if reading fails part way.
			       c.close();
			   }
		       } else 
			   theNode.append("No Profile Set." + CRLF);
		   } catch (Exception w) {
		       theNode.append("  Error Getting profile: " + w + CRLF);
		   }

		   theNode.append("--------------------------------------------------------------" + CRLF);
		   // end of the attachment
		   theNode.append(CRLF);
		   theNode.append("--MPB=_MsgPartBoundary/DEC.012345--" + CRLF);
	    
		   // replace the \r characters with spaces
		   String l = theNode.toString().replace('\r',' ');
	    
		   // The body holds no CR characters. All lines end in LF.
		   parcel.setBody(l);
	    
		   DESTALog.logItem("Returned Parcel: " +(parcel.toString()), 1);
		   retVal = parcel;
               } else {
		   DESTALog.logItem("Problem " +prob.toTitle() +" not marked for service provider delivery.  HTTP Notification not done.", 1);
               }
           } catch (Exception qq) {
		// Any failure is logged at level 4 and null is returned, so this method never throws.
		DESTALog.logItem("Could not build a HTTPParcel: " +qq, 4);
           }

	   return retVal;
       }

       public static NotificationFormatter returnFormatter() throws Exception {

	   // the route code comes from the CA.ACHSRoute property, or the default one
	   if (ms_myFormatter == null) {
	       String rcSet = DRI.getProperty("CA.ACHSRoute");
	       // Only a missing property falls back to the default. An empty value is used as it is.
	       m_routeCode = rcSet==null ? defaultRouteCode : rcSet;
	       ms_myFormatter = new EvtProblem_DefaultRole_HTTP_Formatter (new HTTPTransport(m_routeCode), new Class[] {evtProblemClass != null ? evtProblemClass : (evtProblemClass = classForName("com.evnolia.svctools.ca.services.analysis.EvtProblem"))} ); 
	   }
	   
	   return ms_myFormatter;	
       }

}
