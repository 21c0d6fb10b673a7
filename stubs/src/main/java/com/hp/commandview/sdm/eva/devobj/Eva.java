// Stand-in for the storage array device object of the maker's array manager: an array kept in
// memory, made by the host agent stand-in from the fields of the device it found. The array keeps
// a controller log of what is done to it (loaded, clock set; the short content is a description
// element); each entry is also an event for the event consumers. Log entries are handed out as the core's log entries (LogIF, found by name).
package com.hp.commandview.sdm.eva.devobj;

import com.hp.HpPanDev.SanDevice.DeviceException;
import com.hp.HpPanDev.SanDevice.EventsIF;
import com.hp.HpPanDev.SanDevice.LoggingIF;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Eva extends UnicastRemoteObject implements EvaIF, LoggingIF, EventsIF
{
	private final String uid;
	private final Map<String, String> f;
	private final List<Map<String, Object>> log = new ArrayList<Map<String, Object>>();
	private int eventsRead = 0;
	private long clockOffset = 0;

	public Eva(String uid, Map<String, String> fields) throws RemoteException
	{
		this.uid = uid;
		this.f = new HashMap<String, String>(fields);
		record(100, "1", "Device object loaded for " + getName());
	}

	private synchronized void record(int severity, String code, String text)
	{
		Map<String, Object> e = new HashMap<String, Object>();
		long now = System.currentTimeMillis() + clockOffset;
		e.put("getLogTime", now);
		e.put("getLogTimestamp", new Timestamp(now));
		e.put("getLogSequence", (long) log.size() + 1);
		e.put("getLogSeverity", severity);
		e.put("getLogUid", uid);
		e.put("getLogDOType", f.get("deviceType"));
		e.put("getLogShortContent", "<description>" + text + "</description>");
		e.put("getLogLongContent", text);
		e.put("getLogCode", code);
		log.add(e);
	}

	// the entries from index from on, as LogIF entries of the given type
	private synchronized Object[] entries(int from, String type) throws DeviceException
	{
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Class<?> logIF = Class.forName("com.hp.commandview.sdm.core.LogIF", false, cl != null ? cl : getClass().getClassLoader());
			Object[] a = (Object[]) java.lang.reflect.Array.newInstance(logIF, log.size() - from);
			for (int i = from; i < log.size(); i++) {
				Map<String, Object> e = new HashMap<String, Object>(log.get(i));
				e.put("getLogType", type);
				a[i - from] = Proxy.newProxyInstance(logIF.getClassLoader(), new Class<?>[] {logIF}, new Entry(e));
			}
			return a;
		} catch (ClassNotFoundException e) {
			throw new DeviceException("log entry type not found: " + e.getMessage());
		}
	}

	static class Entry implements InvocationHandler, Serializable
	{
		private final Map<String, Object> values;

		Entry(Map<String, Object> values) { this.values = values; }

		public Object invoke(Object proxy, Method m, Object[] args)
		{
			if (m.getName().equals("equals"))
				return proxy == args[0];
			if (m.getName().equals("hashCode"))
				return System.identityHashCode(proxy);
			return m.getName().equals("toString") ? values.toString() : values.get(m.getName());
		}
	}

	// ---- LoggingIF, EventsIF ----
	@SuppressWarnings("unchecked")
	public synchronized <L> L[] retrieveLogs(long lastSeqNum, boolean returnAll) throws DeviceException
	{
		return (L[]) entries(returnAll ? 0 : (int) Math.max(0, Math.min(lastSeqNum, log.size())), "Controller Log");
	}

	public <L> L[] retrieveLogs(boolean returnAll) throws DeviceException
	{
		return retrieveLogs(0, returnAll);
	}

	public synchronized long getLastSeqNum() { return log.size(); }

	@SuppressWarnings("unchecked")
	public synchronized <L> L[] retrieveEvents() throws DeviceException
	{
		L[] a = eventsRead == log.size() ? null : (L[]) entries(eventsRead, "Controller Event");
		eventsRead = log.size();
		return a;
	}

	// ---- Device ----
	private String f(String key) { return f.get(key); }

	public void open() {}
	public void close() {}
	public int getStatus() { return f.containsKey("status") ? Integer.parseInt(f("status")) : 0; }
	public String getUniqueName() { return f("nodeWWN"); }
	public String getSysObjID() { return f("sysObjID"); }
	public String getWWNameNode() { return f("nodeWWN"); }
	public String getVendorName() { return f("vendorId"); }
	public String getProductNumber() { return f("productId"); }
	public String getProductRevision() { return f("productRevision"); }
	public String getSerialNumber() { return f("serialNumber"); }
	public String getFirmwareVersion() { return f("firmwareVersion"); }
	public String getType() { return f("deviceType"); }
	public String getName() { return f.containsKey("alias") ? f("alias") : uid; }
	public String getCaption() { return getName(); }
	public String getConcatenatedName() { return f("vendorId") + " " + f("productId") + " " + f("serialNumber"); }
	public String getHardwareVersion() { return f("hardwareVersion"); }
	public String getManagementURLIcon() { return f("managementURLIcon"); }
	public String getManagementURL() { return f("managementURL"); }
	public String getManagementURLLabel() { return f("managementURLLabel"); }
	public String getAssetNumber() { return f("assetNumber"); }
	public String getContactPerson() { return f("contactPerson"); }
	public String getContactPhone() { return f("contactPhone"); }
	public String getContactEmail() { return f("contactEmail"); }
	public String getContactPagerNumber() { return f("contactPagerNumber"); }
	public String getDeviceLocation() { return f("deviceLocation"); }
	public String getRackID() { return f("rackID"); }
	public String getRackPosition() { return f("rackPosition"); }

	public synchronized void setRealTimeClock(GregorianCalendar time)
	{
		clockOffset = time.getTimeInMillis() - System.currentTimeMillis();
		record(100, "2", "Controller time set to " + new Timestamp(time.getTimeInMillis()));
	}

	// ---- EvaIF: the array holds no disk, replication, virtual disk or enclosure objects here ----
	public long getRawCapacity() { return f.containsKey("rawCapacity") ? Long.parseLong(f("rawCapacity")) : 0; }
	public String getUUID() { return uid; }
	public Object retrieveDiagnosticMetrics() { return null; }
	public Object retrievePerformanceMetrics() { return null; }
	public void updateState() {}
	public IntType[] getState() { return new IntType[] {new IntType(getStatus(), f.containsKey("state") ? f("state") : "good")}; }
	public DataReplicationIF getDataReplication() { return null; }
	public VirtualDiskIF getVirtualDisk() { return null; }
	public EvaEnclosureIF getEvaEnclosure() { return null; }
}
