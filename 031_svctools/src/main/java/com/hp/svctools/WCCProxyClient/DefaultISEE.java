/*
 * Client for a request/response protocol spoken to a peer on a given host and port. The static
 * getISEE factory returns a LocalISEE when the host resolves to one of this machine's addresses
 * and the local checks allow it; otherwise it asks the inherited getAgent helper for an instance
 * of this class, passing it the shared s_clients table. Each request method locks the instance,
 * sends a packet header carrying a command code, then writes a fixed sequence of string, byte and
 * int blocks. It then reads an int status followed by data blocks through getResults.
 * checkIncidentResponse and checkDataResponse turn that reply into an incident number or a success
 * flag, logging failures instead of throwing. Instances made with the no-argument constructor
 * print the incident-style requests to standard output instead of sending them.
 */
package com.hp.svctools.WCCProxyClient;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.logging.Level;

import org.jdom.Document;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

public class DefaultISEE extends AbstractISEE {

	/**
	 * Passed to getAgent as its minimum-version argument when a proxied client is requested.
	 */
	public static final int MIN_PROXY_VERSION = 130;

	/**
	 * Process-wide switch read by getISEE; when false, local detection is skipped and every call
	 * goes straight to getAgent.
	 */
	private static boolean s_tryLocal = true;
	/**
	 * When true, a local host gets a LocalISEE whenever LocalISEE.isInstalled() holds. When false,
	 * LocalISEE.isWCCProxyInstalled() must also report false.
	 */
	private static boolean s_useV3    = false;
	/**
	 * Shared by every instance and handed both to getAgent and to the base close, so creation and
	 * closing work on the same table.
	 */
	private static Hashtable s_clients = new Hashtable();
	private int m_refs = 0;
	/**
	 * Set only by the no-argument constructor. submitIncident, submitProxiedNewInstallation,
	 * submitProxiedEntitlementIncident, submitProxiedIncident and sendProxiedCmd check it and
	 * print instead of writing to the connection.
	 */
	private boolean m_testing = false;

	/**
	 * Create this ISEE interface.  This should not be called directly
	 * but rather through getISEE(...) static class method.
	 * @param hostName The host to communicate with
	 * @param port The port on which to communicate.
	 * @param maxTry The maximum retries when connecting to the host.
	 */
	public DefaultISEE(String hostName, int port, int maxTry) {
		// The base constructor takes the port before the host name, the reverse of this
		// constructor's parameter order.
		super(port, hostName, maxTry);
	}
	
	/**
	 * Create this ISEE interface for testing only (DO NOT USE IN PROD).
	 * This should not be called directly but rather through getISEE(...)
	 * static class method.
	 */
	public DefaultISEE() {
		// No host, port or socket is given to the base class here, so only the paths that test
		// m_testing avoid touching the connection.
		m_testing = true;
	}
	
	/**
	 * Create this ISEE interface.  This should not be called directly
	 * but rather through getISEE(...) static class method.
	 * @param socket The socket to communicate with
	 */
	public DefaultISEE(Socket socket) {
		super(socket);
	}


	/**
	 * Get an ISEE object connected to host with the default ISEE port
	 * (7920) and default retry count.
	 * @param host The hostname to connects to.
	 */
	public static ISEE getISEE(String host) {
		return getISEE(host, PrivInterface.KDefPort7920, PrivInterface.KmaxTry);
	}
	
	/**
	 * Get an ISEE object connected to host with the given port and
	 * the default retry count.
	 * @param host The hostname to connect to.
	 * @param port The port to use on the partner
	 */
	public static ISEE getISEE(String host, int port) {
		return getISEE(host, port, PrivInterface.KmaxTry);
	}
	
	/**
	 * Get an ISEE object connected to host with the given port
	 * and retry count.
	 * @param host The host to communicate with
	 * @param port The port on which to communicate.
	 * @param maxTry The maximum retries when connecting to the host.
	 */
	public static ISEE getISEE(String host, int port, int maxTry) {
		// Typed as Object because either a LocalISEE or getAgent's result may land here; both are
		// cast to ISEE on return.
		Object client = null;
		
		// First, see if this connection is local and if it is, use the
		// local ISEE.
		if (isTryLocal()) {
			try {
				// An unresolvable name throws here and is caught below, so the call falls through
				// to the proxied path.
				InetAddress testHost = InetAddress.getByName(host);
				if (isMyIP(testHost)) {
					// Example: with s_useV3 false, a host that matches a local address gets a
					// LocalISEE only if LocalISEE.isWCCProxyInstalled() returns false.
					if (LocalISEE.isInstalled() && (s_useV3 || !LocalISEE.isWCCProxyInstalled()))
						client = new LocalISEE();
				}
			}
			catch (Exception ex) {
				// Any failure during local detection is swallowed, so the only effect is that the
				// proxied client is tried instead.
				client = null;
			}
		}

		// We aren't local - try the proxied client.
		if (client == null) {
			// The class object tells getAgent which type to build. The remaining arguments carry
			// the target host and port, the shared client table, the minimum version and the retry
			// limit.
			client = getAgent(
							DefaultISEE.class, 
							(short)1200, 
							host, 
							port, 
							s_clients,
							MIN_PROXY_VERSION,
							maxTry);
		}
		return (ISEE)client;
	}
	
	public static boolean isMyIP(InetAddress host) {
		Enumeration interIter;
		Enumeration addrIter;
		NetworkInterface inter;
		InetAddress inet;
		boolean retval = false;

		try {
			for (interIter = NetworkInterface.getNetworkInterfaces(); interIter.hasMoreElements(); ) {
				inter = (NetworkInterface)interIter.nextElement();
				for (addrIter = inter.getInetAddresses(); addrIter.hasMoreElements(); ) {
					inet = (InetAddress)addrIter.nextElement();
					if (host.equals(inet)) {
						retval = true;
						// The break leaves only the inner loop. Later interfaces are still
						// scanned, but retval stays true once set.
						break;
					}
				}
			}
		}
		catch (SocketException ex)
		{
			// On SocketException the result is whatever was found before the failure, which is
			// false if no match had been seen yet.
			s_logger.log(Level.SEVERE, "isMyIp encountered an error", ex);
		}

		return retval;
	}
	
	/**
	 * Return the number of clients used.
	 */
	public int getRefCount() {
		return m_refs;
	}
	
