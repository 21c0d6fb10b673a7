/*
 * Holds one shared object that caches this machine's host name and address, looked up lazily
 * through InetAddress.getLocalHost. A failed lookup is logged and leaves the value null, so the
 * next call tries again; reset clears both so they are looked up afresh. The static helpers test
 * for a dotted IPv4 literal and cut a host name down to its first label.
 */
package com.hp.svctools.util;

import com.hp.svctools.LoggerRegistry;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Networking {

	private InetAddress inetAddress;
	private String hostName;
	private String hostAddress;
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.UTIL");
	private static Networking networking = null;
	
	private Networking() {
		
	}
	
	
	/**
	 * Creation is synchronized, so concurrent first calls share one instance.
	 */
	synchronized public static Networking getNetworkingInstance() {
		
		if (networking==null) {
			networking = new Networking();
		}
		
		return (networking);
	}
	
	/*
	 * Method that returns this machine's host name.  Will return String.
	 */
	
	public String getThisMachineHostName() {
		if (hostName==null) {
			try {
				hostName = InetAddress.getLocalHost().getHostName();
				
			} catch (UnknownHostException unknownHostEx) 
			{ 
				s_logger.log( Level.SEVERE, "Problem getting the director's host InetAddress -> ", unknownHostEx); 
			} catch (Exception ex) 
			{ 
				s_logger.log( Level.SEVERE, "Problem getting the director's host name -> ", ex); 
			} 
		}
		return hostName;
	}
	
	public String getThisMachineAddress() {
		if (hostAddress==null) {
			try {
				hostAddress = InetAddress.getLocalHost().getHostAddress();
			} catch (UnknownHostException unknownHostEx) 
			{ 
				s_logger.log( Level.SEVERE, "Problem getting the director's host InetAddress when getting host's address -> ", unknownHostEx); 
			} catch (Exception ex) 
			{ 
				s_logger.log( Level.SEVERE, "Problem getting the director's address string -> ", ex); 
			} 
		}
		return hostAddress;
	}
	
	public void reset() {
		hostName = null;
		hostAddress = null;
	}
	
	public static boolean isIp( String host ) {
		boolean result = false;
		
		if( host != null && host.length() > 0 ) {
			int max = 4;
			result = true;
			StringTokenizer st = new StringTokenizer( host, "." );

			if( st.countTokens() != max )
				result = false;
			else {
				for ( int part = 0; part < max; part++ ) {
					try {
						int value = Integer.parseInt( st.nextToken(), 10 );
						if( value < 0 || value > 255 )
							result = false;
					} catch ( Exception ipe ) {
						result = false;
						break;
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Keeps the text before the first dot of a name that is not an IP: "host.example.com" becomes
	 * "host". IP literals, names without dots and null are returned unchanged.
	 */
	public static String parseHostName( String host ) {
		String result = host;
		
		if( host != null && !Networking.isIp( host ) ) {
			int pos = host.indexOf( '.' );
			if( pos > -1 )
				result = host.substring( 0, pos );
		}
		
		return result;
	}
	
}
