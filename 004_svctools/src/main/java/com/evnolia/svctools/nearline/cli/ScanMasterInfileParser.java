/*
 * Reads a parsed Scanmaster document and works out the Nearline payload name to send it under.
 * processDocument checks the root element: a scanmasterCollection root goes to the parent parser,
 * and three other roots map straight to a fixed payload. processModule picks a payload from the
 * first known child of a module element. getPayload and getEventDate return the results once
 * processing is done.
 */
package com.evnolia.svctools.nearline.cli;

import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.ca.data.NearlineXMLString;

import java.util.Date;

import org.jdom.Document;
import org.jdom.Element;

/**
*******************************************************************************
	Class ScanMasterInfileParser allows to analyze a Scanmaster XML file and extract the information
	necessary to be sent as a Nearline message
*******************************************************************************
**/
public class ScanMasterInfileParser extends ScanMasterHeaderParser {

	/**
	 * Stays "unknown" when no root or module rule matches; each later match overwrites it, so the
	 * last match wins.
	 */
	String m_payload = "unknown";
	
	/**
	 * m_document and m_xmlString are inherited; processDocument needs m_document to be non-null.
	 */
	public ScanMasterInfileParser(Document document)
	{
		super();
		m_document = document;
		m_xmlString = new NearlineXMLString(); 
	}
	
	public void processDocument()
	{		
		Element rootElement = m_document.getRootElement();
		// Root names match in any letter case; any other root leaves the payload unchanged.
		if (rootElement.getName().equalsIgnoreCase("scanmasterCollection")) {
			super.processDocument();
		}
		else if (rootElement.getName().equalsIgnoreCase("HEARTBEAT")) {
			// This is the four-letter string, not a null reference.
			m_payload = "null";
		}
		else if (rootElement.getName().equalsIgnoreCase("COMMAND_LINE")) {
			m_payload = "CommandLine";
		}
		else if (rootElement.getName().equalsIgnoreCase("LTT_Rev_Data")) {
			m_payload = "FWrev";
		}
	}
	
	protected void processModule(Element moduleElement)
	{
		// investigate possible payload variations

	    Element lttmonElement = null;
	    
		// The tests run in this fixed order and the first child found wins, e.g. a module holding
		// both IMmonStarted and LttmonStarted gives "IMmonEvent"; a module with none of these
		// children keeps the previous payload.
		if (moduleElement.getChild("HeartbeatPoll") != null) {
			m_payload = "HeartbeatPoll";
		}
		else if ((lttmonElement = moduleElement.getChild("IMmonHeartbeat")) != null) {
			m_payload = "IMmonEvent";
		}
		else if ((lttmonElement = moduleElement.getChild("IMmonStarted")) != null) {
			m_payload = "IMmonEvent";
		}
		else if ((lttmonElement = moduleElement.getChild("IMmonStopped")) != null) {
			m_payload = "IMmonEvent";
		}
		else if ((lttmonElement = moduleElement.getChild("InterfaceManager")) != null) {
			m_payload = "IMmonTrap";
		}
		else if ((lttmonElement = moduleElement.getChild("LttmonHeartbeat")) != null) {
			m_payload = "LTTmonEvent";
		}
		else if ((lttmonElement = moduleElement.getChild("LttmonStarted")) != null) {
			m_payload = "LTTmonEvent";
		}
		else if ((lttmonElement = moduleElement.getChild("LttmonStopped")) != null) {
			m_payload = "LTTmonEvent";
		}
		else if ((lttmonElement = moduleElement.getChild("SEMImonHeartbeat")) != null) {
			m_payload = "SEMImonEvent";
		}
		else if ((lttmonElement = moduleElement.getChild("SEMImonStarted")) != null) {
			m_payload = "SEMImonEvent";
		}
		else if ((lttmonElement = moduleElement.getChild("SEMImonStopped")) != null) {
			m_payload = "SEMImonEvent";
		}
		else if ((lttmonElement = moduleElement.getChild("SEMIAgent")) != null) {
			m_payload = "SEMIscan";
		}
		else if ((lttmonElement = moduleElement.getChild("SEMI")) != null) {
			m_payload = "SEMImonTrap";
		}
		else if ((lttmonElement = moduleElement.getChild("LttAgent")) != null) {
			processLttAgent(lttmonElement);
		}
	}

    private void processLttAgent(Element lttmonElement)
    {    
		// An agent with both children gives "SCSIscan"; one with neither leaves the payload as it
		// was.
		if (lttmonElement.getChild("LttDeviceScanHeader") != null) {
			m_payload = "SCSIscan";
		}
		else if (lttmonElement.getChild("LttTicket") != null) {
			m_payload = "LTTticket";
		}
    }

	public Date getEventDate()
	{
		// This class never assigns the date; any value comes from the parent parser.
		return m_eventDate;
	}
	
	public String getPayload()
	{
		return m_payload;
	}
}
