/*
 * Logs a tape-library warning event and, when support is required, builds and sends an analysis
 * callout for it. The callout carries the library's FRU list, the device analysis ticket as
 * evidence when there is one, and iSEE properties when iSEE is a support destination. The class
 * defines only report. m_datastore and m_sf are reassigned at the start of every report call,
 * while m_library changes only when the subject is a TapeLibrary.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.DeviceAnalysisPerformed;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

public class LTT_DeviceAnalysisWarningFound_TapeLibrary extends DefaultRuleset {
    private TapeLibrary m_library = null;

    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions m_sf = null;

    private static String m_version = "1.0";

    public LTT_DeviceAnalysisWarningFound_TapeLibrary() {
        super(m_version);

    }

    /**
     * Returns false on every path. The event is always written to the event log, and a callout is
     * built and sent only when san_ev.isSupportRequired() is true.
     */
    public boolean report(SANevent san_ev, EventSubject subject, PersistentDataStoreView datastore) {
        boolean rv = false;
        m_datastore = datastore;
        m_sf = m_datastore.getSystemFunctions();

        // update the eventlog
        san_ev.toEventLog(datastore);

        // Create a callout
        if (san_ev.isSupportRequired()) {
            DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 1);
            m_sf.fsCalloutSetDefaults(callout);
            callout.setNotificationMode(getCalloutNotificationMode(san_ev));
            // The originator may be null. The send call at the end falls back to the label "No
            // originator" in that case.
            EventSubject origin_subj = san_ev.getOriginator();
            super.initCallout(callout, origin_subj, subject, san_ev);

            /**
             * Add the FRU list to the report:
             **/
            String text = new String("");
            if (subject instanceof TapeLibrary) {
                m_library = (TapeLibrary) subject;
                // For a library with 3 children, the text reads "The following 3 FRUs have been
                // identified for library <title>:" followed by getFRUlist. With 0 children, the
                // explanatory text below is used instead.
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
            // #fruList is set on every callout. It stays an empty string when the subject is not a
            // TapeLibrary.
            callout.setValue("#fruList", text);

            // set the evidence if this callout was caused by a device analysis ticket
            if (san_ev instanceof DeviceAnalysisPerformed) {
                // The evidence is the full toString text of the ticket.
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
                    // Unlike #evidence, only the ticket's filename is passed here as the support
                    // ticket property.
                    isee.setProperty(
                            "ISEE_PROP_supportTicket",
                            ((DeviceAnalysisPerformed) san_ev).getTicket().getTicketFilename()
                    );
                }
                // Called after every other iSEE property has been set on this callout.
                isee.updateEvidence();
            }

            // Need to append a hashcode to the key
            // so that multiple callouts can be sent
            // for a single subject (1 per principal containment object)...
            callout.setKey(san_ev.getHashKey(subject.getGUID()));

            // send out the callout
            subject.send(callout, new String((origin_subj != null) ? origin_subj.toTitle() : "No originator"), datastore);
        }

        // rv is never changed, so the caller always gets false.
        return rv;
    }
}
