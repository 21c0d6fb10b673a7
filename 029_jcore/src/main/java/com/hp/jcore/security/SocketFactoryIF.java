/*
 * Merges the RMI client and server socket factory interfaces into one type, restating both create
 * methods with their RMI signatures.
 */
package com.hp.jcore.security;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;

public interface SocketFactoryIF
		extends RMIClientSocketFactory, RMIServerSocketFactory { 
	Socket createSocket(String host, int port) throws IOException;
	ServerSocket createServerSocket(int port) throws IOException;
}
