package com.evnolia.svctools.ca.services.eventreaders.origins;

import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.Networking;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.InetAddress;
import java.net.UnknownHostException;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Transient;

/**
 * An event source is identified by file name (null meaning the system event log), host address and
 * port. Persisted as an entity and written by hand through Externalizable.
 */
@Entity @org.hibernate.annotations.Proxy(lazy=false) // loaded whole: notification reads it after the session
public class BinEventFileOrigin implements com.evnolia.svctools.ca.services.eventreaders.origins.MonitoredEventOrigin, Externalizable {

    static final long serialVersionUID = 1000000L;

    public static final String SIM_KEY = "EvtMonitor.simfile";

    public static final int DEFAULT_PORT = 7920;

    /**
     * Shared hash for every origin with no file name. It stays consistent with equals(), which
     * requires equal file names.
     */
    public static final int BIN_EVENT_HASH = (new String("BINEVENT")).hashCode();

    /**
     * Null means the system event log; setFileName() turns "" into null.
     */
    protected String m_fileName = null;
    protected InetAddress m_addr = null;
    protected String m_hostName = null;
    protected int m_port = DEFAULT_PORT;
    protected boolean m_proxied = false;
    private String m_managedEntityUID = null;
    private String m_name = null;
    private String m_fullName = null;
    /**
     * -1 means no id; stringHandle() appends the id only when it is 0 or more.
     */
    protected long m_anaId = -1L;
	@Id @GeneratedValue
	private Long m_hibernateId;

    /**
     *  Copy constructor.
     *
     *@param  bef  To copy to this object.
     */
    public BinEventFileOrigin( BinEventFileOrigin bef ) {
        m_addr = bef.m_addr;
        m_hostName = Networking.getAddrCanonicalName( m_addr );
        m_fileName = bef.m_fileName;
        m_port = bef.m_port;
        m_proxied = bef.m_proxied;
        m_name = toString();
        m_fullName = stringHandle();
    }

    /**
     *  Constructor.
     */
    public BinEventFileOrigin() {
        // Goes through setAddr(), so the address becomes the local host.
        this( null, DEFAULT_PORT );
    }

    /**
     *  Constructor for the system event log on the given host.
     *
     *@param  addr  Host address of file, or null for the local host.
     */
    public BinEventFileOrigin( InetAddress addr ) {
        this( addr, DEFAULT_PORT );
    }

    /**
     *  Constructor.
     *
     *@param  f  File name of file, or null for the system event log.
     */
    public BinEventFileOrigin( String f ) {
        // The port keeps its field default, DEFAULT_PORT.
        this( f, (InetAddress)null );
    }

    /**
     *  Constructor.
     *
     *@param  addr  Host address of file to monitor.
     *@param  port  Host port number to use.
     */
    public BinEventFileOrigin( InetAddress addr, int port ) {
        setAddr( addr );
        m_port = port;
    }

    /**
     *  Constructor.
     *
     *@param  f  File name of file, or null for the system event log.
     *@param  addr  Host address of file, or null for the local host.
     */
    public BinEventFileOrigin( String f, InetAddress addr ) {
        setFileName( f );
        setAddr( addr );
    }

    /**
     *  Constructor.
     *
     *@param  f  File name of file, or null for the system event log.
     *@param  addr  Host address of file, or null for the local host.
     *@param  port  Host port number to use.
     */
    public BinEventFileOrigin( String f, InetAddress addr, int port ) {
        setFileName( f );
        m_port = port;
        setAddr( addr );
    }

    /**
     *  Setter for host, but setting to null uses the local host.
     *
     *@param dc  Eventlog host to set instance.
     */
    public void setAddr( InetAddress dc ) {
        // If the local host cannot be resolved, m_addr becomes null and m_hostName keeps its
        // previous value.
        if ( dc == null ) {
            try {
                dc = InetAddress.getLocalHost();
            }
            catch ( UnknownHostException e ) {
                dc = null;
            }
        }

        m_addr = dc;
        if ( m_addr != null ) {
            m_hostName = Networking.getAddrCanonicalName( m_addr );
        }
    }

