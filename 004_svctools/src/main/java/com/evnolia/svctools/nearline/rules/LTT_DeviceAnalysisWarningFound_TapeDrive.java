package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * Rule for a device-analysis warning on a tape drive. process refreshes the drive's status; report
 * logs the event and may send a callout listing the enclosing library's FRUs.
 */
public class LTT_DeviceAnalysisWarningFound_TapeDrive extends DefaultRuleset {
    private TapeLibrary m_library = null;
    private TapeDrive m_drive = null;

    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions m_sf = null;

    private static String m_version = "1.0";

    public LTT_DeviceAnalysisWarningFound_TapeDrive() {
        super(m_version);

    }

    /**
     * Refresh the status of the tape drive.
     **/
    public boolean process(SANevent san_ev, EventSubject subject, PersistentDataStoreView datastore) {

        boolean rv = false;

        if (subject instanceof TapeDrive) {
            TapeDrive drive = (TapeDrive) subject;
            drive.setStatus(datastore);
        }

        // Always false; a subject that is not a drive is ignored.
        return rv;
    }

    public boolean report(SANevent san_ev, EventSubject subject, PersistentDataStoreView datastore) {
        boolean rv = false;
        // findParentTapeLibrary reads m_datastore, so it must be set here, before the search
        // below.
        m_datastore = datastore;
        m_sf = m_datastore.getSystemFunctions();

        // update the eventlog
        san_ev.toEventLog(datastore);

        // Create a callout
        if (san_ev.isSupportRequired()) {
            DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 1);
            m_sf.fsCalloutSetDefaults(callout);
            callout.setNotificationMode(getCalloutNotificationMode(san_ev));
            EventSubject origin_subj = san_ev.getOriginator();
            super.initCallout(callout, origin_subj, subject, san_ev);

            /**
            * Add the FRU list to the report:
            **/
            String text = new String("");
            if (subject instanceof TapeDrive) {
                m_drive = (TapeDrive)subject;
                // The field survives between calls. Without this reset, a stand-alone drive would
                // be reported under the library found on an earlier call.
                m_library = null;
                findParentTapeLibrary(m_drive);
                if (m_library != null) {
                    text += "This " + subject.getType() + " is part of library " + m_library.toTitle() + ":\n\n";
                    // Both the library's own description and its FRU list go into the text.
                    text += m_library.toString();
                    text += m_library.getFRUlist(m_datastore);
                } else {
                    text += "This is a stand-alone tape drive, or is a member of a non-HP \n";
                    text += "tape library for which drive association cannot be determined.\n";
                }
            }
            // The text stays empty when the subject is not a tape drive.
            callout.setValue("#fruList", text);

            // set the evidence if this callout was caused by a device analysis ticket
            if (san_ev instanceof DeviceAnalysisPerformed) {
                callout.setValue("#evidence", ((DeviceAnalysisPerformed)san_ev).getTicket().toString());
            }

            // Do all iSEE callout specific actions if necessary
            if (san_ev.isSupportRequired(ReportDestination.ISEE)) {
                ISEEproperties isee = new ISEEproperties(this, callout, datastore);
                isee.setProxyIncident("NearlineTape");
                isee.setContactProperties();
                isee.setEventProperties(san_ev);
                isee.setDeviceProperties(subject);

                // set additional properties if this was caused by a device analysis ticket
                if (san_ev instanceof DeviceAnalysisPerformed) {
                    isee.setProperty(
                            "ISEE_PROP_supportTicket",
                            ((DeviceAnalysisPerformed) san_ev).getTicket().getTicketFilename());
                }
                isee.updateEvidence();
            }

            // Need to append a hashcode to the key so that multiple callouts can be sent
            // for a single subject (1 per principal containment object)...
            callout.setKey(san_ev.getHashKey(subject.getGUID()));

            // send out the callout
            subject.send(callout, new String((origin_subj != null) ? origin_subj.toTitle() : "No originator"), datastore);
        }

        return rv;
    }

    /**
    * Walks up the parent chain through FRUs and stores the enclosing tape library, if any, in m_library.
    **/
    private void findParentTapeLibrary(EventSubject fru)
    {
        String guid;
        EventSubject elem;

        guid = fru.getParentGUID();
        // A null or empty parent GUID ends the search with m_library unchanged.
        if(guid != null && guid.length() > 0)
        {
            elem = (EventSubject)PersistentDataStoreView.findElement(guid, null, m_datastore);
            // Only FRU parents are followed. Any other element type stops the walk and leaves
            // m_library unchanged, which is null after the reset in report.
            if(elem instanceof TapeLibrary)
            m_library = (TapeLibrary)elem;
            else
            if(elem instanceof FRU)
                findParentTapeLibrary(elem);
            }
    }
}
