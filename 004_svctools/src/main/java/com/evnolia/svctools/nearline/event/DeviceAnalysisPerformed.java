package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Event describing a device analysis. This is an extension of the general
 * {@link WEBESevent}.
 *
 */
public class DeviceAnalysisPerformed extends WEBESevent
{
	/**
	 * Messages are numbered from 1. For example, two messages are stored as MESSAGE_TEXT_1 and
	 * MESSAGE_TEXT_2, with MESSAGE_TEXT_COUNT 2.
	 */
	private static final String ITEM_MESSAGE_TEXT = "MESSAGE_TEXT_";
	private static final String ITEM_MESSAGE_TEXT_COUNT = "MESSAGE_TEXT_COUNT";
	private static final String ITEM_TARGET_ADDRESS = "TARGET_ADDRESS";
	private static final String ITEM_TICKET_FILENAME = "TICKET_FILENAME";
	private static final String ITEM_EXT_GUID = "EXT_GUID";
	
	/**
	 * Null after the no-argument constructor until load() runs. append, getMessages,
	 * containsMessage, getTicket and store all need it set.
	 */
	private Vector m_ticket = null;
	private SCSIaddress m_target_address = null;
	private String m_ticket_filename = null;
	private String m_external_guid = null;

	public DeviceAnalysisPerformed()
	{
	}
	
	protected DeviceAnalysisPerformed(String product, String type )
	{
		super(product, type);
		//	entry is always a failure
		this.clearOverride(2);
		m_ticket = new Vector();
	}

	public DeviceAnalysisPerformed(String product, String type, DeviceAnalysisPerformed analysis)
	{
		super(product, type, (WEBESevent)analysis);
		// The message list is copied, so later appends to either event do not show in the other.
		// The address is rebuilt from its string, so analysis must have one.
		m_ticket = new Vector(analysis.m_ticket);
		m_target_address = new SCSIaddress(analysis.m_target_address.getAddress());
		m_ticket_filename = analysis.m_ticket_filename;
		m_external_guid = analysis.m_external_guid;
	}
	
	/**
	 * The server must be non-null. It is added as the subject and receives the event after it has
	 * been stored.
	 */
	public static DeviceAnalysisPerformed create(
		EventSubject		originator,
		Server server, PersistentDataStoreView store)
	{
		DeviceAnalysisPerformed event = new DeviceAnalysisPerformed(
			"WEBES", "LttDeviceAnalysisPerformed");
		event.setOriginator(originator);
		event.addSubject(server, store);
		event.store(store);
		originator.addEvent(event, store);
		server.addEvent(event, store);
		
		return event;
	}
	
	public void append(String message)
	{
		m_ticket.add(message);
	}
	
	public void load(ComplexStorageUnit event)
	{
		super.fromCSU(event);
		m_target_address = new SCSIaddress(event.getString(ITEM_TARGET_ADDRESS));
		m_ticket_filename = event.getString(ITEM_TICKET_FILENAME);
		m_external_guid = event.getString(ITEM_EXT_GUID);
		long count = event.getLongValue(ITEM_MESSAGE_TEXT_COUNT);
		//	the no-argument constructor leaves the message list unset
		if (m_ticket == null)
		{
			m_ticket = new Vector();
		}
		// The counter starts at 1 to match store(). Empty messages are skipped, and loaded
		// messages are appended to any already in the list.
		for (int index = 1; index <= count; index ++)
		{
			String message = event.getString(ITEM_MESSAGE_TEXT + index);
			if (message.length() > 0)
			{
				m_ticket.add(message);
			}
		}
	}

	public void store(PersistentDataStoreView store)
	{
		ComplexStorageUnit event = super.toCSU(store);
		if (event != null) 
		{
			m_csu = event;
			// The address is written only when set. The ticket filename and external GUID are
			// written even when null.
			if (m_target_address != null)
			{
				event.setValue(ITEM_TARGET_ADDRESS, m_target_address.getAddress() );
			}
			event.setValue(ITEM_TICKET_FILENAME, m_ticket_filename);
			event.setValue(ITEM_EXT_GUID, m_external_guid);
			int messageCount = 0;
			for (Iterator lineSearch = m_ticket.iterator(); lineSearch.hasNext();)
			{
				messageCount ++;
				String line = (String)lineSearch.next();
				event.setValue(ITEM_MESSAGE_TEXT + messageCount, line);				
			}
			event.setValue(ITEM_MESSAGE_TEXT_COUNT, new Long(messageCount));
			m_csu = store.write(this);
		}
	}

	public SCSIaddress getAddress()
	{
		return m_target_address;
	}
	
	public SCSIaddress setAddress(String address)
	{
		m_target_address = new SCSIaddress(address);
		return m_target_address;
	}
	
	public String getExternalGUID()
	{
		return m_external_guid;
	}
	
	public void setExternalGUID(String guid)
	{
		m_external_guid = guid;
	}
	
	public String getTicketFilename()
	{
		return m_ticket_filename;
	}
	
	public void setTicketFilename(String filename)
	{
		m_ticket_filename = filename;
	}
	
	/**
	 * @return a copy of the messages recorded for this event.
	 */
	public List getMessages()
	{
		// The caller gets a copy, so changes to it do not affect this event.
		return new Vector(m_ticket);
	}
	
	public boolean containsMessage(String searchTarget)
	{
		for (Iterator lineSearch = m_ticket.iterator(); lineSearch.hasNext();)
		{
			String line = (String)lineSearch.next();
			// This is a substring match. An empty search target matches the first line, so it
			// returns true whenever any message exists.
			if (line.indexOf(searchTarget) >= 0)
			{
				return true;	//	found it!
			}
		}
		return false;
	}
	
	public String getTicket()
	{
		// The header is followed by one line per message. With no messages, only the header and
		// its blank line remain.
		StringBuffer ticket = new StringBuffer("Device analysis results:\n\n");
		for (Iterator messages = m_ticket.iterator(); messages.hasNext();)
		{
			String message = (String)messages.next();
			ticket.append(message);
			ticket.append("\n");
		}
		return ticket.toString();
	}
}
