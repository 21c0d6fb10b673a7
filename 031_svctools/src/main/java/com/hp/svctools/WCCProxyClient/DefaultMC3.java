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

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.filter.ElementFilter;
import org.jdom.input.SAXBuilder;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

/**
 * getAgent and close both receive the static s_clients table, which every instance in the JVM
 * shares.
 */
public class DefaultMC3 extends WCCProxyAgent implements MC3
{
	private static Hashtable<String, String> s_clients = new Hashtable<String, String>();
	/**
	 * Updated only after setDebug succeeds; bit 1 makes ssidgen print its output and return null.
	 */
	private int m_debugLevel = 0;

	// minimum proxy version required
	public final static int MIN_PROXY_VERSION = 132;

	private static Logger s_logger = LoggerRegistry
			.getLogger(LoggerRegistry.MC3);

	/***************************************************************************
	 * getMC3 - return an MC3 instance
	 * 
	 * @param getHost - host we want to connect to
	 * @return MC3 instance
	 */
	public static MC3 getMC3(String getHost)
	{
		// Defaults to port 7920 and PrivInterface.KmaxTry tries.
		return getMC3(getHost, PrivInterface.KDefPort7920,
				PrivInterface.KmaxTry);
	}

	/***************************************************************************
	 * getMC3 - return an MC3 instance
	 * @param getHost - host we want to connect to
	 * @param hport - port to connect to
	 * @return MC3 instance
	 */
	public static MC3 getMC3(String getHost, int hport)
	{
		return getMC3(getHost, hport, PrivInterface.KmaxTry);
	}

	/***************************************************************************
	 * getMC3 - return an MC3 instance
	 * @param getHost - host we want to connect to
	 * @param hport - port to connect to
	 * @param maxTry - maximum number of tries
	 * @return MC3 instance
	 */
	public static MC3 getMC3(String getHost, int hport, int maxTry)
	{
		// The cast relies on getAgent returning an instance of the class it is given.
		return (MC3) getAgent(DefaultMC3.class, (short) 1700,
				getHost, hport, s_clients, MIN_PROXY_VERSION, maxTry);
	}

	/***************************************************************************
	 * close - close connection to this class
	 */
	public void close()
	{
		close(s_clients);
	}

	public DefaultMC3(String getHost, int hport, int maxTry)
	{
		super(hport, getHost, maxTry);
	}

	/**
	 * Constructor For Unit Testing
	 */
	public DefaultMC3()
	{
		// Opens no connection; only marks the instance as testing.
		m_testing = true;
	}

	protected DefaultMC3(Socket s)
	{
		super(s);
	}

	/***************************************************************************
	 * Unit Testing
	 * 
	 * @param args
	 * @return always false
	 */
	public boolean unitTest(String[] args)
	{
		// not yet implemented
		return false;
	}

	/**************************************************************************
	 * handleError - unless we have an actual MC3 error print out a message and
	 * receive the result if not an MC3 error
	 * @param opname - name of failing operation
	 * @param failStatus - status of failing operation
	 * @throws PrivException
	 */
	private void handleError(String opname, int failStatus)
			throws PrivException
	{
		// Status -2 only drains the pending message. Any other failure logs it at INFO together
		// with the peer OS. Either way the message is read, so it is not left on the connection
		// for the next command.
		if (failStatus == -2)
		{
			// this is a MC3 error; consume its message
			getResults();
		}
		else
		{
			StringBuffer buf = new StringBuffer("MC3 " + opname
					+ ": failure status " + failStatus + "\n");
			buf.append("  Remote OS: ").append(getPeerOSVersion()).append("\n");
			buf.append("  Error msg: ").append(getResults());
			s_logger.info(buf.toString());
		}
	}

