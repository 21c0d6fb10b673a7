/*
 * Records a tape library that could not be identified, storing its IP address as one extra item
 * next to the base WEBESevent data. create fixes the originator to NearlineXMLEvent.s_WEBES, links
 * the event to an optional subject, stores it and then lets the originator and the subject record
 * it.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class UnknownTapeLibrary extends WEBESevent {

    private String
        m_ipaddr = null;

    // field names in the persistent store
    private final static String
        ITEM_IP_ADDRESS = "IP_ADDRESS";

    public UnknownTapeLibrary()
    {
        super();
    }

    private UnknownTapeLibrary(String eventSource, String eventID, String ipaddr)
    {
        super(eventSource, eventID);
        // Unlike UnknownHost there is no null check, so a null ipaddr makes new String throw
        // NullPointerException and create must be given an address.
        m_ipaddr = new String(ipaddr);
    }

	public void load(ComplexStorageUnit csu) {
		super.fromCSU(csu);
	    // Base fields are loaded first; the address is read under the same item name that store
	    // writes.
	    m_ipaddr = csu.getString(ITEM_IP_ADDRESS);
	}

	public void store(PersistentDataStoreView dsView) {
		ComplexStorageUnit csu = super.toCSU(dsView);
		if (csu != null)
		{
			m_csu = csu;
			// The address item is set before write(this) runs, with m_csu holding the unit until
			// write returns its replacement.
			csu.setValue(ITEM_IP_ADDRESS, m_ipaddr);
			m_csu = dsView.write(this);
		}
	}

	/**
	 * create(EventSubject, String, PersistentDataStoreView)
	 * attaches this event to the subject in the database and saves it
	 */
	public static UnknownTapeLibrary create(EventSubject subject, String ipAddr, PersistentDataStoreView dbView)
	{
		UnknownTapeLibrary result = new UnknownTapeLibrary(EVENT_SOURCE, UNKNOWN_TAPE_LIBRARY, ipAddr);
		result.setOriginator(NearlineXMLEvent.s_WEBES);
		result.addSubject(subject, dbView);
		result.store(dbView);
		NearlineXMLEvent.s_WEBES.addEvent(result, dbView);
		// A null subject is still passed to addSubject, but only a non-null one is asked to record
		// the event.
		if (subject != null)
			subject.addEvent(result, dbView);
		return result;
	}
	
	public String getIPaddress() {
		return m_ipaddr;
	}
}
