package com.evnolia.svctools.desta.datareports;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.services.notification.NotificationFormatter;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.obligation.ObligationTracker;
import com.hp.svctools.util.DRI;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.StringWriter;
import java.io.Writer;
import java.net.InetAddress;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;

import org.jdom.Document;
import org.jdom.Element;

/**
 * Base problem report holding severity, texts, date, a destination bitmask and free keyed strings.
 * Subclasses supply getXML and initUniqueID.
 */
public abstract class DefaultDESTAProblemReport implements DESTAProblemReport
{

	static	final	long	serialVersionUID	= 1000000L;

	private int severity = 0;
	private String referenceCode = null;
	private String briefDesc = null;
	private String evidence = null;
	private DESTAChron dateOccurred = new DESTAChron();
	/**
	 * -1 has every bit set, so checkNotification returns true for any destination until
	 * setDestination is called.
	 */
	private int m_destination = -1;
	private String m_uniqueID = null;
	private Object m_attachment = null;
	private Hashtable m_keyedStrings = new Hashtable();

	public DefaultDESTAProblemReport()
	{
	}

	public DefaultDESTAProblemReport(
		int severity,
		String referenceCode,
		String briefDesc,
		String evidence)
	{
		this.severity = severity;
		this.referenceCode = referenceCode;
		this.briefDesc = briefDesc;
		this.evidence = evidence;
	}

	public int getSeverity()
	{
		return this.severity;
	}

	public void setSeverity(int severity)
	{
		this.severity = severity;
	}

	public String getReferenceCode()
	{
		return this.referenceCode;
	}

	protected void setRefenenceCode(String referenceCode)
	{
		this.referenceCode = referenceCode;
	}

	public String getBriefDesc()
	{
		return this.briefDesc;
	}

	public void setBriefDesc(String briefDesc)
	{
		this.briefDesc = briefDesc;
	}

	public String getEvidence()
	{
		return this.evidence;
	}

	public void setEvidence(String evidence)
	{
		this.evidence = evidence;
	}

	/**
	 * str must not be null. Returns the text before the earliest '\n' or '\r', untrimmed. For
	 * example, "ab\r\ncd" gives "ab" and "\nab" gives "".
	 */
	protected String firstLine(String str)
	{
		String ret = null;
		boolean	found = false;

		// Stop at whichever of '\n' or '\r' comes first
		char[]	delims = {'\n', '\r'};
		int		i;
		int		len = str.length();
		int		minindex = len;

		for (i = 0; i < delims.length; i ++)
		{
			int		index = str.indexOf(delims[i]);
			if (index >= 0)
			{
				found = true;
				if (index < minindex)
				{
					minindex = index;
				}
			}
		}

		if (found)
		{
			if (minindex == 0)
			{
				ret = "";				// first line is empty
			}
			else
			{	// return only the first line (up to but not including first \n)
				ret = str.substring(0, minindex);
			}
		}
		else
		{	// no '\n' or '\r' found, so just return whole string
			ret = str;
		}

		return ret;
	}

	// Get the first line of a string, with whitespace trimmed,
	// and ignore any blank lines
	protected String firstPrintableLine(String str)
	{
		String ret = null;
		boolean	found = false;

		// Stop at whichever of '\n' or '\r' comes first
		char[]	delims = {'\n', '\r'};
		int		i;

		// trim whitespace and check for zero length
		String	tr = str.trim();
		// trim() also strips leading and trailing '\n' and '\r', so input made only of whitespace
		// and line breaks yields "". For example, "  \n  ab  \ncd" trims to "ab  \ncd" and returns
		// "ab". str must not be null.
		if (tr.length() == 0)
		{
			ret = "";
		}
		else
		{
			int		len = tr.length();
			int		minindex = len;

			for (i = 0; i < delims.length; i ++)
			{
				int		index = tr.indexOf(delims[i]);
				if (index > 0)		// disregard newline as first character
				{
					found = true;
					if (index < minindex)
					{
						minindex = index;
					}
				}
			}

			if (found)
			{
				String s = tr.substring(0, minindex).trim();
				if (s.length() > 0)
				{	// success -- got a non-blank string up to the crlf
					ret = s;
				}
				else
				{	// drill down another level
					ret = firstPrintableLine(tr.substring(minindex));
				}
			}
			else
			{	// no '\n' or '\r' found, so just return whole string
				ret = tr;
			}
		}

		return ret;
	}

