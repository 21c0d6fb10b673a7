/*
 * Problem report announcing that the service obligation is about to end or has ended, built from
 * static state held by ObligationTracker. The constructor fixes a severity and a one-line summary.
 * toString and toHTML share one writer-based renderer that emits a customer letter and then
 * ObligationTracker.show. getXML adds an ObligationReport element with dates, change history and
 * unsent alerts to the base problem report document. Each output method logs failures instead of
 * throwing, so callers may get partial or empty text.
 */
package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.Networking;

import java.io.StringWriter;
import java.io.Writer;
import java.util.GregorianCalendar;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class ObligationProblemReport extends DefaultDESTAProblemReport
{
    static final long serialVersionUID = 1000000L;

    public ObligationProblemReport() {
        super();

        setSeverity(4);

        // Validity is tested here, so the summary wording reflects the state at construction,
        // while toString tests it again on every call.
        if(ObligationTracker.obligationValid()) {
            setBriefDesc("Service Obligation will expire on " + ObligationTracker.getEndingDate());
        } else {
            setBriefDesc("Service Obligation expired on " + ObligationTracker.getEndingDate());
        }
    }


    /**
     * The brief description doubles as the title; the SMTP formatter uses it as the mail subject.
     */
    public String toTitle() { return getBriefDesc(); }
    /**
     * Uses the runtime class, so a subclass reports its own name.
     */
    public String getType() { return this.getClass().getName(); }


    /* Output a description of the report. if html is true then it will output html.
     * Otherwise it will just return a text description.
     */
    public String toString() {
        StringWriter stringWriter = new StringWriter();
        toString(stringWriter, false);
        return stringWriter.toString();
    }

    public void toString(Writer output) {
        toString(output, false);
    }

    /**
     * html only inserts tags between the same text blocks, so both modes carry the same wording.
     */
    public void toString(Writer output, boolean html) {
        final String lineSep = System.getProperty("line.separator");

        try {
            if(html) output.write("<P>");
            output.write(lineSep + "Dear Customer:" + lineSep + lineSep);
            if(html) output.write("<P>");
            output.write("The following service obligation for " + DESTAVersion.getVersion() + " ");
            // The same validity test picks "is going to run out" or "has run out".
            if(ObligationTracker.obligationValid()) {
                output.write("is going to run out." + lineSep);
            } else {
                output.write("has run out." + lineSep);
            }

            if (html) output.write("<P>");
            output.write(lineSep +
            "During Acme's service obligation period (warranty or service contract) your system" +
            " has been supported by Acme Services' industry leading fault analysis and configuration" +
            " tools. These tools are designed to insure maximum system availability by proactively" +
            " predicting problems and identifying failing components before system operation is affected." +
            "  They also enable Acme Services to quickly diagnose and repair sudden system failures." +
            lineSep + lineSep);

            if (html) output.write("<P>");

            output.write(lineSep +
            "These tools are an inherent part of your Acme Authorized Service warranty or contract. " +
            "Your WEBES product is currently out of date and requires updating.  If you have an active " +
            "warranty or contract please go the Acme support page and check for the most current version " +
            "of the tool." + lineSep);

            if (html) output.write("<a href='http://support.acme.example/svctools/'>");
            output.write("http://support.acme.example/svctools/");
            if (html) output.write("</a><p><p>");

            output.write(lineSep + lineSep);

            if (html) output.write("<hr>");

            // Appends the tracker's own details in the same html mode, after the letter text.
            ObligationTracker.show(output,html);

            if (html) output.write("<hr>");

        } catch(Exception e) {
            // A write failure ends the letter early; the caller keeps whatever was written so far.
            DESTALog.logItem("Error writing out an ObligationProblemReport",
                    e, 4);
        }
    }

    public String toHTML() {
        StringWriter stringWriter = new StringWriter();
        toString(stringWriter, true);
        return stringWriter.toString();
    }

    public void toHTML(Writer output) {
        toString(output, true);
    }

    /**
     * The document is built in memory and written to the string writer only at the end, so any
     * failure before output returns an empty string.
     */
    public String getXML(String reportType)
    {
        StringWriter writer = new StringWriter();

        try {
            Networking hostInfo = Networking.getNetworkingInstance();
            String hostName = hostInfo.getThisMachineHostName();
            // A null host name is turned into an exception, which abandons the whole report and
            // returns an empty string.
            if( hostName == null ) throw new Exception();


            // Dates are wrapped in GregorianCalendar and emitted with its toString rather than
            // through a date format.
            GregorianCalendar endTime = new GregorianCalendar();
            endTime.setTime(ObligationTracker.getEndingDate());
            GregorianCalendar startTime = new GregorianCalendar();
            startTime.setTime(ObligationTracker.getStartDate());

            Document doc = getProblemReport(reportType, hostName);
            Element parentElement = new Element("ObligationReport");

            // The new element is attached to the root of the document from getProblemReport before
            // it is filled, so every later addition lands in that document.
            doc.getRootElement().addContent(parentElement);
            addStringElement(parentElement, "ObligationState", ObligationTracker.getStateStr());
            addStringElement(parentElement, "ObligationNumber", ObligationTracker.getObligationNumber());
            addStringElement(parentElement, "SerialNumber", ObligationTracker.getSerialNumber());
            addStringElement(parentElement, "ServiceProvider", ObligationTracker.getProvider());
            addStringElement(parentElement, "StartDate", startTime.toString());
            addStringElement(parentElement, "EndDate", endTime.toString());

            // OverrideEndDate is emitted only when an override end date is set.
            if(ObligationTracker.getOverEndDate() != null) {
                GregorianCalendar overTime = new GregorianCalendar();
                overTime.setTime(ObligationTracker.getOverEndDate());

                addStringElement(parentElement, "OverrideEndDate", overTime.toString());
            }
            addStringElement(parentElement, "TimeLeft", ObligationTracker.getTimeLeftString());

            ObligationChange[] history = ObligationTracker.getHistory();

            int i, len;
            // The loop stops at the first null entry, so with history [c1, c2, null, c4] only two
            // History elements are written and c4 is left out.
            for(i = 0, len = history.length; ((i < len) && (history[i] != null)); i++) {
                Element child = new Element("History");
                parentElement.addContent(child);

                addStringElement(child, "ServiceProvider", history[i].getSerivceProvider());
                addStringElement(child, "EmployeeName", history[i].getEmployeeName());
                addStringElement(child, "EmployeeNumber", history[i].getEmployeeNumber());
                addStringElement(child, "Description", history[i].getDescription());
                addStringElement(child, "EntryDate", history[i].getDate().toString());
            }

            // Adds one UnsentAlerts element per long value, converted by
            // ObligationTracker.getTimeString; an empty array adds none.
            long[] alerts = ObligationTracker.getAlerts();

            for(i = 0; i < alerts.length; i++)
                addStringElement(parentElement, "UnsentAlerts",
                                 ObligationTracker.getTimeString(alerts[i])
                );

            XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
            outputter.output(doc, writer);

        } catch(Exception e) {
            DESTALog.logItem("Error building XML reprentation of ObligationProblemReport",
                             e, 4);
        }

        return writer.toString();
    }

    /**
     * No origin is attached to this report.
     */
    public DESTAOrigin getEventOrigin()
    {
        return null;
    }


    /**
     * Manual entry point: it sets a unique id first, then prints the XML for report type
     * OBLIGATION.
     */
    public static void main(String[] args)
    {
        ObligationProblemReport opr = new ObligationProblemReport();
        opr.initUniqueID();

        System.out.println(opr.getXML("OBLIGATION"));
    }

    /**
     * The constructor does not assign an id, so callers run this to set one from the inherited
     * generateUniqueID.
     */
    public void initUniqueID()
    {
        setUniqueID(generateUniqueID());
    }
}
