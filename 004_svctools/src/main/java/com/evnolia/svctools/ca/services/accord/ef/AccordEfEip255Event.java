package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.datareports.DESTADataXML;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;

/**
 * Accord EF event with EIP type code 255, implements DESTADataXML.
 * descriptorFieldToXML() converts the XML field of the event descriptor,
 * toXMLEvent() adds the event content retrieved from Accord.
 *
 * toXML() output is formatted as HTML tables.
 *
 */
public class AccordEfEip255Event extends AccordEfXmlParser implements DESTADataXML
{
	static final long serialVersionUID = 1L;

	private EventDescriptor m_desc = null;

	//  The XML content of this event
	private Element m_evtContent = null;

	//  The file path to the XSL file to be used for XML transformations.
	private static String m_xslFilePath = System.getProperty("Svctools.Home")
										+ File.separator
										+ "common"
										+ File.separator
										+ "ca"
										+ File.separator
										+ "xml"
										+ File.separator;

	/****************************************************************
	 * Constructor.
	 * 
	 * @param desc EventDescriptor for this event
	 ***************************************************************/
	public AccordEfEip255Event(EventDescriptor desc)
	{
		// Check for a valid EventDescriptor, must be type 18 for this class.
		if (desc.getHeaderType() != 18) {
			// A descriptor of the wrong type leaves m_desc and m_evtContent null. The object is
			// still created.
			DESTALog.logItem("AccordEfEip255Event constructor: invalid descriptor type, \n"
							+ desc.toString(), 4);
			return;
		}

		m_desc = desc;
		// m_evtContent starts as the descriptor's own XML field. toXMLEvent appends the Accord
		// content to it.
		descriptorFieldToXML();
	}

	/****************************************************************
	 * Create a SAXBuilder that does not resolve external entities.
	 ***************************************************************/
	private static SAXBuilder createBuilder()
	{
		SAXBuilder builder = new SAXBuilder();
		// External general and parameter entities are disabled for every parse in this class. This
		// covers the descriptor string and the <encodedBinary> text.
		builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
		builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		return builder;
	}

	/****************************************************************
	 * Return the XML content of this event.
	 * 
	 * @return xml content Element or null
	 ***************************************************************/
	public Element getXMLContent()
	{
		return m_evtContent;
	}

