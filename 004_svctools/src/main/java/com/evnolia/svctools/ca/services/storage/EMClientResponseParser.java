package com.evnolia.svctools.ca.services.storage;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * This class provides methods for converting per-disk configuration
 * responses to the CSU XML layout and for displaying XML as text or HTML.
 */

public class EMClientResponseParser {

    /** position to tab to for display purposes */
    private static final int TAB_POSITION = 8;

    /** characters per tab stop for display purposes */
    private static final int TAB_SIZE = 4;

    /**
     * Extracts the user-assigned array name from string wwnAndAlias, which
     * should contain a space-separated WWN followed by the alias
     * 
     * @param wwnAndAlias assumes space-separated WWN and alias
     * @return alias or WWN or "Unknown" for null
     */
    public static String extractArrayAlias(String wwnAndAlias) {
        String ret = null;
        if (wwnAndAlias == null)
            ret = "Unknown";
        else {
            int i = wwnAndAlias.indexOf(' ');
            if (i >= 0 && i < wwnAndAlias.length() - 1)
                ret = wwnAndAlias.substring(i + 1);
            else {
                ret = extractArrayWWN(wwnAndAlias);
            }
        }
        return ret;
    }

    /**
     * @param wwnAndAlias assumes space-separated WWN and alias, extracts the
     *            WWN before the space
     * @return WWN or "Unknown" for null
     */
    public static String extractArrayWWN(String wwnAndAlias) {
        String ret = null;
        if (wwnAndAlias == null)
            ret = "Unknown";
        else {
            int i = wwnAndAlias.indexOf(' ');
            if (i <= 0 || i > wwnAndAlias.length() - 1) {
                ret = "Unknown";
            }
            else {
                ret = wwnAndAlias.substring(0, i);
            }
        }
        return ret;
    }

    /**
     * Produce an XML Element named "Envelope" with a fixed <Header> and a
     * <Body><resp> subtree holding the array WWN in <arrayId> and, in a
     * <compId> element, selected attributes of a single disk copied from
     * xmlToConvert, together with its capacity in GB and its loop port
     * data.
     * 
     * @param xmlToConvert Element containing an XML element describing just
     *            one disk in a known specific format
     * @param arrayWWN String containing the UID array WWN
     * @param diskOID String containing the UID diskOID
     * @return a new object containing just one disk, in a new tree structure
     */
    public static Element convertXMLForCSU(Element xmlToConvert, String arrayWWN,
            String diskOID) {
        Element returnMe = null;
        Element body = null;
        Element envelopeElement = new Element("Envelope");
        Element headerElement = new Element("Header");
        headerElement.addContent(new Element("status").setText("0"));
        headerElement.addContent(new Element("message").setText("ok"));
        headerElement.addContent(new Element("type").setText("ef"));
        headerElement.addContent(new Element("device").setText("0"));
        envelopeElement.addContent(headerElement);

        // body holds <resp> with the <arrayId> and, if available, the
        // disk's <compId>
        body = new Element("Body");
        Element bodyResp = new Element("resp");
        bodyResp.addContent(new Element("arrayId").setText(arrayWWN));

        if (xmlToConvert == null) {
            // no disk data: return the envelope with only the array id
            body.addContent(bodyResp);
            envelopeElement.addContent(body);
            returnMe = envelopeElement;
        }
        else {

            // transfer all the information, possibly renaming the object
            Element compId = new Element("compId").setAttribute("value",
                    diskOID);
            transferXML(xmlToConvert, "storagecellname", compId, null);
            transferXML(xmlToConvert, "manufacturer", compId, null);
            transferXML(xmlToConvert, "modelnumber", compId, null);
            transferXML(xmlToConvert, "firmwareversion", compId, null);
            transferXML(xmlToConvert, "objectparenthexuid", compId, null);
            transferXML(xmlToConvert, "objectname", compId, null);
            transferXML(xmlToConvert, "nodewwid", compId, null);
            transferXML(xmlToConvert, "diskbaynumber", compId, null);
            transferXML(xmlToConvert, "shelfnumber", compId, null);
            String fc = xmlToConvert.getChildText("formattedcapacity");
            if (fc != null) {
                // 512-byte blocks to GB, one decimal kept
                fc = Double.toString(Long.parseLong(fc) * 512d / 1.0e9);
                if (fc.length() - fc.indexOf('.') > 2)
                    fc = fc.substring(0, fc.indexOf('.') + 2);
            }
            else
                fc = "[unknown]";
            compId.addContent(new Element("capacity").setText(fc + " GB"));
            compId.addContent(new Element("rack").setText("0"));
            // loop position: number following "looppair", "-1" if the text
            // is not recognised, null if there is no looppair element
            String loopPosition = null;
            Element lp = xmlToConvert.getChild("looppair");
            if (lp != null) {
                String loopPair = lp.getText();
                int looppairIndex = loopPair.indexOf("looppair");
                if (looppairIndex >= 0) {
                    // Extracted looppair number.
                    loopPosition = loopPair.substring(looppairIndex + "looppair".length());
                }
                else {
                    loopPosition = "-1";
                }
            }
            boolean predefaultedPortA = false;
            Element loop = xmlToConvert.getChild("loops");
            if (loop != null) {
                Iterator loops = loop.getChildren().iterator();
                int i = 0;
                // at most two loops: port "a" then port "b"
                while (i < 2 && loops.hasNext()) {
                    Element xmlNext = (Element) loops.next();
                    String pp = i == 0 ? "a" : "b";
                    transferXML(xmlNext, "portwwid", compId, pp + "portwwid");
                    transferXML(xmlNext, "loopid", compId, pp + "portloopid");
                    transferXML(xmlNext, "loopalpa", compId, pp + "portalpa");
                    if (!predefaultedPortA) {
                        // assigned LUN is taken from the first loop only
                        predefaultedPortA = true;
                        transferXML(xmlNext, "assignedlun", compId, null);
                    }
                    compId.addContent(new Element(pp + "portloopposition")
                            .setText(loopPosition));
                    ++i;
                }
            }
            bodyResp.addContent(compId);
            body.addContent(bodyResp);
            envelopeElement.addContent(body);
            returnMe = envelopeElement;
        } // end of if (xmlToConvert == null)... else
        return returnMe;
    } // end of convertXMLForCSU