    /**
     *  Setter for file name, null or empty means the system event log.
     *
     *@param s  Eventlog file to set instance.
     */
    public void setFileName( String s ) {
        if ( s == null || s.equals( "" ) ) {
            m_fileName = null;
        }
        else {
            m_fileName = s;
        }
    }

    /**
     *  Equality test for this object to an external object.
     *
     *@param  ext  External class for check.
     *@return      True for equivalent, else false.
     */
    public boolean equals( Object ext ) {
        // Equal when file names match (both null counts), ports match, and then either the
        // addresses match, the host names match, or the short names match. A short match needs
        // exactly one name to be qualified; its first label is compared to the other: "alpha.site"
        // equals "alpha", but "alpha.site" does not equal "alpha.other".
        boolean retval = false;
        if ( ext instanceof BinEventFileOrigin ) {
            BinEventFileOrigin efo = (BinEventFileOrigin)ext;

            if ( ( m_fileName == null && efo.m_fileName == null ) ||
                 ( m_fileName != null && m_fileName.equals( efo.m_fileName ) ) ) {
            } else {
                return false;
            }

            if ( m_port != efo.m_port ) {
                return false;
            }

            if ( ( m_addr == null && efo.m_addr == null ) ||
                 ( m_addr != null && m_addr.equals( efo.m_addr ) ) ) {
                retval = true;
                return retval;
            }

            if ( m_hostName.equals( efo.m_hostName ) ) {
                retval = true;
                return retval;
            }

            String hostName1 = m_hostName;
            String hostName2 = efo.m_hostName;

            boolean isNode1Name = false;

            int di1 = hostName1.indexOf(".");
            if(di1 > -1){
                hostName1 = hostName1.substring(0, di1);
                isNode1Name = true;
            }
            int di2 = hostName2.indexOf(".");
            if(di2 > -1){
                if(isNode1Name){
                    return false;
                }else{
                    hostName2 = hostName2.substring(0, di2);
                }
            }
            if ( hostName1 != null && hostName1.equals(hostName2) ) {
                retval = true;
            } else {
                return false;
            }

        }
        return retval;
    }

    /**
     *  Getter for file name.
     *
     *@return    Associated files name.
     */
    public String getFileName() {
        // With no file name set, falls back to the SIM_KEY property. So this can return a name
        // even while isSysLog() is true.
        String str = m_fileName;
        if ( str == null ) {
            try {
                str = DRI.getProperty( SIM_KEY );
            }
            catch ( Exception e ) {
                str = null;
            }
        }
        return str;
    }

    /**
     *  Getter for file host.
     *
     *@return    Associated files host.
     */
    @Transient
    public InetAddress[] getAddr() {
        // Caches the local host into m_addr when none is set. Returns null if that lookup fails,
        // otherwise a one-element array.
        InetAddress[] dc = null;

        if ( m_addr == null ) {
            try {
                dc = new InetAddress[] { InetAddress.getLocalHost() };
                m_addr = dc[ 0 ];
            }
            catch ( UnknownHostException e ) {
                dc = null;
            }
        }
        else {
            dc = new InetAddress[ 1 ];
            dc[ 0 ] = m_addr;
        }

        return dc;
    }

    /**
     *  Creates STRING form of host/file names.
     *
     *@return    String of the event log file.
     */
    public String toString() {
        // Gives "HostEventLog@name" for the system log and "file@name" otherwise, using the
        // address's host name.
        StringBuffer buf = new StringBuffer();

        if ( m_fileName == null ) {
            buf.append( "HostEventLog" );
        }
        else {
            buf.append( m_fileName );
        }
        if ( m_addr != null ) {
            buf.append('@');
            buf.append( m_addr.getHostName() );
        }

        return buf.toString();
    }
    
    /**
     *  Gets the proxied indicator.
     *  
     *@return the proxied indicator
     */
    public boolean isProxied() {
        return m_proxied;
    }

