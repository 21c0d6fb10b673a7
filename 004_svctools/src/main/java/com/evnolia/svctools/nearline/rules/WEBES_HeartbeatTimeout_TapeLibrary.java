/*
 * Reports a heartbeat timeout for a tape library. It sends a callout whose #fruList text either
 * counts and lists the library's FRUs or explains why none were detected. report logs the event
 * and sets up a DefaultAnalysisCallout through SystemFunctions and initCallout. It then writes the
 * FRU text, adds the incident, business, contact, event and device properties, and sends the
 * callout via the subject.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

public class WEBES_HeartbeatTimeout_TapeLibrary extends DefaultRuleset
{
   private static String m_version = "1.0"; 
   
	public WEBES_HeartbeatTimeout_TapeLibrary()
	{
		super(m_version);
	}
	   
   /**
    * Returns false in every case; the effect is the callout passed to subject.send.
    */
   public boolean report(SANevent nevent, EventSubject subject, PersistentDataStoreView datastore) 
   {
   	boolean ruleTriggered = false;   // For an analysis rule, this "rule triggered" flag is always false
   	
	   SystemFunctions sf = datastore.getSystemFunctions();

   	nevent.toEventLog(datastore);
		EventSubject nevent_originator;

		DefaultAnalysisCallout callout = new DefaultAnalysisCallout(sf.m_rulesetName, sf.getOrigin(), sf.getAnaMode());
		sf.fsCalloutSetDefaults(callout);
		callout.setNotificationMode(54);
	   sf.fsCalloutSetGestation(callout, 0);
		nevent_originator = nevent.getOriginator();
	   super.initCallout(callout, nevent_originator, subject, nevent);
	
	   // If the subject is not a TapeLibrary this stays empty, and the empty text is still stored.
	   String fruList = new String("");
	   if (subject instanceof TapeLibrary)
	   {
	   	TapeLibrary tapelib = (TapeLibrary)subject;
		   // The count comes from childCount. For example, 2 children give "The following 2 FRUs
		   // have been identified for library <title>:", then a blank line, then getFRUlist's
		   // text.
		   if (tapelib.childCount()>0)
		   {
		   	fruList = fruList + "The following " + tapelib.childCount() +  " FRUs have been identified for library " + tapelib.toTitle() + ":\n\n"; 
		   	fruList = fruList + tapelib.getFRUlist(datastore);
		   }
		   else
		   {
		   	// With no children, the text states that no FRUs were found and lists three possible
		   	// reasons why no drives were seen.
		   	fruList = fruList + "No FRUs detected for this library.\n\n";
		   	fruList = fruList + "No drives detected for this library because, either: \n" +
		   						"   1. This library does not contain any drives, or\n" +
								"   2. This library's drives are not visible to the monitoring software (LTT), or\n" +
			   					"   3. This library's drives cannot be associated with the library\n" +
			   					"\n";
		   }
	
	   }
	
	   callout.setValue("#fruList", fruList);
		   
		// Populate XML elements of the callout
	   ISEEproperties.setProxyIncident(callout, this.getClass().getName());
	   ISEEproperties.setBusiness(callout, "NearlineTape");
		ISEEproperties.setContactProperties(callout);
	   ISEEproperties.setEventProperties(callout, nevent, datastore);
	   ISEEproperties.setDeviceProperties(callout, subject, datastore);
	   
	   // Passes the originator's title when present, or else "No originator".
	   subject.send(callout, new String((nevent_originator != null) ? nevent_originator.toTitle() : "No originator"), datastore);
   	return ruleTriggered;
   }
}
