/*
 * Holds one callout as a string map keyed by field-tag names and renders it as plain text, as HTML
 * and as an XML problem report. Values go in through setString. They are read back through getVal,
 * which substitutes "-" for a missing or empty entry, or through getHal, which also passes the
 * value through DESTAUtilities.toHTML. getProblemReport builds a JDOM document from the severity,
 * the notification bit mask, the obligation state and the profile file, and getXML adds the
 * callout fields and serializes the result. The text and HTML renderers share one section order
 * and one rule for omitting the replaceable-unit block.
 */
package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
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
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * Represents callouts received via CIM Indications
*/
public class WBEMProblemReport extends DefaultDESTAProblemReport implements CommonNames {

    /**
     * Serial version UID
     */
	static final long serialVersionUID = 1000000L;
	/**
	 * Event origin
	 */
	private DESTAOrigin m_origin = null;
	/**
	 * severity of callout
	*/
	private int severity = 0;
	/**
	 * Reference code of callout
	 */
	private String referenceCode = null;
	/**
	*  Brief description of callout
	*/
	private String briefDesc = null;
	/**
	 * Evidence for callout
	 */
	private String evidence = null;
	/**
	 * Date callout was generated
	 */
	private DESTAChron dateOccurred = new DESTAChron();

	/**
	*  Notification destination
	*/
	private int m_destination = -1;

    /**
     * Assigned once in the constructor. initUniqueID does nothing here, so only setUniqueID can
     * change it afterwards.
     */
    private String m_uniqueID=null;
    
    /**
     * Opaque payload that is only stored and returned; nothing in this class reads it.
     */
    private Object m_attachment=null;
    
    
	/** 
	 * Contains all the data for a WBEM callout
	 */
	private Hashtable<String, String> m_data = new Hashtable<String, String>();
	
	/**
	 * Construct instance of WBEMProblemReport object
	 */
	public WBEMProblemReport() {
		// The call is qualified with the superclass, so the superclass's static generator runs
		// here, not the static generateUniqueID declared further down in this class.
		setUniqueID(DefaultDESTAProblemReport.generateUniqueID());
	}

	/**
	 * Return first line of multi-line string
	 * 
	 * @param inString
	 *            Input string containing possible line feeds
	 * 
	 * @return Everything up to first occurrence of line feed
	 */
	protected String firstLine(String inString) {
		char[] lineFeeds = {'\n','\r'}; // chars to watch for
		boolean match = false;
		// Starts at the string length so that any line-break position found replaces it; after the
		// loop it holds the earliest '\n' or '\r'. For example, "ab\r\ncd" has '\r' at 2 and '\n'
		// at 3, so index becomes 2 and "ab" is returned. A null input throws NullPointerException
		// here.
		int index=inString.length();

		for(int i=0;i<lineFeeds.length;i++) {
			int pos = inString.indexOf(lineFeeds[i]);
			if(pos >= 0) {
				// found a line feed character of some kind, capture index
				match = true;
				if(pos < index)
					index = pos;
			}
		}
		if (match) {
			// A string that begins with a line break yields an empty first line.
			if (index == 0)
                return ""; 
            else 
                return inString.substring(0,index);
		}
		else
			return inString;
	}

	/**
	 * Trims the input and returns the trimmed text up to the earliest line break. For example, "
	 * \r\n  Disk failed\r\n detail" trims to "Disk failed\r\n detail", where '\r' is at 11, so the
	 * result is "Disk failed". An input that is all whitespace gives "".
	 */
	protected String firstPrintableLine(String inString) {
		char[] lineFeeds = {'\n','\r'}; // chars to watch for
		boolean match = false;

		inString = inString.trim();
        if (inString.length() == 0) return "";

		int index=inString.length();

		for(int i=0;i<lineFeeds.length;i++) {
			int pos = inString.indexOf(lineFeeds[i]);
			// After the trim the text cannot start with a line break, so only positions above zero
			// are counted as a match.
			if(pos > 0) {
				// found a line feed character of some kind, capture index
				match = true;
				if(pos < index)
					index = pos;
			}
		}
		if (match) {
			String result = inString.substring(0,index).trim();
            // When the text before the break trims to nothing, the search recurses on the
            // remainder, starting at the break itself.
            if (result.length() > 0) return result;
            else return firstPrintableLine(inString.substring(index));
		}
		else
			return inString;
	}

   
	/** 
	 * Sets the time the event ocurred.
	 */
    public void setDate(Date time) {
		// Replaces the default DESTAChron created at construction with one wrapping the given
		// Date.
		dateOccurred = new DESTAChron(time);
	} // end - setDate

