/*
 * Builds a diagnostic problem report from a table of string fields keyed by Fields.tag names, and
 * renders it as plain text, HTML or XML. Fields come in through setString and are read back
 * through getVal, which turns a missing key into an empty string, or through getHal, which also
 * passes the value through DESTAUtilities.toHTML. Each renderer reads the same fields, the
 * managed-entity parts and the ObligationTracker data. getWBEMProblemReport builds the
 * ProblemReport XML tree, and getXML adds a nested element of callout fields before serializing
 * it. A destination bit mask records the notification channels, and the value 4 is ORed in
 * whenever the Notification.sendallcalls property is present.
 */
package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.WordWrapper;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.commoncallout.Fields;
import com.hp.svctools.util.CheckJVMversion;
import com.hp.svctools.util.DRI;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * The WBEMProblemReport class is an implementation for creating problem reports
 * for WBEM-based diagnostic information.  It has methods to create text, HTML and XML reports.
 */
public class WBEMProblemReport extends DefaultDESTAProblemReport implements CommonNames{
	
	final static long serialVersionUID = 1000000L;
	/**
	 * Event origin stored by setOrigin; getManagedEntity reads its managed entity when one is set.
	 */
	private DESTAOrigin m_origin = null;
	private int severity = 0;
	private String referenceCode = null;
	private String briefDesc = null;
	private String evidence = null;
	/**
	 * Defaults to the DESTAChron made at construction until setDate replaces it.
	 */
	private DESTAChron dateOccurred = new DESTAChron();
	/**
	 * Starts at -1, which has every bit set, so checkNotification reports true for any nonzero
	 * channel until setDestination is called; for example -1 & 4 = 4.
	 */
	private int m_destination = -1;
	private String m_uniqueID = null;
	private Object m_attachment = null;
	/**
	 * Report fields keyed by tag name. Hashtable rejects null keys and values, so setString with
	 * either one null throws NullPointerException.
	 */
	private Hashtable<String, String> m_data = new Hashtable<String, String>();
	
	public WBEMProblemReport() {
		super();
		// The base class's static generator is named explicitly, so the static generateUniqueID
		// declared below in this class is not the one called here; initUniqueID is empty, so this
		// is where the id gets its value.
		setUniqueID(DefaultDESTAProblemReport.generateUniqueID());
	}
	
	// Returns the first line of a string.
	//  The line may end with '\n', '\r', or the end of the string.
	protected String firstLine(String total) {
		// firstDelim starts at the string length, so any delimiter found is smaller; for
		// "ab\r\ncd" the '\n' is at 3 and the '\r' at 2, giving "ab". A null argument throws
		// NullPointerException.
		char[] delimiters = { '\n', '\r' };
		boolean delimited = false;
		int firstDelim = total.length();
		
		for (int i = 0; i < delimiters.length; i++) {
			int tempdel = total.indexOf(delimiters[i]);
			if (tempdel >= 0) {
				delimited = true;
				if (tempdel < firstDelim) {
					firstDelim = tempdel;
				}
			}
		}
		// With no delimiter the whole input comes back unchanged, including an empty string.
		if (delimited == false) {
			return total;
		}
		if (firstDelim == 0) {
			return "";
		}
		return total.substring(0, firstDelim);
	}
	
	
	
	// find the first printable line from multi-line string.
	// skip first line if blank.
	
	protected String firstPrintableLine(String total) {
		char delimiters[] = { '\n', '\r' };
		boolean delimited = false;
		// Trimming first removes leading and trailing whitespace lines, so for "  \n\n  foo\nbar"
		// the search runs on "foo\nbar" and returns "foo".
		String trimmed = total.trim();
		if (trimmed.length() == 0) {
			return "";
		}
		int firstDelim = trimmed.length();
		for (int i = 0; i < delimiters.length; i++) {
			int tempdel = trimmed.indexOf(delimiters[i]);
			if (tempdel > 0) {
				delimited = true;
				if (tempdel < firstDelim) {
					firstDelim = tempdel;
				}
			}
		}
		if (delimited == false) {
			return trimmed;
		}
		String line = trimmed.substring(0, firstDelim).trim();
		if (line.length() > 0) {
			return line;
		}
		return firstPrintableLine(trimmed.substring(firstDelim));
	}
	
	
	public void setDate(Date date) {
		// Wraps the given Date in a fresh DESTAChron, replacing the one set at construction.
		dateOccurred = new DESTAChron(date);
	}
	
