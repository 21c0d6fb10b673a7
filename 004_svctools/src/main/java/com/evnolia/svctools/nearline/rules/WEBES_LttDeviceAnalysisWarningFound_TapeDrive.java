/*
 * Handles a warning found by device analysis on a tape drive. process refreshes the drive's status
 * against the datastore and returns false in every case; it does nothing for subjects that are not
 * tape drives. report builds an incident callout with the same defaults and notification mode as
 * the fault rule. It fills #fruList from the drive's parent library, or with a stand-alone notice,
 * and #evidence from the analysis ticket. It then adds the ISEEproperties fields and sends the
 * callout through the subject. findParentTapeLibrary climbs through FRU parents to a TapeLibrary,
 * reading m_datastore, which report sets first.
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

public class WEBES_LttDeviceAnalysisWarningFound_TapeDrive
	extends DefaultRuleset
{
	//~ Static initializer ////////////////////////////////////////////////////
	private static String m_version = "1.0";

	//~ Instance members //////////////////////////////////////////////////////
	private TapeLibrary m_library = null;
	private TapeDrive m_drive = null;
	/**
	 * Assigned at the start of each report call and read by findParentTapeLibrary during the walk.
	 */
	private PersistentDataStoreView m_datastore = null;
	private SystemFunctions m_sf = null;

	public WEBES_LttDeviceAnalysisWarningFound_TapeDrive()
	{
		super(WEBES_LttDeviceAnalysisWarningFound_TapeDrive.m_version);
	}

	public boolean process(SANevent a_nevent, 
		EventSubject a_subject, PersistentDataStoreView a_datastore) 
	{
		boolean result = false;
		// Any subject other than a TapeDrive is ignored.
		if( !(a_subject instanceof TapeDrive) )
			return result;
		TapeDrive device = (TapeDrive) a_subject;
		// Only the status is updated here; process produces no event or callout.
		device.setStatus(a_datastore);
		return result;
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
		// The base ruleset fills the callout from originator, subject and event, and originator
		// can be null.
		super.initCallout(callout, originator, subject, nevent);
        
		// Describe the problem with the TL in the incident.
		String fruLocation = new String("");
		if(subject instanceof TapeDrive)
		{
			m_drive = (TapeDrive)subject;
			// Cleared because the field outlives a call; otherwise a stand-alone drive would
			// inherit the library found for the previous drive.
			m_library = null;
			findParentTapeLibrary(m_drive);
			if(m_library != null)
			{
				fruLocation += ("This "+subject.getType()+" is part of library "+
					m_library.toTitle()+":\n\n");
				fruLocation += m_library.toString();
				fruLocation += m_library.getFRUlist(m_datastore);
			}
			else
			{
				fruLocation += "This is a stand-alone tape drive, or is a member of a non-HP \n";
				fruLocation += "tape library for which drive association cannot be determined.\n";
			}
		}
		// Stays empty when the subject is not a TapeDrive.
		callout.setValue("#fruList", fruLocation);
		
		if(nevent instanceof DeviceAnalysisPerformed)
		{
			// Only DeviceAnalysisPerformed events carry a ticket, so other events leave #evidence
			// unset.
			callout.setValue("#evidence", 
				((DeviceAnalysisPerformed)nevent).getTicket().toString());
		}
        
		ISEEproperties.setProxyIncident( callout, this.getClass().getName() );
		ISEEproperties.setBusiness( callout, "NearlineTape" );
		ISEEproperties.setContactProperties( callout );
		ISEEproperties.setEventProperties( callout, nevent, m_datastore );
		ISEEproperties.setDeviceProperties( callout, subject, m_datastore );
		// Falls back to the label "No originator" when the event has no originator.
		subject.send(callout, new String( (originator != null) ? originator.toTitle() : "No originator" ), a_datastore);
        
		// Always false; result is never reassigned.
		return result;
	}
	
	private void findParentTapeLibrary(EventSubject subject)
	{
		String parentGUID = subject.getParentGUID();
		// A null or empty parent GUID stops the walk with m_library unchanged.
		if(parentGUID != null && parentGUID.length() > 0)
		{
			EventSubject parent = (EventSubject)
				PersistentDataStoreView.findElement(parentGUID, null, m_datastore);
			// An FRU parent is followed upward, so nested FRUs still reach their library; any
			// other type stops the walk with m_library unset.
			if(parent instanceof TapeLibrary)
				m_library = (TapeLibrary) parent;
			else if(parent instanceof FRU)
				findParentTapeLibrary(parent);  // Recursive!!
		}
	}
}
