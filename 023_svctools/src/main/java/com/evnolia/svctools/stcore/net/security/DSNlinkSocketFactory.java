/*
 * Each makeSocket overload builds and returns a new DSNlinkSocket. That socket connects through a
 * local tunnel port while it is being constructed, so any IOException from that connection reaches
 * the caller directly.
 */
package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Turns out that DSNlink code doesn't need to do anything more than make sockets
 * here.
 */
public class DSNlinkSocketFactory extends SecuritySocketFactory {

    private static final String CVS = "@(#) $RCSfile: DSNlinkSocketFactory.java,v $ $Revision: 1.3 $\n";

    public SecuritySocket makeSocket(String host, int port) throws IOException {
        return new DSNlinkSocket(host, port);
    }

    /**
     * The DSNlinkSocket constructor that receives localAddr and localPort passes only the host and
     * port on to its setup, so the local binding values have no effect.
     */
    public SecuritySocket makeSocket(String host, int port, InetAddress localAddr, int localPort) throws IOException {
        return new DSNlinkSocket(host, port, localAddr, localPort);
    }

    public SecuritySocket makeSocket(InetAddress address, int port) throws IOException {
        return new DSNlinkSocket(address, port);
    }

    public SecuritySocket makeSocket(InetAddress address, int port, InetAddress localAddr, int localPort) throws IOException {
        return new DSNlinkSocket(address, port, localAddr, localPort);
    }

}
