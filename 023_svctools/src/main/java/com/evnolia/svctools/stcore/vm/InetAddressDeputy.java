package com.evnolia.svctools.stcore.vm;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Resolves a host name or number to an InetAddress.
 */
public class InetAddressDeputy implements Deputy {

	private String hostS;

	/**
	 * @return the InetAddress of the host
	 * @throws ExceptionWrapper holding the UnknownHostException
	 */
	public Object run() throws ExceptionWrapper {
		try {
			return InetAddress.getByName( hostS );
		} catch ( UnknownHostException exc ) {
			throw new ExceptionWrapper( exc );
		}
	}

	public int getBadge() { return 4; }

	public InetAddressDeputy( String hostS ) {
		this.hostS = hostS;
	}

} //class InetAddressDeputy