	/**
	 * Close this ISEE instance.
	 */
	public void close() {
		// Uses the same shared client table that getISEE handed to getAgent.
		super.close(s_clients);
	}

	/**
	 * Submit an incident to ISEE.
	 * @param props The incident properties
	 * @param problemArea The incident problem area
	 * @param problemDescription The detailed incident problem description
	 * @param data The data file (in bytes)
	 * @param dataFormat The data file format
	 */
	public String submitIncident(Hashtable props,
			String problemArea,
			String problemDescription,
			byte[] data,
			String dataFormat) 
	{
		// Holds the incident number parsed from the reply; it stays null in test mode and on any
		// failure.
		String retval = null;
		try {
			if (!m_testing) {
				// The lock keeps one thread's header, fields and reply read together, so requests
				// from two threads on this connection cannot interleave.
				synchronized (this) {
					// Every request header in this class has the same shape and differs only in
					// the command code.
					SendPckHdr(new PckHdr(
					            0, 
					            ISEE.KsubmitIncident, 
					            (short)0, 4));
					sendString(buildPropString(props));
					// Control characters are stripped from the area and description only;
					// properties and data format are sent as given.
					sendString(removeControlChars(problemArea));
					sendString(removeControlChars(problemDescription));
					sendString(dataFormat);
					// A null data array throws here, and the catch below logs it and returns null.
					SendByteData(data, data.length, true, true);
					// Passing false selects extractIncidentNumber rather than the extended parser.
					retval = checkIncidentResponse("submitIncident", false);
				}
			} else {
				System.out.println("Submit Incident TEST Mode");
				System.out.println("======================== Properties =================");
				System.out.println(buildPropString(props));
				System.out.println("======================== Problem Area =================");
				System.out.println(problemArea);
				System.out.println("==================== Problem Description ==============");
				System.out.println(problemDescription);
				System.out.println("======================= Data Type =================");
				System.out.println(dataFormat);
				System.out.println("======================= Data =================");
				// The bytes are decoded with the platform default charset just for display.
				System.out.println(new String(data));
				System.out.println("======================= End of Data =================");
			}
		}
		catch (Exception ex) {
			retval = null;
			s_logger.log(Level.SEVERE, "Exception while submitting proxied ISEE incident: " + problemDescription, ex);
		}
		return retval;
	}

	/**
	 * Reads one reply payload. If GetData yields a byte[], that single block is the result. If it
	 * yields an int[], blocks are read while each int block's first value is 1. Example: int{1},
	 * "A", int{1}, "B", int{0} gives {"A", "B"}. No blocks at all gives null, not an empty array.
	 */
	protected String[] getResults() throws PrivException {
		LinkedList result = new LinkedList();
		byte[] bytes;
		Object test;
		int[] eof;
		String[] retval = null;
		
		test = GetData();
		if (test instanceof byte[]) {
			result.add(new String((byte[])test));
		} else {
			// Any object other than a byte[] or int[] raises ClassCastException, which propagates
			// to the caller's catch.
			eof = (int[])test;
			// A leading 1 announces another data block
			while (eof[0] == 1) {
				bytes = GetByteData();
				// Null blocks are skipped, so the result can be shorter than the number of blocks
				// announced.
				if (bytes != null)
					result.add(new String(bytes));
				eof = GetIntData();
			}
		}

		// Callers test for null before length because an empty list produces null here.
		if (!result.isEmpty()) {
			retval = new String[result.size()];
			for (int i = 0; i < retval.length; ++i) {
				retval[i] = (String)result.removeFirst();
			}
		}
		return retval;
	}

	/**
	 * Submit collected data to ISEE.
	 * @param props The data properties
	 * @param diffData The data log itself
	 * @param dataFormat The data log format
	 */
	public boolean submitData(Hashtable props, byte[] diffData, String dataFormat) {
		// Has no test-mode branch, so even a no-argument instance writes to the connection here.
		boolean retval = false;
		
		try {
			synchronized(this) {
				SendPckHdr(new PckHdr(
								0, 
								ISEE.KsubmitData, 
								(short)0, 4));
				sendString(buildPropString(props));
				sendString(dataFormat);
				SendByteData(diffData, diffData.length, true, true);
				// Returns true only if the reply parses as success, per checkDataResponse.
				retval = checkDataResponse("submitData");
			}
		}
		catch (Exception ex) {
			s_logger.log(Level.SEVERE, "Exception while submitting ISEE data: " + dataFormat, ex);
		}
		return retval;
	}
	
	/**
	 * Reads up to five blocks in a fixed order and prints each, casting each to byte[]; an int
	 * block raises ClassCastException, which is printed. main calls it only in echo runs, after
	 * debug level 2 has made the response checkers return without reading, so these reads consume
	 * what the peer sends next.
	 */
	public void dumpEcho(boolean display_deviceInfo, boolean display_contactInfo) {
		byte[] bytes = null;
		Object test = null;
		try {
			// Command
			System.out.println("======  Command ====  ");
			test = GetData();
			bytes = (byte[])test;
			System.out.println(new String (bytes));

			// Properties
			System.out.println("======  Properties ====  ");
			test = GetData();
			bytes = (byte[])test;
			System.out.println(new String (bytes));

			// DeviceInfo
			if (display_deviceInfo) {
				System.out.println("======  Device Information ====  ");
				test = GetData();
				bytes = (byte[])test;
				System.out.println(new String (bytes));
			}

			// ContactInfo
			if (display_contactInfo) {
				System.out.println("======  Contact Information ====  ");
				test = GetData();
				bytes = (byte[])test;
				System.out.println(new String (bytes));
			}

			// Data
			System.out.println("======  Data ====  ");
			test = GetData();
			bytes = (byte[])test;
			System.out.println(new String (bytes));
		}
		catch (Exception ex) { ex.printStackTrace(); }
	}
	
