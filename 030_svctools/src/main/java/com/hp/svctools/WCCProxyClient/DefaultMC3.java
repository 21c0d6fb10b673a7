/*
 * Client for the MC3 service on a remote proxy. Each request sends a PckHdr carrying a command
 * code, reads an int array whose first element is the status, and then reads string results
 * through the inherited Get and Send calls. Instances come from getMC3, which passes the shared
 * s_clients table to getAgent. The request methods all lock on the instance, so one request's
 * header, payload and replies are not interleaved with another's. ssidgen returns two
 * configuration texts, and getEntitlement parses the CSID text with convertCfg and combines it
 * with getLocale to build a warranty lookup URL.
 */
package com.hp.svctools.WCCProxyClient;

import com.hp.svctools.LoggerRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;
import java.net.Socket;
import java.net.URLEncoder;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jdom.Element;
import org.jdom.filter.ElementFilter;

public class DefaultMC3 extends WCCProxyAgent implements MC3 {

	/**
	 * Static, so every instance shares it; the same table is handed to getAgent and to the
	 * superclass close.
	 */
	static private Hashtable<String, String> s_clients = new Hashtable<String, String>();

	/**
	 * Last debug level the proxy accepted in setDebug, starting at 0; ssidgen tests its KDebugEcho
	 * bit.
	 */
	private int m_debugLevel;

	/**
	 * Passed to getAgent as the lowest proxy version this client accepts.
	 */
	public static final int MIN_PROXY_VERSION = 132;
	
    private static Logger s_logger = LoggerRegistry.getLogger(LoggerRegistry.MC3);

	public static MC3 getMC3(String node) {
		// Uses 7920 as the default port and PrivInterface.KmaxTry as the default retry count.
		return getMC3(node, 7920, PrivInterface.KmaxTry);
	}

	public static MC3 getMC3(String node, int port) {
		return getMC3(node, port, PrivInterface.KmaxTry);
	}

	public static MC3 getMC3(String node, int port, int maxTry) {
		return (MC3) getAgent(
			DefaultMC3.class, (short) 1700, node, port, s_clients, MIN_PROXY_VERSION,
			maxTry);
	}

	public void close() {
		// Passes the same s_clients table that getAgent received.
		super.close(s_clients);
	}

    public DefaultMC3(String node, int port, int maxTry) { 
		super(port, node, maxTry);
	}
	
    public DefaultMC3() {
		super();
		// Only this no-argument constructor sets m_testing.
		m_testing = true;
	}

	protected DefaultMC3(Socket s) {
		super(s);
	}

	@Override
	public boolean unitTest(String args[]) {
		boolean ok = false;
		return (ok);
	}


	// Helper function to deal with error
	private void handleError(String action, int status)
		throws PrivException {

		Object data;

		// -2 is not reported
		if (status != -2) {
			StringBuffer sb = new StringBuffer("MC3 " + action + ": failure status " +
					Integer.toString(status) + "\n");

			sb.append("  Remote OS: ").append(getPeerOSVersion()).append("\n");
			sb.append("  Error msg: ").append(getResults());
			s_logger.info(sb.toString());
		}

		return; 
	} 


    
    /**
     * If the next item is a byte array, it is the only message. Otherwise it is an int array, and
     * while its first element is 1 a byte message follows and then another int array. Each message
     * gets a trailing newline; the result is null if there were none. Example: {1}, "a", {1}, "b",
     * {0} gives "a\nb\n".
     */
    private String getResults()
    	throws PrivException {

    	LinkedList<String> msgs = new LinkedList<String>();
		String msg = null;
		Object data = GetData();
		if (data instanceof byte[])
			msgs.add(new String((byte[]) data));
		else {
			int[] intData = (int[]) data;
			while (intData[0] == 1) {
				byte[] dataOut = GetByteData();
				msgs.add(new String(dataOut));
				intData = GetIntData();
			}
		}
		if (msgs.isEmpty() == false) {
			StringBuffer sb = new StringBuffer();
			while (msgs.size() > 0)
				sb.append(msgs.removeFirst()).append("\n");
			msg = sb.toString();
		}
    	
    	return(msg);
    }
	
	public int setDebug(int debugLevel) {
		int status = 0;
		try {
			// The lock keeps the header, the payload and the reply of this request together when
			// several threads share one connection.
			synchronized (this) {
				SendPckHdr(new PckHdr(0, KsetDebug, (short) 0, 4));
				int[] dataIn = new int[1];
				dataIn[0] = debugLevel;
				SendIntData(dataIn, 1, true, true);
				int[] data = GetIntData();
				status = data[0];
				// A negative status keeps the previous m_debugLevel, and any exception returns -1.
				if (status < 0) {
					handleError("MC3::setDebug", status);
				} else
					m_debugLevel = debugLevel;
			}
		} catch (Exception e) {
			s_logger.log(Level.SEVERE, "Exception while changing MC3 debug level", e);
			status = -1;
		}
		return (status);
	}

