/*
 * Builds a notice about the service obligation ending and renders it as plain text, HTML or an XML
 * document. The constructor fixes severity 4 and a one-line title from ObligationTracker's state
 * at that moment. toString and toHTML all go through toString(Writer, boolean), which writes a
 * fixed customer letter and then ObligationTracker's own details. getXML and getXMLDocument use
 * the local host name as the system ID for the base class's getProblemReport. getV3ProblemReport
 * is overridden to append an ObligationReport element holding the tracker's state, dates, history
 * and unsent alerts.
 */
package com.evnolia.svctools.desta.util.obligation;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.datareports.DefaultDESTAProblemReport;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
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
	static final long serialVersionUID = 1000000;
	
public ObligationProblemReport() 
{
	super();
	setSeverity(4);
	// The title is chosen once here, so a report built before the obligation expires keeps the
	// "will expire" wording.
	if (ObligationTracker.obligationValid())
		setBriefDesc("Service Obligation will expire on " + ObligationTracker.getEndingDate());
	else	
		setBriefDesc("Service Obligation expired on " + ObligationTracker.getEndingDate());
}


public String toTitle()
{
	return getBriefDesc();	
}

public String getType()
{
    return this.getClass().getName();
}

public String toString() 
{
	StringWriter sw = new StringWriter();
	toString(sw, false);
	return sw.toString();
}

public void toString(Writer w) 
{
	toString(w, false);
}

/**
 * Writes the customer notice and the obligation details, as plain text or HTML.
 */
public void toString(Writer w, boolean forHTML) 
{
	// HTML mode only adds paragraph, link and rule tags around the same text; the wording and line
	// separators are identical in both modes.
	String lineSep = System.getProperty("line.separator");
	try
	{
		if (forHTML) w.write("<P>");
		w.write(lineSep + "Dear Customer:" + lineSep + lineSep);
		if (forHTML) w.write("<P>");
		w.write("The following service obligation for " + DESTAVersion.getVersion() + " ");
		if (ObligationTracker.obligationValid())
		{
			w.write("is going to run out." + lineSep);
		}
		else	
			w.write("has run out." + lineSep);
		if (forHTML) w.write("<P>");
		w.write(lineSep +
				"During Acme's service obligation period (warranty or service contract) your system" +
				" has been supported by Acme's industry leading fault analysis and configuration" +
				" tools. These tools are designed to insure maximum system availability by proactively" +
				" predicting problems and identifying failing components before system operation is affected." +
				"  They also enable Acme to quickly diagnose and repair sudden system failures." + lineSep +
				lineSep);
		if (forHTML) w.write("<P>");
		w.write(lineSep + 
				"These tools are an inherent part of your Acme Authorized Service warranty or contract. " + 
				"Your WEBES product is currently out of date and requires updating.  If you have an active " +
				"warranty or contract please go the Acme support page and check for the most current version "+
				"of the tool." + lineSep);
				if (forHTML) w.write("<a href='http://support.example/svctools/'>");
		w.write("http://support.example/svctools/");
				if (forHTML) w.write("</a><p><p>");
		w.write(lineSep);
		w.write(lineSep);
		if (forHTML) w.write("<hr>");

		// The obligation details come after the letter and, in HTML mode, between two horizontal
		// rules.
		ObligationTracker.show(w, forHTML);

		if (forHTML) w.write("<hr>");
	}
	catch (Exception e)
	{
		DESTALog.logItem("Error writing out an ObligationProblemReport", e, 4);
	}
}

public String toHTML() 
{
	StringWriter sw = new StringWriter();
	toString(sw, true);
	return sw.toString();
}

public void toHTML(Writer w) 
{
	toString(w, true);
}

public String getXML(String msgType)
{
	Document doc = null;
	StringWriter sw = new StringWriter();
	try
	{
    	String serialNum = Networking.getNetworkingInstance().getThisMachineHostName();
		// A null host name is turned into an exception so no report is built. The method then
		// returns an empty string, because nothing reached the StringWriter.
		if (serialNum == null)
			throw new Exception();
			
		doc = this.getProblemReport(msgType, serialNum);
		// The document is pretty-printed with ISO-8859-1 declared as its encoding.
		XMLOutputter out = new XMLOutputter(Format.getPrettyFormat().setEncoding("ISO-8859-1"));
		out.output(doc, sw);
	}
	catch (Exception e)
	{
		DESTALog.logItem("Error building XML reprentation of ObligationProblemReport",
			e, 4);
	}
	return sw.toString();
}

