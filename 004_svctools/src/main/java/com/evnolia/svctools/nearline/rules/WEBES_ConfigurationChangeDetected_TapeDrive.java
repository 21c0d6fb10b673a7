package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.Subcomponent;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.ConfigurationChangeDetected;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * The class WEBES_ConfigurationChangeDetected_TapeDrive contains the analysis
 * ruleset for handling tape drive
 * <code>ConfigurationChangeDetected</code> events.
 * 
 */
public class WEBES_ConfigurationChangeDetected_TapeDrive extends DefaultRuleset
{
    /**
     * Set by findParentTapeLibrary during report and read straight afterwards to choose the FRU
     * list text.
     */
    private TapeLibrary	    m_library   = null;
    private TapeDrive	    m_drive	= null;
    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions sf	= null;
    private static String   version = "1.0";

/**
 * Constructor: WEBES_ConfigurationChangeDetected_TapeDrive
 */

    public WEBES_ConfigurationChangeDetected_TapeDrive()
    {
    super(version);
    }

/**
 * Logs the event and, if support is required, builds and sends a callout
 * for the tape drive.
 */

    public boolean report(SANevent event, EventSubject subject, PersistentDataStoreView data)
    {

    boolean	    rc	    = false;
    EventSubject    originator    = null;

    this.m_datastore = data; // Initialize local reference to datastore
    // The system functions come from the datastore passed to this call, so they are fetched again
    // on every report.
    sf = m_datastore.getSystemFunctions();

    // The event is logged before the support check, so it is recorded even when no callout
    // follows.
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
        // For any other subject type the FRU list stays empty, but the empty string is still
        // stored as "#fruList".
        if (subject instanceof TapeDrive) 
        {
        m_drive = (TapeDrive) subject;
        m_library = null;
        // Walks up through Subcomponent parents; only a TapeLibrary ancestor fills m_library.
        findParentTapeLibrary(m_drive);
        if (m_library != null)
        {
            fruList += "This " + subject.getType() + " is part of library " + m_library.toTitle() + ":\n\n";
            fruList += m_library.toString();
            fruList += m_library.getFRUlist(m_datastore);
        }
        else // this is a stand-alone drive or a member of an unknown library
        {
            fruList += "This is a stand-alone tape drive, or is a member of a non-HP \n"
                + "tape library for which drive association cannot be determined.\n";
        }
        }
        callout.setValue("#fruList", fruList);

        // Only configuration change events carry evidence; other event types leave "#evidence"
        // unset.
        if (event instanceof ConfigurationChangeDetected)
        {
        callout.setValue("#evidence", ((ConfigurationChangeDetected)event).getEvidence());
        }
        //
        // Initialize ISEE properties
        //

	    if (event.isSupportRequired(ReportDestination.ISEE))
	    {
            ISEEproperties	    iseeProperties = new ISEEproperties(this, callout, m_datastore);

            // Filed as an incident; the entitlement rulesets use setProxyEntitlement instead.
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
        subject.send(callout, new String((originator != null) ? originator.toTitle() : "No originator"), m_datastore);

        }
        // rc is never assigned in report, so this always returns false.
        return(rc);
    }

    /**
     * Recursive utility function to scan upstream parents for a
     * TapeLibrary
     */
    private void findParentTapeLibrary(EventSubject subject) {
	// Stops on a null or empty parent GUID, or at the first parent that is neither a TapeLibrary
	// nor a Subcomponent, including a null lookup result.
	String		parentGUID = subject.getParentGUID();
	EventSubject	parent = null;

	if (parentGUID != null && parentGUID.length() > 0) {
	    //
	    // Get the element that this subject is currently a child of
	    //
	    parent = (EventSubject)PersistentDataStoreView.findElement(parentGUID, null, m_datastore);

	    //
	    // If it's a TapeLibrary, we're all done. If it's a
	    // Subcomponent, move up to scan the next parent up the
	    // Topology
	    //
	    if (parent instanceof TapeLibrary) {
		m_library = (TapeLibrary)parent;
	    }
	    else if (parent instanceof Subcomponent) {
		// Each call climbs one level, so the depth equals the number of Subcomponent layers
		// between the subject and the library.
		findParentTapeLibrary(parent); // recurse on up the Topology
	    }
	}
    }

}
