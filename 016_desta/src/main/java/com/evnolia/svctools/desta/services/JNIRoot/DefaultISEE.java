package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;

import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.apache.oro.text.regex.Pattern;
import org.apache.oro.text.regex.Perl5Compiler;
import org.apache.oro.text.regex.Perl5Matcher;

/**
 * class which implements the ISEE interface
 * 
 */
public class DefaultISEE extends WCCProxyAgent implements ISEE
{

	/**
	 * Passed to getAgent as the minimum proxy version. The proxied commands separately check the
	 * peer against 120 and 131.
	 */
	public static final int MIN_PROXY_VERSION = 130;
	/**
	 * Platform line separator, used only in log text. The strings sent to the peer always use
	 * "\n".
	 */
	private static String endl = System.getProperty("line.separator");
	/**
	 * Shared by all instances. getAgent and close are given this same table as the client cache.
	 */
	private static Hashtable s_clients = new Hashtable();
	private int m_refs = 0;
	private String m_key = null;
	private boolean m_testing = false;
	private int m_debugLevel = 0;

	/**
	 * Creates an agent that talks to the wccproxy on the given node.
	 * 
	 * @param node
	 *            - hostname of the machine running wccproxy.
	 * @param port
	 *            - port on which to communicate with wccproxy.
	 * @param maxTry
	 *            - int specifying number of times to attempt to connect to
	 *            wccproxy before throwing an exception.
	 */
	public DefaultISEE(String node, int port, int maxTry)
	{
		super(port, node, maxTry);
	}

	/* This constructor is used for test purposes only - doesn't build proxy */
	public DefaultISEE()
	{
		// A test instance builds no connection. Methods that check m_testing print their fields to
		// standard output instead of sending them.
		m_testing = true;
	}

	/**
	 * returns an instance of the ISEE interface for the given node, using the
	 * default wccproxy port 7920. <br>
	 * <br>
	 * The returned instance will be looked up from the cache if one already
	 * exists for the local client.
	 * 
	 * @param node -
	 *            String hostname of the wccproxy
	 * 
	 * @return ISEE interface
	 */
	static public ISEE getISEE(String node)
	{
		return getISEE(node, 7920, PrivInterface.KmaxTry);
	}

	/**
	 * returns an instance of DefaultISEE from a node running the daemon and a
	 * non default port. The port should corresspond to the port the wccproxy is
	 * running on rather than the port of the daemon on the destination machine.
	 * <br>
	 * <br>
	 * The returned instance will be looked up from the cache if one already
	 * exists for the local client.
	 * 
	 * @param node -
	 *            String hostname of the wccproxy
	 * @param port -
	 *            int port of the wccproxy
	 * 
	 * @return an instance of the ISEE interface.
	 */
	static public ISEE getISEE(String node, int port)
	{
		return getISEE(node, port, PrivInterface.KmaxTry);
	}

	/**
	 * allows user to specify a max number of retry attempts on node/port where
	 * node is a peer running wccproxy.
	 * 
	 * @param node -
	 *            String hostname of the wccproxy
	 * @param port -
	 *            int port of the wccproxy
	 * @param maxTry -
	 *            int of numer of tries before throwing an exception
	 * 
	 * @return - an instance of the ISEE interface.
	 * 
	 */
	static public ISEE getISEE(String node, int port, int maxTry)
	{
		return (ISEE) getAgent(DefaultISEE.class, (short) 1200, node, port,
				s_clients, MIN_PROXY_VERSION, maxTry);
	}

	public int getRefCount()
	{
		return m_refs;
	}

	/**
	 * You should call instance method close after you are done with this
	 * instance.
	 */
	public void close()
	{
		// Hands the base class the same shared table that getISEE gave to getAgent.
		super.close(s_clients);
	}

	/**
	 * static helper method to remove ISO control characters.
	 */
	public static String removeControlChars(String in)
	{
		// Null input gives null. Otherwise every ISO control character is dropped, so "a\tb\r\n"
		// becomes "ab".
		StringBuffer ret = null;
		if (in != null)
		{
			ret = new StringBuffer(in.length());
			for (int i = 0; i < in.length(); i++)
			{
				char thechar = in.charAt(i);
				if (!Character.isISOControl(thechar))
				{
					ret.append(thechar);
				}
			}
		}

		return (ret != null) ? ret.toString() : null;
	}

	// ISEE interface methods

	/**
	 * Funtion that submits an incident through WCCProxy. If success it
	 * returns an incident identifier otherwise returns null.
	 * 
	 * @param propertyFile -
	 *            a hashtable containing ISEE-catalog METs. Must contain
	 *            eventGenerator, severity, and business keys.
	 * @param problemArea -
	 *            The incident problem area.
	 * @param problemDescription -
	 *            The incident problem description.
	 * @param dataFile -
	 *            The data to attach.
	 * @param dataType -
	 *            The type of the data to attach.
	 * @return String The incident number
	 */
	public String submitIncident(Hashtable propertyFile, String problemArea,
			String problemDescription, byte[] dataFile, String dataType)
	{
		String ret = null;

		try
		{
			// In test mode the fields are only printed and ret stays null.
			if (!m_testing)
			{
				// The request and its reply run under the instance lock. One cached instance can
				// be shared by several callers, and the fields of two requests must not interleave
				// on the connection.
				synchronized (this)
				{
					PckHdr cmdPck = new PckHdr(0, (short) 1201,
							(short) 0, 4);

					// send header
					SendPckHdr(cmdPck);

					// send ISEE packet
					this.sendString(buildPropString(propertyFile));
					// A null area or description comes back from removeControlChars as null and
					// makes sendString throw. The catch below then logs it and null is returned.
					this.sendString(removeControlChars(problemArea));
					this
							.sendString(removeControlChars(problemDescription));
					this.sendString(dataType);
					// dataFile must not be null, since its length is read here. A null ends in the
					// catch below with a null result.
					SendByteData(dataFile, dataFile.length, true, true);

					// Check the response from the server
					ret = this.checkIncidentResponse("submitIncident");
				}
			} else
			{
				System.out.println("Submit Incident TEST Mode");
				System.out
						.println("======================== Properties =================");

				System.out.println(buildPropString(propertyFile));

				System.out
						.println("======================== Problem Area =================");
				System.out.println(problemArea);

				System.out
						.println("==================== Problem Description ==============");
				System.out.println(problemDescription);

				System.out
						.println("======================= Data Type =================");

				System.out.println(dataType);

				System.out
						.println("======================= Data =================");

				System.out.println(new String(dataFile));

				System.out
						.println("======================= End of Data =================");
			}
		} catch (Exception e)
		{
			ret = null;
			DESTALog
					.logItem(
							"Exception while submitting proxied ISEE incident: "
									+ problemDescription, e,
							4);

		}

		return ret;
	}

