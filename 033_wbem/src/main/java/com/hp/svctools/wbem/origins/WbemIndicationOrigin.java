package com.hp.svctools.wbem.origins;

import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.util.DRI;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

/**
 * Origin of a WBEM indication, identified by host address and port.
 */

@Entity @org.hibernate.annotations.Proxy(lazy=false) // loaded whole: notification reads it after the session
public class WbemIndicationOrigin implements MonitoredEventOrigin, Externalizable {

    static final long serialVersionUID = 1000000;

    public static final String SIM_KEY = "EvtMonitor.simfile";

    // Abbreviated zero default port
    public static final int DEFAULT_PORT = 0;

    /**
     * Fixed base hash shared by every origin; hashCode adds the port.
     */
    public static final int WBEM_EVENT_HASH = (new String("WBEMEVENT")).hashCode();

    // Human readable name for listing
    private String m_name = null;

    // "Handle" which may be encoded in a file name.
    private String m_fullName = null;

    private String m_fileName = null;

    // Origin IP address
    protected InetAddress m_addr = null;

    protected String m_hostName = null;
    // Origin port
    protected int m_port = 0;

    // Flag indicates this event is not from a monitored source.
    protected boolean m_proxied = false;

    // For hibernate object ID
    @Id @GeneratedValue(strategy = GenerationType.AUTO)
    private Long m_hibernateId;

    // Analyzer ID
    protected long m_anaId = -1;
    
    private String m_managedEntityUID= null;

    /**
     * Default constructor
     */
    public WbemIndicationOrigin() {
        // A null address makes setAddr look up the local host and take its name.
        this( null, DEFAULT_PORT );
    }

    public WbemIndicationOrigin( WbemIndicationOrigin avis ) {
        m_addr = avis.m_addr;
        // The host name comes from the copied address rather than from avis, so avis needs an
        // address.
        m_hostName = m_addr.getHostName();
        m_port = avis.m_port;
        m_proxied = avis.m_proxied;
    }
    /**
     * Compose a monitored event origin directly from an address.
     * @param addr is an InetAddress referring to the source of the
     * monitored event.
     */
    public WbemIndicationOrigin( InetAddress addr ) {
        this( addr, DEFAULT_PORT );
    }

    /**
     * Compose a monitored event origin directly from an address.
     * @param addr is an InetAddress referring to the source of the
     * monitored event.
     * @param port is the protocol port number of the sender.
     */
    public WbemIndicationOrigin( InetAddress addr, int port ) {
        setAddr( addr );
        m_port = port;
    }


    /**
     * Null means the local host. If that lookup also fails, the address stays null and m_hostName
     * keeps whatever value it had before.
     */
    public void setAddr( InetAddress addr ) {
        if ( addr == null ) {
            try {
                addr = InetAddress.getLocalHost();
            }
            catch ( UnknownHostException uhe ) {
                addr = null;
            }
        }
        m_addr = addr;
        if(m_addr != null){
          m_hostName = m_addr.getHostName();
        }

    }

    /**
     * Equality test: ports must match, then either the addresses or the
     * host names (compared without domain when only one is qualified).
     */
    public boolean equals( Object other ) {

        boolean returnvalue = false;

        if ( other instanceof WbemIndicationOrigin ) {

            WbemIndicationOrigin otherOrigin =
                    (WbemIndicationOrigin) other;

            // A port mismatch decides the result before any address or name is looked at.
            if (this.m_port != otherOrigin.m_port) {
                returnvalue = false;

            } else if ( (this.m_addr == null && otherOrigin.m_addr == null) ||
                              (this.m_addr != null && this.m_addr.equals(otherOrigin.m_addr)) )
            {
                returnvalue = true;
            }
            else if ( this.m_hostName == null || otherOrigin.m_hostName == null ) {
                returnvalue = false;
            }
            else {
                if ( this.m_hostName.equals(otherOrigin.m_hostName) ) {

                    returnvalue = true;

                }

                else {

                    // Strips the domain only when exactly one side is qualified. For example,
                    // "node1.a" matches "node1".
                    boolean bfqdn = false;

                    String thisName = this.m_hostName;

                    String otherName = otherOrigin.m_hostName;

                    int i = thisName.indexOf( "." );

                    if ( i > -1 ) {

                        bfqdn = true;

                        thisName = thisName.substring( 0, i );
                    }

                    i = otherName.indexOf( "." );

                    if ( i > -1 )
                    {
                        if ( bfqdn )
                        {
                              // Both names are qualified and they already differed exactly, so
                              // they are unequal.
                              return false;
                        }
                         otherName = otherName.substring( 0, i );
                    }
                    if (thisName !=null && thisName.equals( otherName )) {
                        returnvalue = true;
                    }
                    else {
                        returnvalue = false;
                    }

                }
            }
        }
        return returnvalue;
    }

