package com.evnolia.svctools.ca.services.analysis.report;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.ca.services.analysis.AnalysisRulesetVersion;
import com.evnolia.svctools.ca.services.analysis.knowledge.AnalysisKnowledge;
import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.notification.transport.ISEETransport;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.WordWrapper;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.util.CheckJVMversion;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * DefaultEvtProblem.java The default implementation of a problem report for an event
 * 
 */

public class DefaultEvtProblem extends DefaultDESTAProblemReport implements EvtProblem {

	public static final String CONFIG_SCHEDULED_START = "configScheduledStart";
	public static final String CONFIG_SENT_PROP = "configSent";
	public static final String CONFIG_NAME_PROP = "configName";

	static public boolean m_commonCallout = false;
	private DefaultAnalysisCallout m_anaCallout;

	private String m_reportHandle = "unknown";


	public String getString(String name) {
		return m_anaCallout.getString(name);
	}

	public boolean getCalloutType() {
		// Compares the text exactly, so a different case or surrounding spaces yields false.
		String calloutType = m_anaCallout.getString("calloutType");
		if (calloutType != null && calloutType.equals("commonCallout"))
			return true;
		else
			return false;
	}

	public void setString(String name, String val) {
		m_anaCallout.setString(name, val);
	}

	public Iterator getKeys() {
		return m_anaCallout.getKeys();
	}



	/**
	 * Holds onto the version for the entire base class. so we don't have to query the class as often.
	 */
	private String m_caVer = CAVersion.getVersion();
	/**
	 * Both version strings are read once for each instance when it is constructed.
	 */
	private String m_destaVer = DESTAVersion.getVersion();
	/**
	 * String used for indentation
	 */
	protected static final String indent = "        ";

	/**
	 * Header information for HTML formatted report
	 */
	protected static final String s_HTMLHeader = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">" + endl + "<HTML><HEAD><TITLE>System Event Analyzer Problem Report</TITLE></HEAD>" + endl
			+ "<BODY><DIV ID=\"ProblemReport\">" + endl;

	/**
	 * Trailer information for HTML formatted report
	 */
	protected static final String s_HTMLFooter = "</DIV></BODY></HTML>";

	/**
	 * Default string to use if field is not populated
	 */
	protected static final String s_defaultStr = "(undefined)";


	private Date m_eventTime = null;

	/**
	 * <code>DefaultEvtProblem</code> Creates a problem that is extracted from an analysis callout
	 * 
	 * @param anaOut
	 *            the source analysis callout
	 */
	public DefaultEvtProblem(DefaultAnalysisCallout anaOut) {
		// The callout is stored without a null check, and nearly every method reads through it.
		m_anaCallout = anaOut;
		// The handle is the prefix plus the current DESTAChron text. Two problems created at the
		// same instant could get the same handle.
		m_reportHandle = "EvtProblem:" + (new DESTAChron()).toString();
	}

	/**
	 * <code>toTitle</code> Returns the title of the problem
	 * 
	 * @return the title of the problem
	 */
	public String toTitle() {
		String title = null;

		// Incident types 1 and 2 get fixed prefixes whatever the severity. Every other type is
		// labelled by severity.
		int s = m_anaCallout.getIncidentType();
		switch (s) {

			case 1: {
				title = "Entitlement check " + firstLine(getTitle()) + " at " + getReportTime().toString();
				break;
			}
			case 2: {
				title = "New install " + firstLine(getTitle()) + " at " + getReportTime().toString();
				break;
			}
			default: {
				// Severity 5 is "Information" and 4 is "Warning". Every other value, including 0
				// and negatives, is "Problem Found".
				switch (getSeverity()) {
					case 5: {
						title = "Information: " + firstLine(getTitle()) + " at " + getReportTime().toString();
						break;
					}
					case 4: {
						title = "Warning: " + firstLine(getTitle()) + " at " + getReportTime().toString();
						break;
					}
					default: {
						title = "Problem Found: " + firstLine(getTitle()) + " at " + getReportTime().toString();
						break;
					}
				}
			}
		}

		return title;
	}

	/**
	 * The type of problem, given as the class name.
	 * 
	 * @return java.lang.String The type name
	 */
	public String getType() {
		return this.getClass().getName();
	}

	/**
	 * <code>toString</code> Returns the problem as a formatted String
	 * 
	 * @return the formatted problem
	 */
	@Override
	public String toString() {
		// This method converts the problem report to a string by
		// writing to a StringWriter and returning its value.
		StringWriter writer = new StringWriter();
		toString(writer);
		return writer.toString();
	}


