/*
 * Records a host that could not be identified, keeping its name and address in two extra items
 * next to the base WEBESevent data. create always uses NearlineXMLEvent.s_WEBES as the originator,
 * links the event to an optional subject, stores it, and then lets the originator and the subject
 * record it.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

public class UnknownHost extends WEBESevent {

    private String m_hostname = null;
    private String m_hostaddr = null;

    // field names in the persistent store
    private final static String
        ITEM_HOST_NAME = "HOST_NAME",
        ITEM_HOST_ADDRESS = "HOST_ADDRESS";

    public UnknownHost()
    {
        super();
    }

    private UnknownHost(String eventSource, String eventID, String hostname, String hostaddr)
    {
        super(eventSource, eventID);
        // Null arguments leave the fields null; non-null ones are held as separate String objects.
        if (hostname != null)
            m_hostname = new String(hostname);
        if (hostaddr != null)
            m_hostaddr = new String(hostaddr);
    }

	public void load(ComplexStorageUnit csu) {
		// Base fields are read first, then the two host items under the same names that store
		// writes.
		super.fromCSU(csu);
	    m_hostname = csu.getString(ITEM_HOST_NAME);
	    m_hostaddr = csu.getString(ITEM_HOST_ADDRESS);
	}

	public void store(PersistentDataStoreView dsView) {
		ComplexStorageUnit csu = super.toCSU(dsView);
		// A null unit from toCSU skips the write; m_csu holds the unit while write runs and is
		// then replaced by its result.
		if (csu != null)
		{
			m_csu = csu;
			csu.setValue(ITEM_HOST_NAME, m_hostname);
			csu.setValue(ITEM_HOST_ADDRESS, m_hostaddr);
			m_csu = dsView.write(this);
		}
	}

	/**
	 * create(EventSubject, String, String, PersistentDataStoreView)
	 * attaches this event to the subject in the database and saves it
	 */
	public static UnknownHost create(EventSubject subject, String hostName, String hostAddr, PersistentDataStoreView dbView)
	{
		UnknownHost result = new UnknownHost(EVENT_SOURCE, UNKNOWN_HOST, hostName, hostAddr);
		// The originator is always the shared s_WEBES object, never one supplied by the caller.
		result.setOriginator(NearlineXMLEvent.s_WEBES);
		result.addSubject(subject, dbView);
		result.store(dbView);
		NearlineXMLEvent.s_WEBES.addEvent(result, dbView);
		// subject may be null here: it is still passed to addSubject, but addEvent is called only
		// on a non-null subject.
		if (subject != null)
			subject.addEvent(result, dbView);
		return result;
	}
}
