/*
 * Turns a received trap into a GenericFruOK event with source "SEMI", linked to the trap's
 * originator and to one subject, and saved through the data store view.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

public class GenericFruOK
extends TrapReceived
{
	public GenericFruOK()
	{
		super("SEMI", "GenericFruOK");
	}

	private GenericFruOK(String a_SourceId, String a_EventName, SEMItrap a_Trap)
	{
		super(a_SourceId, a_EventName, a_Trap);
	}

	public GenericFruOK(TrapReceived a_Trap)
	{
		super("SEMI", "GenericFruOK", a_Trap);
	}

	/**
	 * No constructor here sets an event code. The event is stored before the originator and
	 * a_EventSubject each add it.
	 */
	public static GenericFruOK create(TrapReceived a_TrapPdu, EventSubject a_EventSubject, PersistentDataStoreView a_DataStore)
	{
		EventSubject originator = a_TrapPdu.getOriginator();
		GenericFruOK event = new GenericFruOK("SEMI", "GenericFruOK", a_TrapPdu.getTrap());

		event.setOriginator(originator);
		event.addSubject(a_EventSubject, a_DataStore);
		event.store(a_DataStore);
		originator.addEvent(event, a_DataStore);
		a_EventSubject.addEvent(event, a_DataStore);

		return event;
	}
}
