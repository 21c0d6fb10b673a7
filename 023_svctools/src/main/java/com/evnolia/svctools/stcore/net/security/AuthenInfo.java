package com.evnolia.svctools.stcore.net.security;

/**
 * Interface used to model application level information that is added to an
 * otherwise anonymous connection prior to issuing a truly secure connection.
 * Anonymous connections usually go out over regular channels, for example over
 * HTTP. Once the anonymous connection info is established, the code can
 * transfer from the anonymous service to a secure service in order to
 * authenticate or do whatever prior to letting the data transfer occur.
 */

public interface AuthenInfo {
    static final String CVS = "@(#) $RCSfile: AuthenInfo.java,v $ $Revision: 1.5 $\n";

    /**
     * Gathers the application data for a connection. IllegalArgumentException is unchecked, so
     * callers are not forced to catch it.
     */
    void collectAuthenInfo() throws IllegalArgumentException;
}
