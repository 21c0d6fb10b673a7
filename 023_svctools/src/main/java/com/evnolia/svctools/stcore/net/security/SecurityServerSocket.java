package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public abstract class SecurityServerSocket extends ServerSocket {
    private static final String CVS =
        "@(#) $RCSfile: SecurityServerSocket.java,v $ $Revision: 1.6 $\n";

    final public Socket accept() throws IOException, HandshakeException {
        SecuritySocket soc = getSocket();

        implAccept(soc);
        soc.setOnServer (true);
        return soc;
    }
    public abstract SecuritySocket getSocket() throws IOException;

    /**
     * Checks for server configuration errors.  By default, assume that
     * the server is correctly configured.
     *
     * @exception ServerConfigException is thrown when the server is incorrectly configured.
     */
    public void checkServerConfig () throws ServerConfigException {
    }

    /**
     * Constructors matching those of ServerSocket.
     */
    public SecurityServerSocket(int port) throws IOException {
        super(port);
        checkServerConfig ();
    }

    public SecurityServerSocket(int port, int backlog) throws IOException {
        super(port, backlog);
        checkServerConfig ();        
    }

    public SecurityServerSocket(int port, int backlog, InetAddress bindAddr)
        throws IOException {
        super(port, backlog, bindAddr);
        checkServerConfig ();
    }

}