	public DESTAChron getDate() {
		return dateOccurred;
	}
	
	public void setDestination(int destination) {
		String goCall = null;
		m_destination = destination;
		try {
			// Any non-null value adds channel 4, even one such as "false"; a failed lookup counts
			// as unset. For example destination 2 with the property present becomes 6.
			goCall = DRI.getProperty("Notification.sendallcalls");
		} catch (Exception e) {
			goCall = null;
		}
		if (goCall != null) {
			m_destination |= 4;
		}
	}
	
	public int getDestination() {
		return m_destination;
	}
	
	public boolean checkNotification(int detination) {
		// True when the mask shares at least one bit with the argument; with mask 6, checking 4
		// gives true and checking 1 gives false.
		return (getDestination() & detination) != 0;
	}
	
	/**
	 * Returns null instead of a document when any step throws, so callers must check the result.
	 */
	protected Document getWBEMProblemReport(String routeCode, String customerInfo) {
		Element eProblemReport = new Element("ProblemReport");
		Document xmlDoc = new Document(eProblemReport);
		try {
			String severityOut = "unknown";
			// Only codes 2 to 5 have names; any other value, 1 included, is written as "unknown".
			switch (getSeverity()) {
			case 2:
				severityOut = "MAJOR";
				break;
			case 3:
				severityOut = "MINOR";
				break;
			case 4:
				severityOut = "WARNING";
				break;
			case 5:
				severityOut = "INFO";
			}
			addStringElement(eProblemReport, "Severity", severityOut);
			addStringElement(eProblemReport, "ReferenceCode", getReferenceCode());
			
			addStringElement(eProblemReport, "BriefDescription", getBriefDesc());
			
			addStringElement(eProblemReport, "Evidence", getEvidence());
			addStringElement(eProblemReport, "DateOccured", getDate().toString());
			
			Element notifications = new Element("NotificationDestinations");
			eProblemReport.addContent(notifications);
			// Each channel bit becomes its own true/false element; bit 32 is not listed here.
			addBooleanElement(notifications, "OS", checkNotification(1));
			addBooleanElement(notifications, "Customer", checkNotification(2));
			addBooleanElement(notifications, "Provider", checkNotification(4));
			addBooleanElement(notifications, "Script", checkNotification(8));
			addBooleanElement(notifications, "UserInterface", checkNotification(16));
			
			addStringElement(eProblemReport, "WCCVersion", DESTAVersion.getVersion());
			
			Element oblData = new Element("Obligation");
			eProblemReport.addContent(oblData);
			addStringElement(oblData, "State", ObligationTracker.getStateStr());
			addStringElement(oblData, "ObligationNumber", ObligationTracker.getObligationNumber());
			addStringElement(oblData, "SerialNumber", ObligationTracker.getSerialNumber());
			addStringElement(oblData, "ServiceProvider", ObligationTracker.getProvider());
			// In obligation state 3 the override provider and employee come from the first history
			// entry.
			if (ObligationTracker.getObligationState() == 3) {
				addStringElement(oblData, "OverrideProvider", ObligationTracker.getHistory()[0].getSerivceProvider());
				addStringElement(oblData, "OverrideEmployee", ObligationTracker.getHistory()[0].getEmployeeName());
				addStringElement(oblData, "OverrideEmployeeNumber", ObligationTracker.getHistory()[0].getEmployeeNumber());
			}
			addStringElement(eProblemReport, "RouteCode", routeCode);
			addStringElement(eProblemReport, "NodeName", customerInfo);
			
			Element eProfile = new Element("Profile");
			eProblemReport.addContent(eProfile);
			
			// Counts profile lines added, so a missing, empty or unreadable profile file yields
			// the single "No Profile Set" line instead of an empty Profile element.
			int ctr = 0;
			BufferedReader reader = null;
			try {
				String profile = NotificationFormatter.getProfileProperty();
				File profileFile = new File(profile);
				if (profileFile.exists()) {
					reader = new BufferedReader(new FileReader(profileFile));
					while (reader.ready()) {
						String line = reader.readLine();
						if (line == null) break;
						addStringElement(eProfile, "profileLine", line);
						ctr++;
					}
					reader.close();
				}
			} catch (Exception e) {
				// If close itself throws, that exception reaches the outer catch, which logs it
				// and returns null.
				if (reader!= null)
						reader.close();
			}
			if (ctr==0) {
				addStringElement(eProfile, "profileLine", "No Profile Set");
			}
		} catch (Exception e) {
			// Logged at level 4; the partly built tree is dropped by returning null.
			DESTALog.logItem("Error creating XML ProblemReport", e, 4);
			xmlDoc = null;
		}
		return xmlDoc;
	}
	
