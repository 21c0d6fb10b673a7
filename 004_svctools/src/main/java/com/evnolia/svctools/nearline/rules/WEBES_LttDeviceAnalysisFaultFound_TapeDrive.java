/*
 * Builds and sends an incident callout for a tape drive whose device analysis found a fault.
 * report logs the event and builds a DefaultAnalysisCallout with the system-function defaults. It
 * fills #fruList with the drive's library and FRU text, or with a stand-alone notice, and fills
 * #evidence with the analysis ticket. It then adds the ISEEproperties fields and sends the callout
 * through the subject. findParentTapeLibrary climbs from the drive through FRU parents to a
 * TapeLibrary and leaves it in m_library, reading m_datastore, which report sets first.
 */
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

public class WEBES_LttDeviceAnalysisFaultFound_TapeDrive extends DefaultRuleset
{
    //~ Static initializer ////////////////////////////////////////////////////
    private static String m_version = "1.0";

    //~ Instance members //////////////////////////////////////////////////////
    private TapeLibrary m_library = null;
    private TapeDrive m_drive = null;
    /**
     * Replaced at the start of each report call and read by findParentTapeLibrary, so the parent
     * walk searches the same store the report uses.
     */
    private PersistentDataStoreView m_datastore = null;
    private SystemFunctions m_sf = null;

    public WEBES_LttDeviceAnalysisFaultFound_TapeDrive()
    {
        super(WEBES_LttDeviceAnalysisFaultFound_TapeDrive.m_version);
    }

    public boolean report(SANevent nevent, EventSubject subject, PersistentDataStoreView a_datastore)
    {
        boolean result = false;
        m_datastore = a_datastore;
          m_sf = m_datastore.getSystemFunctions();
        nevent.toEventLog(m_datastore);

        DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName,
                                                        m_sf.getOrigin(), m_sf.getAnaMode());
        m_sf.fsCalloutSetDefaults(callout);
        callout.setNotificationMode(54);
        EventSubject originator = nevent.getOriginator();
        // The base ruleset fills the callout from originator, subject and event; originator can be
        // null, as the send label below allows.
        super.initCallout(callout, originator, subject, nevent);
        
        String fruText = new String("");
        if(subject instanceof TapeDrive)
        {
        	m_drive = (TapeDrive)subject;
        	// m_library is an instance field that outlives a call, so it is cleared here; without
        	// this, a drive with no library would be reported under the previous drive's library.
        	m_library = null;
        	findParentTapeLibrary(m_drive);
        	if(m_library != null)
        	{
        		fruText += ("This "+subject.getType()+" is part of library "+m_library.toTitle()+":\n\n");
        		fruText += m_library.toString();
        		fruText += m_library.getFRUlist(m_datastore);
        	}
        	else
        	{
    			fruText += "This is a stand-alone tape drive, or is a member of a non-HP \n";
    			fruText += "tape library for which drive association cannot be determined.\n";
        	}
        }
        // Set even when the subject is not a TapeDrive, in which case the list is the empty
        // string.
        callout.setValue("#fruList", fruText);
        if(nevent instanceof DeviceAnalysisPerformed)
        {
        	// Only a DeviceAnalysisPerformed event carries a ticket; for any other event #evidence
        	// is left unset.
        	callout.setValue("#evidence", ((DeviceAnalysisPerformed)nevent).getTicket().toString());
        }
        
        ISEEproperties.setProxyIncident( callout, this.getClass().getName() );
        ISEEproperties.setBusiness( callout, "NearlineTape" );
        ISEEproperties.setContactProperties( callout );
        ISEEproperties.setEventProperties( callout, nevent, m_datastore );
        ISEEproperties.setDeviceProperties( callout, subject, m_datastore );
        // The send label is the originator's title, or "No originator" when the event has none.
        subject.send(callout, new String( (originator != null) ? originator.toTitle() : "No originator" ), a_datastore);
        
        // result is never changed, so report returns false.
        return result;
    }
    
	private void findParentTapeLibrary(EventSubject subject)
	{
		String parentGUID = subject.getParentGUID();
		// A null or empty parent GUID ends the walk and leaves m_library as it was.
		if(parentGUID != null && parentGUID.length() > 0)
		{
			EventSubject parent = (EventSubject)
				PersistentDataStoreView.findElement(parentGUID, null, m_datastore);
			// An FRU parent is climbed in turn, so a drive inside an FRU inside a library still
			// resolves to the library; any other parent type ends the walk with m_library unset.
			if(parent instanceof TapeLibrary)
				m_library = (TapeLibrary) parent;
			else if(parent instanceof FRU)
				findParentTapeLibrary(parent);  // Recursive!!
		}
	}
}
