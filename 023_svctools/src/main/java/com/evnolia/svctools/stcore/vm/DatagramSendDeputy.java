package com.evnolia.svctools.stcore.vm;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Sends one UDP datagram to a port on the local host.
 */
public class DatagramSendDeputy implements Deputy {

	private byte[] dataBA;
	private int port;

	/**
	 * @return null
	 * @throws ExceptionWrapper holding the IOException of the send
	 */
	public Object run() throws ExceptionWrapper {
		DatagramSocket socket = null;
		try {
			socket = new DatagramSocket();
			socket.send( new DatagramPacket( dataBA, dataBA.length,
					InetAddress.getByName( null ), port ));
		} catch ( IOException exc ) {
			throw new ExceptionWrapper( exc );
		} finally {
			if ( socket != null ) {
				socket.close();
			}
		}
		return null;
	}

	public int getBadge() { return 4; }

	public DatagramSendDeputy( byte[] dataBA, int port ) {
		this.dataBA = dataBA;
		this.port = port;
	}

} //class DatagramSendDeputy
