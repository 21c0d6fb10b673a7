/*
 * Builds the HTTP notification parcel for a CCAT analysis report. returnFormatter lazily creates
 * one shared formatter. It resolves the route code once, from the ccat.routeCode property or else
 * from the os.name system property, and stores it in m_routeCode before any instance exists.
 * getFormattedReport then reads that route code and wraps the report's DSN text, a banner and the
 * contents of a profile file in a MIME multipart body. Any failure while building the body yields
 * a null parcel.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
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

public class CCATAnalysisReport_DefaultRole_HTTP_Formatter extends NotificationFormatter {
	private static NotificationFormatter ms_myFormatter = null;
	public static String defaultRouteCode = "CADCN";
	/**
	 * Overwritten by returnFormatter before the private constructor runs, so every instance reads
	 * the resolved code rather than this initial default.
	 */
	public static String m_routeCode = CCATAnalysisReport_DefaultRole_HTTP_Formatter.defaultRouteCode;
	private CCATAnalysisReport_DefaultRole_HTTP_Formatter(NotificationTransport NT,
															Class[] classes)
	{
		super(NT, classes);
	}

public static NotificationFormatter returnFormatter() throws Exception
	{
		// The route code and transport are fixed on the first call, so later changes to the
		// property have no effect on the cached formatter.
		if(ms_myFormatter == null)
		{
		String tmpSt = new String();
		// Any failure reading the property is swallowed and leaves tmpSt empty, which sends
		// control into the OS-name fallback below.
		try { tmpSt = DRI.getProperty("ccat.routeCode");} catch (Exception ex){}
		if("".equals(tmpSt) || tmpSt == null) { 
			int myI = 0; String OPSYS = new String( System.getProperty("os.name"));
			DESTALog.logItem("CCATAnalysisReport_DefaultRole_HTTP_Formatter sOS: " + OPSYS,2);
			// The three checks are independent and case-sensitive, so a later match overrides an
			// earlier one: an os.name containing both "nt" and "vms" past its first character ends
			// as CADCV. A name matching none leaves tmpSt empty or null, and the fallback below
			// picks defaultRouteCode.
			if(  (myI = OPSYS.indexOf("nt")) > 0) {
				tmpSt = "CADCN";
			}
			if(  (myI = OPSYS.indexOf("unix")) > 0) {
				tmpSt = "CADCU";
			}
			if(  (myI = OPSYS.indexOf("vms")) > 0) {
				tmpSt = "CADCV";
			}

		}
		DESTALog.logItem("HTTP routeCode: " + tmpSt,2);
			// A null or empty route code falls back to defaultRouteCode.
			m_routeCode = (tmpSt == null || tmpSt.length() == 0) ? CCATAnalysisReport_DefaultRole_HTTP_Formatter.defaultRouteCode : tmpSt;
			// The report class is loaded by name on first use and cached in
			// ccatAnalysisReportClass.
			ms_myFormatter = new CCATAnalysisReport_DefaultRole_HTTP_Formatter(new HTTPTransport(m_routeCode), new Class[] {
				(ccatAnalysisReportClass != null) ? ccatAnalysisReportClass
						: (ccatAnalysisReportClass = loadClass("com.evnolia.svctools.ccat.analyzer.CCATAnalysisReport")) });
		}
		return ms_myFormatter;
	}

	/**
	 * Strips every trailing carriage return and line feed one character at a time, so "abc\r\n\n"
	 * becomes "abc"; an empty string is returned unchanged.
	 */
	private String fixStr(String myStr) {
		while ( (myStr.endsWith("\r")) || (myStr.endsWith("\n")) ) { 
			myStr = myStr.substring(0,myStr.length()-1) ;
		}
		return myStr;
	}


	/**
	 * Create the NotificationParcel that will house the formatted message.
	 */
	public NotificationParcel getFormattedReport(DESTAData data) {
		final CCATAnalysisReport report = (CCATAnalysisReport) data;
		HTTPNotificationParcel parcel = new HTTPNotificationParcel((DESTAData) report);
		final String NETA = "\n";

		try
		{
			String body = new String();
			String box = "********************************************************************************";
			String tBody = report.toDSN();
			StringBuffer myBufferStr = new StringBuffer(30000);
			// Caps the DSN text at 28000 characters and appends a truncation notice, which keeps
			// the finished body near the buffer's initial capacity of 30000.
			if(tBody.length() > 28000) { // Truncate overly long reports
				tBody = tBody.substring(0,28000) + NETA + " === File Truncated for Length ===";
			}

			parcel.setRouteCode(CCATAnalysisReport_DefaultRole_HTTP_Formatter.m_routeCode); 
			parcel.setNodeName(report.getHostName());
			parcel.setSubject("CCAT-V5.1" + report.getEntityName());

			DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport -> Route Code: " + 
				CCATAnalysisReport_DefaultRole_HTTP_Formatter.m_routeCode, 2);

			DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport -> Node Name: " + 
				report.getHostName(), 2);

			DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport -> Subject: " + 
				"CCAT-V5.1" + report.getEntityName(), 2);
			
			// Headers, a blank line and the preamble come first; the single text/plain part below
			// opens with the boundary declared on the Content-Type line.
			myBufferStr.append("From: unspecified" + NETA);
			myBufferStr.append("X-Sender: unspecified" + NETA);
			myBufferStr.append("Subject: " + parcel.getSubject()  + NETA);
			myBufferStr.append("Date:" + new Date().toString()  + NETA);

			myBufferStr.append("MIME-Version: 1.0" + NETA);
			myBufferStr.append("Content-Type: multipart/mixed;" + NETA);
			myBufferStr.append("              boundary=MPB=_MsgPartBoundary/DEC.012345" + NETA);
			myBufferStr.append(NETA);
			myBufferStr.append("This is a MIME-encapsulated message.  You will need" + NETA);
			myBufferStr.append("a MIME capable message reader to view any non-textual" + NETA);
			myBufferStr.append("portions of this message." + NETA);
			myBufferStr.append(NETA);
			myBufferStr.append(NETA);
	
			myBufferStr.append("--MPB=_MsgPartBoundary/DEC.012345" + NETA);
			myBufferStr.append("Content-Type: text/plain; charset=ISO-8859-1" + NETA);
			myBufferStr.append("Content-Transfer-Encoding: 7bit" + NETA);
			myBufferStr.append(NETA);

			myBufferStr.append(box + NETA);
 			myBufferStr.append(center("CCAT-V5.1",80) + NETA);
			myBufferStr.append(NETA);
			myBufferStr.append(tBody + NETA);
			
			myBufferStr.append(NETA);
			myBufferStr.append("---------------- Customer Profile Information ----------------" + NETA);
			// ccat.ACHSProfile names a file whose lines are copied into the body. A null value
			// writes a placeholder, and a read error is written into the body instead of aborting
			// the parcel.
			String OSProfile = DRI.getProperty("ccat.ACHSProfile");
			try {
			    if(OSProfile != null) {
				FileReader in = new FileReader(OSProfile);
				BufferedReader inBuffer = new BufferedReader(in);
				while( inBuffer.ready() ) {
					myBufferStr.append(inBuffer.readLine() + NETA);
				}
				inBuffer.close();
			   } else {
				myBufferStr.append("No Profile Set.\n");
			   }
			} catch (Exception ptEx) {
				myBufferStr.append("  Error Getting profile: " + ptEx + NETA);
			}
			myBufferStr.append("--------------------------------------------------------------" + NETA);
			myBufferStr.append("" + NETA);
			// The closing delimiter is the declared boundary with a trailing "--", which ends the
			// multipart message.
			myBufferStr.append("--MPB=_MsgPartBoundary/DEC.012345--" + NETA);
			// Carriage returns become spaces, so the body keeps only line-feed line endings.
			parcel.setBody( myBufferStr.toString().replace('\r',' ') );
			int myLen = myBufferStr.length();
			DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport  Size of response"
				+ " is Apx. " + myLen + " bytes."
				, 2);
			DESTALog.logItem("***** CAR.HTTP_Formatter.getFormatedReport Returned Parcel for DSNReport: " + 
				NETA + parcel.toString() ,1);
      		} catch (Exception ex)
           		{
        		// Any exception above discards the partly built parcel, so callers receive null.
        		parcel = null;
				DESTALog.logItem("Could not build a HTTPParcel: "+ ex, 4);
         		}
		return parcel;
	}
	
	
	static Class ccatAnalysisReportClass;

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error that propagates from
	 * returnFormatter without being declared.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException myEx) {
			throw new NoClassDefFoundError(myEx.getMessage());
		}
	}

}
