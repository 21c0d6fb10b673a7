/*
 * Keeps this program's services registered with a remote service registry and looks services up in
 * it, all over short TCP exchanges framed as HTTP/1.0-style POST requests. Each request opens its
 * own socket, sends a serialized Object[] holding a String map built from a ServiceDescriptor
 * (plus the serialized RMI stub for register and deregister), then reads back one status byte or a
 * serialized List of results. initialize must run first, since it creates both caches and starts
 * the ReregisterAgent timer. Successful registrations are kept in m_serviceCache, which
 * ReregisterAgent periodically resends in bulk and shutdown deregisters in bulk. Each
 * ListenerAgent polls lookup on its own timer and diffs the results to report services that
 * appeared or vanished.
 */
package com.hp.jcore.srd;

import com.hp.jcore.framework.DiscoveryModuleIF;
import com.hp.jcore.framework.ServiceChangeListener;
import com.hp.jcore.framework.ServiceCollector;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.util.HashableByteArray;
import com.hp.jcore.util.Monitor;
import com.hp.jcore.util.MultiTimer;
import com.hp.jcore.util.PropertyDB;
import com.hp.jcore.util.TimerListener;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.rmi.server.RemoteObject;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceRegistryDiscoveryModule implements DiscoveryModuleIF {
	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#getName()
	 */
	public String getName() {
		return m_name;
	}
	
	public String toString() {
		return m_name;
	}

	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#initialize(com.hp.jcore.util.PropertyDB, com.hp.jcore.util.Monitor)
	 */
	public void initialize(PropertyDB config, Monitor monitor) {
		// A null config becomes an empty PropertyDB named "srdm", so every getter below falls back
		// to its default, e.g. localhost:2715 and a 600000 ms (10 minute) reregister interval.
		if (config == null) {
			m_config = new PropertyDB("srdm");
		} else {
			m_config = config;
		}
		m_monitor = monitor;
		
		m_regAddr = m_config.getString(null, "RegistryHostname", "localhost");
		m_regPort = m_config.getInteger(null, "RegistryPort", 2715);
		m_supportsServiceChangeListeners = m_config.getBoolean(null, "SupportsServiceChangeListeners", true);
		m_initialListenerAgentWait = m_config.getLong(null, "InitialListenerAgentWait", 100);
		m_name = m_config.getString(null, "ModuleName", "ServiceRegistryDiscoveryModule");
		m_reregisterInterval = m_config.getLong(null, "ReregisterInterval", 600000);
		m_reregisterRetryInterval = m_config.getLong(null, "ReregisterRetryInterval", 60000);
		m_serviceCache = new HashMap();
		m_listeners = new HashMap();
		// Must come after the interval settings are read, because the ReregisterAgent constructor
		// starts its timer with m_reregisterInterval at once.
		m_reregisterAgent = new ReregisterAgent();
	}

	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#shutdown()
	 */
	public void shutdown() {
		// The reregister timer is stopped before the bulk deregistration so it cannot resend the
		// cache in between; afterwards the cache is null, so registerService and deregisterService
		// must not be called after shutdown.
		m_reregisterAgent.shutdown();
		m_reregisterAgent = null;
		deregisterServices(m_serviceCache);
		m_serviceCache.clear();
		m_serviceCache = null;
	}

	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#setMonitor(com.hp.jcore.util.Monitor)
	 */
	public void setMonitor(Monitor monitor) {
		// The outgoing monitor is told which monitor replaces it before the reference is swapped.
		if (m_monitor != null) {
			m_monitor.replacedBy(monitor);
		}
		m_monitor = monitor;
	}

	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#discoverAllServices(com.hp.jcore.framework.ServiceCollector, com.hp.jcore.framework.ServiceDescriptor, int, long, int)
	 */
	public void discoverAllServices(ServiceCollector sc, ServiceDescriptor sd, int numServices, long timeout, int numRetries) {
		try {
		  
			// One lookup round trip; each result element is expected to be
			// Object[]{HashableByteArray of the service, Map of String properties}.
			List results = lookup(sd);
			
			// add results to collector
			Iterator iter = results.iterator();
			while (iter.hasNext()) {
			  Object[] elem = (Object[]) iter.next();
				if (elem != null) {
				  try {
				    HashableByteArray hba = (HashableByteArray) elem[0];
				    // Element 0 is deserialized back into the service object and element 1 rebuilt
				    // into a descriptor; an element of the wrong shape is skipped through the
				    // ClassCastException catch, and the loop moves on to the next one.
				    Object obj = hba.toObject();
				    
						Map props = (Map) elem[1];
					
					ServiceDescriptor sd1 = mapToSd(props);
					
				    sc.add(sd1, obj);
				  } catch (ClassCastException e) {
				  }
				}
			}
			
		} catch (ClassNotFoundException e) {
			
		} catch (IOException e) {

		}
	}

	/**
	 * The request body is the serialized Object[]{map}; its byte length goes into Content-Length.
	 * The reply is read as a raw Java serialization stream, with no status line parsed, and null
	 * is returned when it is not a List.
	 */
	private List lookup(ServiceDescriptor sd) throws IOException, ClassNotFoundException {
	  Socket s = connect();
	  BufferedInputStream is = new BufferedInputStream(s.getInputStream());
	  BufferedOutputStream os = new BufferedOutputStream(s.getOutputStream());
	  
	  byte[] content = null;
	  ByteArrayOutputStream baos = new ByteArrayOutputStream();
	  ObjectOutputStream oos = new ObjectOutputStream(baos);
	  Map map = sdToMap(sd);
	  oos.writeObject(new Object[] {map});
	  // Flushing before toByteArray pushes the stream's buffered header and block data into baos;
	  // without it the body could be cut short.
	  oos.flush();
	  content = baos.toByteArray();
	  oos.close();
	  
	  String header = "POST /lookup HTTP/1.0\nContent-Length: " + 
	    content.length + "\n" +
	    "\n";
	  
	  os.write(header.getBytes());
	  os.write(content);
	  os.flush();
	  
	  ObjectInputStream ois = new ObjectInputStream(is);
	  // The filter is installed before readObject, so only classes under the java, com.hp and one
	  // other named package tree can be deserialized; "!*" rejects every other class.
	  ois.setObjectInputFilter(ObjectInputFilter.Config.createFilter("java.**;com.evnolia.**;com.hp.**;!*"));
	  Object o = ois.readObject();
	  
	  os.close();
	  ois.close();
	  s.close();
	  
		List results = null;
	  if (o != null && o instanceof List) {
			results = (List)o;
		}
		return results;
	}
	
	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#registerService(com.hp.jcore.framework.ServiceDescriptor, java.lang.Object)
	 */
  // actually registers the service with ServiceRegistry
	public boolean registerService(ServiceDescriptor sd, Object service) {
		// The service must implement Remote or the cast throws; a service that is not exported
		// makes toStub throw NoSuchObjectException, an IOException, so the method returns false.
		boolean rtn = false;
		try {
		  Socket s = connect();
		  BufferedInputStream is = new BufferedInputStream(s.getInputStream());
		  BufferedOutputStream os = new BufferedOutputStream(s.getOutputStream());
		  
		  byte[] content = null;
		  ByteArrayOutputStream baos = new ByteArrayOutputStream();
		  ObjectOutputStream oos = new ObjectOutputStream(baos);
		  Map map = sdToMap(sd);

		  Remote r = (Remote) service;
		  Object stub = RemoteObject.toStub(r);
		  HashableByteArray hba = HashableByteArray.createFromObject(stub);
		  oos.writeObject(new Object[] {map, hba});
		  oos.flush();
		  content = baos.toByteArray();
		  oos.close();
		  
		  String header = "POST /register HTTP/1.0\nContent-Length: " + 
		    content.length + "\n" +
		    "\n";
		  
		  os.write(header.getBytes());
		  os.write(content);
		  os.flush();
		  
		  // The registry answers with one byte: 1 means accepted; any other value, including -1
		  // when the stream ends first, leaves rtn false.
		  int i = is.read();
		  if (i == 1) {
		    rtn = true;
				// Keyed by the descriptor map, so registering the same properties again replaces
				// the cached stub bytes rather than adding an entry.
				m_serviceCache.put(map, hba);
			}
		    
		  os.close();
		  is.close();
		  s.close();		  
		} catch (UnknownHostException e) {
		  e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return rtn;
	}

	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#deregisterService(com.hp.jcore.framework.ServiceDescriptor, java.lang.Object)
	 */
	public boolean deregisterService(ServiceDescriptor sd, Object service) {
	  boolean rtn = false;
	  try {
	    Socket s = connect();
	    BufferedInputStream is = new BufferedInputStream(s.getInputStream());
	    BufferedOutputStream os = new BufferedOutputStream(s.getOutputStream());
	    
	    byte[] content = null;
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    ObjectOutputStream oos = new ObjectOutputStream(baos);
		  Map map = sdToMap(sd);
		  
		  Remote r = (Remote) service;
		  Object stub = RemoteObject.toStub(r);
		  HashableByteArray hba = HashableByteArray.createFromObject(stub);
		  oos.writeObject(new Object[] {map, hba});
	    oos.flush();
	    content = baos.toByteArray();
	    oos.close();
	    
	    String header = "POST /deregister HTTP/1.0\nContent-Length: " + 
	      content.length + "\n" +
	      "\n";
	    
	    os.write(header.getBytes());
	    os.write(content);
	    os.flush();
	    
	    int i = is.read();
	    if (i == 1) {
	      rtn = true;
				// Removal from the cache goes by descriptor map only; the stub bytes sent to the
				// registry are not compared here.
				m_serviceCache.remove(map);
			}
			
	    os.close();
	    is.close();
	    s.close();
	  } catch (UnknownHostException e) {
	    e.printStackTrace();
	  } catch (IOException e) {
	    e.printStackTrace();
	  }
	  
	  return rtn;
	}

	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#supportsServiceChangeListeners()
	 */
	public boolean supportsServiceChangeListeners() {
		return m_supportsServiceChangeListeners;
	}

	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#addServiceChangeListener(com.hp.jcore.framework.ServiceDescriptor, com.hp.jcore.framework.ServiceChangeListener, long)
	 */
	public void addServiceChangeListener(ServiceDescriptor sd, ServiceChangeListener listener, long frequency) {
		if (!m_supportsServiceChangeListeners) {
			throw new UnsupportedOperationException(m_name+" does not support service change listeners.");
		}
		
		// m_listeners maps each listener to its own map from descriptor to ListenerAgent, so one
		// listener can watch several descriptors with separate timers.
		if (m_listeners.containsKey(listener)) {
			// we know about this listener, what about this service?
			Map m = (Map)m_listeners.get(listener);
			
			// A repeated listener and descriptor pair keeps its existing agent and polling
			// frequency; the new frequency is not applied.
			if (m.containsKey(sd)) {
				// we're already set up for this combo, so do nothing
			} else {
				// Creating the agent starts its polling timer immediately.
				ListenerAgent agent = new ListenerAgent(sd, listener, frequency);
				m.put(sd, agent);
			}
		} else {
			// set up new listener
			HashMap m = new HashMap();
			ListenerAgent agent = new ListenerAgent(sd, listener, frequency);
			m.put(sd, agent);
			m_listeners.put(listener, m);
		}
	}

	/* (non-Javadoc)
	 * @see com.hp.jcore.framework.DiscoveryModuleIF#removeServiceChangeListener(com.hp.jcore.framework.ServiceDescriptor, com.hp.jcore.framework.ServiceChangeListener)
	 */
	public void removeServiceChangeListener(ServiceDescriptor sd, ServiceChangeListener listener){
		if (!m_supportsServiceChangeListeners) {
			throw new UnsupportedOperationException(m_name+" does not support service change listeners.");
		}
		
		ListenerAgent agent = null;
		if (m_listeners.containsKey(listener)) {
			// we know about this listener, what about this service?
			Map m = (Map)m_listeners.get(listener);
			
			if (m.containsKey(sd)) {
				// found listener+service combo, so remove it
				agent = (ListenerAgent)m.remove(sd);
				// The agent's timer is stopped before its entry is dropped, and the listener's
				// inner map is removed once its last descriptor is gone.
				agent.stop();
				if (m.isEmpty()) {
					m_listeners.remove(listener);
				}
			} else {
				// unknown service for this listener, silently ignored
			}
		} else {
			// unknown listener, silently ignored
		}
	}

	/**
	 * Sends the whole cache as one serialized map of descriptor maps to stub bytes; an empty cache
	 * is still sent.
	 */
	private boolean registerServices(Map services) {
	  boolean rtn = false;
	  try {
	    Socket s = connect();
	    BufferedInputStream is = new BufferedInputStream(s.getInputStream());
	    BufferedOutputStream os = new BufferedOutputStream(s.getOutputStream());
	    
	    byte[] content = null;
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    ObjectOutputStream oos = new ObjectOutputStream(baos);
	    oos.writeObject(new Object[] {services});
	    oos.flush();
	    content = baos.toByteArray();
	    oos.close();
	    
	    String header = "POST /bulkRegister HTTP/1.0\nContent-Length: " + 
	      content.length + "\n" +
	      "\n";
	    
	    os.write(header.getBytes());
	    os.write(content);
	    os.flush();
	    
	    int i = is.read();
			if (m_monitor != null) m_monitor.trace("return value from bulkRegister command = "+i);
	    if (i == 1) {
	      rtn = true;
	    }
	    
	    os.close();
	    is.close();
	    s.close();
	  } catch (UnknownHostException e) {
	    e.printStackTrace();
	  } catch (IOException e) {
	    e.printStackTrace();
	  }
	  
	  return rtn;	  
	}

	/**
	 * Bulk counterpart used at shutdown; its result is not checked by the caller.
	 */
	private boolean deregisterServices(Map services) {
		boolean rtn = false;
		try {
			Socket s = connect();
			BufferedInputStream is = new BufferedInputStream(s.getInputStream());
			BufferedOutputStream os = new BufferedOutputStream(s.getOutputStream());
			
			byte[] content = null;
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			ObjectOutputStream oos = new ObjectOutputStream(baos);
			oos.writeObject(new Object[] {services});
			oos.flush();
			content = baos.toByteArray();
			oos.close();
			
			String header = "POST /bulkDeregister HTTP/1.0\nContent-Length: " + 
			content.length + "\n" +
			"\n";
			
			os.write(header.getBytes());
			os.write(content);
			os.flush();
			
			int i = is.read();
			if (i == 1) {
			rtn = true;
			}
			
			os.close();
			is.close();
			s.close();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		return rtn;	  
	}
	
	/**
	 * A new connection for every request; each caller closes its own streams and socket.
	 */
	private Socket connect() throws UnknownHostException, IOException {
		Socket s = new Socket(m_regAddr, m_regPort);
		return s;
	}
	
	/**
	 * Every key and value is cast to String, so a reply carrying non-String properties throws
	 * ClassCastException here.
	 */
	private ServiceDescriptor mapToSd(Map map) {
		ServiceDescriptor sd = new ServiceDescriptor();
		
		Iterator i = map.keySet().iterator();
		while (i.hasNext()) {
			String key = (String)i.next();
			String val = (String)map.get(key);
			sd.setStringValue(key, val);
		}		
		
		return sd;
	}
	
	/**
	 * The reverse of mapToSd: all descriptor values travel as strings.
	 */
	private Map sdToMap(ServiceDescriptor sd) {
		Map map = new HashMap();
		
		Enumeration e = sd.keys();
		while (e.hasMoreElements()) {
			String key = (String)e.nextElement();
			String val = sd.getStringValue(key);
			map.put(key, val);
		}
		
		return map;
	}
	
	/**
	 * m_regAddr and m_regPort are set only by initialize, and the initializers on the fields below
	 * are overwritten by it as well.
	 */
	private String m_regAddr;
	private int m_regPort;
	private String m_name = "ServiceRegistryDiscoveryModule";
	private boolean m_supportsServiceChangeListeners = true;
	private long m_initialListenerAgentWait = 100;
	private Monitor m_monitor = null;
	private PropertyDB m_config = null;
	private long m_reregisterInterval = 10*60*1000; // default 10 min
	private long m_reregisterRetryInterval = 60*1000; // default 1 min
	private ReregisterAgent m_reregisterAgent = null;
	/**
	 * Maps each successfully registered descriptor map to the HashableByteArray of its stub; it is
	 * the set that ReregisterAgent resends.
	 */
	private HashMap m_serviceCache = null;
	private HashMap m_listeners = null;
	
	// polls the registry and reports added and removed services to one listener
	private class ListenerAgent implements TimerListener {
		public ListenerAgent(ServiceDescriptor sd, ServiceChangeListener listener, long interval) {
			m_sd = sd;
			m_listener = listener;
			m_interval = interval;
			m_cache = new HashMap();
			
			// start looking for services sooner than you would normally
			// otherwise, only found after the first interval
			m_timer = new MultiTimer(m_initialListenerAgentWait, this, "ServiceRegistryDiscoveryModule-ListenerAgent");
		}
		
		/**
		 * Synchronized with timerFired, so fields are never nulled in the middle of a poll;
		 * m_stopped lets a firing that is already queued return at once.
		 */
		public synchronized void stop() {
			m_stopped = true;
			m_timer.stop();
			m_cache.clear();
			m_cache = null;
			m_listener = null;
			m_sd = null;
		}
		
		public synchronized void timerFired(EventObject evt) {
			if (m_stopped) return;
			
			try {
				// Builds the current result set keyed by property map, skipping malformed elements
				// just as discoverAllServices does.
				List results = lookup(m_sd);
			
				// create a listener cache
				HashMap current = new HashMap();
				Iterator iter = results.iterator();
				while (iter.hasNext()) {
					Object o = iter.next();
					if (o != null) {
						try {
							Object[] elem = (Object[]) o;
							HashableByteArray hba = (HashableByteArray) elem[0];
							Map props = (Map) elem[1];
							current.put(props, hba);
						} catch (ClassCastException e) {
						}
					}
				}
				
				// compare to check for missing elements
				Set vanished = ((HashMap)m_cache.clone()).keySet();
				vanished.removeAll(current.keySet());
				iter = vanished.iterator();
				while (iter.hasNext()) {
					Map props = (Map)iter.next();
					m_listener.serviceRemoved(mapToSd(props));
				}
				
				// compare to check for new elements
				Set found = ((HashMap)current.clone()).keySet();
				// With the same example, found is {C}, so serviceAdded(C) is called; B is in both
				// and gets no callback even if its stub bytes changed.
				found.removeAll(m_cache.keySet());
				iter = found.iterator();
				while (iter.hasNext()) {
					Map props = (Map)iter.next();
					HashableByteArray hba = (HashableByteArray) current.get(props);
					m_listener.serviceAdded(mapToSd(props), (Remote) hba.toObject());
				}
				
				// clear the old cache and set the new one
				m_cache.clear();
				// Only a poll that succeeds replaces the cache, so after a failed lookup the next
				// poll still diffs against the last good result.
				m_cache = current;
			} catch (ClassNotFoundException e) {
				// if this exception, then jump out of method for this iteration
			} catch(IOException e) {
				// if this exception, then jump out of method for this iteration
			} finally {
				// Runs on the first firing whether or not the lookup succeeded, so the fast start
				// happens once only.
				if (m_first && ! m_stopped) {
					// then reset the interval
					m_first = false;
					m_timer.stop();
					m_timer = new MultiTimer(m_interval, this, "ServiceRegistryDiscoveryModule-ListenerAgent");
				}
			}
		}
		
		public synchronized String toString() {
			// Once stopped, the listener, descriptor and timer fields are null, so only the fixed
			// text can be built.
			if (!m_stopped) {
				return new StringBuffer()
				.append("ListenerAgent{ ")
				.append("listener=").append(m_listener.getClass().getName())
				.append(" ")
				.append("properties=").append(m_sd.toString())
				.append(" ")
				.append("interval=").append(m_interval)
				.append(" ")
				.append("nextLookup=").append(new Date(m_timer.getScheduledTime()).toString())
				.append("}")
				.toString();
			} else {
				return "ListenerAgent{ STOPPED! }";
			}
		}
		
		private ServiceDescriptor m_sd;
		private ServiceChangeListener m_listener;
		private long m_interval;
		private HashMap m_cache;
		private MultiTimer m_timer;
		private volatile boolean m_stopped = false;
		private volatile boolean m_first = true;
	}
	
	private class ReregisterAgent implements TimerListener {
		public ReregisterAgent() {
			// Starts at the normal reregister interval; the first resend happens one full interval
			// after initialize.
			m_mt = new MultiTimer(m_reregisterInterval, this, "ServiceRegistryDiscoveryModule-ReregisterAgent");
		}
		
		private MultiTimer m_mt = null;
		private volatile boolean m_retryMode = false;
		
		public void shutdown() {
			m_mt.stop();
			m_mt = null;
		}
		
		public void timerFired(EventObject evt) {
			// Failure switches to the retry interval, and the first success after that switches
			// back. Example with the defaults: the registry is down at 10 minutes, so resends
			// repeat every minute until one succeeds, then return to every 10 minutes.
			boolean success = registerServices(m_serviceCache);
			if (!success) {
				if (m_monitor != null) m_monitor.trace("Unable to re-regisister service(s) at " + new Date().toString());
				m_retryMode = true;
				m_mt.stop();
				m_mt = new MultiTimer(m_reregisterRetryInterval, this, "ServiceRegistryDiscoveryModule-ReregisterAgent");
				if (m_monitor != null) m_monitor.trace("Resetting MT to "+m_reregisterRetryInterval);
			} else {
				if (m_monitor != null) m_monitor.trace("Successfully re-regisistered service(s) at " + new Date().toString());
				// After a success outside retry mode the existing timer is kept unchanged.
				if (m_retryMode) {
					m_retryMode = false;
					m_mt.stop();
					m_mt = new MultiTimer(m_reregisterInterval, this, "ServiceRegistryDiscoveryModule-ReregisterAgent");
					if (m_monitor != null) m_monitor.trace("Resetting MT to "+m_reregisterInterval);
				}
			}
		}
	}
}