	/**
	 * Submit an proxied data to ISEE.
	 * @param props The data properties
	 * @param deviceInfo The device properties
	 * @param contactInfo The contact properties
	 * @param diffData The data log itself
	 * @param dataFormat The data log format
	 */
	public boolean submitProxiedData(Hashtable props, Hashtable deviceInfo, Hashtable contactInfo, byte[] diffData, String dataFormat) {
		// In test mode sendProxiedCmd prints the request and returns false, so this method then
		// returns false without reading a reply.
		boolean retval = false;
		short cmd = ISEE.KsubmitProxiedData;
		
		try {
			synchronized (this) {
				// The reply is read only when the command was actually written; otherwise the
				// connection would block waiting for a reply that was never requested.
				if (sendProxiedCmd(cmd, props, deviceInfo, contactInfo, false, diffData, dataFormat))
					retval = checkDataResponse("submitProxiedData");
			}
		}
		catch (Exception ex) {
			retval = false;
			s_logger.log(Level.SEVERE, "Exception while submitting proxied ISEE data.", ex);
		}
		return retval;
	}

	/**
	 * Submit an proxied data to ISEE and submit an incident on arrival.
	 * @param props The data properties
	 * @param deviceInfo The device properties
	 * @param contactInfo The contact properties
	 * @param data The data itself
	 * @param dataFormat The data format
	 */
	public String submitProxiedNewInstallation(Hashtable props, Hashtable deviceInfo, Hashtable contactInfo, boolean enableTracking, byte[] data, String dataFormat) {
		// Unlike submitProxiedData, test mode is handled here with its own printout, and
		// sendProxiedCmd is not called.
		String retval = null;
		short cmd = ISEE.KsubmitProxiedNewInstallation;
		
		try {
			if (!m_testing) {
				synchronized (this) {
					if (sendProxiedCmd(cmd, props, deviceInfo, contactInfo, enableTracking, data, dataFormat))
						retval = checkIncidentResponse("submitProxiedNewInstallation", false);
				}
			}
			else {
				System.out.println("Submit ProxiedNewInstallation Incident TEST Mode");
				System.out.println("======================== Properties =================");
				System.out.println(buildPropString(props));
				System.out.println("==================== Device Info ==============");
				if (deviceInfo != null)
					System.out.println(buildPropString(deviceInfo));
				System.out.println("==================== Contact Info ==============");
				if (contactInfo != null)
					System.out.println(buildPropString(contactInfo));
				System.out.println("==================== Local Track ==============");
				System.out.println(enableTracking);
				System.out.println("======================= Data Type =================");
				System.out.println(dataFormat);
				System.out.println("======================= Data =================");
				System.out.println(new String(data));
				System.out.println("======================= End of Data =================");
			}
		}
		catch (Exception ex) {
			retval = null;
			s_logger.log(Level.SEVERE, "Exception while submitting proxied ISEE new installation.", ex);
		}
		return retval;
	}

	/**
	 * Submit an proxied data to ISEE and submit an entitlement incident.
	 * @param props The data properties
	 * @param deviceInfo The device properties
	 * @param contactInfo The contact properties
	 * @param data The data itself
	 * @param dataFormat The data format
	 */
	public String submitProxiedEntitlementIncident(Hashtable props, Hashtable deviceInfo, Hashtable contactInfo, boolean enableTracking, byte[] data, String dataFormat) {
		// Same flow as submitProxiedNewInstallation, differing only in the command code and the
		// log text.
		String retval = null;
		short cmd = ISEE.KsubmitProxiedEntitlementIncident;
		
		try {
			if (!m_testing) {
				synchronized (this) {
					if (sendProxiedCmd(cmd, props, deviceInfo, contactInfo, enableTracking, data, dataFormat))
						retval = checkIncidentResponse("submitProxiedEntitlementIncident", false);
				}
			} else {
				System.out.println("Submit ProxiedEntitlement Incident TEST Mode");
				System.out.println("======================== Properties =================");
				System.out.println(buildPropString(props));
				System.out.println("==================== Device Info ==============");
				if (deviceInfo != null)
					System.out.println(buildPropString(deviceInfo));
				System.out.println("==================== Contact Info ==============");
				if (contactInfo != null)
					System.out.println(buildPropString(contactInfo));
				System.out.println("==================== Local Track ==============");
				System.out.println(enableTracking);
				System.out.println("======================= Data Type =================");
				System.out.println(dataFormat);
				System.out.println("======================= Data =================");
				System.out.println(new String(data));
				System.out.println("======================= End of Data =================");
			}
		}
		catch (Exception ex) {
			retval = null;
			s_logger.log(Level.SEVERE, "Exception while submitting proxied ISEE Entitlement Incident.", ex);
		}
		return retval;
	}

	
	/**
	 * Writes a proxied request in this order: properties, device info, contact info, data format,
	 * data, and then the tracking int only for peers at version 131 or above. Returns true only
	 * when the request was written, which is the caller's signal to read a reply.
	 * submitProxiedIncident uses a different field order.
	 */
	private boolean sendProxiedCmd(
			short cmd, 
			Hashtable props, 
			Hashtable deviceInfo, 
			Hashtable contactInfo, 
			boolean enableTracking, 
			byte[] data, 
			String dataFormat) throws PrivException {
		int[] loctrk;
		boolean retval = false;
		
		if (!m_testing && getPeerPIVersion() >= 120) {
			SendPckHdr(new PckHdr(
					0, 
					cmd, 
					(short)0, 4));
			sendString(buildPropString(props));
			// A null map is sent as an empty string, so the peer always receives the same number
			// of string fields.
			if (deviceInfo != null)
				sendString(buildPropString(deviceInfo));
			else
				sendString("");
			if (contactInfo != null)
				sendString(buildPropString(contactInfo));
			else
				sendString("");
			sendString(dataFormat);
			SendByteData(data, data.length, true, true);
			// Older proxies don't accept the local tracking flag
			if (getPeerPIVersion() >= 131) {
				loctrk = new int[1];
				// Example: enableTracking true sends {1}; false sends {0}. A peer at version 125
				// receives no int block at all.
				loctrk[0] = enableTracking ? 1 : 0;
				SendIntData(loctrk, 1, true, true);
			}
			retval = true;
		}
		else if (!m_testing) {
			// Nothing has been written on this path, so returning false keeps the caller from
			// reading a reply.
			retval = false;
			s_logger.severe("Cannot send ISEE Proxied commands to version " + getPeerPIVersion() + " WCCProxy.");
		}
		else {
			// Command codes other than the three listed print no banner, and test mode always
			// returns false.
			switch (cmd) {
				case ISEE.KsubmitProxiedData:
					System.out.println("Submit Proxied Data TEST Mode");
					break;
				case ISEE.KsubmitProxiedNewInstallation:
					System.out.println("Submit Proxied New Installation TEST Mode");
					break;
				case ISEE.KsubmitProxiedEntitlementIncident:
					System.out.println("Submit Proxied Entitlement TEST Mode");
					break;
			}
			System.out.println("======================== Properties =================");
			System.out.println(buildPropString(props));
			// Device info is printed without a heading of its own, directly after the properties.
			if (deviceInfo != null)
				System.out.println(buildPropString(deviceInfo));
			System.out.println("==================== Contact Info ==============");
			if (contactInfo != null)
				System.out.println(buildPropString(contactInfo));
			System.out.println("======================= Data Type =================");
			System.out.println(dataFormat);
			System.out.println("======================= Data =================");
			System.out.println(new String(data));
			System.out.println("======================= End of Data =================");
		}
		return retval;
	}