	/**
	 * Gets the time this callout was generated.
	 */
	public DESTAChron getDate() {
        return dateOccurred;
    } // end - getDate

	/**
	 * Stores the caller's mask and then sets bit 4 whenever the "Notification.sendallcalls"
	 * property has any non-null value. For example, mask 2 with the property set becomes 6. If the
	 * property lookup throws, the property is treated as unset.
	 */
	public void setDestination(int notificationMask) {
		m_destination = notificationMask;
		String sendAllCalls;
		try {
			sendAllCalls = DRI.getProperty("Notification.sendallcalls");
		} catch (Exception e) {
			sendAllCalls = null;
		}
		
		if (sendAllCalls != null)
		{
			// also notify support
			m_destination = m_destination | 4;
		}
	}
	
	/**
	 * Until setDestination is called this returns -1, which has every bit set, so
	 * checkNotification reports true for any non-zero flag.
	 */
	public int getDestination() {
		return m_destination;
	}

	/**
	*  Check if the notification mask caught the specified destination.
	*/
	public boolean checkNotification(int flag) {
		// True when any bit of the flag is also set in the mask. For example, mask 6 gives true
		// for 2 and 4 and false for 1.
		return ((getDestination()&flag)!=0);
	}
	
	/**
	 * Get DOM representation of wbemcalout
	 * 
	 * @param routeCode
	 *            SICL route code
	 * @param nodeName
	 *            DRI node name
	 * 
	 * @return DOM document containing callout representation
	 */
	protected Document getProblemReport(String routeCode,
			String nodeName) {
        // Declared outside the inner try so that the profile-reading catch block can close it.
        BufferedReader reader = null;
		Document doc = new Document();
        Element root = new Element("ProblemReport");
        doc.setRootElement(root);

		try {
			// Only severities 2 to 5 have names; 0, 1 and any other value leave "unknown".
			String svrty = "unknown";
			// determine severity
			switch (getSeverity()) {
			case 2:
				svrty = "MAJOR";
				break;
			case 3:
				svrty = "MINOR";
				break;
			case 4:
				svrty = "WARNING";
				break;
			case 5:
				svrty = "INFO";
				break;
			default:
				break;
			} // end switch

            // Child elements are appended in call order, so this sequence fixes the element order
            // in the XML output.
            addStringElement(root, "Severity", svrty);
            addStringElement(root, "ReferenceCode", getReferenceCode());
			addStringElement(root, "BriefDescription", getBriefDesc());
			addStringElement(root, "Evidence", getEvidence());
			addStringElement(root, "DateOccured", getDate().toString());

            Element notifications = new Element("NotificationDestinations");
            root.addContent(notifications);

			// Each destination element reports one bit of the mask: 1 OS, 2 Customer, 4 Provider,
			// 8 Script and 16 UserInterface.
			addBooleanElement(notifications, "OS", checkNotification(1));
            addBooleanElement(notifications, "Customer", checkNotification(2));
			addBooleanElement(notifications, "Provider", checkNotification(4));
			addBooleanElement(notifications, "Script", checkNotification(8));
			addBooleanElement(notifications, "UserInterface", checkNotification(16));

			addStringElement(root, "WCCVersion", DESTAVersion.getVersion()); 
			Element obligation = new Element("Obligation");
            root.addContent(obligation);

			addStringElement(obligation, "State", ObligationTracker.getStateStr());
			addStringElement(obligation, "ObligationNumber", ObligationTracker.getObligationNumber());
			addStringElement(obligation, "SerialNumber", ObligationTracker.getSerialNumber());
			addStringElement(obligation, "ServiceProvider", ObligationTracker.getProvider());
			// obligation state 3: overridden
			if (ObligationTracker.getObligationState() == 3) {
				addStringElement(obligation, "OverrideProvider", ObligationTracker.getHistory()[0].getSerivceProvider());
				addStringElement(obligation, "OverrideEmployee", ObligationTracker.getHistory()[0].getEmployeeName());
				addStringElement(obligation, "OverrideEmployeeNumber", ObligationTracker.getHistory()[0].getEmployeeNumber());
			}

			addStringElement(root, "RouteCode", routeCode);
			addStringElement(root, "NodeName", nodeName);

            Element profile = new Element("Profile");
            root.addContent(profile);

			int lineID=0;
			// Copies the profile file named by the "CA.ACHSProfile" property into the document,
			// one profileLine element per line. A null property makes new File throw, and the
			// inner catch absorbs that.
			try {
				// copy the profile file line by line
				String tempName = DRI.getProperty("CA.ACHSProfile");
				File profileFile = new File(tempName);
				if (profileFile.exists()) {
					reader = new BufferedReader(new FileReader(profileFile));
					// The loop stops when ready() reports no more buffered input or when readLine
					// returns null at end of file.
					while(reader.ready()){
						String line=reader.readLine();
						if(line==null)
							break;
						addStringElement(profile, "profileLine", line);
						lineID++;
					}
					// The field is cleared before close, so if close throws, the catch block does
					// not try to close the same reader a second time.
					BufferedReader opened = reader;
					reader = null;
					opened.close();
				}
			}catch(Exception e){
				// An IOException from this close leaves the inner catch and is handled by the
				// outer one, which discards the whole document.
				if(reader!=null) reader.close();
			}
				// lineID stays 0 when the file is missing, empty or failed before its first line;
				// in each of these cases a single placeholder line is written.
				if(lineID==0)
					addStringElement(profile, "profileLine", "No Profile Set");
			
		} catch (Exception ex) {
			// Any failure above discards the partial document, so callers must handle a null
			// return.
			doc = null;
			DESTALog.logItem("Error creating XML ProblemReport", ex,
					4);
		} // end - catch

		return doc;
	} // end - getProblemReport
    