	/**
	 * Funtion that parses the results of submitData to see if it was successful
	 * or not. Note: will need to watch this method carefully for translation
	 * changes
	 */
	protected boolean extractSubmitDataResponse(String[] txt)
	{
		boolean result = false;
		int i;
		// For windows, linux, hpux, and openvms just look for successfully
		// submitted, ignoring case
		for (i = 0; (i < txt.length) && (result == false); i++)
		{
			// Peers of any other OS type never match, so the result is false for them. The loop
			// stops at the first matching line.
			if (isPeerWindows() || isPeerLinux() || isPeerHPUX()
					|| isPeerOpenVMS())
			{
				// Matched ignoring case, so "SUCCESSFULLY SUBMITTED" also counts.
				if (txt[i].toLowerCase().indexOf("successfully submitted") >= 0)
					result = true;
			}
			// For tru64 look for the case-sensitive marker
			// "Successfully submitted"
			else if (isPeerTru64())
			{
				// Tru64 output must contain the marker with exactly this capitalisation.
				if (txt[i].indexOf("Successfully submitted") >= 0)
					result = true;

			}
		}
		return result;

	}

	/**
	 * Funtion that parses the results of submitIncident to get the incident
	 * number. Note: will need to watch this method carefully for translation
	 * changes
	 */
	protected String extractIncidentNumber(String[] txt)
	{
		String IncidentNum = null;

		try
		{
			// The Perl pattern to match is
			// \\b[0-9_\\.]+[@!$]{1}[a-zA-Z0-9\\-\\.]+
			// The form of this is
			// <digits or '_' or periods>
			// exactly one of the @!$ characters
			// followed by any digit letter, '-' or '.'
			Perl5Compiler perlComp = new Perl5Compiler();
			// After the single @, ! or $ at least one letter, digit, '-' or '.' must follow, so
			// digits followed only by marker characters do not match.
			Pattern pat = perlComp
					.compile("\\b[0-9_\\.]+[@!$]{1}[a-zA-Z0-9\\-\\.]+");
			Perl5Matcher m = new Perl5Matcher();

			// Only the first line containing a match is used. For example "Incident
			// 12345.6@host-a.b created" yields "12345.6@host-a.b". Null is returned if no line
			// matches.
			for (int i = 0; (i < txt.length) && (IncidentNum == null); i++)
			{
				if (m.contains(txt[i], pat))
				{
					// Just use the first match
					// Format is something like 237540664.2@$ or
					// 25648270.2@$$
					IncidentNum = (m.getMatch()).toString();
				}
			}
		} catch (Exception e)
		{
			DESTALog.logItem("Error Extracting Incident Number", e,
					4);
		}

		return IncidentNum;
	} // end extractIncidentNumber

	/**
	 * Function to convert string array to string with newlines.
	 */
	private static String responseToString(String[] rsp)
	{
		// Each line is preceded by "\n", so {"a","b"} becomes "\na\nb". rsp must not be null.
		StringBuffer dump = new StringBuffer();
		for (int i = 0; i < rsp.length; i++)
		{
			dump.append("\n");
			dump.append(rsp[i]);
		}

		return dump.toString();

	} // end responseToString

	/**
	 * static helper method to convert hashtable to string of <key>=<value>\n
	 */
	public static String buildPropString(Hashtable input)
	{
		// Pairs come out in Hashtable enumeration order, not insertion order.
		// {severity=informational} becomes "severity=informational\n", and an empty table gives
		// "". Keys and values must be Strings or the cast throws.
		StringBuffer ret = new StringBuffer();
		Enumeration keys = input.keys();
		while (keys.hasMoreElements())
		{
			String key = (String) keys.nextElement();
			String value = (String) input.get(key);
			ret.append(key);
			ret.append("=");
			ret.append(value);
			ret.append("\n");
		}

		return ret.toString();

	} // end buildPropString

	/**
	 * private helper method to return the result of an ISEE CMD as a string
	 * array. Lines are read while the peer signals more data (1); null is
	 * returned if no lines were read.
	 */
	private String[] getResults() throws com.evnolia.svctools.desta.services.JNIRoot.PrivException
	{
		LinkedList lines = new LinkedList();
		String[] ret = null;

		// The first reply item is either a single byte block, taken as the only line, or an int
		// flag. While the flag is 1, a line follows and then the next flag.
		Object thisData = this.GetData();

		if (!(thisData instanceof byte[]))
		{
			int[] more = (int[]) thisData;
			while (more[0] == 1)
			{
				byte[] tmp = this.GetByteData();
				lines.add(new String(tmp));
				more = this.GetIntData();
			}

		}
		else
		{
			lines.add(new String((byte[]) thisData));
		}

		// A first flag other than 1 yields no lines, and null is returned rather than an empty
		// array.
		if (!lines.isEmpty())
		{
			ret = new String[lines.size()];
			for (int i = 0; i < ret.length; i++)
			{
				ret[i] = (String) (lines.removeFirst());
			}
			return ret;
		} else
		{
			return ret;
		}

	} // end getResults()