	/**
	 * Submit an proxied incident to ISEE.
	 * @param props The incident properties
	 * @param deviceInfo The device properties
	 * @param contactInfo The contact properties
	 * @param problemArea The incident problem area
	 * @param problemDescription The detailed incident description
	 * @param data The data file (in bytes)
	 * @param dataFormat The data file format
	 */
	public String submitProxiedIncident(Hashtable props,
			String problemArea,
			String problemDescription,
			Hashtable deviceInfo, 
			Hashtable contactInfo, 
			boolean enableTracking, 
			byte[] data,
			String dataFormat) 
	{
		// The tracking flag is sent after the contact info and before the data format, and it is
		// sent to every peer at version 120 or above. sendProxiedCmd instead sends it last and
		// only to peers at version 131 or above.
		String retval = null;
		int[] loctrk;
		
		try {
			if (!m_testing && getPeerPIVersion() >= 120) {
				synchronized (this) {
					SendPckHdr(new PckHdr(
					            0, 
					            ISEE.KsubmitProxiedIncident, 
					            (short)0, 4));
					sendString(buildPropString(props));
					sendString(removeControlChars(problemArea));
					sendString(removeControlChars(problemDescription));
					if (deviceInfo != null)
						sendString(buildPropString(deviceInfo));
					else
						sendString("");
					if (contactInfo != null)
						sendString(buildPropString(contactInfo));
					else
						sendString("");
					// A one-element int array is the block form SendIntData expects, matching the
					// other int blocks in this class.
					loctrk = new int[1];
					loctrk[0] = enableTracking ? 1 : 0;
					SendIntData(loctrk, 1, true, true);
					sendString(dataFormat);
					SendByteData(data, data.length, true, true);
					retval = checkIncidentResponse("submitProxiedIncident", false);
				}
			}
			else if (!m_testing) {
				retval = null;
				s_logger.severe("Cannot send ISEE Proxied commands to version " + getPeerPIVersion() + " WCCProxy.");
			}
			else {
				System.out.println("Submit Proxied Incident TEST Mode");
				System.out.println("======================== Properties =================");
				System.out.println(buildPropString(props));
				System.out.println("======================== Problem Area =================");
				System.out.println(problemArea);
				System.out.println("==================== Problem Description ==============");
				System.out.println(problemDescription);
				System.out.println("==================== Device Info ==============");
				if (deviceInfo != null)
					System.out.println(buildPropString(deviceInfo));
				System.out.println("==================== Contact Info ==============");
				if (contactInfo != null)
					System.out.println(buildPropString(contactInfo));
				System.out.println("==================== Local Track ==============");
				System.out.println(enableTracking);
				System.out.println("======================= Data Type =================");
				System.out.println(dataFormat);
				System.out.println("======================= Data =================");
				System.out.println(new String(data));
				System.out.println("======================= End of Data =================");
			}
		}
		catch (Exception ex) {
			retval = null;
			s_logger.log(Level.SEVERE, "Exception while submitting ISEE incident: " + problemDescription, ex);
		}
		return retval;
	}

	/**
	 * Returns the first reply block when the status is 0 and the reply is non-empty; every other
	 * outcome logs and returns null.
	 */
	public String getPartnerValue(String key) {
		String retval = null;
		// The header is built outside the lock because it depends only on the command code.
		PckHdr hdr = new PckHdr(0, ISEE.KgetPartnerValue, (short)0, 4);
		int[] status;
		String[] response;
		StringBuffer sb;
		
		try {
			synchronized (this) {
				SendPckHdr(hdr);
				sendString(key);
				status = GetIntData();
				if (status[0] == -1) {
					// Each status branch calls getResults, so the payload after the status is
					// consumed before the lock is released and the next request starts on a fresh
					// reply.
					response = getResults();
					sb = new StringBuffer("ISEE getPartnerValue: failure status").append(endl);
					sb.append("  Status: ").append(status[0]).append(endl);
					sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
					sb.append("  Error Msg: ").append(endl).append(responseToString(response));
					s_logger.severe(sb.toString());
				} else if (status[0] == 0) {
					response = getResults();
					if (response != null && response.length > 0) {
						// Only the first block is returned; any further blocks appear only in the
						// log.
						retval = response[0];
						// Checking isLoggable first avoids building the log text when INFO is
						// disabled.
						if (s_logger.isLoggable(Level.INFO)) {
							sb = new StringBuffer("ISEE getPartnerValue:").append(endl);
							sb.append("  Status: ").append(status[0]).append(endl);
							sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
							sb.append("  Response String: ").append(endl).append(responseToString(response));
							s_logger.info(sb.toString());
						}
					} else {
						sb = new StringBuffer("ISEE getPartnerValue: null response from server").append(endl);
						sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
						s_logger.severe(sb.toString());
					}
				} else {
					response = getResults();
					sb = new StringBuffer("ISEE getPartnerValue: unexpected status for key=").append(key).append(endl);
					sb.append("  Status: ").append(status[0]).append(endl);
					sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
					sb.append("  Response string: ").append(endl).append(responseToString(response));
					s_logger.severe(sb.toString());
				}
			}
		}
		catch (Exception ex) {
			s_logger.log(Level.SEVERE, "Error getting ISEE Core Value: " + key, ex);
		}
		return retval;
	}
	
