/*
 * Builds an HTTPNotificationParcel whose body is a MIME-style plain-text message describing an
 * EvtProblem, followed by an optional customer profile file. returnFormatter lazily creates one
 * shared instance and first reads the route code from property CA.ACHSRoute, falling back to
 * "SICL". It stores that code in the static m_routeCode, which both the HTTPTransport and every
 * parcel built by getFormattedReport then use. Parcels are built only for problems with
 * notification flag 4; otherwise, or on any exception while building, null is returned after
 * logging.
 */
package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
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

/**
 * Returns the role specific formatter for Problems reported to Service
 * Provider via HTTP.
 */
public class EvtProblem_DefaultRole_HTTP_Formatter extends NotificationFormatter
{
	// Static HTTP formatter
	private static NotificationFormatter	ms_myFormatter = null;
	public static String		defaultRouteCode = "SICL";
	/**
	 * This holds defaultRouteCode until the first returnFormatter call replaces it with the
	 * configured route.
	 */
	public static String		m_routeCode = defaultRouteCode;

	private EvtProblem_DefaultRole_HTTP_Formatter( NotificationTransport transport, java.lang.Class[] subscriptions )
	{
		super( transport, subscriptions );
	}

	public static NotificationFormatter returnFormatter() throws Exception
	{
		if ( ms_myFormatter == null )
		{
			// Try to find a route for the SEA formatting
			String	routeCode = DRI.getProperty( "CA.ACHSRoute" );
			// An unset property gives "SICL"; a set value, even an empty one, is used as is.
			m_routeCode = (routeCode == null) ? defaultRouteCode : routeCode;
			ms_myFormatter = new EvtProblem_DefaultRole_HTTP_Formatter( new HTTPTransport( m_routeCode ),
												new Class[]{ EvtProblem.class } );
		}
		return ms_myFormatter;
	}

	public NotificationParcel getFormattedReport( DESTAData ddata )
	{
		// The cast sits outside the try, so a non-EvtProblem argument throws ClassCastException to
		// the caller instead of being logged.
		EvtProblem				ep = (EvtProblem) ddata;
		HTTPNotificationParcel	ret = null;
		try
		{
			// 4 marks the problem for delivery to the service provider
			if ( ((DESTAProblemReport) ep).checkNotification( 4 ) )
			{
				// The initial capacity is only a sizing hint; the buffer grows if the problem text
				// or profile is longer.
				StringBuffer	body = new StringBuffer( 30000 );
				String			stars = "********************************************************************************";
				String			endl = "\n";
				String			profileName;

				// Create the parcel.
				ret = new HTTPNotificationParcel( ep );
				ret.setRouteCode( m_routeCode );
				ret.setNodeName( ep.getNode() );

				// Make up a body, then read the profile if it exists into the body
				body.append( "From: unspecified" + endl );
				body.append( "X-Sender: unspecified" + endl );
				body.append( "Subject: " + ((NotificationParcel)ret).getSubject() + endl );
				body.append( "Date:" + new Date().toString() + endl );
				body.append( "MIME-Version: 1.0" + endl );
				body.append( "Content-Type: multipart/mixed;" + endl );
				// The same boundary string, prefixed with "--", opens the text part below.
				body.append( "              boundary=MPB=_MsgPartBoundary/DEC.012345" + endl );
				body.append( endl );
				body.append( "This is a MIME-encapsulated message.  You will need" + endl );
				body.append( "a MIME capable message reader to view any non-textual" + endl );
				body.append( "portions of this message." + endl );
				body.append( endl );
				body.append( endl );
				body.append( "--MPB=_MsgPartBoundary/DEC.012345" + endl );
				body.append( "Content-Type: text/plain; charset=ISO-8859-1" + endl );
				body.append( "Content-Transfer-Encoding: 7bit" + endl );
				body.append( stars  + endl );
				body.append( center( CAVersion.getVersion(), 80 ) + endl );
				body.append( endl );
				body.append( ep.toString() + endl );
				body.append( "---------------- Customer Profile Information ----------------" + endl );

				profileName = DRI.getProperty( "CA.ACHSProfile" );
				try
				{
					// Without the CA.ACHSProfile property, a fixed notice stands in for the
					// profile section.
					if ( profileName != null )
					{
						BufferedReader profile = new BufferedReader( new FileReader( profileName ) );
						// Lines are appended as readLine returns them, each ending in endl, until
						// ready reports no more buffered input.
						while( profile.ready() )
							body.append( profile.readLine() + endl );
						profile.close();
					}
					else
					{
						body.append( "No Profile Set." + endl );
					}
				}
				catch( Exception e )
				{
					// A failure to open or read the profile is written into the body instead of
					// aborting, so the parcel is still sent. Lines read before the failure stay in
					// the body.
					body.append( "  Error Getting profile: " + e + endl );
				}

				body.append( "--------------------------------------------------------------" + endl );
				// Next, every carriage return in the whole body, including any from ep.toString()
				// or the profile, becomes a space, so lines end only with "\n".
				body.append( "" + endl );
				// Replace odd returns.
				((NotificationParcel)ret).setBody( body.toString().replace( '\r', ' ' ) );
				DESTALog.logItem( "Returned Parcel: " + ret.toString(), 1 );
			}
			else
			{
				ret = null;
				DESTALog.logItem( "Problem " + ep.toTitle() +
								  " not marked for service provider delivery.  HTTP Notification not done.",
								  1 );
			}
		}
		catch( Exception e )
		{
			// Any exception while building the parcel discards it, even one already partly filled,
			// and is logged at level 4.
			ret = null;
			DESTALog.logItem( "Could not build a HTTPParcel", e, 4 );
		}
		return ret;
	}
}
