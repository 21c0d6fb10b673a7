/*
 * Produces an XML identifier fragment for a device, rooted at HP_OOSIdentifiers with CSID and, for
 * the MC3 route, OSID children. getXMLFragment(device, ...) first asks the MC3 proxy for
 * ready-made CSID/OSID text and falls back to SNMP only when that yields null. In the SNMP route,
 * openSession opens a session, querySNMP fetches the identifier values, and buildXMLFromVals turns
 * them into one SYSTEM_IDENTIFIERS section plus one NETWORK_INTERFACE_IDENTIFIERS section per
 * non-loopback address found by walking an address table. The File overload instead copies CSID
 * and OSID from an existing document, while isMC3 and buildXpath read finished fragments. The
 * static date formatter is shared by every call of buildXMLFromVals.
 */
package com.hp.svctools.gdid;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.WCCProxyClient.DefaultMC3;
import com.hp.svctools.WCCProxyClient.MC3;
import com.hp.svctools.util.Networking;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpSession;
import com.ireasoning.protocol.snmp.SnmpTarget;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;

/**
 * This class builds an XML node that looks like: <HP_OOSIdentifiers> <CSID>
 * <Section name="SYSTEM_IDENTIFIERS"> <Property name="CollectorType"
 * value="WEBES"/> ... <Property name="AutoDetectedSystemSerialNumber"
 * value="..."/> <Property name="ProductId" value="..."/> <Property
 * name="CoreSystemModel" value="..."/> <Property
 * name="OSNameAndVersionString" value="..."/> <Property name="FQDN"
 * value="..."/> <Property name="IpAddress" value="..."/> <Property
 * name="MacAddress" value="..."/> </Section> <Section
 * name="NETWORK_INTERFACE_IDENTIFIERS"> <Property name="InterfaceIPAddress"
 * value="..."/> <Property name="InterfaceMacAddress" value="..."/> <Property
 * name="InterfaceDescription" value="..."/> <Property name="InterfaceName"
 * value="..."/> </Section> ... </CSID> </HP_OOSIdentifiers>
 */
public class SIDBuilder {
	public final static String AUTODETECTEDSYSTEMSERIALNUMBER = "AutoDetectedSystemSerialNumber";
	public final static String USERAPPROVEDSYSTEMSERIALNUMBER = "UserApprovedSystemSerialNumber";
	public final static String PRODUCTID = "ProductId";
	public final static String USERAPPROVEDPRODUCTID = "UserApprovedProductId";
	public final static String CORESYSTEMMODEL = "CoreSystemModel";
	public final static String SYSTEMMODEL = "SystemModel";
	/**
	 * OSNAME and OSVERSION are table keys rather than output names: when OSNAME is present,
	 * buildXMLFromVals merges both into one OSNAMEANDVERSION property, otherwise an OSVERSION
	 * value is written under its own name.
	 */
	public final static String OSNAME = "OS name";
	public final static String OSVERSION = "OS version";
	public final static String OSNAMEANDVERSION = "OSNameAndVersionString";
	public final static String HOSTNAME = "Hostname";
	public final static String FQDN = "FQDN";
	public final static String IPADDRESS = "IpAddress";
	public final static String MACADDRESS = "MacAddress";
	public final static String PROPERTY_TAG = "Property";
	public final static String SECTION_TAG = "Section";
	public final static String SYSTEM_IDENTIFIERS = "SYSTEM_IDENTIFIERS";
	public final static String NETWORK_IDENTIFIERS = "NETWORK_INTERFACE_IDENTIFIERS";
	public final static String FRAG_ROOT_TAG = "HP_OOSIdentifiers";

	private static final Logger s_logger = LoggerRegistry
			.getLogger("com.hp.svctools.SIDBUILDER");

	/**
	 * Uses the device name as the address, with no property list and the default community.
	 */
	public static Element getXMLFragment(String device) {
		return getXMLFragment(device, null, null, null);
	}

	public static Element getXMLFragment(String device, String iAddress) {
		return getXMLFragment(device, iAddress, null, null);
	}

	/**
	 * A non-null MC3 result always wins; propList and community only affect the SNMP fallback, so
	 * null comes back only when both routes fail.
	 */
	public static Element getXMLFragment(String device, String iAddress,
			Hashtable<String, String> propList, String community) {

		Element sidData = null;

		sidData = getWCCXmlFragment(device, iAddress);
		if (sidData == null)
			sidData = getSNMPXmlFragment(device, iAddress, propList, community);

		return sidData;
	}

