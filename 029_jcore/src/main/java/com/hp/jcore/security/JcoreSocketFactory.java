/*
 * Factory for RMI and direct use; its client sockets finish the client handshake before they are
 * returned, while its server sockets run the server side inside accept.
 */
package com.hp.jcore.security;

import java.io.IOException;
import java.io.Serializable;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.StringTokenizer;

public class JcoreSocketFactory implements SocketFactoryIF, Serializable
{
	static final long serialVersionUID = -9121834858450623893L;

	/**
	 * Reads the first two numeric fields of java.version split on '.' and '_'; "1.8.0_292" gives 1
	 * and 8, so true, while "1.1.8" or the fallback "0.0" give false.
	 */
	public static boolean isSupported() 
	{
		
		StringTokenizer st = new StringTokenizer(
			System.getProperty("java.version", "0.0"), "._", false);
		int ver[] = {0,0};
		for (int i=0; i<2; i++)
			if (st.hasMoreTokens())
				try {
					ver[i] = Integer.parseInt(st.nextToken());
				} catch (NumberFormatException nfe) {}
		// needs a version above 1.1
		if (ver[0] > 1 || (ver[0]==1 && ver[1] > 1))
			return true;
		return false;
	}

	public Socket createSocket(String host, int port) throws IOException {
 		JcoreSocket rtn = null;
 		rtn = new JcoreSocket(host, port);
 		rtn.handShake(false, null);
 		return rtn;
	}

	public ServerSocket createServerSocket(int port) throws IOException {
 		JcoreServerSocket rtn = null;
 		rtn = new JcoreServerSocket(port);
 		return rtn;
	}

 	private SocketFactoryIF sf = null;
}
