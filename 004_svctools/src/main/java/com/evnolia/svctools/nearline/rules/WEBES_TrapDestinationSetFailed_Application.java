/*
 * Specializes the failed trap-destination rule for events whose subject is a monitoring
 * Application. process first runs the base handling, which stores the event's IP_ADDRESS in the
 * shared m_IPaddress field and withdraws the matching success callout. It then replaces the event
 * title and description with text that names that address. report logs the event and, when support
 * is required, builds and sends a callout whose key carries the address as well as the entity
 * hash.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

public class WEBES_TrapDestinationSetFailed_Application  extends WEBES_TrapDestinationSetFailed_Default {
	
	private static String m_version = "1.0";

	public WEBES_TrapDestinationSetFailed_Application() {
		super(m_version);
	}
 
	public boolean process(SANevent anEvent, EventSubject anEntity, PersistentDataStoreView aDatastore) {

		boolean         result = super.process(anEvent, anEntity, aDatastore);
		
		// Only Application subjects get the rewritten text; any other subject keeps the text the
		// event already had. If the event had no IP_ADDRESS, the base has already called
		// cancelReporting, and Java string concatenation renders the address as "null".
		if (anEntity instanceof Application){
			anEvent.clearOverride(4);
			anEvent.setTitle("Failed to set trap destination [" + m_IPaddress + "]");
			anEvent.clearOverride(8);
			anEvent.setDescription("Failed to set up the trap destination for the device at " + m_IPaddress + ", so monitoring of the target device is likely to be disabled.");
		}
		return result;
	}

	public boolean report(SANevent anEvent, EventSubject anEntity, PersistentDataStoreView aDatastore) {

	    boolean            result = false;
	    DefaultAnalysisCallout	callout;
	    EventSubject       originator = null;

		m_datastore = aDatastore;
		m_sf = m_datastore.getSystemFunctions();

	    anEvent.toEventLog(aDatastore);
	    if (anEvent.isSupportRequired()){

	    	callout = new DefaultAnalysisCallout(m_sf.m_rulesetName, m_sf.getOrigin(),
	    		m_sf.getAnaMode(), 3);
	    	m_sf.fsCalloutSetDefaults(callout);
	    	callout.setNotificationMode(getCalloutNotificationMode(anEvent));

	    	originator = anEvent.getOriginator();
	    	super.initCallout(callout, originator, anEntity, anEvent);

	    	StringBuffer sb = new StringBuffer("Target device attributes:\n");
	    	sb.append(anEvent.getAttributeText());
	    	callout.setValue(	"#evidence",	sb.toString());

	    	if (anEvent.isSupportRequired(ReportDestination.ISEE)){
	    		ISEEproperties seeProps = new ISEEproperties(this, callout, aDatastore);
				seeProps.setProxyIncident("NearlineInfrastructure");
	    		seeProps.setContactProperties();
	    		seeProps.setEventProperties(anEvent);
	    		seeProps.setDeviceProperties(anEntity);
	    		seeProps.updateEvidence();
	    	}

	    	m_IPaddress = anEvent.getString("IP_ADDRESS");
	    	callout.setKey(anEvent.getHashKey(anEntity.getGUID())+"_"+m_IPaddress);
	    	anEntity.send(callout, new String(originator != null ? originator.toTitle():"No originator"), aDatastore);
	    }

	    // Always false, because nothing in this method assigns result.
	    return (result);
	}

}