	/****************************************************************
	 * Return the XML content returned from Webes in accord.
	 * 
	 * @param response XML response from Accord
	 * @return Element XML content
	 ***************************************************************/
	public Element toXMLEvent(Object response) throws WebesAccordInterfaceException
	{
		//  Testing for resp and result elements.
		validateElement(response);
		Object o = null;
		// validateElement sets m_root, so it must run before this lookup.
		Element resultElement = super.m_root.getChild("Body").getChild("resp").getChild("result");

		//  Find the row that matches the seq num and uid
		o = resultElement.getChild("row");
		// Only the first <row> is examined. Any further rows are ignored.
		if (o == null) {
			throw new WebesAccordInterfaceException(
				"Event sequence number " + m_desc.getIntField(117571584)
				+ " not found in Accord database");
		}

		//  Check it's seq num
		String seqStr = ((Element)o).getChild("logsequence").getText();
		// The row must carry the same sequence number and uid as the descriptor, otherwise no
		// content is added.
		if (m_desc.getIntField(117571584) != Integer.parseInt(seqStr)) {
			throw new WebesAccordInterfaceException(
				"Retrieved event seqNum (" + seqStr + ") does not match descriptor, " + m_desc);
		}

		//	Check the uid
		String uid = ((Element)o).getChild("loguid").getText();
		if ( ! uid.equals(m_desc.getStringField(117768193))) {
			throw new WebesAccordInterfaceException(
				"Retrieved event uid (" + uid + ") does not match descriptor, " + m_desc);
		}

		// A clone of this element, taken after any conversion below, is appended to m_evtContent.
		// Each call therefore adds another copy.
		Element eventElement = ((Element)o).getChild("loglongcontent");

		// Check if the event data is already encoded XML.
		// If the <encodedBinary> element contains '<' or '>' (or their
		// &lt; or &gt; escapes) assume it is properly encoded
		// as XML and needs to be converted to JDOM form.
		Element encodedBinary = eventElement.getChild("encodedBinary");
    	List encodedBinaryChildren = encodedBinary.getChildren();
    	// Conversion is attempted only when <encodedBinary> holds text and no child elements.
    	if (encodedBinaryChildren == null || encodedBinaryChildren.isEmpty()) {
    		String encodedBinaryTrim = encodedBinary.getTextTrim();
    		// && binds tighter than ||. Either both raw brackets or both escaped forms must be
    		// present.
    		if (encodedBinaryTrim.indexOf("<") >= 0 && encodedBinaryTrim.indexOf(">") >= 0 || 
    				encodedBinaryTrim.indexOf("&lt;") >= 0 && encodedBinaryTrim.indexOf("&gt;") >= 0) {
    			StringReader inputEventDataStringReader = null;
   				try {
   					inputEventDataStringReader = new StringReader(encodedBinaryTrim);
   					Document eventDataDoc = createBuilder().build(inputEventDataStringReader);
   					// The parsed root is wrapped in a new <encodedBinary> so the element name is
   					// kept.
   					Element convertedEventDataElement = new Element("encodedBinary").addContent(eventDataDoc.detachRootElement());

   					// removeChild drops the first <encodedBinary>. The replacement is added at the
   					// end, so it becomes the last child of <loglongcontent>.
   					eventElement.removeChild("encodedBinary");
   					eventElement.addContent(convertedEventDataElement);
   				} catch (JDOMException | IOException jdomException) {
   						// On a parse error the original text element stays in place unchanged.
   						DESTALog.logItem("AccordEfEip255Event.toXMLEvent: Error converting " +
   								"<encodedBinary> contents [" + encodedBinaryTrim + "] to XML", jdomException, 4);

   				} finally {
   					if (inputEventDataStringReader != null) {
   						inputEventDataStringReader.close();
   					}
   				}
       		}
    	}

		//  Copy event element
		if (m_evtContent == null) {
			throw new WebesAccordInterfaceException(
				"No descriptor XML content to add retrieved event to, " + m_desc);
		}
		m_evtContent.addContent((Element)eventElement.clone());

		return m_evtContent;
	}

	/****************************************************************
	 * Convert the XML string field of the event descriptor into
	 * an XML Element.
	 *
	 ***************************************************************/
 	protected void descriptorFieldToXML()
 	{
 		String xmlString = null;
 		// Reset first, so a missing field or a parse failure leaves the content null.
 		m_evtContent = null;

 		try {
			//  Convert the XML string into XML elements
			xmlString = m_desc.getStringField(117768196);
			// No XML field means no content, and nothing is logged.
			if (xmlString == null) return;
	
			StringReader sr = new StringReader(xmlString);
			Document dataDoc = createBuilder().build(sr);

	 		m_evtContent = dataDoc.getRootElement();
        } catch (Exception ex) {
        	DESTALog.logItem("AccordEfEip255Event: getXMLContent exception, \n" + xmlString + "\n",
        		ex, 4);
        	m_evtContent = null;
        }

	}

	/*************************************************************
	 * Get data as a vector of strings for the title bar.  toString() returns
	 * the event type.
	 * 
	 * @return Brief title string of this event
	**************************************************************/
	public String toTitle()
	{
		StringWriter sw = new StringWriter();
		m_desc.briefToString(sw);

		return sw.toString();
	}

	/*************************************************************
	 * @return String Name of this XML data element, the class name
	**************************************************************/
	public String getType()
	{
		return this.getClass().getName();
	}

	/**
	 * html flag
	 */
	private boolean html = false;
	
	/**
	 * The default tab position for printing formatted output
	 */
	private final static int TAB_POSITION = 8;

