/*
 * Turns a CCAT analysis report into a plain SMTP parcel for a distribution list. returnFormatter
 * lazily creates one shared formatter whose SMTP transport is built from the CCATNotify.txt list
 * name. getFormattedReport takes its subject from the report title and its body from the report's
 * customer text.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class CCATAnalysisReport_DefaultRole_SMTP_Formatter extends NotificationFormatter
{
  private static NotificationFormatter ms_myFormatter = null;

  /**
  * Distribution list file for the SMTP transport
  */
  private final static String DISTLIST = new String("CCATNotify.txt");


  /**
   * Private SMTP formatter constructor.  Set defaults
   */
  private CCATAnalysisReport_DefaultRole_SMTP_Formatter(NotificationTransport transport, Class[] parcelSources)
  {
    super(transport, parcelSources);
    setTransportType("SMTP");
    return;
  }


  /**
   * Return an instance of the SMTP formatter class
   */
  public static NotificationFormatter returnFormatter() throws Exception
  {
    // Only the first call creates the instance; later calls return the same one.
    if (ms_myFormatter == null)
    {
      ms_myFormatter = new CCATAnalysisReport_DefaultRole_SMTP_Formatter(
        new SMTPTransport(DISTLIST),
        new Class[]  {CCATAnalysisReport.class}
      );
    }

    return ms_myFormatter;
  }


  public NotificationParcel getFormattedReport(DESTAData inBound)
  {
    // Any other DESTAData type throws here, and with no catch in this method the exception reaches
    // the caller.
    CCATAnalysisReport report =(CCATAnalysisReport)inBound;
    NotificationParcel parcel = new SMTPNotificationParcel();
  	DESTALog.logItem( "SMTP (109) got message", 2 );

    // set up the subject line
    parcel.setSubject("CCAT-V5.1.2 " + report.toTitle());
    parcel.setBody(report.toCustString());

    return parcel;

  }


}
