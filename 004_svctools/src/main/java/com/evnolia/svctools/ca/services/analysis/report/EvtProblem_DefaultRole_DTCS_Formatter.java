/*
 * Builds the DTCS notification for an EvtProblem. returnFormatter wraps a DTCSTransport for the
 * static route code, and getFormattedReport fills an HTTPNotificationParcel with the route code,
 * the node name and a MIME-style text body. The body carries the same header lines, centered
 * version, report text and profile file contents as the ACHS formatter. It reads its profile file
 * from the same CA.ACHSProfile property. Failures while building give a null parcel and a log
 * entry.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.DTCSTransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

public class EvtProblem_DefaultRole_DTCS_Formatter extends NotificationFormatter
    {
    public static String defaultRouteCode = "DTCS";
    /**
     * Copied from defaultRouteCode once, when the class initializes, so later changes to
     * defaultRouteCode do not reach it. Changing m_routeCode itself affects both new transports
     * and the route code stamped on each parcel.
     */
    public static String m_routeCode = defaultRouteCode;
    
    private EvtProblem_DefaultRole_DTCS_Formatter (NotificationTransport transport, Class [] classes)
                        {
                        super (transport,classes);
                        setTransportType ("DTCS");
                        // 70 is 64 + 4 + 2 in binary, so this mask shares the bit worth 4 with the
                        // ACHS formatter's mask.
                        setTypeNotificationMask (70);
                        }
    
    /**
     * Unlike the ACHS factory, this one reads no property for the route.
     */
    public static NotificationFormatter returnFormatter() throws Exception
    {

        return  new EvtProblem_DefaultRole_DTCS_Formatter (new DTCSTransport (m_routeCode), new Class [] { EvtProblem.class} );
    }
    
    public NotificationParcel getFormattedReport(DESTAData report)
        {
        // As in the ACHS formatter, the cast is outside the try, so a report that is not an
        // EvtProblem throws ClassCastException out of this method.
        EvtProblem  evt = (EvtProblem) report;
        NotificationParcel  returnValue = null;
        
        
        try  {
            StringBuffer sb = new StringBuffer (30000);
            String hr = "********************************************************************************";
            String NL = "\n";
            // The parcel is built from the report itself. This class never sets a subject, so the
            // Subject header below copies whatever parcel.getSubject returns.
            HTTPNotificationParcel parcel = new HTTPNotificationParcel(evt);
            
            /* Set the route code in the parcel */
             parcel.setRouteCode( m_routeCode );
             
             /** set the node name of the report **/
             parcel.setNodeName( evt.getNode() );

            sb.append ("From: unspecified" + NL);
            sb.append ("X-Sender: unspecified" + NL);
            sb.append ("Subject: " + parcel.getSubject() + NL);
            sb.append ("Date:" + (new Date()).toString() + NL);
            sb.append ("MIME-Version: 1.0" + NL);
            sb.append ("Content-Type: multipart/mixed;" + NL);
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
            sb.append (center (CAVersion.getVersion(), 80) + NL);
            sb.append (NL);
            sb.append (evt.toString() + NL);
            sb.append ("---------------- Customer Profile Information ----------------" + NL);
            // This is the ACHS formatter's profile property, so one file feeds both bodies.
            String fname = DRI.getProperty ("CA.ACHSProfile");
            try {
                if (fname != null)
                    {
                    BufferedReader br = new BufferedReader (new FileReader (fname));
                    // The try/finally closes the reader even when reading throws; the outer catch
                    // then records the error in the body.
                    try {
                        while (br.ready())
                            sb.append(br.readLine() + NL);
                    } finally {
                        br.close();
                    }
                    }
                else sb.append ("No Profile Set." + NL);
                
                }
             catch (Exception e)
                 { sb.append ("  Error Getting profile: " + e + NL); }
            sb.append ("--------------------------------------------------------------" + NL);
            sb.append ("" + NL);
    
            // Carriage returns become spaces, as in the ACHS formatter.
            parcel.setBody (sb.toString().replace ('\r', ' ' ));
    
            returnValue = parcel;
    
            DESTALog.logItem ("Returned Parcel: " + returnValue.toString(), 1);
            
            }
        catch (Exception e)
            {
            returnValue = null;
            // Uses the logging overload that takes the exception as a separate argument.
            DESTALog.logItem ("Could not build a HTTPParcel", e, 4);        
            }
        
        return returnValue;
        }
    
    }