	/**
	 * The default tab size, measured in spaces
	 */
	private final static int TAB_SIZE = 4;
	
	/**
	 * toXML
	 * Returns this Event Record formatted as HTML.
	 */
	public String toXML()
	{
		// html is set here and never cleared in this class. A later toString on the same instance
		// also yields HTML.
		html = true;
		StringWriter sw = new StringWriter();
		hiddenToString(new PrintWriter(sw));
		return sw.toString();				
	}

	/**
	 * toXML
	 * Write this EventRecord formatted as HTML to a Writer.
	 * 
	 * @param out A Writer.
	 */
	public void toXML(Writer out)
	{
		html = true;
		hiddenToString(new PrintWriter(out));
	}

	/**
	 * hiddenToXML
	 * Outputs this AccordEfEip255Event in XML format.
	 *
	 * @param out the writer.
	 */
	protected void hiddenToXML(PrintWriter out)
    {
        try {
	        // The path is built at class load from the Svctools.Home system property. If that
	        // property is unset, the path starts with "null".
	        String stylesheet = m_xslFilePath + "AccordEfEIP255.xsl";
	        
	        out.println("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>");
	        out.println("<?xml:stylesheet type=\"text/xsl\" href=\"" + stylesheet + "\"?>");

			XMLOutputter jdomOut = new XMLOutputter();
			// Writes only the event content. The descriptor fields shown by hiddenToString are not
			// included.
			jdomOut.output(m_evtContent, out);
		} catch (IOException ioE) {
			out.println("");
			out.println("ERROR: exception from XMLOutputter, could not generate output data");
			out.println("exception: " + ioE.toString());
			ioE.printStackTrace(out);
			out.println("");
		}
	}

	/*************************************************************
	 * Return the record as a string.
	 * 
	 * @return String String representation of the record
	 **************************************************************/
	public String toString()
	{
		StringWriter sw = new StringWriter();
		hiddenToString(new PrintWriter(sw));
		return sw.toString();
	}

	/*************************************************************
	 * Write the record as a string.
	 * 
	 * @param out A Writer.
	 **************************************************************/
	public void toString(Writer out)
	{
		hiddenToString(new PrintWriter(out));
	}

	/*************************************************************
	 * Output data in HTML or text format, depending on the html flag.
	 * Print the Descriptor info.
	 * 
	 * @param out The PrintWriter to write to.
	 **************************************************************/
	public void hiddenToString(PrintWriter out)
	{
		try {
			// Print the Event Descriptor
			if (html == true) {
				// Two tables are opened at this point, and both are closed together at the end of
				// the method.
				out.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
				out.println("<P><H3>Accord Ef Event"
					+ ", EIP type code = 255</H3>");
			} else {
				out.println("Accord Ef Event"
					+ ", EIP type code = 255");
				out.println("");
			}

			// Print the standard event info
			if (html == true) {
			out.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
			out.print("<TR  valign=\"top\"><TD width=\"33%\"> GMT Event Time </TD>");
			out.println("<TD>" + m_desc.getEntryCalendar().toString() + "</TD></TR>");
			out.print("<TR  valign=\"top\"><TD width=\"33%\"> Sequence Number </TD>");
			out.println("<TD>" + m_desc.getIntField(117571584) + "</TD></TR>");
			out.print("<TR  valign=\"top\"><TD width=\"33%\"> Storage System Alias </TD>");
			// Alias and UID are escaped only in HTML mode. Text mode prints them as they are.
			out.println("<TD>" + escapeHtml(m_desc.getStringField(117768194)) + "</TD></TR>");
			out.print("<TR  valign=\"top\"><TD width=\"33%\"> Storage System UID </TD>");
			out.println("<TD>" + escapeHtml(m_desc.getStringField(117768193)) + "</TD></TR>");
			out.println("</table>");
		} else {
			out.println("\tGMT_Event Time \t\t\t\t"
				+ m_desc.getEntryCalendar().toString());
			out.println("\tSequence Number \t\t\t"
				+ m_desc.getIntField(117571584));
			out.println("\tStorage System Alias \t\t"
				+ m_desc.getStringField(117768194));
			out.println("\tStorage System UID \t\t\t"
				+ m_desc.getStringField(117768193));
		}

		// Print the XML content.
		if (html == true) {
			out.println("<P><H3>Event XML Content</H3>");
			out.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
		} else {
			out.println("");
			out.println("Event XML Content");
			out.println("");
		}

		// Children start at depth 1, which sets the indentation of the first level.
		if (m_evtContent != null) {
			displayChildren(1, m_evtContent, out);
		}

		if (html == true) { out.println("</table></table>"); }
		
	} catch (IOException ioE) {
		DESTALog.logItem("Error during toString for Accord EF EIP255 event", ioE, 4);
		}
	}