	/**
	 * Appends a child named name under parent with value as its text; getXML also builds its
	 * nested element with it.
	 */
	public static void addStringElement(Element parent, String name, String value) {
		Element thisEl = new Element(name);
		parent.addContent(thisEl);
		thisEl.addContent(value);
	}
	
	/**
	 * Stores the boolean as the literal text "true" or "false".
	 */
	public static void addBooleanElement(Element parent, String name, boolean value) {
		Element thisEl = new Element(name);
		parent.addContent(thisEl);
		thisEl.addContent(value ? "true" : "false");
	}
	
	/**
	 * Returns an XML document representing this WBEMProblemReport
	 */
	public String getXML(String componentName) {
		// The CAProblemReport element is nested inside the ProblemReport root, not beside it. If
		// getWBEMProblemReport returned null, getRootElement throws, the error is logged and the
		// result is an empty string.
		StringWriter xml = new StringWriter();
		try {
			// componentName becomes the RouteCode element, and the host name, after getHal,
			// becomes NodeName.
			Document problemReport = getWBEMProblemReport(componentName, getHal(Fields.tag.FailingHostName));
			Element root = new Element("CAProblemReport");
			problemReport.getRootElement().addContent(root);
			addStringElement(root, "ManagedEntity", getManagedEntityString());
			addStringElement(root, "ReportingNode", getHal(Fields.tag.FailingHostName));
			addStringElement(root, "ReportingOS", getHal(Fields.tag.FailingHostOSName));
			addStringElement(root, "CalloutID", getHal(Fields.tag.RuleID));
			addStringElement(root, "FullDescription", collapse(getHal(Fields.tag.FullDescription)));
			getString("calloutType");
			// Parts and locations go into one element, as in "FRU-A\n  Location(s):\n    slot 3",
			// with CRLF pairs reduced to LF.
			addStringElement(root, "FRUList", collapse(getHal(Fields.tag.FailingFRUList) + "\n  Location(s):" + "\n    " + getHal(Fields.tag.FailingFRULocation)));
			addStringElement(root, "EventTime", getHal(Fields.tag.TimeofOriginalEvent));
			addStringElement(root, "CreationTime", getHal(Fields.tag.TimeofProcessing));
			addStringElement(root, "ExpirationTime", getHal(Fields.tag.TimeofProcessing));
			addStringElement(root, "CAVersion", getHal(Fields.tag.AnalysisToolVersion));
			
			// Pretty-printed with ISO-8859-1 as the declared encoding; the text goes into a
			// StringWriter, not a byte stream.
			XMLOutputter out = new XMLOutputter(Format.getPrettyFormat().setEncoding("ISO-8859-1"));
			out.output(problemReport, xml);
		} catch (Exception e) {
			DESTALog.logItem("Error building XML representation of WBEMProblemReport", e, 4);
		}
		// The whole serialized text gets CRLF reduced to LF; after a caught failure the result
		// holds whatever was written before it, often nothing.
		return collapse(xml.toString());
	}
	
	public Document getXMLDocument(String routeCode) {
		// Uses the inherited getProblemReport, not getWBEMProblemReport, with the escaped failing
		// host name as its second argument.
		return getProblemReport(routeCode, getHal(Fields.tag.FailingHostName));
	}
	
	public DestaManagedEntity getManagedEntity() {
		// A null origin, or an origin whose entity is not a DestaManagedEntity, gives null, since
		// instanceof is false for null.
		Object me = (m_origin == null) ? null : m_origin.getManagedEntity();
		return (me instanceof DestaManagedEntity) ? (DestaManagedEntity) me : null;
	}
	
