package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.WEBESevent;

import java.util.Date;

/**
 * Implements tape drive
 */
public class TapeDrive extends SCSIdeviceImpl implements SCSItarget 
{
	// Class display name
	private static final String CLASS_DISPLAY_NAME = "Tape drive";

	/** Tape drive parent address */
	private String m_parentAddr = "";
	/** Tape drive parent GUID **/
	private String m_parentGUID = "";

	/** Default constructor */
	public TapeDrive() 
	{	}

	/**
	 * Constructor
	 * 
	 * @param guid globally unique ID
	 */
	public TapeDrive(String guid, Date date, PersistentDataStoreView view) {
		// Peripheral type 1 marks a tape drive; it is set after init so nothing in init overrides
		// it.
		super.init(guid, date, view);
		setPeripheralType(1);
	}

	/**	
	 * Loads a tape drive from a <code>ComplexStorageUnit</code>. 
	 * 
	 * @param csu a CSU containing data for a tape drive 
	 */
	public void load(ComplexStorageUnit csu) {
		// The parent GUID and address are not read here and are not written by store, so they are
		// lost across a store/load cycle.
		super.fromCSU(csu);
	}

	/**
	 * Stores the tape drive
	 * 
	 * @param view the view to store into
	 */
	public void store(PersistentDataStoreView view) {
		// A null CSU means the drive was not updated, so no write takes place.
		ComplexStorageUnit csu = super.toCSU(view);
		if (csu != null) {
			m_csu = csu;
 			m_csu = view.write(this);
		}
	}
	
	/** 
	 * Set parent device information
	 * 
	 * @param parent GUID
	 * @param parent address - usually the SCSI channel
	 * to which the device is connected
	 */
	public void setParentAddress(String guid, String addr) {
		// Parameter order is GUID first, then address, matching SCSItarget.
		m_parentAddr = addr;
		m_parentGUID = guid;
	}

	/** Get parent address: usually SCSI channel */
	public String getParentAddress() { return m_parentAddr; }

	/**
	 * Returns device class display name
	 * 
	 * @return device class display name
	 */
	protected String getClassDisplayName() { return CLASS_DISPLAY_NAME; }

	/**
	 * Process heartbeat timeout (here we just create an event)
	 */
	public boolean processHeartbeatTimeout(PersistentDataStoreView dataStore)
	{
		// Create a WEBES event for this tape drive
		WEBESevent.create("HeartbeatTimeout", NearlineXMLEvent.s_WEBES, this, dataStore);

		// Always prompt for reset heartbeat
		return true;
	}
}