	/**************************************************************************
	 * getResult - return the result from a command
	 * @return Result
	 * @throws PrivException
	 */
	private String getResults() throws PrivException
	{
		// The first reply is either one raw byte chunk or an int status. While the status is 1, a
		// byte chunk and then a new status follow. Each chunk gets a trailing newline, and bytes
		// decode with the default charset. A first status other than 1 gives null.
		String rst = null;
		LinkedList<String> allResults = new LinkedList<String>();
		Object temp = GetData();

		if (temp instanceof byte[])
		{
			allResults.add(new String((byte[]) temp));
		}
		else
		{
			// each chunk is preceded by an int status; 1 means more data
			// follows. Collect the results (may be many lines)
			int[] n_result = (int[]) temp;
			while (n_result[0] == 1)
			{
				// get the data
				byte[] result = GetByteData();
				allResults.add(new String(result));
				n_result = GetIntData();
			}
		}

		if (!allResults.isEmpty())
		{
			StringBuffer buffer = new StringBuffer();
			while (allResults.size() > 0)
			{
				buffer.append(allResults.removeFirst())
						.append("\n");
			}
			rst = buffer.toString();
		}
		return rst;
	}

	/***************************************************************************
	 * setDebug - set debugging
	 * @param level - debug level we want to deliver
	 * @return - result of operation
	 */
	public int setDebug(int level)
	{
		int rst = 0;
		try
		{
			synchronized (this)
			{
				// Header and payload are sent and the reply read under the instance lock, so
				// concurrent commands on one connection cannot interleave. Length 4 covers the
				// single int.
				SendPckHdr(new PckHdr(0,
						(short) 1702, (short) 0,
						4));
				int[] mc3Send =
				{ level };
				SendIntData(mc3Send, 1, true, true);
				int[] mc3Input = GetIntData();
				rst = mc3Input[0];
				// A negative status is a failure. Exceptions are logged and -1 is returned.
				if( rst < 0 ) {
					handleError("MC3::setDebug", rst);
				} else {
					// remember the level that was set
					m_debugLevel = level; 
				}
			}
		}
		catch (Exception ex)
		{
			s_logger.log(Level.SEVERE,
					"Exception while changing MC3 debug level", ex);
			rst = -1;
		}
		return rst;
	}

	//
	// ssidgen -- execute MC3's ssidgen command
	//
	public String[] ssidgen()
	{
		String[] list = null;
		String cmd;
		int rst = 0;
		try
		{
			synchronized (this)
			{
				SendPckHdr(new PckHdr(0,
						(short) 1701, (short) 0,
						4));
				int[] mc3Input = GetIntData();
				rst = mc3Input[0];
				if (rst < 0)
				{
					handleError("ssidgen", rst);
				}
				else if ((m_debugLevel & 1) == 1)
				{
					// we have built-in debug so display the output
					cmd = getResults();
					System.err.println("Cmd for ssidgen: " + cmd);
					list = null;
				}
				else
				{
					// Get csid and osid data.
					list = new String[2];
					// Order matters: the status text must be drained before the two data blocks.
					// list[0] holds the CSID contents and list[1] the OSID contents. Any failure
					// returns null.
					String results = getResults();
					s_logger.info("MC3 Results: " + results);
					list[0] =  new String((byte[]) GetData());
					list[1] =  new String((byte[]) GetData());
				}
			}
		}
		catch (Exception ex)
		{
			s_logger.log(Level.SEVERE,
					"Exception while calling MC3 ssidgen", ex);
		}
		return list;
	}