	public void setDate(Date date)
	{
		this.dateOccurred = new DESTAChron(date);
	}

	public DESTAChron getDate()
	{
		return this.dateOccurred;
	}

	/**
	 * dest is a bitmask. If the property "Notification.sendallcalls" exists with any value, bit 4
	 * (written as Provider in the XML) is forced on. A failed lookup counts as absent.
	 */
	public void setDestination(int dest)
	{
		Object props = null;
		String src = null;

		m_destination = dest;
		try
		{
			src = DRI.getProperty("Notification.sendallcalls");
		}
		catch (Exception ode)
		{
			src = null;
		}
		// if found then set
		if (src != null)
		{
			// force the provider to be included as a destination
			m_destination = (m_destination | 4);
		}
	}

	public int getDestination()
	{
		return m_destination;
	}

	public boolean checkNotification(final int dest)
	{
		boolean ret = true;
		int destination = getDestination();
		// True when any bit of dest is set in the mask. If dest has several bits, one match is
		// enough.
		if ((destination & dest) != 0)
		{
			ret = true;
		}
		else
		{
			ret = false;
		}
		return ret;
	}


	/**
	 * Builds the ProblemReport XML tree. Any exception outside the profile block is logged and
	 * makes the method return null rather than a partial document.
	 */
	protected Document getProblemReport(String routeCode, String nodeInfo)
	{
		Document ret = null;
		Element root = new Element("ProblemReport");
		ret = new Document(root);
		try
		{
			// Severity
			// Translate specific severity codes to Strings
			String	s = "unknown";
			// Codes 1 and 2 both map to MAJOR. Any code other than 1 to 5 is written as "unknown".
			switch (getSeverity())
			{
				case 1:
				case 2:
				{
					s = "MAJOR";
					break;
				}
				case 3:
				{
					s = "MINOR";
					break;
				}
				case 4:
				{
					s = "WARNING";
					break;
				}
				case 5:
				{
					s = "INFO";
				}
			}
			addStringElement(root, "Severity", s);

			// Reference Code
			addStringElement(root, "ReferenceCode", getReferenceCode());

			// Brief Description
			addStringElement(root, "BriefDescription", getBriefDesc());

			// Evidence
			addStringElement(root, "Evidence", getEvidence());

			// Date
			addStringElement(root, "DateOccured",
							 getDate().toCalendar().toString());
		
			// Destinations
			Element NDest = new Element("NotificationDestinations");
			root.addContent(NDest);
			addBooleanElement(NDest, "OS", 
					          checkNotification(1));
			addBooleanElement(NDest, "Customer", 
					          checkNotification(2));
			addBooleanElement(NDest, "Provider", 
					          checkNotification(4));
			addBooleanElement(NDest, "Script", 
					          checkNotification(8));
			addBooleanElement(NDest, "UserInterface", 
					          checkNotification(16));

			// WCC version
			addStringElement(root, "WCCVersion", 
					         DESTAVersion.getVersion());
		
			// Obligation status
			Element ob = new Element("Obligation");
			root.addContent(ob);
			addStringElement(ob, "State", 
					         ObligationTracker.getStateStr());
			addStringElement(ob, "ObligationNumber", 
					ObligationTracker.getObligationNumber());
			addStringElement(ob, "SerialNumber", 
					ObligationTracker.getSerialNumber());
			addStringElement(ob, "ServiceProvider", 
					         ObligationTracker.getProvider());

			// state 3: obligation overridden
			if (ObligationTracker.getObligationState() == 3)
			{
				addStringElement(ob, "OverrideProvider", 
						ObligationTracker.getHistory()[0].getSerivceProvider());
				addStringElement(ob, "OverrideEmployee", 
						ObligationTracker.getHistory()[0].getEmployeeName());
				addStringElement(ob, "OverrideEmployeeNumber", 
						ObligationTracker.getHistory()[0].getEmployeeNumber());
			}

			// Route Code
			addStringElement(root, "RouteCode", routeCode);

			// Node info
			addStringElement(root, "NodeName", nodeInfo);

			// Profile -- read the name of the profile file and then 
			// get the text
			Element prof = new Element("Profile");
			root.addContent(prof);

			BufferedReader br = null;
			int	numlines = 0;
			// Nested try, so a profile read failure keeps the report and only leaves the profile
			// short. Lines read before the failure stay.
			try
			{
				String fname = 
					NotificationFormatter.getProfileProperty();
				File profFile = new File(fname);
				if (profFile.exists())
				{
					br = new BufferedReader(new FileReader(profFile));
					// Reading stops when ready() is false or readLine returns null.
					while (br.ready())
					{
						String str = br.readLine();
						if (str == null)
						{
							break;
						}
						else
						{
							addStringElement(prof, "profileLine", str);
							numlines ++;
						}
					}
					br.close();
				}
			}
			catch (Exception e)
			{
				if (br != null)
				{
					br.close();
				}
			}
			// Placeholder for a missing file, an empty file, or a failure before the first line.
			if (numlines == 0)
			{
				addStringElement(prof, "profileLine", "No Profile Set");
			}
		}
		catch (Exception e)
		{
			ret = null;
			DESTALog.logItem("Error creating XML ProblemReport", e, 4);
		}
		return ret;
	}