public Document getXMLDocument(String msgType)
{
	Document doc = null;
	try
	{
    	String serialNum = Networking.getNetworkingInstance().getThisMachineHostName();
		if (serialNum == null)
			throw new Exception();
			
		// Same checks as getXML, but returns the document itself, or null when the host name or
		// the build fails.
		doc = this.getProblemReport(msgType, serialNum);
	}
	catch (Exception e)
	{
		DESTALog.logItem("Error building XML reprentation of ObligationProblemReport",
			e, 4);
	}
	return doc;
}

protected Document getV3ProblemReport(String eventType, String systemID)
{
	Document doc = super.getV3ProblemReport(eventType, systemID);
	
	try
	{
		// The dates are written with Calendar.toString(), which lists the calendar's internal
		// fields rather than a formatted date.
		GregorianCalendar gEnd = new GregorianCalendar();
		gEnd.setTime(ObligationTracker.getEndingDate());
		
		GregorianCalendar gStart = new GregorianCalendar();
		gStart.setTime(ObligationTracker.getStartDate());
		
		Element obligationEl = doc.getRootElement();
		Element obligationReport = addElement(obligationEl, "ObligationReport");
		addElement(obligationReport, "ObligationState", ObligationTracker.getStateStr());
		addElement(obligationReport, "ObligationNumber", ObligationTracker.getObligationNumber());
		addElement(obligationReport, "SerialNumber", ObligationTracker.getSerialNumber());
		addElement(obligationReport, "ServiceProvider", ObligationTracker.getProvider());
		addElement(obligationReport, "StartDate", gStart.toString());
		addElement(obligationReport, "EndDate", gEnd.toString());
		
		// The override end date is optional, so its element appears only when the tracker has one.
		if (ObligationTracker.getOverEndDate() != null)
		{
			GregorianCalendar gOverEnd = new GregorianCalendar();
			gOverEnd.setTime(ObligationTracker.getOverEndDate());
			addElement(obligationReport, "OverrideEndDate", gOverEnd.toString());
		}
		addElement(obligationReport, "TimeLeft", ObligationTracker.getTimeLeftString());
			
		// the history ends at the first empty entry
		ObligationChange[] history = ObligationTracker.getHistory();
		// Entries are read in order until the first null slot; anything after a null is not
		// reported.
		for (int loop = 0; loop < history.length; loop++)
		{
			if (history[loop] != null)
			{
				Element historyEl = new Element("History");
				obligationReport.addContent(historyEl);
				addElement(historyEl, "ServiceProvider", history[loop].getSerivceProvider());
				addElement(historyEl, "EmployeeName", history[loop].getEmployeeName());
				addElement(historyEl, "EmployeeNumber", history[loop].getEmployeeNumber());
				addElement(historyEl, "Description", history[loop].getDescription());
				addElement(historyEl, "EntryDate", history[loop].getDate().toString());
			}
			else
				break;
		}
		
		// Each unsent alert time becomes its own UnsentAlerts element, in array order.
		long[] unsentLatchAlerts = ObligationTracker.getAlerts();
		for (int loop = 0; loop < unsentLatchAlerts.length; loop++)
			addElement(obligationReport, "UnsentAlerts", ObligationTracker.getTimeString(unsentLatchAlerts[loop]));
				
	}
	catch (Exception e)
	{
		DESTALog.logItem("Error building XML reprentation of ObligationProblemReport",
			e, 4);
	}
	
	return doc;
}


public DESTAOrigin getEventOrigin()
{
	return null;
}

public static void main(String[] args)
{
	// Builds one report, gives it a unique ID, and prints its XML for message type "OBLIGATION".
	ObligationProblemReport opm = new ObligationProblemReport();
	opm.initUniqueID();
	System.out.println(opm.getXML("OBLIGATION"));
	
}

public void initUniqueID() 
{
	setUniqueID(generateUniqueID());
}

public DestaManagedEntity getManagedEntity() {
	return null;
}	
}
