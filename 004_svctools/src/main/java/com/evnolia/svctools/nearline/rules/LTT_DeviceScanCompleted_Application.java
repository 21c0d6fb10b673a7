package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.HBA;
import com.evnolia.svctools.nearline.device.Server;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Iterator;

/**
 * Manage collateral relationships following a scan for HBA's
 *
 * Raises a DeviceNotScanned event for each HBA on the LTT agent's host whose
 * last heartbeat is older than the scan.
 **/
public class LTT_DeviceScanCompleted_Application extends DefaultRuleset {
    private static String m_version = "1.0";

    public LTT_DeviceScanCompleted_Application() {

        super(m_version);
    }

    /**
     * Update collateral subjects (and their collateral superset!) from the event data.
     * These may be direct (parent/descendant) or indirect (other objects types)
     * relationship to the subject of the event. e.g. HBA or hub components may update
     * a server controller, etc.
     **/
    public boolean process(SANevent san_ev, EventSubject subject, PersistentDataStoreView datastore) {

        boolean rv = false;

        Iterator itor;
        if (subject instanceof Application) {
            Application app = (Application)subject;
            // Only the application named exactly "LTTagent" triggers the check; other applications
            // are ignored.
            if (app.getName().equals("LTTagent")) {
                Server host = app.getHostConnection(datastore).getHost(datastore);
                // verify the HBA heartbeats
                itor = host.getChildren();
                while (itor.hasNext()) {
                    String guid = (String) itor.next();
                    HBA hba = (HBA) datastore.findElement(guid, HBA.class.getName());
                    // The comparison is strictly before, so an HBA whose heartbeat equals the scan
                    // date counts as scanned.
                    if (hba != null && hba.getLastHeartbeat().before(san_ev.getEventDate())) {
                        // raise a time-based event for the HBA
                        WEBESevent device_event = WEBESevent.create("DeviceNotScanned", host, hba, datastore);
                        // The new event is dated to the scan, not to when this rule ran.
                        device_event.setEventDate(san_ev.getEventDate());
                        // associate with the SCSIbus for the HBA also
                        SCSIbus bus = hba.getSCSIbus(datastore);
                        if (bus != null) {
                            device_event.addSubject(bus, datastore);
                        }
                    }
                }
            }
        }


        // Always false, even when events are raised.
        return rv;
    }
}
