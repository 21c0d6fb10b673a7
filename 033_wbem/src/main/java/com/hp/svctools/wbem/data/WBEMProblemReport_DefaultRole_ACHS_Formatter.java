/*
 * Builds an ACHS notification parcel from a WBEMProblemReport, with a MIME-style plain-text body.
 * The static returnFormatter factory picks the ACHS route from the CA.ACHSRoute property, or
 * defaultRouteCode when that is unset, and registers the formatter for WBEMProblemReport only.
 * getFormattedReport fills the parcel's contact, OS, version, entity and subject fields. It then
 * assembles the body from a fixed header, the report text and the customer profile file. The
 * fixStr helper cleans the host name used as the entity type.
 */
package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.ACHSNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ACHSTransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.util.DRI;
import com.hp.svctools.wbem.WBEMVersion;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

/**
 * This formatter turns a WBEMProblemReport into an ACHS notification parcel.
 *
 */

public class WBEMProblemReport_DefaultRole_ACHS_Formatter extends NotificationFormatter {

    // Route code used when CA.ACHSRoute is not set
    public static String defaultRouteCode = "SICL";
    
    // Strips trailing carriage returns and line feeds
    private String fixStr(String s) {
    	// Each pass removes one trailing character, so "host\r\n" loses "\n" and then "\r", giving
    	// "host"; line breaks inside the string are kept.
    	String ret = s;
    	while (ret.endsWith("\r") || ret.endsWith("\n")) {
    		ret = ret.substring(0, ret.length()-1);
    	}
    	return ret;
    }
    
    private WBEMProblemReport_DefaultRole_ACHS_Formatter(
            NotificationTransport transport,
            Class[] reports) {
        super(transport, reports);
        // Tags this formatter with the "ACHS" transport type, matching the ACHSTransport handed to
        // the superclass.
        setTransportType("ACHS");
        // For the ACHSTransport Class set the Type notification value to 4 (0,0,1,0 -> 4)
        setTypeNotificationMask(4);
    }

    /**
     * Formatter.returnFormatter should be implemented from the subclass and
     * overridden from the NotificationFormatter.returnFormatter() function 
     * @return The ACHS formatter for WBEMProblemReport
     */
    public static NotificationFormatter returnFormatter() throws Exception {
        // A null property falls back to defaultRouteCode; an empty string is passed through as the
        // route.
        String acasRoute = DRI.getProperty("CA.ACHSRoute");
        return new WBEMProblemReport_DefaultRole_ACHS_Formatter(
                        new ACHSTransport(acasRoute == null ? defaultRouteCode
                                                            : acasRoute),
                        new Class[] { WBEMProblemReport.class });
    }

    
    /**
     * getFormatedReport() take a report object and returns a formatted 
     * NotificationParsel object
     * @param d The WBEMProblemReport to format
     * @return Formatted parcel, or null on error
     */
     
    public NotificationParcel getFormattedReport(DESTAData d) {
        // The cast sits outside the try, so a non-WBEMProblemReport argument throws
        // ClassCastException to the caller instead of yielding null.
        WBEMProblemReport report = (WBEMProblemReport) d;
        ACHSNotificationParcel ap = null;

        try {
            // 30000 is only the starting capacity; the buffer grows if the report is longer.
            StringBuffer msg = new StringBuffer(30000);
            String sep = "********************************************************************************";

            String lb = "\n";

            ap = new ACHSNotificationParcel();

            String contactInfo =  DRI.getProperty("CA.ACHSContact");
            // A missing CA.ACHSContact property still yields a parcel, with "unknown" as the
            // contact.
            if(contactInfo == null) contactInfo = "unknown";
            
            ap.setContactInfo(contactInfo);
            ap.setOSType(report.getOS());
            ap.setSoftwareVer(WBEMVersion.getVersion()); 
            ap.setEntityType( fixStr(report.getVal(Fields.tag.FailingHostName)) );
            // The subject is set before the header is written so the Subject line below can read
            // it back from the parcel.
            ap.setSubject("HP SEA:[" + report.getReferenceCode()
                            + "]" + ", System Event Analyzer Detected Fault " );

            msg.append("From: unspecified" + lb);
            msg.append("X-Sender: unspecified" + lb);
            msg.append("Subject: " + ap.getSubject() + lb);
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
                // Profile errors are written into the body rather than aborting the parcel, so the
                // report is still sent.
                msg.append("  Error Getting profile: " + pe + lb);
            }
            msg
                    .append("--------------------------------------------------------------"
                                    + lb);
            msg.append("" + lb);
      
            // Carriage returns become spaces so only "\n" breaks lines; "a\r\nb" becomes "a \nb".
            ap.setBody(msg.toString().replace('\r',' '));
            DESTALog.logItem("Returned Parcel: " + ap.toString(), 1);

        }
        catch (Exception e) {
        	// Any failure while building discards the partly filled parcel, and the method returns
        	// null.
        	ap = null;
            DESTALog.logItem("Could not build a ACHSParcel: " + e, 4);
        }

        return ap;
    }
}
