/*
 * Holds one process-wide table from string keys to AbstractSetupAction objects, built once by the
 * static initializer and reached through sharedInstance. Every method forwards to a single
 * Hashtable; most are synchronized on the archive, while isEmpty and size rely on Hashtable's own
 * locking.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Enumeration;
import java.util.Hashtable;

public class ActionArchive {

    private static ActionArchive	m_dea = null;

    // shared instance available to application through its methods
    static {
	m_dea = new ActionArchive();				// Setup the global "Action" archive
    }//static 

    public static ActionArchive sharedInstance () {
	return m_dea;
    }

    private Hashtable m_ht = new Hashtable();

    public synchronized void clear() {
	m_ht.clear();
    }

    public synchronized boolean contains(AbstractSetupAction a) {
	return m_ht.contains(a);		// slow implementation
    }

    public synchronized boolean containsKey(String s) {
	return m_ht.containsKey(s);
    }

    public synchronized Enumeration elements() {
	return m_ht.elements();
    }

    public synchronized AbstractSetupAction get(String s) {
	return (AbstractSetupAction) m_ht.get(s);
    }

    public boolean isEmpty() {
	return m_ht.isEmpty();
    }

    public synchronized Enumeration keys() {
	return m_ht.keys();
    }

    /**
     * Returns the action previously stored under the key, or null if there was none; Hashtable
     * throws NullPointerException for a null key or value.
     */
    public synchronized AbstractSetupAction put(String key, AbstractSetupAction value) {
	return (AbstractSetupAction) m_ht.put(key, value);
    }

    public synchronized AbstractSetupAction remove(String key) {
	return (AbstractSetupAction) m_ht.remove(key);
    }

    public int size() {
	return m_ht.size();
    }

}
