/*
 * Lazily looks up and caches the local machine's host name and IP address string behind one shared
 * instance. Each getter calls InetAddress.getLocalHost only while its cached field is null. On
 * failure it prints the error and returns null, leaving the field null so the next call retries.
 * Calling reset clears both caches so later calls look them up again.
 */
package HttpServer;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class Networking {
	// declarations
	private InetAddress inetAddress; //holds the host's inet address
	private String hostName; //holds the host name
	private String hostAddress; //holds the host address

	private static Networking networking;

	//singleton constructor
	private Networking() {
	}

	/**
	 * Synchronized so concurrent first calls cannot create two instances; every later call returns
	 * the same object.
	 */
	public static synchronized Networking getNetworkingInstance() {
		if (networking == null) {
			networking = new Networking();			
		}
		return networking;
	}

	public String getThisMachineHostName() {
		if (hostName == null) {
			try {
				InetAddress inetAddress = InetAddress.getLocalHost();
				hostName = inetAddress.getHostName();
			} catch (UnknownHostException uhe) {
				System.err.println("Problem getting the director's host InetAddress -> ");
				uhe.printStackTrace();
			} catch (Exception e) {
				System.err.println("Problem getting the director's host name -> ");
				e.printStackTrace();
			}
		}
		return hostName;
	}
	
	public String getThisMachineAddress() {
		if (hostAddress == null) {
			try {
				InetAddress addr = InetAddress.getLocalHost();
				hostAddress = addr.getHostAddress();
			} catch (UnknownHostException uhe) {
				System.err.println("Problem getting the director's host InetAddress when getting host's address -> ");
				uhe.printStackTrace();
			} catch (Exception e) {
				System.err.println("Problem getting the director's address string -> ");
				e.printStackTrace();
			}
		}
		return hostAddress;
	}
	
	/**
	 * reset any connection info	
	 */
	public void reset(){
		hostName = null;
		hostAddress = null;
	}
}
