package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.HBA;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Iterator;

/** Event processing ruleset for an application that supports detection of 
  * devices.
  *
  * When the LTTagent application reports a completed device scan, every HBA
  * of its host whose last heartbeat occurred before the scan completed gets a
  * "DeviceNotScanned" event.
  *
  */
public class WEBES_DeviceScanCompleted_Application
  extends DefaultRuleset {
			
    private static String m_version = "1.0";

    /**
      */
    public WEBES_DeviceScanCompleted_Application() {
        super(m_version);
    }


    /** Process the given SAN event.
      *
      * @param SANevent            - SAN event to process.
      * @param EventSubject        - subject of event
      * @param PersistentDataStoreView - data store
      * @return boolean - true if the event changed any value in the data store.
      */
    public boolean process(SANevent ev, EventSubject sub, PersistentDataStoreView datastore) {
        // This always returns false, even when DeviceNotScanned events are created.
        boolean changed = false;

        //
        // Determine if this application scans devices
        //
        if (sub instanceof Application) {
            Application app = (Application)sub;

            //
            // Specific to this implementation.
            //
            if (app.getName().equals("LTTagent")) {
				
				// The host connection and the host must both be non-null.
				ManagedElement host = app.getHostConnection(datastore).getHost(datastore);
				
                // Children for which findElement returns null are skipped by the check below.
                Iterator hbaGUIDs = host.getChildren();
				while (hbaGUIDs.hasNext()) {
					String guid = (String) hbaGUIDs.next();
					HBA hba = (HBA) datastore.findElement(guid, HBA.class.getName()); 
					
					//
					// Define device as not scanned if it its last heartbeat occurred before this event
					//
					if (hba != null && hba.getLastHeartbeat().before(ev.getEventDate())) {
						//
						// Create event for not scanned HBA
						//
						SANevent dns = WEBESevent.create("DeviceNotScanned", host, hba, datastore);					
						// Dated at the scan completion time of the triggering event.
						dns.setEventDate(ev.getEventDate());
                        SCSIbus scsibus = hba.getSCSIbus(datastore);
                        // The HBA's SCSI bus is added as a second subject only when it has one.
                        if (scsibus != null) {
                            dns.addSubject(scsibus, datastore);
                        }
					}					
				}
            }
        }
        return changed;
    }  /* End of WEBES_DeviceScanCompleted_Application.process() */


}  /* End of class WEBES_DeviceScanCompleted_Application */