	/**
	 * The pattern gives year/month/day, 24-hour time and zone name; buildXMLFromVals sets its zone
	 * to GMT before each use.
	 */
	static private SimpleDateFormat s_dateFmt = new SimpleDateFormat(
			"yyyy/MM/dd HH:mm:ss z");

	/**
	 * Returns a new document whose root holds copies of the parsed file root's direct children
	 * named csid and osid, matched ignoring case and renamed to CSID and OSID. Any read or parse
	 * error is logged and the document is returned as built so far, possibly with an empty root. A
	 * second csid met before any osid is copied too, since the loop runs until both kinds have
	 * been seen.
	 */
	public static Document getXMLFragment(File oosidFile) {

		Element rootEl = new Element("HP_OOSIdentifiers");
		Document retDoc = new Document(rootEl);
		try {

			SAXBuilder builder = new SAXBuilder();
			Document doc = builder.build(oosidFile);

			Element docRoot = doc.getRootElement();

			List children = docRoot.getChildren();
			Iterator iter = children.iterator();
			boolean foundOsid = false, foundCsid = false;
			// stop as soon as both the CSID and the OSID have been copied
			while (iter.hasNext() && (!foundOsid || !foundCsid)) {
				Element nextChild = (Element) iter.next();
				if ("csid".equalsIgnoreCase(nextChild.getName())) {
					Element csidEl = new Element("CSID");
					foundCsid = true;
					rootEl.addContent(csidEl);
					// cloneContent copies the child's content, so the parsed file's tree is left
					// untouched while the copy hangs under the new root.
					List secList = nextChild.cloneContent();
					csidEl.addContent(secList);
				} else if ("osid".equalsIgnoreCase(nextChild.getName())) {
					Element osidEl = new Element("OSID");
					foundOsid = true;
					rootEl.addContent(osidEl);
					List secList = nextChild.cloneContent();
					osidEl.addContent(secList);
				}
			}
		} catch (Exception e) {
			s_logger.log(Level.SEVERE,
					"Error extracting SID data from file: "
							+ oosidFile.getAbsolutePath(), e);
		}
		return retDoc;
	}

