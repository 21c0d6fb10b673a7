/*
 * Holds the data of one problem report (severity, reference code, description, evidence, date,
 * destination bits, a unique ID, an attachment and string properties) and turns it into an XML
 * document. Subclasses supply getXML and getXMLDocument, which are expected to call
 * getProblemReport; that method picks the V3 or V5 layout and records the choice in
 * m_reportVersion. The V3 layout is built here with the static addElement helpers. It adds data
 * read from ObligationTracker, NotificationFormatter's profile file and DESTAVersion. The V5
 * layout is handed to EventInformationFile, which receives this report.
 */
package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.iseeV5.EventInformationFile;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.WCCProxyClient.DefaultISEE;
import com.hp.svctools.WCCProxyClient.ISEE;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * Concrete subclasses must supply initUniqueID, getXML and getXMLDocument, plus the remaining
 * DESTAProblemReport methods, as the anonymous class in main shows.
 */
abstract  public class DefaultDESTAProblemReport implements DESTAProblemReport  {
	static final long serialVersionUID = 1000000;
	
	private int severity = 0;

	private String referenceCode = null;

	private String briefDesc = null;

	private String evidence = null;

	/**
	 * Defaults to a new DESTAChron, so a report never given a date still has one; setDate replaces
	 * this object rather than changing it.
	 */
	private DESTAChron dateOccurred = new DESTAChron();
	
	/**
	 * At -1 every bit is set, so checkNotification returns true for any nonzero mask until
	 * setDestination is called.
	 */
	private int m_destination = -1;
	
	/* The unique ID is a cross between host name and time */
	private String m_uniqueID = null;
	
	/**
	 *  serializable attachment object
	 */
	private Object m_attachment = null; 
	
	/**
	 * Details of the log file, ana config, anything.
	 */
	private Hashtable<String, String> m_keyedStrings = new Hashtable<String, String>();

	/**
	 * Report Version 3
	 */
	protected final static int V3 = 3;
	/**
	 * Report Version 5
	 */
	protected final static int V5 = 5;
	
	/**
	 * the report version we're sending down the line.
	 * Updated when the problem report document is built.
	 */
	protected int m_reportVersion = V3;
	
	public DefaultDESTAProblemReport() {
		// blank reports are allowed
	}
	
	public DefaultDESTAProblemReport(int severity, String referenceCode, String briefDesc, String evidence) {
		this.severity = severity;
		this.referenceCode = referenceCode;
		this.briefDesc = briefDesc;
		this.evidence = evidence;
	}

	public int getSeverity() {
		return severity;
	}

