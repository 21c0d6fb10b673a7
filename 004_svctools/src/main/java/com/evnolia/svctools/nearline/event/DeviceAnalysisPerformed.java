package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.ltt.LttMessage;
import com.evnolia.svctools.nearline.ltt.LttTicket;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.util.List;

/**
 * Event describing a device analysis. This is an extension of the general
 * {@link WEBESevent}.
 *
 */
public class DeviceAnalysisPerformed extends WEBESevent
{
	/**
	 * The LTT ticket entries are stored in the event's CSU under this prefix.
	 */
	private static final String ITEM_TICKET = "TICKET_";
	
	/**
	 * The analysed LTT support ticket: its messages, target address, file name and external GUID.
	 * Null after the no-argument constructor until load() runs.
	 */
	private LttTicket m_ticket = null;

	public DeviceAnalysisPerformed()
	{
	}
	
	protected DeviceAnalysisPerformed(String product, String type )
	{
		super(product, type);
		//	entry is always a failure
		this.clearOverride(2);
		m_ticket = new LttTicket();
	}

	public DeviceAnalysisPerformed(String product, String type, DeviceAnalysisPerformed analysis)
	{
		super(product, type, (WEBESevent)analysis);
		// The ticket is copied, so later appends to either event do not show in the other.
		m_ticket = new LttTicket(analysis.m_ticket);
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

	/**
	 * Spawns an event of the given type for a copy of the LTT ticket, from the originator about
	 * the subject.
	 */
	public static DeviceAnalysisPerformed create(
		String type, LttTicket ticket,
		EventSubject originator, EventSubject subject, PersistentDataStoreView store)
	{
		DeviceAnalysisPerformed event = new DeviceAnalysisPerformed("WEBES", type);
		event.m_ticket = new LttTicket(ticket);
		event.setOriginator(originator);
		event.addSubject(subject, store);
		event.store(store);
		originator.addEvent(event, store);
		subject.addEvent(event, store);
		return event;
	}
	
	public void append(String message)
	{
		m_ticket.append(new LttMessage(message));
	}
	
	public void load(ComplexStorageUnit event)
	{
		super.fromCSU(event);
		m_ticket = new LttTicket(event, ITEM_TICKET);
	}

	public void store(PersistentDataStoreView store)
	{
		ComplexStorageUnit event = super.toCSU(store);
		if (event != null) 
		{
			m_csu = event;
			m_ticket.toCSU(event, ITEM_TICKET);
			m_csu = store.write(this);
		}
	}

	public SCSIaddress getAddress()
	{
		return m_ticket.getTargetAddress();
	}
	
	/**
	 * The address is taken as on the event's first subject, the analysed host.
	 */
	public SCSIaddress setAddress(String address)
	{
		List subjects = getSubjectList();
		return m_ticket.setTargetAddress(subjects.isEmpty() ? "" : (String)subjects.get(0), address);
	}
	
	public String getExternalGUID()
	{
		return m_ticket.getExternalGUID();
	}
	
	public void setExternalGUID(String guid)
	{
		m_ticket.setExternalGUID(guid);
	}
	
	public String getTicketFilename()
	{
		return m_ticket.getTicketFilename();
	}
	
	public void setTicketFilename(String filename)
	{
		m_ticket.setTicketFilename(filename);
	}
	
	/**
	 * @return a copy of the list of ticket messages.
	 */
	public List getMessages()
	{
		return m_ticket.getMessages();
	}
	
	public boolean containsMessage(String searchTarget)
	{
		return m_ticket.containsMessage(searchTarget);
	}
	
	public LttTicket getTicket()
	{
		return m_ticket;
	}
}
