/*
 * Builds HTTP notification parcels for CCAT analysis reports, sent through a QSAPTransport tied to
 * a route code. returnFormatter creates one shared formatter on its first call. It picks the route
 * code from the ccat.routeCode property or, failing that, from the operating system name, and
 * stores it in the static m_routeCode that getFormattedReport stamps on each parcel.
 * getFormattedReport writes a MIME multipart message as plain text: mail-style headers, one text
 * part holding the report's DSN text and the customer profile file, then a closing boundary.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.parcel.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.QSAPTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

public class CCATAnalysisReport_DefaultRole_HTTP_Formatter extends NotificationFormatter {
	private static NotificationFormatter ms_myFormatter = null;
    public static String defaultRouteCode = "CADCN";
    /**
     * Holds the route code actually chosen; returnFormatter reassigns it only on its first call,
     * and CADCN is used when no code is found.
     */
    public static String m_routeCode = defaultRouteCode;
	
	/**
	 * Constructs a CAR.HTTP Formatter.
	 */
	private CCATAnalysisReport_DefaultRole_HTTP_Formatter(
		NotificationTransport transport, 
		Class[] objectTypes)
	{
		super(transport, objectTypes);
	}
	
	/**
	 * Get an instance of this formatter.
	 * A new instance is created if one has not been created.
	 * @return An instance of the formatter.
   * @exception Exception	Cannot returnFormatter.
	 */
	public static NotificationFormatter returnFormatter() throws Exception
	{
		// Only the first call reads the property and picks the route code; later calls return the
		// cached instance without rereading anything.
		if (ms_myFormatter == null) {
      String sOS = new String();
      String rCode = new String();

      // If reading the property throws, the failure is ignored and rCode stays empty, so the
      // OS-name fallback below runs.
      try {
        rCode = DRI.getProperty("ccat.routeCode");
      } catch (Exception e2) {}
      
      if (rCode == null || rCode.length() == 0) {
        sOS = new String(System.getProperty("os.name")).toLowerCase();
  
        DESTALog.logItem("CCATAnalysisReport_DefaultRole_HTTP_Formatter sOS: " + sOS, 2);
        int index;
  
        // Each match must start past position 0, so a name that begins with the substring does not
        // count. The checks run in order and a later match overwrites an earlier one, e.g. a name
        // containing both "nt" and "vms" gives CADCV.
        index = sOS.indexOf("nt");
        if (index > 0) {
          rCode = "CADCN";
        }
  
        index = sOS.indexOf("unix");
        if (index > 0) {
          rCode = "CADCU";
        }
  
        index = sOS.indexOf("vms");
        if (index > 0) {
          rCode = "CADCV";
        }
      }
      
			DESTALog.logItem("HTTP routeCode: " + rCode, 2);
      
      // A null or empty code falls back to CADCN.
      m_routeCode = (rCode == null || rCode.length() == 0)? 
                    defaultRouteCode : rCode; 
			// The transport is bound here to the route code chosen on this first call.
			ms_myFormatter = 
				new CCATAnalysisReport_DefaultRole_HTTP_Formatter(new QSAPTransport(m_routeCode), 
					new Class[]{							
						CCATAnalysisReport.class
					});
		}
		return ms_myFormatter;
	}
	
	/*Returns a string without trailing carriage return or new line characters*/
  private String fixStr(String in)
	{
    while (in.endsWith("\r") || in.endsWith("\n")) {
		  in = in.substring(0,in.length()-1);
    }
    return in;
  }

	/**
	 * Formats the contents of the specified data report into a string for notification.
	 * @param dataReport  The data report to format.
	 * @return The formatted data report.
	 */
	public NotificationParcel getFormattedReport(DESTAData dataReport)
	{
		// A report of another type throws ClassCastException to the caller, because this cast sits
		// outside the try.
		CCATAnalysisReport theReport = (CCATAnalysisReport)dataReport;
		
		//This line creates the basic structure of the notification parcel for web server.  
		HTTPNotificationParcel theParcel = new HTTPNotificationParcel(theReport);
		String printString = new String();
		StringBuffer results = new StringBuffer(30000);
    final String STAR_LINE = "********************************************************************************";
    final String CRLF = "\n";

		try {
      String str = theReport.toDSN();

      // Caps the DSN text at 28000 characters plus a marker line, e.g. a 30000-character report
      // keeps its first 28000, keeping the body near the buffer's initial 30000 capacity.
      if (str.length() > 28000) {
        str = str.substring(0,28000) + CRLF + " === File Truncated for Length ===";
      }

      theParcel.setRouteCode(m_routeCode);
			theParcel.setNodeName(theReport.getHostName());
			theParcel.setSubject("CCAT-V5.1.1" + theReport.getEntityName());
      DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport -> Route Code: " + m_routeCode, 2);
      DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport -> Node Name: " + theReport.getHostName(), 2);
      DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport -> Subject: CCAT-V5.1.1" + theReport.getEntityName(), 2);

      // Headers and preamble use \n line ends; the boundary declared here must match the part
      // delimiters below character for character.
      results.append("From: unspecified" + CRLF);
      results.append("X-Sender: unspecified" + CRLF);
      results.append("Subject: " + theParcel.getSubject() + CRLF);
      results.append("Date:" + (new Date().toString()) + CRLF);    
      results.append("MIME-Version: 1.0" + CRLF);
      results.append("Content-Type: multipart/mixed;" + CRLF);
      results.append("              boundary=MPB=_MsgPartBoundary/DEC.012345" + CRLF); 
      results.append(CRLF);
      results.append("This is a MIME-encapsulated message.  You will need" + CRLF);
      results.append("a MIME capable message reader to view any non-textual" + CRLF);
      results.append("portions of this message." + CRLF);
      results.append(CRLF);
      results.append(CRLF);
      
      results.append("--MPB=_MsgPartBoundary/DEC.012345" + CRLF);
      results.append("Content-Type: text/plain; charset=ISO-8859-1" + CRLF); 
      results.append("Content-Transfer-Encoding: 7bit" + CRLF); 
      results.append(CRLF);
      
      results.append(STAR_LINE + CRLF);
      results.append(center("CCAT-V5.1.1", 80) + CRLF);
      results.append(CRLF);

      results.append(str + CRLF + CRLF);
  
      results.append("---------------- Customer Profile Information ----------------" + CRLF);
      String profileLocation = DRI.getProperty("ccat.ACHSProfile");
      // Profile problems never abort the parcel: an unset property writes a notice, and any read
      // error is written into the body instead.
      try {
        if (profileLocation != null) {
          BufferedReader profReader = new BufferedReader(new FileReader(profileLocation));
          try {
            // Reads lines while the reader reports data ready; readLine drops each line
            // terminator, so \n is appended back.
            while (profReader.ready()) {
              results.append(profReader.readLine() + CRLF);
            }
          } finally {
            // Closing in finally releases the file even when a read throws.
            profReader.close();
          }
        } else {
          results.append("No Profile Set." + CRLF);
        }
      } catch (Exception e2) {
        results.append("  Error Getting profile: " + e2 + CRLF);
      }
      results.append("--------------------------------------------------------------" + CRLF);
      results.append("" + CRLF);
      // The boundary followed by two dashes ends the multipart body.
      results.append("--MPB=_MsgPartBoundary/DEC.012345--" + CRLF);
      
      // Carriage returns, e.g. from the DSN text, become spaces so the body keeps only \n line
      // breaks.
      theParcel.setBody(results.toString().replace('\r',' '));

      DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport  Size of response is Apx. " + results.length() + " bytes.", 2); 
      DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport Returned Parcel for DSNReport: " + CRLF + theParcel.toString(), 
                       1);
		}
		catch (Exception e)
		{
			// Any exception after the parcel is created, such as from toDSN, discards the partial
			// parcel and returns null.
			theParcel = null;
			DESTALog.logItem("Could not build a HTTPParcel: " + e, 4);
		}

		return theParcel;
	}
}
