/*
 * Turns a received trap into a GenericFruFailure event with source "SEMI", linked to the trap's
 * originator and to one subject, and saved through the data store view.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

public class GenericFruFailure
extends TrapReceived
{
	public GenericFruFailure()
	{
		super("SEMI", "GenericFruFailure");
		setEventCode(20L);
	}

	private GenericFruFailure(String a_SourceId, String a_EventName, SEMItrap a_Trap)
	{
		super(a_SourceId, a_EventName, a_Trap);
		setEventCode(20L);
	}

	public GenericFruFailure(TrapReceived a_Trap)
	{
		super("SEMI", "GenericFruFailure", a_Trap);
		setEventCode(20L);
	}

	/**
	 * Copies the trap from a_TrapPdu, so the new event gets event code 20 from the private
	 * constructor; it is stored before the originator and subject add it.
	 */
	public static GenericFruFailure create(TrapReceived a_TrapPdu, EventSubject a_EventSubject, PersistentDataStoreView a_DataStore)
	{
		EventSubject originator = a_TrapPdu.getOriginator();
		GenericFruFailure event = new GenericFruFailure("SEMI", "GenericFruFailure", a_TrapPdu.getTrap());

		event.setOriginator(originator);
		event.addSubject(a_EventSubject, a_DataStore);
		event.store(a_DataStore);
		originator.addEvent(event, a_DataStore);
		a_EventSubject.addEvent(event, a_DataStore);

		return event;
	}
}
