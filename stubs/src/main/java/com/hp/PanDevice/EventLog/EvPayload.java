// Stand-in for the event payload of the maker's device management product: an event with the
// hardware path, host, device and identifiers it came from, carried by the event service.
package com.hp.PanDevice.EventLog;

import com.hp.HpPanDev.SanDevice.Event;

public class EvPayload implements java.io.Serializable
{
	private final Event event;
	private final String hwPath, host, uid, sysObjID, guid;

	public EvPayload(Event event, String hwPath, String host, String uid)
	{
		this(event, hwPath, host, uid, null, null);
	}

	public EvPayload(Event event, String hwPath, String host, String uid, String sysObjID, String guid)
	{
		this.event = event;
		this.hwPath = hwPath;
		this.host = host;
		this.uid = uid;
		this.sysObjID = sysObjID;
		this.guid = guid;
	}

	public String toString()
	{
		return host + " " + hwPath + " " + uid + " " + sysObjID + " " + guid + ": " + event;
	}
}
