/*
 * Holds a URL split into protocol, host, port, area (the first path segment) and resource (the
 * remaining path with a leading slash). It is built either from separate parts or by parsing a
 * string in fromString. The part-based constructor replaces the host "localhost" with a name
 * resolved through the Networking helper. It falls back to "localhost" when that lookup yields
 * null or throws. toString and getRelativePath rebuild text from the parts, and equals compares
 * all five.
 */
package HttpServer;

import com.evnolia.svctools.desta.util.Networking;

import java.net.InetAddress;
import java.util.StringTokenizer;

public class SOAPURL {
	public static final String DEFAULT_PROTOCOL = "http";
	public static final String DEFAULT_HOST = "localhost";
	public static final int DEFAULT_PORT = 80;

	protected String m_protocol = DEFAULT_PROTOCOL;
	protected String m_host = DEFAULT_HOST;
	protected int m_port = DEFAULT_PORT;
	protected String m_area = "";
	protected String m_resource = "";

	public SOAPURL()
	{
	}

	public SOAPURL(String protocol, String host, String area, String resource)
	{
		m_protocol = protocol;
		m_host = host;
		m_area = area;
		m_resource = resource;

		// Prefixes a slash so resource joins directly after area, e.g. "Foo" becomes "/Foo"; an
		// empty resource stays empty.
		if (!m_resource.equals("") && !m_resource.startsWith("/"))
			m_resource = "/" + m_resource;

		// if we're dealing with the standard "localhost" network
		// then translate that into a DNS name
		if (m_host.equals("localhost"))
		{
			try
			{
				String localhost = Networking.getNetworkingInstance().getThisMachineAddress();
				if (localhost == null)
					m_host = DEFAULT_HOST;
				else
				{
					InetAddress iA = InetAddress.getByName(localhost);
					m_host = iA.getHostName();
				}
			}
			catch (Exception e)
			{
				m_host = DEFAULT_HOST;
			}
		}

	}

	public SOAPURL(String protocol, String host, int port, String area, String resource)
	{
		// The chained constructor never sets the port, so it stays 80 until this line.
		this(protocol, host, area, resource);
		m_port = port;
	}
	
	public SOAPURL(String url)
	{
		fromString(url);
	}

	/** parses the given url string into this object's protocol, host, port, area and resource */
	public void fromString(String url)
	{
		String tmp = url;
		int pos = 0;

		if ((pos = tmp.indexOf("://")) >= 0)
		{
			m_protocol = url.substring(0, pos);
			tmp = tmp.substring(pos + 3);
		}

		// The tokenizer skips empty segments, so "a//b" yields the same parts as "a/b"; resource
		// segments are appended to whatever resource already holds.
		StringTokenizer toker = new StringTokenizer(tmp, "/", false);

		// get host:port
		if (toker.hasMoreTokens())
		{
			m_host = toker.nextToken(); // get host
			// A non-numeric or empty port text, as in "host:", makes Integer.parseInt throw
			// NumberFormatException.
			if ((pos = m_host.indexOf(":")) >= 0)
			{
				// we've got a port in here
				m_port = Integer.parseInt(m_host.substring(pos + 1));
				m_host = m_host.substring(0, pos);
			}
		}

		// get area
		if (toker.hasMoreTokens())
			m_area = toker.nextToken();

		// get resource
		while (toker.hasMoreTokens())
			m_resource += "/" + toker.nextToken();

		return;
	}

	public boolean equals(Object cmp)
	{
		boolean ret = false;
		SOAPURL tmp = null;

		if (cmp instanceof SOAPURL)
		{
			tmp = (SOAPURL)cmp;
			ret = (m_protocol.equals(tmp.m_protocol) && m_host.equals(tmp.m_host) && m_port == tmp.m_port && m_area.equals(tmp.m_area) && m_resource.equals( tmp.m_resource));
		}
		return ret;
	}

	public int hashCode()
	{
		int ret = (m_protocol == null ? 0 : m_protocol.hashCode());
		ret = 31 * ret + (m_host == null ? 0 : m_host.hashCode());
		ret = 31 * ret + m_port;
		ret = 31 * ret + (m_area == null ? 0 : m_area.hashCode());
		ret = 31 * ret + (m_resource == null ? 0 : m_resource.hashCode());
		return ret;
	}

	public String getHost()
	{
		return m_host;
	}

	public String getProtocol()
	{
		return m_protocol;
	}

	public int getPort()
	{
		return m_port;
	}

	public String getArea()
	{
		return m_area;
	}

	public String getResource()
	{
		return m_resource;
	}
	
	public void setPort(int arg) {
		m_port = arg;
	}
	
	public void setArea(String arg) {
		// Strips one leading slash so toString does not produce a double slash after the port.
		if (arg.startsWith("/")) {
			m_area = arg.substring(1);
		} else {
			m_area = arg;
		}
	}
	
	public void setHost(String arg) {
		m_host = arg;
	}
	
	public void setResource(String arg) {
		m_resource = arg;
	}
	
	public void setProtocol(String arg) {
		m_protocol = arg;
	}

	public String toString()
	{
		return (m_protocol + "://" + m_host + ":" + m_port + "/" + m_area + m_resource);
	}
	
	public String getRelativePath() 
	{
		String ret = null;
		if (m_area.startsWith("/")) {
			ret = m_area + m_resource;
		} else {
			ret = "/" + m_area + m_resource;
		}
		return ret;
	}
}
