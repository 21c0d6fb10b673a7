package com.evnolia.svctools.ca.services.eventreaders.processors;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.CorruptEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.util.html.HTMLTagConstants;
import com.evnolia.svctools.knowledge.Entry_Type_Support;

import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Tallies events by entry type and writes the counts as plain text, HTML or WebUI HTML. Corrupt
 * descriptors are not tallied; their lengths are summed into a byte count.
 */
public class EventSummarizer
         extends AbstractSummarizerProcessor
         implements HTMLTagConstants {

    /**
     * Bytes, not events: each corrupt descriptor adds its corrupt length. It is never reset here,
     * so a second process call adds to it.
     */
    private long m_corruptCount = 0;
    /**
     * Set only when displayAll is passed true; process then summarizes this directory instead of
     * building one from the sources.
     */
    private EventDirectory m_singleSource = null;

    public EventSummarizer() {
        super();
    }

    public EventSummarizer(boolean maintainRelatedEvents) {
        super(maintainRelatedEvents);
    }

    /**
     * ctor taking an existing event directory.
     *
     * @param orig         The original event directory
     * @param relatedness  relatedness flag -- true if we are maintaining parent
     *      child relationships
     * @param displayAll   true if the original directory is summarized directly
     */
    public EventSummarizer
           (
            EventDirectory orig,
            boolean relatedness,
            boolean displayAll) {
        super(orig, relatedness);
        if (displayAll) {
            m_singleSource = orig;
        }
    }

    /**
     * Generates a table of all of the tallied types in text format.
     *
     * @param writer  The writer stream that receives the summary table.
     */
    public void toString(PrintWriter writer) {
        // Column widths match the padding in writeQuantity (6) and writeType (8 plus 2).
        writer.write("   Qty");
        writer.write("    Type");
        writer.write("  Description");
        writer.println();
        writer.write("------  ");
        writer.write("------  ");
        writer.write("---------------------------------------------------------------");
        writer.println();
        writeTalliedEvents(writer, false);
        writeCorruptCount(writer, false);
        writeFooter(writer, false);
    }

    /**
     * Generates a table of all of the tallied types in HTML format.
     *
     * @param writer  The writer stream that receives the summary table.
     */
    public void toHTML(PrintWriter writer) {
        writer.println("<table cols=20,20,* border=1>");
        writer.println("<TR><TH>Qty</TH><TH>Type</TH><TH>Description</TH></TR>");
        writer.write("<TR>");
        writeTalliedEvents(writer, true);
        writer.println("</TR>");
        writer.println("</TABLE>");
        writeCorruptCount(writer, true);
        writer.println("<table border=0>");
        writeFooter(writer, true);
        writer.println("</table>");
    }

    /**
     * Generates a table of all of the tallied types in a WebUI-friendly
     * HTML format.
     *
     * @param writer  The writer stream that receives the summary table.
     * @param origURL The original query url string
     */
    public void toWuiHTML(String origURL, PrintWriter writer) {
        // With no tallied types only a notice row is written: no header, corrupt count or footer.
        if (!sumTableKeys().hasMoreElements()) {
            writer.println("<tr><td><center>No events found to summarize.</center></td></tr>");
        } else {
            writer.println("<tr border=\"2\" bgcolor=\"#888888\">");
            writer.println("<th><font size=\"2\">Qty</font></th>");
            writer.println("<th><font size=\"2\">Type</font></th>");
            writer.println("<th><font size=\"2\">Description</font></th>");
            writer.println("</tr>");
            writeWUITalliedEvents(origURL, writer);
            writer.println("<TR><TD>");
            writeCorruptCount(writer, true);
            writer.println("</TD></TR>");
            writeFooter(writer, true);
        }
    }

    public void process() {
        if (m_singleSource != null) {
            setProcessedDir(m_singleSource);
        } else {
            createDirFromSources();
        }
        summarize();
    }

    /**
     * This will perform the summarization and maintain the summary in its
     * internal table to be written with the toString and toHTML methods.
     */
    private void summarize() {
        EventDirectory currDir = getProcessedDir();
        EventDescriptor currDesc = null;
        // With no processed directory nothing is tallied and the date boundaries are not set.
        if (currDir != null) {
            Iterator iter = currDir.elements();
            while (iter.hasNext()) {
                currDesc = (EventDescriptor) iter.next();
                if (currDesc instanceof CorruptEventDescriptor) {
                    m_corruptCount += ((CorruptEventDescriptor) currDesc).getCorruptLength();
                } else if (currDesc.isDisp() || displayAll()) {
                    addEventToSummary(currDesc);
                }
            }
            setDateBoundaries();
        }
    }

    /**
     * This is the method that will add the specified Event Desciptor to the
     * summary statistics.
     *
     * @param evtDesc  The event descrptor which will be added to the summary.
     */
    private void addEventToSummary(EventDescriptor evtDesc) {
        if (evtDesc != null) {
            int type = evtDesc.getEntryType();
            addKeyToSummary(type);
        }
    }

    /**
     * This method will create all of the tally records into the summary
     * display.
     *
     * @param writer  The stream to print the summary log to.
     * @param html    html flag -- true if we are creating html formatted data
     */
    private void writeTalliedEvents(PrintWriter writer, boolean html) {
        Enumeration keys = sumTableKeys();
        Integer currKey = null;
        while (keys.hasMoreElements()) {
            currKey = (Integer) keys.nextElement();
            writeQuantity(writer, html, currKey);
            writeType(writer, html, currKey);
            writeDescription(writer, html, currKey);
            if (html && keys.hasMoreElements()) {
                writer.println("</TR>");
                writer.write("<TR>");
            } else {
                writer.println();
            }
        }
    }

    /**
     * This method will create all of the tally records into the summary
     * display in a format appropriate for the webUI.
     *
     * @param origURL The original query url string
     * @param writer  The stream to print the summary log to.
     */
    private void writeWUITalliedEvents(String origURL, PrintWriter writer) {
        Enumeration keys = sumTableKeys();
        Integer currKey = null;
        String tblString = null;
        int count = 0;
        while (keys.hasMoreElements()) {
            ++count;
            currKey = (Integer) keys.nextElement();
            // need to do the row's color
            if ((count % 2) == 0) {
                writer.println("<tr bgcolor=\"#A8A8A8\">");
            } else {
                writer.println("<tr>");
            }
            writeQuantity(writer, true, currKey);

            // Only these types get a link; the href appends subsum=<type> to the original URL,
            // escaped for use inside the attribute.
            if (Entry_Type_Support.isAnaPrefiltered(currKey)) {
                tblString
                                =
                                "<A HREF=\""
                        + escapeAttribute(origURL + "&subsum=" + currKey.toString())
                        + "\">"
                        + "<FONT SIZE=\"2\" COLOR=\"#0000FF\">"
                        + currKey.toString()
                        + "</FONT>"
                        + "</A>";
            } else {
                tblString = currKey.toString();
            }

            writer.println("<TD align = center>" + tblString + "</TD>");

            writeDescription(writer, true, currKey);
            writer.println("</TR>");
        }
    }

    /**
     * This method will create the quantity field of the tally summary display.
     *
     * @param writer  The stream to print this field of the summary log to.
     * @param html    html flag -- true if we are creating html formatted data
     * @param key     The key to the table of summary statistics.
     */
    private void writeQuantity(PrintWriter writer, boolean html, Integer key) {
        // Example: a tally of 42 in text mode gives four spaces then "42", right-aligned in six
        // columns.
        String tally = getSumTableValue(key).toString();
        if (html) {
            writer.write("<TD align=center>" + tally + "</TD>");
        } else {
            padString(writer, 6 - tally.length());
            writer.write(tally);
        }
    }

    /**
     * This method will create the type field of the tally summary display.
     *
     * @param writer  The stream to print this field of the summary log to.
     * @param html    html flag -- true if we are creating html formatted data
     * @param key     The key to the table of summary statistics.
     */
    private void writeType(PrintWriter writer, boolean html, Integer key) {
        String type = key.toString();
        padString(writer, 8 - type.length());
        if (html) {
            writer.write("<TD align = center>" + type + "</TD>");
        } else {
            writer.write(type);
            padString(writer, 2);
        }
    }

    /**
     * This method will create the description field of the tally summary
     * display.
     *
     * @param writer  The stream to print this field of the summary log to.
     * @param html    html flag -- true if we are creating html formatted data
     * @param key     The key to the table of summary statistics.
     */
    private void writeDescription(PrintWriter writer, boolean html, Integer key) {
        if (html) {
            writer.write("<TD>" + Entry_Type_Support.entryName(key.intValue()) + "</TD>");
        } else {
            writer.write(Entry_Type_Support.entryName(key.intValue()));
        }
    }

    /**
     * This method will write the number of corrupt bytes found, if any.
     *
     * @param writer  The stream to print the corruption count to.
     * @param html    html flag -- true if we are creating html formatted data
     */
    private void writeCorruptCount(PrintWriter writer, boolean html) {
        if (m_corruptCount > 0) {
            if (html) {
                writer.write("<font color=\"teal\">");
                writer.write(m_corruptCount + " bytes of corruption found. </font>");
                writer.println();
            } else {
                writer.println(m_corruptCount + " bytes of Corruption encountered");
            }
        }
    }

    /**
     * Escapes the five characters special in HTML attributes, e.g. a&b"c becomes a&amp;b&quot;c. A
     * null argument becomes the text "null".
     */
    private static String escapeAttribute(String s) {
        String in = String.valueOf(s);
        StringBuffer sb = new StringBuffer(in.length());
        for (int i = 0; i < in.length(); i++) {
            char c = in.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Adds one descriptor outside process(); it must not be null. Corrupt descriptors only add to
     * the byte count and do not move the dates.
     */
    public void addDescriptor(EventDescriptor currDesc) {
        if (currDesc instanceof CorruptEventDescriptor) {
            m_corruptCount += ((CorruptEventDescriptor) currDesc).getCorruptLength();
        } else if (currDesc.isDisp() || displayAll()) {
            if ("".equals(getFirstDateString())) {
                setFirstDate(currDesc.getEntryCalendar());
            }
            // The last date follows every displayed descriptor added, so it ends as the date of
            // the last one added, not necessarily the latest.
            setLastDate(currDesc.getEntryCalendar());
            addEventToSummary(currDesc);
        }
    }

}
