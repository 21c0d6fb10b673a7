package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.hp.svctools.managedentities.ManagedEntity;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Struct specifying where this event originates from.
 */
@Entity @org.hibernate.annotations.Proxy(lazy=false) // loaded whole: notification reads it after the session
public class SNMPOrigin implements MonitoredEventOrigin, Serializable {
	
	static final long serialVersionUID = 1000000;
	
	/**
	 * No-argument constructor required for a JPA entity and used by clone. It leaves the address
	 * null and the port at 161.
	 */
	private SNMPOrigin() {}
	
	/**
	 * Copy constructor.
	 */
	public SNMPOrigin(SNMPOrigin snmpOrigin)
	{
		// Goes through setAddr, so a null address falls back to the local host and the host name
		// is refreshed. The ANA id and managed entity UID are not copied.
		this.setAddr(snmpOrigin.m_addr);
		this.m_port = snmpOrigin.m_port;
	}

	public SNMPOrigin(ManagedSNMP entity) {
		this.setAddr(entity.getSystemIP());
	}
	
	public SNMPOrigin(InetAddress addr) {
		this.setAddr(addr);
	}
	
	private String m_name = null;

	private String m_fullName = null;

	private String m_fileName = null;
		
	protected InetAddress m_addr = null; 

	protected String m_hostName = null;

	/**
	 * 161 is the standard SNMP port.
	 */
	protected int m_port = 161;

	/**
	 * -1 means no ANA id, and stringHandle then omits the "#<id>" suffix.
	 */
	protected long m_anaId = -1;
	
	private String m_managedEntityUID = null;

	@Id @GeneratedValue
	private Long m_hibernateId;
	
	/**
	 * An unresolvable name is ignored, leaving the previous address and host name.
	 */
	public void setAddr(String addr) {
		try {
			this.setAddr(InetAddress.getByName(addr));
		} catch (UnknownHostException ex) {}; // Ignore this one - not the end of the world.
	}
	
	/**
	 * If the local host cannot be resolved either, the address becomes null and m_hostName keeps
	 * its old value.
	 */
	public void setAddr(InetAddress addr) {// Fall back to the local host if no address is given
		if (addr == null) {
			try {
				addr = InetAddress.getLocalHost();
			} catch (UnknownHostException e) {
				addr = null;
			}
		}
		this.m_addr = addr;
		if (addr != null) {
			this.m_hostName = this.m_addr.getHostName();
		}
	}
	
	/**
	 * Ports must match. After that, origins are equal if both addresses are null, the addresses
	 * are equal, the host names are equal, or only one name is qualified and the short names
	 * match. For example, "node1" equals "node1.lan", but "node1.a" does not equal "node1.b".
	 */
	public boolean equals(Object obj) {
		SNMPOrigin otherOrigin = null;
		if (obj instanceof SNMPOrigin) {
			otherOrigin = (SNMPOrigin)obj;
		} else {
			return false;
		}
		// Quick checks first
		if (this.m_port != otherOrigin.m_port) {
			return false;
		}
		if (this.m_addr == null && otherOrigin.m_addr == null) {
			return true;
		}	
		if (this.m_addr != null && this.m_addr.equals(otherOrigin.m_addr)) {
			return true;
		}
		if (this.m_hostName == null || otherOrigin.m_hostName == null) {
			return false;
		}
		if (this.m_hostName.equals(otherOrigin.m_hostName)) {
			return true;
		}
		
		boolean foundFirstOrigin = false;
		String firstOriginHostName = this.m_hostName;
		String otherOriginHostName = otherOrigin.m_hostName;
		int posDot = firstOriginHostName.indexOf(".");
		if (posDot > -1) {
			firstOriginHostName = firstOriginHostName.substring(0, posDot); // cut out the FQDN
			foundFirstOrigin = true;
		}
		posDot = otherOriginHostName.indexOf(".");
		if (posDot > -1) {
			if (foundFirstOrigin) { 
				// Both are fully qualified and already known to differ
				return false;
			}
			otherOriginHostName = otherOriginHostName.substring(0, posDot);
		}
		
		return firstOriginHostName != null && firstOriginHostName.equals(otherOriginHostName);
	}
	
	/**
	 * Always a one-element array. With no address set, the local host is resolved and stored in
	 * m_addr without updating m_hostName. It returns null only if that lookup fails.
	 */
	public InetAddress[] getAddr() {
		InetAddress[] addrs = null;
		
		if (this.m_addr == null) {
			try {
				addrs = new InetAddress[1];
				// the host is running this program, we return one
				// address of "localhost";
				addrs[0] = InetAddress.getLocalHost();
				this.m_addr = addrs[0];
			} catch (UnknownHostException ex) {
				addrs = null;
			};

		} else {
			addrs = new InetAddress[1];
			addrs[0] = this.m_addr;
		}
		
		return addrs;
	}

	public String getHostName() {
		return this.m_hostName;
	}
    public String toString() {
     	StringBuffer str = new StringBuffer();

     	str.append("SNMP");
     	if (this.m_addr != null) {
     		str.append("@");
     		str.append(this.m_addr.getHostName());
     	}
     	// The result is stored in m_name, so getName reflects the last toString call.
     	this.m_name = str.toString();
    	return this.m_name;
    }
    
