package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.VirtualLibrarySystem;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * The class WEBES_EntitlementCheckRequest_VirtualLibrarySystem contains the analysis ruleset
 * for handling virtual library <code>EntitlementCheckRequest</code> events.
 * 
 */
public class WEBES_EntitlementCheckRequest_VirtualLibrarySystem extends DefaultRuleset
{
    private VirtualLibrarySystem	m_library   = null;
    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions sf	= null;
    private static String   version = "1.0";

/**
 * Constructor: WEBES_EntitlementCheckRequest_VirtualLibrarySystem
 */

    public WEBES_EntitlementCheckRequest_VirtualLibrarySystem()
    {
    super(version);
    }

/**
 * Logs the event and, if support is required, builds and sends an
 * entitlement callout for the virtual library.
 */

    public boolean report(SANevent event, EventSubject subject, PersistentDataStoreView data)
    {

    boolean	    rc	    = false;    // return code
    EventSubject    originator    = null;     // the originator of the event

    this.m_datastore = data; // Initialize local reference to datastore
    sf = m_datastore.getSystemFunctions();

    // Logged before the support check, so events are recorded even when no callout is sent.
    event.toEventLog(data);

    if (event.isSupportRequired()) // should a callout be generated?
    {
        //
        // create a callout object
        //
        DefaultAnalysisCallout	callout = new DefaultAnalysisCallout(sf.m_rulesetName, sf.getOrigin(), sf.getAnaMode(), 4);
        // No FRU list or evidence is added for a virtual library, so the callout carries only the
        // defaults, the parent-class values and the ISEE properties.
        sf.fsCalloutSetDefaults(callout);
        callout.setNotificationMode(getCalloutNotificationMode(event));
    
        // May be null; the send at the end then uses the title "No originator".
        originator = event.getOriginator();

        //
        // Have the parent class initialize most of the ISEEproperties values
        //
        super.initCallout(callout, originator, subject, event);
    
        //
        // Initialize ISEE properties
        //
        if (event.isSupportRequired(ReportDestination.ISEE))
        {
            // Uses the same "NearlineTape" entitlement proxy as the tape drive and tape library
            // rulesets.
            ISEEproperties		    iseeProperties = new ISEEproperties(this, callout, data);
            iseeProperties.setProxyEntitlement("NearlineTape");
            iseeProperties.setContactProperties();
            iseeProperties.setEventProperties(event);
            iseeProperties.setDeviceProperties(subject);
            iseeProperties.updateEvidence();
        }

        //
        // calculate an incident hash key based on the event type and the
        // GUID of the device it's associated with.
        //
        callout.setKey(event.getHashKey(subject.getGUID()));

        //
        // Send the incident to the callout queue
        //
        subject.send(callout, new String((originator != null) ? originator.toTitle() : "No originator"), data);

        }
    // rc is never assigned in report, so this always returns false.
    return(rc);
    }
}
