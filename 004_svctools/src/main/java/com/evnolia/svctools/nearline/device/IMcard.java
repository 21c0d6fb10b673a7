package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * A card whose GUID carries three '#'-separated fields and whose address can be resolved to IP
 * addresses.
 */
public class IMcard extends FRU implements PersistentDataElement, EventSubject {

        public IMcard() {
        }

        /** GUID of an IMcard is vendorID#productID#serialNumber */
        public IMcard(String guid, Date dateOfCreation, PersistentDataStoreView views) {
                super(guid, dateOfCreation, views);
                // Fields 1 to 3 go to vendor, product and serial. A GUID from makeGUID below has
                // aBaseGUID as field 1 and aVendorId as field 2.
                m_vendorID = extractFieldFromGUID(guid, 1);
                m_productID = extractFieldFromGUID(guid, 2);
                m_serialNumber = extractFieldFromGUID(guid, 3);
        }

        /**
         * Create a GUID for a new IMcard.
         *
         * @param aBaseGUID String  First field of the GUID.
         * @param aVendorId String  Vendor ID reported by the card.
         * @param aSerialNumber String  Serial number of the card.
         *
         * @return String  The resulting GUID.
         */
        public static String makeGUID(String aBaseGUID, String aVendorId, String aSerialNumber) {
                // For example, ("B", "V", "S") gives "B#V#S".
                return aBaseGUID + "#" + aVendorId + "#" + aSerialNumber;
        } // makeGUID()

        public InetAddress [] getAddr() {
                InetAddress []ia = null;
                try
                {
                // Behaves as FRU.getAddr: an unknown host prints the trace and returns null.
                ia = InetAddress.getAllByName(m_address);
                }
                catch (UnknownHostException uhe)
                {
                        uhe.printStackTrace();
                }
                return ia;
        }
    /**
     * Notify the object that its heartbeat timed out; raises a HeartbeatTimeout event.
     *
     * @param aPDSV    The view the event is created in.
     * @return                  Always <tt>true</tt>.
     */
    public boolean processHeartbeatTimeout(PersistentDataStoreView aPDSV) {
        // The event is created in the given view, and the result is always true.
        WEBESevent.create("HeartbeatTimeout", NearlineXMLEvent.s_WEBES, this, aPDSV);
        return (true);
    } // processHeartbeatTimeout()

}
