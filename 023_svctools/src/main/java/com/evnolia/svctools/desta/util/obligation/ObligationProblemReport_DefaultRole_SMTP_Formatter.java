package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.SMTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.SMTPTransport;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

/**
 *  This class describes a concrete formatter for Obligation problem reports.
 * This one is geared toward using the default service role.
 *
 */
public class ObligationProblemReport_DefaultRole_SMTP_Formatter
    extends NotificationFormatter {
    /**
     *
     * @param nt
     * @param subscr
     */
    private ObligationProblemReport_DefaultRole_SMTP_Formatter(NotificationTransport nt,
                                                               Class[] subscr) {
        // The constructor is private, so instances come only from returnFormatter.
        super(nt, subscr);
    }

    /**
     *  Method getFormattedReport: returns a newly formatted data report wrapped
     *       as a notification parcel.
     *       The DESTAData object is expected to be an ObligationProblemReport.
     *
     * @param ddata
     *
     * @return    NotificationParcel - as above
     */
    public NotificationParcel getFormattedReport(DESTAData ddata) {
        // Any other DESTAData type throws ClassCastException here. The subscription list holds
        // only ObligationProblemReport.class.
        ObligationProblemReport op = (ObligationProblemReport) ddata;
        SMTPNotificationParcel ret = new SMTPNotificationParcel();
        ret.setSubject(op.toTitle());
        // The body is the plain-text rendering, not HTML.
        ret.setBody(op.toString());
        DESTALog.logItem(new StringBuffer("Returned Parcel: ").append(ret.
                toString()).toString(), 1);
        return ret;
    }
    /**
     * returnFormatter
     *
     * @return NotificationFormatter
     * @throws Exception
     */
    public static NotificationFormatter returnFormatter () throws Exception
        {
            // Built on the first call and reused afterwards. The config directory is read only
            // then, so later changes to it are not seen.
            if (ms_myFormatter == null)
            {
                // The path is <Svctools.Home>/config. If the property is unset, string
                // concatenation makes the path start with "null".
                File configDir = new File (System.getProperty("Svctools.Home") + File.separator + "config");
                // list returns null if the directory cannot be read, and an empty array if nothing
                // matches. Either way files[0] throws, ms_myFormatter stays null, and the next
                // call tries again.
                String[] files = configDir.list(new DistListFilter());
                // files[0] is a bare file name without the config directory. When several names
                // match, list order decides which is used, and that order is unspecified.
                ms_myFormatter =
                 new ObligationProblemReport_DefaultRole_SMTP_Formatter(new SMTPTransport(files[0])
                    ,new Class[] {ObligationProblemReport.class});
            }
            return ms_myFormatter;

        }
        private static NotificationFormatter ms_myFormatter = null;
}
