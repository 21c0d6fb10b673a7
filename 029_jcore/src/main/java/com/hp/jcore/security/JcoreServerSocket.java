/*
 * Server socket whose accept returns JcoreSocket instances that have already run the server side
 * of the key exchange.
 */
package com.hp.jcore.security;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

public class JcoreServerSocket extends ServerSocket {
	
	public JcoreServerSocket(int port) throws IOException {
		this(port, 2048);
	}
	
	public JcoreServerSocket(int port, int bits) throws IOException {
		super(port);
		m_bits = bits;
	}
	
	/**
	 * implAccept connects the fresh socket, then the handshake uses m_bits as the bit length for
	 * generated values.
	 */
	public Socket accept() throws IOException {
		Socket s = new JcoreSocket();
		implAccept(s);
		JcoreSocket ss = (JcoreSocket) s;
		ss.handShake(true, m_bits);
		return s;
	}

	private int m_bits = 128;
}
