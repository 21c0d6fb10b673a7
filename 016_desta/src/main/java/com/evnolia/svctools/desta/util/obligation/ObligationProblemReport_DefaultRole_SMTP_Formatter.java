/*
 * Notification formatter that turns an ObligationProblemReport into an e-mail parcel. Instances
 * come only from returnFormatter, because the constructor is private. That method finds a
 * distribution list file in the configuration directory and builds the SMTP transport from it.
 * getFormattedReport then uses the report's title as the subject and its plain-text rendering as
 * the body.
 */
package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

public class ObligationProblemReport_DefaultRole_SMTP_Formatter extends NotificationFormatter
{
//  - - - - - - - -
// Constructors:
//  - - - - - - - -

//Private
    private ObligationProblemReport_DefaultRole_SMTP_Formatter(NotificationTransport transport,
                                                               Class[] reportClasses)
    {
                super(transport, reportClasses);
                setTransportType("SMTP");
                setTypeNotificationMask(2);
    }

    /**
     * Looks in Svctools.Home/specific/desta/config and passes the first name accepted by
     * DistListFilter to SMTPTransport. The formatter is registered for ObligationProblemReport
     * only.
     */
    public static NotificationFormatter returnFormatter() throws Exception
    {
        File dir = new File(System.getProperty("Svctools.Home") + File.separator
                            + "specific" + File.separator
                            + "desta" + File.separator
                            + "config");
        DistListFilter dFilter = new DistListFilter();
        String[] fileList = dir.list(dFilter);

        Class[] reportClasses = { ObligationProblemReport.class };
        ObligationProblemReport_DefaultRole_SMTP_Formatter reportFormatter =
                                new ObligationProblemReport_DefaultRole_SMTP_Formatter(
                                           new SMTPTransport(fileList[0]), reportClasses);

        return reportFormatter;
    }


//---------------------- Input Members -------------------------

    public NotificationParcel getFormattedReport(DESTAData data)
    {
             SMTPNotificationParcel notifyParcel = new SMTPNotificationParcel();
             // The cast relies on the data being an ObligationProblemReport, the one report class
             // registered in returnFormatter; any other DESTAData type throws ClassCastException
             // here.
             ObligationProblemReport report = (ObligationProblemReport) data;

             notifyParcel.setSubject(report.toTitle());
             // The body is the plain-text letter, because toString() renders with html set to
             // false.
             notifyParcel.setBody(report.toString());

             // Logs the finished parcel at level 1 before returning it.
             DESTALog.logItem("Returned Parcel: " + notifyParcel.toString(), 1);

                return notifyParcel;
    }
}
