/*
 * Records a tape drive being added to a tape library as a WEBESevent with no data of its own, so
 * load and store only run the base persistence. create ties one new event to the originator, the
 * drive and the drive's parent library, storing the event before any of them records it.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.device.ManagedElement;
import com.evnolia.svctools.nearline.device.TapeDrive;
import com.evnolia.svctools.nearline.device.TapeLibrary;

public class TapeDriveAddedToLibrary extends WEBESevent {

	public TapeDriveAddedToLibrary() { }
	
	private TapeDriveAddedToLibrary(String eventSource, String eventID) {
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
	// Storing this TapeDriveAddedToLibrary object in the database
	/*--------------------------------------------------*/
	public void store(PersistentDataStoreView dsView) {
		// Store WEBESevent specific data
		ComplexStorageUnit csu = super.toCSU(dsView);
		
		if(csu!=null) {
			// A null unit from toCSU skips the write; otherwise m_csu holds the unit while
			// write(this) runs and is then replaced by the unit write returns.
			m_csu = csu;
			m_csu = dsView.write(this);
		}
	}
	
	public static WEBESevent create(EventSubject originator, EventSubject subject, PersistentDataStoreView dbView) {
		
		// subject must be a TapeDrive or the cast throws ClassCastException; its parent GUID is
		// used to find the library in the data store view.
		ManagedElement drive = (TapeDrive) subject;
		ManagedElement library = (TapeLibrary) PersistentDataStoreView.findElement(
				drive.getParentGUID(), TapeLibrary.class.getName(), dbView);
		
		WEBESevent retVal = new TapeDriveAddedToLibrary(EVENT_SOURCE, TAPE_DRIVE_ADDED_TO_LIBRARY);
		retVal.setOriginator(originator);
		// Both subjects are added before store; after that originator, drive and library each
		// record the stored event, and unlike IMevent.create the originator is used without a null
		// check.
		retVal.addSubject(drive, dbView); // add this new event to the drive and the library
		retVal.addSubject(library, dbView);
		retVal.store(dbView);
		originator.addEvent(retVal, dbView);
		drive.addEvent(retVal, dbView);
		library.addEvent(retVal, dbView);
		
		return retVal;
	}
	
}