	public static void addStringElement(Element root, String name, String value)
	{
		Element ret = new Element(name);
		// Children appear in the parent in call order, which fixes the element order of the XML.
		root.addContent(ret);
		ret.addContent(value);
	}

	public static void addBooleanElement(Element root, String name, 
			                                           boolean value)
	{
		Element ret = new Element(name);
		root.addContent(ret);
		ret.addContent(value ? "true" : "false");
	}

 
	abstract public String getXML(String version);


	public abstract void initUniqueID();


	/**
	 * @return Returns the attachment.
	 */
	public Object getAttachment()
	{
		return m_attachment;
	}

	/**
	 * @param attachment The attachment to set.
	 */
	public void setAttachment(Object attachment)
	{
		m_attachment = attachment;
	}

	/**
	 * @return Returns the uniqueID.
	 */
	public String getUniqueID()
	{
		return m_uniqueID;
	}

	/**
	 * @param uniqueID The uniqueID to set.
	 */
	protected void setUniqueID(String uniqueID)
	{
		m_uniqueID = uniqueID;
	}

	/**
	 * Produces "host@millis", for example "node1@123". Two calls on one host within the same
	 * millisecond return the same ID. An unknown host falls back to "localhost".
	 */
	public static String generateUniqueID()
	{
		StringBuffer ret = new StringBuffer();
		String hostname = null;
		try
		{
			hostname = (InetAddress.getLocalHost().getHostName()) + '@';
		}
		catch (Exception e)
		{
			hostname = "localhost@";
		}
		ret.append(hostname);
		ret.append(System.currentTimeMillis());
		return ret.toString();
	}	

	/**
	 * @return Iterator of keys for Strings stored in this instance
	 */
	public Iterator getKeys()
	{
		return m_keyedStrings.keySet().iterator();
	}

	/**
	 * @param key any string you like
	 * @return String previously associated with key in this Report or null if nothing
	 */
	public String getString(final String key)
	{
		return (String) m_keyedStrings.get(key);
	}

	/**
	 * Save a String for quick access later.
	 */
	public void setString(final String key, final String value)
	{
		// Hashtable rejects null keys and null values with a NullPointerException.
		m_keyedStrings.put(key, value);
	}

	/**
	 * Test entry point: builds a throwaway subclass, fills a few fields with severity 1 and prints
	 * its getXML result.
	 */
	public static void main(String[] args)
	{
		try
		{
			DefaultDESTAProblemReport d = new DefaultDESTAProblemReport() 
				{
					static	final	long	serialVersionUID	= 1L;
					public String getType() 
					{ 
						return "TestType"; 
					}
					public String toHTML()
					{ 
						return "<html><body><h1>This is a Test</h1></body></html>"; 
					}
					public void toHTML(Writer w) {}
					public void toString(Writer w) {}
					public String toTitle() { return "title"; }
					public DESTAOrigin getEventOrigin()
					{ return null; }
					public void initUniqueID()
					{ setUniqueID(generateUniqueID()); }
					public String getXML(String nodeName)
					{
						StringWriter	sw = new StringWriter();
						try
						{
							getProblemReport("SICL", "localhost");
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						return sw.toString();
					}
				};
			d.initUniqueID();
			d.setBriefDesc("brief Description");
			d.setDate(new Date());
			d.setEvidence("evidence");
			d.setSeverity(1);
			System.out.println(d.getXML("SICL"));
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
}
