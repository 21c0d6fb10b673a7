/*
 * Handles the IMmon event entries, dispatching each datapoint by which child element it carries.
 * Heartbeat and trap-set entries look up a tape library by IP address and record an unknown device
 * when none matches. When a library is found, they sync its contract ID, friendly name and
 * partition serial number, creating a configuration-change event for each difference. Started and
 * stopped entries change the monitor agent's state and raise online or offline events. The WEBES
 * and configuration-change events are dated with the inherited scan-master date, and the inherited
 * store is passed to every lookup and create call.
 */
package com.evnolia.svctools.anaknowledge;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLParser;
import com.evnolia.svctools.anaknowledge.nonregistered.ScanMasterHeaderParser;
import com.evnolia.svctools.nearline.NearlineException;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.event.WEBESevent;

import org.jdom.Element;

public class IMmonEventParser extends ScanMasterHeaderParser
{
	/**
	 * Passed to init in the constructor together with the revision string; its single entry is the
	 * only name this parser registers.
	 */
	private static final String [] m_interestList =
	{
		"clENT_Errlog Entry_Type_IMmonEvent"
	};
	private static final String m_version = "Rev_1.00";
	
	public 	IMmonEventParser()
	{
		init(m_interestList, m_version);
	}

	/**
	 * Checks the four known children in a fixed order and handles only the first one present. A
	 * datapoint carrying none of them is ignored without error.
	 */
	@Override protected void processModule(Element p_datapoint_node) throws NearlineException
	{
		Element l_element = p_datapoint_node.getChild("IMmonHeartbeat");
		if (l_element != null)
		{
			processHeartbeat(l_element);
			return;
		}
		
		l_element = p_datapoint_node.getChild("IMmonStarted");
		if (l_element != null)
		{
			processStarted(l_element);
			return;
		}
		
		l_element = p_datapoint_node.getChild("IMmonStopped");
		if (l_element != null)
		{
			processStopped(l_element);
			return;
		}
		
		l_element = p_datapoint_node.getChild("IMmonTrapSet");
		if (l_element != null)
		{
			processTrapSet(l_element);
			return;
		}
	}
	
	private void processHeartbeat(Element p_node)
	{
		WEBESevent l_event = null;
		
		String l_ip_address = null;
		TapeLibrary l_library = null;
		String l_device_name = null;
		String l_contract_id = null;
		String l_partition_sn = null;
		
		// All four children are read up front, and any of them may be absent and come back null.
		// Each update below is skipped for a null or empty value.
		l_ip_address = p_node.getChildText("IPAddress");
		l_device_name = p_node.getChildText("DeviceName");
		l_contract_id = p_node.getChildText("ContractID");
		l_partition_sn = p_node.getChildText("PartitionSN");
		
		// Without an IP address no library lookup or attribute sync takes place, but the heartbeat
		// event below is still raised.
		if (l_ip_address != null)
		{
			l_library = TapeLibrary.findByIpAddress(l_ip_address, m_store);
			if (l_library == null)
			{
				UnknownDevice.create(m_monitor_agent, "Tape Library", l_ip_address, m_store);
			}
			else
			{
				// Only a non-empty value that differs from the stored one overwrites the library's
				// contract ID. The old value is kept for the change event, so both sides are
				// recorded.
				if (l_contract_id != null && l_contract_id.length() > 0 && !l_library.getContractID().equals(l_contract_id))
				{
					String l_old_contract_id = l_library.getContractID();
					l_library.setContractID(l_contract_id);
					ConfigurationChangeDetected.create(NearlineXMLParser.s_WEBES,
													   l_library,
													   "Contract ID",
													   l_old_contract_id,
													   l_contract_id,
													   m_store)
						.setEventDate(m_scanmaster_date);
				}
								
				// Same rule as for the contract ID: a non-empty, different device name replaces
				// the friendly name and logs old and new values.
				if (l_device_name != null && l_device_name.length() > 0 && !l_library.getFriendlyName().equals(l_device_name))
				{
					String l_old_device_name = l_library.getFriendlyName();
					l_library.setFriendlyName(l_device_name);
					ConfigurationChangeDetected.create(NearlineXMLParser.s_WEBES,
													   l_library,
													   "Library name",
													   l_old_device_name,
													   l_device_name,
													   m_store)
						.setEventDate(m_scanmaster_date);
				}

				if (l_partition_sn != null && l_partition_sn.length() > 0)
				{
					// An empty stored value always triggers an update. Otherwise a received value
					// that extends the stored one is left alone, for example stored ABC and
					// received ABC-2. A value with a different prefix, such as XYZ, replaces it
					// and logs the change.
					String l_stored_partition_sn = l_library.getPartitionSerialNumber();
					//.. this may be the primary partition in which case we want to refer to it as the library
					// however this may a secondary partition, so the stored value may be its primary library
					// if the primary library is in the db
					// so the first part of the stored value is compared to the first part of the received value
					if (l_stored_partition_sn.length() == 0 || !l_partition_sn.startsWith(l_stored_partition_sn) )
					{
						l_library.setPartitionSerialNumber(l_partition_sn);
						ConfigurationChangeDetected.create(NearlineXMLParser.s_WEBES,
														   l_library,
														   "Partition serial number",
														   l_stored_partition_sn,
														   l_partition_sn,
														   m_store)
							.setEventDate(m_scanmaster_date);
					}
				}
			}
		}

		// The heartbeat event is attached to the monitor agent, so none is created when the agent
		// is null. Any library updates made above still stand in that case.
		if (m_monitor_agent != null)
		{
			l_event =
				WEBESevent.create("HeartbeatPollSignal", NearlineXMLParser.s_WEBES, m_monitor_agent, m_store);
			l_event.setEventDate(m_scanmaster_date);
		}
	}

