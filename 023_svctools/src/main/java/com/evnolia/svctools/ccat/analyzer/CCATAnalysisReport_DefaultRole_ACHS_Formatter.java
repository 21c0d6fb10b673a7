/*
 * Builds ACHS notification parcels from CCAT analysis reports and hands out one shared formatter
 * for them. On its first call, returnFormatter picks a route code from the ccat.routeCode
 * property, or from the OS name when that is unset, and binds it to an ACHSTransport that accepts
 * only CCATAnalysisReport data. getFormattedReport then turns each report into a parcel. Contact,
 * OS, software version, entity type and subject come from properties and report fields. The body
 * is MIME-style text holding the report's DSN text and the customer profile file named by
 * ccat.ACHSProfile.
 */
package com.evnolia.svctools.ccat.analyzer;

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
 * DefaultRole ACHS Formatter for sending CCAT alerts
 */
public class CCATAnalysisReport_DefaultRole_ACHS_Formatter
    extends NotificationFormatter
{
    /**
     * Private, so instances come only from returnFormatter, which keeps a single one.
     */
    private
    CCATAnalysisReport_DefaultRole_ACHS_Formatter ( NotificationTransport transport,
                                                    Class[] types)
    {
        super (transport, types);
    }

    /**
     * Translation from standard 'class' to throw an exception
     *
     * @return Class See standard java.lang Class
     */
    static Class
    classForName (String className)
    {
        // Loads a class by name; a missing class surfaces as a NoClassDefFoundError, an unchecked
        // Error, instead of the checked ClassNotFoundException, so callers need not catch it.
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError (ex.getMessage ());
        }
    }

    /**
     * Removes every trailing carriage return and line feed one character per pass, so "abc\r\n"
     * becomes "abc"; characters elsewhere are kept, and a null argument throws
     * NullPointerException.
     */
    private String fixStr (String xx)
    {
        String s = xx;
        while (s.endsWith ("\r") || s.endsWith ("\n"))
        {
            s = s.substring (0, s.length() - 1 );
        }
        return s;
    }

    public NotificationParcel
    getFormattedReport (DESTAData x)
    {
        // The cast sits outside the try, so data that is not a CCATAnalysisReport throws
        // ClassCastException to the caller instead of yielding a null parcel.
        CCATAnalysisReport report = (CCATAnalysisReport) x;
        ACHSNotificationParcel parcel = new ACHSNotificationParcel ();

        // 30000 is only the starting capacity; the buffer grows if headers, message and profile
        // together run longer.
        StringBuffer sb = new StringBuffer (30000);
        String sCustomerInfo = new String ("");
        String sStars = "********************************************************************************";
        String sEOL = "\n";

        try
        {

            DESTALog.logItem ("ACHS (131) got message", 2);

            try
            {
                // Get CCAT alert string
                String message = report.toDSN ();
                // A message over 30000 characters is cut to 29750 characters plus a truncation
                // notice. A null message throws here, and the outer catch then returns null.
                if (message.length() > 30000)
                {
                    sCustomerInfo = message.substring (0, 30000 - 250) + sEOL
                            + " === File Truncated for Length ===" ;
                }
                else
                {
                    sCustomerInfo = message;
                }

                // The contact comes from the ccat.ACHSContact property, with "unknown" when it is
                // unset; the same value also fills the From header below.
                String str = "unknown";
                if ((str = DRI.getProperty ("ccat.ACHSContact")) == null)
                {
                    str = "unknown";
                }
                parcel.setContactInfo (str);

                parcel.setOSType (report.getOS());
                parcel.setSoftwareVer ("CCAT-V4.0   Build 1.5");

                parcel.setEntityType (fixStr (report.getEntityType ()));
                // The entity name is appended with no separator; for registration entities
                // setEntityName stores a name starting with ": IVP/Registration on", giving a
                // subject like "CCAT-V4.0   Build 1.5: IVP/Registration on ...".
                parcel.setSubject ("CCAT-V4.0   Build 1.5" + report.getEntityName ());

                // Mail-style headers and a multipart/mixed declaration come first; the boundary
                // line below opens the single text/plain part that carries the rest of the body.
                sb.append ("From: " + str + sEOL);
                sb.append ("X-Sender: unspecified" + sEOL);
                sb.append ("Subject: " + parcel.getSubject() + sEOL);
                sb.append ("Date:" + new Date().toString() + sEOL);
                sb.append ("MIME-Version: 1.0" + sEOL);
                sb.append ("Content-Type: multipart/mixed;" + sEOL);
                sb.append ("              boundary=MPB=_MsgPartBoundary/DEC.012345" + sEOL);
                sb.append (sEOL);
                sb.append ("This is a MIME-encapsulated message.  You will need" + sEOL);
                sb.append ("a MIME capable message reader to view any non-textual" + sEOL);
                sb.append ("portions of this message." + sEOL);
                sb.append (sEOL);
                sb.append (sEOL);
                sb.append ("--MPB=_MsgPartBoundary/DEC.012345" + sEOL);
                sb.append ("Content-Type: text/plain; charset=ISO-8859-1" + sEOL);
                sb.append ("Content-Transfer-Encoding: 7bit" + sEOL);

                sb.append (sEOL + sEOL);

                // Banner of 80 asterisks, then the version string centered at width 80 by the
                // inherited center method, then the possibly truncated DSN text.
                sb.append(sStars + sEOL);
                sb.append (center ("CCAT-V4.0   Build 1.5", 80) + sEOL);
                sb.append (sEOL);
                sb.append (sCustomerInfo + sEOL + sEOL);
                
                
                // insert the customer profile file
                String sCustProfileFile = DRI.getProperty ("ccat.ACHSProfile");
                // Profile problems never fail the parcel: an unset property adds "No Profile Set."
                // and any read error is written into the body as text.
                try
                {
                    if (null != sCustProfileFile)
                    {
                        BufferedReader br = new BufferedReader (new FileReader (sCustProfileFile));
                        // Lines are read while the reader reports that data is available, and each
                        // is ended with sEOL.
                        while (br.ready ())
                        {
                            sb.append (br.readLine () + sEOL);
                        }
    
                        br.close ();
                    }
                    else
                    {
                        sb.append ("No Profile Set." + sEOL);
                    }
                }
                catch (Exception excArg)
                {
                    sb.append ("  Error Getting profile: " + excArg + sEOL);
                }
                
                sb.append ("--------------------------------------------------------------"+ sEOL);
                
                sb.append (sEOL);

                
                parcel.setBody (sb.toString ());

                DESTALog.logItem ("Returned Parcel for DSNReport: " + sEOL + parcel.toString(), 2);
            }

            catch (ClassNotFoundException ex)
            {
                DESTALog.logItem ("ACHS Notification, ClassNotFoundException", 3);
            }

        }
        catch (Exception ex)
        {
            // Any exception while building, including a null DSN message, drops the partly filled
            // parcel, so the caller gets null and the cause is logged at level 4.
            parcel = null;
            DESTALog.logItem ("Could not build a ACHSParcel: " + ex, 4);
        }


        return parcel;
    }

    /**
     * Shared instance, created by the first returnFormatter call and returned by every later one.
     */
    private static NotificationFormatter ms_myFormatter = null;

    public static NotificationFormatter
    returnFormatter ()
            throws Exception
    {
        if (ms_myFormatter == null)
        {
            String sRouteCode = new String ();
            // Check or override from properties file
            try
            {
                // If the lookup throws, the exception is ignored and sRouteCode stays the empty
                // string, which sends control into the OS-name search.
                sRouteCode = DRI.getProperty ("ccat.routeCode");
            }
            catch (Exception excArg)
            {
                // no worries
            }

            if (sRouteCode == null || sRouteCode.length () == 0)
            {
                // nth instance in string
                int Matchint = 0;
                // search for routing code in OS Name string
                String sOS = new String (System.getProperty ("os.name"));
                sOS = sOS.toLowerCase ();

                DESTALog.logItem ("CCATAnalysisReport_DefaultRole_ACHS_Formatter sOS: " + sOS, 2);

                // The three checks run in order and each match overwrites the last, so the final
                // matching term wins: "windows nt" gives indexOf("nt") of 8 and CADCN, "openvms"
                // gives CADCV. With no match the code stays null or empty and goes to the
                // transport as is.
                if ((Matchint = sOS.indexOf ("nt")) > 0)
                {
                    sRouteCode = "CADCN";
                }

                if ((Matchint = sOS.indexOf ("unix")) > 0)
                {
                    sRouteCode = "CADCU";
                }

                if ((Matchint = sOS.indexOf ("vms")) > 0)
                {
                    sRouteCode = "CADCV";
                }
            }

            DESTALog.logItem ("ACHS routeCode: " + sRouteCode, 2);

            // ccatAnalysisReportClass caches the loaded class so the name lookup runs once; the
            // one-element array limits this formatter to CCATAnalysisReport data.
            ms_myFormatter =
                    new CCATAnalysisReport_DefaultRole_ACHS_Formatter (
                            new ACHSTransport (sRouteCode),
                            new Class[] {
                                (ccatAnalysisReportClass != null)
                                    ? ccatAnalysisReportClass
                                    : (ccatAnalysisReportClass = classForName ("com.evnolia.svctools.ccat.analyzer.CCATAnalysisReport"))});
        }

        return ms_myFormatter;
    }


    static Class ccatAnalysisReportClass;
}