    /**
     * @return the origin address, defaulting to the local host when unset.
     */
    public InetAddress[] getAddr() {
        InetAddress[] addr = null;
        // Caches the local host into m_addr on first use. Returns null if that lookup fails,
        // otherwise a one-element array.
        if ( m_addr == null ) {
            try {
                addr = new InetAddress[] { InetAddress.getLocalHost() };
                m_addr = addr[0];
            }
            catch ( UnknownHostException uhe ) {
                addr = null;
            }
        }
        else {
            addr = new InetAddress[] { m_addr };
        }
        return addr;
    }

    /** Convert origin into string. */
    public String toString()
    {
      StringBuffer sb = new StringBuffer();
      sb.append("WbemIndicationProvider");
      if (m_addr != null) {
   	      sb.append("@");
          sb.append(this.m_addr.getHostName());
      }else{
    	  if (this.m_hostName != null){
    		 sb.append("@");
             sb.append(this.m_hostName);
    	  }
      }
      // Caches the result in m_name, which getName then returns instead of the host name.
      m_name = sb.toString();
      return m_name;
    }

    public boolean isProxied() {
        return m_proxied;
    }

    public void setProxied( boolean val ) {
        m_proxied = val;
    }

    /**
     * Returns True if this event originates from the local host.
     */
    public boolean isLocal() {
        boolean isLocal = false;
        try {
            // If the local host lookup fails, the result is false.
            isLocal = InetAddress.getLocalHost().equals( m_addr );
        }
        catch ( UnknownHostException uhe ) {}
        return isLocal;
    }

    public boolean isAltSysLog() {
        boolean isAltSysLog = false;
        try {
            // True whenever the property is set. Any exception from the lookup yields false.
            isAltSysLog = ( DRI.getProperty( SIM_KEY ) != null );
        }
        catch ( Exception e ) {}
        return isAltSysLog;
    }

    // Part of MonitoredEventOrigin Interface
    public int getPort() {
      return m_port;
    }

    @Override
	public int hashCode() {
        // Uses only the port, since equal origins may differ in address, host name or its domain part.
        int hashcode = WBEM_EVENT_HASH + m_port;
        return hashcode;
    }

    @Override
	public Object clone() {
        WbemIndicationOrigin origin = new WbemIndicationOrigin();
        origin.m_addr = m_addr;
        origin.m_hostName = m_hostName;
        origin.m_port = m_port;
        origin.m_proxied = m_proxied;
        return origin;
    }

    /**
     * Set protocol port number
     */
    public void setPort(int port)
    {
        m_port = port;
    }

    /**
     * Returns the IP address representing the source of
     * this monitored event.
     */
    public InetAddress getMonitoredAddr()
    {
        return m_addr;
    }

    /** Transform monitored event origin into serialized form */
    public String toMonitoredString()
    {
        // Fields are separated by '^'. For example, address node1 on port 0 gives "<class
        // name>^node1^0".
        return this.getClass().getName() + '^' + getMonitoredAddr().getHostName() +
               '^' + getPort();
    }

  /**
   * Compares origins by their string form.
   *
   * @param other the Object to compare to
   */
  public int compareTo( Object other ) throws ClassCastException {
      if ( ! ( other instanceof MonitoredEventOrigin ) ) {
          throw new ClassCastException();
      }
      MonitoredEventOrigin thatOrigin = (MonitoredEventOrigin)other;
      // Orders by the toString text, for example "WbemIndicationProvider@node1".
      return this.toString().compareTo(thatOrigin.toString());
  }


    // accesors for Ana Id.
    public void setAnaId(long anaId) {
			this.m_anaId = anaId;
		}

    public String stringHandle()
    {
        StringBuffer sb = new StringBuffer();
        sb.append( "#WbemIndication#" );
        if (m_addr != null) {
		    
		    sb.append("@");
		    InetAddress local = null;
		    try {
		        local = InetAddress.getLocalHost();
		    }
		    catch ( UnknownHostException uhe ) {}		        
		    
		    if (local != null && m_addr.equals( local )) {
		        sb.append(local.toString());
		    }
		    else {
		        sb.append(this.m_addr.getHostName());
		    }
	    }        
        if (m_anaId > -1) {
            sb.append('#');
            sb.append(m_anaId);
        }
        m_fullName = sb.toString();
        return m_fullName;
    }

