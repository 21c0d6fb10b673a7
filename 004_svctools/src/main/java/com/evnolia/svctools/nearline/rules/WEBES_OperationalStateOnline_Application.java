package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
	This processing rule is responsible for sending an online application state change
	callout.
*/
public class WEBES_OperationalStateOnline_Application extends DefaultRuleset {
	private PersistentDataStoreView	m_datastore = null;
	private SystemFunctions		m_sf = null;
	private static String		m_version = "1.0";

	/**
		Super call.
	*/
	public WEBES_OperationalStateOnline_Application() {
		super(m_version);
	}

	/**
		Creates the callout.
	*/
	public boolean report(SANevent event, EventSubject subject, PersistentDataStoreView datastore) {
		// Stays false even when a callout is sent.
		boolean needsSupport = false;

		this.m_datastore = datastore;
		m_sf = m_datastore.getSystemFunctions();
		// The event is logged whether or not a callout follows.
		event.toEventLog(m_datastore);
		if (event.isSupportRequired()) {
			// Create new message.
  			DefaultAnalysisCallout msg = new DefaultAnalysisCallout (
			      m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 3);
			m_sf.fsCalloutSetDefaults(msg);
			msg.setNotificationMode(getCalloutNotificationMode(event));

			// Parse and get the how and who from the event
			EventSubject originator = event.getOriginator();
			super.initCallout(msg, originator, subject, event);

			// Look up some stuff from the PDS for display in callout
			StringBuffer temp = new StringBuffer("");
			// Host and parent GUIDs are listed only for Application subjects. Others get an empty
			// FRU list.
			if (subject instanceof Application) {
				Application app = (Application) subject;
				temp.append("Host server = " + app.getHostGUID(m_datastore) + "\n");
				temp.append("Parent      = " + app.getParentGUID() + "\n");
			}
			msg.setValue("#fruList", temp.toString());

			// ISEE properties, based on event destination bits.
	    		if (event.isSupportRequired(ReportDestination.ISEE)) {
	      			// Built only when destination bit 256 is set, and filed as an incident, not a
	      			// new install.
	      			ISEEproperties iseeprops = new ISEEproperties(this, msg, m_datastore);
				iseeprops.setProxyIncident("NearlineInfrastructure");
	      			iseeprops.setContactProperties();
	      			iseeprops.setEventProperties(event);
	      			iseeprops.setDeviceProperties(subject);
	      			iseeprops.updateEvidence();
	    		}

			// Send message directly.
			msg.setKey(event.getHashKey(subject.getGUID()));
			// No entitlement check event follows this callout.
			subject.send(msg, new String(((originator != null) ? originator.toTitle() : "No originator")), m_datastore);
		}
		return needsSupport;
	}
}
