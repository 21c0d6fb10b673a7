/*
 * Builds a MIME-style text notification for an EvtProblem and hands it to an ACHS transport.
 * returnFormatter creates one shared instance on first call, with a transport whose route code
 * comes from the CA.ACHSRoute property or, when that is unset, from defaultRouteCode.
 * getFormattedReport fills the parcel's contact, OS, version, entity type and subject. It then
 * composes a body of mail headers, the problem text and an optional customer profile file. It
 * returns null when the problem fails checkNotification(4) or when building the parcel throws.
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

/**
 * This is a concrete implementation of NotificationFormatter designed to notify
 * all "DefaultRoles" in the system if a problem occurs.
 *
 */

public class EvtProblem_DefaultRole_ACHS_Formatter extends NotificationFormatter{
    
    /**
     * Shared instance; stays null until the first returnFormatter call, and later calls reuse it.
     */
    private static NotificationFormatter ms_myFormatter = null;
    /**
     * Read only when the shared instance is first built, so changing it afterwards does not affect
     * an existing transport.
     */
    public static String defaultRouteCode = "SICL";

    /**
     * Private, so instances come only from returnFormatter; subscr lists the data classes this
     * formatter is registered for.
     */
    private EvtProblem_DefaultRole_ACHS_Formatter(NotificationTransport nt, Class subscr[]){
        super(nt, subscr);
    }
    
    //This is the implementation of our factory pattern.
    public static NotificationFormatter returnFormatter() throws Exception{
        if(ms_myFormatter == null ) {
            // Read once, at first construction; later changes to the property do not reach the
            // cached transport.
            String routeCode = DRI.getProperty("CA.ACHSRoute");
            
           ms_myFormatter = new EvtProblem_DefaultRole_ACHS_Formatter(new ACHSTransport((routeCode==null)?defaultRouteCode:routeCode ), new Class[]{EvtProblem.class});
        }
        return ms_myFormatter;
    }
    
    /**
     * Repeatedly strips one trailing CR or LF until neither remains; for example "Disk\r\n"
     * becomes "Disk", while line breaks inside the string are kept and an empty string comes back
     * unchanged.
     */
    private String fixStr(String inStr){
        String retStr = inStr;
        while (retStr.endsWith("\r")||retStr.endsWith("\n")){
            retStr=retStr.substring(0,retStr.length()-1);
        }
        return retStr;
    }
    
    public NotificationParcel getFormattedReport(DESTAData ddata) {
        // The cast sits outside the try, so a non-EvtProblem argument throws ClassCastException to
        // the caller instead of yielding null.
        EvtProblem ep = (EvtProblem)ddata;
        ACHSNotificationParcel ret = null;
        try{
            // Only problems that pass checkNotification(4) get an ACHS parcel; all others return
            // null after a log entry.
            if(ep.checkNotification(4)) {
                StringBuffer body = new StringBuffer(30000);
                String stars = "********************************************************************************";
                String endl = "\n";
                ret = new ACHSNotificationParcel();
                String contact;
                // A missing CA.ACHSContact property is sent as "unknown" rather than null.
                ret.setContactInfo((contact = DRI.getProperty("CA.ACHSContact"))== null?"unknown":contact );
                ret.setOSType(ep.getOS());
                ret.setSoftwareVer(CAVersion.getVersion());
                ret.setEntityType(fixStr(ep.getManagedEntity()));
                // The subject must be set before the body is built, because the "Subject:" header
                // line below reads it back with getSubject.
                ret.setSubject("System Event Analyzer Detected Fault: [" + ep.getReferenceCode() + "]");
                body.append("From: unspecified" + endl);
                body.append("X-Sender: unspecified" + endl);
                body.append("Subject: " + ret.getSubject() + endl);
                body.append("Date:"+ (new Date()).toString() + endl);
                body.append("MIME-Version: 1.0" + endl);
                body.append("Content-Type: multipart/mixed;" + endl);
                // This boundary string has to match the part separator written a few lines below.
                body.append("              boundary=MPB=_MsgPartBoundary/DEC.012345" + endl);
                body.append(endl);
                body.append("This is a MIME-encapsulated message.  You will need" + endl);
                body.append("a MIME capable message reader to view any non-textual" + endl);
                body.append("portions of this message." + endl);
                body.append(endl);
                body.append(endl);
                body.append("--MPB=_MsgPartBoundary/DEC.012345" + endl);
                body.append("Content-Type: text/plain; charset=ISO-8859-1" + endl);
                body.append("Content-Transfer-Encoding: 7bit" + endl);
                body.append(stars + endl);
                // Centers the version within 80 columns, the width used for the star rule above
                // it.
                body.append(center(CAVersion.getVersion(), 80) + endl);
                body.append(endl);
                body.append(ep.toString() + endl);
                body.append("---------------- Customer Profile Information ----------------" + endl);
                
                // The profile is optional; a missing property writes "No Profile Set.", and any
                // read error, such as a missing file, is written into the body instead of failing
                // the parcel.
                String profileName = DRI.getProperty("CA.ACHSProfile");
                try {
                    if (profileName != null) {
                        BufferedReader profile = new BufferedReader(new FileReader(profileName));
                        try {
                            // Each line read from the profile is appended with a "\n" ending.
                            while(profile.ready()){
                                body.append(profile.readLine()+ endl);
                            }
                        } finally {
                            // Closing in finally releases the file even when a read throws partway
                            // through.
                            profile.close();
                        }
                    } else {
                        body.append("No Profile Set." + endl);
                    }
                    
                } catch (Exception e) {
                    body.append("  Error Getting profile: " + e + endl);
                }
                
                body.append("--------------------------------------------------------------" + endl);
                body.append("" + endl);
                // Carriage returns anywhere in the body become spaces, so only LF line breaks
                // remain; for example a profile line "a\rb" becomes "a b".
                ret.setBody(body.toString().replace('\r', ' '));
                DESTALog.logItem("Returned Parcel: " + ret.toString(), 1);
            } else {
                ret = null;
                DESTALog.logItem("EvtProblem " + ep.toTitle() + " not marked for Service Provider", 1);
            }
        } catch (Exception e) {
            // Any exception discards the partly built parcel and is logged at level 4.
            ret = null;
            DESTALog.logItem("Could not build a ACHSParcel: " + e, 4);
        }
        return ret;
    }
}