    /**
     *  Sets the proxied indicator.
     *  
     *@param proxied the indicator to use
     */
    public void setProxied( boolean proxied ) {
        m_proxied = proxied;
    }

    /**
     *  Checks whether the Event data is from local host or not.
     *
     *@return    True if Event data is from the local machine, False if not.
     */
    public boolean isLocal() {
        boolean rval = false;
        try {
            // A failed local host lookup counts as not local.
            rval = InetAddress.getLocalHost().equals( m_addr );
        }
        catch ( UnknownHostException e ) {
            rval = false;
        }
        return rval;
    }

    /**
     *  Is this event origin the system event log (no file name set)?
     *
     *@return    True if no file name is set, false otherwise.
     */
    public boolean isSysLog() {
        return ( m_fileName == null );
    }

    /**
     *  Does mapping exist for Sys Event Log to an on-disk file?
     *
     *@return    Whether an alternate Sys Event Log file monitor
     */
    public boolean isAltSysLog() {
        // True only when the SIM_KEY property is present and reading it does not throw. This
        // instance's fields are never consulted.
        boolean isAltSysLog = true;

        try {
            String prop = null;
            prop = DRI.getProperty( SIM_KEY );
            if ( prop == null ) {
                isAltSysLog = false;
            }
        }
        catch ( Exception e ) {
            isAltSysLog = false;
        }

        return isAltSysLog;
    }

    /**
     *  Getter for event port on host.
     *
     *@return    Integer of host port to monitor event messages.
     */
    public int getPort() {
        return m_port;
    }

    /**
     *  Turns object into an integer value.
     *
     *@return                 Hash code value for instance.
     */
    public int hashCode() {
        // Uses only the file name; equal objects always have equal file names, so they hash alike.
        int hashCode = 0;
        if ( m_fileName != null ) {
            hashCode = m_fileName.hashCode();
        }
        else {
            hashCode = BIN_EVENT_HASH;
        }
        return hashCode;
    }

    /**
     * Clones by copying the fields by hand.
     *
     *@return     Clone of this instance.
     */
    public Object clone() {
        // The no-arg constructor resolves the local host first; these assignments then overwrite
        // it. anaId, name, full name and id are not copied.
        BinEventFileOrigin elf = new BinEventFileOrigin();
        elf.m_addr = this.m_addr;
        elf.m_fileName = this.m_fileName;
        elf.m_hostName = this.m_hostName;
        elf.m_port = this.m_port;
        elf.m_proxied = this.m_proxied;
        elf.m_managedEntityUID = this.m_managedEntityUID;
        return elf;
    }

    public void setPort( int port ) {
        m_port = port;
    }

    @Transient
    public InetAddress getMonitoredAddr() {
        return m_addr;
    }

    /**
     * Class name, canonical host, port, notification destination and UI flag joined by '^', as
     * AnaNodes reads them, e.g. "...BinEventFileOrigin^host^7920^-1^false".
     * The file name is not part of it.
     */
    public String toMonitoredString() {
        StringBuffer sb = new StringBuffer();

        sb.append( getClass().getName() );
        sb.append('^');
        sb.append( Networking.getAddrCanonicalName( getMonitoredAddr() ) );
        sb.append('^');
        sb.append( getPort() );
        sb.append('^');
        sb.append( getNotificationDestination() );
        sb.append('^');
        sb.append( isNodeUI() );

        return ( sb.toString() );
    }

    /**
     *  Comparison of two monitored event origins.
     *
     *@param  o                Monitored event origin to compare to this one.
     *@return                  Zero for equal, negative/positive for less/greater than.
     *@exception  ClassCastException  Comparison to other than a
     *      MonitoredEventOrigin objecect.
     **/
    public int compareTo( Object o ) throws ClassCastException {
        // Orders by stringHandle(); any non-MonitoredEventOrigin throws ClassCastException.
        int retval = 0;
        if ( o instanceof MonitoredEventOrigin ) {
            MonitoredEventOrigin ot2 = ( MonitoredEventOrigin )o;
            retval = stringHandle().compareTo( ot2.stringHandle() );
        }
        else {
            throw new java.lang.ClassCastException();
        }
        return retval;
    }