    /** returns true if the addr is equal to the machines addr
	*/   
	public boolean isLocal(){
		boolean retVal = false;
		try {
			retVal = this.m_addr.equals(InetAddress.getLocalHost());
		} catch (UnknownHostException ex)
		{
			// well we tried
		}
		return retVal;
	}

    public int hashCode() {
        // Port only: equals matches by address or by host or short name, and only the port is
        // shared by every pair of origins it finds equal
        return this.m_port;
    }
    
    /** Creates a copy of this origin with the same address, host name and port.
     */
    public Object clone()
    {
    	SNMPOrigin newOrigin = new SNMPOrigin(); 
		newOrigin.m_addr = this.m_addr;
		newOrigin.m_hostName = this.m_hostName;
		newOrigin.m_port = this.m_port;
		return newOrigin;
	}
    
	/** 
	 * Sets the ANA config ID for this origin
	 */
	public void setAnaId(long anaId) {
		this.m_anaId = anaId;
	}

    /** 
     * This method creates an origin ID in a String format.
     * It takes the format of #SNMP#@&lt;host&gt;#&lt;ANA-ID&gt;. 
     * Use this method to obtain an ID that can be used for indexing single origins for hashtables and trees.
     */
    public String stringHandle()
    {
		// For the local machine InetAddress.toString ("host/ip") is used instead of the bare host
		// name. The result is stored in m_fullName. Example: "#SNMP#@node1#42".
		StringBuffer str = new StringBuffer();
		str.append("#SNMP#");
		if (this.m_addr != null) {
			str.append("@");
			InetAddress local = null;
			try
			{
				local = InetAddress.getLocalHost();
			} catch (UnknownHostException ex) {};
			if (local != null && this.m_addr.equals(local)) {
				str.append(local.toString());
			} else {
				str.append(this.m_addr.getHostName());
			}
		}
		if (this.m_anaId > -1) {
			str.append("#");
			str.append(this.m_anaId);
		}
		
		this.m_fullName = str.toString();
		return this.m_fullName;
    }

    public int compareTo(Object o) throws ClassCastException {
    	int retVal = 0;
    	if (o instanceof MonitoredEventOrigin) {
    		MonitoredEventOrigin otherOrigin = (MonitoredEventOrigin)o;
    		// Ordering is by handle string, so it depends on host name lookup and the ANA id.
    		return this.stringHandle().compareTo(otherOrigin.stringHandle());
    	} else {
    		throw new ClassCastException();
    	}
    }
    
    /**
     * This is the true addr information, and not a String of the form
     * "SNMP@&lt;addr&gt;#&lt;anaid&gt;"
     */
	public InetAddress getMonitoredAddr()
	{
		return this.m_addr;
	}
	
	public int getPort() {
		return this.m_port;
	}
	
	public void setPort(int port) {
		this.m_port = port;
	}
	
	/**
	 * Turn this into a serializable string for easier transfer
	 * The String is of the format $className^$hostName^$port,
	 * with MONITORED_STRING_DELIM as the separator.
	 */
	public String toMonitoredString() {
		// Requires a non-null address. Example:
		// "com.evnolia.svctools.desta.datareports.SNMPOrigin^node1^161".
		return this.getClass().getName() + MonitoredEventOrigin.MONITORED_STRING_DELIM 
			+ this.getMonitoredAddr().getHostName() + MonitoredEventOrigin.MONITORED_STRING_DELIM
			+ this.getPort();
	}


	public void setManagedEntityUID(String managedEntityUID) {
		this.m_managedEntityUID = managedEntityUID;
	}

	/**
	 * The UID is looked up once and kept. If no entity is found it stays null and the lookup
	 * repeats on the next call.
	 */
	public String getManagedEntityUID() {
		String retVal = this.m_managedEntityUID;
		if (retVal == null) {
			ManagedEntity tmpEntity = this.getManagedEntity();
			if (tmpEntity != null) {
				this.setManagedEntityUID(tmpEntity.getIdAsString());
				retVal = this.m_managedEntityUID; 
			}
		}
		return retVal;
	}
	
	public ManagedEntity getManagedEntity()
	{
		DestaManagedEntity retVal = null;
		// A stored UID takes priority over a lookup by host name with type "SNMP Device".
		if (this.m_managedEntityUID != null)
		{
			retVal = DestaManagedEntityFactory.getManagedEntityByUid(this.m_managedEntityUID);
		}
		else if (this.m_addr != null)
		{
			retVal = DestaManagedEntityFactory.getManagedEntityByNameAndType(this.m_addr.getHostName(), "SNMP Device");
		}
		return retVal;
	}
	
	public Long getId() {
		return this.m_hibernateId;
	}
	
	public void setId(Long mID) {
		this.m_hibernateId = mID;
	}

	public String getFullName() {
		return m_fullName;
	}

	public void setFullName(String fullName) {
		m_fullName = fullName;
	}

	public String getName() {
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public String getFileName() {
		return m_fileName;
	}

	public void setFileName(String fileName) {
		m_fileName = fileName;
	}

}
