package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.application.Application;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.UnknownTapeLibrary;

/**
 * Ruleset that sends an incident callout for an UnknownTapeLibrary event, giving the hosting
 * application and the configured IP address.
 */
public class WEBES_UnknownTapeLibrary extends DefaultRuleset
{
	private static String m_version = "1.0";
	
	/**
	 * Constructor
	 */
	public WEBES_UnknownTapeLibrary()
	{
		super(m_version);
	}
	
	/**
	 * Send an incident callout for an unknown tape library 
	 *
	 * @param att       The event being reported. Must be an UnknownTapeLibrary.
	 * @param subject   The subject of the event.
	 * @param dstore    The datastore to make updates before the call out
	 * @return Always <code>false</code>
	 */
	public boolean report(SANevent att, EventSubject subject, PersistentDataStoreView dstore)
	{
		boolean handled = false;
		
		// Get the function calls and data for communicating with the system
		SystemFunctions sf = dstore.getSystemFunctions();
		
		// Any other SANevent type throws ClassCastException here, so this ruleset must only
		// receive UnknownTapeLibrary events.
		UnknownTapeLibrary event = (UnknownTapeLibrary)att;
		
		event.toEventLog(dstore);

		DefaultAnalysisCallout callout = new DefaultAnalysisCallout(sf.m_rulesetName,
																	sf.getOrigin(),
																	sf.getAnaMode());
		
		// Set up the callout defaults
		sf.fsCalloutSetDefaults(callout);
		// Same notification bits as the new-install ruleset: 1, 2, 4 and 5, value 54.
		callout.setNotificationMode((1<<1)|(1<<2)|(1<<4)|(1<<5));
		sf.fsCalloutSetGestation(callout, 0);
		
		EventSubject originator = att.getOriginator();
		
		super.initCallout(callout, originator, subject, att);
		
		String str = "";
		
		// Describe the hosting application and the configured address
		if (subject instanceof Application)
		{
			Application app = (Application)subject;
			String loc = app.getType() + " " + app.getName() + " is hosted on server " + app.getHostName();
			callout.setValue("#fruList", loc);
			
			StringBuffer text = new StringBuffer();
			text.append("The IP address configured for the unknown tape library is ")
				.append(event.getIPaddress());
			String evidence = new String(text);
			callout.setValue("#evidence", evidence);
		}
		
		ISEEproperties.setProxyIncident(callout, getClass().getName());
		ISEEproperties.setBusiness(callout, "NearlineTape");
		ISEEproperties.setContactProperties(callout);
		ISEEproperties.setEventProperties(callout, att, dstore);
		ISEEproperties.setDeviceProperties(callout, subject, dstore);
		
		// Start the process to technically handle the callout
		subject.send(callout
					, new String(originator == null ? "No originator"
									: originator.toTitle())
					, dstore);
		
		// handled is never set, so this always returns false, even after the callout is sent.
		return handled;
	}

}
