package com.hp.svctools.wbem.data;

import com.evnolia.svctools.desta.datareports.DESTAData;
import com.evnolia.svctools.desta.datareports.DESTADataXML;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.origins.NonStopKernelNodeOrigin;
import com.hp.svctools.wbem.origins.WbemIndicationOrigin;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;

import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

/**
 * Wraps the XML text of a WBEM indication and exposes its properties,
 * origin and text/HTML renderings.
 */
public class WBEMIndication implements DESTADataXML, DESTAData
{

	private static final String TITLE_AT = " at ";
	private static final String TITLE_FROM = " from ";
	private static final String TITLE_PREFIX = "WBEM: ";
	/** Constant for getting ProviderName field */
	public static final String PROP_PROVIDER_NAME = "ProviderName";
	/** Constant for getting SystemName field */
	public static final String PROP_SYSTEM_NAME = "SystemName";
	/** Constant for getting IndicationTime field */
	public static final String PROP_INDICATION_TIME = "IndicationTime";
	// These are not thread safe so they are in thread local storage.
	private static final ThreadLocal<SimpleDateFormat> s_datefmt = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyyMMddHHmmssz"));

	/**
	 * The serial version UID for java serialization
	 */
	private static final long serialVersionUID = -5904927932991022216L;

	/**
	 * A string representation of the WBEM indication from which we
	 * derive all other information.
	 */
	private String m_indication;
	/** String version of indication time to prevent unneccessary XML traversal. */
	private String m_indicationTimeStr;
	private DESTAChron m_indicationTime;
	private String m_systemName;
	private String m_providerName;
	private String m_ruleURL;
	/**
	 * A WbemIndicationOrigin containing host information for the generator of
	 * the indication.
	 */
	private WbemIndicationOrigin m_origin;

	/** Holds the address of the endpoint that sent this indication */
	private InetAddress m_senderAddr;
	/** Handle to a transformer for generating HTML View. */
	private static Transformer s_htmlTransform;
	/** Handle to a transformer for generating Plain Text representation. */
	private static Transformer s_textTransform;

	/**
	 * Create a new WBEMIndication
	 */
	public WBEMIndication()
	{
		super();
		m_indicationTimeStr = null;
		m_indicationTime = null;
		m_systemName = null;
		m_providerName = null;
		m_ruleURL = null;
		m_origin = null;
	}
	// //////////////////////////////////////////////////////////////////////
	// Methods from interface DESTAData
	// //////////////////////////////////////////////////////////////////////
	/**
	 * Get a brief title to display in summary reports
	 * 
	 * @return a brief title (no newlines) to display representing this report.
	 */
	public String toTitle()
	{
		// Each getter may parse the whole indication text. A field that cannot be found shows up
		// as "null" in the title.
		return TITLE_PREFIX + this.getProviderName() + TITLE_FROM + this.getSystemName()
				+ TITLE_AT + this.getIndicationTime();
	}

	/**
	 * Get the type of this report
	 * 
	 * @return The class of the implementing class
	 */
	public String getType()
	{
		return this.getClass().getName();
	}

