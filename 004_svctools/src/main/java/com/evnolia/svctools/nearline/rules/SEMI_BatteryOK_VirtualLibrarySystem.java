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
import com.evnolia.svctools.nearline.util.ReportDestination;

/**
 * The <b>SEMI_BatteryOK_VirtualLibrarySystem</b> class
 * A SEMI trap reporting that the battery is OK has been received
 * for a virtual library system.
 */
public class SEMI_BatteryOK_VirtualLibrarySystem extends DefaultRuleset
{
	private PersistentDataStoreView m_datastore=null;
	private SystemFunctions m_sf=null;
	private SEMItrap	m_trap = null;
	/**
	 * Read from the trap's DEVICE_FRU; it keys both the FRU to drop and the callouts.
	 */
	private String		m_guid = null;
	
	private static String m_version = "1.0";

	/**
	 * Constructor method (Default).<br>
	 */
	public SEMI_BatteryOK_VirtualLibrarySystem()
	{
		super(m_version);
	}
	
	/**
	 * Process the Event: cancel any BatteryFailure callout for the FRU
	 * and remove the FRU from the virtual library system.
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
		if (nevent instanceof TrapReceived)
		{
			m_trap = ((TrapReceived) nevent).getTrap();
			if (m_trap != null)
			{
				// If the trap has no DEVICE_FRU, m_guid is null and the block below is skipped.
				m_guid = m_trap.getString("DEVICE_FRU");
			}
		}

		if (subject instanceof VirtualLibrarySystem)
		{
			VirtualLibrarySystem sys=((VirtualLibrarySystem)subject);
			// Without a FRU GUID, nothing is cancelled or removed.
			if (m_guid != null)
			{
				// The key pairs the FRU GUID with the BatteryFailure code, matching how the
				// BatteryFailure rule cancels BatteryOK callouts.
				subject.cancelCallout(nevent.getHashKey(m_guid,nevent.getEventCode("BatteryFailure")),datastore);
				// After this, report's fruCount no longer includes this FRU.
				sys.deleteFRU(m_guid);
			}
		}
		
		return retCode;
	}
	/**
	 * Report the SEMI_BatteryOK_VirtualLibrarySystem Event.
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
					m_guid = m_trap.getString("DEVICE_FRU");					
					callout.setValue("#evidence", m_trap.toString());
				}
			}

			if (subject instanceof VirtualLibrarySystem)
			{
				VirtualLibrarySystem sys=((VirtualLibrarySystem)subject);
				StringBuffer fruList=null;	
				// Counts only the faults still left after process removed this FRU.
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
