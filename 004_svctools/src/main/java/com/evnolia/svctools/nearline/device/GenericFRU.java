package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;

/**
 * The GUID holds vendor ID, product ID and position, in that order, separated by '#'.
 */
public class GenericFRU extends FRU implements PersistentDataElement, EventSubject {

        public GenericFRU() {
        }

        /** GUID of a GenericFRU is vendorID#productID#position */
        public GenericFRU(String aGUID, Date aDate, PersistentDataStoreView somePersistentDataStoreViews) {
            super(aGUID, aDate, somePersistentDataStoreViews);
                // For example, "V#P#2.1" gives vendor "V", product "P" and address "2.1". A
                // missing field gives "", and a position is cut at any further '#'.
                m_vendorID = extractFieldFromGUID(aGUID, 1);
                m_productID = extractFieldFromGUID(aGUID, 2);
                m_address = extractFieldFromGUID(aGUID, 3);
        }

        /** The "position", i.e. the location of this FRU in its hierarchical structure */
        public void setPosition(String aPosition) {
                // Unlike setAddress, this stores null and never calls updated().
                m_address = aPosition;
        }
        public String getPosition() {
                return (m_address);
        }

    /**
     * Notify the object that its heartbeat timed out; raises a HeartbeatTimeout event.
     *
     * @param somePersistentDataStoreViews    The view the event is created in.
     * @return                  Always <tt>true</tt>.
     */
    public boolean processHeartbeatTimeout (PersistentDataStoreView somePersistentDataStoreViews) {
        WEBESevent.create("HeartbeatTimeout", NearlineXMLEvent.s_WEBES, this, somePersistentDataStoreViews);
        return (true);
    } // processHeartbeatTimeout()

}
