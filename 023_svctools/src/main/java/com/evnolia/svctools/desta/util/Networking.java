package com.evnolia.svctools.desta.util;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * <p>Services associated with network operations. </p>
 */
public class Networking {
    /**
     * Constructor for the Networking object.
     * The constructor is private because we want to enforce that this class
     * is a singleton.
     */
    private Networking() {
    }

    private String hostName;
    private String hostAddress;
    private InetAddress inetAddress;

    /**
     Get a single instance of the Networking services. This method is needed
     for the "singleton" pattern.
     @return the instance of a networking object
     */
    public static synchronized Networking getNetworkingInstance() {
        // The method is synchronized, so concurrent first calls still create only one instance.
        if( networking == null ) {
            networking = new Networking();
        }


        return networking;
    }

    /**
     Get the machine's host name. The value is looked up once and cached.
     @return the hostName of the machine
     */
    public String getThisMachineHostName() {
        // The name is cached only after a successful lookup; a failed lookup leaves it null and
        // the next call tries again.
        if( hostName == null ) {
            try {
                hostName = InetAddress.getLocalHost().getHostName();
            } catch( UnknownHostException unkHost ) {
                DESTALog.logItem("Problem getting the director's host InetAddress -> ", unkHost, 6);

            } catch( Exception otherException ) {
                DESTALog.logItem("Problem getting the director's host name -> ", otherException, 6);
            }
        }

        return hostName;
    }

    /**
     * Gets the thisMachineAddress attribute of the Networking object
     *
     * @return   The thisMachineAddress value
     */
    public String getThisMachineAddress() {
        // The address is cached like the host name: it stays null after a failure, so it is
        // retried on the next call.
        if( hostAddress == null ) {
            try {
                hostAddress = InetAddress.getLocalHost().getHostAddress();
            } catch( UnknownHostException unkHost ) {
                DESTALog.logItem("Problem getting the director's host InetAddress when getting host's address -> ", unkHost, 6);

            } catch( Exception otherException ) {
                DESTALog.logItem("Problem getting the director's address string -> ", otherException, 6);
            }
        }

        return hostAddress;
    }

    /**
     * Clears the cached host name and address so that they are looked up
     * again on the next request.
     */
    public void reset() {
        // Only the cached strings are cleared; the instance itself is kept.
        hostName = null;
        hostAddress = null;
    }

    private static Networking networking = null;
}
