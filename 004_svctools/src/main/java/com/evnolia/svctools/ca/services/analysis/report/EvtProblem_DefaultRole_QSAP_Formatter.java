/*
 * Builds the same MIME-shaped text body as the MOM formatter, but for the QSAP transport. The body
 * holds header lines, one text/plain part with a centered version banner, the report text, and the
 * customer profile file when one is configured. returnFormatter reads CA.ACHSRoute into this
 * class's own public static route code, which is separate from the MOM formatter's static. The
 * constructed transport gets the value once, while getFormattedReport reads the static again on
 * every call, so another returnFormatter call changes the route written on later parcels.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.QSAPTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

public class EvtProblem_DefaultRole_QSAP_Formatter extends NotificationFormatter {

    public static String defaultRouteCode = "SICL";
    public static String m_routeCode = defaultRouteCode;

    private EvtProblem_DefaultRole_QSAP_Formatter( NotificationTransport transport, Class[] types ) {
        super( transport, types );
        setTransportType( "QSAP" );
        setTypeNotificationMask( 4 );
    }

    /**
     * The ternary keeps the configured route when present and otherwise uses defaultRouteCode, so
     * a previous value never carries over.
     */
    public static NotificationFormatter returnFormatter() throws Exception {
        String routeCode = DRI.getProperty( "CA.ACHSRoute" );
        m_routeCode = ( routeCode != null ) ? routeCode : defaultRouteCode;
        NotificationFormatter formatter = new EvtProblem_DefaultRole_QSAP_Formatter( new QSAPTransport( m_routeCode ),
                new Class[] { EvtProblem.class } );
        return formatter;
    }

    public NotificationParcel getFormattedReport( DESTAData reportIn ) {
        EvtProblem report = (EvtProblem) reportIn;
        HTTPNotificationParcel parcel = null;
        String profileFileName = null;
        try {
            // The initial capacity is only a sizing hint; the buffer grows past it as needed.
            StringBuffer b = new StringBuffer( 30000 );
            String eol = "\n";
            String sep = "********************************************************************************";
            parcel = new HTTPNotificationParcel( report );
            parcel.setRouteCode( m_routeCode );
            parcel.setNodeName( report.getNode() );
            b.append( "From: unspecified" + eol );
            b.append( "X-Sender: unspecified" + eol );
            // The subject line is filled from the parcel, which was constructed from the report
            // just above.
            b.append( "Subject: " + parcel.getSubject() + eol );
            b.append( "Date:" + new Date().toString() + eol );
            b.append( "MIME-Version: 1.0" + eol );
            b.append( "Content-Type: multipart/mixed;" + eol );
            // This boundary must stay identical to the delimiter line appended a few lines below,
            // or readers cannot find the text part.
            b.append( "              boundary=MPB=_MsgPartBoundary/DEC.012345" + eol );
            b.append( eol );
            b.append( "This is a MIME-encapsulated message.  You will need" + eol );
            b.append( "a MIME capable message reader to view any non-textual" + eol );
            b
                    .append( "portions of this message."
                            + eol );
            b.append( eol );
            b.append( eol );
            b.append( "--MPB=_MsgPartBoundary/DEC.012345" + eol );
            b.append( "Content-Type: text/plain; charset=ISO-8859-1" + eol );
            b.append( "Content-Transfer-Encoding: 7bit" + eol );
            b.append( sep + eol );
            // The version banner is centered in 80 columns, matching the width of the separator
            // line.
            b.append( center( CAVersion.getVersion(), 80 ) + eol );
            b.append( eol );
            b.append( report.toString() + eol );
            b.append( "---------------- Customer Profile Information ----------------" + eol );
            // When the property is unset, the body gets "No Profile Set." in place of the profile
            // contents.
            profileFileName = DRI.getProperty( "CA.ACHSProfile" );
            // This inner try keeps a missing or unreadable profile file from failing the parcel:
            // the exception text is appended to the body instead.
            try {
                // If a profile file is configured, send it.
                if ( profileFileName != null ) {
                    BufferedReader reader = new BufferedReader( new FileReader( profileFileName ) );
                    // Send the customer profile, line by line.
                    while ( reader.ready() ) {
                        b.append( reader.readLine() + eol );
                    }
                    reader.close();
                } else {
                    b.append( "No Profile Set." + eol );
                }
            } catch ( Exception e ) {
                b.append( "  Error Getting profile: " + e + eol );
            }
            b.append( "--------------------------------------------------------------" + eol );
            b.append( "" + eol );
            // Carriage returns in the report or profile text are replaced by spaces, so the body
            // keeps only "\n" line ends.
            parcel.setBody( b.toString().replace( '\r', ' ' ) );
            DESTALog.logItem( "Returned Parcel: " + parcel.toString(), 1 );
        } catch ( Exception e ) {
            // On any failure outside the profile block, the caller receives null and the cause is
            // only logged.
            parcel = null;
            DESTALog.logItem( "Could not build a HTTPParcel", e, 4 );
        }
        return parcel;
    }

}
