/*
 * Connects local listeners in this process to a remote event server, with one remote listener
 * proxy per category that feeds the local dispatcher's event queue. All local listeners of a
 * category share that proxy through a reference count. addListener registers the proxy with the
 * server on first use, and removeListener unregisters it when the count drops to zero. shutdown
 * unregisters every proxy and nulls the receiver and server, so add and remove must not be called
 * after it; the monitor methods then do nothing.
 */
package com.hp.jcore.eventserver;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;

public class ServerEventProxy {
	private RemoteEventServerIF m_rServer;
	private EventDispatcher     m_receiver;
	private Hashtable           m_rProxies;
	private long                m_clientID;

	public ServerEventProxy (long clientID, RemoteEventServerIF server, long fid)
	{
		m_clientID = clientID;
		m_rServer = server;
		// Every remote proxy pushes into this dispatcher's queue, so remote events reach the same
		// local listeners registered here.
		m_receiver = new EventDispatcher("CEventReceiver" + fid);
		m_rProxies = new Hashtable();
	}

	public void addListener (String category, LocalEventListener listener)
	{
		m_receiver.addLocalListener(category, listener);
		RemoteEventListener rel = (RemoteEventListener)m_rProxies.get(category);
		// Only the first listener for a category creates and registers the remote proxy; it is kept
		// once the server has registered it, so a failed registration is tried again by the next
		// listener. Later listeners just add to its count.
		if (rel == null) {
			try {
				rel = new RemoteEventListener(m_receiver.getEventQueue(), category);
				m_rServer.addListener(m_clientID, category, rel);
				m_rProxies.put(category, rel);
			}
			catch (RemoteException re) {
				rel = null;
				System.out.println(re);
			}
		}
		else
			rel.incrementRefCount();
	}

	public void removeListener (String category, LocalEventListener listener)
	{
		RemoteEventListener rel = (RemoteEventListener)m_rProxies.get(category);
		if (rel != null) {
			// Once the count reaches zero the proxy is dropped from the map even if the server
			// call fails, so a later add creates and registers a fresh one.
			rel.decrementRefCount();
			if (rel.getRefCount() == 0) {
				try {
					m_rServer.removeListener(category, rel);
				}
				catch (RemoteException e) {
					System.out.println(e);
				}
				m_rProxies.remove(category);
			}
		}
		// The local listener is removed whether or not a proxy existed for the category.
		m_receiver.removeLocalListener(category, listener);
	}

	public void shutdown ()
	{
		Enumeration e = m_rProxies.keys();
		while (e.hasMoreElements()) {
			String  cat = (String)e.nextElement();
			RemoteEventListener rel = (RemoteEventListener)m_rProxies.get(cat);
			if (rel != null) {
				try {
					m_rServer.removeListener(cat, rel);
				}
				catch (RemoteException re) {
					System.out.println(re);
				}
			}
		}
		// The map is cleared only after the loop, so the key enumeration never sees it change.
		m_rProxies.clear();
		m_receiver.shutdown();
		m_receiver = null;
		m_rServer = null;
	}

	public void setEventServerMonitor(String catID, EventServerMonitorIF monitor)
	{
		if (m_receiver != null) {
			m_receiver.setEventServerMonitor(catID, monitor);
		}
	}

	public void removeEventServerMonitor(String catID)
	{
		if (m_receiver != null) {
			m_receiver.removeEventServerMonitor(catID);
		}
	}
}