	/**
	 * Function that submits assorted data from the client machine.
	 * 
	 * @param propertyFile -
	 *            a hashtable containing ISEE-catalog METs. Must contain
	 *            eventGenerator, severity, and business keys.
	 * @param dataFile -
	 *            The data to attach.
	 * @param dataType -
	 *            The type of the data to attach.
	 * 
	 * @return true or false depending on success.
	 */
	public boolean submitData(Hashtable propertyFile, byte[] dataFile,
			String dataType)
	{
		boolean ret = false;

		try
		{
			synchronized (this)
			{
				PckHdr cmdPck = new PckHdr(0, (short) 1202,
						(short) 0, 4);

				// send header
				SendPckHdr(cmdPck);

				// send ISEE packet
				this.sendString(DefaultISEE.buildPropString(propertyFile));
				this.sendString(dataType);
				SendByteData(dataFile, dataFile.length, true, true);

				// Check the response from the server
				ret = this.checkDataResponse("submitData");
			}
		} catch (Exception e)
		{
			DESTALog.logItem("Exception while submitting ISEE data: "
					+ dataType, e, 4);
		}

		return ret;
	}

	/**
	 * private helper method to check incident response and get the incident
	 * number
	 */
	private String checkIncidentResponse(String command)
			throws com.evnolia.svctools.desta.services.JNIRoot.PrivException
	{
		String ret = null;
		String[] output = null;
		StringBuffer strBuf = null;
		// if testing debug level returning without checking peer
		if (m_debugLevel == 2)
			return ret;

		// The status is read only when the debug level is not 2. At level 2 the reply stays
		// unread, so dumpEcho can read the echoed fields instead; main relies on this when run
		// with -echo.
		int[] status = GetIntData();
		if (status[0] == -1)
		{
			// Every branch reads the remaining response lines, so the whole reply is consumed
			// before the caller releases the lock.
			output = this.getResults();
			strBuf = new StringBuffer("ISEE " + command + " failure status:");
			strBuf.append(endl);
			strBuf.append("  Remote OS: ").append(getPeerOSVersion()).append(
					endl);
			strBuf.append("  Error msg: ").append(responseToString(output));
			DESTALog.logItem(strBuf.toString(),
					4);
		}

		else if (status[0] == 0)
		{
			// Status 0 with no lines is logged and gives null, as does a reply in which no
			// incident number is found.
			output = this.getResults();
			if (output != null && output.length > 0)
			{
				ret = extractIncidentNumber(output);
				// if the extraction failed then its just logged
				// this class will not throw an exception.
				if (ret == null)
				{
					strBuf = new StringBuffer("ISEE " + command + ": "
							+ "invalid response");
					strBuf.append(endl);
					strBuf.append("  Remote OS: ").append(getPeerOSVersion())
							.append(endl);
					strBuf.append("  Response string: ").append(endl).append(
							responseToString(output));

					DESTALog.logItem(strBuf.toString(),
							4);
				} else if (DESTALog.isLoggable(2))
				{
					strBuf = new StringBuffer("ISEE " + command + " response:");
					strBuf.append(endl);
					strBuf.append("  Remote OS: ").append(getPeerOSVersion())
							.append(endl);
					strBuf.append("  Incident number: ").append(ret).append(
							endl);
					strBuf.append("  Response string: ").append(endl).append(
							responseToString(output));

					DESTALog.logItem(strBuf.toString(), 2);
				}
			} else
			{
				DESTALog.logItem("ISEE " + command + ": "
						+ "null response from server" + endl + "  Remote OS: "
						+ getPeerOSVersion(), 4);
			}
		} // end status = 0
		else
		{
			output = this.getResults();
			strBuf = new StringBuffer("ISEE " + command + ": "
					+ "unexpected status");
			strBuf.append(endl);
			strBuf.append("  Status: ").append(status[0]).append(endl);
			strBuf.append("  Remote OS: ").append(getPeerOSVersion()).append(
					endl);
			strBuf.append("  Response string: ").append(endl).append(
					responseToString(output));
			DESTALog.logItem(strBuf.toString(),
					4);
		} // end not 0 or -1

		return ret;
	} // end checkIncidentResonse

