package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.EventList;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

import java.util.Iterator;

/**
 * Rule for a passed device analysis on a tape library. process retires the library's earlier
 * events and refreshes its status; report logs the event and may send a callout.
 */
public class LTT_DeviceAnalysisPassedOK_TapeLibrary extends DefaultRuleset {
    private TapeLibrary m_library = null;

    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions m_sf = null;

    private static String m_version = "1.0";

    public LTT_DeviceAnalysisPassedOK_TapeLibrary() {
        super(m_version);

    }

    /**
     * Cancel the library's older events, clear its callouts and refresh its status.
     **/
    public boolean process(SANevent san_ev, EventSubject subject, PersistentDataStoreView datastore) {

        boolean rv = false;

        // Any other subject type is left untouched, and the method still returns false.
        if (subject instanceof TapeLibrary) {
            m_library = (TapeLibrary) subject;
            // Read before the events are aged and the callouts cleared, so the comparison after
            // setStatus covers this whole pass.
            int old_status = m_library.getStatus();

            // Look for any old active, unacknowledged events for this subject so we can remove them
            EventList evlist = m_library.getEventList(datastore);
            Iterator itor = evlist.iterator();
            while (itor.hasNext()) {
                SANevent old_event = (SANevent) itor.next();
                if (old_event != null) {
                    // Only strictly earlier events are retired. An event with the same date as the
                    // new one keeps its periods, and so does the new event itself.
                    if (old_event.getEventDate().before(san_ev.getEventDate())) {
                        old_event.cancelProcessing();
                        old_event.cancelReporting();

                        // disable all aging periods!
                        old_event.setObsolescencePeriod(0);
                        old_event.setExpirationPeriod(0);
                        old_event.setGestationPeriod(0);
                    }
                }
            }
            // Must follow the loop: the zeroed periods are what let this aging pass dispose of the
            // cancelled events at once.
            evlist.age(datastore); // force aging now to dispose of un-needed events

            // Uses the new event's date as the cut-off, matching the event filter above.
            m_library.clearCallouts(san_ev.getEventDate(), datastore);
            m_library.setStatus(datastore);
            // 255 is 0xFF, so the destinations then cover every DEST_ flag in Ruleset (0x0002,
            // 0x0004 and 0x0030).
            if (m_library.getStatus() < old_status) {
                // if status has become worse, remove suppression settings...
                san_ev.setDestinations(255);
            }
        }

        // Always false; nothing in this method sets rv.
        return rv;
    }

    public boolean report(SANevent san_ev, EventSubject subject, PersistentDataStoreView datastore) {
        boolean rv = false;
        // These fields are overwritten on every call and describe only the most recent report.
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
            if (subject instanceof TapeLibrary) {
                m_library = (TapeLibrary) subject;
                // childCount is reported as the number of FRUs. Zero gives the explanatory text
                // instead of an empty list.
                if (m_library.childCount() > 0) {
                    text += "The following " + m_library.childCount() + " FRUs have been identified for" +
                            " library " + m_library.toTitle() + ":\n\n";
                    text += m_library.getFRUlist(datastore);
                } else {
                    text += "No FRUs detected for this library.\n\n";
                    text += "No drives detected for this library because, either: \n";
                    text += "   1. This library does not contain any drives, or\n";
                    text += "   2. This library's drives are not visible to the monitoring software (LTT), or\n";
                    text += "   3. This library's drives cannot be associated with the library\n";
                    text += "\n";
                }
            }
            // Set even for a non-library subject, where the text stays empty.
            callout.setValue("#fruList", text);

            // set the evidence if this callout was caused by a device analysis ticket
            if (san_ev instanceof DeviceAnalysisPerformed) {
                // The ticket's text form is the evidence. The ticket filename goes separately to
                // iSEE below.
                callout.setValue("#evidence", ((DeviceAnalysisPerformed) san_ev).getTicket().toString());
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
                            ((DeviceAnalysisPerformed) san_ev).getTicket().getTicketFilename()
                    );
                }
                isee.updateEvidence();
            }

            // Need to append a hashcode to the key
            // so that multiple callouts can be sent
            // for a single subject (1 per principal containment object)...
            callout.setKey(san_ev.getHashKey(subject.getGUID()));

            // send out the callout
            subject.send(callout, new String((origin_subj != null) ? origin_subj.toTitle() : "No originator"), datastore);
        }

        return rv;
    }
}
