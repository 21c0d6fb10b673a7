package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.connection.ConnectionElement;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.SCSIdevice;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.TapeDriveAddedToLibrary;
import com.evnolia.svctools.nearline.event.TapeDriveRemovedFromLibrary;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.util.Iterator;

/** Ruleset for a changed device state of a tape drive.
  *
  */
public class WEBES_ActualDeviceStateChanged_TapeDrive
  extends DefaultRuleset {
    /**
     * These fields are filled by report and findParentTapeLibrary, and kept between calls on the
     * same instance.
     */
    private TapeLibrary m_library = null;
    private TapeDrive m_drive = null;
    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions m_sf = null;

    private static String m_version = "1.0";


    /**
      */
    public WEBES_ActualDeviceStateChanged_TapeDrive() {
        // Version string handed to DefaultRuleset.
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
        // Only TapeDrive subjects are handled. For any other subject this returns false.
        boolean changed = false;

        //
        // Determine if/which library the drive is in
        //
        if (sub instanceof TapeDrive) {
            //
            // Find this drive and its parent
            //
            TapeDrive drive = (TapeDrive)sub;

            //
            // Get the SCSI address of the drive's parent
            //
            if (drive.getParentAddress().length() > 0) {
                // The drive's parent address is used as the SCSI target to look up on the host's
                // bus.
                SCSIaddress driveId = new SCSIaddress(drive.getParentAddress());
                ManagedElement me = null;

                //
                // Use the drive's connections to find the library on the host's SCSI bus
                //
                for ( Iterator itrCon =  drive.connectionIterator(); itrCon.hasNext() && me == null; ) {
                    String c = (String) itrCon.next();

                    //
                    // Get source data
                    //
                    try {
                         ConnectionElement cable = ConnectionElement.findByGUID( c, datastore );
                         // A connection that is not a SCSIconnection throws ClassCastException
                         // here, is skipped, and the next one is tried.
                         SCSIconnection connection = (SCSIconnection)cable;

                         SCSIbus scsibus =connection.getBus(datastore);
                         if (scsibus !=null) {
                             SCSIdevice scsidevice=scsibus.getHost(datastore).findSCSItarget(driveId, datastore);
                             if (scsidevice instanceof TapeLibrary) {
                                 me = (TapeLibrary) scsidevice;
                             }
                             else if (scsidevice instanceof TapeDrive) {
                                 // A drive found at the parent address is wrapped in a new
                                 // TapeLibrary built from that drive.
                                 me = new TapeLibrary((TapeDrive)scsidevice, datastore);
                             }
                         }
                     }
                     catch (ClassCastException ex){};
                 }

                 if (me != null) {
                    //
                    // Get library handle
                    //
                    if (drive.hasParent() == false || drive.getParentGUID().equals("ROOT")) {
                       //
                       // Add parent
                       //
                       drive.setParent(me);
                       changed = true;
                       // Created after setParent, so the drive already has its new parent.
                       TapeDriveAddedToLibrary.create(NearlineXMLEvent.s_WEBES, drive, datastore);
                    }
                    else if (drive.getParentGUID().equals(me.getGUID()) == false) {
                        //
                        // Changed parent.
                        //
                        TapeDriveRemovedFromLibrary.create(NearlineXMLEvent.s_WEBES, drive, datastore);

                        //
                        // Add parent
                        //
                        drive.setParent(me);
                        changed = true;
                    }
                 }
            }
        }
        // True only when the drive's parent was set. A drive already under this library gives
        // false.
        return changed;
    }  /* End of WEBES_ActualDeviceStateChanged_TapeDrive.process() */


    /** Report the given SAN event.
      *
      * @param SANevent            - SAN event to process.
      * @param EventSubject        - subject of event
      * @param PersistentDataStoreView - data store
      * @return boolean - true if the event changed any value in the data store.
      */
    public boolean report(SANevent ev, EventSubject sub, PersistentDataStoreView datastore) {
        boolean changed = false;

        m_datastore = datastore;
        m_sf = m_datastore.getSystemFunctions();

        //
        //1. first, save the event to the trace log
        //
        ev.toEventLog( m_datastore );

        //
        //2. create analysis callout for ISEE
        //
        DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode());
        m_sf.fsCalloutSetDefaults(callout);

        // A literal mode, not one of the Ruleset DEST_ constants.
        callout.setNotificationMode( 54 );
        m_sf.fsCalloutSetGestation(callout, 0);

        EventSubject originator = ev.getOriginator();
        super.initCallout(callout, originator, sub, ev);

        //
        //3. add library properties
        //
        String action = new String("");
        if (sub instanceof TapeDrive) {
            m_drive = (TapeDrive) sub;
            // m_library is assigned only when a library is found up the parent chain.
            m_library = null;
            findParentTapeLibrary(m_drive);

            //
            //  Sub-element of a library, give state.
            //
            if (m_library != null) {
                action += "This "+ sub.getType() +" is part of library "+ m_library.toTitle() +":\n\n";
                action += m_library.toString();
action += m_library.getFRUlist(m_datastore);
            }
            else {
                action += "This is a stand-alone tape drive, or is a member of a non-HP \n"
                         +"tape library for which drive association cannot be determined.\n";
            }
        }
        // An empty string when the subject is not a TapeDrive.
        callout.setValue("#fruList", action);

        //
        // Add call home details
        //
ISEEproperties.setProxyEntitlement(callout, getClass().getName());
ISEEproperties.setBusiness(callout, "NearlineTape");

//
// Contact info
//
ISEEproperties.setContactProperties(callout);

//
// Event info
//
ISEEproperties.setEventProperties(callout, ev, m_datastore);

//
// Device info
//
ISEEproperties.setDeviceProperties(callout, sub, m_datastore);
        // The originator's title labels the send, or "No originator" when there is none.
        sub.send(callout, new String(((originator != null) ? originator.toTitle() : "No originator")), m_datastore);
        return changed;
    }


    /** Find the parent of an HP tape drive. This recursively looks-up the
      * parent (and parent's parent ...) until it finds a tape library.
      *
      * @param EventSubject - subject of event
      */
    private void findParentTapeLibrary(EventSubject subject) {
        // Recursion stops on a null or empty parent GUID, or on a parent that is neither a
        // TapeLibrary nor a FRU.
        String parGUID = subject.getParentGUID();
        if ((parGUID != null) && (parGUID.length() > 0)) {
            EventSubject sub = (EventSubject) PersistentDataStoreView.findElement(parGUID, null, m_datastore);
            if ((sub instanceof TapeLibrary) == true) {
                m_library = (TapeLibrary) sub;
            }
            else
            if ((sub instanceof FRU) == true) {
                findParentTapeLibrary(sub);
            }
        }
    }

}  /* End of class WEBES_ActualDeviceStateChanged_TapeDrive */
