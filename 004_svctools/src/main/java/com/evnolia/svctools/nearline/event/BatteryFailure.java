/*
 * Turns a received trap into a BatteryFailure event with source "SEMI", linked to the trap's
 * originator and to one subject, and saved through the data store view.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

public class BatteryFailure
extends TrapReceived
{
	public BatteryFailure()
	{
		super("SEMI", "BatteryFailure");
	}

	private BatteryFailure(String a_SourceId, String a_EventName, SEMItrap a_Trap)
	{
		super(a_SourceId, a_EventName, a_Trap);
	}

	public BatteryFailure(TrapReceived a_Trap)
	{
		super("SEMI", "BatteryFailure", a_Trap);
	}

	/**
	 * Reuses a_TrapPdu's trap and originator; the event is stored before the originator and
	 * a_EventSubject each record it.
	 */
	public static BatteryFailure create(TrapReceived a_TrapPdu, EventSubject a_EventSubject, PersistentDataStoreView a_DataStore)
	{
		EventSubject originator = a_TrapPdu.getOriginator();
		BatteryFailure event = new BatteryFailure("SEMI", "BatteryFailure", a_TrapPdu.getTrap());

		event.setOriginator(originator);
		event.addSubject(a_EventSubject, a_DataStore);
		event.store(a_DataStore);
		originator.addEvent(event, a_DataStore);
		a_EventSubject.addEvent(event, a_DataStore);

		return event;
	}
}
