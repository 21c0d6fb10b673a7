package com.evnolia.svctools.ca.services.analysis;

import com.evnolia.svctools.ca.CAVersion;
import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.datareports.DESTAProblemReport;
import com.evnolia.svctools.desta.services.notification.xmlbinding.CAProblemReportType;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ObjectFactory;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReport;
import com.evnolia.svctools.desta.services.notification.xmlbinding.ProblemReportType;
import com.evnolia.svctools.desta.util.CheckJVMversion;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAUtilities;
import com.evnolia.svctools.desta.util.WordWrapper;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

//-------------------------------------------------------------------------
// <p>Title: EvtProblem.java </p>
//
// <p>Description: Additional data on a problem to go with problem report
// (which does not have all the data I want to display). </p>
//
//-------------------------------------------------------------------------
public class EvtProblem
	extends DESTAProblemReport
{
	//..... Members .....

	/**
	 * The corresponding callout
	 */
	private AnalysisCallout m_anaCallout;

	//..... Members .....

	// Remove warning 
	static final long serialVersionUID = 1000001L; 
	
	/**
	 * The handle of the report
	 */
	private String m_reportHandle = "unknown";
	
	/**
	 * The CA version
	 */
	private String m_caVer = CAVersion.getVersion();
	
	/**
	 * The DESTA version
	 */
	private String m_destaVer = DESTAVersion.getVersion();
	
	/**
	 * Indent for printing
	 */
	protected static final String indent = "        ";
	
	/**
	 * HTML header
	 */
	protected static final String s_HTMLHeader =
		new StringBuffer().append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 3.2//EN\">")
		.append(SystemStringConstants.endl).append("<HTML><HEAD><TITLE>System Event Analyzer Problem Report</TITLE></HEAD>")
		.append(SystemStringConstants.endl).append("<BODY><DIV ID=\"ProblemReport\">")
		.append(SystemStringConstants.endl).toString();

	/**
	 * HTML footer
	 */
	protected static final String s_HTMLFooter = "</DIV></BODY></HTML>";

	//----

	/**
	 * The default string for output if nothing is defined.
	 */
	protected static final String s_defaultStr = "(undefined)";

	//..... Constructor .....

	/**
	 * Create a new problem report for the given callout.
	 *
	 * @param callout the callout that this problem report will be identifying
	 */
	public EvtProblem(AnalysisCallout callout)
	{
		m_anaCallout = callout; // Save the callout
		// The handle is "EvtProblem:" followed by the current time as text. It is set only here,
		// so two reports created with the same time string get the same handle.
		m_reportHandle = new StringBuffer().append("EvtProblem:").append(new DESTAChron().toString()).toString();
	}

	
	//..... Public methods .....

	/**
	 * Generate a string that refers to this problem.
	 *
	 * @return the problem title
	 */
	public String toTitle()
	{
		// The time in the title is the moment this method runs, not the event time, so each call
		// to toString or toHTML can show a different title time. Only the first line of the brief
		// description is used.
		return new StringBuffer().append("Problem Found: ")
			.append(firstLine(getBriefDesc()))
			.append(" at ").append(new DESTAChron().toString()).toString();
	}

	/**
	 * Return the discriminator type of this object.
	 *
	 * @return the objects type
	 */
	public String getType()
	{
		// Returns the runtime class name, so a subclass reports its own name, not this one.
		return getClass().getName();
	}

	/**
	 * Return this object in string form.
	 *
	 * @return the string form
	 */
	public String toString()
	{
		// Use a string writer to combine the output
		StringWriter strWriter = new StringWriter();
		toString(strWriter);
		return strWriter.toString();
	}

	/**
	 * Dump the contents of this object to the given writer.
	 *
	 * @param outWriter the writer to dump to
	 */
	public void toString(Writer outWriter)
	{
		// Any exception stops the dump at that point. This includes a null field string, which
		// Writer.write rejects, and a missing event, report or expiration time. The error is
		// logged at level 4 and the writer keeps the partial output.
		try
		{
			outWriter.write("---------- ");
			outWriter.write(toTitle());
			outWriter.write(" ----------");
			outWriter.write(SystemStringConstants.endl);

			// TODO: move this a level up
			outWriter.write(SystemStringConstants.endl);
			Date tmpDate = null;

			outWriter.write(new StringBuffer().append("Problem Report Times:").append(SystemStringConstants.endl).toString());
			outWriter.write(new StringBuffer().append("    Event Time:      ").append(getEventTime().toString()).append(SystemStringConstants.endl).toString());
			outWriter.write(new StringBuffer().append("    Report Time:     ").append(getReportTime().toString()).append(SystemStringConstants.endl).toString());
			outWriter.write(new StringBuffer().append("    Expiration Time: ").append(getExpirationTime().toString()).append(SystemStringConstants.endl).toString());
			outWriter.write(SystemStringConstants.endl);
			
			outWriter.write("Managed Entity:");
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(getManagedEntity());
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(SystemStringConstants.endl);

			outWriter.write("Service Obligation Data:");
			outWriter.write(new StringBuffer().append(SystemStringConstants.endl).append(SystemStringConstants.endl).toString());
			// The obligation data is written by a static call that is not given this report, so
			// this section does not depend on the problem being dumped.
			ObligationTracker.toString(outWriter);
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(SystemStringConstants.endl);

			outWriter.write("Brief Description:");
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(getBriefDesc());
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(SystemStringConstants.endl);

			outWriter.write("Callout ID:");
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(getCalloutId());
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(SystemStringConstants.endl);
			
			outWriter.write("Severity:");
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(getSeverityString());
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(SystemStringConstants.endl);

			outWriter.write("Reporting Node:");
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(getNode());
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(SystemStringConstants.endl);

			outWriter.write("Full Description:");
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(getFullDesc());
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(SystemStringConstants.endl);

			outWriter.write("FRU List:");
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(getFRUList());
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(SystemStringConstants.endl);

			outWriter.write("Evidence:");
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(getEvidence());
			outWriter.write(SystemStringConstants.endl);
			outWriter.write(SystemStringConstants.endl);

			outWriter.write(new StringBuffer().append("SEA Version:").append(SystemStringConstants.endl).toString());
			// Both version strings were read by the field initializers when this object was
			// created, not at dump time.
			outWriter.write(new StringBuffer().append(WordWrapper.wordWrap(m_caVer, 0, 53)).append(SystemStringConstants.endl).append(SystemStringConstants.endl).toString());
			
			outWriter.write(new StringBuffer().append("WCC Version:").append(SystemStringConstants.endl).toString());
			outWriter.write(new StringBuffer().append(WordWrapper.wordWrap(m_destaVer, 0, 53)).append(SystemStringConstants.endl).append(SystemStringConstants.endl).toString());
			
		}
		catch(Exception e)
		{
			DESTALog.logItem(new StringBuffer().append("Error during toString of ").append(getClass().getName()).toString(), e, 4);
		}
	}

	//----

	/**
	 * Generate the HTML list of report elements as a string.
	 *
	 * @return the HTML list string
	 */
	protected String toHTMLList()
	{
		// Use a string buffer to combine the elements
		StringBuffer strTemp = new StringBuffer(256);

		// TODO: move this a level up
		strTemp.append("<DT><STRONG>Problem Report Times:</STRONG></DT><DD>");
		strTemp.append("<TABLE border='0'>");
		Date tmpDate = null;
		strTemp.append(new StringBuffer().append("<TR><TD>Event Time: </TD><TD>").append(getEventTime().toString()).append("</TD></TR>").toString());
		strTemp.append(new StringBuffer().append("<TR><TD>Report Time: </TD><TD>").append(getReportTime().toString()).append("</TD></TR>").toString());
		strTemp.append(new StringBuffer().append("<TR><TD>Expiration Time: </TD><TD>").append(getExpirationTime().toString()).append("</TD></TR>").toString());
		strTemp.append("</TABLE></DD><BR>");
		
		strTemp.append("<DT><STRONG>Managed Entity:</STRONG></DT><DD><PRE>");
		// Each callout field is escaped with DESTAUtilities.toHTML before it goes inside its PRE
		// block.
		strTemp.append(new StringBuffer().append(DESTAUtilities.toHTML(getManagedEntity())).append("</PRE></DD>").append(SystemStringConstants.endl).toString());

		strTemp.append(new StringBuffer().append("<DT><STRONG>Service Obligation Data:</STRONG></DT><dd>").append(ObligationTracker.toHTML()).append("</DD><BR>").append(SystemStringConstants.endl).toString());

		strTemp.append("<DT><STRONG>Brief Description:</STRONG></DT><DD><PRE>");
		strTemp.append(new StringBuffer().append(DESTAUtilities.toHTML(getBriefDesc())).append("</PRE></DD>").append(SystemStringConstants.endl).toString());

		strTemp.append("<DT><STRONG>Callout ID:</STRONG></DT><DD><PRE>");
		strTemp.append(new StringBuffer().append(DESTAUtilities.toHTML(getCalloutId())).append("</PRE></DD>").append(SystemStringConstants.endl).toString());

		strTemp.append("<DT><STRONG>Severity:</STRONG></DT><DD><PRE>");
		strTemp.append(new StringBuffer().append(DESTAUtilities.toHTML(getSeverityString())).append("</PRE></DD>").append(SystemStringConstants.endl).toString());

		strTemp.append("<DT><STRONG>Reporting Node:</STRONG></DT><DD><PRE>");
		strTemp.append(new StringBuffer().append(DESTAUtilities.toHTML(getNode())).append("</PRE></DD>").append(SystemStringConstants.endl).toString());

		strTemp.append("<DT><STRONG>Full Description:</STRONG></DT><DD><PRE>");
		strTemp.append(new StringBuffer().append(DESTAUtilities.toHTML(getFullDesc())).append("</PRE></DD>").append(SystemStringConstants.endl).toString());

		strTemp.append("<DT><STRONG>FRU List:</STRONG></DT><DD><PRE>");
		strTemp.append(new StringBuffer().append(DESTAUtilities.toHTML(getFRUList())).append("</PRE></DD>").append(SystemStringConstants.endl).toString());

		strTemp.append("<DT><STRONG>Evidence:</STRONG></DT><DD><PRE>");
		strTemp.append(new StringBuffer().append(DESTAUtilities.toHTML(getEvidence())).append("</PRE></DD>").append(SystemStringConstants.endl).toString());

		strTemp.append(new StringBuffer().append("<DT><STRONG>SEA Version:</STRONG></DT><DD><PRE>").append(WordWrapper.wordWrap(m_caVer, 0, 53)).append("</PRE></DD>").append(SystemStringConstants.endl).toString());
		strTemp.append(new StringBuffer().append("<DT><STRONG>WCC Version:</STRONG></DT><DD><PRE>").append(WordWrapper.wordWrap(m_destaVer, 0, 53)).append("</PRE></DD>").append(SystemStringConstants.endl).toString());

		// TODO: move to JavaScript in browser

		// this needs to break down the string and find the URL's 
		// we parse this puppy char by char.
		String parseStr = strTemp.toString();

		// if we encounter:
		//	space, tab,
		//	newline,
		//	carriage return, a "<"
		// then it must be the end of the URL 
		String whitespace = new String(" \t\r\n<");

		// we will return a string with A tags here...
		strTemp = new StringBuffer(256);

		int indexOf = 0;
		while
		(
			((indexOf = earliestLink(parseStr)) > -1)
 		)
		{
			// copy the preceding data
			strTemp.append(parseStr.substring(0, indexOf));
			// now grab the URL
			StringBuffer url  = new StringBuffer(100);
			// The link runs until a space, tab, CR, LF, '<' or the end of the text. None of these
			// occur in the scheme prefix, so each pass takes at least the prefix and the remaining
			// text always shrinks. The input is already HTML, so a closing tag such as "</PRE>"
			// right after a link ends it at the '<'.
			while
			(
			    indexOf < parseStr.length() &&
				whitespace.indexOf(parseStr.charAt(indexOf)) == -1
			)
			{
			    url.append(parseStr.charAt(indexOf++));
			}

			strTemp.append("<a href=\"");
			strTemp.append(url);
			strTemp.append("\">");
			strTemp.append(url);
			strTemp.append("</a>");
			// and copy the leftovers for the next test...
			parseStr = parseStr.substring(indexOf);
		}
		// Appends the text after the last link. When no link was found, this is the whole list
		// unchanged.
		strTemp.append(parseStr.toString());

		return strTemp.toString();
	}

	/**
	 * Return this object formatted to HTML
	 *
	 * @return the HTML string
	 */
	public String toHTML()
	{
		// Use a string writer to combine the output
		StringWriter strWriter = new StringWriter();
		toHTML(strWriter);
		return strWriter.toString();
	}

	/**
	 * Return this object formatted as HTML
	 *
	 * @param outWriter the writer to dump the output to
	 */
	public void toHTML(Writer outWriter)
	{
		// Same failure handling as the text dump: the error is logged at level 4 and the writer
		// keeps what was written before it.
		try
		{
			outWriter.write(s_HTMLHeader);

			outWriter.write("<H3>");
			// The title is escaped here. The list from toHTMLList is written as it comes because
			// it is already HTML.
			outWriter.write(DESTAUtilities.toHTML(toTitle()));
			outWriter.write("</H3><DL>\n");
			outWriter.write(toHTMLList());
			outWriter.write("</DL>");

			outWriter.write(s_HTMLFooter);
		}
		catch(Exception e)
		{
			DESTALog.logItem(new StringBuffer().append("Error during toHTML of ").append(getClass().getName()).toString(), e, 4);
		}
	}

	//----

	/**
	 * Get the brief description of the problem.
	 *
	 * @return the brief desc
	 *
	 * @see #getFullDesc
	 */
	public String getBriefDesc()
	{
		return m_anaCallout.getBriefDescription();
	}
	
	/**
	 * Get the managed entity to which this report pertains.
	 *
	 * @return the managed entity
	 */
	public String getManagedEntity()
	{
		return this.m_anaCallout.getManagedEntity();
	}
	
	/**
	 * The severity of the problem.
	 *
	 * @return the severity
	 */
	public int getSeverity()
	{
		return m_anaCallout.getSeverity();
	}

	/**
	 * Return the callout ID for this event.
	 *
	 * @return the callout ID
	 */
	public String getCalloutId()
	{
		// The callout ID and the reference code are the same value, the callout's theory.
		return m_anaCallout.getTheory();
	}
		
	/**
	 * Indicate where this problem is to be reported.
	 *
	 * @param dest the destination
	 */
	public void setDestination(int dest)
	{
		// The mode is stored on the callout, so getDestination returns this value and every other
		// holder of the same callout sees the change.
		m_anaCallout.setNotificationMode(dest);
	}
	
	//-------------------------------------------------------------------------
	// <p>Title: Event Time </p>
	//
	// <p>Description: timestamp of this alert. </p>
	//
	//-------------------------------------------------------------------------
	public void setEventTime(Date et)
	{
		m_eventTime = et;
	}
	
	/**
	 * event time
	 */
	private Date m_eventTime = null;
	
	/**
	 * Get the where the problem is to be reported.
	 *
	 * @return the destination
	 */
	public int getDestination()
	{
		return m_anaCallout.notificationMode();
	}
	
	/**
	 * Get the time at which this report was created.
	 *
	 * @return the date
	 */
	public DESTAChron getReportTime()
	{
		// Calls the superclass on purpose. This class overrides getDate to return the event time,
		// so calling getDate here would report the event time as the report time.
		DESTAChron cal = super.getDate();
		return cal;
	}

	/**
	 * Get the report's date, which is the event time.
	 *
	 * @return the date
	 */
	public DESTAChron getDate()
	{
		// Because this is an override, every caller that asks this report for its date gets the
		// callout's event time instead of the creation time. Superclass code is included.
		return getEventTime();
	}

	/**
	 * Get the event time for this object.
	 *
	 * @return the date
	 */
	public DESTAChron getEventTime()
	{
		return m_anaCallout.getEventTime();
	}

	/**
	 * Get the expiration time for this object.
	 *
	 * @return the date
	 */
	public DESTAChron getExpirationTime()
	{
		return m_anaCallout.getExpiration();
	}

	/**
	 * Get the reporting node.
	 *
	 * @return the node
	 */
	public String getNode()
	{	
		return m_anaCallout.getReportingNode();
	}

	/**
	 * Get the reference code.
	 *
	 * @return the reference code
	 */
	public String getReferenceCode()
	{
		return m_anaCallout.getTheory();
	}

	/**
	 * Get the full description.
	 *
	 * @return the full description
	 */
	public String getFullDesc()
	{
		return m_anaCallout.getFullDescription();
	}

	/**
	 * Get the FRU list.
	 *
	 * @return the FRU list
	 */
	public String getFRUList()
	{
		return m_anaCallout.getFruList();
	}

	/**
	 * Get the Evidence.
	 *
	 * @return the String containing evidence
	 */
	public String getEvidence()
	{
		return m_anaCallout.getEvidence();
	}

	/**
	 * Get EEPROM ID
	 * @return String eeprom_id
	 */

	 public String getEEPROMID1()
	 {
		return m_anaCallout.getEepromId1();
	 }

	 /**
	  * EEPROM Data
	  * @return String eeprom data
	  */
	 public String getEEPROMData1()
	 {
		return m_anaCallout.getEepromData1();
	 }
	 
	/**
	 * Get EEPROM ID
	 * @return String eeprom_id
	 */

	 public String getEEPROMID2()
	 {
		return m_anaCallout.getEepromId2();
	 }

	 /**
	  * EEPROM Data
	  * @return String eeprom data
	  */
	 public String getEEPROMData2()
	 {
		return m_anaCallout.getEepromData2();
	 }
	 
	/**
	 * Get EEPROM ID
	 * @return String eeprom_id
	 */

	 public String getEEPROMID3()
	 {
		return m_anaCallout.getEepromId3();
	 }

	 /**
	  * EEPROM Data
	  * @return String eeprom data
	  */
	 public String getEEPROMData3()
	 {
		return m_anaCallout.getEepromData3();
	 }
	 
	/**
	 * Get EEPROM ID
	 * @return String eeprom_id
	 */

	 public String getEEPROMID4()
	 {
		return m_anaCallout.getEepromId4();
	 }

	 /**
	  * EEPROM Data
	  * @return String eeprom data
	  */
	 public String getEEPROMData4()
	 {
		return m_anaCallout.getEepromData4();
	 }
	 
	 /**
	  * Get program that wrote eeprom data
	  *
	  * @return String program name
	  */
	 
     public String getEEPROMOperId1()
     {
     	return m_anaCallout.getEepromOp1();
     }
	 
	 public String getEEPROMOperId2()
	 {
		 return m_anaCallout.getEepromOp2();
	 }
	 
	 public String getEEPROMOperId3()
	 {
	     return m_anaCallout.getEepromOp3();
	 }
	 
	 public String getEEPROMOperId4()
	 {
	     return m_anaCallout.getEepromOp4();
	 }
	 
	 /**
	  * Get the DESTA generated handle for the report.
	  *
	  * @return the problem handle
	  */
	 public String getReportHandle()
	 {
	 	return m_reportHandle;
	 }
	 
	 /**
	  * Get the severity as a string.
	  *
	  * @return the severity
	  */
	 public String getSeverityString()
	 {
	 	// Decimal form of the callout's severity. For example, 1 gives "1".
	 	return Integer.toString(getSeverity());
	 }
	 
	 //-------------------------------------------------------------------------
	 //
	 //  P1 methods
	 //
	 //-------------------------------------------------------------------------
	 
	 /**
	  * The P1 indictment type: hostboard|subsystem|peripheral
	  * @return the P1 indictment type
	  */	 
	 public String getIndictmentType1()
	 {
	     return m_anaCallout.getIndictementType1();
	 }
	 
	 /**
	  * The P1 module_id: unique from ika and aka.
	  * @return the module_id
	  */
	 public String getModuleId1()
	 {
	     // The numeric IDs and types of all four groups are returned as decimal strings through
	     // Long.toString.
	     return Long.toString(m_anaCallout.getModuleId1());
	 }
	 
	 /**
	  * The P1 module_type: consistent across all mpp groups
	  * @return the module_type
	  */
	 public String getModuleType1()
	 {
	     return Long.toString(m_anaCallout.getModuleType1());
	 }
	 
	 /**
	  * The P1 module_subtype: consistent across all mpp groups
	  * @return the module_subtype
	  */
	 public String getModuleSubType1()
	 {
	     return Long.toString(m_anaCallout.getModuleSubType1());
	 }
	 
	 /**
	  * The P1 component_id: component that triggered event
	  * @return the component_id
	  */
	 public String getComponentId1()
	 {
	     return Long.toString(m_anaCallout.getComponentId1());
	 }
	 
	 /**
	  * The P1 component_type: consistent across all mpp groups
	  * @return the component_type
	  */
	 public String getComponentType1()
	 {
	     return Long.toString(m_anaCallout.getComponentType1());
	 }
	 
	 /**
	  * The P1 component_subtype: consistent across all mpp groups
	  * @return the component_subtype
	  */
	 public String getComponentSubType1()
	 {
	     return Long.toString(m_anaCallout.getComponentSubType1());
	 }
	 
	 /**
	  * The P1 probability for fru list
	  * @return the probability
	  */
	 public String getModuleProbability1()
	 {
	     return m_anaCallout.getModuleProbablity1();
	 }
	 
	 //-------------------------------------------------------------------------
	 //
	 //  P2 methods
	 //
	 //-------------------------------------------------------------------------
	 
	 /**
	  * The P2 indictment type: hostboard|subsystem|peripheral
	  * @return the P2 indictment type
	  */	 
	 public String getIndictmentType2()
	 {
	     return m_anaCallout.getIndictementType2();
	 }
	 
	 /**
	  * The P2 module_id: unique from ika and aka
	  * @return the module_id
	  */
	 public String getModuleId2()
	 {
	     return Long.toString(m_anaCallout.getModuleId2());
	 }
	 
	 /**
	  * The P2 module_type: consistent across all mpp groups
	  * @return the module_type
	  */
	 public String getModuleType2()
	 {
	     return Long.toString(m_anaCallout.getModuleType2());
	 }
	 
	 /**
	  * The P2 module_subtype: consistent across all mpp groups
	  * @return the module_subtype
	  */
	 public String getModuleSubType2()
	 {
	     return Long.toString(m_anaCallout.getModuleSubType2());
	 }
	 
	 /**
	  * The P2 component_id: component that triggered event
	  * @return the component_id
	  */
	 public String getComponentId2()
	 {
	     return Long.toString(m_anaCallout.getComponentId2());
	 }
	 
	 /**
	  * The P2 component_type: consistent across all mpp groups
	  * @return the component_type
	  */
	 public String getComponentType2()
	 {
	     return Long.toString(m_anaCallout.getComponentType2());
	 }
	 
	 /**
	  * The P2 component_subtype: consistent across all mpp groups
	  * @return the component_subtype
	  */
	 public String getComponentSubType2()
	 {
	     return Long.toString(m_anaCallout.getComponentSubType2());
	 }
	 
	 /**
	  * The P2 probability for fru list
	  * @return the probability
	  */
	 public String getModuleProbability2()
	 {
	     return m_anaCallout.getModuleProbablity2();
	 }
	 
	 //-------------------------------------------------------------------------
	 //
	 //  P3 methods
	 //
	 //-------------------------------------------------------------------------
	 
	 /**
	  * The P3 indictment type: hostboard|subsystem|peripheral
	  * @return the P3 indictment type
	  */	 
	 public String getIndictmentType3()
	 {
	     return m_anaCallout.getIndictementType3();
	 }
	 
	 /**
	  * The P3 module_id: unique from ika and aka
	  * @return the module_id
	  */
	 public String getModuleId3()
	 {
	     return Long.toString(m_anaCallout.getModuleId3());
	 }
	 
	 /**
	  * The P3 module_type: consistent across all mpp groups
	  * @return the module_type
	  */
	 public String getModuleType3()
	 {
	     return Long.toString(m_anaCallout.getModuleType3());
	 }
	 
	 /**
	  * The P3 module_subtype: consistent across all mpp groups
	  * @return the module_subtype
	  */
	 public String getModuleSubType3()
	 {
	     return Long.toString(m_anaCallout.getModuleSubType3());
	 }
	 
	 /**
	  * The P3 component_id: component that triggered event
	  * @return the component_id
	  */
	 public String getComponentId3()
	 {
	     return Long.toString(m_anaCallout.getComponentId3());
	 }
	 
	 /**
	  * The P3 component_type: consistent across all mpp groups
	  * @return the component_type
	  */
	 public String getComponentType3()
	 {
	     return Long.toString(m_anaCallout.getComponentType3());
	 }
	 
	 /**
	  * The P3 component_subtype: consistent across all mpp groups
	  * @return the component_subtype
	  */
	 public String getComponentSubType3()
	 {
	     return Long.toString(m_anaCallout.getComponentSubType3());
	 }
	 
	 /**
	  * The P3 probability for fru list
	  * @return the probability
	  */
	 public String getModuleProbability3()
	 {
	     return m_anaCallout.getModuleProbablity3();
	 }
	 
	 //-------------------------------------------------------------------------
	 //
	 //  P4 methods
	 //
	 //-------------------------------------------------------------------------
	 
	 /**
	  * The P4 indictment type: hostboard|subsystem|peripheral
	  * @return the P4 indictment type
	  */	 
	 public String getIndictmentType4()
	 {
	     return m_anaCallout.getIndictementType4();
	 }
	 
	 /**
	  * The P4 module_id: unique from ika and aka
	  * @return the module_id
	  */
	 public String getModuleId4()
	 {
	     return Long.toString(m_anaCallout.getModuleId4());
	 }
	 
	 /**
	  * The P4 module_type: consistent across all mpp groups
	  * @return the module_type
	  */
	 public String getModuleType4()
	 {
	     return Long.toString(m_anaCallout.getModuleType4());
	 }
	 
	 /**
	  * The P4 module_subtype: consistent across all mpp groups
	  * @return the module_subtype
	  */
	 public String getModuleSubType4()
	 {
	     return Long.toString(m_anaCallout.getModuleSubType4());
	 }
	 
	 /**
	  * The P4 component_id: component that triggered event
	  * @return the component_id
	  */
	 public String getComponentId4()
	 {
	     return Long.toString(m_anaCallout.getComponentId4());
	 }
	 
	 /**
	  * The P4 component_type: consistent across all mpp groups
	  * @return the component_type
	  */
	 public String getComponentType4()
	 {
	     return Long.toString(m_anaCallout.getComponentType4());
	 }
	 
	 /**
	  * The P4 component_subtype: consistent across all mpp groups
	  * @return the component_subtype
	  */
	 public String getComponentSubType4()
	 {
	     return Long.toString(m_anaCallout.getComponentSubType4());
	 }
	 
	 /**
	  * The P4 probability for fru list
	  * @return the probability
	  */
	 public String getModuleProbability4()
	 {
	     return m_anaCallout.getModuleProbablity4();
	 }
	 
	 /**
	  * Return the OS name
	  * @return the OS name
	  */
	 public String getOS()
	 {
	     return CheckJVMversion.getOSname();
	 }
	 
	/**
	* Create a representation of this problem report as XML.
	*
	* @param routeCode the route code for the report
	*
	* @return the XML as a string
	*/
	public String getXML(String routeCode)
	{
 	    // Since this is XML, we just create a string and then generate the whole
 	    // wad as one piece so we can easily debug and reuse pieces.
 	    StringWriter ret = new StringWriter();

		// Any failure while building or marshalling is logged at level 4, and whatever was written
		// so far is returned. That is an empty string when the failure happens before marshalling,
		// for example a missing event or expiration time.
		try
		{
			// Start with the stuff acquired down in the DESTAProblemReport
			ProblemReport rpt = getProblemReport();

			// Route and node overrides
			((ProblemReportType) rpt).setRouteCode(routeCode);
			((ProblemReportType) rpt).setNodeName(getNode());

			// Get used objects from the ObjectFactory
			CAProblemReportType carpt = new ObjectFactory().createCAProblemReportType();
			carpt.setManagedEntity(getManagedEntity());
			carpt.setReportingNode(getNode());
			carpt.setReportingOS(getOS());
			carpt.setCalloutID(getReferenceCode());
			// Only the full description and the FRU list go through collapse. Every other field is
			// set exactly as the callout returns it.
			carpt.setFullDescription(collapse(getFullDesc()));
			carpt.setFRUList(collapse(getFRUList()));
			DESTAChron eventCal = getEventTime(); // date methods return DESTAChron
			carpt.setEventTime(eventCal.toCalendar());
			DESTAChron expCal = getExpirationTime();
			carpt.setExpirationTime(expCal.toCalendar());
			DESTAChron reportCal = new DESTAChron();
			// The creation time is the superclass report time. It is copied into a new DESTAChron
			// through its time value before being turned into a calendar.
			reportCal.setTime(getReportTime().toTime());
			carpt.setCreationTime(reportCal.toCalendar());
			// Reads the CA version again at this point, not the value captured in m_caVer when the
			// object was created.
			carpt.setCAVersion(CAVersion.getVersion());
			((ProblemReportType) rpt).setCAProblemReport(carpt);
			((ProblemReportType) rpt).setEvidence(getEvidence());

			// Now marshall out the result
			JAXBContext jc = JAXBContext.newInstance("com.evnolia.svctools.desta.services.notification.xmlbinding");
			Marshaller marsh = jc.createMarshaller();
   			marsh.marshal(rpt, ret);
			ret.flush();
		}
		catch (Exception e)
		{
			// Log any conversion error
			DESTALog.logItem("Error building XML reprentation of EvtProblem", e, 4);
		}

		return ret.toString();
	}

	//..... Private helpers .....

	/**
	 * Find the position of the earliest link prefix in the given text.
	 *
	 * @param str the text to search
	 *
	 * @return the earliest position, or -1 if there is none
	 */
	private static int earliestLink(String str)
	{
		String[] prefixes = { "http://", "ftp://", "file:" };
		int first = -1;
		for (int i = 0; i < prefixes.length; i++)
		{
			int pos = str.indexOf(prefixes[i]);
			// "file:" counts only at a word start, so a word like "profile:" is no link
			while (pos > 0 && prefixes[i].equals("file:") && Character.isLetterOrDigit(str.charAt(pos - 1)))
				pos = str.indexOf(prefixes[i], pos + 1);
			if (pos > -1 && (first == -1 || pos < first))
			{
				first = pos;
			}
		}
		return first;
	}

	/**
	 * Collapse \r\n into \n.  The user could do this, but XML doesn't want
	 * the intermediate \r gobbled without the correct entity escaping.
	 * So we compress it in code that knows we are dealing with XML.
	 *
	 * @param in the string to compress
	 *
	 * @return the compressed form
	 */
	private static String collapse(String in)
	{
		// A null input gives null. Every "\r\n" pair becomes "\n", and a lone "\r" or "\n" is
		// kept. For example, "a\r\nb\r\n" gives "a\nb\n".
		if (in == null)
			return null;
		StringBuffer ret = new StringBuffer(in.length());
		String tmp = in;

		int start = 0;
		int end = in.length();
		int pos = 0;
		boolean compressing = false;

		// Each pass drops the matched pair through pos + 2, so the remainder shrinks and the loop
		// ends.
		while ((pos = tmp.indexOf("\r\n")) >= 0)
		{
			ret.append(tmp.substring(0, pos));
			ret.append('\n');
			tmp = tmp.substring(pos + 2);
		}
		ret.append(tmp);

		return ret.toString();
	}
	
	//..... inner test class .....
	/** 
	 * Quick and dirty test class to instantiate and test the methods
	 * @param args the command line arguments
	 */
	public static void main(String[] args)
	{
		// Builds a callout with fixed sample data and prints its XML for the route code "SICL".
		AnalysisCallout callout = new AnalysisCallout("CA_TEST");
		callout.setEvidence("CA Evidence");
		callout.setExpiration(new DESTAChron());
		callout.setReportingNode("ServerNode");
		callout.setSeverity(1);
		callout.setData
		(
			"theory code",
			"managed entity",
			"brief desc",
			"fru List",
			"full desc",
			new DESTAChron(),
			"multievent",
			"delete",
			new DESTAChron(),
			1
		);

		EvtProblem tst = new EvtProblem(callout);
		System.out.println(tst.getXML("SICL"));
	}

	
	public String getRuleset()
	{
		// Reads the callout's field directly, without a getter.
		return m_anaCallout.m_rulesetName;
	}
}
