/*
 * Identifies an event source by a file name and the host it came from. Empty names are stored as
 * null. A missing host is filled with the local host, either when the object is built or later on
 * the first getAddr call. equals, hashCode and the two text forms all read these two fields, and
 * unset name and full name fall back to those text forms. The managed-entity UID is looked up
 * through the factory by host name and kept once it is found.
 */
package com.evnolia.svctools.ca.services.eventreaders.origins;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.hp.svctools.managedentities.ManagedEntity;

import java.io.Serializable;
import java.net.InetAddress;

public class AccordEFFileOrigin
    implements DESTAOrigin, Serializable
{
    static final long serialVersionUID = 1000000;

    /**
     * Both fields start null, so setAddr replaces the address with the local host when that lookup
     * succeeds.
     */
    public AccordEFFileOrigin()
    {
	this( null, null );
    }

    /**
     * Copies the fields directly and skips setFileName and setAddr, so a null address from the
     * source stays null.
     */
    public AccordEFFileOrigin( AccordEFFileOrigin copyorigin )
    {
	m_addr = copyorigin.m_addr;
	m_filename = copyorigin.m_filename;
    }

    public AccordEFFileOrigin( String filename )
    {
	this( filename, null );
    }

    public AccordEFFileOrigin( String filename, InetAddress addr )
    {
	setFileName( filename );
	setAddr( addr );
    }

    /**
     * A null argument is replaced by the local host. If that lookup fails the address stays null.
     */
    private void setAddr( InetAddress addr )
    {
	if( addr == null )
	{
	    try
	    {
		addr = java.net.InetAddress.getLocalHost();
	    }
	    catch( java.net.UnknownHostException e )
	    {
		addr = null;
	    }
	}
	m_addr = addr;
    }

    /**
     * Null and "" are both stored as null, so equals treats an empty name and a missing name as
     * the same.
     */
    public void setFileName( String filename )
    {
	if( (filename == null) || filename.equals( "" ) )
	    m_filename = null;
	else
	    m_filename = filename;
    }

    /**
     * Two origins match when their names are equal or both null, and their addresses are equal or
     * both null. Any object that is not an AccordEFFileOrigin gives false.
     */
    public boolean equals( Object obj )
    {
	boolean match = false;

	if( obj instanceof AccordEFFileOrigin )
	{
	    AccordEFFileOrigin compareTo = (AccordEFFileOrigin) obj;
	    match = ( ((m_filename == null) && (compareTo.m_filename == null))
		      || ((m_filename != null) && m_filename.equals( compareTo.m_filename )) );
	    match = match
		&& ( ((m_addr == null) && (compareTo.m_addr == null))
		     || ((m_addr != null) && (m_addr.equals( compareTo.m_addr ))) );
	}

	return match;
    }

    public String getFilename()
    {
	return m_filename;
    }

    /**
     * Returns a one-element array. When no address is held, it looks up the local host and stores
     * it, so later equals and hashCode calls see that address. It returns null only if that lookup
     * fails.
     */
    public InetAddress[] getAddr()
    {
	InetAddress[] addrarr = null;

	if( m_addr == null )
	{
	    try
	    {
		InetAddress[] tmp = new InetAddress[ 1 ];
		tmp[0] = java.net.InetAddress.getLocalHost();
		m_addr = tmp[0];
		addrarr = tmp;
	    }
	    catch( java.net.UnknownHostException e )
	    {
		addrarr = null;
	    }
	}
	else
	{
	    addrarr = new InetAddress[ 1 ];
	    addrarr[ 0 ] = m_addr;
	}

	return addrarr;
    }

    /**
     * For example, name "ev.log" with an address whose host name is "node1" gives "ev.log@node1".
     * A null name prints "NoACCFileName", and a null address drops the "@" part.
     */
    public String toString()
    {
	StringBuffer tmp = new StringBuffer();

	if( m_filename == null )
	    tmp.append( "NoACCFileName" );
	else
	    tmp.append( m_filename );

	if( m_addr != null )
	{
	    tmp.append( "@" );
	    tmp.append( m_addr.getHostName() );
	}

	return tmp.toString();
    }

    public boolean isLocal()
    {
	try
	{
	    boolean result = m_addr.equals( java.net.InetAddress.getLocalHost() );
	    return result;
	}
	catch( java.net.UnknownHostException e )
	{
	    return ( false );
	}
    }


    /**
     * The name alone decides the hash when one is set, which agrees with equals because equal
     * origins share the name. Without a name the hash comes from the address, and getAddr may
     * store the local host as a side effect.
     */
    public int hashCode()
    {
	int hc;

	if( m_filename != null )
	    hc = m_filename.hashCode();
	else
	    hc = getAddr()[ 0 ].hashCode();
	return hc;
    }


    /**
     * The no-arg constructor may put in the local host, but both fields are then overwritten, so a
     * null address is copied as null.
     */
    public Object clone()
    {

	AccordEFFileOrigin res = new AccordEFFileOrigin();
	res.m_addr = m_addr;
	res.m_filename = m_filename;
	return res;
    }


    /**
     * When the address equals the local host it is written with InetAddress.toString rather than
     * only the host name. If the local lookup fails, the host name is always used.
     */
    public String stringHandle()
    {
	StringBuffer tmp = new StringBuffer();
	tmp.append( "#AccordEFFile#" );

	if( m_filename == null )
	    tmp.append( "NoACCFileName" );
	else
	    tmp.append( m_filename );

	if( m_addr != null )
	{
	    tmp.append( "@" );

	    InetAddress localhost = null;
	    try
	    {
		localhost = java.net.InetAddress.getLocalHost();
	    }
	    catch( java.net.UnknownHostException e )
	    {
	    }

	    if( (localhost != null) && (m_addr.equals( localhost )) )
		tmp.append( localhost.toString() );
	    else
		tmp.append( m_addr.getHostName() );
	}

	return tmp.toString();
    }


    private String m_filename = null;
    private InetAddress m_addr = null;

    public String getFileName() { return m_filename; }
    private Long m_id;
    private String m_name, m_fullName, m_managedEntityUID;
    private int m_port;

    public Long getId() { return m_id; }
    public void setId(Long val) { m_id = val; }
    /**
     * While unset, the name falls back to toString and the full name falls back to stringHandle.
     */
    public String getName() { return (m_name == null) ? toString() : m_name; }
    public void setName(String val) { m_name = val; }
    public String getFullName() { return (m_fullName == null) ? stringHandle() : m_fullName; }
    public void setFullName(String val) { m_fullName = val; }
    public int getPort() { return m_port; }
    public void setPort(int val) { m_port = val; }
    public void setManagedEntityUID(String uid) { m_managedEntityUID = uid; }

    // looked up by host name when none was set, and kept once found
    public String getManagedEntityUID() {
	// The lookup runs only while no UID is held. A null result leaves the UID null, so the next
	// call tries the lookup again.
	ManagedEntity me = (m_managedEntityUID == null) ? getManagedEntity() : null;
	if (me != null)
	    m_managedEntityUID = me.getIdAsString();
	return m_managedEntityUID;
    }

    /**
     * Passes the stored UID and the host name, or null when there is no address, to the factory.
     */
    public ManagedEntity getManagedEntity() {
	return DestaManagedEntityFactory.getManagedEntity(m_managedEntityUID, (m_addr == null) ? null : m_addr.getHostName());
    }
}
