package com.evnolia.svctools.desta.services.heartbeat;

import com.evnolia.svctools.desta.util.ThreadMonitor;

import java.util.Enumeration;
import java.util.Hashtable;

public class HeartbeatManager {
	// heartbeats by id
	protected static Hashtable s_heartbeats = new Hashtable();

    /**
     * Add a new heartbeat to configuration
     * @param url
     * @param id
     * @param invt
     */
    public static void addHeartbeat(String id, String url, int invt) {
    	removeHeartbeat(id);
    	HeartBeat hbt = new HeartBeat(id, url, invt);
    	
   		s_heartbeats.put(id, hbt);
    	// Registered with a start time 20 ms from now and the heartbeat's own interval.
    	ThreadMonitor.getInstance().addEvent(System.currentTimeMillis()+20, hbt, hbt.getInterval());
    }
    
    /**
     * Remove a heartbeat from configuration
     * @param id
     */
    public static void removeHeartbeat (String id) {
    	HeartBeat hbt = (HeartBeat) s_heartbeats.remove(id);
    	if (hbt!=null) {
    		// disable hbt and remove it from the thread monitor
    		hbt.m_enabled=false;
    		ThreadMonitor.getInstance().removeEvent(hbt);
    	}
    }

    /**
     * Add an event to all heartbeats
     * @param eventname
     */
    public static void addEventToAll(String eventname) {
    	// Hashtable enumerations are not fail-fast, so concurrent adds or removes do not throw
    	// here.
    	Enumeration e = s_heartbeats.elements();
    	
    	while (e.hasMoreElements()) {
    		HeartBeat hbt = (HeartBeat) e.nextElement();
    		
    		hbt.addEvent(eventname);
    	}
    }

    /**
     * Add an event to an id heartbeat
     * @param id
     * @param eventname
     */
    public static void addEvent(String id, String eventname) {
    	HeartBeat hbt = (HeartBeat) s_heartbeats.get(id);
    	
    	// An unknown id is ignored.
    	if (hbt!=null) {
    		hbt.addEvent(eventname);
    	}
    }

}
