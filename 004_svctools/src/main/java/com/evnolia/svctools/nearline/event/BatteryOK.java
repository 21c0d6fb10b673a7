/*
 * Turns a received trap into a BatteryOK event with source "SEMI", tied to the trap's originator
 * and to one subject, and saved through the data store view.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.snmp.SEMItrap;

public class BatteryOK
extends TrapReceived
{
	public BatteryOK()
	{
		super("SEMI", "BatteryOK");
	}

	private BatteryOK(String a_SourceId, String a_EventName, SEMItrap a_Trap)
	{
		super(a_SourceId, a_EventName, a_Trap);
	}

	public BatteryOK(TrapReceived a_Trap)
	{
		super("SEMI", "BatteryOK", a_Trap);
	}

	/**
	 * Sets the originator and subject on the new event, stores it, then has both the originator
	 * and a_EventSubject add it.
	 */
	public static BatteryOK create(TrapReceived a_TrapPdu, EventSubject a_EventSubject, PersistentDataStoreView a_DataStore)
	{
		EventSubject originator = a_TrapPdu.getOriginator();
		BatteryOK event = new BatteryOK("SEMI", "BatteryOK", a_TrapPdu.getTrap());

		event.setOriginator(originator);
		event.addSubject(a_EventSubject, a_DataStore);
		event.store(a_DataStore);
		originator.addEvent(event, a_DataStore);
		a_EventSubject.addEvent(event, a_DataStore);

		return event;
	}
}
