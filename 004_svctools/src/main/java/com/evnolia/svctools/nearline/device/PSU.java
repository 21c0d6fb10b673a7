/*
 * PSU elements are field-replaceable units identified by a "PSU" GUID built through FRU.makeGUID.
 * The full constructor splits that GUID back into vendor ID, product ID and address. The position
 * accessors read and write the same address field. A heartbeat timeout raises a WEBES
 * HeartbeatTimeout event.
 */
package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;

public class PSU
extends FRU
implements PersistentDataElement, EventSubject
{
    /**
     * No-argument constructor needed by ManagedElementFactory, which instantiates by class name
     * before load.
     */
    public PSU()
    {
        super();
    }


    public PSU( String guid, Date eventDate, PersistentDataStoreView view )
    {
        super( guid, eventDate, view );
        // Takes fields 1, 2 and 3 of the GUID as vendor ID, product ID and address.
        m_vendorID = extractFieldFromGUID( guid, 1 );
        m_productID = extractFieldFromGUID( guid, 2 );
        m_address = extractFieldFromGUID( guid, 3 );
    }


    static public String makeGUID( String vendorID, String productID, String address )
    {
        return FRU.makeGUID( "PSU", vendorID, productID, address );
    }


    /**
     * Position and address are one field; setting it does not mark the element updated.
     */
    public void setPosition( String name )
    {
        m_address = name;
    }


    public String getPosition()
    {
        return m_address;
    }


    public boolean processHeartbeatTimeout( PersistentDataStoreView view )
    {
        WEBESevent.create( "HeartbeatTimeout", NearlineXMLEvent.s_WEBES, this, view );
        return true;
    }
}
