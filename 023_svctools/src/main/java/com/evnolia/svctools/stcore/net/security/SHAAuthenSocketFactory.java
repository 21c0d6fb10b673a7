/*
 * Supplies SHAAuthenSocket instances for each of the four makeSocket overloads, so sockets
 * obtained through the base factory's createSocket methods carry out the SHAAuthen username,
 * challenge and response exchange the first time their input or output stream is requested.
 */
package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;
import java.net.InetAddress;

public class SHAAuthenSocketFactory extends SecuritySocketFactory {
    private static final String CVS =
        "@(#) $RCSfile: SHAAuthenSocketFactory.java,v $ $Revision: 1.4 $\n";

    public SHAAuthenSocketFactory() {
        super ();
    }
    /**
     * Each overload hands its arguments straight to the matching SHAAuthenSocket constructor,
     * which connects and applies the configured socket timeout before returning.
     */
    public SecuritySocket makeSocket (String host, int port) throws IOException {
    return new SHAAuthenSocket (host, port);
    }
    
    public SecuritySocket makeSocket (String host, int port,
                                      InetAddress clientAddress,
                                      int clientPort) throws IOException {
    return new SHAAuthenSocket (host, port, clientAddress, clientPort);
    }

    public SecuritySocket makeSocket (InetAddress address, int port) throws IOException {
    return new SHAAuthenSocket (address, port);
    }

    public SecuritySocket makeSocket (InetAddress address, int port,
                                      InetAddress clientAddress, int clientPort)
                                          throws IOException {
	return new SHAAuthenSocket (address, port, clientAddress, clientPort);
    }
}
