package com.evnolia.svctools.nearline.device;

import com.evnolia.svctools.anaknowledge.nonregistered.NearlineXMLEvent;
import com.evnolia.svctools.ca.services.analysis.ComplexStorageUnit;
import com.evnolia.svctools.nearline.connection.SCSIbus;
import com.evnolia.svctools.nearline.connection.SCSIconnection;
import com.evnolia.svctools.nearline.datastore.PersistentDataElement;
import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.event.WEBESevent;
import com.evnolia.svctools.nearline.util.SCSIaddress;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Iterator;

import org.jdom.Element;

/**
 * Implements <code>Server</code> entity
 */
public class Server extends ManagedElement implements PersistentDataElement {
	protected String m_systemName = "";		// System name
	protected String m_ipaddr = "0.0.0.0";	// IP address

	// XML items names
	private static final String CLASS_DISPLAY_NAME = "Server";
	private static final String ITEM_NAME = "SYSTEM_NAME";
	private static final String ITEM_IP_ADDRESS = "IP_ADDRESS";

	/**
	 * Do-nothing constructor
	 */
	public Server() {	}
	
	/**
	 * Constructor
	 * 
	 * @param guid globally unique ID
	 */
	public Server(String guid, Date date, PersistentDataStoreView view) {
		super.init(guid, date, view);
		// getNameFromGUID reads m_guid, so this must run after super.init. Until a stored name is
		// loaded, the system name equals the GUID.
		m_systemName = new String(getNameFromGUID());
		m_ipaddr = "0.0.0.0";
	}

	/** Returns a system name from the GUID */
	private String getNameFromGUID() { return m_guid; }

	/** 
	 * Returns the GUID for the currently installed system
	 * 
	 * @return system GUID
	 */
	public static String makeGUID(String guid) {
		return guid;
	}

	/**
	 * Stores the server
	 * 
	 * @param view the store to store into
	 */
	public void store(PersistentDataStoreView view) {
		ComplexStorageUnit csu = super.toCSU(view);
		if (csu != null) {
			// The filled CSU is held in m_csu while view.write(this) runs. Afterwards m_csu holds
			// whatever write returns.
			m_csu = csu;
			csu.setValue(ITEM_NAME, m_systemName);
			csu.setValue(ITEM_IP_ADDRESS, m_ipaddr);
			m_csu = view.write(this);
		}
	}

	/**
	 * Loads the server from a complex storage unit (CSU)
	 * 
	 * @param csu the CSU to load data from
	 */
	public void load(ComplexStorageUnit csu) {
		super.fromCSU(csu);
		m_systemName = csu.getString(this.ITEM_NAME);
		m_ipaddr = csu.getString(this.ITEM_IP_ADDRESS);
	}
		
	/** Set IP address (apparently, there can be just one IP address for the system) */
	public void setIPaddress(String ipAddress) {
		if (ipAddress == null) return;
		// Setting the same address again does not call updated(), so it does not force another
		// store. A null argument is ignored above.
		if (m_ipaddr == null || !m_ipaddr.equals(ipAddress)) {
			m_ipaddr = new String(ipAddress);
			updated();	// Server needs to be stored
		}
	}

	/** Get IP address */
	public String getIPaddress() { return m_ipaddr; }

	/** Get system name */
	public String getSystemName() { return m_systemName; }

	/**
	 * Returns device class display name
	 * 
	 * @return device class display name
	 */
	protected String getClassDisplayName() { return CLASS_DISPLAY_NAME; }

	/** Get IP addressess */
	public InetAddress[] getAddr() {
		InetAddress[] ip_addr = null;
						try {
						ip_addr = InetAddress.getAllByName(m_ipaddr);
				} catch(UnknownHostException e) {
					e.printStackTrace();
					}
		return ip_addr;
	}

	/**
	 * Finds the server (host) by its GUID
	 * 
	 * @param guid the GUID to search for 
	 * @return host or null if not found
	 */
	public static Server find(String guid, PersistentDataStoreView view) {
		Server host = null;
		host = (Server) PersistentDataStoreView.findElement(guid, Server.class.getName(), view);
		return host;
	}

	/**
	 * Gets a full host system name for the specified IP address. Returns null if fails.
	 * The issue here is that the event does not contain the full system name and there is
	 * no guarantee that the nearline application can correctly complete it... So we try
	 * to do it using Java, but it does not always work!!!
	 * @param ipAddress the IP address to retrieve full system name for
	 * @return host name or null
	 */
	public static String getSystemName(String ipAddress) {
		String fullName = null;
		try {
			// This is a reverse lookup. InetAddress.getHostName returns the textual address when
			// no name is found, and any other exception yields null.
			fullName = InetAddress.getByName(ipAddress).getHostName();
		}
		catch (Exception ex) {
		}
		return fullName;
	}