	/**
	 * <code>toString</code> Formats the problem into the specified writer
	 * 
	 * @param writer
	 *            the writer to write the problem to
	 */
	public void toString(Writer writer) {
		// Only the callout type "commonCallout" selects the common callout layout. A missing type
		// uses the default layout.
		if (getCalloutType()) {
			toTrap3String(writer);
		} else {
			// Any exception ends the report at the failing section. It is logged at level 4, and
			// the sections already written stay in the writer.
			try {
				writer.write("---------- " + toTitle() + " ----------");
				writer.write(endl);

				writer.write(endl);

				/*****************************************************************************
				 * Print out Event Times section
				 *****************************************************************************/
				writer.write("Problem Report Times:" + endl);
				// The expiration time falls back to the event time, so all three lines always have
				// a value unless the event time itself is missing.
				writer.write("    Event Time:      " + getEventTime().toString() + endl);
				writer.write("    Report Time:     " + getReportTime().toString() + endl);
				writer.write("    Expiration Time: " + getExpirationTime().toString() + endl);

				writer.write(endl);

				/*****************************************************************************
				 * Print out Managed Entity section
				 *****************************************************************************/
				writer.write("Managed Entity:");
				writer.write(endl);
				writer.write(getManagedEntityStr());
				writer.write(endl);
				writer.write(endl);


				/*****************************************************************************
				 * Print out Service Obligation Data section
				 *****************************************************************************/
				writer.write("Service Obligation Data:");
				writer.write(endl);
				writer.write(endl);
				// The obligation data comes from a static call that takes no input from this
				// problem.
				ObligationTracker.toString(writer);
				writer.write(endl);
				writer.write(endl);

				/*****************************************************************************
				 * Print out Brief Description section
				 *****************************************************************************/
				writer.write("Brief Description:");
				writer.write(endl);
				writer.write(getBriefDesc());
				writer.write(endl);
				writer.write(endl);

				/*****************************************************************************
				 * Print out Callout ID section
				 *****************************************************************************/
				writer.write("Callout ID:");
				writer.write(endl);
				writer.write(getCalloutId());
				writer.write(endl);
				writer.write(endl);

				/*****************************************************************************
				 * Print out Severity section
				 *****************************************************************************/
				writer.write("Severity:");
				writer.write(endl);
				writer.write(getSeverityText());
				writer.write(endl);
				writer.write(endl);

				/*****************************************************************************
				 * Print out Reporting Node section
				 *****************************************************************************/
				writer.write("Reporting Node:");
				writer.write(endl);
				writer.write(getNode());
				writer.write(endl);
				writer.write(endl);

				/*****************************************************************************
				 * Print out Full Description section
				 *****************************************************************************/
				writer.write("Full Description:");
				writer.write(endl);
				writer.write(getFullDesc());
				writer.write(endl);
				writer.write(endl);

				/*****************************************************************************
				 * Print out FRU List section
				 *****************************************************************************/
				writer.write("FRU List:");
				writer.write(endl);
				writer.write(getFRUList());
				writer.write(endl);
				writer.write(endl);

				/*****************************************************************************
				 * Print out Self Service Spec section
				 *****************************************************************************/
				String spec = getCSRSpec();
				// The self-service section is printed only when a spec exists. An empty string
				// still prints the heading.
				if (spec != null) {
					writer.write("Self-Service Information:");
					writer.write(endl);
					writer.write("  " + spec);
					writer.write(endl);
					writer.write(endl);
				}

				/*****************************************************************************
				 * Print out Evidence section
				 *****************************************************************************/
				writer.write("Evidence:");
				writer.write(endl);
				writer.write(getEvidence());
				writer.write(endl);
				writer.write(endl);

				/*****************************************************************************
				 * Print out Notifications section
				 *****************************************************************************/
				writer.write("Notifications:" + endl);
				// Text is wrapped to 53 columns (80 minus 27) with an indent of 2. The HTML forms
				// use an indent of 0.
				writer.write(WordWrapper.wordWrap(getNotifications(), 2, 80 - 27) + endl + endl);

				writer.write("Analysis Mode:" + endl);
				writer.write(WordWrapper.wordWrap(getAnalysisMode(), 2, 80 - 27) + endl + endl);

				writer.write("SEA Version:" + endl);
				writer.write(WordWrapper.wordWrap(m_caVer, 2, 80 - 27) + endl + endl);

				writer.write("WCC Version:" + endl);
				writer.write(WordWrapper.wordWrap(m_destaVer, 2, 80 - 27) + endl + endl);

			} catch (Exception e) {
				DESTALog.logItem("Error during toString of " + getClass().getName(), e, 4);
			}
		}
	}

	public void toTrap3String(Writer writer) {
		// Common callout layout. Most fields are read by their tag name from the callout rather
		// than through the getters the default layout uses. Any exception stops output at that
		// point, and it is logged at level 4.
		try {
			writer.write("---------- " + toTitle() + " ----------");
			writer.write(endl);

			writer.write(endl);

			/*****************************************************************************
			 * Print out Event Times section
			 *****************************************************************************/
			writer.write("Problem Report Times:" + endl);
			writer.write("    Event Time:      " + getEventTime().toString() + endl);
			writer.write("    Report Time:     " + getReportTime().toString() + endl);
			writer.write("    Expiration Time: " + getExpirationTime().toString() + endl);

			writer.write(endl);

			/*****************************************************************************
			 * Print out Managed Entity section
			 *****************************************************************************/
			writer.write("Managed Entity:");
			writer.write(endl);
			writer.write(getManagedEntityStr());
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Service Obligation Data section
			 *****************************************************************************/
			writer.write("Service Obligation Data:");
			writer.write(endl);
			writer.write(endl);
			ObligationTracker.toString(writer);
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Device Type section
			 *****************************************************************************/
			writer.write("Device Type:");
			writer.write(endl);
			// The values are written as stored, with no default text for a missing field.
			writer.write(m_anaCallout.getString(Fields.tag.DeviceType.name()));
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Brief Description section
			 *****************************************************************************/
			writer.write("Brief Description:");
			writer.write(endl);
			writer.write(m_anaCallout.getString(Fields.tag.BriefDescription.name()));
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Rule ID section
			 *****************************************************************************/
			writer.write("Rule ID:");
			writer.write(endl);
			writer.write(m_anaCallout.getString(Fields.tag.RuleID.name()));
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Rule Severity section
			 *****************************************************************************/
			writer.write("Rule Severity:");
			writer.write(endl);
			writer.write(m_anaCallout.getString(Fields.tag.RuleSeverity.name()));
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Reporting Device section
			 *****************************************************************************/
			writer.write("Reporting Node:");
			writer.write(endl);
			writer.write(m_anaCallout.getString(Fields.tag.ReportingDeviceName.name()));
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out ReportingFullDescription section
			 *****************************************************************************/
			writer.write("Full Description:");
			writer.write(endl);
			writer.write(m_anaCallout.getString(Fields.tag.FullDescription.name()));
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Failing Component Type section
			 *****************************************************************************/
			writer.write("Failed Component Type:");
			writer.write(endl);
			writer.write(m_anaCallout.getString(Fields.tag.FailingComponentType.name()));
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Recommended Action section
			 *****************************************************************************/
			writer.write("Recommended Action:");
			writer.write(endl);
			writer.write(m_anaCallout.getString(Fields.tag.RecommendedAction.name()));
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Failing FRU List section
			 *****************************************************************************/
			writer.write("FRU List:");
			writer.write(endl);
			writer.write(m_anaCallout.getString(Fields.tag.FailingFRUList.name()));
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Failing FRU Locations section
			 *****************************************************************************/
			writer.write("FRU Location(s):");
			writer.write(endl);
			writer.write(m_anaCallout.getString(Fields.tag.FailingFRULocation.name()));
			writer.write(endl);
			writer.write(endl);


			/*****************************************************************************
			 * Print out Self Service Spec section
			 *****************************************************************************/
			String spec = getTrap3CSRSpec();
			if (spec != null) {
				writer.write("Self-Service Information:");
				writer.write(endl);
				writer.write("  " + spec);
				writer.write(endl);
				writer.write(endl);
			}

			/*****************************************************************************
			 * Print out Evidence section
			 *****************************************************************************/
			writer.write("Evidence:");
			writer.write(endl);
			writer.write(getEvidence());
			writer.write(endl);
			writer.write(endl);

			/*****************************************************************************
			 * Print out Notifications section
			 *****************************************************************************/
			writer.write("Notifications:" + endl);
			writer.write(WordWrapper.wordWrap(getNotifications(), 2, 80 - 27) + endl + endl);

			writer.write("Analysis Mode:" + endl);
			writer.write(WordWrapper.wordWrap(getAnalysisMode(), 2, 80 - 27) + endl + endl);

			writer.write("SEA Version:" + endl);
			writer.write(WordWrapper.wordWrap(m_caVer, 2, 80 - 27) + endl + endl);

			writer.write("WCC Version:" + endl);
			writer.write(WordWrapper.wordWrap(m_destaVer, 2, 80 - 27) + endl + endl);

		} catch (Exception e) {
			DESTALog.logItem("Error during toString of " + getClass().getName(), e, 4);
		}
	}