	/**
	 * Asks the MC3 proxy at iAddress, or at the device when iAddress is null, on port 7920 for its
	 * ssidgen output; element 0 becomes the CSID child and element 1 the OSID child. Returns null
	 * when no proxy comes back, when ssidgen gives null, or on any exception, which is what lets
	 * getXMLFragment fall back to SNMP.
	 */
	public static Element getWCCXmlFragment(String device, String iAddress) {
		Element retEl = null;
		try {
			String destAddress = (iAddress != null) ? iAddress : device;
			MC3 mc3proxy = DefaultMC3.getMC3(destAddress, 7920, 0);
			if (mc3proxy != null) {
				String[] cfgContents = mc3proxy.ssidgen();
				if (cfgContents != null) {
					retEl = new Element(FRAG_ROOT_TAG);
					retEl.addContent(DefaultMC3.convertCfg("CSID",
							cfgContents[0]));
					retEl.addContent(DefaultMC3.convertCfg("OSID",
							cfgContents[1]));
				} else {
					s_logger.warning("Could not get MC3 data from "
							+ destAddress);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			retEl = null;
		}
		return retEl;
	}

	/**
	 * Builds an element named after the section itself, not a Section tag with a name attribute,
	 * holding one Property per map entry in Hashtable enumeration order.
	 */
	protected static Element toSIDFrag(String sectionName,
			Hashtable<String, String> sectionMap) {
		Element retEl = new Element(sectionName);
		Enumeration<String> keyset = sectionMap.keys();
		while (keyset.hasMoreElements()) {
			String nextKey = keyset.nextElement();
			addSSIDGenProp(retEl, nextKey, sectionMap.get(nextKey));
		}
		return retEl;
	}

	/**
	 * Ignores the device and gives the same community for every target.
	 */
	static String getCommunityName(String device) {
		return "public";
	}

	/**
	 * Collects identifier values over SNMP and builds the fragment from them. Returns null when
	 * fewer than three values are collected or when any exception is raised while querying or
	 * building.
	 */
	public static Element getSNMPXmlFragment(String device, String iAddress,
			Hashtable<String, String> propList, String community) {
		Element retVal = null;
		String community2 = community;
		Hashtable<String, String> varBindValues = new Hashtable<String, String>();

		String destAddress = (iAddress != null) ? iAddress : device;

		// Default query list: oidList[i] is read into the property named oidNames[i], so the two
		// arrays must keep the same length and order.
		String[] oidList = { "1.3.6.1.4.1.232.2.2.2.1.0",
				"1.3.6.1.4.1.232.2.2.2.6.0", "1.3.6.1.4.1.232.2.2.4.2.0",
				"1.3.6.1.4.1.232.11.2.2.1.0", "1.3.6.1.4.1.232.11.2.2.2.0" };
		String[] oidNames = { AUTODETECTEDSYSTEMSERIALNUMBER, PRODUCTID,
				CORESYSTEMMODEL, OSNAME, OSVERSION };

		if (community2 == null)
			community2 = getCommunityName(destAddress);
		String mibVal;
		int anIndex;
		// A non-null propList replaces both default arrays entirely. Each entry maps a property
		// name either to an OID to query or to text containing "=", in which case the part after
		// the first "=" becomes the value with no query; e.g. {"SystemModel" -> "x=ABC"} stores
		// SystemModel=ABC, while {"ProductId" -> "1.3.6.1.2"} queries that OID.
		if (propList != null) {
			Iterator propKeysIter = propList.keySet().iterator();
			String[] tmpNameList = new String[propList.size()];
			String[] tmpOidList = new String[propList.size()];
			int addedEntries = 0;

			for (int ctr = 0; ctr < propList.size(); ctr++) {
				String propName = (String) propKeysIter.next();
				mibVal = propList.get(propName);

				String oid = null;
				anIndex = mibVal.indexOf("=");
				if (anIndex != -1) {
					oid = mibVal.substring(anIndex + 1);
					mibVal = mibVal.substring(0, anIndex);
					varBindValues.put(propName, oid);
				} else {
					// tmpOidList gathers property names and tmpNameList gathers OIDs; the copies
					// below move them into oidNames and oidList respectively.
					tmpOidList[addedEntries] = propName;
					tmpNameList[addedEntries++] = mibVal;
				}

			}
			oidList = new String[addedEntries];
			oidNames = new String[addedEntries];
			if (addedEntries > 0) {
				System.arraycopy(tmpNameList, 0, oidList, 0, addedEntries);
				System.arraycopy(tmpOidList, 0, oidNames, 0, addedEntries);
			}

		}
		SnmpSession session = null;
		try {
			session = openSession(destAddress, community2);
			// With a propList made only of "=" entries no query is sent, and only the fixed values
			// count.
			if (oidList.length > 0) {

				SnmpVarBind[] axVarBinds = querySNMP(session, destAddress,
						oidList, oidNames);
				// Slots left null by querySNMP (failed single lookups) are skipped, so a missing
				// value just omits that property.
				for (int ctr = 0; ctr < oidNames.length; ctr++) {
					if (axVarBinds[ctr] != null) {

						varBindValues.put(oidNames[ctr], axVarBinds[ctr]
								.getValue().toString().trim());
					}
				}
			}
			// More than two values are required, so a serial number plus product id alone gives
			// null; OS name and version count as two separate values here.
			if (varBindValues.size() > 2) {
				retVal = buildXMLFromVals(varBindValues, session, device,
						iAddress);
			}
		} catch (Exception e) {
			s_logger.log(Level.SEVERE, "Error building SNMPRequest", e);
		} finally {
			// The session is closed on every path, including after a logged exception.
			if (session != null) {
				session.close();
			}
		}
		return retVal;

	}

	/**
	 * Writes SYSTEM_IDENTIFIERS in this order: fixed collector properties and a GMT timestamp, the
	 * merged OS string, every remaining value in Hashtable order (the caller's table loses its OS
	 * keys), then FQDN, IP and MAC of the device address via addAddress. It then walks the
	 * session's address table and adds one NETWORK_INTERFACE_IDENTIFIERS section per address.
	 */
	protected static Element buildXMLFromVals(Hashtable<String, String> varBindValues,
			SnmpSession session, String device, String iAddress)
			throws IOException {

		Element retEl = new Element(FRAG_ROOT_TAG);
		Element cSIDElement = new Element("CSID");
		retEl.addContent(cSIDElement);

		Element sysDataEl = addSSIDGenSection(cSIDElement, SYSTEM_IDENTIFIERS);

		addSSIDGenProp(sysDataEl, "CollectorType", "WEBES");
		addSSIDGenProp(sysDataEl, "CollectorVersion", "0.1");
		addSSIDGenProp(sysDataEl, "CollectorSource", "SNMP");
		s_dateFmt.setTimeZone(TimeZone.getTimeZone("GMT"));
		addSSIDGenProp(sysDataEl, "TimestampGenerated",
				s_dateFmt.format(new Date()));
		// Name and version are joined with one space, e.g. "Linux" and "5.4" become "Linux 5.4";
		// a missing version leaves the name alone. Both keys are then removed so the loop below
		// does not emit them again.
		if (varBindValues.containsKey(OSNAME)) {
			String osName = varBindValues.get(OSNAME);
			String osVersion = varBindValues.get(OSVERSION);
			addSSIDGenProp(sysDataEl, OSNAMEANDVERSION, osName.trim()
					+ (osVersion != null ? " " + osVersion.trim() : ""));
			varBindValues.remove(OSNAME);
			varBindValues.remove(OSVERSION);
		}

		// Each value is trimmed here because values taken from propList "=" entries were stored
		// untrimmed.
		for (String nextKey : varBindValues.keySet()) {
			addSSIDGenProp(sysDataEl, nextKey, varBindValues.get(nextKey)
					.trim());
		}
		InetAddress[] tgtAddresses = null;

		InetAddress tgtAddr;
		// If the device name cannot be resolved, iAddress is tried instead; a failure there
		// propagates to getSNMPXmlFragment, which logs it and returns null.
		try {
			tgtAddr = InetAddress.getByName(device);
		} catch (Exception e) {
			tgtAddr = InetAddress.getByName(iAddress);
		}
		addAddress(session, sysDataEl, tgtAddr, device);

		// get the columns of the table
		SnmpPdu tblResponse = session
				.snmpGetNextRequest(new SnmpOID("1.3.6.1.2.1.4.20.1.1"));

		{
			Vector<String> ipAddrs = new Vector<String>();
			// GetNext from the column prefix returns the first row, each response's OID feeds the
			// next request, and the loop ends at the first OID outside the prefix, so each row is
			// visited once.
			while ((tblResponse.getVarBind(0).getName()
					.startsWith("1.3.6.1.2.1.4.20.1.1"))) {
				String ipColVal = tblResponse.getVarBind(0).getValue()
						.toString();
				if (!ipColVal.equals("127.0.0.1"))
					ipAddrs.add(ipColVal);
				tblResponse = session.snmpGetNextRequest(tblResponse
						.getVarBind(0).getName().toString());

			}
			tgtAddresses = new InetAddress[ipAddrs.size()];
			for (int ctr = 0; ctr < ipAddrs.size(); ctr++) {
				tgtAddresses[ctr] = InetAddress.getByName(ipAddrs
						.elementAt(ctr));
			}
			// loop through the IP addresses and add entries for each of the
			// network interfaces
			for (int ctr = 0; tgtAddresses != null && ctr < tgtAddresses.length; ctr++) {
				InetAddress nextAddr = tgtAddresses[ctr];
				// Sections follow table order; a section stays empty when addNetInterfaceAddress
				// returns early on an SNMP error.
				Element netEl = addSSIDGenSection(cSIDElement,
						NETWORK_IDENTIFIERS);

				addNetInterfaceAddress(session, netEl, nextAddr);
			}
		}

		return retEl;
	}

	/**
	 * Two chained GETs: the first, indexed by the address, returns a value that is appended as the
	 * index of the second OID, whose value is taken as the MAC. An error status at either step
	 * logs a warning and returns without adding FQDN, IP or MAC.
	 */
	private static void addAddress(SnmpSession session, Element sidSection,
			InetAddress tgtAddr, String hostName) throws IOException {
		SnmpOID addr = new SnmpOID("1.3.6.1.2.1.4.20.1.2."
				+ tgtAddr.getHostAddress());
		SnmpPdu response = session.snmpGetRequest(addr);
		if (response.getErrorStatus() > 0) {
			s_logger.warning("Error during MacAddress step 1: "
					+ response.getErrorStatusString());
			return;
		}

		addr = new SnmpOID("1.3.6.1.2.1.2.2.1.6."
				+ response.getVarBind(0).getValue().toString());
		// address step 2 - get the mac address
		response = session.snmpGetRequest(addr);
		if (response.getErrorStatus() > 0) {
			s_logger.warning("Error during MacAddress step 2: "
					+ response.getErrorStatusString());
			return;
		}
		String macValue = response.getVarBind(0).getValue().toString();

		String canonName = Networking.getAddrCanonicalName(tgtAddr);
		String addrString = tgtAddr.getHostAddress();
		// FQDN is the canonical name when it differs from the dotted address, otherwise the
		// supplied host name; with neither, no FQDN is written.
		if (!addrString.equals(canonName)) {
			addSSIDGenProp(sidSection, SIDBuilder.FQDN, canonName);
		} else if (hostName != null) {
			addSSIDGenProp(sidSection, SIDBuilder.FQDN, hostName);
		}

		addSSIDGenProp(sidSection, SIDBuilder.IPADDRESS, addrString);
		// Values of six characters or fewer are dropped; otherwise every " 0x" is removed and the
		// first two characters are cut, e.g. "0x00 0x1a 0x2b" becomes "0x001a2b" and then
		// "001a2b".
		if (macValue.length() > 6) {

			addSSIDGenProp(sidSection, SIDBuilder.MACADDRESS, macValue.replace(
					" 0x", "").substring(2));
		}

	}

	/**
	 * Fills one interface section from four GETs keyed by the interface number found for the
	 * address: number, MAC, type, then name. An error in the first two steps aborts the whole
	 * section, a type error only skips InterfaceDescription, and a name error skips InterfaceName.
	 */
	private static void addNetInterfaceAddress(SnmpSession session,
			Element interfaceSection, InetAddress nextAddr) throws IOException {
		SnmpOID addr = new SnmpOID("1.3.6.1.2.1.4.20.1.2."
				+ nextAddr.getHostAddress());
		SnmpPdu response = session.snmpGetRequest(addr);

		// An entry's position is the numeric type value returned in step 3, so the order must not
		// change.
		String[] typeArray = { "undefined", "other", "regular1822", "hdh1822",
				"ddn-x25", "rfc877-x25", "ethernet-csmacd",
				"iso88023-csmacd", "iso88024-tokenBus", "iso88025-tokenRing",
				"iso88026-man", "starLan", "proteon-10Mbit",
				"proteon-80Mbit", "hyperchannel", "fddi", "lapb", "sdlc",
				"ds1", "e1", "basicISDN", "primaryISDN",
				"propPointToPointSerial", "ppp", "softwareLoopback", "eon",
				"ethernet-3Mbit", "nsip", "slip", "ultra", "ds3", "sip",
				"frame-relay" };

		// Check for Error status
		if (response.getErrorStatus() > 0) {
			s_logger.warning("Error during MacAddress step 1: "
					+ response.getErrorStatusString());
			return;
		}
		// Grab value and convert to String
		String ifNum = response.getVarBind(0).getValue().toString();

		addr = new SnmpOID("1.3.6.1.2.1.2.2.1.6." + ifNum);
		// address step 2 - get the mac address
		response = session.snmpGetRequest(addr);
		if (response.getErrorStatus() > 0) {
			s_logger.warning("Error during MacAddress step 2: "
					+ response.getErrorStatusString());
			return;
		}
		String macValue = response.getVarBind(0).getValue().toString();

		addSSIDGenProp(interfaceSection, "InterfaceIPAddress", nextAddr
				.getHostAddress());
		if (macValue.length() > 6) {
			addSSIDGenProp(interfaceSection, "InterfaceMacAddress", macValue
					.replace(" 0x", "").substring(2));
		}

		// address step 3 - get the network interface type
		addr = new SnmpOID("1.3.6.1.2.1.2.2.1.3." + ifNum);
		response = session.snmpGetRequest(addr);
		if (response.getErrorStatus() > 0) {
			s_logger.warning("Error during description step 3: "
					+ response.getErrorStatusString());
		} else {
			int intVal = Integer.parseInt(response.getVarBind(0).getValue()
					.toString());
			// Type values at or beyond the array length leave InterfaceDescription out.
			if (intVal < typeArray.length) {
				addSSIDGenProp(interfaceSection, "InterfaceDescription",
						typeArray[intVal]);
			}
		}

		// address step 4 - get the name of the driver
		addr = new SnmpOID("1.3.6.1.2.1.2.2.1.2." + ifNum);
		response = session.snmpGetRequest(addr);
		if (response.getErrorStatus() > 0) {
			s_logger.warning("Error during description step 4: "
					+ response.getErrorStatusString());
			return;
		}
		String desc = response.getVarBind(0).getValue().toString();
		// rewite the description if necessary
		int cindex = desc.indexOf("Driver,");
		if (cindex != -1) {
			desc = desc.substring(0, cindex);
		}

		addSSIDGenProp(interfaceSection, "InterfaceName", desc);

	}

	/**
	 * Sends all OIDs in one GET and returns its var binds. If that response reports an error, each
	 * OID is re-sent alone, giving an array aligned with oidList in which failed lookups are null,
	 * so one bad OID does not lose the others.
	 */
	private static SnmpVarBind[] querySNMP(SnmpSession session, String device,
			String[] oidList, String[] oidNames) throws IOException {
		SnmpVarBind[] retVal = null;
		SnmpPdu tblResponse;
		SnmpOID[] oids = new SnmpOID[oidList.length];
		for (int ctr = 0; ctr < oidList.length; ctr++) {
			oids[ctr] = new SnmpOID(oidList[ctr]);

		}
		tblResponse = session.snmpGetRequest(oids);
		String errorString = "";
		if (tblResponse.getErrorStatus() > 0) {

			retVal = new SnmpVarBind[oidList.length];
			for (int ctr = 0; ctr < oidList.length; ctr++) {
				SnmpOID id = new SnmpOID(oidList[ctr]);
				SnmpPdu tblResponse2 = session.snmpGetRequest(id);
				if (tblResponse2.getErrorStatus() > 0) {
					errorString += "\n   " + oidNames[ctr] + " --> "
							+ tblResponse2.getErrorStatusString();
					retVal[ctr] = null;
				} else
					retVal[ctr] = tblResponse2.getFirstVarBind();

			}

		} else {
			retVal = tblResponse.getVarBinds();
		}
		return retVal;
	}

	/**
	 * Uses the given read community on port 161 with a fixed write community; the caller must
	 * close the returned session, as getSNMPXmlFragment does in its finally block.
	 */
	public static SnmpSession openSession(String device, String community)
			throws IOException {
		SnmpSession session = null;
		SnmpTarget target = new SnmpTarget(device, 161, community, // read
				// community
				"public" // write community
		);

		session = new SnmpSession(target);

		session.setTimeout(6000);
		session.setRetries(3);
		return session;
	}

	/**
	 * Appends a Property element with name and value attributes to the given section.
	 */
	private static void addSSIDGenProp(Element sectionElement, String propName,
			String value) {
		Element propEl = new Element(PROPERTY_TAG);
		sectionElement.addContent(propEl);
		propEl.setAttribute("name", propName);
		propEl.setAttribute("value", value);

	}

	/**
	 * Appends a Section element with the given name attribute and returns it so properties can be
	 * added to it.
	 */
	private static Element addSSIDGenSection(Element parentEl,
			String sectionName) {
		Element sectionEl = new Element(SECTION_TAG);
		sectionEl.setAttribute("name", sectionName);
		parentEl.addContent(sectionEl);
		return sectionEl;

	}

	public static boolean isMC3(Document csidDoc) {
		return isMC3(csidDoc.getRootElement());
	}

	/**
	 * True only when the CSID child of the given element has a direct child whose name attribute
	 * equals "MC3Version", ignoring case; a null element or a missing CSID gives false.
	 */
	public static boolean isMC3(Element combinedSIDEl) {
		boolean retVal = false;
		if (combinedSIDEl != null) {
			Element csidElement = combinedSIDEl.getChild("CSID");
			if (csidElement != null) {
				Iterator childIter = csidElement.getChildren().iterator();
				while (!retVal && childIter.hasNext()) {
					Element nextEl = (Element) childIter.next();
					retVal = "MC3Version".equalsIgnoreCase(nextEl
							.getAttributeValue("name"));
				}
			}
		}
		return retVal;
	}

	/**
	 * Builds an XPath to a system property's value attribute, e.g. buildXpath("FQDN") selects the
	 * value of Property name="FQDN" inside the SYSTEM_IDENTIFIERS section.
	 */
	public static String buildXpath(String nextVal) {
		return "/HP_OOSIdentifiers/CSID/Section[attribute::name = \""
				+ SYSTEM_IDENTIFIERS + "\"]/Property[attribute::name = \""
				+ nextVal + "\"]/attribute::value";
	}

	/**
	 * Command-line entry: "-node <host>" selects the device, the last occurrence wins, and the
	 * pretty-printed fragment goes to standard output; without -node nothing is done.
	 */
	public static void main(String[] args) {
		String device = null;
		for (int ctr = 0; ctr < args.length; ctr++) {
			if ("-node".equals(args[ctr])) {
				if (ctr + 1 < args.length) {
					device = args[++ctr];
				}
			}
		}
		if (device != null) {

			Element retEl = SIDBuilder.getXMLFragment(device);
			XMLOutputter output = new XMLOutputter(Format.getPrettyFormat());
			System.out.println(output.outputString(retEl));
		}
	}
}
