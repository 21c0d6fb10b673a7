/*
 * Turns LTT agent XML into stored nearline objects. processModule walks each LttAgent element, and
 * processLttAgent requires its first child to be an LttAgentHeader. The header step finds or
 * creates the agent's Server and Application and keeps them in two fields. Each later LttTicket
 * with both parts is handed to processLttSupportTicket, which stores a DeviceAnalysisPerformed
 * event holding the ticket's messages. Both fields are reset at every header, so tickets attach to
 * the host and agent of their own LttAgent's header.
 */
package com.evnolia.svctools.anaknowledge;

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

import org.jdom.Element;

/**
 * <b>LttDeviceAnalysisParser</b> is an analysis ruleset implementation.
 *
 * <p>The <tt>LttDeviceAnalysisParser</tt> is an analysis ruleset implementation for raw LTT data
 * coming in from the agent.</p>
 *
 */

public class LttDeviceAnalysisParser extends ScanMasterHeaderParser
{
	/**
	 * Set by processLttAgentHeader and read when building ticket events; null until a header is
	 * processed.
	 */
	private Application m_lttagent = null;
	/**
	 * Null when the header gave no usable system name; tickets are then skipped.
	 */
	private Server m_lttagent_host = null;

	private static final String[] m_interestList =
		{
			"clENT_Errlog Entry_Type_LTTticket"
		};

	private static final String m_version = "Rev_1.00";

	/**
	 * The default constructor.
	 *
	 * <p>Calls the required <!--M super-->init<!--/M--> method and saves off the interested payload types.</p>
	 */

	public LttDeviceAnalysisParser ()
	{
		// Registers the payload type and revision with the parent parser.
		init(m_interestList, m_version);
	}

	protected void processModule (Element module) throws NearlineException
	{
		Iterator i = module.getChildren("LttAgent").iterator();
		while (i.hasNext())
			processLttAgent((Element)i.next());
		// The completion event is raised once per module, after every agent has been processed.
		if (m_monitor_agent != null)
			LTTevent.create("DeviceAnalysisCompleted", s_WEBES, m_monitor_agent, m_store);
	}

	private void processLttAgent (Element node) throws NearlineException
	{
		Iterator i = node.getChildren().iterator();
		// An agent element with no children is skipped silently, and the test entry date is left
		// unset.
		if (!i.hasNext())
			return;

		node = (Element)i.next();
		if (node == null || !node.getName().equals("LttAgentHeader"))
			throw new NearlineException("LTT support ticket data is incomplete - LTT agent data missing");

		processLttAgentHeader(node);

		while (i.hasNext())
		{
			node = (Element)i.next();
			if (node != null && node.getName().equals("LttTicket"))
			{
				Element ticket_info = node.getChild("LttTicketInfo");
				Element support_ticket = node.getChild("LttSupportTicket");
				// Tickets missing either part, or arriving when no host could be resolved, are
				// dropped without logging.
				if (ticket_info != null && support_ticket != null && m_lttagent_host != null)
					processLttSupportTicket(ticket_info, support_ticket);
			}
		}

		sf.setTestEntryDate(new DESTAChron(m_scanmaster_date));
	}

	private void processLttAgentHeader (Element node)
	{
		m_lttagent = null;
		m_lttagent_host = null;
		String ip_address = node.getChildText("Agent");
		// The system name is looked up from the reported address first; the agent's own name is
		// used only when that lookup returns null.
		String system_name = Server.getSystemName(ip_address);
		if (system_name == null)
			system_name = node.getChildText("AgentName"); // fall back to the name given by the agent
		if (system_name != null)
		{
			String host_id = Server.makeGUID(system_name);
			m_lttagent_host = Server.find(host_id, m_store);
			if (m_lttagent_host == null)
				m_lttagent_host = new Server(host_id, m_scanmaster_date, m_store);
			m_lttagent_host.setIPaddress(ip_address);
			m_lttagent_host.updateHeartbeat(m_scanmaster_date);

			String agent_id = Application.makeGUID("LTTagent", system_name);
			m_lttagent = Application.find(agent_id, m_store);
			// Host and application connections are created only for a new agent, so re-reported
			// agents do not get duplicate links.
			if (m_lttagent == null)
			{
				m_lttagent = new Application(agent_id, m_scanmaster_date, m_store);
				m_lttagent.store(m_store);
				new HostConnection(m_lttagent, m_lttagent_host).store(m_store);
				new ApplicationConnection(m_monitor_agent, m_lttagent).store(m_store);
			}
			// Parent and heartbeat are refreshed on every header, even for existing agents.
			m_lttagent.setParent(m_monitor_agent, m_store);
			m_lttagent.updateHeartbeat(m_scanmaster_date);
			m_lttagent.store(m_store);

			String devicename = node.getChildText("DeviceName");
			if (devicename != null && devicename.length() > 0)
				m_lttagent_host.setFriendlyName(devicename);
		}
	}

	private void processLttSupportTicket (Element node, Element support_ticket)
	{
		int count = 0;
		String s = node.getChildText("NumberOfMessages");
		if (s == null)
		{
			// this is an error but it isn't going to kill the parser
			DESTALog.logItem(m_xmlString.toTitle() + ": " + "Number of messages in support ticket is not specified" + "\n" + m_xmlString.toString() + "\n", 3);
		}
		else
		{
			// A non-numeric count such as "abc" becomes 0 and is logged as an empty ticket below.
			try { count = Integer.parseInt(s); }
			catch (NumberFormatException nfe) { count = 0; }
			// The count only gates processing; every Message child is appended regardless, so a
			// count of 3 with five Message elements yields five messages.
			if (count > 0)
			{
				String ticket_path = node.getChildText("PathToAgent");
				String ticket_filename = node.getChildText("SticketFilename");
				String GUID = node.getChildText("EventGUID");

				DeviceAnalysisPerformed anevent = DeviceAnalysisPerformed.create(m_lttagent, m_lttagent_host, m_store);
				anevent.setEventDate(m_eventDate);

				LttTicket sumticket = anevent.getTicket();
				sumticket.setTargetAddress(m_lttagent_host.getGUID(), ticket_path);
				sumticket.setTicketFilename(ticket_filename);
				sumticket.setExternalGUID(GUID);
				sumticket.setDate(m_eventDate);

				Iterator i = support_ticket.getChildren("Message").iterator();
				while (i.hasNext())
				{
					Element emessage = (Element)i.next();
					try
					{
						s = emessage.getAttributeValue("message_text");
						// A message without text is skipped with no log entry.
						if (s != null)
						{
							LttMessage message = new LttMessage(s);
							s = emessage.getAttributeValue("severity");
							if (s != null)
								message.setSeverity(new Long(s)); // overwrite the severity if its present
							sumticket.append(message);
						}
					}
					catch (Exception e)
					{
						DESTALog.logItem("LttDeviceAnalysis parser error: Failed to parse record " + emessage.getAttributeValue("index") + " \"" + emessage.getAttributeValue("message_text") + "\"" + "\n", 4);
						sumticket.append(new LttMessage("[ERROR parsing source data]"));
					}
				}
				// The event is stored only after all messages have been appended to its ticket.
				anevent.store(m_store);
			}
			else // appears to be a complete ticket with nothing in it
			{
				DESTALog.logItem(m_xmlString.toTitle() + ": " + "Empty support ticket" + "\n" + m_xmlString.toString() + "\n", 3);
			}
		}
	}


}