	/***************************************************************************
	 * convertCfg - convert CSID (or OSID) file contents to XML
	 * @param elementName - name of the root element
	 * @param cfgBuffer - contents of the file
	 * @return - file contents in XML
	 */
	public static Element convertCfg(String elementName, String cfgBuffer)
	{
		// "[name]" starts a new Section under the root, except [OS_VERSION], whose properties stay
		// in the current container (the root if it comes first). The key/value groups are greedy,
		// so "a=b=c" gives name "a=b" and value "c". Other non-blank lines become a Property with
		// an empty value.
		String cfgLine;

		Element rootElement = new Element(elementName);

		BufferedReader br = new BufferedReader(new StringReader(cfgBuffer));

		try
		{
			Element containerElement = rootElement;

			Pattern sectNamePattern = Pattern.compile("\\[(.*)\\]");
			Pattern keyValPattern = Pattern.compile("(.*)=(.*)");

			Element newProperty;
			while ((cfgLine = br.readLine()) != null)
			{
				Matcher sectMatcher = sectNamePattern.matcher(cfgLine);
				Matcher keyValMatcher = keyValPattern.matcher(cfgLine);

				if (sectMatcher.find())
				{
					String sectionName = sectMatcher.group(1);
					if (!sectionName.equals("OS_VERSION"))
					{
						containerElement = new Element("Section");
						containerElement.setAttribute("name", sectionName);
						rootElement.addContent(containerElement);
					}
				}
				else if (keyValMatcher.find())
				{
					String key = keyValMatcher.group(1).trim();
					String value = keyValMatcher.group(2).trim();
					newProperty = new Element("Property");
					newProperty.setAttribute("name", key);
					if (value != null)
					{
						newProperty.setAttribute("value", value);
					}
					containerElement.addContent(newProperty);
				}
				else
				{
					// no key/value on this line, so give him a property with
					// the entire line
					if (!"".equals(cfgLine.trim()))
					{
						newProperty = new Element("Property");
						newProperty.setAttribute("name", cfgLine.trim());
						newProperty.setAttribute("value", "");
						containerElement.addContent(newProperty);
					}
				}
			}
			br.close();
		}
		catch (IOException ioe)
		{
			s_logger.log(Level.SEVERE, "Error converting config data",
					ioe);
		}

		return rootElement;
	}

