package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.TapeLibrary;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.WEBESevent;

/**
 * Ruleset that reports a newly installed tape library through a new-install callout and then
 * raises an "EntitlementCheckRequest" event for the same subject.
 */
public class WEBES_NewInstall_TapeLibrary extends DefaultRuleset
{
	private static String m_version = "1.0";
	
	/**
	 * Constructor
	 */
	public WEBES_NewInstall_TapeLibrary()
	{
		super(m_version);
	}
	
	/**
	 * Send a new install callout and generate a WEBES event to check entitlement 
	 *
	 * @param att       The event being reported.
	 * @param subject   The subject of the event.
	 * @param dstore    The datastore to make updates before the call out
	 * @return Always <code>true</code>
	 */
	public boolean report(SANevent att, EventSubject subject, PersistentDataStoreView dstore)
	{
		// Get the function calls and data for communicating with the system
		SystemFunctions sf = dstore.getSystemFunctions();
		
		//Log the event
		att.toEventLog(dstore);

		DefaultAnalysisCallout callout = new DefaultAnalysisCallout(sf.m_rulesetName,
																	sf.getOrigin(),
																	sf.getAnaMode());
		
		// Set up the callout defaults
		sf.fsCalloutSetDefaults(callout);
		// Sets notification bits 1, 2, 4 and 5, which combine to the value 54 (2 + 4 + 16 + 32).
		callout.setNotificationMode((1<<1)|(1<<2)|(1<<4)|(1<<5));
		sf.fsCalloutSetGestation(callout, 0);
		
		// The originator may be null; the send below uses the text "No originator" in place of its
		// title.
		EventSubject originator = att.getOriginator();
		
		super.initCallout(callout, originator, subject, att);
		
		// This stays empty when the subject is not a TapeLibrary, and "#fruList" is still set to
		// it below.
		String str = "";
		
		// Provide a list of FRUs if this is a tape library
		if (subject instanceof TapeLibrary)
		{
			TapeLibrary lib = (TapeLibrary)subject;
			int fruCount = lib.childCount();
			// A library with no children gets explanatory text instead of a list, so a tape
			// library never sends an empty "#fruList".
			if (fruCount > 0)
			{
				str += "The following " + fruCount + " FRUs have been identified for library " +
					   lib.toTitle() + ":\n\n";
					   
				str += lib.getFRUlist(dstore);
			}
			else
			{
				str += "No FRUs detected for this library.\n\n";
				
				str += "No drives detected for this library because, either: \n"
				       + "   1. This library does not contain any drives, or\n"
				       + "   2. This library's drives are not visible to the monitoring software (LTT), or\n"
				       + "   3. This library's drives cannot be associated with the library\n"
				       + "\n";
			}
		}
		
		callout.setValue("#fruList", str);

		ISEEproperties.setProxyNewInstall(callout, getClass().getName());
		ISEEproperties.setBusiness(callout, "NearlineTape");
		ISEEproperties.setContactProperties(callout);
		ISEEproperties.setEventProperties(callout, att, dstore);
		ISEEproperties.setDeviceProperties(callout, subject, dstore);

		// Start the process to technically handle the callout
		subject.send(callout
					, new String(originator == null ? "No originator"
									: originator.toTitle())
					, dstore);
		
		// Attempt to report the entitlement check request
		WEBESevent.create("EntitlementCheckRequest", originator, subject, dstore).setEventDate(att.getEventDate());
		
		// Returns true however the send went. The entitlement event is created only after the
		// callout is sent, and it carries the reported event's date rather than the current time.
		return true;
	}

}