	public void setSeverity(int severity) {
		this.severity = severity;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	protected void setRefenenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

	public String getBriefDesc() {
		return briefDesc;
	}

	public void setBriefDesc(String briefDesc) {
		this.briefDesc = briefDesc;
	}

	public String getEvidence() {
		return this.evidence;
	}

	public void setEvidence(String evidence) {
		this.evidence = evidence;
	}
	
	/*
	 * Small sneaky function to return the first line of a string.
	 */
	protected String firstLine(String str) {
		// Both line feed and carriage return end a line; the earliest of the two found decides the
		// cut. For "ab\r\ncd" the line feed is at 3 and the carriage return at 2, so the result is
		// "ab".
		char returnChars[] = new char[2];
		returnChars[0] = (char)10;
		returnChars[1] = (char)13;
		boolean foundReturn = false;
		int pos = str.length();
		int returnPos = 0;
		
		for (int x = 0; x < returnChars.length; x++) {
			returnPos = str.indexOf((int)returnChars[x]);
			// Keep the earliest return char found
			if (returnPos >= 0) {
				foundReturn = true; // Yes, OK, any returns at all are good.
				if (returnPos < pos) {
					pos = returnPos;
				}
			}
		}
		
		if (foundReturn) {
			// A string starting with a line break yields "", not the text after it.
			if (pos == 0) { // If there is a return at the start, there IS no first line.
				return "";
			}
			return str.substring(0, pos);
		} else {
			return str;
		}
	}
	
	/*
	 * Tiny sneaky function to return the first printable line of a string - i.e. 
	 * the first non-blank line.
	 */
	protected String firstPrintableLine(String str) {
		char returnChars[] = new char[2];
		returnChars[0] = (char)10;
		returnChars[1] = (char)13;
		boolean foundReturn = false;
		// Trimming first removes leading blank lines, so "  \n\nfoo\nbar" becomes "foo\nbar" and
		// the result is "foo". A string of only whitespace returns "".
		String tmpStr = str.trim();
		if (tmpStr.length() == 0) return "";
		int pos = tmpStr.length();
		int returnPos = 0;
		
		for (int x = 0; x < returnChars.length; x++) {
			returnPos = tmpStr.indexOf((int)returnChars[x]);
			// Keep the earliest return char found
			if (returnPos > 0) {
				foundReturn = true; // Yes, OK, any returns at all are good.
				if (returnPos < pos) {
					pos = returnPos;
				}
			}
		}
		
		if (foundReturn) {
			String res = tmpStr.substring(0, pos).trim();
			if (res.length() > 0) {
				return res;
			}

			// Continues past the break when the cut piece trims to nothing; the remainder keeps
			// its leading break, which the recursive call trims away.
			return this.firstPrintableLine(tmpStr.substring(pos));
		} else {
			return tmpStr;
		}
	}

	public void setDate(Date date) {
		this.dateOccurred = new DESTAChron(date);
	}

	public DESTAChron getDate() {
		return this.dateOccurred;
	}

	/**
	 * Destination is a bit mask; the bits read by getV3ProblemReport are 1 OS, 2 Customer, 4
	 * Provider, 8 Script and 16 UserInterface.
	 */
	public void setDestination(int destination) {
		Object initProps = null;
		this.m_destination = destination;
		
		String sendDefaultAlly = null;
		try {
			sendDefaultAlly = DRI.getProperty("Notification.sendallcalls");
		} catch (Exception ex) {};
		// Any value of the property, even an empty one, adds the Provider bit: destination 3
		// becomes 7. A failed lookup is ignored and leaves the value as given.
		if (sendDefaultAlly != null) {
			this.m_destination = (this.m_destination | 4);
		}
	}
	
	public int getDestination() {
		return this.m_destination;
	}
	
	/**
	 * True when any bit of val is also set in the destination, so a mask of 6 matches a
	 * destination of 2.
	 */
	public boolean checkNotification(int val) {
		return (this.getDestination() & val) != 0;
	}
	
	/**
	 * Make sure the document gets created the correct version!
	 * @return XML document version 3 or version 5, depending
	 * on what ISEE.isV5Client() believes the client to be capable of.
	 */
	final protected Document getProblemReport(String routeCode, String nodeName) {
		Object myNull = null;
		ISEE myISEE = DefaultISEE.getISEE("localhost");
		// V3 is chosen only when both hold: there is no local ISEE or it is not a V5 client, and
		// DefaultISEE allows V3. Every other case builds V5.
		if ((myISEE == null || !myISEE.isV5Client()) && 
				DefaultISEE.isUseV3()) {
			/*
			 * So either we don't have an ISEE defined, or 
			 * it isn't V5 and we want to send data via V3...
			 */
			m_reportVersion = V3;
			return getV3ProblemReport(routeCode, nodeName);
		} 
		/*
		 * Well, we think it is V5. Give it a shot!
		 */
		m_reportVersion = V5;
		return getV5ProblemReport(routeCode, nodeName); 
	}
	
	/** Returns this report as an xml document.
	 *
	 */
	protected Document getV3ProblemReport(String routeCode, String nodeName) {
		
		// Stays "unknown" for any severity outside 1 to 5; severities 1 and 2 both map to MAJOR.
		String severityStr = "unknown";
		Element root = new Element("ProblemReport");
		Document xmlDoc = new Document(root);
		
		try {
			switch(this.getSeverity()) {
			case 1 :
				severityStr = "MAJOR";
				break;
			case 2 :
				severityStr = "MAJOR";
				break;
			case 3 :
				severityStr = "MINOR";
				break;
			case 4 :
				severityStr = "WARNING";
				break;
			case 5 :
				severityStr = "INFO";
				break;
			default :
				break;
			}
			
			DefaultDESTAProblemReport.addElement(root, "Severity", severityStr);
			DefaultDESTAProblemReport.addElement(root, "ReferenceCode", this.getReferenceCode());
			DefaultDESTAProblemReport.addElement(root,"BriefDescription", this.getBriefDesc());
			DefaultDESTAProblemReport.addElement(root, "Evidence", this.getEvidence());
			// The date text is the toString of the Calendar that DESTAChron returns, not a
			// formatted date.
			DefaultDESTAProblemReport.addElement(root, "DateOccured", this.getDate().toCalendar().toString());
	
			Element notificationDestinationsEl = DefaultDESTAProblemReport
				.addElement(root, "NotificationDestinations");
	
			DefaultDESTAProblemReport.addElement(notificationDestinationsEl,
					"OS", this.checkNotification(1));
	
			DefaultDESTAProblemReport.addElement(notificationDestinationsEl,
					"Customer", this.checkNotification(2));
	
			DefaultDESTAProblemReport.addElement(notificationDestinationsEl,
					"Provider", this.checkNotification(4));
	
			DefaultDESTAProblemReport.addElement(notificationDestinationsEl,
					"Script", this.checkNotification(8));
	
			DefaultDESTAProblemReport.addElement(notificationDestinationsEl,
					"UserInterface", this.checkNotification(16));
	
			DefaultDESTAProblemReport.addElement(root,"WCCVersion", DESTAVersion.getVersion());
	
			Element obligationNumberEl = DefaultDESTAProblemReport.addElement(root,
					"Obligation");
			DefaultDESTAProblemReport.addElement(obligationNumberEl, "State", ObligationTracker.getStateStr());
			DefaultDESTAProblemReport.addElement(obligationNumberEl, "ObligationNumber", ObligationTracker.getObligationNumber());
			DefaultDESTAProblemReport.addElement(obligationNumberEl, "SerialNumber", ObligationTracker.getSerialNumber());
			DefaultDESTAProblemReport.addElement(obligationNumberEl, "ServiceProvider", ObligationTracker.getProvider());
			// State 3 adds override details, taken from the first entry of the obligation history.
			if (ObligationTracker.getObligationState() == 3) {
				DefaultDESTAProblemReport.addElement(obligationNumberEl, "OverrideProvider", ObligationTracker.getHistory()[0].getSerivceProvider());
				DefaultDESTAProblemReport.addElement(obligationNumberEl, "OverrideEmployee", ObligationTracker.getHistory()[0].getEmployeeName());
				DefaultDESTAProblemReport.addElement(obligationNumberEl, "OverrideEmployeeNumber", ObligationTracker.getHistory()[0].getEmployeeNumber());
			}
			DefaultDESTAProblemReport.addElement(root,"RouteCode",routeCode);
			DefaultDESTAProblemReport.addElement(root,"NodeName",nodeName);
		
			Element profileEl = DefaultDESTAProblemReport.addElement(root,"Profile");
	
			// The profile file's lines become one profileLine element each, in file order. A
			// missing file, an empty file or a read error leaves lineCount at 0, and a single "No
			// Profile Set" line is written instead.
			BufferedReader buf = null;
			int lineCount = 0;
			try {		
				String profileFilename = NotificationFormatter.getProfileProperty();
				File profile = new File(profileFilename);
				if (profile.exists()) {
					buf = new BufferedReader(new FileReader(profile));
					// Reading stops when the reader reports no data ready or readLine returns
					// null, whichever comes first.
					while (buf.ready()) {
						String line = buf.readLine();
						if (line == null) {
							break;
						}
						DefaultDESTAProblemReport.addElement(profileEl, "profileLine", line);
						lineCount++;
					}
					buf.close();
				}
			} catch (Exception e) { // something went wrong
				// Lines added before the error stay in the document, so the profile can be partial
				// without the fallback line.
				if (buf != null) {
					buf.close();
				}
			}
			if (lineCount == 0) {
				DefaultDESTAProblemReport.addElement(profileEl, "profileLine", "No Profile Set");
			}
		} catch (Exception e) {
			// Any other failure while building discards the whole document; callers get null and
			// the error is logged.
			xmlDoc = null;
			DESTALog.logItem("Error creating V3 XML ProblemReport", e, 4);
		}
		return xmlDoc;
	}
	
	/**
	 * Create a V5 version of the XML document.
	 * @return Create a document from the given data
	 */
	protected Document getV5ProblemReport(String routeCode, String nodeName) {
		Document retVal = null;
		// The V5 document comes from EventInformationFile, built from this report's own data.
		retVal = (new EventInformationFile(this)).getDocument();
		return retVal;
	}
	
	/**
	 * Creates the child, attaches it to the parent, then adds the text, so the returned element is
	 * already part of the tree.
	 */
	public static Element addElement(Element parentEl, String elName, String value) {
		Element retEl = DefaultDESTAProblemReport.addElement(parentEl, elName);
		retEl.addContent(value);
		return retEl;

	}

	/**
	 * Booleans are written as the text "true" or "false".
	 */
	public static Element addElement(Element parentEl, String elName, boolean value) {
		Element retEL = DefaultDESTAProblemReport.addElement(parentEl, elName);
		retEL.addContent(value ? "true" : "false");
		return retEL;
	}

	public static Element addElement(Element parentEl, String elName) {
		Element retEl = new Element(elName);
		parentEl.addContent(retEl);
		return retEl;
	}

	public abstract String getXML(String routeCode);
	public abstract Document getXMLDocument(String routeCode);
	
	/**
	 * Builds an anonymous subclass with fixed test values and prints its XML. Which of V3 or V5 is
	 * printed depends on the local ISEE setup, as chosen by getProblemReport.
	 */
	public static void main(String[] args)  {
		try
		{
			DefaultDESTAProblemReport pr = new DefaultDESTAProblemReport()
			{
				static final long serialVersionUID = 1L;
				 
				public String getType() {
					return "TestType";
				}
	
				public String toHTML() {
					return "<html><body><h1>This is a Test</h1></body></html>";
				}
				public void toHTML(Writer out) {}
				public void toString(Writer out) {};
				public String toTitle() {return "title";};
				public DESTAOrigin getEventOrigin() {return null;};
				public void initUniqueID() {
					// The ID has to be set before use; getUniqueID returns null until initUniqueID
					// or setUniqueID runs.
					setUniqueID(generateUniqueID());
				}
				public String getXML(String routeCode) {
					StringWriter out = new StringWriter();
					try
					{
						// The route code passed in is not used here; the document is always built
						// for route "SICL" and node "localhost".
						new XMLOutputter().output(this.getProblemReport("SICL", "localhost"), out);
					} catch (Exception ex)
					{ ex.printStackTrace();}
					return out.toString();
				}
				public Document getXMLDocument(String routeCode) {
					Document retDoc = null;
					try
					{
						retDoc = this.getProblemReport("SICL", "localhost");
					} catch (Exception ex)
					{ ex.printStackTrace();}
					return retDoc;
				}
				public DestaManagedEntity getManagedEntity() {return null;}
			}; 
			pr.initUniqueID();
			pr.setBriefDesc("brief Description");
			pr.setDate(new Date());
			pr.setEvidence("evidence");
			pr.setSeverity(1);
			System.out.println(pr.getXML("SICL"));
		} catch (Exception ex)
		{
			ex.printStackTrace();
		}
		
	}
	
	abstract public void initUniqueID();

	public String getUniqueID() {
		return m_uniqueID;
	}
	
	protected void setUniqueID(String m_uniqueID) {
		this.m_uniqueID = m_uniqueID;
	}
	
	/**
	 * The ID is the local host name, "@" and the current time in milliseconds, such as
	 * "node1@123456". If the host name cannot be looked up, "localhost@" is used instead.
	 */
	public static String generateUniqueID() {
		StringBuffer retBuf = new StringBuffer();
		Object inetObj = null;
		String hostName = null;
		try
		{
			hostName = InetAddress.getLocalHost().getHostName() + "@";
		} catch (Exception ex)
		{
			hostName = "localhost@";
		}
		retBuf.append(hostName);
		retBuf.append(System.currentTimeMillis());	
		return retBuf.toString();
	}
	
	public Object getAttachment() {
		return this.m_attachment;
	}
	
	public void setAttachment(Object attachment) {
		this.m_attachment = attachment;
	}

	public Iterator getKeys() {
		return this.m_keyedStrings.keySet().iterator();
	}
	
	public String getString(String key) {
		return this.m_keyedStrings.get(key);
	}
	
	/**
	 * Overwrites any existing value for the key. Like any Hashtable put, a null key or value
	 * throws NullPointerException.
	 */
	public void setString(String key, String val) {
		this.m_keyedStrings.put(key, val);
	}

	/**
	 * Unlike setString, keeps the first value set for a key and silently skips null keys or
	 * values, so repeated calls cannot replace an entry.
	 */
	public void addProperty(String key, String value) {
		if (key != null && value != null && !this.m_keyedStrings.containsKey(key)) {
			this.m_keyedStrings.put(key, value);
		}
	}
	
	/**
	 * Returns a new table filled from the property keys; changing it does not alter this report.
	 */
	public Hashtable<String, String> getProperties() {
		Hashtable<String, String> retTab = new Hashtable<String, String>();
		Iterator keys = this.getPropertyKeys().iterator();
		String tmpKey = null;
		String tmpVal = null;
		while (keys.hasNext()) {
			tmpKey = (String)keys.next();
			tmpVal = this.getProperty(tmpKey);
			if (tmpVal != null) {
				retTab.put(tmpKey, tmpVal);
			}
		}
		return retTab;
	}
	
	public String getProperty(String key) {
		return this.m_keyedStrings.get(key);
	}
	
	/**
	 * Copies the keys into a new Vector, so callers can iterate or change the list without
	 * touching the backing table.
	 */
	public List<String> getPropertyKeys() {
		List<String> retList = new Vector<String>();
		
		Iterator<String> keys = this.m_keyedStrings.keySet().iterator();
		while (keys.hasNext()) {
			retList.add(keys.next());
		}
		return retList;
	}
	

	// Returns the position of the earliest link scheme in the text, or -1 if there is none.
	// "file:" counts only at a word start, so a word like "profile:" is no link.
	protected static int firstLink(String text) {
		String lower = text.toLowerCase();
		String[] schemes = { "http://", "https://", "ftp://", "file:" };
		int first = -1;
		for (String scheme : schemes) {
			int idx = lower.indexOf(scheme);
			// Skips each "file:" match that follows a letter or digit and searches again past it.
			// In "profile: file:/a" the match at 3 follows 'o' and is skipped, and the one at 9
			// follows a space and is kept. A match at index 0 is always kept.
			while (idx > 0 && scheme.equals("file:") && Character.isLetterOrDigit(lower.charAt(idx - 1)))
				idx = lower.indexOf(scheme, idx + 1);
			if (idx > -1 && (first == -1 || idx < first))
				first = idx;
		}
		return first;
	}
}
