/*
 * Turns a CCAT analysis report into an ISEE notification parcel. returnFormatter lazily builds one
 * shared formatter on an ISEETransport and loads and caches the report class on first use.
 * getFormattedReport builds a parcel only when the report's checkNotification(4) is true, filling
 * in a problem area, a description and a set of named properties. Otherwise, or on any exception,
 * it returns null. The static map methods turn an OS string, an entity name and a numeric severity
 * into fixed labels.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.ISEENotificationParcel;
import com.evnolia.svctools.desta.services.notification.ISEETransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

public class CCATAnalysisReport_DefaultRole_ISEE_Formatter extends NotificationFormatter {
	private static NotificationFormatter indictmentFormatter = null;
	public static String defaultRouteCode = "CADCV";
	public static String m_routeCode = CCATAnalysisReport_DefaultRole_ISEE_Formatter.defaultRouteCode;

	private CCATAnalysisReport_DefaultRole_ISEE_Formatter(
		NotificationTransport NT,
		Class[] classes)
	{
		super(NT, classes);
		DESTALog.logItem("\nISEE Parcel Building is Starting in\n"
			+ "CCATAnalysisReport_DefaultRole_ISEE_Formatter.java\n",2);
	}

	public static NotificationFormatter returnFormatter() throws Exception
	{
		// Created once; every later call returns the same formatter.
		if(indictmentFormatter == null)
		{
		indictmentFormatter	= new CCATAnalysisReport_DefaultRole_ISEE_Formatter(
			new ISEETransport(), new Class[] {
			(ccatAnalysisReportClass != null) ? ccatAnalysisReportClass
			: (ccatAnalysisReportClass = loadClass("com.evnolia.svctools.ccat.analyzer.CCATAnalysisReport")) });
		}
		return indictmentFormatter;
	}

	/**
	 * Create the NotificationParcel that will house the formatted message.
	 */

	public NotificationParcel getFormattedReport(DESTAData data) {
		ISEENotificationParcel parcel = null;
		String prinKeyBy = new String();
		String myProbLine = new String();
		String myInstance = new String();
		try
		{
			CCATAnalysisReport report = (CCATAnalysisReport) data;
			// Reports not marked by checkNotification(4) get no parcel; the else branch logs the
			// title and returns null.
			if(((DESTAProblemReport)report).checkNotification(4))
			{
			// These three values are only logged; the severity label is computed again when the
			// property is added below.
			String tmpSt1 = report.getOS();
			DESTALog.logItem(" *****  ISEE FORAMTTER **** tmpSt1: " + tmpSt1,2);
			int myi1 = report.getSeverity();
			DESTALog.logItem(" *****  ISEE FORAMTTER **** myi1: " + myi1,2);
			String tmpSt2 = mapSeverity(report.getSeverity());
			DESTALog.logItem(" *****  ISEE FORAMTTER **** tmpSt2: " + tmpSt2,2);
			
			parcel = new ISEENotificationParcel();
			parcel.setReport(report);
			parcel.setProblemArea("Computer Crash Analysis Callout");
			parcel.setProblemDesc("CCAT-V5.1" + " " + report.toTitle());
			parcel.addProperty("monitorVersion","CCAT-V5.1");
			parcel.addProperty("hostname",report.getHostName());
			parcel.addProperty("monitorName","Computer Crash Analysis Tool (CCAT)");
			parcel.addProperty("eventGenerator",report.getOS());   //analyzed operating system
			// The serial number and system handle come from ObligationTracker's static methods,
			// not from the report.
			parcel.addProperty("serialNumber",ObligationTracker.getSerialNumber());
			parcel.addProperty("systemHandle",ObligationTracker.getObligationNumber());
			parcel.addProperty("business","OSCRASH");
			parcel.addProperty("severity",mapSeverity(report.getSeverity()));

		} else {
  			parcel = null;
			DESTALog.logItem("Problem " + report.toTitle() + " not marked for service provider delivery.  " +
				"ISEE Notification not done.",1);

		}
		} catch (Exception ex)
		{
  		   // Any exception, including a failed cast of data to CCATAnalysisReport, yields a null
  		   // parcel after logging.
  		   parcel = null;
		DESTALog.logItem("Error formatting ISEE Parcel", ex,4);
		}

		return parcel;
	}
	/**
	 * The checks run in order and are case-sensitive, so an OS string containing "VMS" gets the
	 * OpenVMS label before Tru64 or Windows are tried. An unmatched name is returned as given, and
	 * a null OS throws.
	 */
	public static String mapOS(String OS)
	{
		String retVal = OS;
		if(OS.indexOf("VMS") >= 0)
			retVal = "OpenVMS Event Log";
		else if(OS.indexOf("Tru64") >= 0)
			retVal = "Tru64 Event Log";
		else if(OS.indexOf("Windows") >= 0)
			retVal = "Windows Event Log";
		return retVal;

	}
	/**
	 * CATEST maps to TESTING. Storage or Vstor, ignoring case, or any name containing the
	 * case-sensitive text EVA, maps to STORAGE, so "myEVAunit" gives STORAGE. Every other name
	 * gives SYSTEMS.
	 */
	public static String mapBusiness(String Entity)
	{
		String retVal = Entity;
		if(Entity.equalsIgnoreCase("CATEST"))
			retVal = "TESTING";
		else if(Entity.equalsIgnoreCase("Storage")							||
				Entity.equalsIgnoreCase("Vstor")							||
				Entity.indexOf("EVA") >= 0) retVal = "STORAGE";
		else retVal = "SYSTEMS";
		return retVal;
	}
	/**
	 * Only 2 through 5 get their own labels; any other value, such as 1, 0 or 7, falls to the
	 * default and reads as critical.
	 */
	public static String mapSeverity(int Severity)
	{

		String retVal = null;
		switch (Severity)
		{
		case 5:
			retVal = "informational";
			break;
		case 4:
			retVal = "major warning";
			break;
		case 3:
			retVal = "minor warning";
			break;
		case 2:
			retVal = "serious";
			break;
		default:
			retVal = "critical";
			break;
		}

		return retVal;
	}

	static Class ccatAnalysisReportClass;

	/**
	 * A missing report class surfaces as NoClassDefFoundError from returnFormatter.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException myEx) {
			throw new NoClassDefFoundError(myEx.getMessage());
		}
	}
}
