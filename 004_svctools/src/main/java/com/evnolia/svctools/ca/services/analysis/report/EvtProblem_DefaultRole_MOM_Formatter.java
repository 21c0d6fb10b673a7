/*
 * Builds a text notification shaped like a MIME message from an EvtProblem report, for the MOM
 * transport. The body holds header lines, one text/plain part with a centered version banner, the
 * report text, and the contents of a customer profile file when one is configured. returnFormatter
 * reads the route code from configuration into a public static field. That same static is later
 * read by getFormattedReport, so a later returnFormatter call changes the route code on parcels
 * from every instance, while each transport keeps the value it was constructed with.
 */
package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.MOMTransport;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

public class EvtProblem_DefaultRole_MOM_Formatter extends NotificationFormatter {
	public static String defaultRouteCode = "SICL";
	public static String m_routeCode = defaultRouteCode;
	
	private EvtProblem_DefaultRole_MOM_Formatter(NotificationTransport transport, Class[] types) {
		super( transport, types );
		setTransportType(  "MOM" );
		setTypeNotificationMask( 6 );
	}
	
	/**
	 * A missing CA.ACHSRoute property falls back to defaultRouteCode; a value left by an earlier
	 * call is overwritten either way.
	 */
	public static NotificationFormatter returnFormatter() throws Exception {
		// Set the route code using the specified configuration property.
		String routeCode = com.hp.svctools.util.DRI.getProperty( "CA.ACHSRoute" );
		if ( routeCode != null ) {
			m_routeCode = routeCode;
		} else {
			m_routeCode = defaultRouteCode;
		}
		NotificationFormatter formatter = 
			new EvtProblem_DefaultRole_MOM_Formatter( 
					new MOMTransport( m_routeCode ), 
					new Class[] { EvtProblem.class } );
		return formatter;
	}
	
	public NotificationParcel getFormattedReport( DESTAData reportIn ) {
		EvtProblem report = (EvtProblem) reportIn;
		HTTPNotificationParcel parcel = null;
		String profileFileName = null;
		try
		{
			// The capacity is only an initial size; the buffer grows if the report or profile is
			// longer.
			StringBuffer b = new StringBuffer( 30000 );
			String eol = "\n";
			String sep = "********************************************************************************";

			parcel = new HTTPNotificationParcel( report );

			parcel.setRouteCode( m_routeCode );

			parcel.setNodeName( report.getNode() );

			b.append( "From: unspecified" + eol );
			b.append( "X-Sender: unspecified" + eol );
			// The subject is taken from the parcel, which was built from the report on the
			// previous lines.
			b.append( "Subject: " + parcel.getSubject() + eol );
			b.append( "Date:" + new Date().toString() + eol );
			b.append( "MIME-Version: 1.0" + eol );
			b.append( "Content-Type: multipart/mixed;" + eol );
			// The boundary value declared here must match the delimiter line appended below, so
			// change both together.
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
			// The version string is centered in 80 columns, the same width as the separator line.
			b.append( center( CAVersion.getVersion(), 80 ) + eol );

			b.append( eol );
			b.append( report.toString() + eol );

			b.append( "---------------- Customer Profile Information ----------------"
					+ eol );

            // With no profile configured, the body says so instead of including file contents.
            profileFileName = DRI.getProperty( "CA.ACHSProfile" );
			
			// Errors while reading the profile are written into the body as text, so the parcel is
			// still sent without the profile.
			try {
				// If a profile file is configured, send it.
				if ( profileFileName != null ) {
					BufferedReader reader = new BufferedReader( new FileReader( profileFileName ) );

					// Send the customer profile, line by line.
					while ( reader.ready( ) ) {
						b.append( reader.readLine( ) + eol );
					}

					reader.close( );
				} else {
					b.append( "No Profile Set." + eol );
				}
			} catch ( Exception e ) {
				b.append( "  Error Getting profile: " + e + eol );
			}

			b.append( "--------------------------------------------------------------"
					+ eol );
			b.append( "" + eol );
			// Carriage returns become spaces so the body keeps only "\n" line ends; for example
			// "a\r\nb" becomes "a \nb".
			parcel.setBody( b.toString().replace('\r',' ') );

			DESTALog.logItem("Returned Parcel: "+parcel.toString(), 1);
		}
		catch (Exception e) 
		{
			// Null tells the caller that no parcel could be built; the cause goes to the log only.
			parcel = null;
			DESTALog.logItem("Could not build a HTTPParcel", e, 4);
		}
		return parcel;
	}
}