	/**************************************************************************
	 * getEntitlement - make an entitlement check
	 * @return - serial number, product number, country and warranty URL
	 */
	public String[] getEntitlement()
	{
		// Null when ssidgen fails. Otherwise holds serial, product, locale and link, all null if
		// the XML cannot be parsed.
		String[] result = null;
		String[] list = ssidgen();
		if (list != null)
		{
			result = new String[4];
			Element csid = null;

			// With this marker in the first block, the second block is an XML document whose root
			// has a CSID child.
			if ("%%%XML Follows%%%".equals(list[0]))
			{
				try
				{
					StringReader reader = new StringReader(list[1]);
					SAXBuilder sb = new SAXBuilder();
					// Every external entity resolves to empty input, so no DTD or entity is
					// fetched during parsing.
					sb.setEntityResolver(new EntityResolver()
					{
						public InputSource resolveEntity(String publicId,
								String systemId)
						{
							return new InputSource(new StringReader(""));
						}
					});
					Document doc = sb.build(reader);
					csid = doc.getRootElement().getChild("CSID");
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
			else
			{
				csid = convertCfg("CSID", list[0]);
			}

			// Resolve the CSID entitlement information and turn it into
			// product name and serial number.

			if (csid != null)
			{
				Iterator<?> iter = csid.getDescendants(new ElementFilter(
						"Property"));
				while (iter.hasNext())
				{
					Element prop = (Element) iter.next();

					String key = prop.getAttributeValue("name");
					String value = prop.getAttributeValue("value");

					// A user-approved serial always wins. The auto-detected one is used only if no
					// serial has been set yet, whatever order the properties come in.
					if ("UserApprovedSystemSerialNumber".equals(key))
					{
						result[0] = value;
					}
					else if ("AutoDetectedSystemSerialNumber".equals(key)
							&& (result[0] == null))
					{
						result[0] = value;
					}
					else if ("SystemModel".equals(key))
					{
						String pName = value;
						// Keeps the text inside the first parentheses: "Server X (AB123A)" gives
						// "AB123A". With no "(" after position 0 the whole value is kept, and with
						// no ")" everything after "(" is kept.
						int i = pName.indexOf("(");
						if (i > 0)
						{
							pName = pName.substring(i + 1);
							i = pName.indexOf(")");
							if (i > 0)
							{
								pName = pName.substring(0, i);
							}
						}
						result[1] = pName;
					}
				}

				result[2] = getLocale();

				// roll this because this is what we want to expose
				// to the user
				if ((result[0] == null) || (result[1] == null))
				{
					result[3] = null;
				}
				else
				{
					result[3] = "http://h20000.www2.hp.com/bizsupport/TechSupport/WarrantyResults.jsp?sn="
							+ URLEncoder.encode(result[0])
							+ "&pn="
							+ URLEncoder.encode(result[1])
							+ "&country=" + result[2];
				}
			}
		}
		return result;
	}

	/**************************************************************************
	 * getLocale - get the current locale
	 * @return current locale
	 */
	public String getLocale()
	{
		String lang = null;
		int rst = 0;
		try
		{
			synchronized (this)
			{
				SendPckHdr(new PckHdr(0,
						(short) 1703, (short) 0,
						4));
				int[] mc3Input = GetIntData();
				rst = mc3Input[0];
				// Statuses 0 and 1 both carry text. With 0, a first token of "C" means no locale
				// is set, so null is returned.
				if ((rst == 1) || (rst == 0))
				{
					lang = getResults().trim();

					if (rst == 0) // null was returned for no locale
					{
						if (lang != null)
						{
							StringTokenizer st = new StringTokenizer(lang);
							if (st.nextToken().equals("C"))
							{
								lang = null;
							}
						}
					}
				}
				else
				{
					handleError("getLocale", rst);
				}
			}
		}
		catch (Exception ex)
		{
			s_logger.log(Level.SEVERE,
					"Exception while calling MC3 getLocale", ex);
		}
		return lang;
	}

	/**
	 * @param inString
	 */
	public static void main(String inString[])
	{
		// -cmd, -node and -port consume the next argument and -test sets port 0. Other arguments
		// are ignored, and a missing or unknown -cmd ends with the usage stack trace.
		String cmd = null;
		String node = "localhost";
		int port = PrivInterface.KDefPort7920;
		DefaultMC3 mc3 = null;
		int echo = 0;

		try
		{
			for (int x = 0; x < inString.length; x++)
			{
				if (inString[x].equals("-cmd") && ((x + 1) < inString.length))
				{
					x++;
					cmd = inString[x];
				}
				else if (inString[x].equals("-node")
						&& ((x + 1) < inString.length))
				{
					x++;
					node = inString[x];
				}
				else if (inString[x].equals("-port")
						&& ((x + 1) < inString.length))
				{
					x++;
					port = Integer.parseInt(inString[x]);
				}
				else if (inString[x].equals("-test"))
				{
					port = 0;
				}
				else if (inString[x].equals("-echo"))
				{
					echo = 1;
				}
			}

			if (cmd == null)
			{
				throw new UsageException();
			}
			else
			{
				mc3 = (DefaultMC3) DefaultMC3.getMC3(node, port);
				if (mc3 == null)
				{
					System.out.println("Could not connect to node " + node);
				}
				else
				{
					// Debug level 1 makes ssidgen print its raw output and return null, so the
					// CSID/OSID listing is skipped.
					if( echo != 0 ) {
						mc3.setDebug(1);
					}
					if ("ssidgen".equals(cmd))
					{
						String[] list = mc3.ssidgen();

						if (list != null)
						{
							System.out.println("===== CSID FILE ====");
							System.out.println(list[0]);
							System.out.println("====================");
							System.out.println("");
							System.out.println("===== OSID FILE ====");
							System.out.println(list[1]);
							System.out.println("====================");
						}
					}
					else if ("entitle".equals(cmd))
					{
						String[] entRes = mc3.getEntitlement();
						System.out.println("SerialNumber:  "
								+ entRes[0]);
						System.out.println("ProductNumber: "
								+ entRes[1]);
						System.out.println("Country:       "
								+ entRes[2]);
						if ( entRes[3] != null )
						{
							System.out
									.println("Warranty URL:  " + entRes[3]);
						}
					}
					else if ("locale".equals(cmd))
					{
						String entRes = mc3.getLocale();
						System.out.println("locale: " + entRes);
					}
					else
					{
						throw new UsageException();
					}
					System.out.flush();
				}
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	static class UsageException extends Exception
	{
		private static final long serialVersionUID = 1L;

		public UsageException()
		{
			super("usage: [-node <nodename>] [-echo] [-test] [-port <portnumber>]\n"
					+ "        -cmd ssidgen\n"
					+ "        -cmd entitle\n"
					+ "        -cmd locale");
		}
	}
}