	/**
	 * Get a property value by name. For this class, recognized properties are
	 * the actual names of the properties within the WBEM indication
	 * xml document.
	 * 
	 * @param propName
	 *            The name of the property.
	 * @return the value of the property.
	 */
	public String getProperty(String propName)
	{
		// Returns the VALUE text of the first PROPERTY element whose NAME matches propName,
		// ignoring case. It returns null for a null name, when nothing matches, or when parsing
		// fails. Every call parses the full text again and refreshes the cached time, system name
		// and provider name as a side effect.
		String returnVal = null;
		try
		{
			if (propName == null)
				return null;

			SAXBuilder parser = new SAXBuilder();
			// Do not resolve external entities or DTDs from the indication text.
			parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// A null indication text makes this line throw. The catch below then logs it and null
			// is returned.
			ByteArrayInputStream in = new ByteArrayInputStream(m_indication.getBytes());
			Document parsedDoc = parser.build(in);
			in.close();
			if (parsedDoc != null)
			{
				final Element docRoot = parsedDoc.getRootElement();
				if (docRoot != null)
				{
					// getDescendants walks the whole tree in document order, so PROPERTY elements
					// nested at any depth are seen.
					Iterator children = docRoot.getDescendants();
					while (children.hasNext())
					{
						Object nextChild = children.next();
						if ((nextChild instanceof Element) && "PROPERTY".equals(((Element) nextChild).getName()))
						{
							Element currElement = (Element) nextChild;
							String elementName = currElement.getAttributeValue("NAME");
							// Only the first match sets the return value. A later duplicate is
							// ignored here but can still overwrite the cached fields below.
							if ((returnVal == null) && propName.equalsIgnoreCase(elementName))
							{
								returnVal = currElement.getChildTextNormalize("VALUE");
							}
							// The caches are filled whatever propName is, so one parse serves all
							// three getters. When a name repeats, the last PROPERTY element wins.
							if (PROP_INDICATION_TIME.equalsIgnoreCase(elementName))
							{
								m_indicationTimeStr = currElement.getChildTextNormalize("VALUE");
							}
							else if (PROP_SYSTEM_NAME.equalsIgnoreCase(elementName))
							{
								m_systemName = currElement.getChildTextNormalize("VALUE");
							}
							else if (PROP_PROVIDER_NAME.equalsIgnoreCase(elementName))
							{
								m_providerName = currElement.getChildTextNormalize("VALUE");
							}
							else if ("AlertingManagedElement".equalsIgnoreCase(elementName))
							{
								// Fall back to the SystemName key in the alerting element reference.
								if (m_systemName == null)
								{
									// This is used only if no SystemName PROPERTY came earlier in
									// document order. A later SystemName PROPERTY still overwrites
									// it.
									String alertingME = currElement.getChildTextNormalize("VALUE");
									if (alertingME != null)
									{
										// Example: "CreationClassName=X,SystemName=node1" yields
										// "node1". The last matching piece wins. A piece with a
										// leading space is not matched. "SystemName=" with nothing
										// after it throws, which ends the whole parse through the
										// catch below.
										String[] parsedME = alertingME.split(",");
										for (String s : parsedME)
										{
											if(s.startsWith("SystemName="))
											{
												String[] nameValPair = s.split("=");
												m_systemName = nameValPair[1];
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Failures are logged at level 3 and never thrown to the caller.
			DESTALog.logItem("Error getting property " + propName + " from WBEMIndication", e, 3);
		}

		return returnVal;
	}

	/**
	 * Reads the indication text as getProperty does: no external entities or DTDs.
	 */
	private static SAXSource noExternalSource(InputStream in) throws Exception
	{
		XMLReader reader = SAXParserFactory.newInstance().newSAXParser().getXMLReader();
		reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		reader.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		return new SAXSource(reader, new InputSource(in));
	}

	// //////////////////////////////////////////////////////////////////////
	// Methods from java.lang.Object
	// //////////////////////////////////////////////////////////////////////
	/**
	 * toString - express this object to the DESTA developer as a
	 * string.
	 * 
	 * @return String
	 */
	public String toString()
	{
		String retVal = null;
		try
		{
			// The stylesheet is compiled once and shared by all instances. If creation throws, the
			// field stays null and the next call tries again. On any failure this method returns
			// null.
			if (s_textTransform == null)
			{
				InputStream iS = this.getClass().getResourceAsStream("WBEMIndicationText.xsl");
				StreamSource xsl = new StreamSource(iS);
				TransformerFactory tf = TransformerFactory.newInstance();
				s_textTransform = tf.newTransformer(xsl);
			}

			ByteArrayInputStream in = new ByteArrayInputStream(m_indication.getBytes());
			SAXSource src = noExternalSource(in);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			StreamResult result = new StreamResult(out);
			s_textTransform.transform(src, result);
			out.close();
			in.close();
			retVal = out.toString();
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error transforming WBEMIndication to HTML in WBEMIndication.toHTML", e,
					4);
		}
		return retVal;
	}

	/**
	 * Write a String representation of this object to a character writer
	 * 
	 * @param writer
	 *            the writer to use to write to external storage.
	 */
	public void toString(Writer writer)
	{
		try
		{
			writer.write(toString());
		}
		catch (IOException e)
		{
			DESTALog.logItem("Error writing String in WBEMIndication.toString", e, 4);
		}
	}

	// //////////////////////////////////////////////////////////////////////
	// Methods from interface DESTADataXML
	// //////////////////////////////////////////////////////////////////////
	/**
	 * Get an XML representation of this object.
	 * 
	 * @return the indication XML text.
	 */
	public String toXML()
	{
		// This returns the stored text unchanged, which is null before setIndication is called.
		return m_indication;
	}

	/**
	 * Write an XML representation of this object to a character writer
	 * 
	 * @param writer
	 *            the writer to use to write to external storage.
	 */
	public void toXML(Writer writer)
	{
		try
		{
			writer.write(m_indication);
		}
		catch (IOException e)
		{
			DESTALog.logItem("Error writing XML in WBEMIndication.toXML", e, 4);
		}

	}

	/**
	 * Get a full HTML representation for this report
	 * 
	 * @return a complete HTML representation of the report suitable for a
	 *         popup.
	 */
	public String toHTML()
	{
		String retVal = null;
		try
		{
			if (s_htmlTransform == null)
			{
				InputStream iS = this.getClass().getResourceAsStream("WBEMIndicationHTML.xsl");
				StreamSource xsl = new StreamSource(iS);
				TransformerFactory tf = TransformerFactory.newInstance();
				s_htmlTransform = tf.newTransformer(xsl);
			}

			ByteArrayInputStream in = new ByteArrayInputStream(m_indication.getBytes());
			SAXSource src = noExternalSource(in);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			StreamResult result = new StreamResult(out);
			s_htmlTransform.transform(src, result);
			out.close();
			in.close();
			retVal = out.toString();
		}
		catch (Exception e)
		{
			DESTALog.logItem("Error transforming WBEMIndication to HTML in WBEMIndication.toHTML", e,
					4);
		}
		return retVal;
	}

	/**
	 * Write the HTML representation for this object to a character writer.
	 * 
	 * @param writer
	 *            the writer to use to write to external storage.
	 */
	public void toHTML(Writer writer)
	{
		try
		{
			writer.write(this.toHTML());
		}
		catch (IOException e)
		{
			DESTALog.logItem("Error writing HTML in WBEMIndication.toHTML", e, 4);
		}
	}

	// //////////////////////////////////////////////////////////////////
	// Public Impl
	/**
	 * Store the indication text; properties are parsed from it on demand.
	 * 
	 * @param indication
	 *            The complete WBEM indication.
	 */
	public void setIndication(final String indication)
	{
		// Cached time, names and origin are not cleared here. Values parsed from an earlier text
		// keep being returned.
		m_indication = indication;
	}

	/**
	 * Return the time that the indication was generated.
	 * 
	 * @return The DESTAChron encapsulating the indication time.
	 */
	public DESTAChron getIndicationTime()
	{
		// If the text has no IndicationTime, the string stays null. Each call then parses the text
		// again, and parseWBEMDate logs and returns null.
		if (m_indicationTimeStr == null)
		{
			// This will populate the m_indicationTimeStr value via parsing
			// process.
			getProperty(PROP_INDICATION_TIME);
		}
		// Now, if m_indicationTime remains null, then we will try to create a
		// new one.
		if (m_indicationTime == null)
		{
			m_indicationTime = parseWBEMDate(m_indicationTimeStr);
		}
		return m_indicationTime;
	}

	/**
	 * Parse a WBEM date/time string and create a DESTAChron representing the
	 * record.
	 * 
	 * @param wbemTime
	 *            A String contaioning a WBEM representation of the date/time
	 *            the event was generated. For example,
	 *            20030429132323.940941-000
	 * @return The localized DESTAChron representing that time.
	 */
	public static DESTAChron parseWBEMDate(final String wbemTime)
	{
		DESTAChron time = null;
		try
		{
			// Fixed layout: 14 date digits, a dot, six fraction digits (dropped), a sign at index
			// 21, then minutes of offset. Example: "20030429132323.940941+330" gives offset 330,
			// so 5 h 30 min, and the zone "GMT+530". Input shorter than 23 characters or with a
			// non-numeric offset is logged at level 2 and yields null.
			String datePart = wbemTime.substring(0, 14);
			String zonePart = wbemTime.substring(22);
			char sign = wbemTime.charAt(21);
			int offset = Integer.parseInt(zonePart);
			int offsetH = Math.abs(offset / 60);
			int offsetM = Math.abs(offset % 60);
			// The zero pad keeps minutes two digits. An offset of 65 gives "GMT+105", read as 1 h
			// 05 min, not 10 h 5 min.
			TimeZone tz = TimeZone.getTimeZone("GMT" + sign + offsetH + (offsetM < 10 ? "0" : "") + offsetM);
			// The zone ID is appended so the pattern's trailing "z" parses the digits in that zone
			// rather than the JVM default.
			Date absTime = s_datefmt.get().parse(datePart + tz.getID());
			time = new DESTAChron(absTime, tz);
		}
		catch (Exception ex)
		{
			DESTALog.logItem("Error during parsing of WBEM indication Time string: '" + wbemTime + "'", ex,
					2);
		}
		return time;
	}

	/**
	 * @return the providerName
	 */
	public String getProviderName()
	{
		// A missing provider name leaves this null, so every call parses the text again.
		if (m_providerName == null)
		{
			getProperty(PROP_PROVIDER_NAME);
		}
		return m_providerName;
	}

	/**
	 * @return the systemName
	 */
	public String getSystemName()
	{
		// This may also be filled from the AlertingManagedElement fallback in getProperty.
		if (m_systemName == null)
		{
			getProperty(PROP_SYSTEM_NAME);
		}
		return m_systemName;
	}

	/**
	 * Builds the origin once and caches it. If creation throws, the field stays null and a later
	 * call tries again. The result is null while no indication text is set.
	 */
	public WbemIndicationOrigin getOrigin()
	{
		if ((m_origin == null) && (m_indication != null))
		{
			try
			{
				// Create our DESTAOrigin
				String node = getSystemName();
				// A name starting with a backslash is not resolved. The address given to
				// setSenderAddr is used instead, so it must be set first.
				if ((node != null) && node.startsWith("\\"))
				{
					// If the indication is from Non Stop Kernel:
					// node will be \SYSTEMNAME. We'd rather see the
					// actual address for the origin of the event.
					m_origin = new NonStopKernelNodeOrigin(m_senderAddr);
				}
				else
				{
					// A null name resolves to the loopback address. Any other name is looked up,
					// which may block on DNS.
					InetAddress teho = InetAddress.getByName(node);
					m_origin = new WbemIndicationOrigin(teho);
				}
			}
			catch (Exception e)
			{
				DESTALog.logItem("Error occurred in WbemIndication.getOrigin", e, 3);
			}
		}
		return m_origin;
	}

	public String getRuleURL()
	{
		return m_ruleURL;
	}

	public void setRuleURL(String ruleURL)
	{
		m_ruleURL = ruleURL;
	}

	public void setSenderAddr(InetAddress senderAddr)
	{
		m_senderAddr = senderAddr;
	}

	public InetAddress getSenderAddr()
	{
		return m_senderAddr;
	}

}
