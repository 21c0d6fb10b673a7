package com.hp.svctools.wbem.origins;

import com.evnolia.svctools.desta.datareports.MonitoredEventOrigin;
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

/**
 *	This class is a place holder for one of the monitoring properties, specifically
 * the origin of the event to be monitored.
 */
public class WbemIndicationOrigin
    implements MonitoredEventOrigin, Externalizable
{
    /** Good old serial version. */
    static final long serialVersionUID = 1000000L;

    public static final String SIM_KEY="EvtMonitor.simfile";
	/** The default port in case one is not specified is a 0. */
	public static final int DEFAULT_PORT = 0;
    /**
     * Base hash shared by every origin; it is derived from a fixed string, so it is the same
     * for every origin on a given port.
     */
    public static final int WBEM_EVENT_HASH = new String("WBEMEVENT").hashCode();
    
	/** Internal state variables for the IP address and port. */
	protected InetAddress  m_addr = null;
    protected String       m_hostName = null;
	protected int          m_port = DEFAULT_PORT;
	/** Whether the origin is indirectly monitored. */
	protected boolean m_proxied = false;
	/** Whether notifications are destined for the node UI. */
	protected boolean IsDestUI = false;
    protected int m_notificationDest = -1;
    protected long        m_anaId = -1;
    private String m_managedEntityUID = null;
    
    /**
     * The host name is resolved again from the address, not copied, so a source with a null
     * address throws. The ana id and managed entity uid keep their defaults.
     */
    public WbemIndicationOrigin(WbemIndicationOrigin mOri)
    {
		m_addr = mOri.m_addr;
        m_hostName = m_addr.getHostName();
		m_port = mOri.m_port;
        m_proxied = mOri.m_proxied;
        m_notificationDest = mOri.m_notificationDest;
        IsDestUI = mOri.IsDestUI;
   }
	/**
	 *	This constructor creates an origin whose address is the localhost
	 * to be monitored at port DEFAULT_PORT.
	 */
	public WbemIndicationOrigin()
	{
		this(null, DEFAULT_PORT);
	}

	/**
	 *	This constructor will create an origin specifying the ip addr to monitor.
	 *	@param addr the ip addr to monitor 
	 */
	public WbemIndicationOrigin(InetAddress addr)
	{
		this(addr, DEFAULT_PORT);
	}
    	
	/**
	 *	This constructor will set a specified address and port to monitor.
	 *	If the address is null, the localhost is used.
	 *	@param addr the ip addr to monitor
	 *	@param port the port on the ip addr
	 */
	public WbemIndicationOrigin(InetAddress addr, int port)
	{
		setAddr(addr);
		m_port = port;
	}

	public void setAddr(InetAddress addr)
	{
        // A null address means the local host. If that lookup fails, the address stays null and
        // the previous host name is kept.
        if(addr == null)
        {
            try
            {
                addr = InetAddress.getLocalHost();
            }
            catch(UnknownHostException ex)
            {
                addr = null;
            }
        }
        m_addr = addr;
        if (m_addr != null)
        {
            m_hostName = m_addr.getHostName();
        }
	}
	
	/**
	 *	Overrides the equals comparison method to allow object differentiation.
	 *	@param obj the object to compare
	 *	@return true if the object is equal to the current one.
	 */
	public boolean equals(Object obj)
	{
        if(obj instanceof WbemIndicationOrigin)
		{
            WbemIndicationOrigin ref = (WbemIndicationOrigin)obj;
            // Origins on different ports are never equal, whatever their addresses.
            if (m_port != ref.m_port)
                return false;
            
            if ((m_addr == null && ref.m_addr == null)
                || (m_addr != null && m_addr.equals(ref.m_addr)))
                return true;
            
            if (m_hostName == null || ref.m_hostName == null)
                return false;
            
            if (m_hostName.equals(ref.m_hostName))
                return true;

            // status: Hostnames do not match.
            
            // Since there are name resolution problems between local
            // InetAdresses and the DNS, we have to attempt name
            // resolution to see if they are a match.
            //
            // We do this by doing a string comparison between
            // hostnames up to, but not including the first '.' of the
            // domain of each.

            boolean hostptlr = false;
            // Compares the names up to the first '.', but only when at most one side is qualified.
            // E.g. "node1" matches "node1.lab", while two qualified names that differ in full
            // never match.
            String host1 = m_hostName,
                host2 = ref.m_hostName;
            int inx = 0;
            if((inx = host1.indexOf(".")) > -1)
            {
                host1 = host1.substring(0, inx);
                hostptlr = true;
            }
            if((inx = host2.indexOf(".")) > -1)
            {
                if(hostptlr)
                    return false;
                else
                    host2 = host2.substring(0, inx);
            }
            if(host1 != null && host1.equals(host2))
                return true;
            else
                return false;
		}
		return false;
	}

	/**
	 *	Returns the ip addr being monitored, defaulting to the localhost.
	 *	@return the ip addr being monitored
	 */
	public InetAddress[] getAddr()
	{
        // Returns a one-element array. A null address is replaced by the local host and cached in
        // m_addr, but the host name is not updated. If the lookup fails, the result is null.
        InetAddress[] addrs = null;
        if(m_addr == null)
        {
            try
            {
                addrs = new InetAddress[1];
                addrs[0] = InetAddress.getLocalHost();
                m_addr = addrs[0];
            }
            catch(UnknownHostException ex)
            {
                addrs = null;
            }
        }       
        else
        {
            addrs = new InetAddress[1];
            addrs[0] = m_addr;
        }
		return addrs;
	}

	/**
	 *	This method generates a string of the origin.
	 *	@return a string of the origin
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("WbemIndicationProvider");
		if(m_addr != null)
		{
			buf.append("@");
			buf.append(m_addr.getHostName());
		}
		return buf.toString();
	}

	/**
	 *	This method returns whether the origin is proxied i.e. it is indirectly
	 *	monitored.
	 *	@return whether the origin is proxied i.e. it is indirectly monitored.
	 */
	public boolean isProxied()
	{
		return m_proxied;
	}

	/**
	 *	This method sets the origin to be proxied i.e. it is indirectly monitored.
	 *	@param proxied allows one to set the origin is proxied i.e. it is indirectly 
	 *  monitored
	 */
	public void setProxied(boolean proxied)
	{
		m_proxied = proxied;
	}
    
	/**
	 *	This method returns whether the origin is local.
	 *	@return whether the origin is local.
	 */
	public boolean isLocal()
	{
        boolean retval = false;
        try{
            retval = InetAddress.getLocalHost().equals(m_addr); 
        }catch(UnknownHostException ex){}
		return retval;
	}

	/**
	 *	Determines if this filter is being used in alt syslog mode.
	 *	@return true if alt syslog mode is being used
	 */
	public boolean isAltSysLog()
	{
        boolean retval = false;
        try
        {
            // Alt syslog mode is on whenever the property is set at all; any error in reading it
            // counts as off.
            retval = DRI.getProperty(SIM_KEY) != null;
        }
        catch(Exception ex){retval = false;}
        return retval;
	}

	/**
	 *	This method returns the port used by the origin.
	 *	@return the port used by the origin
	 */
	public int getPort()
	{
		return m_port;
	}
    
    /**
     * Must override hashCode() in contract with equals() method.
     */
    public int hashCode()
    {
        // Only the port is hashed, since equal origins may differ in address or host name.
        return 31 * WBEM_EVENT_HASH + m_port;
    }
    
	/**
	 *	This method clones the origin.
	 *	@return a clone of the current origin
	 */
	public Object clone()
	{
		// The no-arg constructor first resolves the local host; the fields copied here then
		// overwrite it. Notification destination, the UI flag and the ana id are left at their
		// defaults.
		WbemIndicationOrigin result = new WbemIndicationOrigin();
		result.m_addr = m_addr;
        result.m_hostName = m_hostName;
		result.m_port = m_port;
        result.m_proxied = m_proxied;
		return result;
	}
	
	/**
	 *	This method sets the port being used by the origin.
	 *	@param port the port being used by the origin
	 */
	public void setPort(int port)
	{
		m_port = port;
	}

	public InetAddress getMonitoredAddr()
	{
		return m_addr;
	}
	
	public String toMonitoredString()
	{
		String retval = "" ;
		// Fields are joined by '^', e.g. "<class>^host1^0^-1^false". Needs a non-null address.
		retval += this.getClass().getName() + "^" + this.getMonitoredAddr().getHostName() +
		"^" + this.getPort() + "^" + this.getNotificationDestination()  +
		"^"+(isNodeUI()?"true":"false");
		return retval;
	}
	
	/**
	 *	Returns the notification destination.  This is used to limit which destinations to send the data
	 * to.
	 *	@return the notification destination
	 */
	public int getNotificationDestination()
	{
		return m_notificationDest;
	}
	
	/**
	 *	Sets the notification destination.  This is used to limit which destinations to send the data
	 * to.
	 *	@param dest the notification destination
	 */
	public void setNotificationDestination(int dest)
	{
		m_notificationDest = dest;
	}
	
	public int compareTo(Object object)
							  throws ClassCastException
	{
		int retval = 0;
		if (object instanceof MonitoredEventOrigin)
		{
			MonitoredEventOrigin ref = (MonitoredEventOrigin)object;
			// Ordered by toString(), which has no port, so origins on the same host with different
			// ports compare as 0.
			retval = (this.toString()).compareTo(ref.toString());
		}
		else
		{
			throw new ClassCastException();
		}
		return retval;				
	}

	/**
	 * Only 16 (set the UI flag) and -1 (clear it) are accepted; any other value throws.
	 */
	public boolean setDestType( int destType ) throws IllegalArgumentException
	{
		// Returns true only when the node UI flag actually changes.
    	if (destType == 16)
		{
			if( !IsDestUI)
			{
				IsDestUI = true;
				return true;
			}
			else
				return false;
		}
		else
		{
			if( destType == -1)
			{
				if( IsDestUI )
				{
					IsDestUI = false;
					return true;
				}
				else return false;
			}
			else
					throw new IllegalArgumentException();
		}
	}
	
	public void setAnaId(long id)
	{
		m_anaId = id;
	}

	public boolean isNodeUI()
	{
		return IsDestUI;
	}
	
	public String stringHandle()
	{
		StringBuffer buf = new StringBuffer();
		buf.append("#WbemIndication#");
		if(m_addr != null)
		{
			buf.append("@");
			InetAddress localAddr = null;
            try
            {
				localAddr = InetAddress.getLocalHost();
            }
            catch(UnknownHostException ex){};
			// The local host is written as InetAddress.toString(), which gives name and address,
			// instead of the bare host name.
			if(localAddr != null && m_addr.equals(localAddr))
				buf.append(localAddr.toString());
			else
				buf.append(m_addr.getHostName());
		}
		// The ana id is appended only after setAnaId has given it a value of 0 or more.
		if(m_anaId > -1)
		{
			buf.append("#");
			buf.append(m_anaId);
		}
		return buf.toString();
	}
    
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Serialization version marker, not used
        in.readInt();
        // A length of -1 stands for a null host name; otherwise that many bytes follow, decoded
        // with the default charset.
        int sz = in.readInt();
        if (sz > -1)
        {
            byte[] bytes = new byte[sz];
            int r = 0;
            do
            {
                // read() may return fewer bytes than asked, so it loops. On early EOF it logs, and
                // the unread tail stays zero-filled.
                int l = in.read(bytes, r, sz - r);
                if (l < 0)
                {
                    DESTALog.logItem(
                        this.getClass().getName() + " readExternal: EOF before string de-serialization" +
                        " completed, size=" + sz + ", read=" + r, 4);
                    break;
                }
                r += l;
            }
            while (r < sz);
            
            m_hostName = new String(bytes);
        }
        else
        {
            m_hostName = null;
        }
        
        // The order of these reads must match writeExternal exactly.
        m_addr = (InetAddress)in.readObject();
        m_port = in.readInt();
        m_notificationDest = in.readInt();
        m_proxied = in.readBoolean();
        IsDestUI = in.readBoolean();
        m_anaId = in.readLong();
    }
    
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // The leading marker is always -1 and readExternal ignores it. The managed entity uid is
        // not written; it is looked up again on demand.
        out.writeInt(-1);
        if( m_hostName != null)
        {
            byte[] bytes = m_hostName.getBytes();
            int sz = bytes.length;
            out.writeInt(sz);
            out.write(bytes);
        }
        else out.writeInt(-1);
        
        out.writeObject(m_addr);
        out.writeInt(m_port);
        out.writeInt(m_notificationDest);
        out.writeBoolean(m_proxied);
        out.writeBoolean(IsDestUI);
        out.writeLong(m_anaId);
    }
    
    /**
     Set the unique id of the ManagedEntity that our address is
     associated to.
     */
    public void setManagedEntityUID( String uid )
    {
        m_managedEntityUID = uid;
    }
    
    /**
     Lazy load the entity id from the ManagedEntity address map.  Keep
     it around to save lookup time.
     */
    public String getManagedEntityUID()
    {
        String uid = m_managedEntityUID;
        // Only a successful lookup is cached; while no entity is found, every call looks it up
        // again.
        if (uid == null && m_addr != null)
        {
            // Look up by hostname
            ManagedEntity me =  DestaManagedEntityFactory.getManagedEntityByName(m_addr.getHostName());
            if (me != null)
                uid = m_managedEntityUID = me.getUID();
        }
        
        return uid;
    }
    
    public ManagedEntity getManagedEntity()
    {
        ManagedEntity me = null;
        // Looked up by host name on every call; nothing is cached.
        if (m_addr != null)
            me =  DestaManagedEntityFactory.getManagedEntityByName(m_addr.getHostName());

        return me;
    }
}
