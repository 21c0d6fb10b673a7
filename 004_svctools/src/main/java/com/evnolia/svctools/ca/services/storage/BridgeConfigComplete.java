package com.evnolia.svctools.ca.services.storage;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;

import org.jdom.Element;

/**
 * A struct-like class used to encapsulate a complete virtual array/server
 * configuration snapshot build for display entirely by the DESTABridgePlugin,
 * because no specialized postprocessor is appropriate. See the
 * DESTABridgePlugin code for usage details.
 */

public class BridgeConfigComplete implements DESTAData {
    /**
     * Implement Serializable
     */
    static final long serialVersionUID = 0x0001L;

    protected String m_alias;

    protected DESTAChron m_timestamp;

    protected boolean m_isSCellElement;

    protected Element m_cfgDoc;

    protected static final String[] m_objNames = {"storagecell", "host",
            "controller", "virtualdisk", "diskgroup", "disk"};

    protected String m_title;

    /**
     * @return array of names of possible configuration object grouping
     *         elements
     */
    public String[] getConfigObjectNames() {
        return m_objNames;
    }

    /**
     * Constructor
     * 
     * @param alias String
     */
    public BridgeConfigComplete(final String alias) {
        m_alias = alias;
        m_timestamp = new DESTAChron();
    }

    /**
     * Create a JDOM subtree from the elements of the body and add it
     * to our running document
     * 
     * @param bodyElementName the body-of-JDOM-document element name
     * @param bodyElement iterator over the body-of-JDOM-document elements;
     *            only <object> elements are copied
     */
    public void appendObjects(final String bodyElementName,
            final Iterator bodyElement) {
        if (bodyElement.hasNext()) {
            if (m_cfgDoc == null)
                m_cfgDoc = new Element("BridgeConfigComplete");
            Element bodyElementNode = new Element(bodyElementName);

            while (bodyElement.hasNext()) {
                Element topObject = (Element) bodyElement.next();
                if ("object".equals(topObject.getName()))
                    bodyElementNode.addContent((Element) topObject.clone());
            }
            m_cfgDoc.addContent(bodyElementNode);
        }
    }

    /**
     * Return the report formatted as an HTML document
     * 
     * @return report string
     */
    public String toHTML() {
        final StringWriter buf = new StringWriter();
        toString(new PrintWriter(buf), true);
        return buf.toString();
    }

    /**
     * Write the report formatted as an HTML document into the given Writer
     * 
     * @param w
     */
    public void toHTML(Writer w) {
        toString(new PrintWriter(w), true);
    }

    /**
     * Return the report in simple text format
     * 
     * @return report string
     */
    public String toString() {
        StringWriter buf = new StringWriter();
        toString(new PrintWriter(buf), false);
        return buf.toString();
    }

    /**
     * Write the report in simple text format with the given Writer
     * 
     * @param w
     */
    public void toString(Writer w) {
        toString(new PrintWriter(w), false);
    }

    /**
     * Method to write the content of the report.
     * 
     * @param w PrintWriter, opened on target Writer
     * @param html boolean, true if we want HTML output
     */
    public synchronized void toString(PrintWriter w, boolean html) {
        String cr = null;
        if (html) {
            w.println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
            w.println("<p><h2>Current Storage Configuration at "
                    + m_timestamp.toString() + "</h2>");
        }
        else {
            cr = System.getProperty("line.separator");
            w.println("Current Storage Configuration at "
                    + m_timestamp.toString() + cr);
        }
        if (html)
            w.println("<h3>Storage cell alias: " + escapeHtml(m_alias)
                    + "</h3><br><hr>");
        else
            w.println("Storage cell alias: " + m_alias);
        if (m_cfgDoc != null)
            displayObjects(m_cfgDoc, w, html);
        if (html)
            w.println("</table>");
        else
            w.println(cr);
    }

    /**
     * Recursively traverse the configuration document, displaying whichever
     * elements are <object> grouped by parent element (e.g. "storagecell").
     * Inside a <storagecell> grouping, only objects named after our alias
     * are printed; the first other one ends the current level.
     * 
     * @param e org.jdom.Element -- at any level
     * @param w java.io.PrintWriter opened on output buffer
     * @param html boolean, true if HTML output is desired
     */
    protected void displayObjects(Element e, PrintWriter w, boolean html) {
        Iterator kids = e.getChildren().iterator();
        while (kids.hasNext()) {
            Element kid = (Element) kids.next();
            String kidname = kid.getName();
            if (kidname.equals("object")) {
                String objType = kid.getChildText("objecttype");
                String objName = kid.getChildText("objectname");
                if (!m_isSCellElement || objName.equals(m_alias)) {
                    if (html)
                        w.println("<h4>" + escapeHtml(objType) + ": "
                                + escapeHtml(objName) + "</h4><br>");
                    else
                        w.println(endl
                                + objType + ": " + objName);
                    EMClientResponseParser.xmlToString(w, kid, html);
                }
                else {
                    return;
                }
            }
            else {
                if (kidname.equals("storagecell"))
                    m_isSCellElement = true;

                displayObjects(kid, w, html);

                if (m_isSCellElement)
                    m_isSCellElement = false;
            }
        }
    }

    /**
     * Set the nominated title
     * 
     * @param title String
     */
    public void setTitle(String title) {
        m_title = title;
    }

    /**
     * @return a one-line string describing the report
     */
    public String toTitle() {
        if (m_title == null) {
            return m_alias + " Array Configuration from "
                    + m_timestamp.toString();
        }
        return m_title;
    }

    /**
     * Returns the report type, as required by interface DESTAData
     * 
     * @return String type of this report
     */
    public String getType() {
        return this.getClass().getName();
    }

    /**
     * Returns the alias of the array in question
     * 
     * @return alias
     */
    public String getAlias() {
        return m_alias;
    }

    /**
     * Returns the time this report was created
     * 
     * @return timestamp
     */
    public DESTAChron getTimestamp() {
        return m_timestamp;
    }

    /**
     * Encode the HTML special characters of a plain text value
     * 
     * @param s text to encode, may be null
     * @return encoded text, or null for null
     */
    static String escapeHtml(String s) {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '&': sb.append("&amp;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
