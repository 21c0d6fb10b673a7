/*
 * Adapts SHAAuthenServerSocket to the standard javax.net ServerSocketFactory, so code that takes a
 * factory gets server sockets that hand out SHAAuthenSocket connections. Each createServerSocket
 * overload forwards its arguments unchanged to the matching constructor.
 */
package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import javax.net.ServerSocketFactory;

public class SHAAuthenServerSocketFactory extends ServerSocketFactory {

    private static final String CVS = "@(#) $RCSfile: SHAAuthenServerSocketFactory.java,v $ $Revision: 1.4 $\n";

    public ServerSocket createServerSocket(int port) throws IOException {
        return new SHAAuthenServerSocket(port);
    }

    public ServerSocket createServerSocket(int port, int backlog) throws IOException {
        return new SHAAuthenServerSocket(port, backlog);
    }

    /**
     * ifAddress becomes the bind address of the new server socket.
     */
    public ServerSocket createServerSocket(int port, int backlog, InetAddress ifAddress) throws IOException {
        return new SHAAuthenServerSocket(port, backlog, ifAddress);
    }

}