	/**
	 * Returns null on a negative status, on an exception, or in echo mode.
	 */
	public String[] ssidgen() {
		String[] fragments = null;
		try {
			synchronized (this) {
				SendPckHdr(new PckHdr(0, Kssidgen, (short) 0, 4));

				int[] data = GetIntData();
				int status = data[0];
				if (status < 0)
					handleError("ssidgen", status);
				else {
					// In echo mode the messages are printed to stderr and no file contents are
					// read.
					if ((m_debugLevel & MC3.KDebugEcho) == MC3.KDebugEcho) {
						System.err.println("Cmd for ssidgen: " + getResults());
						fragments = null;
					}
					else {
						fragments = new String[2];
						String msg = getResults();
						s_logger.info("MC3 Results: " + msg);
	
						// The read order matters: the first byte item becomes index 0 (MC3.CSID)
						// and the second becomes index 1 (MC3.OSID).
						fragments[0] = new String((byte[]) GetData());
						fragments[1] = new String((byte[]) GetData());
					}
				}
			}
		} catch (Exception e) {
			s_logger.log(Level.SEVERE, "Exception while calling MC3 ssidgen", e);
		}
		return (fragments);
	}

	/**
	 * Convert SSID string data into XML.
	 */
	public static Element convertCfg(String root, String data) {
		// CSID ==> <CSID> <Section name="SID"> <Property
		// name="RefCount" value="1"/>
		Element rootEl = new Element(root);
		// Lines are parsed one at a time. "[name]" starts a new Section under the root,
		// "key=value" adds a Property to the current section, and any other nonblank line adds a
		// Property with an empty value. Properties that come before the first header go directly
		// under the root. Example: "Model=X\n[S]\nFlag" gives Property Model=X under the root,
		// then Section S holding Property Flag with value "".
		BufferedReader reader = new BufferedReader(new StringReader(data));
		String line;
		try {
			Element sectionEl = rootEl;
			// The section test runs first, and find() matches anywhere in the line. Because the
			// group is greedy, it spans from the first '[' to the last ']'.
			Pattern sectionPattern = Pattern.compile("\\[(.*)\\]");
			// The greedy first group splits at the last '='. Example: "a=b=c" gives name "a=b" and
			// value "c".
			Pattern combinedPattern = Pattern.compile("(.*)=(.*)");

			while ((line = reader.readLine()) != null) {
				Matcher sectionMatcher = sectionPattern.matcher(line);
				Matcher combinedMatcher = combinedPattern.matcher(line);
				if (sectionMatcher.find()) {
					String name = sectionMatcher.group(1);
					sectionEl = new Element("Section");
					sectionEl.setAttribute("name", name);
					rootEl.addContent(sectionEl);
				} else if (combinedMatcher.find()) {
					String name = combinedMatcher.group(1).trim();
					String value = combinedMatcher.group(2).trim();
					Element el = new Element("Property");
					el.setAttribute("name", name);
					if (value != null)
						el.setAttribute("value", value);
					sectionEl.addContent(el);
				}
				else if (!"".equals(line.trim())){
					// A line on its own becomes a property with an empty value.
					Element el = new Element("Property");
					el.setAttribute("name", line.trim());
					el.setAttribute("value", "");
					sectionEl.addContent(el);
				}
			}
			reader.close();
		} catch (IOException e) {
			// On a read error, the tree built so far is still returned.
			s_logger.log(Level.SEVERE, "Error converting config data", e);
		}
		return (rootEl);
	}

	/**
	 * Makes two proxy requests, ssidgen and then getLocale. Returns null if ssidgen fails;
	 * otherwise it returns four slots indexed by SERIAL, PRODUCT, COUNTRY and URL.
	 */
	public String[] getEntitlement() {
		String[] e = null;
		String[] ssids = ssidgen();
		if (ssids != null) {
			e = new String[4];
			Element csid = convertCfg("CSID", ssids[MC3.CSID]);
			Iterator<?> itor = csid.getDescendants(new ElementFilter("Property"));
			while (itor.hasNext()) {
				Element prop = (Element) itor.next();
				String name = prop.getAttributeValue("name");
				String value = prop.getAttributeValue("value");
				// Matches are checked in document order, so a later matching Property overwrites
				// an earlier one.
				if ("UserApprovedSystemSerialNumber".equals(name))
					e[SERIAL] = value;
				else if ("AutoDetectedSystemSerialNumber".equals(name) && (e[SERIAL] != null)) {
					// must have userapproved first
					e[SERIAL] = value;
				} else if ("SystemModel".equals(name)) {
					// take the text inside the parentheses, if any
					String product = value;
					// Example: "Server X (AB123)" becomes "AB123". A '(' at index 0 fails the i >
					// 0 test, so the value is kept whole. If there is no ')', everything after '('
					// is kept.
					int i = product.indexOf("(");
					if (i > 0) {
						product = product.substring(i + 1);
						int j = product.indexOf(")");
						if (j > 0)
							product = product.substring(0, j);
					}
					e[PRODUCT] = product;
				}
			}
			e[COUNTRY] = getLocale();

			// The URL is built only when both serial and product were found. Serial and product
			// are URL-encoded; the country is appended as it is.
			if ((e[SERIAL] != null) && (e[PRODUCT] != null)) {
				StringBuffer sb = new StringBuffer();
				sb.append("http://warranty.example/WarrantyResults.jsp?");
				sb.append("sn=").append(URLEncoder.encode(e[SERIAL]));
				sb.append("&pn=").append(URLEncoder.encode(e[PRODUCT]));
				sb.append("&country=").append(e[COUNTRY]);
				e[URL] = sb.toString();
			} else
				e[URL] = null;
		}
		return (e);
	}

