// Stand-in for the storage array device object of the maker's array manager: an array kept in
// memory, made by the host agent stand-in from the fields of the device it found. The array keeps
// a controller log of what is done to it (loaded, clock set; the short content is a description
// element) and its events, the ones listed for it and those a later scan adds; one sequence numbers both. Log entries and
// events are handed out as the core's log entries (LogIF, found by name). Its virtual disks,
// replication links and enclosures are the parts (Part) that the host agent's latest scan lists.
package com.hp.commandview.sdm.eva.devobj;

import com.hp.HpPanDev.SanDevice.CDevice;
import com.hp.HpPanDev.SanDevice.DeviceException;
import com.hp.HpPanDev.SanDevice.EventsIF;
import com.hp.HpPanDev.SanDevice.LoggingIF;

import java.io.Serializable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Eva extends CDevice implements EvaIF, LoggingIF, EventsIF
{
	private final List<Map<String, Object>> log = new ArrayList<Map<String, Object>>();
	private final List<Map<String, Object>> eventLog = new ArrayList<Map<String, Object>>();
	private long seq = 0;
	private long eventsRead = 0;
	private Part parts;

	public Eva(String uid, Map<String, String> fields, List<Map<String, String>> events, Part parts) throws RemoteException
	{
		super(uid, fields, events);
		this.parts = parts;
		record(log, 100, "1", "Device object loaded for " + getName());
		for (Map<String, String> e : events)
			record(eventLog, number(e, "severity"), e.get("code"), e.get("text"));
	}

	public synchronized void addEvents(List<Map<String, String>> listed)
	{
		int had = events.size();
		super.addEvents(listed);
		for (Map<String, String> e : events.subList(had, events.size()))
			record(eventLog, number(e, "severity"), e.get("code"), e.get("text"));
	}

	private synchronized void record(List<Map<String, Object>> to, int severity, String code, String text)
	{
		Map<String, Object> e = new HashMap<String, Object>();
		long now = System.currentTimeMillis() + clockOffset;
		e.put("getLogTime", now);
		e.put("getLogTimestamp", new Timestamp(now));
		e.put("getLogSequence", ++seq);
		e.put("getLogSeverity", severity);
		e.put("getLogUid", uid);
		e.put("getLogDOType", fields.get("deviceType"));
		e.put("getLogShortContent", "<description>" + text + "</description>");
		e.put("getLogLongContent", text);
		e.put("getLogCode", code);
		to.add(e);
	}

	// the entries of from after sequence number after, as LogIF entries of the given type
	private synchronized Object[] entries(List<Map<String, Object>> from, long after, String type) throws DeviceException
	{
		try {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			Class<?> logIF = Class.forName("com.hp.commandview.sdm.core.LogIF", false, cl != null ? cl : getClass().getClassLoader());
			List<Object> a = new ArrayList<Object>();
			for (Map<String, Object> entry : from)
				if ((Long) entry.get("getLogSequence") > after) {
					Map<String, Object> e = new HashMap<String, Object>(entry);
					e.put("getLogType", type);
					a.add(Proxy.newProxyInstance(logIF.getClassLoader(), new Class<?>[] {logIF}, new Entry(e)));
				}
			return a.toArray((Object[]) java.lang.reflect.Array.newInstance(logIF, a.size()));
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
		return (L[]) entries(log, returnAll ? 0 : lastSeqNum, "Controller Log");
	}

	public <L> L[] retrieveLogs(boolean returnAll) throws DeviceException
	{
		return retrieveLogs(0, returnAll);
	}

	public synchronized long getLastSeqNum() { return log.isEmpty() ? 0 : (Long) log.get(log.size() - 1).get("getLogSequence"); }

	@SuppressWarnings("unchecked")
	public synchronized <L> L[] retrieveEvents() throws DeviceException
	{
		L[] a = (L[]) entries(eventLog, eventsRead, "Controller Event");
		eventsRead = seq;
		return a.length == 0 ? null : a;
	}

	public synchronized void setRealTimeClock(GregorianCalendar time)
	{
		super.setRealTimeClock(time);
		record(log, 100, "2", "Controller time set to " + new Timestamp(time.getTimeInMillis()));
	}

	public synchronized void setParts(Part parts) { this.parts = parts; }

	// ---- EvaIF ----
	public long getRawCapacity() { return fields.containsKey("rawCapacity") ? Long.parseLong(field("rawCapacity")) : 0; }
	public String getUUID() { return uid; }
	public Object retrieveDiagnosticMetrics() { return null; }
	public Object retrievePerformanceMetrics() { return null; }
	public void updateState() {}
	public IntType[] getState() { return new IntType[] {new IntType(getStatus(), fields.containsKey("state") ? field("state") : "good")}; }
	public synchronized DataReplicationIF getDataReplication() { return parts.parts("datareplication"); }
	public synchronized VirtualDiskIF getVirtualDisk() { return parts.parts("virtualdisk"); }
	public synchronized EvaEnclosureIF getEvaEnclosure() { return parts.parts("enclosure"); }
}
