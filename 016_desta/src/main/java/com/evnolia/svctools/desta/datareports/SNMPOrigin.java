package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedEntity;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.persistence.Entity;

/**
 * Represents an SNMP agent, identified by its IP address and port, as a monitored event origin.
 */
@Entity
public class SNMPOrigin implements MonitoredEventOrigin, Serializable {	
	
	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	static final long serialVersionUID = 1000000l;

	private String m_name   = null;
	private String m_fullName = null;
	private String m_fileName = null;
	
	protected InetAddress m_addr           = null ;    // Address
	protected String      m_hostName        = null ;  // host name of agent
	/**
	 * 161 is the standard SNMP agent port.
	 */
	protected int         m_port           = 161;     // Default value
	protected int         m_notificationDest = -1;    // Default value
	protected boolean     m_isDestUI        = false;  // Default value
	/**
	 * -1 means unset. stringHandle appends the id only when it is 0 or more.
	 */
	protected long 		  m_anaId			= -1;
	
	
	// Cached UID of the managed entity for this origin
	private String m_managedEntityUID        = null;
	

	/**
	 * Default constructor.
	 */
	public SNMPOrigin ()  {
		super() ;  
	}
	
	/**
	 * Copy constructor.
	 */
	public SNMPOrigin(SNMPOrigin snmpOrigin){
		// Goes through setAddr so the host name is derived again from the address rather than
		// copied.
		setAddr(snmpOrigin.m_addr);
		this.m_port = snmpOrigin.m_port;
		this.m_notificationDest = snmpOrigin.m_notificationDest;
		this.m_isDestUI = snmpOrigin.m_isDestUI;
	}


	/**
	 * Create a new origin for the specified address.
	 * 
	 */
	public SNMPOrigin(InetAddress addr){
		setAddr(addr);
	}

	/**
	 * Set the address; a null address means the local host.
	 */
	public void setAddr (InetAddress addr) {
		// A null address resolves to the local host. If that lookup fails, m_addr becomes null and
		// m_hostName keeps its previous value.
		if (addr == null) 
			try {
				addr = InetAddress.getLocalHost();
			} catch (UnknownHostException e) { 
				addr = null;
			}
		m_addr = addr;
		// getHostName may perform a reverse DNS lookup, so setting an address can block.
		if (m_addr != null) 
			m_hostName = m_addr.getHostName();
		
	}
	
