/*
 * Handles a failed attempt to set a trap destination for a device address, through two calls made
 * on one instance. process stores the datastore, the system functions and the event's IP_ADDRESS
 * in fields. It then cancels a pending callout keyed by that address and the TrapDestinationSetOK
 * event code, or cancels reporting when the event has no address. report writes the event to the
 * event log and, only when support is required, builds a callout. That callout holds the device
 * attributes as evidence, optional ISEE properties and a key taken from the entity GUID, and the
 * entity then sends it.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

public class WEBES_TrapDestinationSetFailed_Default  extends DefaultRuleset {
	
	/**
	 * Protected so the Application subclass can reuse the datastore, system functions and address
	 * that process and report leave in these fields.
	 */
	protected PersistentDataStoreView m_datastore = null;
	protected SystemFunctions m_sf = null;
	/**
	 * Null until process runs; each later call overwrites it with the latest event's address.
	 */
	protected String m_IPaddress = null;
	private static String m_version = "1.0";

	public WEBES_TrapDestinationSetFailed_Default() {
		super(m_version);
	}

	/**
	 * Lets a subclass hand its own version string to DefaultRuleset.
	 */
	public WEBES_TrapDestinationSetFailed_Default(String version) {
		super(version);
	}
 
	public boolean process(SANevent anEvent, EventSubject anEntity, PersistentDataStoreView aDatastore) {

		boolean         result = false;

		m_datastore = aDatastore;
		m_sf = m_datastore.getSystemFunctions();

		m_IPaddress = anEvent.getString("IP_ADDRESS");
		if (m_IPaddress != null){
			// Withdraw any pending "set OK" callout for the same address
			anEntity.cancelCallout(anEvent.getHashKey(m_IPaddress, anEvent.
				getEventCode("TrapDestinationSetOK")), aDatastore);
		} else {
			// With no address there is nothing to match a callout against, so the event is not
			// reported at all.
			anEvent.cancelReporting();
		}
		// Always false.
		return result;
	}

	public boolean report(SANevent anEvent, EventSubject anEntity, PersistentDataStoreView aDatastore) {

	    boolean            result = false;
	    DefaultAnalysisCallout	callout;
	    EventSubject       originator = null;

	    m_datastore = aDatastore;
	    m_sf = m_datastore.getSystemFunctions();

	    anEvent.toEventLog(aDatastore);
	    // Every event is logged, but the callout below is built only when support is required.
	    if (anEvent.isSupportRequired()){

	    	callout = new DefaultAnalysisCallout(m_sf.m_rulesetName, m_sf.getOrigin(),
	    		m_sf.getAnaMode(), 3);
	    	m_sf.fsCalloutSetDefaults(callout);
	    	callout.setNotificationMode(getCalloutNotificationMode(anEvent));

	    	originator = anEvent.getOriginator();
	    	super.initCallout(callout, originator, anEntity, anEvent);

	    	StringBuffer sb = new StringBuffer("Target device attributes:\n");
	    	sb.append(anEvent.getAttributeText());
	    	callout.setValue( "#evidence",	sb.toString());
	    	
	    	// ISEE properties are added only when ISEE is one of the destinations that need
	    	// support.
	    	if (anEvent.isSupportRequired(ReportDestination.ISEE)){
	    		ISEEproperties seeProps = new ISEEproperties(this, callout, aDatastore);
				seeProps.setProxyIncident("NearlineInfrastructure");
	    		seeProps.setContactProperties();
	    		seeProps.setEventProperties(anEvent);
	    		seeProps.setDeviceProperties(anEntity);
	    		seeProps.updateEvidence();
	    	}

	    	callout.setKey(anEvent.getHashKey(anEntity.getGUID()));
	    	// When the event has no originator, the sender title falls back to "No originator".
	    	anEntity.send(callout, new String(originator != null ? originator.toTitle():"No originator"), aDatastore);
	    }

	    return (result);
	}

}
