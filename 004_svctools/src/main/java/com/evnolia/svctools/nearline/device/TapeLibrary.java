package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.GuidList;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;

import org.jdom.Element;

/**
 * Implements tape library
 */
public class TapeLibrary extends SCSIdeviceImpl 
	implements SCSItarget 
{
	// Class display name
	private static final String CLASS_DISPLAY_NAME = "Tape library";

	/** Library IP address */
	private String m_ipAddress = "0.0.0.0";
	/** Management console URL */
	private String m_managementURL = "";

	// XML item names
	private static final String ITEM_IP_ADDRESS = "IP_ADDRESS";
	private static final String ITEM_MANAGEMENT_URL = "MANAGEMENT_URL";

	// Maps library IP address to library GUID
	private static Hashtable ip_list = new Hashtable();

	// Attribute key of the serial number prefix shared by the library's partitions
	private static final String KEY_PARTITION_SERIAL_NUMBER = "PARTITION_SERIAL_NUMBER";

	// GUIDs of the libraries that have a partition serial number; loaded by init(view)
	private static GuidList s_partition_list = null;

	/** Default constructor */
	public TapeLibrary() 
	{	}

	/**
	 * Constructor
	 * 
	 * @param guid globally unique ID
	 */
	public TapeLibrary(String guid, Date date, PersistentDataStoreView view) 
	{
		init(guid, date, view);
	}

	/**
	 * A virtual constructor for deriving <code>TapeLibrary</code> from 
	 * the specified <code>TapeDrive</code>. The tape drive is replaced
	 * by the new library in the store.
	 * 
	 * @param master the tape drive
	 */
	public TapeLibrary(TapeDrive master, PersistentDataStoreView view)
	{
		// The drive leaves the registry before its fields are moved (which nulls them). This
		// library is stored and registered next, and the drive is deleted from the view last.
		PersistentDataStoreView.remove(master);
		moveFrom(master, view);
		store(view);
		PersistentDataStoreView.add(this);
		view.delete(master);
	}

	/** Loads the list of libraries that have partitions from the store. */
	public static synchronized void init(PersistentDataStoreView view) {
		if (s_partition_list == null) {
			s_partition_list = GuidList.get("TapeLibrary_PartitionList", view);
		}
	}

	public String getPartitionSerialNumber() {
		return getString(KEY_PARTITION_SERIAL_NUMBER);
	}

	/** Sets the serial number prefix of the library's partitions and lists the library. */
	public void setPartitionSerialNumber(String serial) {
		if (serial != null && !serial.equals(getPartitionSerialNumber())) {
			setValue(KEY_PARTITION_SERIAL_NUMBER, serial);
			if (s_partition_list != null) {
				s_partition_list.put(getGUID(), getGUID());
			}
			updated();
		}
	}

	/**
	 * Finds the listed library whose partition serial number starts the given partition serial
	 * number, or null.
	 */
	public static TapeLibrary findPartitionParent(String serial, PersistentDataStoreView view) {
		if (serial != null && s_partition_list != null) {
			for (Enumeration e = s_partition_list.keys(); e.hasMoreElements(); ) {
				TapeLibrary library = find((String)s_partition_list.get((String)e.nextElement()), view);
				if (library != null && library.getPartitionSerialNumber().length() > 0
						&& serial.startsWith(library.getPartitionSerialNumber())) {
					return library;
				}
			}
		}
		return null;
	}

	/** Initializes the tap library. Should be called only in constructor */
	public void init(String guid, Date date, PersistentDataStoreView view) {
		super.init(guid, date, view);
		setPeripheralType(8);
	}

	/**
	 * Transfers item variables (data members) form a tape drive
	 * 
	 * @param master the tape drive to take data from
	 */
	public void moveFrom(TapeDrive master, PersistentDataStoreView view) {
		super.moveFrom(master, view);
		// moveFrom copies the drive's type 1, so the library type 8 must be set again afterwards.
		setPeripheralType(8);
	}
	
	/**	
	 * Loads a tape library from a <code>ComplexStorageUnit</code>. 
	 * 
	 * @param csu the CSU to load data from 
	 */
	public void load(ComplexStorageUnit csu) {
		super.fromCSU(csu);
		// Loading goes through setIpAddress so that the static IP map is rebuilt from stored data.
		setIpAddress(csu.getString(ITEM_IP_ADDRESS));
		m_managementURL = csu.getString(ITEM_MANAGEMENT_URL);
	}

	/**
	 * Stores the tape library
	 * 
	 * @param view the view to store into
	 */
	public void store(PersistentDataStoreView view) {
		ComplexStorageUnit csu = super.toCSU(view);
		if (csu != null) {
			m_csu = csu;
			csu.setValue(ITEM_MANAGEMENT_URL, m_managementURL);
			csu.setValue(ITEM_IP_ADDRESS, m_ipAddress);
			m_csu = view.write(this);
		}
		if (s_partition_list != null) {
			s_partition_list.store(view);
		}
	}

	/**
	 * Returns device class display name
	 * 
	 * @return device class display name
	 */
	protected String getClassDisplayName() { return CLASS_DISPLAY_NAME; }

	/**
	 * Finds tape library by GUID
	 * 
	 * @param guid the tape library GUID to find library for
	 * @param view the store to find library in
	 * @return TapeLibrary or null if not found
	 */
	public static TapeLibrary find(String guid, PersistentDataStoreView view) {
		return (TapeLibrary)PersistentDataStoreView.findElement(guid, TapeLibrary.class.getName(), view);
	}
	
	/**
	 * Finds tape library by IP address
	 * 
	 * @param ipAddress the library IP address to find library for
	 * @param view the store to find library in
	 * @return TapeLibrary or null if not found
	 */
	public static TapeLibrary findByIpAddress(String ipAddress, PersistentDataStoreView view) {
		TapeLibrary library = null;
		// Only libraries whose address was set in this process are found; the store itself is not
		// searched by address.
		String guid = (String)ip_list.get(ipAddress);
		if (guid != null) {
			library = find(guid, view);
		}
		return library;
	}
	
	/** 
	 * Sets library IP address 
	 */
	public void setIpAddress(String ipAddress) {
		if (ipAddress != null && !ipAddress.equals(m_ipAddress)) {
			if (!m_ipAddress.equals("0.0.0.0")) {
				ip_list.remove(m_ipAddress);
			}
			m_ipAddress = new String(ipAddress);
			ip_list.put(m_ipAddress, getGUID());
		}
	}

	/** 
	 * Gets library IP address 
	 */
	public String getIpAddress() { return m_ipAddress; }

	/** 
	 * Sets management console URL 
	 */
	public void setManagementURL(String url) { m_managementURL = new String(url); }

	/** 
	 * Gets management console URL (may be null)
	 */
	public String getManagementURL() { return m_managementURL; }

	/**
	 * Returns FRU for specified data. If the FRU does not exist, a new one 
	 * is created and added as a child of the library
	 * 
	 * @param name FRU name
	 * @param vendor FRU vendor
	 * @param productID FRU model
	 * @param serial FRU S/N
	 * @param hardVersion FRU part number used to build the GUID
	 * @param when creation date for a new FRU
	 * @param view the target store
	 * 
	 * @return the FRU
	 */
	public FRU getFRU(String name, String vendor, String productID, String serial, String hardVersion, Date when, PersistentDataStoreView view) 
	{
		FRU fru = null;
		// The name must not be null. A controller is keyed by vendor, product and serial; other
		// FRUs are keyed by name, vendor, product and hardVersion, with the serial ignored.
		if (name.equalsIgnoreCase("Library Controller")) 
		{
			String guid = IMcard.makeGUID(vendor, productID, serial);
			fru = findFRU(guid, view);
			if (fru == null) {
				fru = new IMcard(guid, when, view);
				// New FRUs are attached as children here, so findFRU can locate them on the next
				// call.
				addChild(fru);
			}
		}
		else 
		{
			String guid = FRU.makeGUID(name, vendor, productID, hardVersion);
			fru = findFRU(guid, view);
			if (fru == null) {
				fru = new GenericFRU(guid, when, view);
				addChild(fru);
			}
		}
		return fru;
	}
	
	/**
	 * Finds the FRU among the library's children by specified GUID 
	 * 
	 * @param guid the component GUID. NOTE: cannot use the name because it can change
	 * @param view the persistent data store
	 * 
	 * @return the FRU or null if not found
	 */
	private FRU findFRU(String guid, PersistentDataStoreView view) 
	{
		FRU fru = null;
		Iterator children = getChildren();
		while (children.hasNext()) {
			// Children are GUID strings. The loop does not break, and a matching child that is not
			// a FRU is ignored.
			if (((String)children.next()).equals(guid)) {
				PersistentDataElement child = PersistentDataStoreView.findElement(guid, null, view);
				if (child instanceof FRU) {
					fru = (FRU)child;
				}
			}
		}
		return fru;
	}		

	/**
	 * Process heartbeat timeout for this TapeLibrary
	 */
	public boolean processHeartbeatTimeout(PersistentDataStoreView dataStore)
	{
		// Create a WEBES event for this TapeLibrary
		WEBESevent.create("HeartbeatTimeout", NearlineXMLEvent.s_WEBES, this, dataStore);

		// Always prompt for reset heartbeat
		return true;
	}

	/**
	 * @return Element for XML
	 */
	public Element toXML() { return _toXML(); }

	@Override
	protected Element _toXML()
	{
		Element root = super._toXML();

		Element IPaddress = new Element(this.ITEM_IP_ADDRESS);
		IPaddress.addContent(getIpAddress());
		root.addContent(IPaddress);

		Element managementURL = new Element(this.ITEM_MANAGEMENT_URL);
		managementURL.addContent(getManagementURL());
		root.addContent(managementURL);

		return root;
	}
}
