package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.device.TapeLibraryPartition;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * The class WEBES_ConfigurationChangeDetected_TapeLibrary contains the analysis
 * ruleset for handling tape library <code>ConfigurationChangeDetected</code>
 * events.
 * 
 */
public class WEBES_ConfigurationChangeDetected_TapeLibrary extends DefaultRuleset
{
    private TapeLibrary	    m_library   = null;
    private TapeDrive	    m_drive	= null;
    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions sf	= null;
    private static String   version = "1.0";

/**
 * Constructor: WEBES_ConfigurationChangeDetected_TapeLibrary
 */

    public WEBES_ConfigurationChangeDetected_TapeLibrary()
    {
    super(version);
    }

/**
 * Process <code>SANevent</code> for <code>EventSubject</code>.
 */

    public boolean process(SANevent event, EventSubject subject, PersistentDataStoreView data)
    {

    boolean	    rc	    = false;    // return code
    EventSubject    originator    = null;     // the originator of the event

    // Only library subjects are handled; any other subject returns false without touching the
    // datastore.
    if (subject instanceof TapeLibrary)
    {
        // The library's partition serial number selects the partition to reparent, and rc takes
        // whatever setParent returns.
        TapeLibrary lib = (TapeLibrary)subject;
        //
        // This is a case of a discovered library.  Set the library as the
        // parent of the partition with which the library is associated with.
        //
        rc = TapeLibraryPartition.setParent(lib.getPartitionSerialNumber(), lib, data);
    }
    return(rc);
    }

/**
 * Logs the event and, if support is required, builds and sends a callout
 * for the tape library.
 */
    public boolean report(SANevent event, EventSubject subject, PersistentDataStoreView data)
    {
    boolean	    rc	    = false;    // return code
    EventSubject    originator    = null;     // the originator of the event

    this.m_datastore = data; // Initialize local reference to datastore
    sf = m_datastore.getSystemFunctions();

    // Logged before the support check, so every event reaches the event log even when no callout
    // is sent.
    event.toEventLog(m_datastore);

    if (event.isSupportRequired()) // should a callout be generated?
    {
        //
        // create a callout object
        //
        DefaultAnalysisCallout	callout = new DefaultAnalysisCallout(sf.m_rulesetName, sf.getOrigin(), sf.getAnaMode(), 3);
        sf.fsCalloutSetDefaults(callout);
        callout.setNotificationMode(getCalloutNotificationMode(event));
    
        // May be null; the send at the end then uses the title "No originator".
        originator = event.getOriginator();

        //
        // Have the parent class initialize most of the ISEEproperties values
        //
        super.initCallout(callout, originator, subject, event);
        
        //
        // Initialize information values for the incident
        //
        String	fruList	= new String("");   // first set the fru list to empty string
        // A non-library subject leaves the FRU list empty, and that empty string is still stored
        // as "#fruList".
        if (subject instanceof TapeLibrary)
        {
        m_library = (TapeLibrary)subject;
        // childCount counts every child, drives and other FRUs alike, and the header reports that
        // count; e.g. 3 children give "The following 3 FRUs have been identified".
        if (m_library.childCount() > 0) // are there any drives and/or FRUs
        {
            fruList += "The following " + m_library.childCount() + " FRUs have been identified for library "
            + m_library.toTitle() + ":\n\n";
            fruList += m_library.getFRUlist(data);
        }
        else
        {
            // Shown only when the library has no children at all; the text lists each possible
            // cause because they cannot be told apart here.
            fruList += "No FRUs detected for this library.\n\n"
            + "No drives detected for this library because, either: \n"
            + "   1. This library does not contain any drives, or\n"
            + "   2. This library's drives are not visible to the monitoring software (LTT), or\n"
            + "   3. This library's drives cannot be associated with the library\n"
            + "\n";

        }
        }
        callout.setValue("#fruList", fruList);

        // Evidence is copied only for ConfigurationChangeDetected events.
        if (event instanceof ConfigurationChangeDetected)
        {
        callout.setValue("#evidence", ((ConfigurationChangeDetected)event).getEvidence());
        }

        //
        // Initialize ISEE properties
        //
        if (event.isSupportRequired(ReportDestination.ISEE))
        {
            ISEEproperties		    iseeProperties = new ISEEproperties(this, callout, data);

            iseeProperties.setProxyIncident("NearlineTape");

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
