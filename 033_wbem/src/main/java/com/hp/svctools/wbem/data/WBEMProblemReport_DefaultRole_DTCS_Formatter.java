/*
 * Builds an HTTP notification parcel for the DTCS transport from a WBEMProblemReport. The static
 * returnFormatter factory creates a DTCSTransport on the shared m_routeCode and registers the
 * formatter for WBEMProblemReport only. getFormattedReport stamps the same route code and the
 * failing host name on the parcel. It then assembles a MIME-style plain-text body from a fixed
 * header, the report text and the customer profile file. Failures produce a logged null result.
 */
package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.DTCSTransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.wbem.WBEMVersion;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

/**
 * This formatter turns a WBEMProblemReport into a DTCS (HTTP) notification parcel.
 * 
 */
 
public class WBEMProblemReport_DefaultRole_DTCS_Formatter extends
        NotificationFormatter {

   public static String defaultRouteCode = "DTCS";   
   /**
    * Shared and mutable: returnFormatter passes its current value to the transport, and every
    * getFormattedReport call reads it again. Reassigning it after a formatter is built changes the
    * parcel route code but not the string the transport already received.
    */
   public static String m_routeCode = defaultRouteCode;

    private WBEMProblemReport_DefaultRole_DTCS_Formatter(
            NotificationTransport transport,
            Class[] reports) {
        super(transport, reports);
        // Tags this formatter with the "DTCS" transport type, matching the DTCSTransport handed to
        // the superclass.
        setTransportType("DTCS");
        // For the DTCSTransport Class set the Type notification value to 70 (0,1,0,0,0,1,1,0 -> 70)
        setTypeNotificationMask(70);
    }
    
    /**
     * Formatter.returnFormatter should be implemented from the subclass and
     * overriden from the NotificationFormatter.returnFormatter() function 
     * @return The DTCS formatter for WBEMProblemReport
     */
    public static NotificationFormatter returnFormatter() throws Exception {
        return new WBEMProblemReport_DefaultRole_DTCS_Formatter(
                        new DTCSTransport(m_routeCode),
                        new Class[] { WBEMProblemReport.class });
    }
    
    /**
     * getFormatedReport() take a report object and returns a formatted 
     * NotificationParsel object
     * @param d The WBEMProblemReport to format
     * @return Formatted parcel, or null on error
     */
    
    public NotificationParcel getFormattedReport(DESTAData d) {
        // The cast sits outside the try, so a wrong report type throws ClassCastException rather
        // than returning null.
        WBEMProblemReport report = (WBEMProblemReport) d;
        HTTPNotificationParcel hp = null;

        try {
            StringBuffer msg = new StringBuffer(30000);
            String sep = "********************************************************************************";

            String lb = "\n";

            // The parcel is built from the report itself, and the subject used below is whatever
            // it holds at this point, because this formatter sets none.
            hp = new HTTPNotificationParcel(report);
            hp.setRouteCode(m_routeCode);
            // The host name is used as returned, with no trailing line-break stripping.
            hp.setNodeName(report.getVal(Fields.tag.FailingHostName));
            msg.append("From: unspecified" + lb);
            msg.append("X-Sender: unspecified" + lb);
            msg.append("Subject: " + hp.getSubject() + lb);
            msg.append("Date:" + new Date().toString() + lb);
            msg.append("MIME-Version: 1.0" + lb);
            msg.append("Content-Type: multipart/mixed;" + lb);
            msg.append("              boundary=MPB=_MsgPartBoundary/DEC.012345"
                            + lb);
            msg.append(lb);
            msg.append("This is a MIME-encapsulated message.  You will need"
                            + lb);
            msg.append("a MIME capable message reader to view any non-textual"
                            + lb);
            msg.append("portions of this message." + lb);
            msg.append(lb);
            msg.append(lb);
            msg.append("--MPB=_MsgPartBoundary/DEC.012345" + lb);
            msg.append("Content-Type: text/plain; charset=ISO-8859-1" + lb);
            msg.append("Content-Transfer-Encoding: 7bit" + lb);
            msg.append(sep + lb);

            // The version is centred in 80 columns, the same width as the asterisk separator.
            msg.append(center(WBEMVersion.getVersion(), 80) + lb);
            msg.append(lb);

            // Body of report

            msg.append(report.toString() + lb);
            msg.append("---------------- Customer Profile Information ----------------"
                            + lb);
            // A null location means no profile is configured and takes the "No Profile Set."
            // branch.
            String profileLoc = getProfileProperty();
            try {
                if (profileLoc != null) {
                    BufferedReader cpir = new BufferedReader(
                            new FileReader(
                                    profileLoc));
                    try {
                        // Lines are copied while the reader reports ready, each re-terminated with
                        // "\n".
                        while (cpir.ready()) {
                            msg.append(cpir.readLine() + lb);
                        }
                    }
                    finally {
                        // Closing in finally releases the file even when a read fails part way.
                        cpir.close();
                    }

                }
                else {
                    msg.append("No Profile Set." + lb);
                }
            }
            catch (Exception pe) {
                // Profile errors are written into the body so the parcel is still produced.
                msg.append("  Error Getting profile: " + pe + lb);
            }
            msg
                            .append("--------------------------------------------------------------"
                                            + lb);
            msg.append("" + lb);

            // Carriage returns become spaces, so "\r\n" pairs in the report turn into " \n".
            hp.setBody(msg.toString().replace('\r', ' '));
            DESTALog.logItem("Returned Parcel: " + hp.toString(), 1);

        }
        catch (Exception e) {
        	hp = null;
            // The exception is passed separately to the logger, and the null return tells the
            // caller that no parcel was built.
            DESTALog.logItem("Could not build a HTTPParcel",e, 4);
        }
        return hp;
    }
}