	public String getLocale() {
		String s = null;
		try {
			synchronized (this) {
				SendPckHdr(new PckHdr(0, KgetLocale, (short) 0, 4));

				int[] data = GetIntData();
				int status = data[0];
				// Statuses 0 and 1 are both success. For status 0, a first token of "C" turns the
				// result into null. Any other status goes to handleError, and the method returns
				// null.
				if ((status == 1) || (status == 0)) {
					s = getResults();
					if (s != null)
						s = s.trim();
					if ((status == 0) && (s != null)) {
						StringTokenizer tokens = new StringTokenizer(s);
						if (tokens.nextToken().equals("C"))
							s = null;
					}
				} else {
					handleError("getLocale", status);
				}
			}
		} catch (Exception e) {
			s_logger.log(Level.SEVERE, "Exception while calling MC3 getLocale", e);
		}

		return (s);
	}

	// only needed if running from a command line
	static class UsageException extends Exception {
		private static final long serialVersionUID = 1L;
		public UsageException() { 
			super(
				"usage: [-node <nodename>] [-echo] [-test] [-port <portnumber>]\n" +
				"        -cmd ssidgen\n" +
				"        -cmd entitle\n" +
				"        -cmd locale"
		);
		}
	}

	// a test app, to support standalone testing only; the class should
	// be used as a library
	public static void main(String args[]) {
		// setup a dummy usage
		String cmd = null;
		String node = "localhost";
		int port = 7920;
		DefaultMC3 wm = null;

		boolean echo = false;
		try {
			// decode the arguments
			for (int i = 0; i < args.length; i++) {

				// An option that takes a value consumes it only when one follows. Unrecognised
				// arguments are skipped.
				if (args[i].equals("-cmd") && (i + 1 < args.length))
					cmd = args[++i];

				else if (args[i].equals("-node") && (i + 1 < args.length))
					node = args[++i];

				else if (args[i].equals("-port") && (i + 1 < args.length))
					port = Integer.parseInt(args[++i]);

				else if (args[i].equals("-test"))
					port = 0;

				else if (args[i].equals("-echo"))
					echo = true;
			}
			// usage
			if (cmd == null)
				throw new UsageException();

			// The two-argument overload uses the default retry count.
			wm = (DefaultMC3) DefaultMC3.getMC3(node, port);

			if (wm == null) {
				System.out.println("Could not connect to node " + node);
				return;
			}
			// With echo on, ssidgen prints to stderr and returns null, so the ssidgen branch
			// prints no file sections.
			if (echo)
				wm.setDebug(MC3.KDebugEcho);

			if ("ssidgen".equals(cmd)) {
				String[] ssid = wm.ssidgen();
				if (ssid != null) {
					System.out.println("===== CSID FILE ====");
					System.out.println(ssid[MC3.CSID]);
					System.out.println("====================");
					System.out.println("");
					System.out.println("===== OSID FILE ====");
					System.out.println(ssid[MC3.OSID]);
					System.out.println("====================");
				}
			} else if ("entitle".equals(cmd)) {
				String[] e = wm.getEntitlement();
				System.out.println("SerialNumber:  " + e[DefaultMC3.SERIAL]);
				System.out.println("ProductNumber: " + e[DefaultMC3.PRODUCT]);
				System.out.println("Country:       " + e[DefaultMC3.COUNTRY]);
				if (e[DefaultMC3.URL] != null)
					System.out.println("Warranty URL:  " + e[DefaultMC3.URL]);
			} else if ("locale".equals(cmd)) {
				System.out.println("locale: " + wm.getLocale());
			} else
				throw new UsageException();
			System.out.flush();
		} catch (Exception e) {
			// Every failure, including UsageException, ends here as a stack trace.
			e.printStackTrace();
		}
	}

}