	/**
	 * <code>toTrap3HTMLList</code> Formats the problem into a segment of HTML that is in original description list format.
	 * 
	 * @return the formatted form of the problem
	 */
	private String toTrap3HTMLList() {
		// The HTML body for common callouts lists the same fields as toTrap3String. Every field
		// value is passed through DESTAUtilities.toHTML before links are wrapped in anchors.
		StringBuffer sb = new StringBuffer(256);


		/*****************************************************************************
		 * Event Times
		 *****************************************************************************/



		sb.append("<DT><STRONG>Problem Report Times:</STRONG></DT><DD>");
		sb.append("<TABLE border='0'>");
		sb.append("<TR><TD>Event Time: </TD><TD>" + getEventTime().toString() + "</TD></TR>");
		sb.append("<TR><TD>Report Time: </TD><TD>" + getReportTime().toString() + "</TD></TR>");
		sb.append("<TR><TD>Expiration Time: </TD><TD>" + getExpirationTime().toString() + "</TD></TR>");
		sb.append("</TABLE></DD><BR>");

		sb.append("<DT><STRONG>Managed Entity:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getManagedEntityStr()) + "</PRE></DD>" + endl);

		sb.append("<DT><STRONG>Service Obligation Data:</STRONG></DT><dd>" + ObligationTracker.toHTML() + "</DD><BR>" + endl);

		/*****************************************************************************
		 * Device Type
		 *****************************************************************************/

		sb.append("<DT><STRONG>Device Type:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.DeviceType.name())) + "</PRE></DD>" + endl);

		/*****************************************************************************
		 * Brief Description
		 *****************************************************************************/

		sb.append("<DT><STRONG>Brief Description:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.BriefDescription.name())) + "</PRE></DD>" + endl);


		/*****************************************************************************
		 * Rule ID
		 *****************************************************************************/

		sb.append("<DT><STRONG>Rule ID:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.RuleID.name())) + "</PRE></DD>" + endl);

		/*****************************************************************************
		 * Rule Severity
		 *****************************************************************************/

		sb.append("<DT><STRONG>Rule Severity:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.RuleSeverity.name())) + "</PRE></DD>" + endl);



		/*****************************************************************************
		 * Reporting Device
		 *****************************************************************************/

		sb.append("<DT><STRONG>Reporting Node:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.ReportingDeviceName.name())) + "</PRE></DD>" + endl);

		/*****************************************************************************
		 * Full Description
		 *****************************************************************************/

		sb.append("<DT><STRONG>Full Description:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.FullDescription.name())) + "</PRE></DD>" + endl);

		/*****************************************************************************
		 * Failing Component Type
		 *****************************************************************************/

		sb.append("<DT><STRONG>Failed Component Type:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.FailingComponentType.name())) + "</PRE></DD>" + endl);


		/*****************************************************************************
		 * Recommended Action
		 *****************************************************************************/

		sb.append("<DT><STRONG>Recommended Action:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.RecommendedAction.name())) + "</PRE></DD>" + endl);


		/*****************************************************************************
		 * Failing FRU List
		 *****************************************************************************/

		sb.append("<DT><STRONG>FRU List:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.FailingFRUList.name())) + "</PRE></DD>" + endl);


		/*****************************************************************************
		 * Failing FRU Location(s)
		 *****************************************************************************/

		sb.append("<DT><STRONG>FRU Location(s):</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(m_anaCallout.getString(Fields.tag.FailingFRULocation.name())) + "</PRE></DD>" + endl);


		/*****************************************************************************
		 * Self Service
		 *****************************************************************************/

		String spec = getTrap3CSRSpec();
		if (spec != null) {
			sb.append("<DT><STRONG>Self-Service Information:</STRONG></DT><DD><PRE>");
			sb.append(DESTAUtilities.toHTML("  " + spec) + "</PRE></DD>" + endl);
		}

		/*****************************************************************************
		 * Evidence
		 *****************************************************************************/

		sb.append("<DT><STRONG>Evidence:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getEvidence()) + "</PRE></DD>" + endl);



		/*****************************************************************************
		 * Notifications
		 *****************************************************************************/

		sb.append("<DT><STRONG>Notifications:</STRONG></DT><DD><PRE>" + WordWrapper.wordWrap(getNotifications(), 0, 80 - 27) + "</PRE></DD>" + endl);

		sb.append("<DT><STRONG>Analysis Mode:</STRONG></DT><DD><PRE>" + WordWrapper.wordWrap(getAnalysisMode(), 0, 80 - 27) + "</PRE></DD>" + endl);


		sb.append("<DT><STRONG>SEA Version:</STRONG></DT><DD><PRE>" + WordWrapper.wordWrap(m_caVer, 0, 80 - 27) + "</PRE></DD>" + endl);

		sb.append("<DT><STRONG>WCC Version:</STRONG></DT><DD><PRE>" + WordWrapper.wordWrap(m_destaVer, 0, 80 - 27) + "</PRE></DD>" + endl);


		String tmp = sb.toString();
		String seps = new String(" \t\r\n<");

		/*****************************************************************************
		 * Embed anchor references
		 *****************************************************************************/

		StringBuffer urled = new StringBuffer(256);
		int pos;
		while ((pos = firstLink(tmp)) > -1) {
			urled.append(tmp.substring(0, pos));
			StringBuffer url = new StringBuffer(100);

			while ((pos < tmp.length()) && ((seps.indexOf(tmp.charAt(pos))) == -1))
				url.append(tmp.charAt(pos++));

			urled.append("<a href=\"");
			urled.append(url);
			urled.append("\" target=\"");
			urled.append(url);
			urled.append("\">");
			urled.append(url);
			urled.append("</a>");

			// Scanning resumes just past the link. The link always holds at least its scheme, none
			// of whose characters is a separator, so tmp shrinks on every pass and the loop ends.
			tmp = tmp.substring(pos);
		}
		urled.append(tmp.toString());

		return urled.toString();
	}

	/**
	 * <code>toHTMLList</code> Formats the problem into a segment of HTML that is in original description list format.
	 * 
	 * @return the formatted form of the problem
	 */
	protected String toHTMLList() {

		// Common callouts use their own list, and the default list below is skipped entirely.
		if (getCalloutType()) {
			return toTrap3HTMLList();
		}
		StringBuffer sb = new StringBuffer(256);


		/*****************************************************************************
		 * Event Times
		 *****************************************************************************/



		sb.append("<DT><STRONG>Problem Report Times:</STRONG></DT><DD>");
		sb.append("<TABLE border='0'>");
		sb.append("<TR><TD>Event Time: </TD><TD>" + getEventTime().toString() + "</TD></TR>");
		sb.append("<TR><TD>Report Time: </TD><TD>" + getReportTime().toString() + "</TD></TR>");
		sb.append("<TR><TD>Expiration Time: </TD><TD>" + getExpirationTime().toString() + "</TD></TR>");
		sb.append("</TABLE></DD><BR>");

		sb.append("<DT><STRONG>Managed Entity:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getManagedEntityStr()) + "</PRE></DD>" + endl);

		sb.append("<DT><STRONG>Service Obligation Data:</STRONG></DT><dd>" + ObligationTracker.toHTML() + "</DD><BR>" + endl);

		/*****************************************************************************
		 * Brief Description
		 *****************************************************************************/

		sb.append("<DT><STRONG>Brief Description:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getBriefDesc()) + "</PRE></DD>" + endl);


		/*****************************************************************************
		 * Callout ID
		 *****************************************************************************/

		sb.append("<DT><STRONG>Callout ID:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getCalloutId()) + "</PRE></DD>" + endl);

		/*****************************************************************************
		 * Severity
		 *****************************************************************************/

		sb.append("<DT><STRONG>Severity:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getSeverityText()) + "</PRE></DD>" + endl);

		/*****************************************************************************
		 * Reporting Node
		 *****************************************************************************/

		sb.append("<DT><STRONG>Reporting Node:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getNode()) + "</PRE></DD>" + endl);

		/*****************************************************************************
		 * Full Description
		 *****************************************************************************/

		sb.append("<DT><STRONG>Full Description:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getFullDesc()) + "</PRE></DD>" + endl);

		/*****************************************************************************
		 * FRU List
		 *****************************************************************************/

		sb.append("<DT><STRONG>FRU List:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getFRUList()) + "</PRE></DD>" + endl);

		/*****************************************************************************
		 * Self Service
		 *****************************************************************************/

		String spec = getCSRSpec();
		if (spec != null) {
			sb.append("<DT><STRONG>Self-Service Information:</STRONG></DT><DD><PRE>");
			sb.append(DESTAUtilities.toHTML("  " + spec) + "</PRE></DD>" + endl);
		}

		/*****************************************************************************
		 * Evidence
		 *****************************************************************************/

		sb.append("<DT><STRONG>Evidence:</STRONG></DT><DD><PRE>");
		sb.append(DESTAUtilities.toHTML(getEvidence()) + "</PRE></DD>" + endl);

		// Add the ISEE properties to the HTML document when present.
		String iseeProps = m_anaCallout.getIseeProperties();
		// The ISEE section appears only in the default layout, and only for a non-empty value.
		if (iseeProps != null && iseeProps.length() > 0) {
			sb.append("<DT><STRONG>ISEE properties:</STRONG></DT><DD><PRE>");
			sb.append(DESTAUtilities.toHTML(iseeProps) + "</PRE></DD>" + endl);
		}

		/*****************************************************************************
		 * Notifications
		 *****************************************************************************/

		sb.append("<DT><STRONG>Notifications:</STRONG></DT><DD><PRE>" + WordWrapper.wordWrap(getNotifications(), 0, 80 - 27) + "</PRE></DD>" + endl);

		sb.append("<DT><STRONG>Analysis Mode:</STRONG></DT><DD><PRE>" + WordWrapper.wordWrap(getAnalysisMode(), 0, 80 - 27) + "</PRE></DD>" + endl);


		sb.append("<DT><STRONG>SEA Version:</STRONG></DT><DD><PRE>" + WordWrapper.wordWrap(m_caVer, 0, 80 - 27) + "</PRE></DD>" + endl);

		sb.append("<DT><STRONG>WCC Version:</STRONG></DT><DD><PRE>" + WordWrapper.wordWrap(m_destaVer, 0, 80 - 27) + "</PRE></DD>" + endl);


		String tmp = sb.toString();
		String seps = new String(" \t\r\n<");

		/*****************************************************************************
		 * Embed anchor references
		 *****************************************************************************/

		StringBuffer urled = new StringBuffer(256);
		int pos;
		while ((pos = firstLink(tmp)) > -1) {
			urled.append(tmp.substring(0, pos));
			StringBuffer url = new StringBuffer(100);

			// A link stops at a space, tab, CR, LF or '<', so it ends before the next tag or line
			// break.
			while ((pos < tmp.length()) && ((seps.indexOf(tmp.charAt(pos))) == -1))
				url.append(tmp.charAt(pos++));

			urled.append("<a href=\"");
			urled.append(url);
			urled.append("\" target=\"");
			urled.append(url);
			urled.append("\">");
			urled.append(url);
			urled.append("</a>");

			// Resuming after the link always shortens tmp, because the scheme characters are part
			// of the link. This guarantees the loop ends.
			tmp = tmp.substring(pos);
		}
		urled.append(tmp.toString());

		return urled.toString();
	}

	/**
	 * <code>toHTML</code> Formats the problem into an HTML document
	 * 
	 * @return the formatted form of the problem
	 */
	public String toHTML() {
		// This method converts the problem report to a string by
		// writing to a StringWriter and returning its value.
		StringWriter writer = new StringWriter();
		toHTML(writer);
		return writer.toString();
	}

	/**
	 * <code>toHTML</code> Formats the problem into a Writer as HTML
	 * 
	 * @param writer
	 *            the writer to write the problem to
	 */
	public void toHTML(Writer writer) {
		try {
			// The header, title heading and list are written in this order inside one DL. An
			// exception is logged, and the partial HTML stays in the writer.
			writer.write(s_HTMLHeader);

			writer.write("<H3>");
			// The title is escaped, and it names the incident or severity as built in toTitle.
			writer.write(DESTAUtilities.toHTML(toTitle()));
			writer.write("</H3><DL>\n");

			writer.write(toHTMLList());

			writer.write("</DL>");

			writer.write(s_HTMLFooter);

		} catch (Exception e) {
			DESTALog.logItem("Error during toHTML of " + this.getClass().getName(), e, 4);
		}
	}

	/**
	 * <code>getTitle</code> Returns the Problem Report Title.
	 * 
	 * @return the Title
	 */
	public String getTitle() {
		// An empty or null title falls back to the brief description, and getBriefDesc falls back
		// the other way. If both are empty, the result is empty or null.
		String rval = m_anaCallout.getTitle();
		if (rval == null || rval.length() == 0)
			rval = m_anaCallout.getBriefDescription();
		return rval;
	}

	/**
	 * <code>getBriefDesc</code> Returns the Problem Report Brief Description.
	 * 
	 * @return the Brief Description
	 */
	public String getBriefDesc() {
		String rval = m_anaCallout.getBriefDescription();
		if (rval == null || rval.length() == 0)
			rval = m_anaCallout.getTitle();
		return rval;
	}

	/**
	 * the origin of the event
	 */
	public DESTAOrigin getEventOrigin() {
		return m_anaCallout.getEventOrigin();
	}

	/**
	 * the handle of the ManagedEntity formatted as a String
	 */
	public String getManagedEntityStr() {
		String rval = m_anaCallout.getManagedEntity();
		return rval;
	}

	public String getDeepHyperlink() {
		String rval = m_anaCallout.getDeepHyperlink();
		return rval;
	}


	/**
	 * the ISEE properties of the callout
	 */
	public String getIseeProperties() {
		String rval = m_anaCallout.getIseeProperties();
		return rval;
	}


	/**
	 * <code>getSeverity</code> Returns the severity of the problem.
	 * 
	 * @return Severity Problem severity level.
	 */
	public int getSeverity() {
		int isCritical = m_anaCallout.getSeverity();
		return isCritical;
	}

	/**
	 * <code>getSeverityText</code> Returns the severity of the problem.
	 * 
	 * @return Severity Problem severity level.
	 */
	public String getSeverityText() {
		String severity = m_anaCallout.getSeverityText();
		return severity;
	}

	/**
	 * <code>getCalloutId</code> Returns the callout id. This is the AnalysisOutput ruleID or theory. If not rule id, theory is used.
	 * 
	 * @return callout id
	 */
	public String getCalloutId() {
		// Only null falls back to the theory. An empty rule id is returned as it is.
		String calloutId = m_anaCallout.getRuleId();
		if (calloutId == null)
			calloutId = m_anaCallout.getTheory();
		return calloutId;
	}


	/**
	 * Sets the destination and passes it on to the callout as its notification mode.
	 * 
	 * @param dest
	 *            the destination flags
	 */
	@Override
	public void setDestination(int dest) {
		// The base class stores the flags first, and its stored value is then pushed into the
		// callout. getDestination reads the flags back from the callout, not from the base class.
		super.setDestination(dest);
		m_anaCallout.setNotificationMode(super.getDestination());
	}

	public void setEventTime(Date evttime) {
		m_eventTime = evttime;
	}



	/**
	 * override to gettor so the most up to date value is returned..
	 * 
	 * @return int
	 */
	@Override
	public int getDestination() {
		// The callout is the source of truth for the destination flags, so a change made on the
		// callout directly is seen here too.
		return m_anaCallout.getNotificationMode();
	}


	/**
	 * <code>getReportTime</code> Returns a DESTAChron which is the time the problem was reported
	 * 
	 * @return the time the problem was reported
	 */
	public DESTAChron getReportTime() {
		// The report time comes from the base class's getDate. getDate is overridden below to
		// return the event time, so calling this.getDate() here would make both times the same.
		return super.getDate();
	}

	/**
	 * gets the problem "report time" which by default is the event time.
	 * 
	 * @return DESTAChron
	 */
	@Override
	public DESTAChron getDate() {
		// The base class's "report time" is redirected to the event time. getReportTime still
		// reads the base value through super.getDate().
		return getEventTime();
	}

	/**
	 * <code>getEventTime</code> Returns a DESTAChron which is the time the event occurred
	 * 
	 * @return the time the event occurred
	 */
	public DESTAChron getEventTime() {
		if (m_eventTime != null)
			return new DESTAChron(m_eventTime);
		return m_anaCallout.getEventTime();
	}

	/**
	 * <code>getExpirationTime</code> Returns a DESTAChron which is the time the problem "expires" or re-scans the event again
	 * 
	 * @return the time the problem re-scans the event again
	 */
	public DESTAChron getExpirationTime() {
		Date olddate = null;
		DESTAChron rval = null;
		// With no expiration date set, the problem expires at its event time.
		Date date = m_anaCallout.getExpiration();

		if (date == null) {
			// if null then default to the event time
			rval = getEventTime();
		} else {
			// if expiration time is set then use it
			rval = new DESTAChron(date);
		}
		return rval;
	}

	/**
	 * <code>getNode</code> Returns the name of the node which experienced the problem
	 * 
	 * @return the name of the node which experienced the problem
	 */
	public String getNode() {
		String rval = m_anaCallout.getReportingNode();
		return rval;
	}

	/**
	 * Returns the reference code for a problem report, which is the callout's theory.
	 */
	public String getReferenceCode() {
		return m_anaCallout.getTheory();
	}

	/**
	 * <code>getFullDesc</code> Returns the detailed description of the problem.
	 * 
	 * @return the detailed description of the problem.
	 */
	public String getFullDesc() {
		String fullDescription = m_anaCallout.getFullDescription();
		return fullDescription;
	}

	/**
	 * <code>getFRUList</code> Returns a formatted list of the refered to Field Replaceable Units (FRUs).
	 * 
	 * @return a formatted list of the FRUs.
	 */
	public String getFRUList() {

		String fruList = m_anaCallout.getFruList();
		return fruList;
	}

	/**
	 * <code>getCSRSpec</code> Returns the self service information
	 * 
	 * @return the self service information
	 */
	public String getCSRSpec() {
		return m_anaCallout.getCSRSpec();
	}


	/**
	 * <code>getTrap3CSRSpec</code> Returns the self service information of a common callout
	 * 
	 * @return the self service information
	 */
	public String getTrap3CSRSpec() {
		// Common callouts keep the self-service link under the CustomerSelfRepairURL tag.
		return m_anaCallout.getString(Fields.tag.CustomerSelfRepairURL.name());
	}

	/**
	 * <code>getEvidence</code> Returns a formatted list of the evidence that lead to this problem report.
	 * 
	 * @return a formatted list of the evidence that lead to the problem.
	 */
	public String getEvidence() {
		return m_anaCallout.getEvidence();
	}

	public String getEEPROMID1() {
		return m_anaCallout.getEepromId1();
	}

	public String getEEPROMData1() {
		return m_anaCallout.getEepromData1();
	}

	public String getEEPROMID2() {
		return m_anaCallout.getEepromId2();
	}

	public String getEEPROMData2() {
		return m_anaCallout.getEepromData2();
	}

	public String getEEPROMID3() {
		return m_anaCallout.getEepromId3();
	}

	public String getEEPROMData3() {
		return m_anaCallout.getEepromData3();
	}

	public String getEEPROMID4() {
		return m_anaCallout.getEepromId4();
	}

	public String getEEPROMData4() {
		return m_anaCallout.getEepromData4();
	}

	public String getEEPROMOperId1() {
		return m_anaCallout.getEepromOp1();
	}

	public String getEEPROMOperId2() {
		return m_anaCallout.getEepromOp2();
	}

	public String getEEPROMOperId3() {
		return m_anaCallout.getEepromOp3();
	}

	public String getEEPROMOperId4() {
		return m_anaCallout.getEepromOp4();
	}

	public String getReportHandle() {
		return m_reportHandle;
	}

	public String getSeverityString() {
		// Formats the numeric severity in decimal, for example 4 becomes "4".
		return Integer.toString(getSeverity());
	}

	public String getIndictmentType1() {
		return m_anaCallout.getIndictementType1();
	}

	public String getModuleId1() {
		return Long.toString(m_anaCallout.getModuleId1());
	}

	public String getModuleType1() {
		return Long.toString(m_anaCallout.getModuleType1());
	}

	public String getModuleSubType1() {
		return Long.toString(m_anaCallout.getModuleSubType1());
	}

	public String getComponentId1() {
		return Long.toString(m_anaCallout.getComponentId1());
	}

	public String getComponentType1() {
		return Long.toString(m_anaCallout.getComponentType1());
	}

	public String getComponentSubType1() {
		return Long.toString(m_anaCallout.getComponentSubType1());
	}

	public String getModuleProbability1() {
		return m_anaCallout.getModuleProbablity1();
	}

	public String getIndictmentType2() {
		return m_anaCallout.getIndictementType2();
	}

	public String getModuleId2() {
		return Long.toString(m_anaCallout.getModuleId2());
	}

	public String getModuleType2() {
		return Long.toString(m_anaCallout.getModuleType2());
	}

	public String getModuleSubType2() {
		return Long.toString(m_anaCallout.getModuleSubType2());
	}

	public String getComponentId2() {
		return Long.toString(m_anaCallout.getComponentId2());
	}

	public String getComponentType2() {
		return Long.toString(m_anaCallout.getComponentType2());
	}

	public String getComponentSubType2() {
		return Long.toString(m_anaCallout.getComponentSubType2());
	}

	public String getModuleProbability2() {
		return m_anaCallout.getModuleProbablity2();
	}

	public String getIndictmentType3() {
		return m_anaCallout.getIndictementType3();
	}

	public String getModuleId3() {
		return Long.toString(m_anaCallout.getModuleId3());
	}

	public String getModuleType3() {
		return Long.toString(m_anaCallout.getModuleType3());
	}

	public String getModuleSubType3() {
		return Long.toString(m_anaCallout.getModuleSubType3());
	}

	public String getComponentId3() {
		return Long.toString(m_anaCallout.getComponentId3());
	}

	public String getComponentType3() {
		return Long.toString(m_anaCallout.getComponentType3());
	}

	public String getComponentSubType3() {
		return Long.toString(m_anaCallout.getComponentSubType3());
	}

	public String getModuleProbability3() {
		return m_anaCallout.getModuleProbablity3();
	}

	public String getIndictmentType4() {
		return m_anaCallout.getIndictementType4();
	}

	public String getModuleId4() {
		return Long.toString(m_anaCallout.getModuleId4());
	}

	public String getModuleType4() {
		return Long.toString(m_anaCallout.getModuleType4());
	}

	public String getModuleSubType4() {
		return Long.toString(m_anaCallout.getModuleSubType4());
	}

	public String getComponentId4() {
		return Long.toString(m_anaCallout.getComponentId4());
	}

	public String getComponentType4() {
		return Long.toString(m_anaCallout.getComponentType4());
	}

	public String getComponentSubType4() {
		return Long.toString(m_anaCallout.getComponentSubType4());
	}

	public String getModuleProbability4() {
		return m_anaCallout.getModuleProbablity4();
	}

	public String getOS() {
		return CheckJVMversion.getOSname();
	}

	/**
	 * <code>getXML</code> Returns the formatted for XML of the Problem Report
	 * 
	 * @param id
	 *            the WED ID to be used to identify the source of the report.
	 * @return the formatted for XML of the Problem Report
	 */
	public String getXML(String id) {
		StringWriter writer = new StringWriter();
		try {
			Document xml = getProblemReport(id, getNode());
			// The encoding only sets what the XML declaration says. Output goes to a StringWriter,
			// so no bytes are encoded here.
			XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat().setEncoding("ISO-8859-1"));
			outputter.output(xml, writer);
		} catch (Exception e) {
			DESTALog.logItem("Error building XML reprentation of EvtProblem", e, 4);
		}
		// If building the document fails, whatever the outputter wrote so far (possibly nothing)
		// is returned after collapsing, rather than null.
		return collapse(writer.toString());
	}

	/**
	 * <code>getXMLDocument</code> Returns the formatted for XML of the Problem Report
	 * 
	 * @param id
	 *            the WED ID to be used to identify the source of the report.
	 * @return the formatted for XML of the Problem Report
	 */
	public org.jdom.Document getXMLDocument(String id) {
		org.jdom.Document xml = null;
		try {
			xml = getProblemReport(id, getNode());
		} catch (Exception e) {
			DESTALog.logItem("Error building XML reprentation of EvtProblem", e, 4);
		}
		// Returns null when building the document throws.
		return xml;
	}

	/**
	 * <code>getV3ProblemReport</code> Formats the problem report into an XML document.
	 * 
	 * @param originatingWEDID
	 *            the originating WED ID
	 * @param deviceId
	 *            the device id to reside in problem report.
	 * @return an XML Document of the problem report
	 */
	@Override
	protected Document getV3ProblemReport(String originatingWEDID, String deviceId) {
		// Elements are added to the base document in place. An exception part way through leaves
		// the elements added so far, and the document is still returned.
		Document doc = super.getV3ProblemReport(originatingWEDID, deviceId);
		try {
			Element entity = doc.getRootElement();
			Element report = addElement(entity, "CAProblemReport");

			addElement(report, "ManagedEntity", getManagedEntityStr());

			// The StoragePortal element is added only for a non-empty link.
			String storageLink = getDeepHyperlink();
			if (storageLink != null && storageLink.length() > 0) {
				addElement(report, "StoragePortal", storageLink);
			}

			addElement(report, "ReportingNode", getNode());
			addElement(report, "ReportingOS", getOS());

			addElement(report, "CalloutID", getCalloutId());
			// A null full description gives an empty element.
			addElement(report, "FullDescription", collapse(getFullDesc()));

			// Only "webesCallout" and "commonCallout" get a FRUList element; any other or missing
			// type leaves it out. getString is used here rather than getCalloutType because the
			// two types need different FRU sources.
			String type = getString("calloutType");
			if ("webesCallout".equals(type)) {
				addElement(report, "FRUList", collapse(getFRUList()));
			} else if ("commonCallout".equals(type)) {
				// The FRU list and its locations are joined as "<list>\n  Location(s):\n
				// <locations>". String concatenation turns a missing field into the text "null"
				// rather than failing.
				String fruList = "";
				fruList += m_anaCallout.getString(Fields.tag.FailingFRUList.name());
				fruList += "\n";
				fruList += "  Location(s):";
				fruList += "\n";
				fruList += "    ";
				fruList += m_anaCallout.getString(Fields.tag.FailingFRULocation.name());
				addElement(report, "FRUList", collapse(fruList));
			}

			// The ISEE properties are written unchanged, not passed through collapse like the
			// descriptions.
			String properties = getIseeProperties();
			if (properties != null && properties.length() > 0) {
				// add these new properties to the report if they are not null
				addElement(report, "ISEEProperties", properties);
			}

			addElement(report, "EventTime", getEventTime().toString());
			addElement(report, "CreationTime", getReportTime().toString());
			addElement(report, "ExpirationTime", getExpirationTime().toString());
			addElement(report, "CAVersion", CAVersion.getVersion());

			// The property must hold a Boolean. Any other type throws ClassCastException, which is
			// caught below, and the elements after this point are then skipped. The
			// ConfigCollection element is written only when the value is true.
			Boolean boolWrapper = (Boolean) m_anaCallout.getValue(CONFIG_SENT_PROP);
			if (boolWrapper != null && (boolean) boolWrapper == true) {
				Element configCollection = addElement(report, "ConfigCollection");
				addElement(configCollection, "ConfigName", m_anaCallout.getString(CONFIG_NAME_PROP));

				// ScheduledStart is optional. ConfigName and ContentServer are always added once
				// the collection exists.
				String scheduledStart = m_anaCallout.getString(CONFIG_SCHEDULED_START);
				if (scheduledStart != null) {
					addElement(configCollection, "ScheduledStart", scheduledStart);
				}

				addElement(configCollection, "ContentServer", ISEETransport.getContentServer());
			}

		} catch (Exception e) {
			DESTALog.logItem("Error building XML reprentation of EvtProblem", e, 4);
		}
		return doc;
	}

	// Replaces every CR LF pair with a single LF.
	private static String collapse(String in) {
		// Null input gives null. Each CR LF becomes LF, and a lone CR or LF is
		// kept. For example, "a\r\nb\rc" becomes "a\nb\rc".
		if (in == null)
			return null;
		StringBuffer sb = new StringBuffer(in.length());
		int idx;
		String rem = in;
		while ((idx = rem.indexOf("\r\n")) >= 0) {
			sb.append(rem.substring(0, idx));
			sb.append('\n');
			// Skips both characters of the pair so the search continues after it.
			rem = rem.substring(idx + 2);
		}
		sb.append(rem);
		return sb.toString();
	}

	public String getRuleset() {
		return m_anaCallout.getRulesetname();
	}

	public String getRulesetVersion() {
		String version = null;
		try {
			// add the version number obtained from the ruleset where possible
			if (m_anaCallout.getRulesetname() != null) {
				// The ruleset class is created reflectively. It must implement
				// AnalysisRulesetVersion and have a public no-argument constructor, or the failure
				// is logged at level 3 and null is returned.
				Class c = AnalysisKnowledge.getRulesetClass(getRuleset());
				if (c != null) {
					AnalysisRulesetVersion instance = (AnalysisRulesetVersion) c.newInstance();
					version = instance.getVersion();
				}
			}
		} catch (Exception ex) {
			// log message but ignore
			DESTALog.logItem("Error getting Ruleset Version for " + getRuleset(), ex, 3);
		}

		return version;
	}

	/**
	 * <code>getNotifications</code> Returns a formatted list notification methods.
	 * 
	 * @return a formatted list of notification methods
	 */
	public String getNotifications() {
		int dest = m_anaCallout.getNotificationMode();
		String rval = "";

		// Every call to this method writes a level 2 log entry, and the method is called each time
		// a report is formatted.
		DESTALog.logItem("[DefaultEvtProblem.getNotifications()] Entering method", 2, "Accord");

		// 0, -1 and -2 are whole-value codes and are checked before any bit testing. Any other
		// value, negative ones included, is decoded bit by bit.
		if (dest == 0) {
			rval = "None specified";
		} else if (dest == -1) {
			rval = "All";
		} else if (dest == -2) {
			rval = "Visible";
		} else {
			// Names are listed in this order: OS, Customer, Support, Script, DTCS (0x40), Browser
			// (0x10), Console (0x20). For example, 0x45 gives "OS,Support,DTCS", and 0x21 gives
			// "OS,Console".
			if ((dest & 0x1) != 0)
				rval += "OS" + ",";
			if ((dest & 0x2) != 0)
				rval += "Customer" + ",";
			if ((dest & 0x4) != 0)
				rval += "Support" + ",";
			if ((dest & 0x8) != 0)
				rval += "Script" + ",";
			if ((dest & 0x40) != 0)
				rval += "DTCS" + ",";
			if ((dest & 0x10) != 0)
				rval += "Browser" + ",";
			if ((dest & 0x20) != 0)
				rval += "Console";
			// If only unlisted bits are set (for example 0x80), nothing is appended and the result
			// is "None specified". A single trailing comma is trimmed, since Console adds none.
			if (rval.length() == 0)
				rval = "None specified";
			else if (rval.endsWith(","))
				rval = rval.substring(0, rval.length() - 1);
		}
		return rval;
	}

	/**
	 * get the analysis mode based on if the event was auto or manually analyzed.
	 * 
	 * @return String
	 */
	public String getAnalysisMode() {
		String mode = "";

		// Mode 1 is Automatic and 2 is Manual. Any other value reads "Undefined".
		switch (m_anaCallout.getMode()) {
			case 1:
				mode = "Automatic";
				break;
			case 2:
				mode = "Manual";
				break;
			default:
				mode = "Undefined";
				break;
		}
		return mode;
	}


	/**
	 * Gets the uniqueID attribute of the DefaultEvtProblem object
	 * 
	 * @return The uniqueID value
	 */
	public String getUniqueID() {
		// The unique id is read from the callout under the key "#uniqueID".
		return getString("#uniqueID");
	}



	public void initUniqueID() {
	}

	/**
	 * Returns the callout's value for a property, falling back to the base report's value.
	 * 
	 * @param propName
	 *            the property name
	 * @return the property value
	 */
	@Override
	public String getProperty(String propName) {
		// A callout value, even an empty string, wins. Only null falls back to the base report.
		String propVal = getString(propName);
		if (propVal == null) {
			propVal = super.getProperty(propName);
		}
		return propVal;
	}

	/**
	 * Returns the base report's property keys together with the callout's.
	 * 
	 * @return the property keys
	 */
	@Override
	public List<String> getPropertyKeys() {
		// Callout keys not already present are appended to the list returned by the base class,
		// and that same list is returned. Base keys come first and duplicates are skipped.
		List<String> baseKeys = super.getPropertyKeys();
		List<String> keys = m_anaCallout.getPropertyKeys();
		for (String key : keys) {
			if (!baseKeys.contains(key)) {
				baseKeys.add(key);
			}
		}
		return baseKeys;
	}


	/**
	 * Changing this value makes previously serialized problems unreadable by this class.
	 */
	static final long serialVersionUID = 1000001L;

	/**
	 * Gets a DestaManagedEntity instance for the entity affected by this EvtProblem
	 * 
	 * @return the managed entity, or null if the callout names none
	 */
	public DestaManagedEntity getManagedEntity() {
		DestaManagedEntity dme = null;
		// Returns null when the callout carries no managed entity UID. Otherwise the factory
		// resolves the entity.
		String uid = m_anaCallout.getString("#managedEntityUID");
		if (uid != null) {
			dme = DestaManagedEntityFactory.getManagedEntityByUid(uid);
		}

		return dme;
	}

}
