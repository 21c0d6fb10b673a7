/*
 * Builds the ACHS notification for an EvtProblem. returnFormatter picks a route code and wraps an
 * ACHSTransport through the private constructor, and getFormattedReport turns one report into an
 * ACHSNotificationParcel. The parcel gets contact, OS, version and entity fields, plus a body
 * holding a MIME-style header, a centered version line, the report's own toString text and the
 * contents of an optional profile file. Any exception while building yields null and a log entry.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.ACHSNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.ACHSTransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

public class EvtProblem_DefaultRole_ACHS_Formatter extends NotificationFormatter
    {
    /**
     * Public and not final, so it can be changed at run time; it is used only when CA.ACHSRoute is
     * unset at the moment returnFormatter runs.
     */
    public static String defaultRouteCode = "SICL";
    
    /**
     * Private, so instances come only from returnFormatter.
     */
    private EvtProblem_DefaultRole_ACHS_Formatter (NotificationTransport transport, Class [] classes)
                        {
                        super (transport,classes);
                        setTransportType ("ACHS");
                        setTypeNotificationMask (4);
                        }
    
    public static NotificationFormatter returnFormatter() throws Exception
        {
        String s = null;
        String routeCode = null;
        
        // A set property wins over the default: if CA.ACHSRoute is set, its value becomes the
        // route; if it is unset, the route is "SICL".
        s = DRI.getProperty ("CA.ACHSRoute");
        if (s == null)
            {
            routeCode = defaultRouteCode;
            }
        else
            {
            routeCode = s;
            }
        return  new EvtProblem_DefaultRole_ACHS_Formatter (new ACHSTransport (routeCode), new Class [] { EvtProblem.class} );
        }
    
    /**
     * Drops trailing carriage returns and line feeds one at a time until none are left, so
     * "disk\r\n" becomes "disk". A null argument throws NullPointerException, which the catch in
     * getFormattedReport turns into a null result.
     */
    private String fixStr (String inStr)
        {
        String s = inStr;
        
        while (s.endsWith ("\r") || s.endsWith ("\n") )
            {
            s = s.substring (0, s.length() - 1);
            }
        return s;
        }
    
    public NotificationParcel getFormattedReport(DESTAData report)
        {
        // The cast sits before the try, so a report that is not an EvtProblem throws
        // ClassCastException to the caller rather than producing null.
        EvtProblem  evt = (EvtProblem) report;
        NotificationParcel  returnValue = null;
        
        
        try  {
            StringBuffer sb = new StringBuffer (30000);
            String hr = "********************************************************************************";
            String NL = "\n";
            ACHSNotificationParcel parcel = new ACHSNotificationParcel();
            
            
            /* Set the contact information for ACHS */
            String  contactinfo = DRI.getProperty ("CA.ACHSContact");
            // A missing contact property falls back to the literal "unknown".
            if (contactinfo == null)
               contactinfo = "unknown";
            parcel.setContactInfo(contactinfo);
        
            /* 
             * Set the platform, version, and entity
             * information in the parcel 
             */
             parcel.setOSType (evt.getOS());
             parcel.setSoftwareVer (CAVersion.getVersion());  
             parcel.setEntityType (fixStr (evt.getManagedEntityStr()));
            
             // The reference code is placed between square brackets, and this same subject is
             // copied into the body's Subject header below.
             parcel.setSubject("HP SEA:" + "[" + evt.getReferenceCode() + "]" + ", System Event Analyzer Detected Fault ");

            sb.append ("From: unspecified" + NL);
            sb.append ("X-Sender: unspecified" + NL);
            sb.append ("Subject: " + parcel.getSubject() + NL);
            sb.append ("Date:" + (new Date()).toString() + NL);
            sb.append ("MIME-Version: 1.0" + NL);
            sb.append ("Content-Type: multipart/mixed;" + NL);
            // The boundary declared here must match the "--"-prefixed delimiter appended below, or
            // a MIME reader will not find the text part.
            sb.append ("              boundary=MPB=_MsgPartBoundary/DEC.012345" + NL);
            sb.append (NL);
            sb.append ("This is a MIME-encapsulated message.  You will need" + NL);
            sb.append ("a MIME capable message reader to view any non-textual" + NL);
            sb.append ("portions of this message." + NL);
            sb.append (NL);
            sb.append (NL);
            sb.append ("--MPB=_MsgPartBoundary/DEC.012345" + NL);
            sb.append ("Content-Type: text/plain; charset=ISO-8859-1" + NL);
            sb.append ("Content-Transfer-Encoding: 7bit" + NL);
    
            sb.append (hr + NL);
            // center is inherited from NotificationFormatter and is given a width of 80 here.
            sb.append (center (CAVersion.getVersion(), 80) + NL);
            sb.append (NL);
            sb.append (evt.toString() + NL);
            sb.append ("---------------- Customer Profile Information ----------------" + NL);
            String fname = DRI.getProperty ("CA.ACHSProfile");
            BufferedReader br = null;
            try {
                if (fname != null)
                    {
                    br = new BufferedReader (new FileReader (fname));
                    // Reads lines only while the reader reports ready, appending each one with a
                    // newline.
                    while (br.ready())
                        sb.append(br.readLine() + NL);
                    // On success, this close and the one in finally both run; closing an already
                    // closed BufferedReader has no effect.
                    br.close();
                    }
                else sb.append ("No Profile Set." + NL);
                
                }
             catch (Exception e)
                 { sb.append ("  Error Getting profile: " + e + NL); }
             finally
                 {
                 if (br != null)
                     {
                     try { br.close(); } catch (Exception e) { }
                     }
                 }
            sb.append ("--------------------------------------------------------------" + NL);
            sb.append ("" + NL);
    
            // Every carriage return becomes a space, so a CRLF line ending in the report or the
            // profile ends up as a space followed by "\n".
            parcel.setBody (sb.toString().replace ('\r', ' ' ));
    
            returnValue = parcel;
    
            DESTALog.logItem ("Returned Parcel: " + returnValue.toString(), 1);
            
            }
        catch (Exception e)
            {
            returnValue = null;
            // On failure the method returns null rather than a partly built parcel.
            DESTALog.logItem ("Could not build a ACHSParcel: " + e, 4);        
            }
        
        return returnValue;
        }
    
    }
