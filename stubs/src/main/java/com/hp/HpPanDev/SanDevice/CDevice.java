// Stand-in for the SAN device object library of the maker's device management product: a device
// kept in memory, made by the host agent stand-in from the fields of the device it found, with the
// events listed for it there (fields code, severity, text) and those a later scan lists that it
// lacks. Each event is read once.
package com.hp.HpPanDev.SanDevice;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CDevice extends UnicastRemoteObject implements Device, Events
{
	protected final String uid;
	protected final Map<String, String> fields;
	protected final List<Map<String, String>> events;
	protected long clockOffset = 0;
	private int eventsRead = 0;
	private List<Event> read = new ArrayList<Event>();

	public CDevice(String uid, Map<String, String> fields, List<Map<String, String>> events) throws RemoteException
	{
		this.uid = uid;
		this.fields = new HashMap<String, String>(fields);
		this.events = new ArrayList<Map<String, String>>(events);
	}

	protected static int number(Map<String, String> e, String key)
	{
		return e.get(key) == null ? 0 : Integer.parseInt(e.get(key));
	}

	// adds the events of listed that this device does not have
	public synchronized void addEvents(List<Map<String, String>> listed)
	{
		List<Map<String, String>> had = new ArrayList<Map<String, String>>(events);
		for (Map<String, String> e : listed)
			if (!had.remove(e))
				events.add(e);
	}

	// ---- Events: the listed events not read before ----
	public synchronized void readEvents()
	{
		read = new ArrayList<Event>();
		for (; eventsRead < events.size(); eventsRead++) {
			Map<String, String> e = events.get(eventsRead);
			CEvent ev = new CEvent();
			ev.setDateTime(new Date(System.currentTimeMillis() + clockOffset));
			ev.setSequence(eventsRead + 1);
			ev.setEventCode(number(e, "code"));
			ev.setSeverity(number(e, "severity"));
			ev.setText(e.get("text"));
			ev.setDeviceType(getType());
			ev.setDeviceName(getName());
			ev.setDeviceUniqueName(uid);
			read.add(ev);
		}
	}

	public synchronized int getEventCount() { return read.size(); }

	public synchronized Event getEvent(int index) throws DeviceException
	{
		if (index < 0 || index >= read.size())
			throw new DeviceException("no event " + index);
		return read.get(index);
	}

	// ---- Device ----
	protected String field(String key) { return fields.get(key); }

	public void open() {}
	public void close() {}
	public int getStatus() { return fields.containsKey("status") ? Integer.parseInt(field("status")) : 0; }
	public String getUniqueName() { return field("nodeWWN"); }
	public String getSysObjID() { return field("sysObjID"); }
	public String getWWNameNode() { return field("nodeWWN"); }
	public String getVendorName() { return field("vendorId"); }
	public String getProductNumber() { return field("productId"); }
	public String getProductRevision() { return field("productRevision"); }
	public String getSerialNumber() { return field("serialNumber"); }
	public String getFirmwareVersion() { return field("firmwareVersion"); }
	public String getType() { return field("deviceType"); }
	public String getName() { return fields.containsKey("alias") ? field("alias") : uid; }
	public String getCaption() { return getName(); }
	public String getConcatenatedName() { return field("vendorId") + " " + field("productId") + " " + field("serialNumber"); }
	public String getHardwareVersion() { return field("hardwareVersion"); }
	public String getManagementURLIcon() { return field("managementURLIcon"); }
	public String getManagementURL() { return field("managementURL"); }
	public String getManagementURLLabel() { return field("managementURLLabel"); }
	public String getAssetNumber() { return field("assetNumber"); }
	public String getContactPerson() { return field("contactPerson"); }
	public String getContactPhone() { return field("contactPhone"); }
	public String getContactEmail() { return field("contactEmail"); }
	public String getContactPagerNumber() { return field("contactPagerNumber"); }
	public String getDeviceLocation() { return field("deviceLocation"); }
	public String getRackID() { return field("rackID"); }
	public String getRackPosition() { return field("rackPosition"); }

	public synchronized void setRealTimeClock(GregorianCalendar time)
	{
		clockOffset = time.getTimeInMillis() - System.currentTimeMillis();
	}
}
