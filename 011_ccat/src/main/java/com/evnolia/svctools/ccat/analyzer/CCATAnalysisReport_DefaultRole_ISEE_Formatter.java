/*
 * Turns a CCATAnalysisReport into an ISEE notification parcel, mapping its OS and severity to the
 * strings the parcel carries. returnFormatter builds one shared instance, wired to an ISEE
 * transport and limited to CCATAnalysisReport. getFormattedReport casts the report, checks whether
 * it is marked for notification 4, and fills the parcel's problem fields and named properties. Any
 * exception, including a failed cast, gives null instead of a parcel.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.parcel.ISEENotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ISEETransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

public class CCATAnalysisReport_DefaultRole_ISEE_Formatter extends NotificationFormatter {
	
	/**
	 * Shared instance, created on the first returnFormatter call and reused after that.
	 */
	private static NotificationFormatter ISEEFormatter = null;
	public static String defaultRouteCode = "CADCV";
	public static String m_routeCode = defaultRouteCode;
		 
	/**
	 * Private constructor for this type of notification
	 *
	 * @param oTransport           The transport to deliver the parcels with.
	 * @param oSupportedPrototypes The report classes this formatter supports.
	 */
	private CCATAnalysisReport_DefaultRole_ISEE_Formatter(  NotificationTransport oTransport,
				 Class[] oSupportedPrototypes ) {
	 super( oTransport, oSupportedPrototypes );
	 super.setTransportType( "ISEE" );
	 return;
	}
	
	public static NotificationFormatter returnFormatter() throws Exception
	{
		 // Only the first call builds the transport; every later call returns the same formatter.
		 if ( ISEEFormatter == null ) 
		 {
				ISEEFormatter = new CCATAnalysisReport_DefaultRole_ISEE_Formatter( new ISEETransport(),
				new Class[] { CCATAnalysisReport.class } );
		}
		return ( ISEEFormatter );
	}

	  public NotificationParcel getFormattedReport (DESTAData oReport) {
		NotificationParcel answer;
		CCATAnalysisReport carReport = null;
		ISEENotificationParcel iseeReport = null;
		String tmpSt1 = new String();
		String tmpSt2;
		int myi1;
		try {
	    // A DESTAData of any other type throws ClassCastException here; the catch below turns that
	    // into a null answer.
	    carReport = (CCATAnalysisReport)oReport;
	    
	    // only reports marked for the service provider (notification 4) are delivered
		  if (carReport.checkNotification( 4 )) {

	    // Build an ISEE Parcel
			tmpSt1 = carReport.getOS();
			DESTALog.logItem(" *****  ISEE FORAMTTER **** tmpSt1: "+tmpSt1, 2);
				  
			// myi1 and tmpSt2 are only logged; the severity property below calls mapSeverity
			// again.
			myi1 = carReport.getSeverity();
			  DESTALog.logItem(" *****  ISEE FORAMTTER **** myi1: "+myi1, 2);
					  
			tmpSt2 = mapSeverity(carReport.getSeverity()); 
			DESTALog.logItem(" *****  ISEE FORAMTTER **** tmpSt2: "+tmpSt2, 2);
	    
	     iseeReport = new ISEENotificationParcel(); 
	     iseeReport.setReport( carReport );
	    iseeReport.setProblemArea( "Computer Crash Analysis Callout" );
	    iseeReport.setProblemDesc("CCAT-V5.1.2 " + carReport.toTitle());   
	  
	     iseeReport.addProperty("monitorVersion", "CCAT-V5.1.2");
				 
	    iseeReport.addProperty("machineName", carReport.getHostName());
	    iseeReport.addProperty("systemHostName", carReport.getHostName());
	    iseeReport.addProperty("systemIpAddr", carReport.getIP());
	  
	    // MONITOR_NAME
	    iseeReport.addProperty("monitorName", "Computer Crash Analysis Tool (CCAT)");
	  
	    // Carries the entity name; for a registration entity, setEntityName has already replaced
	    // this with a platform and node description.
	    iseeReport.addProperty("systemSoftwareID", carReport.getEntityName());
	  
	    // Serial and obligation numbers come from ObligationTracker, not from the report.
	    iseeReport.addProperty("systemSerialNumber", ObligationTracker.getSerialNumber());
	  
	    iseeReport.addProperty("systemHandle", ObligationTracker.getObligationNumber());
	    // Map the OS to the business parameter
	  
	    iseeReport.addProperty("business", mapBusiness(carReport.getOS()));
	  
	    iseeReport.addProperty("eventGenerator", "WEBES");
	  
	    iseeReport.addProperty("severity", mapSeverity(carReport.getSeverity()));
	  
	    iseeReport.addProperty("CCAT_Tag", "1");
	    iseeReport.addProperty("Central_Server_Tag","0");
	    iseeReport.addProperty("Legacy_pmCompaq_System","0");
	    answer = iseeReport;
	    }
	    else
	    {
	      // A null parcel means nothing is sent for this report.
	      answer = null;
	      DESTALog.logItem( "Problem " + carReport.toTitle() + " not marked for service provider delivery.  " +
	        "ISEE Notification not done.", 1 );
			}
		}
		catch( Exception oE )
		{
			// Failed, Lets throw the report away ...
			answer = null;
			// Logged at level 4, and the null answer drops the report.
			DESTALog.logItem("Error formatting ISEE Parcel", oE, 4);
		}
	  return ( answer );
	}

	/**
	 * The tests run in order and the first match wins, so "OpenVMS Vax" gives "VAX/Alpha" and
	 * "Tru64 Alpha" gives "Alpha". Matching is case-sensitive, so "VAX" in capitals does not match
	 * "Vax". Any OS string with no match gives "Testing", and a null string throws
	 * NullPointerException at the first indexOf.
	 */
	public static String mapBusiness(String inb)
	{
	  String outb = new String("Testing");
	  
	    if (inb.indexOf("Vax") >= 0)
	      outb = "VAX/Alpha";   
	  else
	    if (inb.indexOf("Tru64") >= 0)
	        outb = "Alpha";  
	  else
	    if (inb.indexOf("Alpha") >= 0)
		outb = "Alpha";
	  else if (inb.indexOf("Windows") >= 0)
		outb = "Proliant";

	  DESTALog.logItem( " ISEE Formatter -> Business Mapping = "+ outb, 2);
	  return outb;  
	}

	/**
	 * Codes 1 to 5 map to fixed strings. Any other value, for example 0 or 7, falls back to
	 * "critical", the same as 1. Note that 3 maps to "minor warning" and 4 maps to "major
	 * warning".
	 */
	public static String mapSeverity(int ins)
	{
	  String outs = null;
	  switch (ins)
	  {
	    case 1:
	      outs = "critical";
	      break;
	    case 2:
	      outs = "serious";
	      break;
	    case 3:
	      outs = "minor warning";
	      break;
	    case 4:
	      outs = "major warning";
	      break;
	    case 5:
	      outs = "informational";
	      break;
	    default: 
	     outs = "critical";
	     break;
	   }

	  return outs;  
	}
}
