package com.evnolia.svctools.nearline.rules;

import com.evnolia.svctools.anaknowledge.SystemFunctions;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.VirtualLibrarySystem;
import com.evnolia.svctools.nearline.event.EventSubject;
import com.evnolia.svctools.nearline.event.SANevent;

/**
 * The <b>SEMI_DeviceHealthOK_VirtualLibrarySystem</b> class
 * A SEMI trap reporting that the device health is OK has been received
 * for a virtual library system.
 */
public class SEMI_DeviceHealthOK_VirtualLibrarySystem extends DefaultRuleset
{
	/**
	 * This rule overrides only process; reporting is left to DefaultRuleset.
	 */
	private PersistentDataStoreView m_datastore=null;
	private SystemFunctions m_sf=null;
	
	private static String m_version = "1.0";

	/**
	 * Constructor method (Default).<br>
	 */
	public SEMI_DeviceHealthOK_VirtualLibrarySystem()
	{
		super(m_version);
	}
	
	/**
	 * Process the Event: clear all FRUs recorded for the virtual library system.
	 * @param nevent The Nearline Event
	 * @param subject The subject of the Event
	 * @param datastore The global Data Store
	 * @return	boolean
	 */
	@Override
	public boolean process(SANevent nevent, EventSubject subject, PersistentDataStoreView datastore)
	{
		// Always false.
		boolean retCode = false;
        //
        //reset the field variables in this rule
        //
        m_datastore=datastore;
        m_sf=m_datastore.getSystemFunctions();
		//
		// Clear the system health FRUs
		//
		if (subject instanceof VirtualLibrarySystem)
		{
			((VirtualLibrarySystem)subject).deleteAllFRUs(nevent.getEventDate(),datastore);
		}
		return retCode;
	}
}