    /**
     * Copy the text of tag srcTag from the source Element srcXML into a new
     * child of dest
     * 
     * @param srcXML Element, store of srcTag
     * @param srcTag String, tagname to extract
     * @param dest Element, to which srcTag's text is transferred
     * @param changetag String, tagname of the new child of dest, used
     *            instead of srcTag if this is non-null
     */
    protected static void transferXML(Element srcXML, String srcTag,
            Element dest, String changetag) {
        if (srcXML != null && dest != null) {
            Element diskElement = null;
            if ((diskElement = srcXML.getChild(srcTag)) != null) {
                String value = diskElement.getText();
                if (changetag != null)
                    dest.addContent(new Element(changetag).setText(value));
                else
                    dest.addContent(new Element(srcTag).setText(value));
            } // end of if (diskElement= srcXML.getChild(srcTag))

        }

    } // end of transferXML

    /**
     * Encode the HTML special characters of a plain text value
     * 
     * @param s text to encode, may be null
     * @return encoded text, or null for null
     */
    private static String escapeHtml(String s) {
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

    /**
     * Iterates over the children in doc and prints the tag's name and text
     * 
     * @param w PrintWriter to write generated marked up string to
     * @param element Element representing the configuration data to format
     * @param html boolean set true if HTML output is desired
     */
    public static void xmlToString(PrintWriter w, Element element, boolean html) {
        try {
            if (html)
                w
                        .println("<P><table border=\"0\" cellpadding=\"4\" width=\"100%\">");
            else
                w.println("");
            displayChildren(1, element, w, html);
            if (html)
                w.println("</table>");
        }
        catch (IOException ex) {
            DESTALog.logItem("Error during EMClientResponseParser.xmlToString",
                    ex, 4);
        }
    } // end of xmlToString

    /**
     * Output simply by dumping tag names in order, indented.
     * 
     * @param depth level of indentation
     * @param element the JDOM subtree to show
     * @param w PrintWriter opened on where the output goes
     * @param html boolean set true if HTML output is desired
     * @throws IOException from writer operations
     */
    private static void displayChildren(int depth, Element element,
            PrintWriter w, boolean html) throws IOException {
        Element xmlNext; // the child element we've most recently extracted
        StringBuffer buf = null;
        List kids = element.getChildren();
        Iterator it = kids.iterator();
        while (it.hasNext()) {
            xmlNext = (Element) it.next();
            String nodeName = xmlNext.getName();
            List moreKids = xmlNext.getChildren();
            if (moreKids == null || moreKids.isEmpty()) {
                // if no kids, don't give this one a node-name tag
                if (html) {
                    w.print("<TR valign=\"top\"><TD width=\"33%\">"
                            + escapeHtml(nodeName) + "</TD>");
                    w.println("<TD>" + escapeHtml(xmlNext.getTextTrim())
                            + "</TD>");
                }
                else {
                    // display leaf node name and value
                    // this is for proper formatting of tabular string
                    buf = new StringBuffer();
                    // make this requested size of tabs
                    for (int i = 0; i < depth; i++)
                        buf.append('\t');
                    // add the string
                    buf.append(nodeName);
                    // calculate how many more tabs is needed
                    int thisStringTDiff = (TAB_POSITION - depth)
                            - (nodeName.length() / TAB_SIZE);
                    // add additional tabs to maintain desired indentation
                    for (int i = 0; i < thisStringTDiff; i++)
                        buf.append('\t');
                    // display string value
                    buf.append(xmlNext.getTextTrim());
                    w.println(buf.toString());
                }
            } // end of if (moreKids == null || moreKids.isEmpty())
            else {
                // give even this one a node-name tag
                if (html) {
                    w
                            .print("<TR valign=\"top\"><TD width=\"33%\"><BR><H4>");
                    for (int i = 0; i < depth; i++)
                        w.print("&nbsp;&nbsp;&nbsp;");
                    w.print(escapeHtml(nodeName) + "</H4></TD>");
                }
                else{
                    w.println("\t"+nodeName);
                }
                displayChildren(depth + 1, xmlNext, w, html);
            } // end of else for if (moreKids == null || moreKids.isEmpty())
        } // end of iterator loop
    } // end of displayChildren

} // end of class EMClientResponseParser