	/**************************************************************
	 * Displays the children of an XML element.
	 * 
	 * @param depth The depth level of the Element.
	 * @param elem The ELment containing the children to be displayed.
	 * 
	 * @exception IOException
	 **************************************************************/
	private void displayChildren(int depth, Element elem, PrintWriter out) throws IOException
	{
		List children = elem.getChildren();
		Iterator i = children.iterator();

		// Loop over all children of the current element.
		while (i.hasNext()) {
			Element current = (Element) i.next();
			String childname = current.getName();
			List grandchildren = current.getChildren();

			// If the child has no children, display its name and text.
			// Else, display the child name and its children.
			// Note: Some children are XML elements that just have no meaingful data;
			// they are simply nested wrappers for other children that DO have data.
			if (grandchildren == null || grandchildren.isEmpty()) {
				if (html == true) {
				// The element name is not escaped. XML names cannot contain & < > " or ', so the
				// markup stays well formed.
				out.print("<TR  valign=\"top\"><TD width=\"33%\">"
					+ childname + "</TD>");
					out.println("<TD>"
						+ escapeHtml(current.getTextTrim()) + "</TD>");
				} else {
					// Create the tab padding to create the indentations
					StringBuffer tabs = new StringBuffer();
	
					// One tab per depth level.
					for (int t=0; t < depth; t++) {
						tabs.append('\t');
					}
	
					// Values are aligned by padding tabs: (TAB_POSITION - depth) - name length /
					// TAB_SIZE. At depth 1 the name "status" (6 chars) gives 8 - 1 - 1 = 6 tabs. A
					// negative result adds no tabs, and the value follows the name directly.
					tabs.append(childname);
					// Calculate the length padding based on child element depth,
					// child element name length, and the tab size.
					int padding = (TAB_POSITION - depth) - (childname.length()
										/ TAB_SIZE);
	
					// Add the length padding
					for (int p = 0; p < padding; p++) {
						tabs.append('\t');
					}
	
					tabs.append(current.getTextTrim());
					out.println(tabs.toString());
				}
			} else {
				// Add the extra table row.
				if (html == true) {
					out.print("<TR  valign=\"top\"><TD width=\"33%\"><BR><H4>"
						+ childname + "</H4></TD>");
				} else {
					// In text mode parent names always get a single tab, whatever the depth.
					out.println("\t" + childname);
				}

				// The child is an element that has children of its own, so
				// we recursively call displayChildren on it.
				displayChildren(depth+1, current, out);
			}
		}
	}

	/**************************************************************
	 * Encodes text for inclusion in HTML output.
	 **************************************************************/
	private static String escapeHtml(String s)
	{
		// null stays null, and string concatenation then prints it as "null".
		if (s == null) return null;
		StringBuffer sb = new StringBuffer(s.length());
		for (int k = 0; k < s.length(); k++) {
			char c = s.charAt(k);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				// A numeric reference is used for the apostrophe.
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c); break;
			}
		}
		return sb.toString();
	}

} // AccordEfEip255Event
