/*
 * Variant of BinEventFileOrigin for HP-UX command-view sources, with a default port of 7920 and
 * constructors that mostly forward to the parent. clone builds a fresh instance and copies the
 * address, file name, host name, port and proxied flag one field at a time instead of calling
 * super.clone.
 */
package com.evnolia.svctools.ca.services.eventreaders.origins;

import java.net.InetAddress;

//
// Class used by binary event connection object for constructing an HP/UX
// origin instances.
//
public class HPUXCmdViewOrigin extends BinEventFileOrigin {

    //
    //  Constants
    //
    public  static final int     DEFAULT_PORT = 7920;                // default port number 
    static final long   		 serialVersionUID = 1000000L;

    /**
     * Copy constructor that leaves all copying to the parent's copy constructor.
     */
    public HPUXCmdViewOrigin(HPUXCmdViewOrigin origin) {
    super(origin);
    }

    //
    //  Public Constructors and Finders
    //
    public HPUXCmdViewOrigin()              { this(null, DEFAULT_PORT); }
    public HPUXCmdViewOrigin(InetAddress a) { super(a); }
    public HPUXCmdViewOrigin(String file) { super(file); }

    /**
     * Calls the parent's no-argument constructor, then sets the address through setAddr and writes
     * the port field directly. The no-argument constructor reaches here with a null address and
     * DEFAULT_PORT.
     */
    public HPUXCmdViewOrigin(InetAddress a, int port) {
    super ();
    setAddr(a);
    m_port = port;
    }

    public HPUXCmdViewOrigin(String file, InetAddress a)	    { super(file, a); }
    public HPUXCmdViewOrigin(String file, InetAddress a, int port)  { super(file, a, port); }
	
	@Override
	public Object clone() {
		HPUXCmdViewOrigin clone = new HPUXCmdViewOrigin();
		clone.m_addr = m_addr;
		clone.m_fileName = m_fileName;
		clone.m_hostName = m_hostName;
		clone.m_port = m_port;
		clone.m_proxied = m_proxied;
		return clone;
	}

}
