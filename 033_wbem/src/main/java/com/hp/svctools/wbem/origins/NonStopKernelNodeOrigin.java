package com.hp.svctools.wbem.origins;

import com.hp.svctools.managedentities.ManagedEntity;

import java.net.InetAddress;

import javax.persistence.Entity;

/**
 * Origin of events monitored on an HP NonStop Kernel node.
 */
@Entity @org.hibernate.annotations.Proxy(lazy=false) // loaded whole: notification reads it after the session
public class NonStopKernelNodeOrigin extends WbemIndicationOrigin {

    static final long serialVersionUID = 1000000;

    @Override
	public Object clone() {
        // The default constructor runs first and looks up the local host, so any field not
        // assigned below keeps the value that constructor gave it.
        NonStopKernelNodeOrigin origin = new NonStopKernelNodeOrigin();
        origin.m_addr = m_addr;
        origin.m_hostName = m_hostName;
        origin.m_port = m_port;
        origin.m_systemName = m_systemName;
        return origin;
    }

    private String m_systemName = null;

    /**
     * Default constructor
     */
    public NonStopKernelNodeOrigin() {
        super();
    }

    /**
     * Compose an origin from an address and a port.
     */
    public NonStopKernelNodeOrigin( InetAddress addr, int port ) {
        super( addr, port );
    }

    /**
     * Compose a monitored event origin directly from an address.
     * @param addr is an InetAddress referring to the source of the
     * monitored event, which is assumed to be an HP Nonstop Kernel Node.
     */
    public NonStopKernelNodeOrigin( InetAddress addr ) {
        super( addr );
    }

    /**
     * Compose a NonStopKernelNodeOrigin from a WbemIndicationOrigin
     * @param avis is an WbemIndicationOrigin to be replicated.
     */
    public NonStopKernelNodeOrigin( WbemIndicationOrigin avis ) {
        super( avis );
    }
    
    /**
     * Compose a NonStopKernelNodeOrigin from a host name
     * @param host is the hostname of the system being monitored.
     */
    public NonStopKernelNodeOrigin( String host ) {
    	// The implicit super() has already looked up the local host; clearing the address
    	// afterwards leaves the host name as the only identity, which toString then shows.
    	this.m_hostName = host;
    	m_addr = null;
    }

    @Override
	public ManagedEntity getManagedEntity() {
    	// Delegates unchanged, so lookup goes by stored UID first, then by the address's host
    	// name, then by its numeric address.
    	return super.getManagedEntity();
    }

    public String getSystemName() {
        return m_systemName;
    }

    public void setSystemName( String systemName ) {
        m_systemName = systemName;
    }
}
