/*
 * Reports an unknown-device event as a callout. report casts the event to UnknownDevice and logs
 * it. When support is required, it fills a callout with evidence and a title built from the device
 * type and identity. It adds the monitoring application and its host when the subject is an
 * Application, and attaches ISEE properties under the NearlineTape proxy incident when that
 * destination applies. The callout is keyed on the entity GUID hash and sent through the entity.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.UnknownDevice;
import com.evnolia.svctools.nearline.util.ReportDestination;

public class WEBES_UnknownDevice_Default  extends DefaultRuleset {

	/**
	 * Assigned on each report call and not used between calls.
	 */
	private PersistentDataStoreView m_datastore = null;
	private SystemFunctions m_sf = null;
	private static String m_version = "1.0";

	public WEBES_UnknownDevice_Default() {
		super(m_version);
	}

	public boolean report(SANevent anEvent, EventSubject anEntity, PersistentDataStoreView aDatastore) {

	    boolean            result = false;
	    DefaultAnalysisCallout	callout;
	    EventSubject       originator = null;
		// Precondition: the event must be an UnknownDevice; any other SANevent makes this cast
		// throw ClassCastException before anything is logged.
		UnknownDevice unkEvent = (UnknownDevice)anEvent;

		m_datastore = aDatastore;
		m_sf = m_datastore.getSystemFunctions();

	    unkEvent.toEventLog(aDatastore);
	    if (anEvent.isSupportRequired()){

	    	callout = new DefaultAnalysisCallout(m_sf.m_rulesetName, m_sf.getOrigin(),
	    		m_sf.getAnaMode(), 3);
	    	m_sf.fsCalloutSetDefaults(callout);
	    	callout.setNotificationMode(getCalloutNotificationMode(anEvent));

	    	originator = anEvent.getOriginator();
	    	super.initCallout(callout, originator, anEntity, anEvent);

	    	String zone = "";
			// #fruList is set only for Application subjects, naming the application and its host
			// server.
			if (anEntity instanceof Application){
				Application app = (Application)anEntity;

	    	    callout.setValue( "#fruList",
					"The monitoring application is " + app.getName() + " hosted on server "
					+ app.getHostName());

	    	}
	    	callout.setValue(	"#evidence", new String("The IP address configured for the unknown " +
				unkEvent.getDeviceType() + " is " + unkEvent.getIdentity()));
	    	callout.setValue(	"#title", "Unknown device: " + unkEvent.getDeviceType() +
				" [" + unkEvent.getIdentity() + "]");

	    	if (anEvent.isSupportRequired(ReportDestination.ISEE)){
	    		ISEEproperties seeProps = new ISEEproperties(this, callout, aDatastore);
				// This rule uses the NearlineTape proxy incident, while the trap-destination rules
				// use NearlineInfrastructure.
				seeProps.setProxyIncident("NearlineTape");
	    		seeProps.setContactProperties();
	    		seeProps.setEventProperties(anEvent);
	    		seeProps.setDeviceProperties(anEntity);
	    		seeProps.updateEvidence();
	    	}

	    	// The key holds no device identity, so it depends only on the event hash for this
	    	// entity GUID.
	    	callout.setKey(anEvent.getHashKey(anEntity.getGUID()));
	    	anEntity.send(callout, new String(originator != null ? originator.toTitle():"No originator"), aDatastore);
	    }

	    // Always false.
	    return (result);
	}

}