	/**
	 * Add element with string content to doc
	 * 
	 * @param parent
	 *            Docment to add to
	 * @param tagName
	 *            Element tag name
	 * @param string
	 *            Content
	 */
	public static void addStringElement(Element parent, String tagName, String string) {
        // The element is attached to its parent before its text is added; the parent keeps the
        // order of successive calls.
        Element e = new Element(tagName);
		parent.addContent(e);
		e.addContent(string);
	} // end - addStringElement

	/**
	 * Add element with boolean content to doc
	 * 
	 * @param parent
	 *            Document to add to
	 * @param tagName
	 *            Tag name
	 * @param cond
	 *            Boolean value of content
	 */
	public static void addBooleanElement(Element parent, String tagName, boolean cond) {
        // Writes the literal text "true" or "false".
        Element e = new Element(tagName);
		parent.addContent(e);
		e.addContent(cond ? "true" : "false");
	} // end - addBooleanElement
      
    /**
     * Builds the base problem report, using the failing host name as the node name, and appends a
     * CAProblemReport element holding the callout fields. If getProblemReport returns null, the
     * getRootElement call throws; the exception is logged and an empty string is returned.
     */
    public String getXML(String routeCode) {
        StringWriter tmp = new StringWriter();
        try {
        	Document problemReport = getProblemReport(routeCode, getHal(Fields.tag.FailingHostName));
            Element e = new Element("CAProblemReport");
            problemReport.getRootElement().addContent(e);
			
            //Common Data
            addStringElement(e, "ManagedEntity", getManagedEntityString());
            // Values come through getHal, so absent fields appear as the toHTML form of "-" rather
            // than as empty elements.
            addStringElement(e, "ReportingNode", getHal(Fields.tag.FailingHostName));
            addStringElement(e, "ReportingOS", getHal(Fields.tag.FailingHostOSName));
            
            //WBEM Callout ONLY
            addStringElement(e, "CalloutID", getHal(Fields.tag.RuleID));
            // collapse turns each CRLF into LF before the text is stored in the element.
            addStringElement(e, "FullDescription", collapse(getHal(Fields.tag.FullDescription)));
            
            //Reported Problem ONLY
            getString("calloutType");
            // Part numbers and locations are merged into one text value, with a "Location(s):"
            // label between them.
            addStringElement(e, "FRUList", collapse(getHal(Fields.tag.FailingFRUList)+"\n  Location(s):\n    "+getHal(Fields.tag.FailingFRULocation)));
            addStringElement(e, "EventTime", getHal(Fields.tag.TimeofOriginalEvent));
            addStringElement(e, "CreationTime", getHal(Fields.tag.TimeofProcessing));
            addStringElement(e, "ExpirationTime", getHal(Fields.tag.TimeofProcessing));
            addStringElement(e, "CAVersion", getHal(Fields.tag.AnalysisToolVersion));
                
            // Pretty-prints into the StringWriter and writes the named encoding into the XML
            // declaration.
            new XMLOutputter(Format.getPrettyFormat()
                    .setEncoding("ISO-8859-1")).output(problemReport, tmp);
        } catch (Exception e) {
            DESTALog.logItem("Error building XML representation of WBEMProblemReport",
                    e, 4);
        }
        // Collapses again so that any CRLF in the serialized text becomes LF. A failed build
        // returns "" because tmp is still empty.
        return collapse(tmp.toString());
    }

