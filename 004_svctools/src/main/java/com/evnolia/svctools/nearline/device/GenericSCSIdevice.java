/*
 * Represents a SCSI target device that keeps an in-memory list of its SCSI connections. store and
 * load pass only the superclass state to and from the storage unit, so the connection list is
 * neither written nor restored. A heartbeat timeout raises a HeartbeatTimeout event in the given
 * view.
 */
package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;
import java.util.Vector;

public class GenericSCSIdevice extends SCSIdeviceImpl implements SCSItarget{
        private static final String CLASS_DISPLAY_NAME = "SCSI device";
        /**
         * Connections are held in this list and compared with contains, so add skips nulls and
         * duplicates.
         */
        private Vector m_connection_list = new Vector();

        public GenericSCSIdevice() {
        }

        public GenericSCSIdevice(String guid, Date dateOfCreation, PersistentDataStoreView views) {
                super.init (guid, dateOfCreation, views);
        }

    public void load(ComplexStorageUnit csu) {
                super.fromCSU (csu);
    }

    public void store(PersistentDataStoreView views) {
                ComplexStorageUnit csu = super.toCSU(views);

                if (csu != null) {
                        m_csu = csu;
                        // m_csu ends up as the unit the view returns from the write.
                        m_csu = views.write (this);
                }
    }

        public void add(SCSIconnection nc) {
                if (nc != null && !m_connection_list.contains(nc)) {
                        m_connection_list.add (nc);
                }
        }

        public void remove(SCSIconnection nc) {
                // Removing null or a connection that is not in the list does nothing.
                if (nc != null && m_connection_list.contains(nc)) {
                        m_connection_list.remove (nc);
                }
        }

        protected String getClassDisplayName() { return (CLASS_DISPLAY_NAME); }
        public boolean processHeartbeatTimeout (PersistentDataStoreView aPDSV) {
            // The event is created with this device as its subject, and the method returns true
            // every time.
            WEBESevent.create("HeartbeatTimeout", NearlineXMLEvent.s_WEBES, this, aPDSV);
            return (true);
        }

}