	private void processStarted(Element p_node)
	{
		WEBESevent l_event = null;
		
		if (m_monitor_agent != null)
		{
			// Only the state change is guarded. The online event is created regardless, passing
			// whatever agent is currently set.
			m_monitor_agent.setStarted();
		}
		l_event = WEBESevent.create("OperationalStateOnline", NearlineXMLParser.s_WEBES, m_monitor_agent, m_store);
		l_event.setEventDate(m_scanmaster_date);
	}

	private void processStopped(Element p_node)
	{
		WEBESevent l_event = null;
		
		if (m_monitor_agent != null)
		{
			// As in processStarted, the offline event is created even when there is no agent to
			// mark stopped.
			m_monitor_agent.setStopped();
		}
		l_event = WEBESevent.create("OperationalStateOffline", NearlineXMLParser.s_WEBES, m_monitor_agent, m_store);
		l_event.setEventDate(m_scanmaster_date);
	}

	private void processTrapSet(Element p_node)
	{
		String l_value = null;
		WEBESevent l_event = null;
		
		String l_ip_address = null;
		TapeLibrary l_library = null;
		String l_device_name = null;
		String l_contract_id = null;
		String l_partition_sn = null;
		String l_event_name = null;
		
		l_ip_address = p_node.getChildText("IPAddress");
		// Unlike the heartbeat, a trap-set entry with no IP address produces nothing at all: no
		// lookup, no updates and no event.
		if (l_ip_address != null)
		{
			l_library = TapeLibrary.findByIpAddress(l_ip_address, m_store);
			if (l_library == null)
			{
				UnknownDevice.create(m_monitor_agent, "Tape Library", l_ip_address, m_store);
			}
			else
			{
				// These children are read only when the library is known. For an unknown device
				// they stay null and are therefore left off the event's values below.
				l_device_name = p_node.getChildText("DeviceName");
				l_contract_id = p_node.getChildText("ContractID");
				l_partition_sn = p_node.getChildText("PartitionSN");
				
				if (l_contract_id != null && l_contract_id.length() > 0 && !l_library.getContractID().equals(l_contract_id))
				{
					String l_old_contract_id = l_library.getContractID();
					l_library.setContractID(l_contract_id);
					ConfigurationChangeDetected.create(NearlineXMLParser.s_WEBES,
													   l_library,
													   "Contract ID",
													   l_old_contract_id,
													   l_contract_id,
													   m_store)
						.setEventDate(m_scanmaster_date);
				}
								
				if (l_device_name != null && l_device_name.length() > 0 && !l_library.getFriendlyName().equals(l_device_name))
				{
					String l_old_device_name = l_library.getFriendlyName();
					l_library.setFriendlyName(l_device_name);
					ConfigurationChangeDetected.create(NearlineXMLParser.s_WEBES,
													   l_library,
													   "Library name",
													   l_old_device_name,
													   l_device_name,
													   m_store)
						.setEventDate(m_scanmaster_date);
				}

				if (l_partition_sn != null && l_partition_sn.length() > 0)
				{
					// Same prefix rule as in processHeartbeat: an empty stored value, or a
					// received value that does not start with it, replaces the stored serial.
					String l_stored_partition_sn = l_library.getPartitionSerialNumber();
					//.. this may be the primary partition in which case we want to refer to it as the library
					// however this may a secondary partition, so the stored value may be its primary library
					// if the primary library is in the db
					// so the first part of the stored value is compared to the first part of the received value
					if (l_stored_partition_sn.length() == 0 || !l_partition_sn.startsWith(l_stored_partition_sn) )
					{
						l_library.setPartitionSerialNumber(l_partition_sn);
						ConfigurationChangeDetected.create(NearlineXMLParser.s_WEBES,
														   l_library,
														   "Partition serial number",
														   l_stored_partition_sn,
														   l_partition_sn,
														   m_store)
							.setEventDate(m_scanmaster_date);
					}
				}
			}

			if (m_monitor_agent != null)
			{
				// Any result whose upper-cased form starts with PASS, such as Passed or pass,
				// counts as success. A missing Result, or anything else such as FAIL, is reported
				// as failed.
				l_value = p_node.getChildText("Result");
				if (l_value != null && l_value.toUpperCase().startsWith("PASS"))
				{
					l_event_name = "TrapDestinationSetOK";
				}
				else
				{
					l_event_name = "TrapDestinationSetFailed";
				}

				// The event is attached to the library when it was found, and falls back to the
				// monitor agent for an unknown device.
				if (l_library != null)
				{
					l_event = WEBESevent.create(l_event_name, NearlineXMLParser.s_WEBES, l_library, m_store);
				}
				else
				{
					l_event = WEBESevent.create(l_event_name, NearlineXMLParser.s_WEBES, m_monitor_agent, m_store);
				}

				l_event.setEventDate(m_scanmaster_date);
				// The IP address is always recorded, while the other values are added only when
				// they were read.
				l_event.setValue("IP_ADDRESS", l_ip_address);
				if (l_contract_id != null)
				{
					l_event.setValue("CONTRACT_ID", l_contract_id);
					
				}
				if (l_device_name != null)
				{
					l_event.setValue("DEVICE_NAME", l_device_name);
				}
				if (l_partition_sn != null)
				{
					l_event.setValue("PARTITION_SERIAL_NUMBER", l_partition_sn);
				}
				// This event is written to the store explicitly, after all of its values have been
				// set.
				l_event.store(m_store);
			}
		}
	}
}
