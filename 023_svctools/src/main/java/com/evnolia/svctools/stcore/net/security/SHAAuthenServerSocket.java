/*
 * A server socket that hands out SHAAuthenSocket instances through getSocket. In checkServerConfig
 * it refuses to run unless the password file named by SHAAuthenSocket exists. The constructors
 * pass the port, backlog and bind address straight to SecurityServerSocket.
 */
package com.evnolia.svctools.stcore.net.security;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.text.MessageFormat;
import java.util.ResourceBundle;

class SHAAuthenServerSocket extends SecurityServerSocket {

    private static final String CVS = "@(#) $RCSfile: SHAAuthenServerSocket.java,v $ $Revision: 1.6 $\n";

    private static ResourceBundle rb = Pkg.getRB();

    /**
     * Each call returns a new SHAAuthenSocket built with its no-argument constructor.
     */
    public SecuritySocket getSocket() throws IOException {

        SecuritySocket secSocket = new SHAAuthenSocket();

        return secSocket;
    }

    public void checkServerConfig() throws ServerConfigException {

        // Verify the existence of the password file.
        String passwordPath = SHAAuthenSocket.getPasswordFile();
        File f = new File(passwordPath);
        // Only the file's existence is tested, not whether it can be read. A missing file raises
        // ServerConfigException, and its no_password_file message contains the path.
        if (!f.exists()) {
            Object[] arg = { passwordPath };
            throw new ServerConfigException(MessageFormat.format(rb.getString("no_password_file"), arg));
        }
    }

    public SHAAuthenServerSocket(int port) throws IOException {
        super(port);
    }

    public SHAAuthenServerSocket(int port, int backlog) throws IOException {
        super(port, backlog);
    }

    public SHAAuthenServerSocket(int port, int backlog, InetAddress bindAddr) throws IOException {
        super(port, backlog, bindAddr);
    }

}
