/*
 * Builds HTTP notification parcels from CCAT analysis reports and hands out one shared formatter.
 * On its first call, returnFormatter settles the static m_routeCode from the ccat.routeCode
 * property, the OS name, or the CADCN default, and binds it to an HTTPTransport.
 * getFormattedReport later copies that same m_routeCode into every parcel, together with the
 * report's host name. The body wraps the report's plain message and the customer profile file in
 * MIME-style text, with carriage returns replaced by spaces.
 */
package com.evnolia.svctools.ccat.analyzer;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.HTTPTransport;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;
import java.util.Locale;

/**
 * DefaultRole HTTP Formatter for sending CCAT alerts
 */
public class CCATAnalysisReport_DefaultRole_HTTP_Formatter
        extends NotificationFormatter
{
    public static String defaultRouteCode = "CADCN";
    /**
     * Public and mutable: it starts as CADCN, returnFormatter reassigns it, and each parcel gets
     * whatever value it holds when getFormattedReport runs.
     */
    public static String m_routeCode      = defaultRouteCode; 

    private
    CCATAnalysisReport_DefaultRole_HTTP_Formatter ( NotificationTransport transport,
                                                    Class[] types)
    {
        super (transport, types);
    }

    /**
     * Translation from standard 'class' to throw an exception
     *
     * @return Class See standard java.lang Class
     */
    static Class classForName (String className)
    {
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
     * Drops trailing CR and LF characters one at a time, so "x\n\r\n" becomes "x"; a null argument
     * throws NullPointerException.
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
        // The cast is outside the try, so a report of another type throws ClassCastException to
        // the caller rather than returning null.
        CCATAnalysisReport report = (CCATAnalysisReport) x;
        HTTPNotificationParcel parcel = new HTTPNotificationParcel();

        StringBuffer sb = new StringBuffer (30000);

        String sStars = "********************************************************************************";
        String sEOL = "\n";

        try
        {
            // Routing fields are set before the body, from the static route code and the report's
            // host name.
            parcel.setRouteCode    (m_routeCode);
            parcel.setNodeName     (report.getHostName ());

            sb.append ("From: unspecified" + sEOL);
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

            // Unlike the ACHS body, this one carries the report's plain message from toString with
            // no length cap, followed by a titled profile section.
            sb.append(sStars + sEOL);
            sb.append(((NotificationFormatter)this).center("CCAT-V4.0   Build 1.5", 80) + sEOL);
            sb.append (sEOL);
            sb.append (report.toString() + sEOL);

            sb.append("---------------- Customer Profile Information ----------------" + sEOL);
	    // insert the customer profile file
	    String sCustProfileFile = DRI.getProperty ("ccat.ACHSProfile");

	    // A missing profile property or a read error becomes text in the body instead of failing
	    // the parcel.
	    try
	    {
		if (null != sCustProfileFile)
		{
		    BufferedReader br = new BufferedReader (new FileReader (sCustProfileFile));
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

            // Every carriage return in the finished body turns into a space, so "a\r\nb" is sent
            // as "a \nb".
            parcel.setBody (sb.toString ().replace ('\r', ' '));

            DESTALog.logItem ("Returned Parcel: " + parcel.toString (), 1);
        }

        catch (Exception ex)
        {
	    // Any exception while building returns null to the caller and logs the cause at level 4.
	    parcel = null;
	    DESTALog.logItem ("Could not build a HTTPParcel: " + ex, 4);
        }

        return parcel;
    }

    private static NotificationFormatter ms_myFormatter = null;

    public static NotificationFormatter returnFormatter ()
        throws Exception
    {
        if (ms_myFormatter == null)
        {
	    String sRouteCode = new String ();
	    // Check or override from properties file
	    try
	    {
                sRouteCode = DRI.getProperty ("ccat.routeCode");
	    }
	    catch (Exception excArg)
	    {
		// no worries
            }

	    // The OS name is lower-cased before matching, so "Windows NT" matches "nt".
	    if (sRouteCode == null || sRouteCode.length () == 0)
	    {
		// nth instance in string
		int Matchint = 0;
		// search for routing code in OS Name string
		String sOS = new String (System.getProperty ("os.name")).toLowerCase (Locale.ROOT);

		DESTALog.logItem ("CCATAnalysisReport_DefaultRole_HTTP_Formatter sOS: " + sOS, 2);

		// Later checks overwrite earlier ones, so the last matching term wins: "windows nt" yields
		// CADCN, "openvms" yields CADCV.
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

	    DESTALog.logItem ("HTTP routeCode: " + sRouteCode, 2);

	    // A null or empty route code falls back to the default.
	    m_routeCode = (sRouteCode == null || sRouteCode.length () == 0) ? defaultRouteCode : sRouteCode;
	    
            // The report class is loaded once and cached in ccatAnalysisReportClass; the
            // one-element array limits this formatter to CCATAnalysisReport data.
            ms_myFormatter =
                    new CCATAnalysisReport_DefaultRole_HTTP_Formatter (
                            new HTTPTransport (m_routeCode),
                            new Class[] {
                                (ccatAnalysisReportClass != null)
                                  ? ccatAnalysisReportClass
                                  : (ccatAnalysisReportClass = classForName ("com.evnolia.svctools.ccat.analyzer.CCATAnalysisReport"))});
	}

	return ms_myFormatter;
    }

    static Class ccatAnalysisReportClass;

}