    /**
     * Stand-alone exercise that builds an anonymous DefaultDESTAProblemReport, fills in a few
     * fields and prints whatever its getXML returns.
     */
    public static void main(String[] args) {
        try {
            DefaultDESTAProblemReport ca = new DefaultDESTAProblemReport() {
				static final long serialVersionUID = 1L;

                public String getType() {
                    return "TestType";
                }

                public String toHTML() {
                    return "<html><body><h1>This is a Test</h1></body></html>";
                }

                public void toHTML(Writer w) {
                }

                public void toString(Writer w) {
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
                
                public String getXML(String routeCode) {
                    StringWriter tmp = new StringWriter();
                    try {
                        getProblemReport("SICL", "localhost");
                    } catch (Exception e) {
                      e.printStackTrace();
                    }
                    return tmp.toString();
                }
            };
            ca.initUniqueID();
            ca.setBriefDesc("brief Description");
            ca.setDate(new Date());
            ca.setEvidence("evidence");
            ca.setSeverity(1);
            System.out.println(ca.getXML("SICL"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
	/**
	 * Empty because the constructor has already assigned the unique ID.
	 */
	public void initUniqueID(){
		//not needed 
		return;
	}
	public String getUniqueID(){
		return m_uniqueID;
	}
	protected void setUniqueID(String id){
		m_uniqueID=id;
	}
	/**
	 * Builds "host@millis", for example "myhost@123456789", falling back to "localhost@" when the
	 * host name lookup throws. Two IDs differ only if they come from different hosts or different
	 * milliseconds.
	 */
	public static String generateUniqueID(){
        StringBuffer result=new StringBuffer();
        String machineName=null;
        try{
        	machineName=InetAddress.getLocalHost().getHostName()+"@";
        }
        catch(Exception e){
        	machineName="localhost@";
        }
        result.append(machineName);
        result.append(System.currentTimeMillis());
		return result.toString();
	}
	
	public Object getAttachment() {
		return m_attachment;
	}
	public void setAttachment(Object object) {
		m_attachment = object;
	}

	/**
	 * Enumerates the keys currently in the Hashtable; the order is unspecified.
	 */
	public Enumeration getKeys() {
		return m_data.keys();
	}

	/**
	 * Returns the raw stored value, or null when the key is absent, with no "-" substitution.
	 */
	public String getString(String key) {
		return (String)m_data.get(key);
	}

	/**
	 * Looks the tag up by its toString() name. A null or empty value becomes "-", so callers test
	 * for "-" rather than for null. For example, an unset RuleID yields "-".
	 */
	public String getVal(Fields.tag parmName) {
		String result = (String)m_data.get(parmName.toString());
		if ((result == null)||("".equals(result))) {
			result = "-";
		}
		return result;
	}

	/**
	 * getVal never returns null, so toHTML always receives at least "-".
	 */
	public String getHal(Fields.tag parmName) {
		return DESTAUtilities.toHTML(getVal(parmName));
	}

	/**
	 * Hashtable rejects a null key or a null value with NullPointerException, and putting an
	 * existing key replaces the old value.
	 */
	public void setString(String key,String value) {
		m_data.put(key,value);
	}
	
	/**
	 * Return event type identifier
	 * 
	 * @return Class name
	 */
	public String getType() {
		// Uses the runtime class, so a subclass reports its own name.
		return getClass().getName();
	} // end - getType

	/**
	 * Set origin for this event
	 * 
	 * @param origin
	 *            Descripton of the source of the event
	 */
	public void setOrigin(DESTAOrigin origin) {
		m_origin = origin;
	} // end - setOrigin

	/**
	 * Get origin of this event
	 * 
	 * @return Descripton of the source of the event
	 */
	public DESTAOrigin getEventOrigin() {
		return m_origin;
	} // end = getEventOrigin

    public String toString() {
        StringWriter out = new StringWriter();
        toString(out);
        return out.toString();
    } //  end - toString
    
    /**
     * Writes the plain-text report as labelled sections, with "-" wherever a field is absent. Any
     * exception is logged, and the writer keeps whatever was written before the failure.
     */
    public void toString(Writer writer) {
        try {
            writer.write("Time of Event:");
            writer.write("\n  Event ID:               " + getVal(Fields.tag.EventUniqueID));
            writer.write("\n  Event Time:             " + getVal(Fields.tag.TimeofOriginalEvent));
            writer.write("\n  Original Indication ID: " + getVal(Fields.tag.IndicationIDNumber));

            writer.write("\n\nManaged Entity:");
            writer.write(getManagedEntityString());

            writer.write("\n\nBrief Description:\n");
            writer.write(WordWrapper.wordWrap(getVal(Fields.tag.BriefDescription),2,53));

            writer.write("\n\nCalloutID:");
            writer.write("\n  " + getVal(Fields.tag.RuleID));

            writer.write("\n\nFull Description:\n");
            writer.write(WordWrapper.wordWrap(getVal(Fields.tag.FullDescription),2,53));

            writer.write("\n\nRecommended Action:\n");
            String action = getVal(Fields.tag.RecommendedAction);
            String cause = getVal(Fields.tag.ProbableCauseDescription);
            String recAction = null;
            // With no recommended action only the cause is shown; otherwise the cause and the
            // action are joined with a space. For example, "Fan failed" and "Replace fan" give
            // "Fan failed Replace fan", and a missing cause gives "- Replace fan".
            if("-".equals(action)) recAction = cause;
            else recAction = cause + " " + action;
            writer.write(WordWrapper.wordWrap(recAction,2,53));

            String frupartno = getVal(Fields.tag.FailingFRUNumber);        
            String fruserial = getVal(Fields.tag.FailingFRUSerialNumber);
            String fruloc = getVal(Fields.tag.FailingFRULocation);
            // The replaceable-unit block appears only when the part number is neither "-" nor "0";
            // the serial and location lines are filtered by the same two values.
            if (!"-".equals(frupartno) && !"0".equals(frupartno)) {
                writer.write("\n\nReplaceable Unit(s):");
                writer.write("\n  Part No.:        " + frupartno);
                if (!"-".equals(fruserial) && !"0".equals(fruserial))
                    writer.write("\n  Part Serial No.: " + fruserial);
                if (!"-".equals(fruloc) && !"0".equals(fruloc))
                    writer.write("\n  Part Location:   " + fruloc);
            }


            writer.write("\n\nAdditional Data:");
            writer.write("\n  Severity:          " + getVal(Fields.tag.EventSeverity));
            writer.write("\n  Provider Name:     " + getVal(Fields.tag.ReportingIndicationProvider));
            writer.write("\n  Failing Event ID:  " + getVal(Fields.tag.EventUniqueID));
            writer.write("\n  Event Category:    " + getVal(Fields.tag.ReportingEventCategory));
            writer.write("\n  Event Subcategory: " + getVal(Fields.tag.ReportingEventSubCategory));
            writer.write("\n  Informational URL: " + getVal(Fields.tag.InformationalURL));

            writer.write("\n\nVersion Info:");
            writer.write("\n  Analysis Tool:  WEBES");
            writer.write("\n  Tool Version:   " + DESTAVersion.getVersion());
            writer.write("\n  RulesetVersion: " + getVal(Fields.tag.RuleSetVersion));
            writer.write("\n  Rule Name:      " + getVal(Fields.tag.RuleID));

            writer.write("\n\nService Obligation Data:\n");
            ObligationTracker.toString(writer);

            String dump = DRI.getProperty("wbem.dump");
            // The dump is written only when the "wbem.dump" property is exactly "t".
            if ((dump != null) && ("t".equals(dump))) {
            	writer.write("\n\nWBEM Info Dump:\n");
            	List l = new LinkedList();
            	l.addAll(m_data.keySet());
            	// Keys are sorted so that the dump order is stable, which the Hashtable order is
            	// not.
            	Collections.sort(l);
            	Iterator i = l.iterator();
            	String nextKey = null;
            	String wrapStr = null;
            	while (i.hasNext()) {
            		nextKey = (String)i.next();
            		// Reads values directly from the map, so values here are not replaced with
            		// "-".
            		wrapStr = WordWrapper.wordWrap(((String)m_data.get(nextKey)),4,53);
            		writer.write("\n  " + nextKey + "\n" + wrapStr);
            	}
            }
        } catch (Exception ex) {
            DESTALog.logItem("Error during toString of " + getClass().getName(),
                            ex, 4);
        } //  end - catch
    } //  end - toString


	/**
	 * Writes "key = value" lines with a comma after every entry except the last, for example "a =
	 * 1,\nb = 2\n", in Hashtable iteration order. An IOException is printed, leaving partial
	 * output.
	 */
	public void dumpString(Writer out) {
		Iterator i = m_data.keySet().iterator();
		String key = null;
		String valStr = null;
		try {
			while (i.hasNext()) {
				key = (String)i.next();
				valStr = getString(key);
				out.append(key.toString());
				out.append(" = ");
				out.append(valStr);
				if (i.hasNext())
					out.append(",");
				out.append("\n");
			}
		} catch (IOException e) {
			e.printStackTrace();
		} 
	}

    public String toHTML() {
        return toHTMLList();
    }

    /**
     * Builds the HTML body as definition-list entries, one per section, in the same order as the
     * text report. It then rewrites each link found by firstLink into an anchor element.
     */
    protected String toHTMLList() {
        String frupartno = null;
        String fruserial = null;
        String fruloc = null;
        StringBuffer buff = new StringBuffer();

        buff.append("<DT><STRONG>Time of Event:</STRONG></DT><DD>");
        buff.append("<TABLE border='0'>");
        buff.append("<TR><TD>Event ID: </TD><TD>" + getHal(Fields.tag.EventUniqueID) + "</TD></TR>");
        buff.append("<TR><TD>Event Time: </TD><TD>" + getHal(Fields.tag.TimeofOriginalEvent) + "</TD></TR>");
        buff.append("<TR><TD>Original Indication ID: </TD><TD>" + getHal(Fields.tag.IndicationIDNumber) + "</TD></TR>");
        buff.append("</TABLE></DD><BR>");

        buff.append("<DT><STRONG>Managed Entity:</STRONG></DT><DD>");
        // Converts the freshly built array in place; each call gets a new array, so nothing is
        // shared between calls.
        String[] strs = getManagedEntityStringParts();
        for (int k = 0; k < strs.length; k++) {
            strs[k] = DESTAUtilities.toHTML(strs[k]);
        }
        buff.append("<TABLE border='0'>");
        buff.append("<TR><TD>System Name: </TD><TD>" + strs[0] + "</TD></TR>");
        buff.append("<TR><TD>System Type: </TD><TD>" + strs[1] + "</TD></TR>");
        buff.append("<TR><TD>System Serial: </TD><TD>" + strs[2] + "</TD></TR>");
        buff.append("<TR><TD>Host IP Address: </TD><TD>" + strs[3] + "</TD></TR>");
        buff.append("<TR><TD>OS Type: </TD><TD>" + strs[4] + "</TD></TR>");
        buff.append("<TR><TD>OS Version: </TD><TD>" + strs[5] + "</TD></TR>");
        buff.append("</TABLE></DD><BR>");

        buff.append("<DT><STRONG>Brief Description:</STRONG></DT><DD>");
        buff.append("<TABLE border='0'>");
        buff.append("<TR><TD>" + getHal(Fields.tag.BriefDescription) + "</TD></TR>");
        buff.append("</TABLE></DD><BR>");

        buff.append("<DT><STRONG>Callout ID:</STRONG></DT><DD>");
        buff.append("<TABLE border='0'>");
        buff.append("<TR><TD>" + getHal(Fields.tag.RuleID) + "</TD></TR>");
        buff.append("</TABLE></DD><BR>");

        buff.append("<DT><STRONG>Full Description:</STRONG></DT><DD>");
        buff.append("<TABLE border='0'>");
        buff.append("<TR><TD>" + getHal(Fields.tag.FullDescription) + "</TD></TR>");
        buff.append("</TABLE></DD><BR>");

        buff.append("<DT><STRONG>Recommended Action:</STRONG></DT><DD>");
        buff.append("<TABLE border='0'>");
        String action = getVal(Fields.tag.RecommendedAction);
        String cause = getVal(Fields.tag.ProbableCauseDescription);
        String recAction = null;
        // The combined cause and action string is passed through toHTML as a whole after joining,
        // using the same joining rule as the text report.
        if("-".equals(action)) recAction = DESTAUtilities.toHTML(cause);
        else recAction = DESTAUtilities.toHTML(cause + " " + action);
        buff.append("<TR><TD>" + recAction + "</TD></TR>");
        buff.append("</TABLE></DD><BR>");

        frupartno = getVal(Fields.tag.FailingFRUNumber);
        fruserial = getVal(Fields.tag.FailingFRUSerialNumber);
        fruloc = getVal(Fields.tag.FailingFRULocation);
        // Same omission rule as the text report: the block is skipped when the part number is "-"
        // or "0".
        if (!"-".equals(frupartno) && !"0".equals(frupartno)) {
            buff.append("<DT><STRONG>Replaceable Unit(s):</STRONG></DT><DD>");
            buff.append("<TABLE border='0'>");
            frupartno = DESTAUtilities.toHTML(frupartno);
            buff.append("<TR><TD>Part No.: </TD><TD>" + frupartno + "</TD></TR>");
            if (!"-".equals(fruserial) && !"0".equals(fruserial)) {
                fruserial = DESTAUtilities.toHTML(fruserial);
                buff.append("<TR><TD>Part Serial No.: </TD><TD>" + fruserial + "</TD></TR>");
            }
            if (!"-".equals(fruloc) && !"0".equals(fruloc)) {
                fruloc = DESTAUtilities.toHTML(fruloc);
                buff.append("<TR><TD>Part Location: </TD><TD>" + fruloc + "</TD></TR>");
            }
            buff.append("</TABLE></DD><BR>");
        }

        buff.append("<DT><STRONG>Additional Data:</STRONG></DT><DD>");
        buff.append("<TABLE border='0'>");
        buff.append("<TR><TD>Severity: </TD><TD>" + getHal(Fields.tag.EventSeverity) + "</TD></TR>");
        buff.append("<TR><TD>Provider Name: </TD><TD>" + getHal(Fields.tag.ReportingIndicationProvider) + "</TD></TR>");
        buff.append("<TR><TD>Failing Event ID: </TD><TD>" + getHal(Fields.tag.EventUniqueID) + "</TD></TR>");
        buff.append("<TR><TD>Event Category: </TD><TD>" + getHal(Fields.tag.ReportingEventCategory) + "</TD></TR>");
        buff.append("<TR><TD>Event Subcategory: </TD><TD>" + getHal(Fields.tag.ReportingEventSubCategory) + "</TD></TR>");
        buff.append("<TR><TD>Informational URL: </TD><TD>" + getHal(Fields.tag.InformationalURL) + "</TD></TR>");
        buff.append("</TABLE></DD><BR>");

        buff.append("<DT><STRONG>Version Info:</STRONG></DT><DD>");
        buff.append("<TABLE border='0'>");
        buff.append("<TR><TD>Analysis Tool: </TD><TD>WEBES</TD></TR>");
        buff.append("<TR><TD>Tool Version: </TD><TD>" + DESTAVersion.getVersion() + "</TD></TR>");
        buff.append("<TR><TD>Ruleset Version: </TD><TD>" + getHal(Fields.tag.RuleSetVersion) + "</TD></TR>");
        buff.append("<TR><TD>Rule Name: </TD><TD>" + getHal(Fields.tag.RuleID) + "</TD></TR>");
        buff.append("</TABLE></DD><BR>");

        // The obligation HTML is appended without further conversion.
        buff.append("<DT><STRONG>Service Obligation Data:</STRONG></DT><dd>"
                    + ObligationTracker.toHTML()
                    + "</DD><BR>" + endl);

        // turn URLs in the text into links
        String in = buff.toString();
        // A link ends at a space, tab, CR, LF or '<', so a link directly followed by a tag stops
        // before the tag.
        String watchstr=" \t\r\n<";
        StringBuffer out = new StringBuffer(256);
	    int idx;
        // Repeats while firstLink finds an index in the remaining text; the text before that index
        // is copied unchanged.
        while((idx=firstLink(in)) > -1)
        {
            out.append(in.substring(0,idx));
            StringBuffer addr=new StringBuffer(100);
            // Copies characters from the link start until a terminator or the end of the text.
            while(idx<in.length()){// collect the URL
                if(watchstr.indexOf(in.charAt(idx))!=-1)
                    break;
                addr.append(in.charAt(idx++));
            } // end - while
            // The same collected text serves as the href, the target and the visible link text.
            out.append("<a href=\"").append(addr).append("\" target=\"").append(addr).append("\">" ).append(addr).append("</a>");
			// Scanning resumes after the link, and the anchor goes only into out, so inserted
			// markup is never rescanned.
			in=in.substring(idx);
	    } // end - while
        out.append(in.toString());
        return out.toString();
    }
	/**
	 * Writes the same HTML as toHTML; an IOException is printed rather than rethrown.
	 */
	public void toHTML(Writer out) {
		try {
            out.append(toHTMLList());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Reads the map's BriefDescription entry through toTitle, not the briefDesc field, so a
	 * missing entry gives "-".
	 */
	public String getBriefDesc(){
		return toTitle();
	}

  /**
   * The array order is name, model, serial, IP, OS name, OS version; toHTMLList and
   * getManagedEntityString read it by position, so the three must change together.
   */
  private String[] getManagedEntityStringParts() {
      // failing host attributes, "-" when not set

      String failingHostName = getVal(Fields.tag.FailingHostName);
      if ("".equals(failingHostName)) failingHostName = "-";

      String failingHostModelNumber = getVal(Fields.tag.ReportingDeviceModelNumber);
      if ("".equals(failingHostModelNumber)) failingHostModelNumber = "-";

      String failingHostSerialNumber = getVal(Fields.tag.FailingHostSerialNumber);
      if ("".equals(failingHostSerialNumber)) failingHostSerialNumber = "-";

      String failingHostIP = getVal(Fields.tag.FailingHostIP);
      if ("".equals(failingHostIP)) failingHostIP = "-";

      String failingHostOSName = getVal(Fields.tag.FailingHostOSName);
      if ("".equals(failingHostOSName)) failingHostOSName = "-";

      String failingHostOSVersion = getVal(Fields.tag.FailingHostOSVersion);
      if ("".equals(failingHostOSVersion)) failingHostOSVersion = "-";

      return new String[] {
          failingHostName, failingHostModelNumber, failingHostSerialNumber,
          failingHostIP, failingHostOSName, failingHostOSVersion
          };
  } // end - getManagedEntityStringParts

  /**
   * The text starts with a newline because it is appended directly after the "Managed Entity:"
   * header.
   */
  private String getManagedEntityString() {
      String[] strs = getManagedEntityStringParts();
      String buf = "\n  System Name:       " + strs[0] +
                   "\n  System Type:       " + strs[1] +
                   "\n  System Serial:     " + strs[2] +
                   "\n  Host IP Address:   " + strs[3] +
                   "\n  OS Type:           " + strs[4] +
                   "\n  OS Version:        " + strs[5];

      return buf;
  } // end - getManagedEntityString

    /**
     * Returns "-" when no brief description is stored.
     */
    public String toTitle() {
	    return getVal(Fields.tag.BriefDescription);
    }

	/**
	 * Maps only the listed single mask values to labels; any other combination, for example 6,
	 * yields "None specified". 48 is the one combined value named, being 16 and 32 together.
	 */
	public static String getNotifications(int notifyMask){
		switch (notifyMask){
			case -2 : return "Visible";
			case -1 : return "All";
			case 1: return "OS";
			case 2 : return "Customer";
			case 4 : return "Support";
			case 8: return "Script";
			case 16 : return "Browser";
			case 32 : return "Console";
			case 48 : return "AllUserInterfaces";
			default : break;
		}
		return "None specified";
	}

    public String getOS(){
        return CheckJVMversion.getOSname();
    } // end - getOS

    /**
     * Replaces each CRLF pair with LF and leaves a lone CR untouched; for example, "a\r\nb\rc"
     * becomes "a\nb\rc". A null input throws at s.length().
     */
    private static String collapse(String s){
        StringBuffer sb=new StringBuffer(s.length());
        String work=s;
        int i=0;
        while((i=work.indexOf("\r\n"))>=0){
            sb.append(work.substring(0,i));
            sb.append('\n');
            work=work.substring(i+2);
        }
        sb.append(work);
        return sb.toString();
    } // end - collapse
}
