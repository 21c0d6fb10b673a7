package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;

/**
 * This exception is thrown by a SecurityServerSocket when it
 * detects that it is incorrectly configured.
 */
public class ServerConfigException extends IOException {
    private static final String CVS =
        "@(#) $RCSfile: ServerConfigException.java,v $ $Revision: 1.3 $\n";

    static final long serialVersionUID = 1L;

    public ServerConfigException(String reason) {
        super (reason);
    }
}
