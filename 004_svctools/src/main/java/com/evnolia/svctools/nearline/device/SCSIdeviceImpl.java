package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;

import java.net.InetAddress;
import java.util.Date;

import org.jdom.Element;

/**
 * SCSI device - dummy implementation of the <code>SCSIdevice</code>
 * interface. All components on the SCSI bus (including HBAs) should 
 * extend this class
 */
public abstract class SCSIdeviceImpl extends ManagedElement 
	implements SCSIdevice, PersistentDataElement {
	private String m_vendorID = "";			// SCSI vendor id
	private String m_productID = "";			// SCSI product id
	private String m_revision = "";				// SCSI firmware revision
	private String m_serialNumber = "";			// SCSI device's serial number
	private int m_peripheralType = -1;			// SCSI peripheral device type (0=disk; 1=tape; 8=tape library)

	// XML item names
	private static final String CLASS_DISPLAY_NAME = "SCSI device";		// Class display name
	private static final String ITEM_VENDOR_ID = "VENDOR_ID";		// Item name for vendor id
	private static final String ITEM_PRODUCT_ID = "PRODUCT_ID";		// Item name for product id
	private static final String ITEM_REVISION = "REVISION";			// Item name for firmware revision
	private static final String ITEM_SERIAL_NUMBER = "SERIAL_NUMBER";	// Item name for serial number
	private static final String ITEM_PERIPHERAL_TYPE = "PERIPHERAL_TYPE";	// Item name for peripheral type

	/**
	 * Initializes the SCSI device. Should be called only 
	 * from the contructor.
	 * 
	 * @param guid globally unique ID
	 */
	protected void init(String guid, Date date, PersistentDataStoreView view) {
		super.init(guid, date, view);
	}

	/**
	 * Transfers item variables (data members) form another 
	 * device object
	 * 
	 * @param from new device structure
	 */
	protected void moveFrom(SCSIdeviceImpl from, PersistentDataStoreView view) {
		super.moveFrom(from, view);
		// The source's strings are set to null and its type to -1, so the source must not be used
		// afterwards. For example, its toString() would throw at getVendorID().equals.
		m_vendorID = from.m_vendorID;	from.m_vendorID = null;
		m_productID = from.m_productID; from.m_productID = null;
		m_revision = from.m_revision; from.m_revision = null;
		m_serialNumber = from.m_serialNumber; from.m_serialNumber = null;
		m_peripheralType = from.m_peripheralType; from.m_peripheralType = -1;
	}

	/**
	 * Stores current device data using a complex storage unit (CSU)
	 * 
	 * @param view the target store
	 * @return the CSU, or null if nothing was stored
	 */
	protected ComplexStorageUnit toCSU(PersistentDataStoreView view) {
		ComplexStorageUnit csu = null;
		// Nothing is written unless the element is marked updated. The null return tells the
		// subclass store() to skip view.write.
		if (isUpdated()) {
			csu = super.toCSU(view);
			if (csu != null) {
			csu.setValue(ITEM_VENDOR_ID, m_vendorID);
			csu.setValue(ITEM_PRODUCT_ID, m_productID);
			csu.setValue(ITEM_REVISION, m_revision);
			csu.setValue(ITEM_SERIAL_NUMBER, m_serialNumber);
			// The type is stored as a Long. fromCSU narrows it back with an (int) cast, so values
			// written from an int round-trip unchanged.
			csu.setValue(ITEM_PERIPHERAL_TYPE, new Long(m_peripheralType));
			// stored() runs only after every item has been set on a non-null CSU.
			stored();
			}
		}
		return csu;
	}

	/**
	 * Restores device data from a complex storage unit (CSU)
	 * 
	 * @param csu the CSU to reader data from
	 */
	protected void fromCSU(ComplexStorageUnit csu) {
		super.fromCSU(csu);
		// These keys must stay identical to the ones used in toCSU, or loaded fields come back
		// missing.
		m_vendorID = csu.getString(ITEM_VENDOR_ID);
		m_productID = csu.getString(ITEM_PRODUCT_ID);
		m_revision = csu.getString(ITEM_REVISION);
		m_serialNumber = csu.getString(ITEM_SERIAL_NUMBER);
		m_peripheralType = (int)(long)(csu.getLongValue(ITEM_PERIPHERAL_TYPE));
	}

	// Abstract methods

	/**
	 * Stores the device
	 * 
	 * @param view the target store
	 */
	public abstract void store(PersistentDataStoreView view);
	
	/**
	 * Restores device data
	 * 
	 * @param csu the CSU to reader data from
	 */
	public abstract void load(ComplexStorageUnit csu);

	/**
	 * Returns device class display name. 
	 * This method should be overriden in derived classes to produce
	 * class-specific display name (e.g. one of the constants <code>CLASS_DISPLAY_NAME</code>)
	 * 
	 * @return device class display name
	 */
	protected abstract String getClassDisplayName();

	/**
	 * Device IP addresses
	 * @return an array of IP addresses (for Servers, only return server's IP address, 
	 * NOT the IP addresses of its attached devices(java.net.InetAddress[1]))
	 */
	public java.net.InetAddress[] getAddr() {
		// The default has no addresses and returns null, so callers must handle null unless a
		// subclass overrides this.
		return null;
	}

	/** Get SCSI vendor ID */
	public String getVendorID() { return m_vendorID; }

	/** Get SCSI product ID */
	public String getProductID() { return m_productID; }

	/** Get firmware revision */
	public String getRevision() { return m_revision; }

	/** Get peripheral device type */
	public int getPeripheralType() { return m_peripheralType; }

	/** Get serial number */
	public String getSerialNumber() { return m_serialNumber; }

	/**
	 * Set device inquiry data in the following format: "vendor   product      rev.level".
	 * Longer data (40 characters or more) is treated as raw inquiry data
	 * and the identification part is taken from it.
	 * 
	 * @param inquiryData inquiry data
	 */
	public void setInquiryData(String inquiryData) {
		if (inquiryData != null) {
			if (inquiryData.length() >= 40) {
				// Raw inquiry data is cut to bytes 8..35, which is exactly 28 characters, so the
				// recursive call always takes the fixed-width branch below. For a 40-character
				// string, characters 8-15 become the vendor, 16-31 the product and 32-35 the
				// revision.
				setInquiryData(inquiryData.substring(8, 36));
			}
			else if (inquiryData.length() >= 28) {
				// Fixed widths 8 + 16 + 4 = 28. Input that is null or shorter than 28 characters
				// is ignored, and the current fields stay as they are.
				setVendorID(inquiryData.substring(0, 8));
				setProductID(inquiryData.substring(8, 24));
				setRevision(inquiryData.substring(24, 28));
			}
		}
	}

	/** Set SCSI vendor ID */
	public String setVendorID(String vendorID) {
		// A null argument keeps the current value. Otherwise surrounding blanks (such as inquiry
		// padding) are trimmed. The value actually held is returned.
		if (vendorID != null) {
			m_vendorID = vendorID.trim();
		}
		return m_vendorID;
	}

	/** Set SCSI product ID */
	public String setProductID(String productID) {
		if (productID != null) {
			m_productID = productID.trim();
		}
		return m_productID;
	}

	/** Set firmware revision */
	public String setRevision(String revision) {
		if (revision != null) {
			m_revision = revision.trim();
		}
		return m_revision;
	}

	/** Set peripheral device type */
	public int setPeripheralType(int type) {
		// No range check is made; -1 is the "not set" value used by the field initializer and
		// moveFrom.
		m_peripheralType = type;
	  return(m_peripheralType);
	}

	/** Set serial number */
	public String setSerialNumber(String serialNumber) {
		if (serialNumber != null) {
			m_serialNumber = serialNumber.trim();
		}
		return m_serialNumber;
	}


	/**
	 * Removes all the changes (if any) since last <code>store()</code> and
	 * loads device data from the persistent store. Called when ManagedElement is in <code</code>INITIALIZING>/code> state
	 */
	public void undo() {	}

	/**
	 * Processes heartbeat timeouts
	 * 
	 * @param store associated persistent data store
	 * 
	 * @return true if heartbeat should be reset
	 */
	public abstract boolean processHeartbeatTimeout(PersistentDataStoreView store);

	/**
	 * Produces global unique ID for a device
	 * with specified vendorID, and productID
	 * 
	 * @param deviceGUID device GUID
	 * @param vendorID SCSI vendor ID
	 * @param productID SCSI product ID
	 * 
	 * @return globally unique device ID
	 */
	public static String makeGUID(String deviceGUID, String vendorID, String productID) {
		// The parts are joined with '#', e.g. ("g1", "V", "P") gives "g1#V#P". The result is only
		// unambiguous while no part contains '#'.
		return deviceGUID + "#" + vendorID + "#" + productID;
	}

	/**
	 * No-op default; subclasses that keep a parent address override both this and
	 * getParentAddress.
	 */
	public void setParentAddress(String addr, String parentGUID) { return; }

	public String getParentAddress() { return null; }

	/** Get device's name (overridden to return vendorID + productID) */
	public String getName() { return m_vendorID + " " + m_productID; }

	/**
	 * Gets a concise title for the device
	 * 
	 * @return device's title
	 */
	public String toTitle() {
		return m_vendorID + " " + m_productID + " [" + m_serialNumber + "]";
	}

	/** 
	 * Returns device data as text
	 */
	public String toString() {
		String output = "";
		output += "  Entity type     : " + getClassDisplayName() + "\n";
		output += "  Vendor          : " + toString(getVendorID()) + "\n";
		output += "  Product ID      : " + toString(getProductID()) + "\n";
		output += "  Serial number   : " + toString(getSerialNumber()) + "\n";
		// This is an exact, case-sensitive match on the trimmed vendor ID; only that vendor's
		// revision is labelled as firmware version.
		if (getVendorID().equals("HP")) {
			output += "  Firmware version: " + toString(getRevision()) + "\n";
		}
		else {
			output += "  Revision        : " + toString(getRevision()) + "\n";
		}
		output += "  Description     : " + toString(getDescription()) + "\n";
		output += "  GUID            : " + toString(getGUID()) + "\n";
		output += "  Last heartbeat  : " + toString(m_heartbeat) + "\n";
		output += "  Actual state    : " + m_actualState.getStatusText() + "\n";
		output += "  Derived state   : " + m_derivedState.getStatusText() + "\n";
		output += "  Additional info : " + getSupportURL() + "\n";
		output += "\n";
		return output;
	}

	/**
	 * Returns the XML representation of the device
	 */
	public Element toXML() { return _toXML(); }

	protected Element _toXML() {
		Element root = super._toXML();

		// The XML element names reuse the CSU item names, so both representations share one
		// vocabulary.
		Element vendor = new Element(this.ITEM_VENDOR_ID);
		vendor.addContent(getVendorID());
		root.addContent(vendor);

		Element product = new Element(this.ITEM_PRODUCT_ID);
		product.addContent(getProductID());
		root.addContent(product);

		Element revision = new Element(this.ITEM_REVISION);
		revision.addContent(getRevision());
		root.addContent(revision);

		Element serialNumber = new Element(this.ITEM_SERIAL_NUMBER);
		serialNumber.addContent(getSerialNumber());
		root.addContent(serialNumber);

		Element type = new Element(this.ITEM_PERIPHERAL_TYPE);
		// Written as decimal text; it is "-1" while the type is unset.
		type.addContent("" + getPeripheralType());
		root.addContent(type);

		return root;
	}
}
