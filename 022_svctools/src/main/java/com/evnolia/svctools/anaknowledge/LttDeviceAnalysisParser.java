/*
 * Parses LTT ticket log entries. For each LttAgent child, the first grandchild must be an
 * LttAgentHeader. The header finds or creates the agent's host Server and its LTTagent Application
 * in m_store and keeps them in two fields. Each later LttTicket that has both an info part and a
 * support-ticket part becomes a stored DeviceAnalysisPerformed event whose LttTicket holds the
 * listed messages. The two fields are reset at every header, so tickets always use the agent whose
 * header came just before them. After all agents are processed, a DeviceAnalysisCompleted event is
 * raised if the monitor agent is known.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.ApplicationConnection;
import com.evnolia.svctools.nearline.connection.HostConnection;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.LTTevent;
import com.evnolia.svctools.nearline.ltt.LttMessage;
import com.evnolia.svctools.nearline.ltt.LttTicket;

import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

///  This Knowledge module parses output from the List_Log Entry Module tagged
///  clENT_Errlog Entry_Type_LTTticket.
///  <br>
///
public class LttDeviceAnalysisParser extends ScanMasterHeaderParser
{
	/**
	 * Set by processLttAgentHeader and read by processLttSupportTicket; both stay null when the
	 * header yields no host name, and the agent's tickets are then skipped.
	 */
	private Application m_lttagent = null;
	private Server m_lttagent_host = null;

	private static final String [] m_interestList =
	{
		"clENT_Errlog Entry_Type_LTTticket",
	};

	private static final String m_version =  "Rev_1.00";

	// CONSTRUCTOR
	public LttDeviceAnalysisParser()
	{
		init( m_interestList, m_version );
	}

	@Override
	protected void processModule(Element e) throws NearlineException
	{
		// Agents are handled in document order; a NearlineException from one stops the remaining
		// agents and the completion event.
		Iterator i = e.getChildren("LttAgent").iterator();
		while( i.hasNext() ) {
			processLttAgent( (Element) i.next() );
		}

		if(m_monitor_agent != null) {
			LTTevent.create(
				"DeviceAnalysisCompleted",
				NearlineXMLParser.s_WEBES,
				m_monitor_agent, m_store
			);
		}
	}

	private void processLttAgent(Element e) throws NearlineException
	{
		List children = e.getChildren();
		Iterator i = children.iterator();

		// An LttAgent with no children is skipped without error.
		if( !i.hasNext() ) {
			return;
		}
		e = (Element) i.next();

		// A missing or misplaced header throws, which aborts the whole entry rather than just this
		// agent.
		if((e == null) || !e.getName().equals("LttAgentHeader")) {
			throw new NearlineException("LTT support ticket data is incomplete - LTT agent data missing");
		}

		processLttAgentHeader(e);

		// Later children that are not LttTicket, or lack either part, are ignored.
		while( i.hasNext() ) {
			e = (Element) i.next();
			if( (e != null) && e.getName().equals("LttTicket") ) {
				Element e1 = e.getChild("LttTicketInfo");
				Element e2 =  e.getChild("LttSupportTicket");
				if( (e1 != null ) && (e2 != null) ) {
					processLttSupportTicket(e1, e2);
				}
			}
		}

		sf.setTestEntryDate( new DESTAChron(m_scanmaster_date) );
	}

	private void processLttAgentHeader(Element e)
	{
		String agent = e.getChildText("Agent");
		// The host name comes from the Agent text, falling back to AgentName when getSystemName
		// returns null; if both are null no records are touched.
		String localHost = Server.getSystemName(agent);
		if(localHost == null) {
			localHost = e.getChildText("AgentName");
		}

		m_lttagent = null;
		m_lttagent_host = null;
		if( localHost != null) {
			String temp;
			temp = Server.makeGUID(localHost);
			m_lttagent_host = Server.find(temp, m_store);
			if(m_lttagent_host == null) {
				m_lttagent_host = new Server(temp, m_scanmaster_date, m_store);
			}
			// The same Agent text used for the name lookup is stored as the host's IP address.
			m_lttagent_host.setIPaddress(agent);
			m_lttagent_host.updateHeartbeat(m_scanmaster_date);

			temp = Application.makeGUID("LTTagent", localHost);
			m_lttagent = Application.find(temp, m_store);
			// Host and monitor-agent connections are stored only for a new Application, while
			// parent and heartbeat are refreshed every time.
			if(m_lttagent == null) {
				m_lttagent = new Application(temp, m_scanmaster_date, m_store);
				m_lttagent.store(m_store);
				new HostConnection(m_lttagent, m_lttagent_host).store(m_store);
				new ApplicationConnection(m_monitor_agent, m_lttagent).store(m_store);
			}
			m_lttagent.setParent(m_monitor_agent, m_store);
			m_lttagent.updateHeartbeat(m_scanmaster_date);
			m_lttagent.store(m_store);

			String device = e.getChildText("DeviceName");
			// An empty or absent DeviceName leaves the friendly name unchanged.
			if( (device != null) && (device.length() > 0) ) {
				m_lttagent_host.setFriendlyName(device);
			}
		}
	}

	private void processLttSupportTicket(Element e1, Element e2)
	{
		if( (m_lttagent == null) || (m_lttagent_host == null) ) {
			return;
		}
		String s;
		int m = 0;

		// A missing count logs and skips the ticket. Unparsable text becomes 0 and is logged as
		// empty, so "abc" and "0" both give "Empty support ticket". The count only gates
		// processing: "1" with three Message elements appends all three.
		if( (s = e1.getChildText("NumberOfMessages")) != null ) {
			try {
				m = Integer.parseInt(s);
			}
			catch(NumberFormatException ee) {
				m = 0;
			}
		}
		else {
			DESTALog.logItem(
				m_xmlString.toTitle() + ": " +
				"Number of messages in support ticket is not specified\n" +
				m_xmlString.toString() + "\n",
				3);
			return;
		}

		if(m <= 0) {
			DESTALog.logItem(
				m_xmlString.toTitle() + ": " +
				"Empty support ticket\n" +
				m_xmlString.toString() + "\n",
				3);
			return;
		}

		String pathToAgent = e1.getChildText("PathToAgent");
		String sticketFilename = e1.getChildText("SticketFilename");
		String externalGUID = e1.getChildText("EventGUID");

		DeviceAnalysisPerformed event = DeviceAnalysisPerformed.create(
			m_lttagent, m_lttagent_host, m_store
		);
		// Event and ticket take m_eventDate, whereas host and agent heartbeats use
		// m_scanmaster_date.
		event.setEventDate(m_eventDate);

		LttTicket ticket = event.getTicket();
		ticket.setTargetAddress( m_lttagent_host.getGUID(), pathToAgent);
		ticket.setTicketFilename(sticketFilename);
		ticket.setExternalGUID(externalGUID);
		ticket.setDate(m_eventDate);

		Iterator i = e2.getChildren("Message").iterator();
		Element msg;
		while( i.hasNext() ) {
			msg = (Element) i.next();
			try {
				s = msg.getAttributeValue("message_text");
				// A Message without message_text is skipped silently.
				if(s == null) continue;
				LttMessage m1 = new LttMessage(s);

				s = msg.getAttributeValue("severity");
				if(s != null) {
					// A non-numeric severity such as "high" makes new Long throw; m1 is then
					// dropped and the placeholder below is appended instead.
					m1.setSeverity( new Long(s) );
				}

				ticket.append(m1);
			}
			catch(Exception ee) {
				DESTALog.logItem(
					"LttDeviceAnalysis parser error: " +
					"Failed to parse record " +
					msg.getAttributeValue("index") + " " +
					"\"" + msg.getAttributeValue("message_text") + "\"\n",
					4
				);
				ticket.append( new LttMessage("[ERROR parsing source data]") );
			}
		}

		// The event is stored once, after every message has been appended to its ticket.
		event.store(m_store);
	}
}