	/*
	 * Prints the data streams echoed back by the peer: the command, the
	 * properties, optionally the device and contact information, and the data.
	 */
	public void dumpEcho(boolean deviceInfo, boolean contactInfo)
	{
		Object thisObject = null;
		try
		{
			// Dump the command
			System.out.println("======  Command ====  ");
			// The echoed items are read in the order the request sent them. The flags must match
			// what was sent, or later reads print the wrong field. A non-byte item fails the cast
			// and its trace is printed.
			thisObject = this.GetData();
			System.out.println(new String((byte[]) thisObject));

			// Dump the properties
			System.out.println("======  Properties ====  ");
			thisObject = this.GetData();
			System.out.println(new String((byte[]) thisObject));

			// dump the deviceInfo
			if (deviceInfo)
			{
				System.out.println("======  Device Information ====  ");
				thisObject = this.GetData();
				System.out.println(new String((byte[]) thisObject));
			}

			// Dump the contactInfo
			if (contactInfo)
			{
				System.out.println("======  Contact Information ====  ");
				thisObject = this.GetData();
				System.out.println(new String((byte[]) thisObject));
			}

			System.out.println("======  Data ====  ");
			thisObject = this.GetData();
			System.out.println(new String((byte[]) thisObject));

		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * Check data response and return the status (error or success)
	 */
	private boolean checkDataResponse(String command)
			throws com.evnolia.svctools.desta.services.JNIRoot.PrivException
	{
		boolean ret = false;
		String[] output = null;
		StringBuffer strBuf = null;
		// if testing debug return without checking
		if (m_debugLevel == 2)
			return ret;

		// Same rule as checkIncidentResponse: at debug level 2 nothing is read here and false is
		// returned.
		int[] status = GetIntData();
		if (status[0] == -1)
		{
			output = this.getResults();
			strBuf = new StringBuffer("ISEE " + command + ": "
					+ "failure status");
			strBuf.append(endl);
			strBuf.append("  Remote OS: ").append(getPeerOSVersion()).append(
					endl);
			strBuf.append("  Error msg: ").append(
					output != null ? responseToString(output) : null);
			DESTALog.logItem(strBuf.toString(),
					4);

		}

		else if (status[0] == 0)
		{
			// get the output
			output = this.getResults();
			// Try : if text is null then SUCCESS
			if (output != null && output.length > 0)
			{
				// Might return SUCCESS with an empty pretext
				ret = extractSubmitDataResponse(output);
				// if the extraction failed then
				if (!ret)
				{
					strBuf = new StringBuffer("ISEE " + command + ": "
							+ "invalid response");
					strBuf.append(endl);
					strBuf.append("  Remote OS: ").append(getPeerOSVersion())
							.append(endl);
					strBuf.append("  Response string: ").append(endl).append(
							responseToString(output));
					DESTALog.logItem(strBuf.toString(),
							4);
				} else if (DESTALog.isLoggable(2))
				{
					ret = true;
					strBuf = new StringBuffer("ISEE " + command + " response:");
					strBuf.append(endl);
					strBuf.append("  Remote OS: ").append(getPeerOSVersion())
							.append(endl);
					strBuf.append("  Response string: ").append(endl).append(
							responseToString(output));
					DESTALog.logItem(strBuf.toString(), 2);
				}
			} else
				ret = true; // empty output is treated as success
		} // end = 0
		else
		{
			// Failure if not 0 or -1
			output = this.getResults();
			strBuf = new StringBuffer("ISEE " + command + ": "
					+ "unexpected status");
			strBuf.append(endl);
			strBuf.append("  Status: ").append(status[0]).append(endl);
			strBuf.append("  Remote OS: ").append(getPeerOSVersion()).append(
					endl);
			strBuf.append("  Response string: ").append(endl).append(
					responseToString(output));
			DESTALog.logItem(strBuf.toString(),
					4);
		} // end not 0 or -1

		return ret;
	} // end checkDataResponse

	public boolean submitProxiedData(Hashtable propertyFile, Hashtable deviceInfo,
				Hashtable contactInfo, byte[] dataFile, String dataType)
	{
		boolean ret = false;
		String[] output = null;
		StringBuffer strBuf = null;

		try
		{
			synchronized (this)
			{
				// When the command was not sent, false is returned without reading a reply.
				ret = this.sendProxiedCmd((short) 1211,
						propertyFile, deviceInfo, contactInfo, false, dataFile,
						dataType);
				if (ret)
					ret = this.checkDataResponse("submitProxiedData");

			}
		} catch (Exception e)
		{
			ret = false;
			DESTALog.logItem("Exception while submitting proxied ISEE data.", e,
					4);

		}

		return ret;
	}

	/*
	 * Since most calls use the same format there is a private method to do
	 * sending for all of the proxied calls.
	 */
	public String submitProxiedNewInstallation(Hashtable propertyFile,
			Hashtable deviceInfo, Hashtable contactInfo, boolean localTrack,
			byte[] dataFile, String dataType)
	{
		String ret = null;
		String[] output = null;
		StringBuffer strBuf = null;

		try
		{
			if (!m_testing)
			{
				synchronized (this)
				{
					// A false stat means the peer is below version 120. No reply is read and null
					// is returned.
					boolean stat = this.sendProxiedCmd(
							(short) 1212,
							propertyFile, deviceInfo, contactInfo, localTrack,
							dataFile, dataType);

					// Check the response from the server
					if (stat)
						ret = this
								.checkIncidentResponse("submitProxiedNewInstallation");
				}
			} else
			{
				System.out
						.println("Submit ProxiedNewInstallation Incident TEST Mode");
				System.out
						.println("======================== Properties =================");

				System.out.println(buildPropString(propertyFile));

				System.out
						.println("==================== Device Info ==============");
				if (deviceInfo != null)
					System.out.println(buildPropString(deviceInfo));

				System.out
						.println("==================== Contact Info ==============");
				if (contactInfo != null)
					System.out.println(buildPropString(contactInfo));

				System.out
						.println("==================== Local Track ==============");
				System.out.println(localTrack);

				System.out
						.println("======================= Data Type =================");

				System.out.println(dataType);

				System.out
						.println("======================= Data =================");

				System.out.println(new String(dataFile));

				System.out
						.println("======================= End of Data =================");
			}
		} catch (Exception e)
		{
			ret = null;
			DESTALog
					.logItem(
							"Exception while submitting proxied ISEE new installation.",
							e, 4);

		}

		return ret;
	}

	public String submitProxiedEntitlementIncident(Hashtable propertyFile,
			Hashtable deviceInfo, Hashtable contactInfo, boolean localTrack,
			byte[] dataFile, String dataType)
	{
		String ret = null;
		String[] output = null;
		StringBuffer strBuf = null;

		try
		{
			if (!m_testing)
			{
				synchronized (this)
				{
					// As in submitProxiedNewInstallation, no reply is read when the peer is below
					// version 120.
					boolean stat = this
							.sendProxiedCmd(
									(short) 1213,
									propertyFile, deviceInfo, contactInfo,
									localTrack, dataFile, dataType);

					// Check the response from the server
					if (stat)
						ret = this
								.checkIncidentResponse("submitProxiedEntitlementIncident");
				}
			} // end not test
			else
			{
				System.out
						.println("Submit ProxiedEntitlement Incident TEST Mode");
				System.out
						.println("======================== Properties =================");

				System.out.println(buildPropString(propertyFile));

				System.out
						.println("==================== Device Info ==============");
				if (deviceInfo != null)
					System.out.println(buildPropString(deviceInfo));

				System.out
						.println("==================== Contact Info ==============");
				if (contactInfo != null)
					System.out.println(buildPropString(contactInfo));

				System.out
						.println("==================== Local Track ==============");
				System.out.println(localTrack);

				System.out
						.println("======================= Data Type =================");

				System.out.println(dataType);

				System.out
						.println("======================= Data =================");

				System.out.println(new String(dataFile));

				System.out
						.println("======================= End of Data =================");
			}
		} catch (Exception e)
		{
			ret = null;
			DESTALog
					.logItem(
							"Exception while submitting proxied ISEE Entitlement Incident.",
							e, 4);

		}

		return ret;
	}

	/**
	 * private method to send all will return true if communication is taking
	 * place or false if proxy is not current enough for this anticipate all
	 * exceptions being captured by the caller.
	 * 
	 * @param cmd -
	 *            short proxy request code
	 * @param propertyFile -
	 *            METS incident key value
	 * @param deviceInfo -
	 *            device information key value (may be empty encoded as null)
	 * @param contactInfo -
	 *            contact information key value (may be empty encoded as null)
	 * @param localTrack -
	 *            boolean to track incident locally
	 * @param dataFile -
	 *            byte array of data to attach
	 * @param dataType -
	 *            String specifying extension to use when creating attachment
	 * 
	 * @return true if the command was sent
	 */
	private boolean sendProxiedCmd(short cmd, Hashtable propertyFile,
			Hashtable deviceInfo, Hashtable contactInfo, boolean localTrack,
			byte[] dataFile, String dataType) throws PrivException
	{

		// Returns true only when every field was sent. In test mode and for peers below version
		// 120 it returns false, so callers skip reading a reply and report failure (null or
		// false).
		boolean ret = false;

		// should enforce a version of the proxy for this
		if (!m_testing && (this.getPeerPIVersion() >= 120))
		{
			PckHdr cmdPck = new PckHdr(0, cmd, (short) 0, 4);

			// send header
			SendPckHdr(cmdPck);

			// send ISEE packet
			this.sendString(DefaultISEE.buildPropString(propertyFile));
			// A missing table is still sent as an empty block, so the peer always reads the same
			// number of fields in the same order.
			if (deviceInfo != null)
				this.sendString(DefaultISEE.buildPropString(deviceInfo));
			else
				this.sendString("");
			if (contactInfo != null)
				this.sendString(DefaultISEE.buildPropString(contactInfo));
			else
				this.sendString("");
			this.sendString(dataType);
			SendByteData(dataFile, dataFile.length, true, true);
			// enforce version here too
			if (this.getPeerPIVersion() >= 131)
			{
				// The tracking flag goes last and only to peers at version 131 or later. Older
				// peers get no such field, so localTrack has no effect for them.
				int[] track = new int[1];
				track[0] = localTrack ? 1 : 0;
				SendIntData(track, 1, true, true);
			}
			ret = true;
		} else if (!m_testing)
		{
			ret = false;
			DESTALog
					.logItem("Cannot send ISEE Proxied commands to version "
							+ this.getPeerPIVersion() + " WCCProxy.",
							4);
		}

		else
		{
			// Test mode only prints the fields; the command code just picks the heading.
			switch (cmd)
			{
			case 1211:
			{
				System.out.println("Submit Proxied Data TEST Mode");
				break;
			}
			case 1212:
			{
				System.out.println("Submit Proxied New Installation TEST Mode");
				break;
			}
			case 1213:
			{
				System.out.println("Submit Proxied Entitlement TEST Mode");
				break;
			}
			default:
				break;
			}
			System.out
					.println("======================== Properties =================");

			System.out.println(buildPropString(propertyFile));

			if (deviceInfo != null)
				System.out.println(buildPropString(deviceInfo));

			System.out
					.println("==================== Contact Info ==============");
			if (contactInfo != null)
				System.out.println(buildPropString(contactInfo));

			System.out
					.println("======================= Data Type =================");

			System.out.println(dataType);

			System.out
					.println("======================= Data =================");

			System.out.println(new String(dataFile));

			System.out
					.println("======================= End of Data =================");

		} // end testing

		return ret;
	} // end sendProxiedCmd

	public String submitProxiedIncident(Hashtable propertyFile,
			String problemArea, String problemDescription, Hashtable deviceInfo,
			Hashtable contactInfo, boolean localTrack, byte[] dataFile,
			String dataType)
	{
		String ret = null;
		String[] output = null;
		StringBuffer strBuf = null;

		try
		{
			// proxy must be current enough
			if (!m_testing && (this.getPeerPIVersion() >= 120))
			{
				synchronized (this)
				{
					PckHdr cmdPck = new PckHdr(0,
							(short) 1210,
							(short) 0, 4);
					// send header
					SendPckHdr(cmdPck);

					// send ISEE packet
					this.sendString(DefaultISEE.buildPropString(propertyFile));
					this.sendString(removeControlChars(problemArea));
					this
							.sendString(removeControlChars(problemDescription));

					// As in sendProxiedCmd, null tables go out as empty blocks to keep the field
					// count fixed.
					if (deviceInfo != null)
						this
								.sendString(DefaultISEE
										.buildPropString(deviceInfo));
					else
						this.sendString("");
					if (contactInfo != null)
						this.sendString(DefaultISEE
								.buildPropString(contactInfo));
					else
						this.sendString("");
					// Unlike sendProxiedCmd, this command sends the tracking flag before the data
					// type and data, and sends it to every peer at version 120 or later.
					int[] track = new int[1];
					track[0] = localTrack ? 1 : 0;
					SendIntData(track, 1, true, true);
					this.sendString(dataType);
					SendByteData(dataFile, dataFile.length, true, true);

					// Check the response from the server
					ret = this.checkIncidentResponse("submitProxiedIncident");
				}
			} // end if not test and peer's version is recent
			else if (!m_testing)
			{
				ret = null;
				DESTALog
						.logItem(
								"Cannot send ISEE Proxied commands to version "
										+ this.getPeerPIVersion()
										+ " WCCProxy.",
								4);
			} // end not test and peer's version is too low
			else
			{
				// Testing Proxied Incident
				System.out.println("Submit Proxied Incident TEST Mode");
				System.out
						.println("======================== Properties =================");

				System.out.println(buildPropString(propertyFile));

				System.out
						.println("======================== Problem Area =================");
				System.out.println(problemArea);

				System.out
						.println("==================== Problem Description ==============");
				System.out.println(problemDescription);

				System.out
						.println("==================== Device Info ==============");
				if (deviceInfo != null)
					System.out.println(buildPropString(deviceInfo));

				System.out
						.println("==================== Contact Info ==============");
				if (contactInfo != null)
					System.out.println(buildPropString(contactInfo));

				System.out
						.println("==================== Local Track ==============");
				System.out.println(localTrack);

				System.out
						.println("======================= Data Type =================");

				System.out.println(dataType);

				System.out
						.println("======================= Data =================");

				System.out.println(new String(dataFile));

				System.out
						.println("======================= End of Data =================");
			} // end testing

		} catch (Exception e)
		{
			ret = null;
			DESTALog.logItem("Exception while submitting ISEE incident: "
					+ problemDescription, e, 4);

		}

		return ret;
	}

	/*
	 * Returns the partner value for the key, or null if it could not be read.
	 * Errors are logged, not thrown.
	 */
	public String getPartnerValue(String key)
	{
		String ret = null;
		PckHdr cmdPck = new PckHdr(0, (short) 1203,
				(short) 0, 4);

		try
		{
			// Same lock as the submit methods: key, status and reply block form one exchange.
			synchronized (this)
			{
				// send the command packet
				SendPckHdr(cmdPck);

				this.sendString(key);

				int[] status = this.GetIntData();

				// Status -1 and any unexpected status are each followed by one message block,
				// which is read in that branch.
				if (status[0] == -1)
				{
					byte[] msg = GetByteData();
					String ErrMsg = new String(msg);
					DESTALog.logItem("Error returned from ISEE: " + ErrMsg,
							2);
				} else if (status[0] == 0)
				{
					byte[] val = GetByteData();
					ret = new String(val);
				} else
				{
					ret = null;
					byte[] val = GetByteData();
					String rspText = new String(val);
					this.reportGetSetError("getPartnerValue( " + key + " ): "
							+ rspText, status[0], 2);
				}
			}
		} catch (Exception e)
		{
			DESTALog.logItem("Error getting ISEE Core Value: " + key, e,
					4);
		}

		return ret;
	}

	/*
	 * Replaces the partner value for the key. Errors are logged, not thrown.
	 */
	public boolean replacePartnerValue(String key, String value)
	{
		boolean ret = false;
		PckHdr cmdPck = new PckHdr(0, (short) 1204,
				(short) 0, 4);

		try
		{
			synchronized (this)
			{
				// send the command packet
				SendPckHdr(cmdPck);

				// send the key
				this.sendString(key);

				// send the value
				this.sendString(value);

				int[] status = this.GetIntData();

				// Here only status -1 is followed by a message block; 0 and other statuses carry
				// nothing more.
				if (status[0] == -1)
				{
					byte[] msg = GetByteData();
					String ErrMsg = new String(msg);
					DESTALog
							.logItem("Error returned from ISEE: " + ErrMsg,
									4);
					ret = false;
				} else if (status[0] == 0)
				{
					ret = true;
				} else
				{
					ret = false;
					this.reportGetSetError("replacePartnerValue( " + key
							+ ", " + value + ")", status[0],
							3);
				}
			}
		} catch (Exception e)
		{
			DESTALog.logItem("Error getting ISEE Core Value: " + key, e,
					4);
		}

		return ret;
	}

	/*
	 * Sets the partner value for the key. Errors are logged, not thrown.
	 */
	public boolean setPartnerValue(String key, String value)
	{
		boolean ret = false;
		PckHdr cmdPck = new PckHdr(0, (short) 1205,
				(short) 0, 4);

		try
		{
			synchronized (this)
			{
				// send the command packet
				SendPckHdr(cmdPck);

				// send the key
				this.sendString(key);

				// send the value
				this.sendString(value);

				int[] status = this.GetIntData();

				if (status[0] == -1)
				{
					byte[] msg = GetByteData();
					String ErrMsg = new String(msg);
					DESTALog
							.logItem("Error returned from ISEE: " + ErrMsg,
									4);
					ret = false;
				} else if (status[0] == 0)
				{
					ret = true;
				} else
				{
					ret = false;
					this.reportGetSetError("setPartnerValue( " + key + ", "
							+ value + ")", status[0], 2);
				}
			}
		} catch (Exception e)
		{
			DESTALog.logItem("Error getting ISEE Core Value: " + key, e,
					4);
		}

		return ret;
	}

	/*
	 * Returns the first response line for the core value key, or null if it
	 * could not be read. Errors are logged, not thrown.
	 */
	public String getCoreValue(String key)
	{
		String ret = null;
		StringBuffer strBuf = null;
		PckHdr cmdPck = new PckHdr(0, (short) 1206,
				(short) 0, 4);
		try
		{
			synchronized (this)
			{
				// send the GetCoreValue Command packet
				SendPckHdr(cmdPck);

				// send the key
				this.sendString(key);

				int[] status = this.GetIntData();

				if (status[0] == -1)
				{
					String[] output = this.getResults();
					strBuf = new StringBuffer("ISEE getCoreValue: "
							+ "failure status");
					strBuf.append(endl);
					strBuf.append("  Status: ").append(status[0]).append(endl);
					strBuf.append("  Remote OS: ").append(getPeerOSVersion())
							.append(endl);
					strBuf.append("  Error Msg: ").append(endl).append(
							responseToString(output));
					DESTALog.logItem(strBuf.toString(),
							4);

				} else if (status[0] == 0)
				{
					// get the output
					String[] output = this.getResults();
					// Only the first line is returned; a reply of {"abc","def"} gives "abc".
					if (output != null && output.length > 0)
					{
						// extract the results
						ret = output[0];
						if (DESTALog.isLoggable(2))
						{
							strBuf = new StringBuffer("ISEE getCoreValue:");
							strBuf.append(endl);
							strBuf.append("  Status: ").append(status[0])
									.append(endl);
							strBuf.append("  Remote OS: ").append(
									getPeerOSVersion()).append(endl);
							strBuf.append("  Response String: ").append(endl)
									.append(responseToString(output));
							DESTALog.logItem(strBuf.toString(),
									2);
						}
					} else
					{
						// failed
						strBuf = new StringBuffer("ISEE getCoreValue: "
								+ "null response from server");
						strBuf.append(endl);
						strBuf.append("  Remote OS: ").append(getPeerOSVersion())
								.append(endl);
						DESTALog.logItem(strBuf.toString(),
								4);

					} // end not right output
				} // end status = 0
				else
				{
					// not success or failure bad
					String[] output = this.getResults();
					strBuf = new StringBuffer(
							"ISEE getCoreValue: unexpected status for key="
									+ key);
					strBuf.append(endl);
					strBuf.append("  Status: ").append(status[0]).append(endl);
					strBuf.append("  Remote OS: ").append(getPeerOSVersion())
							.append(endl);
					strBuf.append("  Response string: ").append(endl).append(
							responseToString(output));
					DESTALog.logItem(strBuf.toString(),
							4);

				} // end not success or failure
			}
		} catch (Exception e)
		{
			DESTALog.logItem("Error getting ISEE Core Value for key=" + key, e,
					4);
		}
		return ret;
	}

	/**
	 * helper method to send all ISEE string values as a byte data block
	 */
	private void sendString(String val)
			throws com.evnolia.svctools.desta.services.JNIRoot.PrivException
	{
		// Uses the platform default charset. A null value throws NullPointerException, which every
		// caller catches and logs.
		byte[] tmp = val.getBytes();
		SendByteData(tmp, tmp.length, true, true);
	} // end sendString

	/*
	 * Replaces the core value for the key. Errors are logged, not thrown.
	 */
	public boolean replaceCoreValue(String key, String value)
	{
		boolean ret = false;
		PckHdr cmdPck = new PckHdr(0, (short) 1207,
				(short) 0, 4);

		try
		{
			synchronized (this)
			{
				// send the command packet
				SendPckHdr(cmdPck);

				// send the key
				this.sendString(key);

				// send the value
				this.sendString(value);

				int[] status = this.GetIntData();

				if (status[0] == -1)
				{
					byte[] msg = this.GetByteData();
					String ErrMsg = new String(msg);
					DESTALog
							.logItem("Error returned from ISEE: " + ErrMsg,
									4);
					ret = false;
				}

				else if (status[0] == 0)
				{
					ret = true;
				} else
				{
					ret = false;
					this.reportGetSetError("replaceCoreValue( " + key + ", "
							+ value + ")", status[0], 2);
				}
			}
		} catch (Exception e)
		{
			DESTALog.logItem("Error getting ISEE Core Value: " + key, e,
					4);
		}

		return ret;
	}

	/*
	 * Sets the core value for the key. Errors are logged, not thrown.
	 */
	public boolean setCoreValue(String key, String value)
	{
		boolean ret = false;
		PckHdr cmdPck = new PckHdr(0, (short) 1208,
				(short) 0, 4);

		try
		{
			synchronized (this)
			{
				// send the command packet
				SendPckHdr(cmdPck);

				// send the key
				this.sendString(key);

				// send the value
				this.sendString(value);

				int[] status = this.GetIntData();

				if (status[0] == -1)
				{
					byte[] msg = GetByteData();
					String ErrMsg = new String(msg);
					DESTALog
							.logItem("Error returned from ISEE: " + ErrMsg,
									4);
					ret = false;
				} else if (status[0] == 0)
				{
					ret = true;
				} else
				{
					ret = false;
					this.reportGetSetError("setCoreValue( " + key + ", "
							+ value + ")", status[0], 2);
				}
			}
		} catch (Exception e)
		{
			DESTALog.logItem("Error getting ISEE Core Value: " + key, e,
					4);
		}

		return ret;
	}

	/**
	 * helper method to construct the error message and log it at the level
	 * given by the caller.
	 * 
	 * @param meth -
	 *            string name calling method
	 * @param status -
	 *            status returned from caller
	 * @param sev -
	 *            log level.
	 */
	private void reportGetSetError(String meth, int status, int sev)
	{
		String msg = null;

		// Statuses 1 to 6 have fixed messages and anything else is logged as "Other error". The
		// callers here pass only statuses other than 0 and -1.
		switch (status)
		{
		case 0:
		{
			msg = "command executed successfully";
			break;
		}
		case 1:
		{
			msg = "key already exists (usually from the -s option)";
			break;
		}
		case 2:
		{
			msg = "key not found (usually from the -g option)";
			break;
		}
		case 3:
		{
			msg = "illegal characters in key or value";
			break;
		}
		case 4:
		{
			msg = "Unable to read motprefs file";
			break;
		}

		case 5:
		{
			msg = "Unable to write to motprefs file";
			break;
		}

		case 6:
		{
			msg = "Unable to restart daemon";
			break;
		}

		default:
		{
			msg = "Other error";
			break;
		}
		}

		DESTALog.logItem("Error from returned from ISSE " + meth + ": " + msg,
				sev);

	} // end reportGetSetError

	/*
	 * sets the debug level of the wccproxy and isee daemon. The request is
	 * ignored if the proxy is older than version 120.
	 */
	public void setDebug(int debugVal)
	{
		try
		{

			// Peers below version 120 never get the request, and the local level stays as it was.
			if (this.getPeerPIVersion() >= 120)
			{
				// synchronize
				synchronized (this)
				{
					PckHdr cmdPck = new PckHdr(0, (short) 1209,
							(short) 0, 4);

					// send header
					SendPckHdr(cmdPck);

					// send debug request
					int[] debugArr = new int[1];
					debugArr[0] = debugVal;
					SendIntData(debugArr, 1, true, true);

					// get the response
					int[] status = GetIntData();

					// The peer answers with the level it applied. Any other value is logged and
					// m_debugLevel keeps its old value.
					if (status[0] != debugVal)
					{
						DESTALog.logItem("Error status returned from "
								+ "ISEE::setDebug: " + status[0] + " != "
								+ debugVal, 4);
					} else
					{
						// Only a confirmed level is kept. At level 2 the response checks stop
						// reading replies.
						m_debugLevel = debugVal;
					}
				}
			} else
			{
				DESTALog
						.logItem("Cannot send ISEE debug commands to version "
								+ this.getPeerPIVersion() + " WCCProxy.",
								4);
			}
		} catch (Exception e)
		{
			DESTALog.logItem(
					"Exception while changing ISEE debug level", e,
					4);
		}

	}

	// TODO - implement this test
	public boolean unitTest(String[] args)
	{
		return false;
	}

	/* Main method just for debugging */
	public static void main(String[] args)
	{
		try
		{
			String cmd = null;
			// Used when -node is not given; the port defaults to the wccproxy port 7920.
			String node = "testhost.example";
			int port = 7920;
			String dt = "txt";
			boolean track = true;
			String incident = null;
			DefaultISEE test = null;
			boolean echo = false;
			String timestamp = DateFormat.getDateTimeInstance(DateFormat.LONG,
					DateFormat.LONG).format(new Date());

			// Options are -cmd <name>, -node <host>, -dt <type>, -test, -echo and -notrack. An
			// option missing its value and any unknown argument are skipped.
			for (int i = 0; i < args.length; i++)
			{
				if (args[i].equals("-cmd") && i + 1 < args.length)
				{
					cmd = args[++i];
				} else if (args[i].equals("-node") && i + 1 < args.length)
				{
					node = args[++i];
				} else if (args[i].equals("-test"))
				{
					// Port 0 is passed to getISEE in place of 7920.
					port = 0;
				} else if (args[i].equals("-echo"))
				{
					echo = true;
				} else if (args[i].equals("-dt") && i + 1 < args.length)
				{
					dt = args[++i];
				} else if (args[i].equals("-notrack"))
				{
					track = false;
				}
			}

			Hashtable props = new Hashtable();
			props.put("business", "TEST");
			props.put("eventGenerator", "WEBESISEETestCode");
			props.put("severity", "informational");
			props.put("monitorName", "WEBESISEETestCode");
			props.put("monitorVersion", "0.0");

			Hashtable dataProps = new Hashtable();
			dataProps.put("business", "TEST");
			dataProps.put("eventGenerator", "WEBESISEETestCode");
			dataProps.put("severity", "informational");
			dataProps.put("monitorName", "WEBESISEETestCode");
			dataProps.put("monitorVersion", "0.0");
			dataProps.put("collectionDate", "1745132123");
			dataProps.put("configTypeCode", "200001");
			dataProps.put("incidentType", "config");

			Hashtable dev = new Hashtable();
			dev.put("buildNo", "1892709");
			dev.put("deviceName", "theDevice");
			dev.put("OS_Release", "V1.0.0.1.4.199");

			Hashtable cont = new Hashtable();
			cont.put("firstName", "Test");
			cont.put("lastName", "User");
			cont.put("emailAddress", "test.user@example.com");
			cont.put("companyName", "ExampleCo");
			cont.put("officePhone", "555-0100");
			cont.put("street", "100 Main Street");
			cont.put("city", "Springfield");
			cont.put("country", "US");

			String data = "Test data is current time: " + timestamp;

			if (cmd == null)
			{
				// Without -cmd nothing is sent. The exception is caught below and its trace
				// printed.
				throw new UsageException();

			} else
			{
				test = (DefaultISEE) getISEE(node, port);
				// With -echo the debug level is set to 2, so the reply is not read and dumpEcho
				// prints what the peer sent back.
				if (echo)
					test.setDebug(2);
				if (cmd.equals("getcore"))
				{
					System.out.println("getcore results: "
							+ test.getCoreValue("SystemHandle"));
				} else if (cmd.equals("setcore"))
				{
					System.out.println("getcore results: "
							+ test.getCoreValue("SystemHandle"));
					System.out.println("setcore results: "
							+ test.setCoreValue("SystemHandle",
									"TestSystemHandle"));
					System.out.println("getcore results: "
							+ test.getCoreValue("SystemHandle"));

					// A key that differs per run, from the current time in hex; 255 ms would give
					// "ff".
					String key = Long.toHexString(System.currentTimeMillis());

					System.out.println("setcore " + key + " results:"
							+ test.setCoreValue(key, "testvalue"));
				} else if (cmd.equals("repcore"))
				{
					System.out.println("getcore results    : "
							+ test.getCoreValue("SystemHandle"));
					System.out.println("replacecore results: "
							+ test.replaceCoreValue("SystemHandle",
									"TestSystemHandle"));
					System.out.println("getcore results    : "
							+ test.getCoreValue("SystemHandle"));
				} else if (cmd.equals("subinc"))
				{
					incident = test.submitIncident(props,
							"This is the Problem Area",
							"Problem Description is current time: "
									+ timestamp, data.getBytes(), dt);
					if (!echo)
						System.out.println("submitIncident results ("
								+ test.getPeerOSVersion() + "): " + incident);
					else
						test.dumpEcho(false, false);

				} else if (cmd.equals("procinc"))
				{
					incident = test.submitProxiedIncident(props,
							"This is the Problem Area",
							"Problem Description is current time: "
									+ timestamp, dev, cont, track, data
									.getBytes(), dt);
					if (!echo)
						System.out.println("submitProxiedIncident results ("
								+ test.getPeerOSVersion() + "): " + incident);
					else
						test.dumpEcho(true, true);

				} else if (cmd.equals("subdat"))
				{
					boolean result = test.submitData(dataProps, data.getBytes(),
							"txt");
					if (!echo)
						System.out.println("submitData results ("
								+ test.getPeerOSVersion() + "): " + result);
					else
						test.dumpEcho(false, false);

				} else if (cmd.equals("procdat"))
				{
					boolean result = test.submitProxiedData(dataProps, dev,
									cont, data.getBytes(), dt);
					if (!echo)
						System.out.println("submitProxiedData results ("
								+ test.getPeerOSVersion() + "): " + result);
					else
						test.dumpEcho(false, false);

				} else if (cmd.equals("procnew"))
				{
					incident = test.submitProxiedNewInstallation(props, dev,
							cont, track, data.getBytes(), dt);
					if (!echo)
						System.out
								.println("submitProxiedNewInstallation results ("
										+ test.getPeerOSVersion()
										+ "): "
										+ incident);
					else
						test.dumpEcho(true, true);
				} else if (cmd.equals("procent"))
				{
					incident = test.submitProxiedEntitlementIncident(props,
							dev, cont, track, data.getBytes(), dt);
					if (!echo)
					{
						System.out
								.println("submitProxiedEntitlementIncident results ("
										+ test.getPeerOSVersion()
										+ "): "
										+ incident);
					} else
						test.dumpEcho(true, true);
				}
			} // end checking option
			// Reached only when nothing above threw.
			test.close();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}

}
