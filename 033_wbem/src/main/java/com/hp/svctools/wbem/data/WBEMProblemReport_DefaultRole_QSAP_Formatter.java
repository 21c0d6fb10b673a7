package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.services.notification.parcel.HTTPNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.services.notification.transport.NotificationTransport;
import com.evnolia.svctools.desta.services.notification.transport.QSAPTransport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.util.DRI;
import com.hp.svctools.wbem.WBEMVersion;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Date;

/**
 * WBEMProblemReport_DefaultRole_QSAP_Formatter will take a WBEMProblemReport
 * 		that gets notified to the system and format a parcel that can be 
 * 		used with the QSAP transport
 */

public class WBEMProblemReport_DefaultRole_QSAP_Formatter extends
		NotificationFormatter {

	/**
	 * These fields are static and separate from the MOM formatter's. The route code read by the
	 * latest returnFormatter call here applies to every QSAP instance.
	 */
	public static String defaultRouteCode = "SICL";
	public static String m_routeCode = defaultRouteCode;

	/**
	 * Private Constructor which must take a Transport and a Class List
	 * @param transportType NotificationTransport type for the
	 * 		NotificationFormatter
	 * @param reportTypes Class[] that the NotificationFormatter will support
	 * 		formatting
	 */
	private WBEMProblemReport_DefaultRole_QSAP_Formatter(
			NotificationTransport transportType, Class[] reportTypes) {
		super(transportType, reportTypes);
		setTransportType("QSAP");
		setTypeNotificationMask(4);
	}

	/**
	 * A Static Initializer that must return a NotificationFormatter based
	 * 		on certain parameters.  These parameters should be passed in and
	 * 		this method must return an instance return an instance that is
	 * 		based on or must set the transport class and target class.
	 * @return a valid NotificationFormatter
	 */
	public static NotificationFormatter returnFormatter() throws Exception {
		// Get the Route Code or use the default which is "SICL"
		m_routeCode = DRI.getProperty("CA.ACHSRoute");
		// Only a missing CA.ACHSRoute property falls back to "SICL". An empty string is kept.
		m_routeCode = (m_routeCode == null ? defaultRouteCode : m_routeCode);

		return new WBEMProblemReport_DefaultRole_QSAP_Formatter(
				new QSAPTransport(m_routeCode), new Class[] {
					WBEMProblemReport.class
				});
	}

	/**
	 * Format a DESTAData object so that it can be passed to the QSAP
	 * 		Transport
	 * @param data DESTAData that will be formatted
	 * @return NotificationParcel that can be used by the specified transport
	 */
	public NotificationParcel getFormattedReport(DESTAData data) {
		HTTPNotificationParcel parcel = null;
		// The cast is outside the try, so a wrong data type throws ClassCastException to the
		// caller rather than yielding null.
		WBEMProblemReport report = (WBEMProblemReport) data;

		try {
			StringBuffer buffer = new StringBuffer(30000);

			// Set some basic strings that all formatters need
			final String separator = "********************************************************************************";
			final String newline = "\n";

			parcel = new HTTPNotificationParcel(report);
			parcel.setRouteCode(m_routeCode);
			parcel.setNodeName(report.getVal(Fields.tag.FailingHostName));

			// Format the report for appearance and readability
			// Start with general information

			buffer.append("From: unspecified" + newline);
			buffer.append("X-Sender: unspecified" + newline);
			buffer.append("Subject: " + parcel.getSubject() + newline);
			// Date.toString formats in the JVM's default time zone.
			buffer.append("Date:" + (new Date()).toString() + newline);

			buffer.append("MIME-Version: 1.0" + newline);
			buffer.append("Content-Type: multipart/mixed;" + newline);
			// This boundary must match the "--" delimiter line below, so change both together.
			buffer.append("              boundary=MPB=_MsgPartBoundary/DEC.012345"
					+ newline);
			buffer.append(newline);
			buffer.append("This is a MIME-encapsulated message.  You will need"
					+ newline);
			buffer.append("a MIME capable message reader to view any non-textual"
					+ newline);
			buffer.append("portions of this message." + newline);
			buffer.append(newline);
			buffer.append(newline);
			buffer.append("--MPB=_MsgPartBoundary/DEC.012345" + newline);
			buffer.append("Content-Type: text/plain; charset=ISO-8859-1"
					+ newline);
			buffer.append("Content-Transfer-Encoding: 7bit" + newline);

			buffer.append(separator + newline);
			buffer
					.append(center(WBEMVersion.getVersion(), 80)
							+ newline);
			buffer.append(newline);
			buffer.append(report.toString() + newline);

			// Append the profile information
			buffer
					.append("---------------- Customer Profile Information ----------------"
							+ newline);
			String profileFileName = getProfileProperty();
			// A missing or unreadable profile file is reported inside the body, and the parcel is
			// still built.
			try {
				if (profileFileName != null) {
					BufferedReader rdr = new BufferedReader(new FileReader(
							profileFileName));
					try {
						while (rdr.ready()) {
							buffer.append(rdr.readLine() + newline);
						}
					} finally {
						rdr.close();
					}
				} else {
					buffer.append("No Profile Set." + newline);
				}
			} catch (Exception e) {
				buffer
						.append("  Error Getting profile: " + e + newline);
			}
			buffer
					.append("--------------------------------------------------------------"
							+ newline);
			buffer.append("" + newline);

			// Set the parcels body as the Buffer.toString()
			// But, replace all "\r" with " "
			parcel.setBody(buffer.toString().replace('\r', ' '));
			DESTALog.logItem("Returned Parcel: " + parcel.toString(), 1);
		} catch (Exception e) {
			// Any failure inside the try drops the parcel, and callers get null.
			parcel = null;
			DESTALog.logItem("Could not build a HTTPParcel", e, 4);
		}
		return parcel;
	}
}
