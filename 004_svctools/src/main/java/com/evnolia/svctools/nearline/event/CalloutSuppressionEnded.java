package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

//
//----------------------------- class CalloutSuppressionEnded ---------------------------------------
//
public class CalloutSuppressionEnded extends WEBESevent 
{
	/**
	 * Key under which the suppressed count is stored as a long.
	 */
	protected final static String ITEM_COUNT = "SUPPRESSED_CALLOUT_COUNT";

	private int m_count;
	
	/**
	 * Private, so code outside this class obtains instances through create().
	 */
	private CalloutSuppressionEnded()		// disable constructor
	{
	}
	
	private CalloutSuppressionEnded(String product, String type, int count)
	{
		super(product, type);
		m_count = count;
	}
	
	public void load(ComplexStorageUnit event)
	{
		super.fromCSU(event);
		// Stored as a long but narrowed to int; store() writes it from an int, so values written
		// here read back unchanged.
		m_count = (int)(long)event.getLongValue(ITEM_COUNT);
	}
	
	public void store(PersistentDataStoreView store)
	{
		ComplexStorageUnit event = super.toCSU(store);
		if (event != null) 
		{
			m_csu = event;
			// Boxed as Long so that load() can read it back with getLongValue.
			m_csu.setValue(ITEM_COUNT, new Long(m_count));
			m_csu = store.write(this);
		}
	}
	
	/**
	 * Generate a new callout suppression ended callout.
	 * 
	 * @param originator The originator of the event.
	 * 
	 * @param count The number of callouts that were suppressed.
	 * 
	 * @param store The eventdata store where the finished event is to be stored.
	 * 
	 * @return The newly created event; this has already been stored.
	 */
	public static CalloutSuppressionEnded create(
		EventSubject originator,
		int count,
		PersistentDataStoreView store)
	{
		// The event is written with its count before it is registered with the WEBES originator
		// and the subject. The subject's addEvent is skipped when the originator is null.
		CalloutSuppressionEnded event = 
			new CalloutSuppressionEnded("WEBES", "CalloutSuppressionEnded", count);
		event.setOriginator(NearlineXMLEvent.s_WEBES);
		event.addSubject(originator, store );
		
		event.store(store);
		NearlineXMLEvent.s_WEBES.addEvent(event, store);
		if (originator != null)
		{
			originator.addEvent(event, store);
		}
		return event;
	}
}
