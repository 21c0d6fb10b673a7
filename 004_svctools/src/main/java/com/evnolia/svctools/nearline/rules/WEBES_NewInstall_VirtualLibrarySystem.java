/*
 * Handles new-install events for a virtual library system: process only refreshes the subject's
 * product details and always returns false, while report does the notification work. report logs
 * the event and, when support is required, builds a callout, adds ISEE new-install properties if
 * that destination is requested, and sends the callout through the subject. It then raises an
 * EntitlementCheckRequest event. report stores the datastore and its SystemFunctions in fields, so
 * later steps and the ISEE helper read them from there.
 */
package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.VirtualLibrarySystem;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
	This processing rule is responsible for displaying the VLS in the callout.
*/
public class WEBES_NewInstall_VirtualLibrarySystem extends WEBES_NewInstall_Default {
	private VirtualLibrarySystem	m_library = null;
	private PersistentDataStoreView	m_datastore = null;
	private SystemFunctions		m_sf = null;
	private static String		m_version = "1.0";

	/**
		Super call.
	*/
	public WEBES_NewInstall_VirtualLibrarySystem() {
		super(m_version);
	}

	public boolean process(SANevent event, EventSubject subject, PersistentDataStoreView datastore) {
		boolean needsSupport = false;

		if (subject instanceof VirtualLibrarySystem)
			((VirtualLibrarySystem) subject).getProductDetails(datastore);

		return needsSupport;
	}

	/**
		Creates the callout.
	*/
	public boolean report(SANevent event, EventSubject subject, PersistentDataStoreView datastore) {
		boolean needsSupport = false;
		SystemFunctions sf =  datastore.getSystemFunctions();

		this.m_datastore = datastore;
		m_sf = m_datastore.getSystemFunctions();
		event.toEventLog(m_datastore);
		// When no support is required, nothing is built or sent and report returns false.
		if (event.isSupportRequired()) {
			// Create new message.
  			DefaultAnalysisCallout msg = new DefaultAnalysisCallout (
			      m_sf.m_rulesetName, m_sf.getOrigin(), m_sf.getAnaMode(), 5);
			m_sf.fsCalloutSetDefaults(msg);
			msg.setNotificationMode(getCalloutNotificationMode( event ));

			// Parse and get the how and who from the event
			EventSubject originator = event.getOriginator();
			// The originator may be null; it is passed on unchanged here, and the send call below
			// falls back to the "No originator" title.
			super.initCallout(msg, originator, subject, event);

			// ISEE properties, based on event destination bits.
	    		if (event.isSupportRequired(ReportDestination.ISEE)) {
	      			// Only built when the event's ISEE destination bit is set; the proxy type
	      			// marks the ISEE record as a new install of nearline tape.
	      			ISEEproperties iseeprops = new ISEEproperties(this, msg, m_datastore);
				iseeprops.setProxyNewInstall("NearlineTape");
	      			iseeprops.setContactProperties();
	      			iseeprops.setEventProperties(event);
	      			iseeprops.setDeviceProperties(subject);
	      			iseeprops.updateEvidence();
	    		}

			// Send message directly, and create appropriate notification events.
			msg.setKey(event.getHashKey(subject.getGUID()));
			// The key comes from the event's hash of the subject GUID, so it is set before
			// sending.
			subject.send(msg, new String(((originator != null) ? originator.toTitle() : "No originator")), m_datastore);
		   	// The follow-up entitlement request copies the original event's date, so it carries
		   	// the time of the install event.
		   	WEBESevent.create("EntitlementCheckRequest", originator, subject, datastore).setEventDate(event.getEventDate());
			needsSupport = true;
		}
		return needsSupport;
	}
}
