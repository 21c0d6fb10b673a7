package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

//
//----------------------------- class CalloutSuppressionStarted ---------------------------------------
//
public class CalloutSuppressionStarted extends WEBESevent 
{
	/**
	 * Private, so code outside this class obtains instances through create().
	 */
	private CalloutSuppressionStarted()		// disable constructor
	{
	}
	
	private CalloutSuppressionStarted(String product, String type)
	{
		super(product, type);
	}
	
	public void load(ComplexStorageUnit event)
	{
		super.fromCSU(event);
	}
	
	/**
	 * Only the base fields are stored. Nothing is written when toCSU returns null.
	 */
	public void store(PersistentDataStoreView store)
	{
		ComplexStorageUnit event = super.toCSU(store);
		if (event != null) 
		{
			m_csu = event;
			m_csu = store.write(this);
		}
	}
	
	/**
	 * Generate a callout suppression started event.
	 * 
	 * @param originator The originator of the event.
	 * 
	 * @param store The eventdata store where the finished event is to be stored.
	 * 
	 * @return The newly created event; this has already been stored.
	 */
	public static CalloutSuppressionStarted create(
		EventSubject originator,
		PersistentDataStoreView store)
	{
		// The event is stored first, then registered with the WEBES originator, then with the
		// originator if it is not null.
		CalloutSuppressionStarted event = 
			new CalloutSuppressionStarted("WEBES", "CalloutSuppressionStarted");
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
