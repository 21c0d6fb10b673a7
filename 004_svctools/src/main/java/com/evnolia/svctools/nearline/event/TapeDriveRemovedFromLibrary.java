/*
 * Records a tape drive being removed from a tape library as a WEBESevent with no fields of its
 * own; load and store only delegate to the base persistence. create links one new event to the
 * originator, the drive and the library that the drive's parent GUID points to, and stores it
 * before those three record it.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;

public class TapeDriveRemovedFromLibrary extends WEBESevent {

	public TapeDriveRemovedFromLibrary() { }
	
	private TapeDriveRemovedFromLibrary(String eventSource, String eventID) {
		super(eventSource, eventID);
	}
        
	/*--------------------------------------------------*/
	// Loading data from database
	/*--------------------------------------------------*/
	public void load(ComplexStorageUnit csu) {
		// Load WEBESevent specific data
		super.fromCSU(csu);
	}
	
	/*--------------------------------------------------*/
	// Storing this TapeDriveRemovedFromLibrary object in the database
	/*--------------------------------------------------*/
	public void store(PersistentDataStoreView dsView) {
		// Store WEBESevent specific data
		ComplexStorageUnit csu = super.toCSU(dsView);
		
		if(csu!=null) {
			// If toCSU returns null nothing is written; otherwise m_csu holds the unit during
			// write(this) and then takes the unit that write returns.
			m_csu = csu;
			m_csu = dsView.write(this);
		}
	}
	
	public static WEBESevent create(EventSubject originator, EventSubject subject, PersistentDataStoreView dbView) {
		
		// The subject has to be a TapeDrive, since the cast throws ClassCastException otherwise;
		// the library is looked up by the drive's parent GUID.
		ManagedElement drive = (TapeDrive) subject;
		ManagedElement library = (TapeLibrary) PersistentDataStoreView.findElement(
				drive.getParentGUID(), TapeLibrary.class.getName(), dbView);
		
		WEBESevent retVal = new TapeDriveRemovedFromLibrary(EVENT_SOURCE, TAPE_DRIVE_REMOVED_FROM_LIBRARY);
		retVal.setOriginator(originator);
		// The drive and the library are both subjects of the same event, which is stored once and
		// then recorded by originator, drive and library; originator and subject are dereferenced
		// without null checks.
		retVal.addSubject(drive, dbView); // add this new event to the drive and the library
		retVal.addSubject(library, dbView);
		retVal.store(dbView);
		originator.addEvent(retVal, dbView);
		drive.addEvent(retVal, dbView);
		library.addEvent(retVal, dbView);
		
		return retVal;
	}
	
}
