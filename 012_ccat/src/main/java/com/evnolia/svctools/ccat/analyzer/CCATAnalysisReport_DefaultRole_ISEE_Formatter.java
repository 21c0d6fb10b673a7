/*
 * Builds ISEE notification parcels for CCAT analysis reports, delivered through an ISEETransport.
 * returnFormatter creates one shared formatter on its first call and returns that same instance
 * afterward. getFormattedReport fills a parcel only when the report passes checkNotification(4).
 * It copies host, IP, entity and OS-derived values into named properties, along with serial and
 * obligation numbers from ObligationTracker. mapBusiness and mapSeverity turn the report's OS
 * string and numeric severity into the text those properties carry. An unmarked report or any
 * exception gives a null parcel.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.ISEENotificationParcel;
import com.evnolia.svctools.desta.services.notification.ISEETransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

public class CCATAnalysisReport_DefaultRole_ISEE_Formatter extends NotificationFormatter
{
	private static NotificationFormatter indictmentFormatter = null;
  public static String defaultRouteCode = "CADCV";
  public static String m_routeCode = defaultRouteCode;

	/**
	 * Constructs a CAR.ISEE Formatter.
	 */
	private CCATAnalysisReport_DefaultRole_ISEE_Formatter(NotificationTransport transport, Class[] objectTypes)
	{
		super(transport, objectTypes);
    DESTALog.logItem("\nISEE Parcel Building is Starting in\nCCATAnalysisReport_DefaultRole_ISEE_Formatter.java\n",2);
	}
	

	/**
	 * Get an instance of this formatter.
	 * A new instance is created if one has not been created.
	 * @return An instance of the formatter.
   * @exception Exception	Cannot returnFormatter.
	 */
	public static NotificationFormatter returnFormatter() throws Exception
	{
		// The first call creates the instance; later calls reuse it with the same transport.
		if (indictmentFormatter == null)
			indictmentFormatter = new CCATAnalysisReport_DefaultRole_ISEE_Formatter(new ISEETransport(),
				new Class[]{
					CCATAnalysisReport.class
				});
		return indictmentFormatter;
	}

	/**
	 * Formats the contents of the specified data report into a string for notification.
	 * @param dataReport  The data report to format.
	 * @return The formatted data report.
	 */
	public NotificationParcel getFormattedReport(DESTAData dataReport)
	{
		String modObl = null;
		String tmpSt1 = new String();
		String tmpSt2 = new String();
    int myi1;
		ISEENotificationParcel parcel;
		try{
			CCATAnalysisReport theReport = (CCATAnalysisReport)dataReport;

      // Reports that fail this check get no parcel; the caller receives null and an informational
      // log line.
      if (theReport.checkNotification(4))
      {
        
        tmpSt1 = theReport.getOS();
				DESTALog.logItem(" *****  ISEE FORAMTTER **** tmpSt1: " + tmpSt1,2);

        
        myi1 = theReport.getSeverity();
        DESTALog.logItem(" *****  ISEE FORAMTTER **** myi1: " + String.valueOf(myi1),2);
        
        tmpSt2 = mapSeverity(theReport.getSeverity());
        DESTALog.logItem(" *****  ISEE FORAMTTER **** tmpSt2: " + tmpSt2,2);

  			parcel = new ISEENotificationParcel();

        parcel.setReport(theReport);
        parcel.setProblemArea("Computer Crash Analysis Callout");
        parcel.setProblemDesc("CCAT-V5.1.1 " + theReport.toTitle());
        parcel.addProperty("monitorVersion", "CCAT-V5.1.1");
        parcel.addProperty("machineName", theReport.getHostName());
        parcel.addProperty("systemHostName", theReport.getHostName());
        parcel.addProperty("systemIpAddr", theReport.getIP());
        parcel.addProperty("monitorName", "Computer Crash Analysis Tool (CCAT)");
        parcel.addProperty("systemSoftwareID", theReport.getEntityName());

        // The serial and obligation numbers come from ObligationTracker rather than from the
        // report.
        parcel.addProperty("systemSerialNumber", ObligationTracker.getSerialNumber());
        parcel.addProperty("systemHandle", ObligationTracker.getObligationNumber());
        // A null OS string makes mapBusiness throw, and the catch below turns that into a null
        // parcel.
        parcel.addProperty("business", mapBusiness(theReport.getOS()));
        parcel.addProperty("eventGenerator","WEBES");
        parcel.addProperty("severity", mapSeverity(theReport.getSeverity()));
        parcel.addProperty("CCAT_Tag", "1");
        parcel.addProperty("Central_Server_Tag", "0");
        parcel.addProperty("Legacy_pmCompaq_System", "0");
      } else {
        parcel = null;
        DESTALog.logItem("Problem " + theReport.toTitle() + " not marked for service provider delivery.  ISEE Notification not done.",1);
      }
		} catch (Exception e){
			parcel = null;
			DESTALog.logItem("Error formatting ISEE Parcel", e, 4);
		}
		return parcel;
	}
  
  /**
   * Matches substrings in order and case-sensitively, so the first hit wins: an OS containing both
   * "Vax" and "Alpha" maps to VAX/Alpha, and one containing none of them keeps Testing.
   */
  public static String mapBusiness(String OS) {
    String biz = new String("Testing");
    if (OS.indexOf("Vax") >= 0) { biz = "VAX/Alpha"; }
    else if (OS.indexOf("Tru64") >= 0) { biz = "Alpha"; }
    else if (OS.indexOf("Alpha") >= 0) { biz = "Alpha"; }
    else if (OS.indexOf("Windows") >= 0) { biz = "Proliant"; }
    DESTALog.logItem(" ISEE Formatter -> Business Mapping = " + biz,2);
    return biz;
  }


  /**
   * Maps severities 2 to 5 to fixed words; 1 and any other value, e.g. 0 or 9, fall through to
   * critical.
   */
  public static String mapSeverity(int sev) {
    String outStr = null;

    switch (sev) {
      case 2:
        outStr = "serious";
      break;
      case 3:
        outStr = "minor warning";
      break;
      case 4:
        outStr = "major warning";
      break;
      case 5:
        outStr = "informational";
      break;
      case 1:
      default:
        outStr = "critical";
      break;
    }
    return outStr;
  }
  
}
