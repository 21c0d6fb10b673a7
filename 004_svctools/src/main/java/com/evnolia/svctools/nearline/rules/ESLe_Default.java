package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.IMevent;
import com.evnolia.svctools.nearline.event.SANevent;

/** Default ruleset for ESLe events.
  *
  */
public class ESLe_Default
  extends DefaultRuleset {
    /**
     * These fields are filled by report and findParentTapeLibrary. They carry state from one call
     * to the next on the same instance.
     */
    private TapeLibrary m_library = null;
    private FRU m_fru = null;
    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions m_sf = null;

    /**
     * Version string handed to DefaultRuleset; getVersion returns it.
     */
    private static String m_version = "1.0";


    /**
      */
    public ESLe_Default() {
        super(m_version);
    }


    /** Report the given SAN event.
      *
      * @param SANevent            - SAN event to process.
      * @param EventSubject        - subject of event
      * @param PersistentDataStoreView - data store
      * @return boolean - true if the event changed any value in the data store.
      */
    public boolean report(SANevent ev, EventSubject sub, PersistentDataStoreView datastore) {
        boolean changed=false;
        IMevent ime = null;
        // ime is non-null only for Interface Manager events. It is used later to add the trap
        // evidence.
        if (ev instanceof IMevent) {
            ime = (IMevent) ev;
        }
        m_datastore = datastore;
        // datastore must be non-null, since it is dereferenced here.
        m_sf = m_datastore.getSystemFunctions();

        //
        //1. first, save the event to the trace log
        //
        ev.toEventLog( m_datastore );

        //
        //2. create analysis callout for ESLe
        //
        DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode());
        m_sf.fsCalloutSetDefaults(callout);

        // Local support is always notified. Remote support is added below only when the event
        // requires support.
        callout.setNotificationMode( DEST_LOCAL_SUPPORT );

        EventSubject originator = ev.getOriginator();
        // Fills the common originator, subject and event keys before the library-specific ones are
        // added.
        super.initCallout(callout, originator, sub, ev);

        //
        //3. add library properties
        //
        String action = new String("");
        if (sub instanceof FRU) {
            m_fru = (FRU) sub;
            // Walks up the FRU parents. m_library is cleared first and assigned only when a
            // library is found.
            m_library = null;
            findParentTapeLibrary(m_fru);

            //
            //  Sub-element of a library, give state.
            //
            if (m_library != null) {
                action += "This "+ sub.getType() +" is part of library "+ m_library.toTitle() +":\n\n";
                action += m_library.toString();
action += m_library.getFRUlist(m_datastore);
            }
            else {
                action += "Cannot determine which library this "+ sub.getType() +" belongs to.\n";
            }
        }
        else
        if (sub instanceof TapeLibrary) {
            // With a library as the subject, there is no FRU, so m_fru is cleared.
            m_library = (TapeLibrary) sub;
            m_fru = null;

            //
            //  Library itself, get list of FRUs and drives.
            //
            if (m_library.childCount() > 0) {
                // The count from childCount is shown as the FRU count in the text.
                action += "The following "+ m_library.childCount() +" FRUs have been identified for library "+ m_library.toTitle() +":\n\n";
                action +=  m_library.getFRUlist(m_datastore);
            }
            else {
                action += "No FRUs detected for this library.\n\n";
                action += "No drives detected for this library because, either: \n"
                         +"   1. This library does not contain any drives, or\n"
                         +"   2. This library's drives are not visible to the monitoring software (LTT), or\n"
                         +"   3. This library's drives cannot be associated with the library\n"
                         +"\n";
            }
        }
        // This is always set. It is an empty string when the subject is neither a FRU nor a
        // TapeLibrary.
        callout.setValue("#fruList", action);

        //
        // Add call home details
        //
        if (ime != null) {
            //
            // Originator is Interface Manager
            //
            callout.setValue("#evidence",
              "Interface Manager trap information:\n"
             +"   Trap type      : "+ ime.getTrapType() +"\n"
             +"   Description    : "+ ime.getTrapDescription() +"\n"
             +"   Sense key      : "+ ime.getSenseKey() +"\n"
             +"   ASC            : "+ ime.getASC() +"\n"
             +"   ASCQ           : "+ ime.getASCQ() +"\n"
             +"\n"
            );
        }

        //
        // Callout for EVENTS ON SERVICE and call home to ISEE
        //
        boolean notifyISEE = ev.isSupportRequired();
        // ISEE properties are added only when the event requires support. Otherwise the callout
        // goes to local support alone.
        if (notifyISEE) {
            //
            // REMOTE SUPPORT
            //
            callout.addNotification(DEST_REMOTE_SUPPORT);

            // The ruleset's class name identifies the source in the proxy incident.
            ISEEproperties.setProxyIncident(callout, getClass().getName());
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
        }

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
        // TapeLibrary nor a FRU. It calls itself once per FRU level.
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

}  /* End of ESLe_Default class */