	/**
	 * A status of -1 is followed by a single byte block holding the error text; get requests read
	 * this part with getResults instead.
	 */
	public boolean replacePartnerValue(String key, String value) {
		boolean retval = false;
		PckHdr hdr = new PckHdr(0, ISEE.KreplacePartnerValue, (short)0, 4);
		int[] status;
		byte[] bytes;
		String error;

		try {
			synchronized (this) {
				SendPckHdr(hdr);
				sendString(key);
				sendString(value);
				status = GetIntData();
				if (status[0] == -1) {
					bytes = GetByteData();
					error = new String(bytes);
					s_logger.severe("Error returned from ISEE: " + error);
					retval = false;
				}
				else if (status[0] == 0) {
					retval = true;
				} else {
					retval = false;
					// Unexpected statuses are logged at WARNING here, while the other set and
					// replace methods use INFO.
					reportGetSetError("replacePartnerValue( " + key + ", " + value + ")", status[0], Level.WARNING);
				}
			}
		}
		catch (Exception ex) {
			s_logger.log(Level.SEVERE, "Error getting ISEE Core Value: " + key, ex);
		}
		return retval;
	}	
	/**
	 * Example: a status of 1 is logged through reportGetSetError as an existing key, and the
	 * method returns false.
	 */
	public boolean setPartnerValue(String key, String value) {
		boolean retval = false;
		PckHdr hdr = new PckHdr(0, ISEE.KsetPartnerValue, (short)0, 4);
		int[] status;
		byte[] bytes;
		String error;

		try {
			synchronized (this) {
				SendPckHdr(hdr);
				sendString(key);
				sendString(value);
				status = GetIntData();
				if (status[0] == -1) {
					bytes = GetByteData();
					error = new String(bytes);
					s_logger.severe("Error returned from ISEE: " + error);
					retval = false;
				} else if (status[0] == 0) {
					retval = true;
				} else {
					retval = false;
					reportGetSetError("setPartnerValue( " + key + ", " + value + ")", status[0], Level.INFO);
				}
			}
		}
		catch (Exception ex) {
			s_logger.log(Level.SEVERE, "Error getting ISEE Core Value: " + key, ex);
		}
		return retval;
	}
	
	/**
	 * Same exchange as getPartnerValue under the core-value command code.
	 */
	public String getCoreValue(String key) {
		String retval = null;
		PckHdr hdr = new PckHdr(0, ISEE.KgetCoreValue, (short)0, 4);
		int[] status;
		String[] response;
		StringBuffer sb;
		
		try {
			synchronized (this) {
				SendPckHdr(hdr);
				sendString(key);
				status = GetIntData();
				if (status[0] == -1) {
					response = getResults();
					sb = new StringBuffer("ISEE getCoreValue: failure status").append(endl);
					sb.append("  Status: ").append(status[0]).append(endl);
					sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
					sb.append("  Error Msg: ").append(endl).append(responseToString(response));
					s_logger.severe(sb.toString());
				} else if (status[0] == 0) {
					response = getResults();
					if (response != null && response.length > 0) {
						retval = response[0];
						if (s_logger.isLoggable(Level.INFO)) {
							sb = new StringBuffer("ISEE getCoreValue:").append(endl);
							sb.append("  Status: ").append(status[0]).append(endl);
							sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
							sb.append("  Response String: ").append(endl).append(responseToString(response));
							s_logger.info(sb.toString());
						}
					} else {
						sb = new StringBuffer("ISEE getCoreValue: null response from server").append(endl);
						sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
						s_logger.severe(sb.toString());
					}
				} else {
					response = getResults();
					sb = new StringBuffer("ISEE getCoreValue: unexpected status for key=").append(key).append(endl);
					sb.append("  Status: ").append(status[0]).append(endl);
					sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
					sb.append("  Response string: ").append(endl).append(responseToString(response));
					s_logger.severe(sb.toString());
				}
			}
		}
		catch (Exception ex) {
			s_logger.log(Level.SEVERE, "Error getting ISEE Core Value for key=" + key, ex);
		}
		return retval;
	}
	
	/**
	 * Encodes with the platform default charset and sends the bytes as one block. An empty string
	 * sends a zero-length block, which is how absent device or contact info is sent; a null value
	 * throws.
	 */
	private void sendString(String value) throws PrivException {
		byte[] bytes = value.getBytes();
		SendByteData(bytes, bytes.length, true, true);
	}

	/**
	 * Same exchange as replacePartnerValue under the core-value command, but unexpected statuses
	 * are logged at INFO.
	 */
	public boolean replaceCoreValue(String key, String value) {
		boolean retval = false;
		PckHdr hdr = new PckHdr(0, ISEE.KreplaceCoreValue, (short)0, 4);
		int[] status;
		byte[] bytes;
		String error;

		try {
			synchronized (this) {
				SendPckHdr(hdr);
				sendString(key);
				sendString(value);
				status = GetIntData();
				if (status[0] == -1) {
					bytes = GetByteData();
					error = new String(bytes);
					s_logger.severe("Error returned from ISEE: " + error);
					retval = false;
				}
				else if (status[0] == 0) {
					retval = true;
				} else {
					retval = false;
					reportGetSetError("replaceCoreValue( " + key + ", " + value + ")", status[0], Level.INFO);
				}
			}
		}
		catch (Exception ex) {
			s_logger.log(Level.SEVERE, "Error getting ISEE Core Value: " + key, ex);
		}
		return retval;
	}	
	/**
	 * Same exchange as setPartnerValue under the core-value command code.
	 */
	public boolean setCoreValue(String key, String value) {
		boolean retval = false;
		PckHdr hdr = new PckHdr(0, ISEE.KsetCoreValue, (short)0, 4);
		int[] status;
		byte[] bytes;
		String error;

		try {
			synchronized (this) {
				SendPckHdr(hdr);
				sendString(key);
				sendString(value);
				status = GetIntData();
				if (status[0] == -1) {
					bytes = GetByteData();
					error = new String(bytes);
					s_logger.severe("Error returned from ISEE: " + error);
					retval = false;
				} else if (status[0] == 0) {
					retval = true;
				} else {
					retval = false;
					reportGetSetError("setCoreValue( " + key + ", " + value + ")", status[0], Level.INFO);
				}
			}
		}
		catch (Exception ex) {
			s_logger.log(Level.SEVERE, "Error getting ISEE Core Value: " + key, ex);
		}
		return retval;
	}	

