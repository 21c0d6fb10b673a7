package com.hp.jcore.framework;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * A utility to make collating and concurrently waiting for the results of 
 * multiple service lookups easier.
 * 
 */
public class ServiceCollector {

	/**
	 * @param numToFind If numToFind services are gathered, then return immediately.  This needs to least 1 to be valuable.
	 */
	public ServiceCollector(int numToFind) {
		m_numToFind = numToFind;
		m_listeners = new HashSet();
	}

	/**
	 * Add a found service to this collator.  Null services are ignored.
	 * A service added again under an equal ServiceDescriptor replaces the
	 * earlier entry.  Once collection is done, further additions are ignored.
	 *
	 * @param descriptor ServiceDescriptor of the found service.
	 * @param service handle for a found service.
	 */
	public void add(ServiceDescriptor descriptor, Object service) {
		// Null services are dropped before locking, so they never count toward m_numToFind.
		if (service == null)
			return;

		synchronized (this) {
			if (m_done)
				return;

			m_found.put(descriptor, service);

			// Completion here needs a positive m_numToFind. For example, with 2 the second
			// distinct descriptor sets m_done and wakes waitForServices. With 0 or less, entries
			// keep arriving until the timeout.
			if (m_numToFind > 0 && m_found.size() >= m_numToFind) {
				m_done = true;
				notify();
			}

		}

	}

	/**
	 * Add a CompletionListener to be called on completion of the lookup.
	 *
	 * @param listener CompletionListener to call when done.
	 */
	public void addCompletionListener(CompletionListener listener) {
		if (listener != null)
			m_listeners.add(listener);
	}

	/**
	 * Waits until enough services were found or the timeout passed, then
	 * calls and discards the registered CompletionListeners.
	 *
	 * @param timeout (ms) how long to wait for services.
	 */
	public synchronized void waitForServices(long timeout) {
		// If we need more, wait for it.
		if (m_numToFind <= 0 || m_found.size() < m_numToFind) {
			try {
				// Per Object.wait, a timeout of 0 waits until notify(). An interrupt ends the wait
				// early and is swallowed.
				wait(timeout);
			} catch (InterruptedException ie) {
			}
			// Set after waking so add() calls that arrive after the wait are ignored.
			m_done = true;
		}

		// Call the notify listeners
		Iterator i = m_listeners.iterator();
		while (i.hasNext()) {
			try {
				CompletionListener l = (CompletionListener) i.next();
				l.complete();
			} catch (Throwable t) {
				// Other listener failures are dropped so the remaining listeners still run.
				// ThreadDeath is rethrown so a stopped thread still stops.
				if (t instanceof ThreadDeath)
					throw (ThreadDeath) t;
			}
		} // end of notify listeners dispatch

		// Now that we've handed everything off, throw notify list away.
		m_listeners.clear();

	} // end of waitForServices method.

	/**
	 * Get the a Map of ServiceDescriptor -> service handles that were found.
	 *
	 * @return a non-null map of the found services.
	 */
	public synchronized Map getFoundServices() {
		return m_found;
	}

	//============= Members ================

	/** Found services.  Map from ServiceDescriptor to LoginIF. */
	private HashMap m_found = new HashMap();

	/** How many services were looking for.  If <=0, then wait for timeout waiting for services. */
	private int m_numToFind;

	/**  Set of CompletionListeners to invoke when done waiting. */
	private HashSet m_listeners;

	/** When set, stop listening for further additions. */
	private volatile boolean m_done = false;

} // end of ServiceCollector class.
