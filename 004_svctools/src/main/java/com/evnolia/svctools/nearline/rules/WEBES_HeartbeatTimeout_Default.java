package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
* This class is the default report rule for Heartbeat_Timeout events.
*/
public class WEBES_HeartbeatTimeout_Default extends DefaultRuleset {

   private PersistentDataStoreView m_datastore = null;
   private SystemFunctions m_sf = null;
   private static String m_version = "1.0";

   /**
    * Constructor
    * 
    */
   public WEBES_HeartbeatTimeout_Default() {
      super(m_version);
   }
   
   /**
    * This method executes the default report rule for heartbeat timeout events.
    * 
    * @param event  Event that has occurred
    * @param subject  Device with which event is associated
    * @param datastore  Reference to the Persistent DataStore
	* @return boolean <br>
	*    always <b>false</b>
    */
   public boolean report(SANevent event, EventSubject subject, PersistentDataStoreView datastore) {
      boolean rv = false;

	   // The datastore is kept in a field for this call only; the instance holds whatever the most
	   // recent report call passed in.
	   m_datastore = datastore;
		  // get reference to the DeSTA system functions
	   m_sf = m_datastore.getSystemFunctions();

		  // send the event to the Event Log
	   event.toEventLog(datastore);
	
	   // When no support is required, the event is only written to the Event Log and no callout is
	   // sent.
	   if ( event.isSupportRequired() ) {
		   DefaultAnalysisCallout callout;
		
		   // use this to send a callout to CA
		   callout = new DefaultAnalysisCallout( m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 1);
		
		   // set the defaults for this callout from the remote dispatcher
		   m_sf.fsCalloutSetDefaults(callout);

			  // pass this event's notification mode on to the notification provider
		   callout.setNotificationMode( getCalloutNotificationMode(event) );

		   EventSubject originator = event.getOriginator();

			  // initialize the callout with critical information
		   super.initCallout(callout, originator, subject, event);
		
			// for a callout to CA the evidence is required
		   // FRUlist
		   String text = new String("FRU list is not available");
		   // No FRU data is gathered for this device type, so a fixed placeholder fills the
		   // fruList value that a callout to CA requires.
		   callout.setValue( "#fruList", text );
		
			// Add the unique properties needed for an ISEE data callout.
		   if ( event.isSupportRequired(ReportDestination.ISEE) ) {
			   ISEEproperties isee = new ISEEproperties(this, callout, datastore);

			   // Incidents from this rule are filed under the infrastructure proxy name.
			   isee.setProxyIncident("NearlineInfrastructure");

				  // set contact properties
			   isee.setContactProperties();

				  // set event properties, etc
			   isee.setEventProperties(event);
			   isee.setDeviceProperties(subject);

				  // update the evidence (use default -- array of properties defined by method)
			   isee.updateEvidence();
		   }

		   // The key input is the subject GUID alone, so repeated events for one device give the
		   // same input.
		   callout.setKey( event.getHashKey(subject.getGUID()) );
		
		   // The originator may be null; the send title then falls back to "No originator".
		   subject.send(callout, new String((originator!=null)? originator.toTitle() : "No originator"), datastore);
	   }//endif
	   	
      // rv is never changed, so report always returns false.
      return rv;
   }//endreport

}//endclass
