/*
 * Handles an Operational State Offline event on an Application device. First, report writes the
 * event to the event log. Only when the event needs support does it build a
 * DefaultAnalysisCallout, fill it from the ruleset defaults, the event and the subject's host and
 * parent identifiers, and add ISEE proxy-incident properties when ISEE is a required destination.
 * It then keys the callout by the subject GUID and sends it through the subject. Each call caches
 * the datastore and its SystemFunctions in fields.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * Ruleset definition for <B>Operational State Offline</B> event type on 
 * <B>Application</B> device.
 */

public class WEBES_OperationalStateOffline_Application extends DefaultRuleset {

        /**
         * Overwritten at the start of every report call, so it holds the datastore of the latest
         * event rather than one fixed at construction.
         */
        private PersistentDataStoreView m_datastore = null;
        private SystemFunctions m_sf = null;
        /**
         * Static so it can be handed to the superclass constructor, where no instance field may be
         * referenced yet.
         */
        private static String m_version = "1.0";

    public WEBES_OperationalStateOffline_Application() {
        super(m_version);
    } /* WEBES_OperationalStateOffline_Application */

    /* --------------------------------------------------------------------------
     * Method: report
     * Description:
     *    Send HHMMI Event to ISEE.
     *
     *    In order to cause a Case/Incident to be generated at the target,
     *    the code must set the PROXY options
     *
     * -------------------------------------------------------------------------- */
    public boolean report( SANevent event, EventSubject subject, PersistentDataStoreView datastore ) {
        boolean rv = false;
        m_datastore = datastore;
        m_sf  = m_datastore.getSystemFunctions();

        // Logged before the support check, so every event reaches the event log even when no
        // callout follows.
        event.toEventLog(m_datastore);

        if (event.isSupportRequired()) {

            DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName,
                                                     m_sf.getOrigin(),m_sf.getAnaMode(),
                                                     1);
            m_sf.fsCalloutSetDefaults(callout);
            // Set after fsCalloutSetDefaults, so this event's notification mode replaces any mode
            // the defaults applied.
            callout.setNotificationMode(getCalloutNotificationMode(event));

            EventSubject originator = event.getOriginator();
            super.initCallout(callout,originator,subject,event);
            StringBuffer text = new StringBuffer("");

            // For any other subject type the buffer stays empty and #fruList is set to an empty
            // string.
            if (subject instanceof Application) {
                Application application = (Application)subject;
                text.append("Host server = " + application.getHostGUID(datastore) + "\n");
                text.append("Parent      = " + application.getParentGUID() + "\n");
            }
            callout.setValue("#fruList",text.toString());

            // These ISEE properties are written into the callout before setKey and send, so they
            // go out with it; the proxy incident is the setting the method header names as needed
            // for a case to be raised.
            if (event.isSupportRequired(ReportDestination.ISEE)) {
                ISEEproperties isee = new ISEEproperties(this,callout,datastore);
                isee.setProxyIncident("NearlineInfrastructure");
                isee.setContactProperties();
                isee.setEventProperties(event);
                isee.setDeviceProperties(subject);
                isee.updateEvidence();
            }   
            // The hash input depends only on the subject GUID, unlike the test ruleset, which
            // appends a timestamp.
            callout.setKey(event.getHashKey(subject.getGUID()));
            subject.send(callout,new String((originator != null) ? originator.toTitle() : "No originator"),datastore);
        }
        return rv;
    } /* report */

} /* WEBES_OperationalStateOffline_Application */
