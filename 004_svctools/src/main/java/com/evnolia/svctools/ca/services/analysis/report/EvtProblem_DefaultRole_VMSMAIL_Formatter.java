/*
 * Formats an EvtProblem as a mail parcel for the VMS mail transport. The subject joins a fixed
 * prefix, the problem's brief description and a fixed closing phrase, and the body is the
 * problem's toString text.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.VMSMailNotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.VMSMailTransport;
import com.evnolia.svctools.desta.util.DESTALog;

public class EvtProblem_DefaultRole_VMSMAIL_Formatter extends NotificationFormatter {

    private EvtProblem_DefaultRole_VMSMAIL_Formatter(NotificationTransport transport, Class[] reportClasses) {
        super(transport, reportClasses);
        setTransportType("VMSMAIL");
        // Obligation checking is off for this formatter, and only bit 2 of the notification mask
        // is set, whereas the SNMP formatter sets 4 and 2.
        setObligationChecking(false);
        setTypeNotificationMask(2);

    }

    /**
     * The constructor is private, so this factory is the only way to get an instance; it pairs a
     * new VMSMailTransport with EvtProblem.
     */
    public static NotificationFormatter returnFormatter() throws Exception {
        NotificationFormatter result =  new EvtProblem_DefaultRole_VMSMAIL_Formatter(new VMSMailTransport(),
                                            new Class[] {EvtProblem.class});
        return result;
    }

    public NotificationParcel getFormattedReport(DESTAData report) {
      EvtProblem problem = (EvtProblem)report;
      VMSMailNotificationParcel parcel = new VMSMailNotificationParcel();

      StringBuffer subject = new StringBuffer();
      subject.append("HP SEA: ");
      subject.append(problem.getBriefDesc());
      // This phrase is appended directly after the brief description, with no separator added
      // between them.
      subject.append("System Event Analyzer Detected Fault");
      
      parcel.setSubject( subject.toString() );
      parcel.setBody(problem.toString());

      DESTALog.logItem("Returned Parcel: " + parcel.toString(), 1);
      return parcel;
    }
}
