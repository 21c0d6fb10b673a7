package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

//
//------------------------------ class ActualDeviceStateChanged ---------------------------------
//
/**
 * Event that reports that the state of any device or server changed 
 * at the "actual" level.<p>
 * 
 *
 */
public class ActualDeviceStateChanged extends WEBESevent 
{
	private long m_oldState;
	
	private long m_newState;
	
	/**
	 * With this constructor both states stay zero, and load() restores only the base fields, so an
	 * event rebuilt from storage keeps those zero states.
	 */
	public ActualDeviceStateChanged()
	{
	}

	private ActualDeviceStateChanged(String product, String type, long oldState, long newState)
	{
		super(product, type);
		m_oldState = oldState;
		m_newState = newState;
	}
	
	public void load(ComplexStorageUnit event)
	{
		super.fromCSU(event);
	}
	
	/**
	 * Nothing is written when the base class yields no storage unit; otherwise m_csu ends up
	 * holding what store.write returns.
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
	 * Generate a new actual device state changed event.
	 * 
	 * @param originator The originator of the event.
	 * 
	 * @param store The eventdata store where the finished event is to be stored.
	 * 
	 * @return The newly created event; this has already been stored.
	 */
	public static ActualDeviceStateChanged create(
		EventSubject originator,
		long oldState,
		long newState,
		PersistentDataStoreView store)
	{
		// The event is written before it is registered with the WEBES originator and the subject.
		// A null originator still reaches addSubject; only its own addEvent call is skipped.
		ActualDeviceStateChanged event = 
			new ActualDeviceStateChanged("WEBES", "ActualDeviceStateChanged", oldState, newState);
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
