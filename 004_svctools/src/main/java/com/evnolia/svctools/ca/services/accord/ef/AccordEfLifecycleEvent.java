package com.evnolia.svctools.ca.services.accord.ef;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Implements a DESTAData.
 * Use toHTML() output for HTML tables.
 *
 */
public class AccordEfLifecycleEvent implements DESTAData
{
	static final long serialVersionUID = 1L;

	/**
	 * Every output reads its fields from this descriptor. Nothing is copied out in the
	 * constructor.
	 */
	private EventDescriptor m_desc = null;

	/**
	 * Constructor.
	 * @param desc EventDescriptor
	 */
	public AccordEfLifecycleEvent(EventDescriptor desc)
	{
		m_desc = desc;
	}

	/****************************************************************
	 * Get data as a vector of strings for the title bar.
	 * This string resulting from this will be placed in the GUI title bar.
	 * toString() returns the event type.
	 * 
	 * @return Brief String of this data element
	 ***************************************************************/
	public String toTitle()
	{
		StringWriter sw = new StringWriter();
		m_desc.briefToString(sw);

		return sw.toString();
	}

	/****************************************************************
	 * @return String Name of this Data interface object
	***************************************************************/
	public String getType()
	{
		return this.getClass().getName();
	}

	/**************************************************************
	 * Returns the parsed XML document data in a JDOM Element
	**************************************************************/
	public Element getXMLContent()
	{
    	// Delegates on every call, so no parsed content is cached in this object.
    	return AccordEfLifecycleParser.getElement(m_desc);
	}

	/*************************************************************
	 * Get data as string.  toString() with no args writes
	 * the text fmt to a string buffer.
	 * 
	 * @return String Text'ified format of this data object
	**************************************************************/
	public String toString()
	{
    	// Each public output method sets the flag before writing, so the format depends only on
    	// which method was called. Calls on one instance share this flag.
    	this.html = false;
		StringWriter sw = new StringWriter();
		this.hiddenToString(new PrintWriter(sw));

		return sw.toString();
	}

	/*************************************************************
	 * toHTML() returns the html'ified format of this object.
	 * 
	 * @return String HTML'ified format of this data object
	**************************************************************/
	public String toHTML()
	{
    	this.html = true;
		StringWriter sw = new StringWriter();
		this.hiddenToString(new PrintWriter(sw));

		return sw.toString();
	}

    /**
     * Is the output in HTML format.
    */
    private boolean html = false;

	/*************************************************************
	 * Output data in text format
	 * 
	 * @param out A Writer.
	 **************************************************************/
	public void toString(Writer out)
	{
    	this.html = false;
		this.hiddenToString(new PrintWriter(out));
	}

	/*************************************************************
	 * Output data in HTML format
	 * 
	 * @param out A Writer.
	 **************************************************************/
	public void toHTML(Writer out)
	{
    	this.html = true;
		this.hiddenToString(new PrintWriter(out));
	}

    /**
    * A Place to hold the String for formating 
    */
    private String spaces = "  ";

    /**
    * A Place to hold the String for formating 
    */
    private String htmlSpaces = "&nbsp;&nbsp;";
    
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
			if (this.html == true) {
				// Two tables are opened at this point, and both are closed together at the end of
				// the method.
				out.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
				out.println("<P><H3>Accord Lifecycle Event</H3>");
			} else {
				out.println("Accord Lifecycle Event");
				out.println("");
			}

			// Print the standard event info
			if (this.html == true) {
				out.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
				out.print("<TR  valign=\"top\"><TD width=\"33%\"> GMT Event Time </TD>");
				out.println("<TD>" + m_desc.getEntryCalendar().toString() + "</TD></TR>");
				out.print("<TR  valign=\"top\"><TD width=\"33%\"> Sequence Number </TD>");
				out.println("<TD>" + m_desc.getIntField(100794368) + "</TD></TR>");
				out.print("<TR  valign=\"top\"><TD width=\"33%\"> Storage System Alias </TD>");
				// Alias and UID are escaped only in HTML mode. Text mode prints them as they are.
				out.println("<TD>" + escapeHtml(m_desc.getStringField(100990978)) + "</TD></TR>");
				out.print("<TR  valign=\"top\"><TD width=\"33%\"> Storage System UID </TD>");
				out.println("<TD>" + escapeHtml(m_desc.getStringField(100990977)) + "</TD></TR>");
				out.print("<TR  valign=\"top\"><TD width=\"33%\"> Configuration Change </TD>");
	
		        // The boolean is printed as a literal "true" or "false" in both formats.
		        boolean cfgChg = m_desc.getBooleanField(100728832);
				if (cfgChg == true) {
					out.println("<TD>true</TD></TR>");
				} else {
		        	out.println("<TD>false</TD></TR>");
				}
				out.println("</table>");
			} else {
				out.println("\tGMT_Event Time \t\t\t\t" + m_desc.getEntryCalendar().toString());
				out.println("\tSequence Number \t\t\t" + m_desc.getIntField(100794368));
		        out.println("\tStorage System Alias \t\t" + m_desc.getStringField(100990978));
		        out.println("\tStorage System UID \t\t\t" + m_desc.getStringField(100990977));
		        out.print("\tConfiguration Change \t\t");
		        boolean cfgChg = m_desc.getBooleanField(100728832);
				if (cfgChg == true) {
					out.println("true");
				} else {
		        	out.println("false");
				}
        	}

			// Print the XML content.
			if (this.html == true) {
				out.println("<P><H3>Event XML Content</H3>");
				out.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
			} else {
				out.println("");
				out.println("Event XML Content");
				out.println("");
			}

			// Only IOException is caught below. Anything else thrown while rendering the content
			// reaches the caller.
			Element content = this.getXMLContent();
			if (content != null) {
				displayChildren(1, content, out);
			}

			if (this.html == true) {
				out.println("</table></table>");
			}

		} catch (IOException ioE) {
			DESTALog.logItem("Error during toString for Accord EF Lifecycle event", ioE, 4);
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
				if (this.html == true) {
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
					// TAB_SIZE. At depth 2 the name "state" (5 chars) gives 8 - 2 - 1 = 5 tabs. A
					// negative result adds no tabs.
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
				if (this.html == true) {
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

	/**
	 * The default tab position for printing formatted output
	 */
	private final static int TAB_POSITION = 8;

	/**
	 * The default tab size, measured in spaces
	 */
	private final static int TAB_SIZE = 4;

} // AccordEfLifecycleEvent
