/*
 * Handles Test Signal events used to exercise report destinations. The process method sets the
 * event's destinations to 65535 and returns false. The report method logs the event and, when
 * support is required, builds and sends a callout in the same steps as the Application offline
 * ruleset, but with no device text and NearlineTest as the ISEE proxy incident. Its key mixes in
 * the current time, so each test sends a callout with its own key input.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * Ruleset definition for <b>Test Signal</b> event type.
 *
 * Used to test destinations.
 */


public class WEBES_TestSignal_Default extends DefaultRuleset {

    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions m_sf = null;
    private static String m_version = "1.0";

    public WEBES_TestSignal_Default() {
        super(m_version);
    } /* WEBES_TestSignal_Default */

    /* --------------------------------------------------------------------------
     * Method: process
     * Description:
     *    Route the test event to every destination.
     *
     * -------------------------------------------------------------------------- */
    public boolean process( SANevent event, EventSubject subject, PersistentDataStoreView datastore ) {
        // 65535 is 0xFFFF, the low sixteen bits all set.
        event.setDestinations(65535);
        return false;
    } /* process */

    /**
     * Returns false on every path; its effects are the logged event and, when support is required,
     * the sent callout.
     */
    public boolean report( SANevent event, EventSubject subject, PersistentDataStoreView datastore ) {
        boolean rv = false;

        m_datastore = datastore;
        m_sf        = m_datastore.getSystemFunctions();

        event.toEventLog(m_datastore);

        if (event.isSupportRequired()) {
            DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName,
                                                      m_sf.getOrigin(),m_sf.getAnaMode(),
                                                      1);
            m_sf.fsCalloutSetDefaults(callout);
            callout.setNotificationMode(getCalloutNotificationMode(event));

            EventSubject originator = event.getOriginator();
            super.initCallout(callout,originator,subject,event);

            if (event.isSupportRequired(ReportDestination.ISEE)) {
                ISEEproperties isee = new ISEEproperties(this,callout,datastore);
                isee.setProxyIncident("NearlineTest");
                isee.setContactProperties();
                isee.setEventProperties(event);
                isee.setDeviceProperties(subject);
                isee.updateEvidence();
            }   
            // Appending System.currentTimeMillis makes the hash input differ per call: GUID abc at
            // 42 ms gives abc42 and at 43 ms gives abc43, so repeated tests on one subject do not
            // reuse an input.
            callout.setKey(event.getHashKey(subject.getGUID() + System.currentTimeMillis()));
            // The title sent with the callout falls back to No originator when the event has no
            // originator.
            subject.send(callout,new String((originator != null) ? originator.toTitle() : "No originator"),datastore);
        }
        return rv;
    } /* report */

} /* WEBES_TestSignal_Default */
