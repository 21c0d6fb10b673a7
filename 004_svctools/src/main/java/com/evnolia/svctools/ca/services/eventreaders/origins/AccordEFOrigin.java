/*
 * Describes a monitored event source identified by host address and port, with a default port of
 * 4096, plus a notification destination and a UI-destination flag. The constructors and setAddr
 * replace a null address with the local host and keep its host name in m_hostName. equals falls
 * back on that name when addresses differ. toMonitoredString joins class name, host, port,
 * destination and flag with the interface's delimiter. compareTo orders origins by their toString
 * text.
 */
package com.evnolia.svctools.ca.services.eventreaders.origins;

import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class AccordEFOrigin
    implements MonitoredEventOrigin, Serializable
{
    
    static final long serialVersionUID = 1000000;

    protected static final int DEFAULT_ACCORD_EF_PORT = 4096 ;
    /**
     * This is the hash of a fixed string, so it is the same for every instance. Because equals can
     * match different addresses by host name, a single shared hash keeps every pair of equal
     * origins in the same bucket.
     */
    public static final int ACCORD_EVENT_HASH = new String( "ACCORDEVENT" ).hashCode();
    
    public AccordEFOrigin( InetAddress address )
    {
	this( address, DEFAULT_ACCORD_EF_PORT );
    }
    
    /**
     * A null address becomes the local host. The host name is read once here and cached for equals
     * and the managed-entity lookup.
     */
    public AccordEFOrigin( InetAddress address, int port )
    {
	if ( address != null )
	    m_addr = address;
	else
	    try
	    {
		this.m_addr = InetAddress.getLocalHost();
	    }
	    catch ( UnknownHostException e )
	    {
		DESTALog.logItem( "AccordEFOrigin() failed to get localhost", e, 6 );
	    }
	
	m_hostName = m_addr.getHostName();
	m_port = port;
    }
    
    /**
     * Leaves address and host name null, the port at 4096 and the destination at -1. clone builds
     * its copy from this constructor.
     */
    public AccordEFOrigin()
    {
    }
    
    public boolean equals(Object obj)
    {
//	First check to see if the objects are the same type of class
	
	if ((obj instanceof AccordEFOrigin))
	{
	    AccordEFOrigin compareTo = (AccordEFOrigin)obj;
	    
	    if(  ((m_addr == null && compareTo.m_addr == null)
	    || (compareTo.m_addr != null && compareTo.m_addr.equals(m_addr)))
	    && compareTo.getPort() == m_port )
		return true;
	    
	    // Past this point the ports are known to be equal, so only the host identity is left to
	    // compare.
	    if ( m_port != compareTo.m_port )
		return false;
		
	    if(  (m_addr == null && compareTo.m_addr == null)
	    || (m_addr != null && m_addr.equals(compareTo.m_addr)) )
		return true;
	    if ( this.m_hostName.equals( compareTo.m_hostName ) )
		return true;
	    
	    // Each name is cut at its first dot before comparing. For example, "node1.example.com"
	    // becomes "node1", and "node1" has no dot and stays as it is, so the two origins are
	    // equal.
	    boolean is_qualified = false;
	    String one_host_name = this.m_hostName;
	    String two_host_name = compareTo.m_hostName;
	    int idx = one_host_name.indexOf( "." );
	    if ( idx > -1 )
	    {
		is_qualified = true;
		one_host_name = one_host_name.substring( 0, idx );
	    }
	    idx = two_host_name.indexOf( "." );
	    if ( idx > -1 )
	    {
		// If both names are qualified, their full forms already differed at the exact-name check,
		// so they are treated as different hosts even when their first labels match.
		if ( is_qualified )
		    return false;
		two_host_name = two_host_name.substring( 0, idx );
	    }
	    
	    if ( (one_host_name != null) && (one_host_name.equals( two_host_name )) )
		return true;
	}
	return false;
	
    }
    
    /**
     * Follows the same null rule as the constructor and refreshes the cached host name.
     */
    public void setAddr(InetAddress ipAddr)
    {
	if(ipAddr == null)
	{
	    try
	    {
		m_addr = InetAddress.getLocalHost();
	    }
	    catch(UnknownHostException ex)
	    {
		DESTALog.logItem("Error getting host", ex, 3);
	    }
	} else
	{
	    m_addr = ipAddr;
	}
	m_hostName = m_addr.getHostName();
    }
    
    public void setPort(int port)
    {
	this.m_port = port;
    }
    
    /**
     * No local-host lookup happens here, so a null address gives a null array.
     */
    public InetAddress[] getAddr()
    {
	InetAddress addrarr[] = null;
	if(m_addr == null)
	    addrarr = null;
	else
	{
	    addrarr = new InetAddress[1];
	    addrarr[0] = m_addr;
	}
	return addrarr;
    }
    
    public int getPort()
    {
	return m_port;
    }
    
    /**
     * Only address, port and host name are copied. The destination, UI flag, id, names and UID
     * take their defaults in the copy.
     */
    public Object clone()
    {
	AccordEFOrigin res = new AccordEFOrigin();
	res.m_addr = m_addr;
	res.m_port = m_port;
	res.m_hostName = m_hostName;
	return res;
    }
    
    public String toString()
    {
	StringBuffer tmp = new StringBuffer();
	tmp.append( "SAN via " );
	tmp.append( m_addr.getHostName() );
	
	return tmp.toString();
    }
    
    public InetAddress getMonitoredAddr()
    {
	return m_addr;
    }
    
    /**
     * For example, host "node1", port 4096, destination -1 and the UI flag off give the class name
     * followed by "^node1^4096^-1^false".
     */
    public String toMonitoredString()
    {
	StringBuffer tmp = new StringBuffer();
	tmp.append( getClass().getName() );
	tmp.append( MonitoredEventOrigin.MONITORED_STRING_DELIM );
	tmp.append( getMonitoredAddr().getHostName() );
	tmp.append( MonitoredEventOrigin.MONITORED_STRING_DELIM );
	tmp.append( getPort() );
	tmp.append( MonitoredEventOrigin.MONITORED_STRING_DELIM );
	tmp.append( getNotificationDestination() );
	tmp.append( MonitoredEventOrigin.MONITORED_STRING_DELIM );
	tmp.append( (isNodeUI()) ? "true" : "false" );
	return tmp.toString();
    }
    
    public int getNotificationDestination()
    {
	return m_notificationDest;
    }
    
    public void setNotificationDestination( int dest )
    {
	m_notificationDest = dest;
    }
    
    /**
     * The comparison uses toString text only, which is "SAN via " plus the host name for this
     * class. Anything that is not a MonitoredEventOrigin throws ClassCastException.
     */
    public int compareTo(Object obj)
	throws ClassCastException
    {
	if(obj instanceof MonitoredEventOrigin)
	{
	    MonitoredEventOrigin mad = (MonitoredEventOrigin)obj;
	    return toString().compareTo(mad.toString());
	} else
	{
	    throw new ClassCastException();
	}
    }
    
    /**
     * Only 16, which sets the UI flag, and -1, which clears it, are accepted, and any other value
     * throws. The result is true only when the flag actually changed, so calling with 16 twice
     * gives true and then false.
     */
    public boolean setDestType(int destType)
	throws IllegalArgumentException
    {
	boolean result = false;
	if(destType == 16)
	{
	    if(!IsDestUI)
	    {
		IsDestUI = true;
		result = true;
	    } else
	    {
		result = false;
	    }
	} else
	if(destType == -1)
	{
	    if(IsDestUI)
	    {
		IsDestUI = false;
		result = true;
	    } else
	    {
		result = false;
	    }
	} else
	{
	    throw new IllegalArgumentException();
	}
	return result;
    }
    
    public boolean isNodeUI()
    {
	return IsDestUI;
    }
    
    private InetAddress m_addr;
    protected String m_hostName;
    private int m_port = DEFAULT_ACCORD_EF_PORT;
    private boolean IsDestUI;
    private int m_notificationDest = -1;
    private Long m_id;
    private String m_name, m_fullName, m_fileName, m_managedEntityUID;

    public Long getId() { return m_id; }
    public void setId(Long val) { m_id = val; }
    public String getName() { return (m_name == null) ? toString() : m_name; }
    public void setName(String val) { m_name = val; }
    public String getFullName() { return (m_fullName == null) ? stringHandle() : m_fullName; }
    public void setFullName(String val) { m_fullName = val; }
    public String getFileName() { return m_fileName; }
    public void setFileName(String val) { m_fileName = val; }
    public void setManagedEntityUID(String uid) { m_managedEntityUID = uid; }

    // looked up by host name when none was set, and kept once found
    public String getManagedEntityUID() {
	// The lookup runs only while no UID is held, and a found entity's id is stored for later
	// calls.
	ManagedEntity me = (m_managedEntityUID == null) ? getManagedEntity() : null;
	if (me != null)
	    m_managedEntityUID = me.getIdAsString();
	return m_managedEntityUID;
    }

    public ManagedEntity getManagedEntity() {
	// Looks up by the stored UID and the cached host name.
	return DestaManagedEntityFactory.getManagedEntity(m_managedEntityUID, m_hostName);
    }
    
    public int hashCode()
    {
	return ACCORD_EVENT_HASH;
    }
    
    /**
     * Unlike the file origin there is no file-name part. An address equal to the local host is
     * written with InetAddress.toString, and any other address is written with its host name.
     */
    public String stringHandle()
    {
	StringBuffer tmp = new StringBuffer();
	tmp.append( "#AccordEF#" );
	
	if ( m_addr != null )
	{
	    tmp.append( "@" );
	    
	    InetAddress localhost = null;
	    try
	    {
		localhost = InetAddress.getLocalHost();
	    }
	    catch ( UnknownHostException e )
	    {
	    }
	    
	    if ( (localhost != null) && (m_addr.equals( localhost )) )
		tmp.append( localhost.toString() );
	    else
		tmp.append( m_addr.getHostName() );
	}
	
	return tmp.toString();
    }
    
}