	/**
	 * Removes all the changes (if any) since last <code>store()</code> and
	 * loads device data from the persistent store. Called when server is in <code>INITIALIZING</code> state
	 */
	public void undo() {

	}

	/** Returns the title of the server (system name) */
	public String toTitle() {
		return getSystemName();
	}

	/** Returns device data as text */
	@Override
	public String toString() {
		String output = "";
		output += "  Entity type     : " + CLASS_DISPLAY_NAME + "\n";
		output += "  System name     : " + toString(m_systemName) + "\n";
		output += "  IP address      : " + toString(m_ipaddr) + "\n";
		output += "  Description     : " + toString(getDescription()) + "\n";
		output += "  Version         : " + toString(m_version) + "\n";
		output += "  GUID            : " + toString(getGUID()) + "\n";
		output += "  Last heartbeat  : " + toString(m_heartbeat) + "\n";
		output += "  Actual state    : " + m_actualState.getStatusText() + "\n";
		output += "  Derived state   : " + m_derivedState.getStatusText() + "\n";
		output += "  Additional info : " + getSupportURL() + "\n";
		output += "\n";
		return output;
	}
	
	/**
	 * Finds device by SCSI address
	 * 
	 * @param addr SCSI address
	 * @param dataStore persistent data store
	 * 
	 * @return the device connected at the address or null if not found
	 */
	public SCSIdevice findSCSItarget(SCSIaddress addr, PersistentDataStoreView dataStore) {
		SCSIdevice device = null;
		SCSIbus scsiBus = findSCSIbus(addr, dataStore);
		if (scsiBus != null) {
			// Each connection GUID must resolve to a SCSIconnection in the store. The first
			// connection whose address equals addr wins.
			Iterator conns = scsiBus.getTargetConnectionGUIDs().iterator();
			while (conns.hasNext()) {
				SCSIconnection conn = (SCSIconnection)PersistentDataStoreView.findElement((String)conns.next(), 
					SCSIconnection.class.getName(), dataStore);
				if (addr.equals( conn.getSCSIaddress())) {
					device = conn.getDevice(dataStore);
					break;
				}
			}
		}
		return device;
	}
	
	/**
	 * Finds the SCSI bus by its address
	 * 
	 * @param addr SCSI address
	 * @param dataStore persistent data store
	 * 
	 * @return the SCSI bus or null if not found
	 */
	public SCSIbus findSCSIbus(SCSIaddress addr, PersistentDataStoreView dataStore) {
		SCSIbus bus = null;
		HBA hba = findHBA(addr, dataStore);
		if (hba != null) {
			bus = hba.getSCSIbus(dataStore);
		}
		return bus;
	}

	/**
	 * Finds the HBA by its SCSI address
	 * 
	 * @param addr SCSI address
	 * @param dataStore persistent data store
	 * 
	 * @return the HBA or null if not found
	 */
	public HBA findHBA(SCSIaddress addr, PersistentDataStoreView dataStore) {
		// Only the port of addr is used: the HBA GUID is derived from this server's GUID and that
		// port.
		HBA hba = (HBA)PersistentDataStoreView.findElement(
			HBA.makeGUID(getGUID(), addr.getPort()), 
			HBA.class.getName(), dataStore);
		return hba;
	}

	/** Returns server's name (system name) used to identify the server to user */
	public String getName() { return getSystemName(); }

	/** Processes heartbeat timeout (called after the specified hearbeat interval) */
	public boolean processHeartbeatTimeout(PersistentDataStoreView dataStore) {

		// Create a WEBES event for this server
		WEBESevent.create("HeartbeatTimeout", NearlineXMLEvent.s_WEBES, this, dataStore);

		// Always prompt for reset heartbeat
		return true;
	}

	/**Returns the XML representation of the server (system name) */
	public Element toXML() { return _toXML(); }

	@Override
	protected Element _toXML() {
		Element root = super._toXML();

		Element systemName = new Element(this.ITEM_NAME);
		systemName.addContent(getSystemName());
		root.addContent(systemName);

		Element ipAddress = new Element(this.ITEM_IP_ADDRESS);
		ipAddress.addContent(getIPaddress());
		root.addContent(ipAddress);

		return root;
	}
}
