/*
 * Reports a heartbeat timeout for a tape drive by sending a callout whose #fruList names the
 * drive's library and lists that library's FRUs. report stores the datastore and SystemFunctions
 * in fields, logs the event, prepares the callout, then calls findParentTapeLibrary. That helper
 * climbs stored parent links through FRU elements using m_datastore and leaves any TapeLibrary it
 * reaches in m_library.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.FRU;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

public class WEBES_HeartbeatTimeout_TapeDrive extends DefaultRuleset
{
   /**
    * Result of findParentTapeLibrary; null means no library was reached.
    */
   private TapeLibrary m_library = null;
   private TapeDrive m_drive = null;
   /**
    * Read by findParentTapeLibrary, so report has to set it before the lookup.
    */
   private PersistentDataStoreView m_datastore = null;
   private SystemFunctions m_sf = null;
   
   private static String m_version = "1.0"; 
   
	public WEBES_HeartbeatTimeout_TapeDrive()
	{
		super(m_version);
	}
	   
   /**
    * Returns false in every case; the outcome is the callout sent through the subject.
    */
   public boolean report(SANevent nevent, EventSubject subject, PersistentDataStoreView datastore) 
   {
   	boolean ruleTriggered = false;   // For an analysis rule, this "rule triggered" flag is always false

	   m_datastore = datastore;
	   m_sf = m_datastore.getSystemFunctions();
	   
   	nevent.toEventLog(m_datastore);
		EventSubject nevent_originator;

		DefaultAnalysisCallout callout = new DefaultAnalysisCallout(m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode());
		m_sf.fsCalloutSetDefaults(callout);
		callout.setNotificationMode(54);
		nevent_originator = nevent.getOriginator();
	   super.initCallout(callout, nevent_originator, subject, nevent);
	
	   String fruList = new String("");
	   if (subject instanceof TapeDrive)
	   {
	   	// m_drive and m_library are fields; m_library is cleared before each lookup so a value from
	   	// an earlier report call on the same instance is not reused.
	   	m_drive = (TapeDrive)subject;
	   	m_library = null;
		   findParentTapeLibrary(m_drive);
		   if (m_library!=null)
		   {
		   	// For a drive under a library, the text starts with "This <type> is part of library
		   	// <title>:" and a blank line, followed by the library's toString output and its FRU
		   	// list.
		   	fruList = fruList + "This " + subject.getType() + " is part of library " + m_library.toTitle() + ":\n\n";
		   	fruList = fruList + m_library.toString();
		   	fruList = fruList + m_library.getFRUlist(m_datastore);
		   }
		   else
		   {
		   	// Reached both when the drive has no parent GUID and when the climb stops at a parent
		   	// that is neither FRU nor library.
		   	fruList = fruList + "This is a stand-alone tape drive, or is a member of a non-HP \n" +
		   					    "tape library for which drive association cannot be determined.\n";
		   }
	   }
	
	   callout.setValue("#fruList", fruList);
		   
		// Populate XML elements of the callout
	   ISEEproperties.setProxyIncident(callout, this.getClass().getName());
	   ISEEproperties.setBusiness(callout, "NearlineTape");
		ISEEproperties.setContactProperties(callout);
	   ISEEproperties.setEventProperties(callout, nevent, m_datastore);
	   ISEEproperties.setDeviceProperties(callout, subject, m_datastore);
	   
	   // The originator's title is sent when there is one; otherwise the literal "No originator".
	   subject.send(callout, new String((nevent_originator != null) ? nevent_originator.toTitle() : "No originator"), m_datastore);
   	return ruleTriggered;
   }

	/**
	 * Recurses upward through FRU parents until it finds a TapeLibrary. For example, drive → FRU →
	 * library takes two datastore lookups. A null or empty GUID, or any other parent type, stops
	 * the climb without setting m_library.
	 */
	private void findParentTapeLibrary(EventSubject subject)
	{
		String parentGUID = subject.getParentGUID();
		if ((parentGUID != null) && (parentGUID.length()>0))
		{
			EventSubject parent = (EventSubject)PersistentDataStoreView.findElement(parentGUID, null, m_datastore);
			if (parent instanceof TapeLibrary)
			{
				m_library = (TapeLibrary)parent;
			}
			else if (parent instanceof FRU)
			{
				findParentTapeLibrary(parent);
			}
		}
	}	
}