	/**
	 * Maps a numeric status to text for the log. Example: status 2 gives the key-not-found text,
	 * and any code outside 0 to 6 gives "Other error". The callers shown here pass only statuses
	 * other than 0 and -1, so the case for 0 is not reached from them.
	 */
	private void reportGetSetError(String call, int status, Level level) {
		String error = null;

		switch(status)
		{
			case 0:
				error = "command executed successfully";
				break;
			case 1:
				error = "key already exists (usually from the -s option)";
				break;
			case 2:
				error = "key not found (usually from the -g option)";
				break;
			case 3:
				error = "illegal characters in key or value";
				break;
			case 4:
				error = "Unable to read motprefs file";
				break;
			case 5:
				error = "Unable to write to motprefs file";
				break;
			case 6:
				error = "Unable to restart daemon";
				break;
			default:
				error = "Other error";
		}
		s_logger.log(level, "Error from returned from ISSE " + call + ": " + error);
	}
	
	/**
	 * Requires a peer at version 120 or above. The peer must echo the requested level; only then
	 * is m_debugLevel updated, which keeps the local level matching the peer's.
	 */
	public void setDebug(int newLevel) {

		try {
			if (getPeerPIVersion() >= 120) {
				synchronized (this) {
					SendPckHdr(new PckHdr(
					            0, 
					            ISEE.KsetDebug, 
					            (short) 0, 4));
					int[] value = new int[1];
					value[0] = newLevel;
					SendIntData(value, 1, true, true);
					int[] response = GetIntData();
					if (response[0] != newLevel) {
						s_logger.severe("Error status returned from ISEE::setDebug: " + response[0] + " != " + newLevel);
					} else {
						// m_debugLevel controls two things: at 2 the response checkers stop
						// reading replies, and its low bit drives isKeepTemp.
						m_debugLevel = newLevel;
					}
				}
			}
			else {
				s_logger.severe("Cannot send ISEE debug commands to version " + getPeerPIVersion() + " WCCProxy.");
			}
		}
		catch (Exception ex) {
			s_logger.log(Level.SEVERE, "Exception while changing ISEE debug level", ex);
		}
	}
	