	/**
	 * Standalone check that fills an anonymous DefaultDESTAProblemReport, not a WBEMProblemReport,
	 * and prints what its getXML returns.
	 */
	public static void main(String[] args) {
		
		try {
			DefaultDESTAProblemReport rpt = new DefaultDESTAProblemReport() {
				final static long serialVersionUID = 1L;
				
				public String getType() {
					return "TestType";
				}
				
				public String toHTML() {
					return "<html><body><h1>This is a Test</h1></body></html>";
				}
				
				public void toHTML(Writer out) {
				}
				
				public void toString(Writer out) {
				}
				
				public String toTitle() {
					return "title";
				}
				
				public DESTAOrigin getEventOrigin() {
					return null;
				}
				
				public void initUniqueID() {
					setUniqueID(generateUniqueID());
				}
				
				public String getXML(String customerInfo) {
					StringWriter xml = new StringWriter();
					try {
						getProblemReport("SICL", "localhost");
					} catch (Exception e) {
						e.printStackTrace();
					}
					return xml.toString();
				}
				
				public Document getXMLDocument(String routeCode) {
					return getProblemReport("SICL", "localhost");
				}
				
				public DestaManagedEntity getManagedEntity() {
					return null;
				}
			};
			rpt.initUniqueID();
			rpt.setBriefDesc("brief Description");
			rpt.setDate(new Date());
			rpt.setEvidence("evidence");
			rpt.setSeverity(1);
			
			System.out.println(rpt.getXML("SICL"));
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Intentionally empty here: the id is already set by the constructor, so calling this leaves
	 * it unchanged.
	 */
	public void initUniqueID() {
	}
	
	/**
	 * Gets the unique ID.
	 * 
	 * @return  A String that represents a unique ID.
	 */
	public String getUniqueID() {
		// Holds the value assigned in the constructor unless setUniqueID replaced it.
		return m_uniqueID;
	}
	
	/**
	 * Sets the unique ID.
	 * 
	 * @param id
	 *          The String value used to set a unique ID.
	 */
	protected void setUniqueID(String id) {
		m_uniqueID = id;
	}
	
	/**
	 * Generates a unique id of the form "hostname@timestamp".
	 * 
	 * @return  A String representing a good guess of a unique Id.
	 */
	public static String generateUniqueID() {
		
		// Produces host name, '@' and the current millisecond count, for example
		// "myhost@123456789". Two calls in the same millisecond on one host return the same id.
		StringBuffer localDominate = new StringBuffer();
		String localHostName = null;
		
		try {
			InetAddress localhost = InetAddress.getLocalHost();
			localHostName = localhost.getHostName() + "@";
		} catch (Exception e) {
			// When the host name lookup throws, the fixed prefix "localhost@" is used instead.
			localHostName = "localhost@";
		}
		
		localDominate.append(localHostName);
		
		localDominate.append(System.currentTimeMillis());
		return localDominate.toString();
	}
	
	/**
	 * This method will return the attachment.
	 * 
	 * @return An Object representing the attactment.
	 */
	public Object getAttachment() {
		return m_attachment;
	}
	
	/**
	 * This method will set the attachment.
	 * 
	 * @param attachment  The object that will be set as the attachment.
	 */
	public void setAttachment(Object attachment) {
		m_attachment = attachment;
	}
	
	/**
	 * This method will return an Iterator containing the keys to the data.
	 * 
	 * @return Iterator over the keys of the data.
	 */
	public Iterator getKeys() {
		// Iterates the live key set; changing m_data during iteration makes the Hashtable iterator
		// throw ConcurrentModificationException.
		return m_data.keySet().iterator();
	}
	
	/**
	 * This method will return the data value stored for a given key.
	 * 
	 * @param key  The key for the data to be returned.
	 * @return A String representing the data.
	 */
	public String getString(String key) {
		// Returns null for an absent key, unlike getVal, which returns an empty string.
		return m_data.get(key);
	}
	
	/**
	 * The key is the tag's toString form, matching the names stored through setString; an absent
	 * field becomes "" so callers can trim and concatenate without null checks.
	 */
	public String getVal(Fields.tag neededkey) {
		String test = m_data.get(neededkey.toString());
		if (test == null) {
			test = "";
		}
		return (test);
	}
	
	/**
	 * Values bound for HTML and XML go through DESTAUtilities.toHTML; the text report uses getVal
	 * directly.
	 */
	public String getHal(Fields.tag neededkey) {
		return (DESTAUtilities.toHTML(getVal(neededkey)));
	}
	
	/**
	 * This method will put the value for a given key.
	 * 
	 * @param key  The key for the given value.
	 * @param value The data value to set.
	 */
	public void setString(String key, String value) {
		// Replaces any earlier value for the same key.
		m_data.put(key, value);
	}
	
	/**
	 * This method will return a code that represents the type for this implementation.
	 * 
	 * @return String, The type as a String.
	 */
	public String getType() {
		
		// Reports the runtime class, so a subclass reports its own name.
		return getClass().getName();
	}
	
	/**
	 * This method will set the events origin.
	 * 
	 * @param origin  The DESTAOrigin.
	 */
	public void setOrigin(DESTAOrigin origin) {
		m_origin = origin;
	}
	/**
	 * This method will return the origin of the event.
	 * 
	 * @return DESTAOrigin, The origin of the event.
	 */
	public DESTAOrigin getEventOrigin() {
		return m_origin;
	}
	/**
	 * Outputs the WBEMProblemReport as a String.  Creates an
	 * ASCII text representation of the WBEMProblemReport.
	 */
	public String toString() {
		// Buffers the Writer form, so both text outputs share one layout.
		StringWriter writer = new StringWriter();
		toString(writer);
		return writer.toString();
	}
	
	/**
	 * Outputs the WBEMProblemReport to the specified Writer.  Creates an
	 * ASCII text representation of the WBEMProblemReport.
	 * 
	 * @param out  The Writer that will be used to produce the outputted the report.
	 */
	public void toString(Writer out) {
		try {
			// Sections are written in a fixed order, and the Writer keeps whatever was written
			// before an exception.
			out.write("Time of Event:");
			out.write("\n  Event ID:               " + getVal(Fields.tag.EventUniqueID));
			out.write("\n  Event Time:             " + getVal(Fields.tag.TimeofOriginalEvent));
			out.write("\n  Original Indication ID: " + getVal(Fields.tag.IndicationIDNumber));
			out.write("\n\nManaged Entity:");
			out.write(getManagedEntityString());
			out.write("\n\nBrief Description:\n");
			out.write(WordWrapper.wordWrap(getVal(Fields.tag.BriefDescription), 2, 53));
			out.write("\n\nCalloutID:");
			out.write("\n  " + getVal(Fields.tag.RuleID));
			out.write("\n\nFull Description:\n");
			out.write(WordWrapper.wordWrap(getVal(Fields.tag.FullDescription), 2, 53));
			out.write("\n\nRecommended Action:\n");
			
			String recommendedAction = getVal(Fields.tag.RecommendedAction);
			String probableCause = getVal(Fields.tag.ProbableCauseDescription);
			// Probable cause and recommended action form one wrapped paragraph joined by a space;
			// when both are empty only that space is wrapped.
			out.write(WordWrapper.wordWrap(probableCause + " " + recommendedAction, 2, 53));
			
			String partNo = getVal(Fields.tag.FailingFRUNumber).trim();
			String partSerial = getVal(Fields.tag.FailingFRUSerialNumber).trim();
			String partLocation = getVal(Fields.tag.FailingFRULocation).trim();
			
			// The section appears only for a non-empty part number other than "0"; serial and
			// location are each filtered the same way, so part number "0" hides the whole section
			// even when a serial exists.
			if (partNo.length() > 0 && !"0".equals(partNo)) {
				out.write("\n\nReplaceable Unit(s):");
				out.write("\n  Part No.:        " + partNo);
				if (partSerial.length() > 0 && !"0".equals(partSerial)) {
					out.write("\n  Part Serial No.: " + partSerial);
				}
				if (partLocation.length() > 0 && !"0".equals(partLocation)) {
					out.write("\n  Part Location:   " + partLocation);
				}
			}
			
			out.write("\n\nAdditional Data:");
			out.write("\n  Severity:          " + getVal(Fields.tag.EventSeverity));
			out.write("\n  Provider Name:     " + getVal(Fields.tag.ReportingIndicationProvider));
			out.write("\n  Failing Event ID:  " + getVal(Fields.tag.EventUniqueID));
			out.write("\n  Event Category:    " + getVal(Fields.tag.ReportingEventCategory));
			out.write("\n  Event Subcategory: " + getVal(Fields.tag.ReportingEventSubCategory));
			out.write("\n  Informational URL: " + getVal(Fields.tag.InformationalURL));
			
			out.write("\n\nVersion Info:");
			out.write("\n  Analysis Tool:  WEBES");
			out.write("\n  Tool Version:   " + DESTAVersion.getVersion());
			out.write("\n  RulesetVersion: " + getVal(Fields.tag.RuleSetVersion));
			out.write("\n  Rule Name:      " + getVal(Fields.tag.RuleID));
			
			out.write("\n\nService Obligation Data:\n");
			ObligationTracker.toString(out);
			
			// The full field dump runs only when wbem.dump is exactly "t".
			String dump = DRI.getProperty("wbem.dump");
			if (dump != null && "t".equals(dump)) {
				out.write("\n\nWBEM Info Dump:\n");
				String key = null;
				String stringVal = null;
				List list = new LinkedList();
				list.addAll(m_data.keySet());
				// Keys are sorted so the dump order is stable, as Hashtable keys come in no set
				// order.
				Collections.sort(list);
				for (Iterator anIter = list.iterator(); anIter.hasNext();) {
					key = (String) anIter.next();
					stringVal = WordWrapper.wordWrap(m_data.get(key), 4, 53);
					out.write("\n  " + key + "\n" + stringVal);
				}
			}
		} catch (Exception e) {
			// Any failure, including from the Writer, is logged at level 4 and the rest of the
			// report is skipped.
			DESTALog.logItem("Error during toString of " + getClass().getName(), e, 4);
		}
	}
	
	public void dumpString(Writer out) {
		// Writes "key = value" lines in Hashtable order with a comma after every entry but the
		// last; two entries give "a = 1,\nb = 2\n". An IOException is printed and the remaining
		// entries are skipped.
		Iterator aIter = m_data.keySet().iterator();
		Object aToken = null;
		Object aValue = null;
		
		try {
			while (aIter.hasNext()) {
				aToken = aIter.next();
				aValue = getString((String) aToken);
				out.append(aToken.toString());
				out.append(" = ");
				out.append((String) aValue);
				if (aIter.hasNext()) {
					out.append(",");
				}
				out.append("\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Get HTML formatted report.
	 * 
	 * @return String representation of the HTML formatted report.
	 */
	public String toHTML() {
		// The same fragment is returned as toHTML(Writer) writes.
		return toHTMLList();
	}
	
	/**
	 * Builds HTML definition-list entries, each a label and a borderless table; field values are
	 * escaped with getHal or DESTAUtilities.toHTML, fixed labels are not.
	 */
	protected String toHTMLList() {
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("<DT><STRONG>Time of Event:</STRONG></DT><DD>");
		buffer.append("<TABLE border='0'>");
		buffer.append("<TR><TD>Event ID: </TD><TD>" + getHal(Fields.tag.EventUniqueID) + "</TD></TR>");
		buffer.append("<TR><TD>Event Time: </TD><TD>" + getHal(Fields.tag.TimeofOriginalEvent) + "</TD></TR>");
		buffer.append("<TR><TD>Original Indication ID: </TD><TD>" + getHal(Fields.tag.IndicationIDNumber) + "</TD></TR>");
		buffer.append("</TABLE></DD><BR>");
		
		buffer.append("<DT><STRONG>Managed Entity:</STRONG></DT><DD>");
		// Slots 0 to 5 are host name, model, serial, IP, OS name and OS version, each "-" when
		// empty.
		String[] mesStrings = getManagedEntityStringParts();
		buffer.append("<TABLE border='0'>");
		buffer.append("<TR><TD>System Name: </TD><TD>" + DESTAUtilities.toHTML(mesStrings[0]) + "</TD></TR>");
		buffer.append("<TR><TD>System Type: </TD><TD>" + DESTAUtilities.toHTML(mesStrings[1]) + "</TD></TR>");
		buffer.append("<TR><TD>System Serial: </TD><TD>" + DESTAUtilities.toHTML(mesStrings[2]) + "</TD></TR>");
		buffer.append("<TR><TD>Host IP Address: </TD><TD>" + DESTAUtilities.toHTML(mesStrings[3]) + "</TD></TR>");
		buffer.append("<TR><TD>OS Type: </TD><TD>" + DESTAUtilities.toHTML(mesStrings[4]) + "</TD></TR>");
		buffer.append("<TR><TD>OS Version: </TD><TD>" + DESTAUtilities.toHTML(mesStrings[5]) + "</TD></TR>");
		buffer.append("</TABLE></DD><BR>");
		
		buffer.append("<DT><STRONG>Brief Description:</STRONG></DT><DD>");
		buffer.append("<TABLE border='0'>");
		buffer.append("<TR><TD>" + getHal(Fields.tag.BriefDescription) + "</TD></TR>");
		buffer.append("</TABLE></DD><BR>");
		
		buffer.append("<DT><STRONG>Callout ID:</STRONG></DT><DD>");
		buffer.append("<TABLE border='0'>");
		buffer.append("<TR><TD>" + getHal(Fields.tag.RuleID) + "</TD></TR>");
		buffer.append("</TABLE></DD><BR>");
		
		buffer.append("<DT><STRONG>Full Description:</STRONG></DT><DD>");
		buffer.append("<TABLE border='0'>");
		buffer.append("<TR><TD>" + getHal(Fields.tag.FullDescription) + "</TD></TR>");
		buffer.append("</TABLE></DD><BR>");
		
		buffer.append("<DT><STRONG>Recommended Action:</STRONG></DT><DD>");
		buffer.append("<TABLE border='0'>");
		String recommendedAction = getVal(Fields.tag.RecommendedAction);
		String probableCause = getVal(Fields.tag.ProbableCauseDescription);
		// The two parts are joined before escaping, the same as in the text report.
		recommendedAction = DESTAUtilities.toHTML(probableCause + " " + recommendedAction);
		buffer.append("<TR><TD>" + recommendedAction + "</TD></TR>");
		buffer.append("</TABLE></DD><BR>");
		
		// Trimming and the "0" test apply to the escaped values here, not the raw ones.
		String partNo = getHal(Fields.tag.FailingFRUNumber).trim();
		String partSerial = getHal(Fields.tag.FailingFRUSerialNumber).trim();
		String partLocation = getHal(Fields.tag.FailingFRULocation).trim();
		
		if (partNo.length() > 0 && !"0".equals(partNo)) {
			buffer.append("<DT><STRONG>Replaceable Unit(s):</STRONG></DT><DD>");
			buffer.append("<TABLE border='0'>");
			buffer.append("<TR><TD>Part No.: </TD><TD>" + partNo + "</TD></TR>");
			if (partSerial.length() > 0 && !"0".equals(partSerial)) {
				buffer.append("<TR><TD>Part Serial No.: </TD><TD>" + partSerial + "</TD></TR>");
			}
			if (partLocation.length() > 0 && !"0".equals(partLocation)) {
				buffer.append("<TR><TD>Part Location: </TD><TD>" + partLocation + "</TD></TR>");
			}
			buffer.append("</TABLE></DD><BR>");
		}
		
		buffer.append("<DT><STRONG>Additional Data:</STRONG></DT><DD>");
		buffer.append("<TABLE border='0'>");
		buffer.append("<TR><TD>Severity: </TD><TD>" + getHal(Fields.tag.EventSeverity) + "</TD></TR>");
		buffer.append("<TR><TD>Provider Name: </TD><TD>" + getHal(Fields.tag.ReportingIndicationProvider) + "</TD></TR>");
		buffer.append("<TR><TD>Failing Event ID: </TD><TD>" + getHal(Fields.tag.EventUniqueID) + "</TD></TR>");
		buffer.append("<TR><TD>Event Category: </TD><TD>" + getHal(Fields.tag.ReportingEventCategory) + "</TD></TR>");
		buffer.append("<TR><TD>Event Subcategory: </TD><TD>" + getHal(Fields.tag.ReportingEventSubCategory) + "</TD></TR>");
		buffer.append("<TR><TD>Informational URL: </TD><TD>" + getHal(Fields.tag.InformationalURL) + "</TD></TR>");
		buffer.append("</TABLE></DD><BR>");
		
		buffer.append("<DT><STRONG>Version Info:</STRONG></DT><DD>");
		buffer.append("<TABLE border='0'>");
		buffer.append("<TR><TD>Analysis Tool: </TD><TD>WEBES</TD></TR>");
		buffer.append("<TR><TD>Tool Version: </TD><TD>" + DESTAVersion.getVersion() + "</TD></TR>");
		buffer.append("<TR><TD>Ruleset Version: </TD><TD>" + getHal(Fields.tag.RuleSetVersion) + "</TD></TR>");
		buffer.append("<TR><TD>Rule Name: </TD><TD>" + getHal(Fields.tag.RuleID) + "</TD></TR>");
		buffer.append("</TABLE></DD><BR>");
		
		// ObligationTracker.toHTML output is inserted without further escaping.
		buffer.append("<DT><STRONG>Service Obligation Data:</STRONG></DT><dd>" + ObligationTracker.toHTML() + "</DD><BR>" + endl);
		
		String tmp = buffer.toString();
		
		// turn URLs in the report into links
		String delims = new String(" \t\r\n<");
		StringBuffer sb = new StringBuffer(256);
		int tmpIndex = -1;
		// The earliest of the schemes http, https, ftp, file: is searched on a lower-cased copy,
		// so matching ignores case. Each pass copies the text before the match it found and turns
		// the URL that follows into a link.
		while ((tmpIndex = firstLink(tmp)) > -1) {
			sb.append(tmp.substring(0, tmpIndex));
			StringBuffer value = new StringBuffer(100);
			while ((tmpIndex < tmp.length()) && delims.indexOf(tmp.charAt(tmpIndex)) == -1) {
				value.append(tmp.charAt(tmpIndex++));
			}
			// The same URL text is used for href, target and link text.
			sb.append("<a href=\"");
			sb.append(value);
			sb.append("\" target=\"");
			sb.append(value);
			sb.append("\">");
			sb.append(value);
			sb.append("</a>");
			tmp = tmp.substring(tmpIndex);
		}
		// Text after the last link, or the whole fragment when there is none, is appended
		// unchanged.
		sb.append(tmp.toString());
		return sb.toString();
	}
	
	public void toHTML(Writer out) {
		try {
			// An IOException is printed and not rethrown, so the caller sees no failure.
			out.append(toHTMLList());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public String getBriefDesc() {
		// Reads the BriefDescription data field through toTitle, so the XML BriefDescription
		// element comes from m_data.
		return toTitle();
	}
	
	/**
	 * Both getManagedEntityString and toHTMLList read these slots by position, so the array order
	 * must stay as returned.
	 */
	private String[] getManagedEntityStringParts() {
		String name = getVal(Fields.tag.FailingHostName);
		if ("".equals(name)) {
			name = "-";
		}
		
		String type = getVal(Fields.tag.ReportingDeviceModelNumber);
		if ("".equals(type)) {
			type = "-";
		}
		
		String serial = getVal(Fields.tag.FailingHostSerialNumber);
		if ("".equals(serial)) {
			serial = "-";
		}
		
		String hostAddr = getVal(Fields.tag.FailingHostIP);
		if ("".equals(hostAddr)) {
			hostAddr = "-";
		}
		
		String osType = getVal(Fields.tag.FailingHostOSName);
		if ("".equals(osType)) {
			osType = "-";
		}
		
		String osVersion = getVal(Fields.tag.FailingHostOSVersion);
		if ("".equals(osVersion)) {
			osVersion = "-";
		}
		
		return new String[] { name, type, serial, hostAddr, osType, osVersion };
	}
	
	private String getManagedEntityString() {
		String[] stringParts = getManagedEntityStringParts();
		StringBuffer sb = new StringBuffer();
		// Each line starts with a newline and two-space indent so it follows the "Managed Entity:"
		// heading; values are raw getVal text, not escaped.
		sb.append("\n  System Name:       " + stringParts[0]);
		sb.append("\n  System Type:       " + stringParts[1]);
		sb.append("\n  System Serial:     " + stringParts[2]);
		sb.append("\n  Host IP Address:   " + stringParts[3]);
		sb.append("\n  OS Type:           " + stringParts[4]);
		sb.append("\n  OS Version:        " + stringParts[5]);
		return sb.toString();
	}
	
	public String toTitle() {
		// Returns "" when no brief description was stored.
		return getVal(Fields.tag.BriefDescription);
	}
	
	/*
	 Defined notifications
	 
	  All = -1
	  OS = 1
	  Customer = 2
	  Support = 4
	  Script = 8
	  Browser = 16
	  Console = 32
	 */
	
	public static String getNotifications(int notifications) {
		
		// Maps one channel code to a name; 48 is the only combined mask with a name, so a mask
		// such as 6 gives "None specified".
		switch (notifications) {
		case -1:
			return "All";
		case -2:
			return "Visible";
		case 1:
			return "OS";
		case 2:
			return "Customer";
		case 4:
			return "Support";
		case 8:
			return "Script";
		case 16:
			return "Browser";
		case 32:
			return "Console";
		case 32 + 16:
			return "AllUserInterfaces";
		default:
			return "None specified";
		}
	}
	
	/**
	 * Gets the name of the operating system that this object is running on.
	 */
	
	public String getOS() {
		// Takes the name from CheckJVMversion, not from the report's stored OS fields.
		return CheckJVMversion.getOSname();
	}
	
	private static String collapse(String original) {
		StringBuffer sb = new StringBuffer(original.length());
		String tmp = original;
		
		int pos = -1;
		// Each CRLF pair becomes one LF, and a lone CR or LF is kept, so "a\r\nb\rc" becomes
		// "a\nb\rc"; a null argument throws NullPointerException.
		while ((pos = tmp.indexOf("\r\n")) >= 0) {
			sb.append(tmp.substring(0, pos));
			sb.append('\n');
			
			tmp = tmp.substring(pos + 2);
		}
		sb.append(tmp);
		return sb.toString();
	}
	
}
