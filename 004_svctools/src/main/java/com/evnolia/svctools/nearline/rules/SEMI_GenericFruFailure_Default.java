package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.TrapReceived;
import com.evnolia.svctools.nearline.snmp.SEMItrap;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * The <b>SEMI_GenericFruFailure_Default</b> class
 * A SEMI trap reporting a FRU failure has been received.
 */
public class SEMI_GenericFruFailure_Default extends DefaultRuleset
{
	/**
	 * Reached through RulesetFactory's fallback for any SEMI_GenericFruFailure_<subject> that has
	 * no rule class of its own.
	 */
	private PersistentDataStoreView m_datastore=null;
	private SystemFunctions m_sf=null;
	 
	private static String m_version = "1.0";

	/**
	 * Constructor method (Default).<br>
	 */
	public SEMI_GenericFruFailure_Default()
	{
		super(m_version);
	}
	/**
	 * Report the FRU failure Event.
	 * @param nevent The Nearline Event
	 * @param subject The subject of the Event
	 * @param datastore The global Data Store
	 * @return	boolean
	 */
	@Override
	public boolean report(SANevent nevent, EventSubject subject, PersistentDataStoreView datastore)
	{
		boolean retCode = false;

        //
        //reset the field variables in this rule
        //
        m_datastore=datastore;
        m_sf=m_datastore.getSystemFunctions();
		//
		// Add an entry to the EventLog
		//
		nevent.toEventLog(datastore);
		//
		// Is a system callout required ?
		//
		if (nevent.isSupportRequired() )
		{
			//FS Analysis Services
			DefaultAnalysisCallout callout=new DefaultAnalysisCallout(m_sf.m_rulesetName,
		                                                           m_sf.getOrigin(),
		                                                           m_sf.getAnaMode(), 3);
	        m_sf.fsCalloutSetDefaults (callout);
			//
			// Add content for the callout
			//
			callout.setNotificationMode(getCalloutNotificationMode(nevent));
			EventSubject originator 	= 	nevent.getOriginator();
			super.initCallout(callout, originator, subject, nevent);
			// When the event is not a trap, or has no trap, neither #fruList nor #evidence is set.
			if (nevent instanceof TrapReceived)
			{				
				SEMItrap trap=((TrapReceived)nevent).getTrap();
				if (trap!=null)
				{
					StringBuffer fruList=new StringBuffer();			    
					// StringBuffer appends a null value as "null", so a missing field shows as
					// that text.
					fruList.append(trap.getString("DEVICE_FRU"));
					fruList.append(":   ");
					fruList.append(trap.getString("TRAP_REASON"));
					fruList.append("\n");					
					// The StringBuffer itself is passed here, not its string.
					callout.setValue("#fruList",fruList);					
					callout.setValue("#evidence", trap.toString());	
				}
			}
			//
			// Handle ISEE incident, if required
			//
			if (nevent.isSupportRequired(ReportDestination.ISEE))
			{
				ISEEproperties iProp = new ISEEproperties(this, callout, datastore);
				iProp.setProxyIncident("NearlineTape");
				iProp.setContactProperties();
				iProp.setEventProperties (nevent);
				iProp.setDeviceProperties(subject);
				iProp.updateEvidence();
			}
			//
			// Send the callout using the hash key
			//
			callout.setKey(nevent.getHashKey(subject.getGUID()));
			subject.send(callout, new String ( originator != null ? originator.toTitle():"No originator"), datastore);
		}
		return retCode;
	}
}
