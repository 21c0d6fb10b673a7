package com.evnolia.svctools.stcore.vm;

import com.evnolia.svctools.stcore.net.HostAddr;
import com.evnolia.svctools.stcore.net.SocketBuilder;

import java.io.IOException;

/**
 * Opens a connected socket to a host and port, with the socket class the
 * kind of address asks for.
 */
public class SocketDeputy implements Deputy {

	private HostAddr hostAddr;
	private int port;

	/**
	 * @return the connected Socket
	 * @throws ExceptionWrapper holding the IOException of the connect
	 */
	public Object run() throws ExceptionWrapper {
		try {
			return SocketBuilder.createSocket( hostAddr, port );
		} catch ( IOException exc ) {
			throw new ExceptionWrapper( exc );
		}
	}

	public int getBadge() { return 4; }

	public SocketDeputy( HostAddr hostAddr, int port ) {
		this.hostAddr = hostAddr;
		this.port = port;
	}

} //class SocketDeputy
