/*
 * Turns an EvtProblem into a notification parcel for the ACHS transport. returnFormatter lazily
 * creates the single instance, with the route code from the CA.ACHSRoute property or "SICL",
 * registered for the EvtProblem class. getFormattedReport fills the parcel's contact, OS, version,
 * entity and subject fields, then builds a MIME-style plain-text body from header lines, a
 * centered version banner, the problem's toString text and the customer profile file. It returns
 * null when the problem is not marked for this notification or when any step throws.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.ACHSNotificationParcel;
import com.evnolia.svctools.desta.services.notification.ACHSTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

public class EvtProblem_DefaultRole_ACHS_Formatter
extends NotificationFormatter
{
  private static NotificationFormatter ms_myFormatter = null;
  public static String defaultRouteCode = "SICL";
  /**
   * Caches the looked-up EvtProblem class; filled on first use by returnFormatter.
   */
  static Class evtProblemClass;

  /**
   * Turns the checked ClassNotFoundException into a NoClassDefFoundError so callers need not
   * declare it.
   */
  static Class classForName(String className) {
    Class result;
    try {
      result = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
    return result;
  }

  /**
   * Private, so instances only come from returnFormatter.
   */
  private EvtProblem_DefaultRole_ACHS_Formatter(NotificationTransport transport, Class[] reportClasses) {
    super(transport, reportClasses);
  }

  // Strips trailing carriage returns and line feeds
  private String fixStr(String s)
  {
    String result;
    // Trims from the end until no \r or \n is left: "CPU\r\n" becomes "CPU"; an empty string is
    // returned as is.
    for (result = s; (result.endsWith("\r")) || (result.endsWith("\n")); result = result.substring(0, result.length() - 1));

    return result;
  }

  public NotificationParcel getFormattedReport(DESTAData data) {
    ACHSNotificationParcel parcel = null;
    // A report of any other type makes this cast throw, which the outer catch turns into a null
    // result.
    EvtProblem problem = (EvtProblem)data;

    String separator = "********************************************************************************";
    String newline = "\n";
    try
    {
      // Only reports for which checkNotification(4) is true get a parcel; others are logged at
      // level 1 and yield null.
      if (problem.checkNotification(4)) {
        StringBuffer buffer = new StringBuffer(30000);
        parcel = new ACHSNotificationParcel();

        String contact = DRI.getProperty("CA.ACHSContact");
        // A missing CA.ACHSContact property is sent as "unknown".
        parcel.setContactInfo(contact == null ? "unknown" : contact);
        parcel.setOSType(problem.getOS());
        parcel.setSoftwareVer(CAVersion.getVersion());
        parcel.setEntityType(fixStr(problem.getManagedEntity()));
        // The subject carries the reference code in brackets, e.g. [ABC] for code ABC, and is
        // reused as the body's Subject header.
        parcel.setSubject(new StringBuffer("Compaq Analyze Detected Fault: [").append(problem.getReferenceCode()).append("]").toString());

        buffer.append(new StringBuffer("From: unspecified").append(newline).toString());
        buffer.append(new StringBuffer("X-Sender: unspecified").append(newline).toString());
        buffer.append(new StringBuffer("Subject: ").append(parcel.getSubject()).append(newline).toString());
        buffer.append(new StringBuffer("Date:").append(new Date().toString()).append(newline).toString());
        buffer.append(new StringBuffer("MIME-Version: 1.0").append(newline).toString());
        buffer.append(new StringBuffer("Content-Type: multipart/mixed;").append(newline).toString());
        buffer.append(new StringBuffer("              boundary=MPB=_MsgPartBoundary/DEC.012345").append(newline).toString());
        buffer.append(newline);
        buffer.append(new StringBuffer("This is a MIME-encapsulated message.  You will need").append(newline).toString());
        buffer.append(new StringBuffer("a MIME capable message reader to view any non-textual").append(newline).toString());
        buffer.append(new StringBuffer("portions of this message.").append(newline).toString());
        buffer.append(newline);
        buffer.append(newline);
        // This part boundary must match the boundary declared in the Content-Type header above, or
        // the text part cannot be found.
        buffer.append(new StringBuffer("--MPB=_MsgPartBoundary/DEC.012345").append(newline).toString());
        buffer.append(new StringBuffer("Content-Type: text/plain; charset=ISO-8859-1").append(newline).toString());
        buffer.append(new StringBuffer("Content-Transfer-Encoding: 7bit").append(newline).toString());

        buffer.append(new StringBuffer(separator).append(newline).toString());
        buffer.append(new StringBuffer(String.valueOf(center(CAVersion.getVersion(), 80))).append(newline).toString());
        buffer.append(newline);

        // The body carries the plain-text rendering of the problem, so its fields and obligation
        // data follow EvtProblem.toString.
        buffer.append(new StringBuffer(problem.toString()).append(newline).toString());

        buffer.append(new StringBuffer("---------------- Customer Profile Information ----------------").append(newline).toString());
        String profilePath = DRI.getProperty("CA.ACHSProfile");
        // Profile errors are written into the body as text instead of failing the parcel; with no
        // CA.ACHSProfile property the body says No Profile Set.
        try {
          if (profilePath != null) {
            BufferedReader reader = new BufferedReader(new FileReader(profilePath));
            try {
              // Reads while ready() reports data; the finally block closes the file even if a read
              // throws.
              while (reader.ready()) {
                buffer.append(new StringBuffer(String.valueOf(reader.readLine())).append(newline).toString());
              }
            } finally {
              reader.close();
            }
          } else {
            buffer.append(new StringBuffer("No Profile Set.").append(newline).toString()); }
        } catch (Exception e) {
          buffer.append(new StringBuffer("  Error Getting profile: ").append(e).append(newline).toString());
        }

        buffer.append(new StringBuffer("--------------------------------------------------------------").append(newline).toString());
        buffer.append(newline);
        // Carriage returns are blanked out, leaving \n as the only line break in the body.
        parcel.setBody(buffer.toString().replace('\r', ' '));
        DESTALog.logItem(new StringBuffer("Returned Parcel: ").append(parcel.toString()).toString(), 1); } else {
        DESTALog.logItem(new StringBuffer("EvtProblem ").append(problem.toTitle()).append(" not marked for Service Provider").toString(), 1);
      }

    }
    catch (Exception e)
    {
      // Any failure while building discards the partly filled parcel, so callers see null, the
      // same as for an unmarked problem.
      parcel = null;
      DESTALog.logItem(new StringBuffer("Could not build a ACHSParcel: ").append(e).toString(), 4);
    }

    return parcel;
  }

  public static NotificationFormatter returnFormatter()
    throws Exception
  {
    // Created once and reused, so later changes to CA.ACHSRoute have no effect.
    if (ms_myFormatter == null) {
      String routeCode = DRI.getProperty("CA.ACHSRoute");
      ms_myFormatter = new EvtProblem_DefaultRole_ACHS_Formatter(new ACHSTransport(routeCode == null ? defaultRouteCode : routeCode), new Class[] { evtProblemClass != null ? evtProblemClass : (evtProblemClass = classForName("com.evnolia.svctools.ca.services.analysis.EvtProblem")) });
    }

    return ms_myFormatter;
  }
}
