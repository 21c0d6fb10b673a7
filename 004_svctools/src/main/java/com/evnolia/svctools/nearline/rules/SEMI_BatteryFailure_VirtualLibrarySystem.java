package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.ca.services.analysis.report.DefaultAnalysisCallout;
import com.evnolia.svctools.nearline.callout.ISEEproperties;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.VirtualLibrarySystem;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;
import com.evnolia.svctools.nearline.event.TrapReceived;
import com.evnolia.svctools.nearline.snmp.SEMItrap;
import com.evnolia.svctools.nearline.util.FRU;
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * The <b>SEMI_BatteryFailure_VirtualLibrarySystem</b> class
 * A SEMI trap reporting a battery failure has been received
 * for a virtual library system.
 */
public class SEMI_BatteryFailure_VirtualLibrarySystem extends DefaultRuleset
{
	private PersistentDataStoreView m_datastore=null;
	private SystemFunctions m_sf=null;
	/**
	 * These fields persist on the instance between process and report; report re-reads them from
	 * the event.
	 */
	private SEMItrap	m_trap = null;
	private String		m_guid = null; //the GUID of the failing FRU
	
	private static String m_version = "1.0";

	/**
	 * Constructor method (Default).<br>
	 */
	public SEMI_BatteryFailure_VirtualLibrarySystem()
	{
		super(m_version);
	}
	
	/**
	 * Process the Event: record the failing FRU on the virtual library system
	 * and cancel any BatteryOK callout for that FRU.
	 * @param nevent The Nearline Event
	 * @param subject The subject of the Event
	 * @param datastore The global Data Store
	 * @return	boolean
	 */
	@Override
	public boolean process(SANevent nevent, EventSubject subject, PersistentDataStoreView datastore)
	{
		boolean retCode = false;
		
        //
        //reset the field variables in this rule
        //
        m_datastore=datastore;
        m_sf=m_datastore.getSystemFunctions();
		//
		// Should have a SEMitrap
		//
		VirtualLibrarySystem vlib= (VirtualLibrarySystem) subject;
		if (nevent instanceof TrapReceived)
		{
			m_trap = ((TrapReceived) nevent).getTrap();
			if (m_trap != null)
			{
				// The DEVICE_FRU value keys both the stored FRU and the callout hash for it.
				m_guid = m_trap.getString("DEVICE_FRU");
				if (m_guid != null)
				{
					//
					// Add the faulting FRU to the Device structure
					//
					FRU fru=vlib.getFRUinstance(m_trap, nevent.getEventDate());
					// Recorded here so that fruCount and getFRUlist in report include this FRU.
					vlib.addFRU(m_guid, fru);
					//
					// Cancel any BatteryOK callout previously created against this FRU
					//
					EventSubject proxySubject = subject;
	
					// Pairs the FRU GUID with the BatteryOK code; the BatteryOK rule cancels with
					// the same GUID and the BatteryFailure code.
					proxySubject.cancelCallout(nevent.getHashKey(m_guid,nevent.getEventCode("BatteryOK")),m_datastore);
				}
			}
			else
			{
				// A TrapReceived event without a trap is not reported. Events of other types are
				// still reported.
				nevent.cancelReporting();
			}
		}

		return retCode;
	}
	/**
	 * Report the SEMI_BatteryFailure_VirtualLibrarySystem Event.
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

			if (nevent instanceof TrapReceived)
			{				
				m_trap = ((TrapReceived) nevent).getTrap();
				if (m_trap != null)
				{
					// Re-read so that the callout key below uses this event's FRU.
					m_guid = m_trap.getString("DEVICE_FRU");					
					callout.setValue("#evidence", m_trap.toString());
				}
			}

			if (subject instanceof VirtualLibrarySystem)
			{
				VirtualLibrarySystem sys=((VirtualLibrarySystem)subject);
				StringBuffer fruList=null;	
				// Includes the FRU added in process; zero gives the "No faulty FRUs" text instead.
				if (sys.fruCount()>0)
				{
					fruList=new StringBuffer("The following ");			    
					fruList.append(sys.fruCount());
					fruList.append(" faulty FRUs have been identified for virtual library ");
					fruList.append(sys.toTitle());
					fruList.append(":\n\n");
					fruList.append(sys.getFRUlist(datastore));
				}
				else
					fruList=new StringBuffer("No faulty FRUs detected for this virtual library.\n");
				
				callout.setValue("#fruList", fruList.toString());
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
				// Unlike the LTT rules, no support ticket property is set here.
				iProp.updateEvidence();
			}
			//
			// Send the callout using the hash key
			//
			callout.setKey(nevent.getHashKey(m_guid));
			subject.send(callout, new String ( originator != null ? originator.toTitle():"No originator"), datastore);
		}
		return retCode;
	}
}