    public void setAnaId( long id ) {
        m_anaId = id;
    }

    /**
     *  Convert persistent object to a string handle.
     *
     *@return    String handle version of object.
     */
    public String stringHandle() {
        // Gives e.g. "#BinEventFile#SystemEventLog@name#5". For the local host,
        // InetAddress.toString() gives the "name/literal" form. The result depends on a local host
        // lookup made at call time.
        StringBuffer buf = new StringBuffer();

        buf.append( "#BinEventFile#" );

        if ( m_fileName == null ) {
            buf.append( "SystemEventLog" );
        }
        else {
            buf.append( m_fileName );
        }

        if ( m_addr != null ) {
            buf.append('@');

            InetAddress hostAddr = null;

            try {
                hostAddr = InetAddress.getLocalHost();
            }
            catch ( UnknownHostException e ) {
            }

            if ( hostAddr != null && m_addr.equals( hostAddr ) ) {
                buf.append( hostAddr.toString() );
            }
            else {
                buf.append( m_addr.getHostName() );
            }
        }

        if ( m_anaId > -1 ) {
            buf.append( "#" );
            buf.append( m_anaId );
        }

        return ( buf.toString() );
    }

    /**
     * Reads in exactly the order writeExternal() writes: three strings, each as a length followed
     * by bytes, with -1 for null; then the address object, port, proxied flag and anaId. Name,
     * full name and id are not restored; they are rebuilt lazily. Bytes are decoded with the
     * platform default charset, so both sides need the same one.
     */
    public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
        int size = 0;
        int total = 0;
        int read = 0;

        // Read in the file name string.
        size = in.readInt();
        if ( size > -1 ) {
            byte[] buf = new byte[ size ];
            int offset = 0;
            total = 0;
            int length = size;

            // A single read may return fewer bytes than asked, so reading loops until the length
            // is met. On early EOF the unread bytes stay zero.
            do {
                offset = total;
                length = size - total;
                read = in.read( buf, offset, length );
                if ( read < 0 ) {
                    DESTALog.logItem( getClass().getName() + " readExternal: EOF before string de-serialization completed, size=" + size + ", read=" + total, 4 );
                    break;
                }
                total += read;
            }
            while ( total < size );

            m_fileName = new String( buf );
        }
        else {
            m_fileName = null;
        }

        // Read in the host name string.
        size = in.readInt();
        if ( size > -1 ) {
            byte[] buf = new byte[ size ];
            int offset = 0;
            total = 0;
            int length = size;

            do {
                offset = total;
                length = size - total;
                read = in.read( buf, offset, length );
                if ( read < 0 ) {
                    DESTALog.logItem( getClass().getName() + " readExternal: EOF before string de-serialization completed, size=" + size + ", read=" + total, 4 );
                    break;
                }
                total += read;
            }
            while ( total < size );

            m_hostName = new String( buf );
        }
        else {
            m_hostName = null;
        }

        // Read in the managed entity UID string.
        size = in.readInt();
        if ( size > -1 ) {
            byte[] buf = new byte[ size ];
            int offset = 0;
            total = 0;
            int length = size;

            do {
                offset = total;
                length = size - total;
                read = in.read( buf, offset, length );
                if ( read < 0 ) {
                    DESTALog.logItem( getClass().getName() + " readExternal: EOF before string de-serialization completed, size=" + size + ", read=" + total, 4 );
                    break;
                }
                total += read;
            }
            while ( total < size );

            m_managedEntityUID = new String( buf );
        }
        else {
            m_managedEntityUID = null;
        }