	/**
	 * Is this object equal to another?
	 */
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof SNMPOrigin) {
			SNMPOrigin o = (SNMPOrigin)obj;
			// Different ports never compare equal, whatever the addresses.
			if (this.m_port != o.m_port ) 
				return false ;
			// Two origins with no address are equal when their ports match.
			if (this.m_addr == null && o.m_addr == null)
				return true ;
			if (this.m_addr != null && this.m_addr.equals(o.m_addr))
				return true ;
			if (this.m_hostName == null || o.m_hostName == null)
				return false ;
			if (this.m_hostName.equals(o.m_hostName))
				return true ;
			// Compare the host names up to the first dot
			boolean onedot = false ;
			String orighostname =  this.m_hostName ;
			String objhostname =  o.m_hostName ;
			int idx = orighostname.indexOf(".") ;
			if (idx>-1) {
				orighostname = orighostname.substring(0,idx);
				onedot = true ;
			}
			idx = objhostname.indexOf(".");
			if (idx>-1) {
				if (onedot) return false ;
				else objhostname = objhostname.substring(0, idx);
			}
			if (orighostname != null && orighostname.equals(objhostname))
				result = true;
			else 
				result = false;
		}
		return result;
	}

	/**	
	 * Retrieve the IP addresses of this origin.
	 * If no address is defined, the local host is used and remembered.
	 * @return An array of length one, or null if the local host cannot be resolved.
	 */
	public InetAddress[] getAddr(){
		InetAddress[] inetAddrs = null;
		// An unset address is filled with the local host and kept, so getMonitoredAddr returns it
		// afterwards.
		if (m_addr == null) {
			try {
				inetAddrs = new InetAddress[1];
				m_addr = InetAddress.getLocalHost();
				inetAddrs[0] = m_addr;
			} catch (UnknownHostException e) { 
				// Returns null, not an empty array, when the local host cannot be resolved.
				inetAddrs = null;			}
		} else {
			inetAddrs = new InetAddress[1];
			inetAddrs[0] = m_addr;
		}
		return inetAddrs ;
	}
	
	/**
	 * Get available Host Name. 
	 * @return The Host Name for this origin, or NULL if not specified.
	 */
	public String getHostName(){
		return m_hostName;
	}

	/** 
	 * Convert to a string representation.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SNMP");
		if (m_addr != null)
		{	sb.append("@") ; sb.append(m_addr.getHostName());	}
		
		// The result is cached in m_name, which getName returns. For example "SNMP@server1", or
		// just "SNMP" with no address.
		m_name = sb.toString();
		return m_name;
	}

	/**
	 * Whether the monitored address is the local host.
	 * @return true if the address equals the local host address
	 */
	public boolean isLocal(){
		boolean isLocal = false;
		try {
			InetAddress laddr = InetAddress.getLocalHost();
			isLocal = laddr.equals(m_addr);
		} catch (UnknownHostException e) {	isLocal = false;	}
		return isLocal;
	}

	/** 
	 * Return a hashcode for this object.
	 * The object ID is based on the first address for the object.
	 */
	public int hashCode() {
		// Only the address is hashed, and getAddr first sets an unset address to the local host,
		// so this call can change m_addr.
		InetAddress[] addrs = getAddr();
		return (addrs == null) ? 0 : addrs[0].hashCode();
	}

	/** Copy this object. */
	public Object clone() {
		// Fields are copied directly, bypassing setAddr, so no lookup runs and a null address
		// stays null.
		SNMPOrigin clone = new SNMPOrigin();
		clone.m_addr = m_addr ;
		clone.m_hostName = m_hostName ;
		clone.m_port = m_port ;
		clone.m_notificationDest = m_notificationDest ;
		clone.m_isDestUI = m_isDestUI ;
		return clone; 
	}
	
	public void setAnaId(long anaId) {
		m_anaId = anaId ;
	}
	
	/**
	 * Get a string handle of this origin.
	 */
	public String stringHandle(){
		// Format is "#SNMP#", then "@" and the host when an address is set, then "#" and the id
		// when one is set. Example: host server1 with id 42 gives "#SNMP#@server1#42". For the
		// local host the name/address form of InetAddress.toString is used instead of the bare
		// name.
		StringBuffer sb = new StringBuffer();
		sb.append("#SNMP#");
		InetAddress laddr = null ;
		if (m_addr != null) {
			sb.append("@") ; 
			try {
				laddr = InetAddress.getLocalHost() ;
			} catch (UnknownHostException e) { }
			if (laddr!= null && m_addr.equals(laddr))
				sb.append(laddr.toString());
			else
				sb.append(m_addr.getHostName());
		}
		if (m_anaId > -1) {
			sb.append("#") ; sb.append(m_anaId);
		}
		// The handle is also stored as m_fullName, so getFullName reflects the last call here or
		// setFullName.
		m_fullName = sb.toString() ;
		return m_fullName ;
	}
	
	/**
	 *  Compare to another origin
	 * @param o	The monitored event origin
	 * @return	The result of the string comparison
	 */
	public int compareTo(Object o) throws ClassCastException{
		// Ordering follows stringHandle, so the port plays no part, and each call rewrites
		// m_fullName on this origin.
		int result = 0;
		if (o instanceof MonitoredEventOrigin) {
			MonitoredEventOrigin ao = (MonitoredEventOrigin) o;
			result = stringHandle().compareTo(ao.stringHandle());
		} else
			throw new ClassCastException();

		return result;

	}
	/** 
	 * Get the monitored IP address.
	 * @return The monitored IP address, or NULL if none defined.
	 */
	public InetAddress getMonitoredAddr(){
		return m_addr;
	}

	/** Get notification destination (always unavailable for SNMP origins).
	 */
	public int getNotificationDestination(){
		return -1 ;	
	}

	public void setNotificationDestination(int notificationDest) {
		this.m_notificationDest = notificationDest ;
	}
	
	/**
	 * Set the port number for this origin.
	 * 
	 * @param port The SNMP port for this host.  
	 */
	public void setPort(int port){
		m_port = port;
	}

	/** Get port.
	 */
	public int getPort(){
		return m_port;
	}

	public boolean isNodeUI() {
		return m_isDestUI;
	}
	
	/**
	 * Set the destination type: 16 selects the UI destination, -1 clears it.
	 * @return true if the setting changed
	 */
	public boolean setDestType(int type) throws IllegalArgumentException{
		// Only 16 and -1 are accepted. The return value says whether the UI flag changed, so
		// repeating a call returns false.
		if ( type == 16) {
			if (m_isDestUI) return false;
			m_isDestUI = true;
			return true;
		}
		if ( type == -1) {
			if (m_isDestUI) {	m_isDestUI = false; return true;}
			return false;
		}
		throw new IllegalArgumentException();
	}

	/**
	 * Write this instance as a monitored event origin string.
	 * 
	 * Format: classname^hostname^port^notifydestination^isNodeUI
	 * 
	 */
	public String toMonitoredString() {
        // Requires a non-null address. Example: port 161 on host server1 gives
        // "com.evnolia.svctools.desta.datareports.SNMPOrigin^server1^161^-1^false".
        return this.getClass().getName() + "^" +
                    getMonitoredAddr().getHostName() + "^" +
                    getPort() + "^" + getNotificationDestination()
                    + "^" + (isNodeUI() ?  "true" : "false")  ;
	}
	
	public void setManagedEntityUID (String entityUId) {
		m_managedEntityUID = entityUId ;
	}

	public String getManagedEntityUID() {
		// The UID is cached once found. When no entity matches, the lookup repeats on every call.
		if (m_managedEntityUID == null) {
			ManagedEntity entity = getManagedEntity() ;
			if (entity != null) {
				setManagedEntityUID(entity.getIdAsString());
			}
		}
		return m_managedEntityUID ;
	}

	public ManagedEntity getManagedEntity() {
		// The entity is looked up by host name, not by address, so a reverse lookup may run first.
		if (m_addr != null)
			return DestaManagedEntityFactory.getManagedEntityByName(m_addr.getHostName());
		else return null ;
	}

	//Hibernate (rdbms access) methods and members
	private Long m_hibernateId;
	
	
	public Long getId() {
		return m_hibernateId;
	}
	
	public void setId(Long m_hibernateId) {
		this.m_hibernateId = m_hibernateId;
	}
	
	/**
	 * @return the m_fullName
	 */
	public String getFullName() {
		return m_fullName;
	}

	/**
	 * @param m_fullName the m_fullName to set
	 */
	public void setFullName(String m_fullName) {
		this.m_fullName = m_fullName;
	}
	
	/**
	 * @return the m_name
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * @param m_name the m_name to set
	 */
	public void setName(String m_name) {
		this.m_name = m_name;
	}

	/**
	 * @return the m_fileName
	 */
	public String getFileName() {
		return m_fileName;
	}

	/**
	 * @param m_fileName the m_fileName to set
	 */
	public void setFileName(String m_fileName) {
		this.m_fileName = m_fileName;
	}

}
