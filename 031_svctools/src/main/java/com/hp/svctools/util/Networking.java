/*
 * Holds one shared instance that looks up this machine's host name and address on first request
 * and keeps them until reset. The static helpers need no instance: one gives a canonical name for
 * an address, one checks for a dotted IPv4 string, and one cuts a host name down to its first
 * label.
 */
package com.hp.svctools.util;

import com.hp.svctools.LoggerRegistry;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Retrieves the host name and address of this machine.
 */

public class Networking {

	private InetAddress inetAddress = null;
	/**
	 * Null means not yet resolved or the lookup failed, so a failed lookup is tried again on the
	 * next call.
	 */
	private String hostName = null;
	private String hostAddress = null;
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.UTIL");
	private static Networking networking = null;

	/** Singleton constructor */
	private Networking() {
	}

	public synchronized static Networking getNetworkingInstance() {
		if (networking == null) {
			networking = new Networking();
		}

		return networking;
	}

    /**
     * Determines the host name of this machine.
     */
    public String getThisMachineHostName() {

        InetAddress localHost = null;
        // On failure the error is logged and null is returned, with nothing cached.
        if (hostName == null) {
        	try {
        		localHost = InetAddress.getLocalHost();
        		hostName = localHost.getHostName();
        	} catch (final UnknownHostException uhe)  {
        			s_logger.log(Level.SEVERE, "Problem getting the director's host InetAddress -> ", uhe);
        	} catch (final Exception e)  {
        			s_logger.log(Level.SEVERE, "Problem getting the director's host name -> ", e);
        	}
        }

        return hostName;
    }

    public static String getAddrCanonicalName(final InetAddress i) {

        String canonicalName = "";
        String addr = "";
        
        if (i == null) {
            return canonicalName;
        }
        
        if (CheckJVMversion.isOSvms()) {
            addr = i.toString();
            int ndx = addr.indexOf("/");
            if (ndx > 0) {
                canonicalName = addr.substring(0, ndx);
            } else {
                canonicalName = addr;
            }
            
        } else {
            canonicalName = i.getCanonicalHostName();
        }

        return canonicalName;
    }

    /**
     * Determines the host address of this machine.
     */
    public String getThisMachineAddress() {

        if (hostAddress == null) {
            try {
                hostAddress = InetAddress.getLocalHost().getHostAddress();
            } catch (final UnknownHostException uhe)  {
                s_logger.log(Level.SEVERE, "Problem getting the director's host InetAddress when getting host's address -> ", uhe);
            } catch (final Exception e)  {
                s_logger.log(Level.SEVERE, "Problem getting the director's address string -> ", e);
            }
        }

        return hostAddress;
    }

    /**
     * The next getter call queries InetAddress again.
     */
    public void reset() {
        hostName = null;
        hostAddress = null;
    }
    
    public static boolean isIp(final String addr) {
    	boolean isAddr = false;
        if ((addr != null) && (addr.length() > 0)) {
        	isAddr = true;
        	final String delimiters = ".";
        	final StringTokenizer tok = new StringTokenizer(addr, delimiters);
        	// StringTokenizer drops empty tokens, so "1..2.3.4" still counts four parts and is
        	// accepted.
        	if (tok.countTokens() != 4) {
        		isAddr = false;
        	} else {
        		int ndx = 0;
        		try {
	        		for (int i = 0; i < 4; i++) {
	        			// Non-numeric parts throw and are caught as false, and "-1" parses but
	        			// fails the 0 to 255 check.
	        			ndx = Integer.parseInt(tok.nextToken(), 10);
	        			if ((0 <= ndx) && (ndx <= 255)) {
	        				continue;
	        			}
	        			isAddr = false;
	        			break;
	        		}
        		} catch (final Exception e) {
        			isAddr = false;
        		}
        	}
        }

    	return isAddr;
    }

    public static String parseHostName(final String name) {
    	String cleanName;
    	if (name == null) {
    	    cleanName = name;

    	} else if (isIp(name)) {
    	    cleanName = name;

    	} else {
    		// "host.example.com" becomes "host".
    		int ndx = name.indexOf('.');
    		cleanName = (ndx > -1) ? name.substring(0, ndx) : name;
    	}
    	return cleanName;
    }
}
