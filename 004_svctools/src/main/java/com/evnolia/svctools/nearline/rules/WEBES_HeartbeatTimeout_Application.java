/*
 * Reports a heartbeat timeout for an application subject by logging the event and sending a
 * DefaultAnalysisCallout through that subject. The callout gets the SystemFunctions defaults,
 * notification mode and gestation, then initCallout. After that, fixed #fruList text and the
 * incident, business, contact, event and device properties are added. The business category set
 * here is NearlineInfrastructure.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

public class WEBES_HeartbeatTimeout_Application extends DefaultRuleset
{
   private static String m_version = "1.0"; 
   
	public WEBES_HeartbeatTimeout_Application()
	{
		super(m_version);
	}
	   
   /**
    * Always returns false; the work of this method is the callout passed to subject.send.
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
	
	   // No device lookup is made for this subject, so #fruList always holds this fixed text.
	   callout.setValue("#fruList", new String("FRU list not ready yet"));
		   
		// Populate XML elements of the callout
	   ISEEproperties.setProxyIncident(callout, this.getClass().getName());
	   ISEEproperties.setBusiness(callout, "NearlineInfrastructure");
		ISEEproperties.setContactProperties(callout);
	   ISEEproperties.setEventProperties(callout, nevent, datastore);
	   ISEEproperties.setDeviceProperties(callout, subject, datastore);
	   
	   // Passes the originator's title, or "No originator" when the event has no originator.
	   subject.send(callout, new String((nevent_originator != null) ? nevent_originator.toTitle() : "No originator"), datastore);
   	return ruleTriggered;
   }
}