        m_addr = (InetAddress)in.readObject();
        m_port = in.readInt();
        m_proxied = in.readBoolean();
        m_anaId = in.readLong();
    }

    /**
     * Strings are encoded with the platform default charset, length first; any field order change
     * must be made in readExternal() too.
     */
    public void writeExternal( ObjectOutput out ) throws IOException {
        byte[] array;

        // Write out the file name string.
        if ( m_fileName != null ) {
            array = m_fileName.getBytes();
            out.writeInt( array.length );
            out.write( array );
        }
        else {
            out.writeInt( -1 );
        }

        // Write out the host name string.
        if ( m_hostName != null ) {
            array = m_hostName.getBytes();
            out.writeInt( array.length );
            out.write( array );
        }
        else {
            out.writeInt( -1 );
        }

        // Write out the managed entity UID string.
        if ( m_managedEntityUID != null ) {
            array = m_managedEntityUID.getBytes();
            out.writeInt( array.length );
            out.write( array );
        }
        else {
            out.writeInt( -1 );
        }

        out.writeObject( m_addr );
        out.writeInt( m_port );
        out.writeBoolean( m_proxied );
        out.writeLong( m_anaId );
    }

    public void setManagedEntityUID( String uid ) {
        m_managedEntityUID = uid;
    }

    /**
     * Looks the entity up by canonical host name and caches the UID only when one is found.
     */
    public String getManagedEntityUID() {
        String retval = m_managedEntityUID;

        if ( retval == null && m_addr != null ) {
            ManagedEntity me = DestaManagedEntityFactory.getManagedEntityByName( Networking.getAddrCanonicalName( m_addr ) );
            if ( me != null ) {
                m_managedEntityUID = me.getIdAsString();
                retval = m_managedEntityUID;
            }
        }
        return retval;
    }

    /**
     * Any exception, including a lookup that finds nothing, yields null. A lookup by name also
     * caches the UID.
     */
    public ManagedEntity getManagedEntity() {
        ManagedEntity me = null;

        try {
            if ( m_managedEntityUID != null ) {
                me = DestaManagedEntityFactory.getManagedEntityByUid( m_managedEntityUID );
            }
            else if ( m_addr != null ) {
                if ( m_hostName == null ) {
                    m_hostName = Networking.getAddrCanonicalName( m_addr );
                }

                me = DestaManagedEntityFactory.getManagedEntityByName( m_hostName );
                setManagedEntityUID( me.getIdAsString() );
            }
        }
        catch ( Exception e ) {
        }

        return me;
    }

	public Long getId() {
		return m_hibernateId;
	}

	public void setId(Long id) {
		m_hibernateId = id;
	}

	/**
	 * Cached on first use, so later changes to the file, address or anaId are not reflected.
	 */
	public String getFullName() {
		if(m_fullName==null)
			m_fullName = stringHandle();
		return m_fullName;
	}

	public void setFullName(String name) {
		m_fullName = name;
	}

	/**
	 * Cached on first use, like the full name.
	 */
	public String getName() {
		if(m_name==null)
			m_name = toString();
		return m_name;
	}

	public void setName(String name) {
		m_name = name;
	}

	public InetAddress getIaddr() {
		return m_addr;
	}

	/**
	 * Unlike setAddr(), null is kept as is and the host name is not refreshed.
	 */
	public void setIaddr(InetAddress addr) {
		m_addr = addr;
	}

	public String getHostName() {
		return m_hostName;
	}

	public void setHostName(String hostName) {
		m_hostName = hostName;
	}

	// where automatic analysis of this origin notifies (-1: all), and whether a web UI user watches it
	private transient int m_notificationDest = -1;
	private transient boolean m_destUI = false;

	@Transient
	public int getNotificationDestination() {
		return m_notificationDest;
	}

	public void setNotificationDestination(int dest) {
		m_notificationDest = dest;
	}

	/**
	 * 16 sets the UI flag and -1 clears it; true only if the flag changed. Other values throw.
	 */
	public boolean setDestType(int destType) throws IllegalArgumentException {
		if (destType != 16 && destType != -1)
			throw new IllegalArgumentException();
		boolean ui = (destType == 16);
		boolean changed = (m_destUI != ui);
		m_destUI = ui;
		return changed;
	}

	@Transient
	public boolean isNodeUI() {
		return m_destUI;
	}
    
}