    public void readExternal( ObjectInput in ) throws IOException,
               ClassNotFoundException {
        // Discards the leading int that writeExternal always writes as -1.
        in.readInt();
        // A length of -1 marks a null host name.
        int strlen = in.readInt();
        if ( strlen > -1 ) {

            byte[] buffer = new byte[strlen] ;

            int offset = 0;

            int len = 0;

            int left = strlen;

            int total = 0;

            // A single read may return fewer bytes than asked for, so this loops. On early EOF it
            // stops, and the bytes not yet read stay zero.
            do {

               offset += len;

               left -= len;

               len = in.read( buffer, offset, left );

               if ( len < 0 ) {

                   DESTALog.logItem( this.getClass().getName() +
                                     " readExternal: EOF before string de-serialization completed, size="
                                     + strlen + ", read=" + total,
                                     4 );

                   break;

               }

               total += len;

            }
            while ( total < strlen );

            // Decodes with the platform default charset, the same one getBytes uses when writing,
            // so both ends must share it.
            m_hostName = new String( buffer );
        }
        else {
          m_hostName = null;
        }
        // The remaining fields must be read in exactly the order writeExternal writes them.
        m_addr = (InetAddress)in.readObject();
        m_port = in.readInt();
        m_proxied = in.readBoolean();
        m_anaId = in.readLong();
    }

    public void writeExternal( ObjectOutput out )
    throws IOException
    {
        // Placeholder that readExternal reads and ignores. It must stay so both sides keep the
        // same layout.
        out.writeInt(-1);
        if ( m_hostName != null ) {
            byte[] buffer = m_hostName.getBytes();
            out.writeInt( buffer.length );
            out.write( buffer );
        }
        else {
            out.writeInt( -1 );
        }
        out.writeObject( m_addr );
        out.writeInt( m_port );
        out.writeBoolean( m_proxied );

        out.writeLong(m_anaId);
    }

    public void setManagedEntityUID(String uuid) {
    	m_managedEntityUID = uuid;
    }
    
    public String getManagedEntityUID(){
    	String managedEntityUID = m_managedEntityUID;
    	// Looks up by the address's host name only when no UID is stored yet. A UID that is found
    	// is cached; if nothing is found, the result stays null.
    	if (m_managedEntityUID == null && m_addr != null){
	    	ManagedEntity me = DestaManagedEntityFactory.getManagedEntityByName(this.m_addr.getHostName());
	    	if(me != null){
		         	m_managedEntityUID=me.getIdAsString();
		         	managedEntityUID = m_managedEntityUID;     
		         }
    	}
    	
    	return managedEntityUID;
    }
    
    public ManagedEntity getManagedEntity() {
    	DestaManagedEntity me = null;
        // A stored UID takes precedence. Otherwise lookup goes by host name, then by numeric
        // address.
        if(m_managedEntityUID != null) {
          me = DestaManagedEntityFactory.getManagedEntityByUid(m_managedEntityUID);
        } else if(m_addr != null) {
          me = DestaManagedEntityFactory.getManagedEntityByName(this.m_addr.getHostName());
          if(me == null){
        	  me = DestaManagedEntityFactory.getManagedEntityByName(this.m_addr.getHostAddress());
          }
        }
        return me;
    }

	public Long getId() {
		return m_hibernateId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.m_hibernateId = id;
	}

	/**
	 * @return the fullName
	 */
	public String getFullName() {
		return m_fullName;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		// Prefers the name cached by toString or set through setName; when that is null or empty,
		// the host name is returned.
		return (m_name == null || "".equals(m_name))?m_hostName:m_name;
	}

	/**
	 * @return the anaId
	 */
	public long getAnaId() {
		return m_anaId;
	}

	
	/**
	 * @param fullName the fullName to set
	 */
	public void setFullName(String fullName) {
		this.m_fullName = fullName;
	}

/*
 * 
 * Setters and getters for Hibernate
 */
	/**
	 * @return the m_hibernateId
	 */
	public Long getM_hibernateId() {
		return m_hibernateId;
	}

	/**
	 * @param m_hibernateId the m_hibernateId to set
	 */
	public void setM_hibernateId(Long m_hibernateId) {
		this.m_hibernateId = m_hibernateId;
	}

	/**
	 * @return the m_hostName
	 */
	public String getM_hostName() {
		return m_hostName;
	}

	/**
	 * @param m_hostName the m_hostName to set
	 */
	public void setM_hostName(String m_hostName) {
		this.m_hostName = m_hostName;
	}

	/**
	 * @return the m_managedEntityUID
	 */
	public String getM_managedEntityUID() {
		return m_managedEntityUID;
	}

	/**
	 * @param m_name the m_name to set
	 */
	public void setName(String m_name) {
		this.m_name = m_name;
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return m_fileName;
	}

	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.m_fileName = fileName;
	}

	/**
	 * @return the m_addr
	 */
	public InetAddress getIaddr() {
		return m_addr;
	}

	/**
	 * @param m_addr the m_addr to set
	 */
	public void setIaddr(InetAddress m_addr) {
		this.m_addr = m_addr;
	}

	/**
	 * @return the hostName
	 */
	public String getHostName() {
		return m_hostName;
	}

	/**
	 * @param hostName the hostName to set
	 */
	public void setHostName(String hostName) {
		this.m_hostName = hostName;
	}
}