	/**
	 * Accepts -cmd, -node, -dt (each takes a value), -test, -echo and -notrack. A value flag given
	 * as the last argument, and any unknown argument, is ignored. A missing -cmd throws
	 * UsageException, which the catch below prints.
	 */
	public static void main(String[] args) {
		try {
			String cmd   = null;
			String node  = "testnode.example";
			int port = PrivInterface.KDefPort7920;
			String dataFormat = "txt";
			boolean enableTracking = true;
			Hashtable props = null;
			Hashtable dataProps = null;
			Hashtable deviceInfo = null;
			Hashtable contactInfo = null;
			int testRun = 0;

			String now = DateFormat.getDateTimeInstance(
			                  DateFormat.LONG, 
			                  DateFormat.LONG).format(new Date());
			for (int i = 0; i < args.length; ++i) {
				if (args[i].equals("-cmd") && 
					i + 1 < args.length) {
					cmd = args[++i];
				}
				else if (args[i].equals("-node") && 
						i + 1 < args.length) {
					node = args[++i];
				}
				else if (args[i].equals("-test")) {
					// Sets the port to 0; it does not create a no-argument test-mode instance.
					port = 0;
				}
				else if (args[i].equals("-echo")) {
					testRun = 1;
				}
				else if (args[i].equals("-dt") && 
					i + 1 < args.length) {
					dataFormat = args[++i];
				}
				else if (args[i].equals("-notrack")) {
					enableTracking = false;
				}
			}

			props = new Hashtable();
			props.put("business", "TEST");
			props.put("eventGenerator", "WEBESISEETestCode");
			props.put("severity", "informational");
			props.put("monitorName", "WEBESISEETestCode");
			props.put("monitorVersion", "0.0");

			dataProps = new Hashtable();
			dataProps.put("business", "TEST");
			dataProps.put("eventGenerator", "WEBESISEETestCode");
			dataProps.put("severity", "informational");
			dataProps.put("monitorName", "WEBESISEETestCode");
			dataProps.put("monitorVersion", "0.0");
			dataProps.put("collectionDate", "1745132123");
			dataProps.put("configTypeCode", "200001");
			dataProps.put("incidentType", "config");

			deviceInfo = new Hashtable();
			deviceInfo.put("buildNo", "1892709");
			deviceInfo.put("deviceName", "theDevice");
			deviceInfo.put("OS_Release", "V1.0.0.1.4.199");

			contactInfo = new Hashtable();
			contactInfo.put("firstName", "Test");
			contactInfo.put("lastName", "User");
			contactInfo.put("emailAddress", "test.user@example.com");
			contactInfo.put("companyName", "ExampleCo");
			contactInfo.put("officePhone", "555-0100");
			contactInfo.put("street", "100 Main Street");
			contactInfo.put("city", "Anytown");
			contactInfo.put("country", "US");

			byte[] dataBytes = ("Test data is current time: " + now).getBytes();

			if (cmd == null) {
				throw new UsageException();
			}
			
			// The cast assumes getISEE returned this class; a LocalISEE result would raise
			// ClassCastException, which the catch below prints.
			DefaultISEE isee = (DefaultISEE)getISEE(node, port);
			
			// Level 2 makes the response checkers return at once without reading, leaving the
			// peer's reply for dumpEcho.
			if (testRun != 0)
				isee.setDebug(2);
			
			if (cmd.equals("getcore")) {
				System.out.println("getcore results: " + isee.getCoreValue("SystemHandle"));
			}
			else if (cmd.equals("setcore")) {
				System.out.println("getcore results: " + isee.getCoreValue("SystemHandle"));
				System.out.println("setcore results: " + isee.setCoreValue("SystemHandle", "TestSystemHandle"));
				System.out.println("getcore results: " + isee.getCoreValue("SystemHandle"));
				
				// A hex string of the current time in milliseconds serves as a key that is
				// unlikely to exist already.
				String testnum = Long.toHexString(System.currentTimeMillis());
				System.out.println("setcore " + testnum + " results:" + isee.setCoreValue(testnum, "testvalue"));
			}
			else if (cmd.equals("repcore")) {
				System.out.println("getcore results    : " + isee.getCoreValue("SystemHandle"));
				System.out.println("replacecore results: " + isee.replaceCoreValue("SystemHandle", "TestSystemHandle"));
				System.out.println("getcore results    : " + isee.getCoreValue("SystemHandle"));
			}
			else if (cmd.equals("subinc")) {
				String results = isee.submitIncident(
						props, 
						"This is the Problem Area", 
						"Problem Description is current time: " + now, 
						dataBytes, dataFormat);
				if (testRun == 0)
					System.out.println("submitIncident results (" + isee.getPeerOSVersion() + "): " + results);
				else
					isee.dumpEcho(false, false);
			}
			else if (cmd.equals("procinc")) {
				String results = isee.submitProxiedIncident(
						props, 
						"This is the Problem Area", 
						"Problem Description is current time: " + now, 
						deviceInfo, contactInfo, enableTracking, dataBytes, dataFormat);
				if (testRun == 0)
					System.out.println("submitProxiedIncident results (" + isee.getPeerOSVersion() + "): " + results);
				else
					isee.dumpEcho(true, true);
			}
			else if (cmd.equals("subdat")) {
				boolean results = isee.submitData(
				                  dataProps, dataBytes, "txt");
				if (testRun == 0)
					System.out.println("submitData results (" + isee.getPeerOSVersion() + "): " + results);
				else
					isee.dumpEcho(false, false);
			}
			else if (cmd.equals("procdat")) {
				boolean results = isee.submitProxiedData(
						dataProps, deviceInfo, contactInfo,
						dataBytes, dataFormat);
				if (testRun == 0)
					System.out.println("submitProxiedData results (" + isee.getPeerOSVersion() + "): " + results);
				else
					isee.dumpEcho(false, false);
			}
			else if (cmd.equals("procnew")) {
				String results = isee.submitProxiedNewInstallation(
						props, deviceInfo, contactInfo, enableTracking,
						dataBytes, dataFormat);
				if (testRun == 0)
					System.out.println("submitProxiedNewInstallation results (" + isee.getPeerOSVersion() + "): " + results);
				else
					isee.dumpEcho(true, true);
			}
			else if (cmd.equals("procent")) {
				String results = isee.submitProxiedEntitlementIncident(
						props, deviceInfo, contactInfo, enableTracking,
						dataBytes, dataFormat);
				if (testRun == 0)
					System.out.println("submitProxiedEntitlementIncident results (" + isee.getPeerOSVersion() + "): " + results);
				else
					isee.dumpEcho(true, true);
			}
			// An unrecognised command reaches here without running anything, and the instance is
			// still closed.
			isee.close();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Requires a peer version strictly above 134; any nonzero reply means true. An older peer or
	 * an exception gives false.
	 */
	public boolean isV5Client() {
		boolean retval = false;
		
		try {
			if (getPeerPIVersion() > 134) {
				synchronized(this) {
					SendPckHdr(new PckHdr(0, ISEE.KisV5Client, (short)0, 4));
					if (GetIntData()[0] == 0)
						retval = false;
					else
						retval = true;
				}
			} else {
				s_logger.severe("Cannot send ISEE isV5Client commands to version " + getPeerPIVersion() + " WCCProxy.");
			}
		}
		catch (Exception ex) {
			s_logger.log(Level.SEVERE, "Exception while isV5Client", ex);
		}
		return retval;
	}
	
	/**
	 * dataFiles alternates contents and type, for example (bytesA, "txt", bytesB, "log").
	 */
	public String submitIncidentExt(
	                      String problemArea,
	                      String problemDescription,
	                      String dataFormat,
	                      Document document,
	                      Object... dataFiles) 
	{
		return submitExtended(
		            false, 
		            problemArea,
		            problemDescription,
		            dataFormat,
		            document,
		            dataFiles);
	}
	
	/**
	 * Validates the optional pairs before writing anything, so a rejected call sends nothing,
	 * reads no reply and returns null. The problem area is sent without control-character
	 * stripping, while the description and data format are stripped.
	 */
	private String submitExtended(
			boolean       proxied, 
			String        problemArea,
			String        problemDescription,
			String        dataFormat,
			Document      document,
			Object[]      dataFiles) 
	{
		byte[] bytes;
		int cmdId;
		String retval;

		retval = null;
		try {
			synchronized (this) {
				if (checkExtOptionalParams("submitIncidentExt", dataFiles)) {
					cmdId = proxied ? 
									ISEE.ksubmitProxiedIncidentExt : 
									ISEE.KsubmitIncidentExt;
					SendPckHdr(new PckHdr(0, (short)cmdId, (short)0, 4));
					sendString(problemArea);
					sendString(removeControlChars(problemDescription));
					sendString(removeControlChars(dataFormat));
					// The document is serialized in compact form and sent as one string block.
					sendString(new XMLOutputter(Format.getCompactFormat()).outputString(document));
						
					// Data files come as (byte[] contents, String type) pairs
					if (dataFiles != null) {
						if ((dataFiles.length % 2) != 0) {
							s_logger.severe("The datafiles to submitIncidentExt are incorrect.  Byte[] and String not matched.");
						} else {
							// Example: four elements give a pair count of 2. Each pair is then
							// sent type first and contents second, the reverse of the argument
							// order. No data files at all yields an empty array and a count of 0;
							// only an explicit null skips the count entirely.
							int[] count = new int[1];
							count[0] = dataFiles.length / 2;
							SendIntData(count, 1, true, true);
							for (int idx = 0; idx < dataFiles.length; idx += 2) {
								sendString((String)dataFiles[idx + 1]);
								bytes = (byte[])dataFiles[idx];
								SendByteData(bytes, bytes.length, true, true);
							}
						}
					}
					// true selects extractIncidentNumberExt for parsing the reply.
					retval = checkIncidentResponse("submitIncidentExt", true);
				}
			}
		}
		catch (Exception ex) {
			retval = null;
			s_logger.log(Level.SEVERE, "Exception while submitting extended ISEE incident: " + dataFormat, ex);
		}
		return retval;
	}
	
	/**
	 * A null array passes. An odd length fails. Otherwise each even index must hold a byte[] and
	 * the following odd index a String, and checking stops at the first pair that fails. The cmd
	 * argument appears only in log text.
	 */
	private boolean checkExtOptionalParams(String cmd, Object[] optParams) {
		int idx = 0;
		
		boolean retval = true;
		if (optParams != null) {
			if ((optParams.length % 2) != 0) {
				s_logger.severe("Optional Parameter count for " + cmd + " is incorrect: " + optParams.length);
				retval = false;
			} else {
				while (retval && idx < optParams.length) {
					if (!(optParams[idx] instanceof byte[])) {
						retval = false;
						s_logger.severe("Optional data file contents not byte[] for " + cmd + ": " + optParams[idx]);
					}
					if (retval && !(optParams[idx+1] instanceof String)) {
						retval = false;
						s_logger.severe("Optional data file type not String for " + cmd + ": " + optParams[idx + 1]);
					}
					idx += 2;				
				}
			}
		}
		return retval;
	}
	
	
	/**
	 * Same as submitIncidentExt but sent under the proxied extended command code.
	 */
	public String submitProxiedIncidentExt(
			                  String problemArea,
			                  String problemDescription,
			                  String dataFormat,
			                  Document document,
			                  Object... dataFiles) 
	{
		return submitExtended(
				true, 
				problemArea,
				problemDescription,
				dataFormat,
				document,
				dataFiles);
	}
	
	/**
	 * At debug level 2 it returns null before reading anything, so the reply stays on the
	 * connection for dumpEcho. Otherwise -1 is logged as failure, -2 as not installed at INFO, 0
	 * is parsed, and any other status is logged as unexpected. The result is non-null only for
	 * status 0 with a parseable reply.
	 */
	protected String checkIncidentResponse(String call, boolean extended) throws PrivException
	{
		String retval = null;
		String[] response;
		int[] status;
		StringBuffer sb;
		
		if (m_debugLevel == 2)
			return null;
		
		status = GetIntData();
		if (status[0] == -1) {
			response = getResults();
			sb = new StringBuffer("ISEE " + call + " failure status:").append(endl);
			sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
			sb.append("  Error msg: ").append(responseToString(response));
			s_logger.severe(sb.toString());
		}
		else if (status[0] == -2) {
			response = getResults();
			sb = new StringBuffer("ISEE " + call + " not Installed:").append(endl);
			sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
			sb.append("  Error msg: ").append(responseToString(response));
			s_logger.info(sb.toString());
		}
		else if (status[0] == 0) {
			response = getResults();
			if (response != null && response.length > 0) {
				// A null from either parser means the payload was present but not in the expected
				// form.
				retval = extended ? extractIncidentNumberExt(response) : extractIncidentNumber(response);
				if (retval == null) {
					sb = new StringBuffer("ISEE " + call + ": invalid response").append(endl);
					sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
					sb.append("  Response string: ").append(endl).append(responseToString(response));
					s_logger.severe(sb.toString());
				} else if (s_logger.isLoggable(Level.INFO)) {
					sb = new StringBuffer("ISEE " + call + " response:").append(endl);
					sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
					sb.append("  Incident number: ").append(retval).append(endl);
					sb.append("  Response string: ").append(endl).append(responseToString(response));
					s_logger.info(sb.toString());
				}
			} else {
				sb = new StringBuffer("ISEE " + call + ": null response from server").append(endl);
				sb.append("  Remote OS: ").append(getPeerOSVersion());
				s_logger.severe(sb.toString());
			}
		} else {
			response = getResults();
			sb = new StringBuffer("ISEE " + call + ": unexpected status").append(endl);
			sb.append("  Status: ").append(status[0]).append(endl);
			sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
			sb.append("  Response string: ").append(endl).append(responseToString(response));
			s_logger.severe(sb.toString());
		}
		return retval;
	}
	
	/**
	 * At debug level 2 it returns false without reading. Status 0 with no payload counts as
	 * success; with a payload, extractSubmitDataResponse decides.
	 */
	protected boolean checkDataResponse(String call) throws PrivException
	{
		boolean retval = false;
		String[] response;
		int[] status;
		StringBuffer sb;
		
		if (m_debugLevel == 2)
			return false;

		status = GetIntData();
		if (status[0] == -1) {
			response = getResults();
			sb = new StringBuffer("ISEE " + call + ": failure status").append(endl);
			sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
			// Unlike checkIncidentResponse, a null payload is guarded here before being formatted.
			sb.append("  Error msg: ").append(response != null ? responseToString(response) : null);
			s_logger.severe(sb.toString());
		} else if (status[0] == 0) {
			response = getResults();
			if (response == null || response.length <= 0) {
				retval = true;
			} else {
				retval = extractSubmitDataResponse(response);
				if (!retval) {
					sb = new StringBuffer("ISEE " + call + ": invalid response").append(endl);
					sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
					sb.append("  Response string: ").append(endl).append(responseToString(response));
					s_logger.severe(sb.toString());
				}
				else if (s_logger.isLoggable(Level.INFO)) {
					retval = true;
					sb = new StringBuffer("ISEE " + call + " response:").append(endl);
					sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
					sb.append("  Response string: ").append(endl).append(responseToString(response));
					s_logger.info(sb.toString());
				}
			}
		} else {
			response = getResults();
			sb = new StringBuffer("ISEE " + call + ": unexpected status").append(endl);
			sb.append("  Status: ").append(status[0]).append(endl);
			sb.append("  Remote OS: ").append(getPeerOSVersion()).append(endl);
			sb.append("  Response string: ").append(endl).append(responseToString(response));
			s_logger.severe(sb.toString());
		}
		return retval;
	}
	
	public boolean isKeepTemp() {
		// Tests bit 0 of the debug level: levels 1 and 3 give true, while 0 and 2 give false.
		return (m_debugLevel & 0x01) == 0x01;
	}
	
	public void setKeepTemp(boolean keepTemp) {
		// Replaces the whole level rather than setting one bit, so calling it while the level is 2
		// leaves 1 or 0.
		setDebug(keepTemp ? 1 : 0);
	}
	
	public static boolean isTryLocal() {
		return s_tryLocal;
	}

	/**
	 * Not synchronized; it affects only later getISEE calls, never instances that already exist.
	 */
	public static void setTryLocal(boolean enable) {
		DefaultISEE.s_tryLocal = enable;
	}

	public static boolean isUseV3() {
		return s_useV3;
	}
	
	/**
	 * Read by getISEE when choosing a local client, so it too affects only later calls.
	 */
	public static void setUseV3(boolean enable) {
		DefaultISEE.s_useV3 = enable;
	}
}
