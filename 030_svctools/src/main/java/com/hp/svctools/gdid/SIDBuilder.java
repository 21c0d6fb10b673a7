/*
 * Collects identifying data for a host and returns it as an XML element tree under FRAG_ROOT_TAG.
 * getXMLFragment first asks the MC3 client on the target for two configuration strings, and falls
 * back to SNMP only when that yields nothing. The SNMP path runs a batch GET of fixed or
 * caller-supplied OIDs, then walks the agent's address table and reads per-interface values. All
 * SNMP output is written as Section and Property elements with name and value attributes, through
 * two small helpers. Other entry points copy saved csid and osid data from a file, and isMC3 and
 * buildXpath read fragments back; the static date formatter is the only shared mutable state.
 */
package com.hp.svctools.gdid;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.WCCProxyClient.DefaultMC3;
import com.hp.svctools.WCCProxyClient.MC3;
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

/*
 *  Builds XML Fragment of HP System Identifiers
 *          Global Data Identifiers
 *
 *  HP uses a set of data to identify and track their hardware platforms.
 *  That data has been defined as the Global Data Identifiers.
 *
 *  Requesting that data from the host is done in one of 2 ways--
 *  either via MC3 or directly from SNMP.
 *
 *  The following class performs that function.
 */
public class SIDBuilder {

    // constants
    public static final String AUTODETECTEDSYSTEMSERIALNUMBER = "AutoDetectedSystemSerialNumber";
    public static final String USERAPPROVEDSYSTEMSERIALNUMBER = "UserApprovedSystemSerialNumber";
    public static final String PRODUCTID = "ProductId";
    public static final String USERAPPROVEDPRODUCTID="UserApprovedProductId";
    public static final String CORESYSTEMMODEL = "CoreSystemModel";
    public static final String SYSTEMMODEL = "SystemModel";
    /**
     * OSNAME and OSVERSION are working keys: when OSNAME is present, buildXMLFromVals merges both
     * into one OSNAMEANDVERSION property and removes them before the other values are written.
     */
    public static final String OSNAME = "OS name";
    public static final String OSVERSION = "OS version";
    public static final String OSNAMEANDVERSION = "OSNameAndVersionString";
    public static final String HOSTNAME = "Hostname";
    public static final String FQDN = "FQDN";
    public static final String IPADDRESS = "IpAddress";
    public static final String MACADDRESS = "MacAddress";

    /**
     * Every property and section is written with one of these element names, with its key held in
     * a "name" attribute rather than in the tag.
     */
    public static final String PROPERTY_TAG = "Property";
    public static final String SECTION_TAG = "Section";

    /**
     * Section names under CSID: buildXpath reads from the SYSTEM_IDENTIFIERS section, and
     * buildXMLFromVals adds one NETWORK_IDENTIFIERS section for each interface address.
     */
    public static final String SYSTEM_IDENTIFIERS =
        "SYSTEM_IDENTIFIERS";
    public static final String NETWORK_IDENTIFIERS =
        "NETWORK_INTERFACE_IDENTIFIERS";

    public static final String FRAG_ROOT_TAG = "HP_OOSIdentifiers";

    private static final Logger s_logger =
        LoggerRegistry.getLogger("com.hp.svctools.SIDBUILDER");

    /**
     * Shared by every call; buildXMLFromVals sets the time zone to GMT right before formatting, so
     * the z field always prints GMT.
     */
    private static SimpleDateFormat s_dateFmt =
        new SimpleDateFormat("yyyy/MM/dd HH:mm:ss z");

    // static method
    public static Element getXMLFragment(String host) {
        // Passes no alternate name and no extra properties, and leaves the community name to the
        // SNMP path's default.
        return getXMLFragment(host, null, null, null);
    }

    public static Element getXMLFragment(String host, String commName) {
        return getXMLFragment(host, null, null, commName);
    }

    public static Element getXMLFragment (String host, String altName,
                              Hashtable<String,String> props, String commName) {
        Element elm = null;
        // The SNMP path runs only when getWCCXmlFragment returns null: MC3 unreachable, no ssidgen
        // data, or an exception it swallowed. props and commName are used only by SNMP.
        elm = getWCCXmlFragment(host, altName);
        if (elm == null) {
            elm = getSNMPXmlFragment(host, altName, props, commName);
        }

        return elm;
    }

    /**
     * The returned Document always has a FRAG_ROOT_TAG root; if the file cannot be read or parsed,
     * the error is logged and the root is left empty instead of throwing.
     */
    public static Document getXMLFragment (File file) {
        Element root = new Element(FRAG_ROOT_TAG);
        Document doc = new Document(root);

        try {
            SAXBuilder builder = new SAXBuilder();
            Document tempDoc = builder.build(file);
            Element cfg = tempDoc.getRootElement();
            List<?> l = cfg.getChildren();
            Iterator<?> iter = l.iterator();
            boolean foundCSID = false;
            boolean foundOSID = false;
            // Stops once both a csid and an osid child have been copied, so only the first of each
            // counts; names match ignoring case but the copies are always named CSID and OSID.
            // Example: children osid, CSID, csid give OSID then CSID, and the third child is never
            // visited.
            while (iter.hasNext() && (!foundCSID || !foundOSID)) {
                Element child = (Element)iter.next();
                if ("csid".equalsIgnoreCase(child.getName())) {
                    Element csid = new Element("CSID");
                    root.addContent(csid);
                    // cloneContent copies the source's children, so the parsed document is left
                    // intact and the new element receives the contents rather than the source
                    // element itself.
                    csid.addContent(child.cloneContent());
                    foundCSID = true;
                } else if ("osid".equalsIgnoreCase(child.getName())) {
                    Element osid = new Element("OSID");
                    root.addContent(osid);
                    osid.addContent(child.cloneContent());
                    foundOSID = true;
                }
            }
        } catch (Exception ex) {
            s_logger.log(Level.SEVERE,
                     "Error extracting SID data from file: " +
                    file.getAbsolutePath(), ex);
        }
        return doc;
    }

    public static Element getWCCXmlFragment (String host, String altName) {
        Element fragment = null;
        // When altName is given it replaces host as the machine contacted; host is not used
        // otherwise here.
        String targetName = altName != null ?
                            altName :
                            host;

        try {
            // try to access MC3 on the remote machine
            MC3 mc3 = DefaultMC3.getMC3(targetName, 7920, 0);

            if (mc3 != null) {
                // The result is read by position, index 0 as CSID and index 1 as OSID, so it must
                // hold at least two entries.
                String[] ssidgen = mc3.ssidgen();
                if (ssidgen != null) {
                    fragment = new Element("HP_OOSIdentifiers");
                    fragment.addContent(DefaultMC3.convertCfg("CSID",ssidgen[0]));
                    fragment.addContent(DefaultMC3.convertCfg("OSID",ssidgen[1]));
                } else {
                    s_logger.warning("Could not get MC3 data from "+ targetName);
                }
            }
        } catch (Exception e) {
            // Failures are printed and swallowed so that the null return lets getXMLFragment fall
            // back to SNMP.
            e.printStackTrace();
        }

        return fragment;
    }

    /**
     * Writes one Property per entry under a new element named type, in Hashtable enumeration
     * order, not insertion order.
     */
    protected static Element toSIDFrag (String type,
                                 Hashtable<String,String> props) {
        Element cfg = new Element(type);
        Enumeration<String> keys = props.keys();
        while (keys.hasMoreElements()) {
            String key = keys.nextElement();
            addSSIDGenProp(cfg, key, props.get(key));
        }
        return cfg;
    }

    /**
     * Returns the same community string for any host; hostName is ignored.
     */
    static String getCommunityName(String hostName) {
        return "public";
    }

    /**
     * Builds the identifiers fragment by querying the host via SNMP.
     *
     * @param host
     *            Name or address of the host.
     * @param altName
     *            Alternate name of the host; used as SNMP target if not null.
     * @param props
     *            Additional properties; values are either OIDs to query or
     *            "name=value" definitions.
     * @param commName
     *            SNMP community name; a default is used if null.
     *
     * @return The fragment, or null if too few values were obtained.
     */
    public static Element getSNMPXmlFragment (
                            String host,
                            String altName,
                            Hashtable<String,String> props,
                            String commName) {
        Element frag = null;
        SnmpSession session = null;
        String community = commName;
        Hashtable<String,String> extraVals = new Hashtable<String,String>();

        // Each default OID is paired by index with the key at the same position in names, and its
        // answer is stored under that key. These defaults are dropped entirely when props is
        // non-null.
        String[] oids = {
                    "1.3.6.1.4.1.232.2.2.2.1.0",
                    "1.3.6.1.4.1.232.2.2.2.6.0",
                    "1.3.6.1.4.1.232.2.2.4.2.0",
                    "1.3.6.1.4.1.232.11.2.2.1.0",
                    "1.3.6.1.4.1.232.11.2.2.2.0",
                 };
        String[] names = {AUTODETECTEDSYSTEMSERIALNUMBER,
                          PRODUCTID,
                          CORESYSTEMMODEL,
                          OSNAME,
                          OSVERSION,
                         };

        // altName is the SNMP target, but host still goes to buildXMLFromVals for the address
        // lookup and the FQDN fallback.
        String targetName = altName != null ? altName : host;
        // the following code uses a target name that matches the community name
        // you can use any host as long a s it is accessible via snmp and you
        // provide the community name of that host
        if (community == null) {
            community = getCommunityName(targetName);
        }

        // does this request have any of its own oids?
        if (props != null) {
            Iterator<String> iter = props.keySet().iterator();
            // initialise our arrays to the maximum size possible
            String[] tprops = new String[props.size()];
            String[] tempKeys = new String[props.size()];
            int cnt = 0;
            // A definition with '=' is a literal: the text after the first '=' is stored under the
            // key directly. Any other definition is an OID to query. Example: {Site="loc=lab",
            // Serial="1.2.3"} gives extraVals Site=lab, oids ["1.2.3"], names ["Serial"].
            for (int i = 0; i < props.size(); i++) {
                String key = iter.next();
                String curDef = props.get(key);
                String val = null;
                int offset = curDef.indexOf("=");
                if (offset != -1) {
                    val = curDef.substring(offset + 1);
                    String name = curDef.substring(0,offset);
                    extraVals.put(key, val); // already determined name/val
                } else {
                    tempKeys[cnt] = key;
                    tprops[cnt++] = curDef;
                }
            }
            // currently tprops is initialized to its largest possible size
            // but it's probably actually somewhat smaller
            // reinitialize just the filled entries
            oids = new String[cnt];
            names = new String[cnt];
            if (cnt > 0) {   // don't want to do the copy if
                             // is cnt is 0 we'd have uninit refs
                System.arraycopy(tprops,0,oids,0,cnt);
                System.arraycopy(tempKeys,0,names,0,cnt);
            }
        }

        SnmpVarBind[] values = null;

        try {
            // The session is opened even when no OIDs are queued, because buildXMLFromVals needs
            // it for the address and interface lookups.
            session = openSession(targetName, community);
            if (oids.length > 0) {
                values = querySNMP(session, targetName, oids, names);
                // values is read by index in step with names; a null entry means that OID failed
                // and its key is left out. Values are stored as trimmed text.
                for (int i = 0; i < names.length; i++) {
                    if (values[i] != null) {
                        extraVals.put(names[i],values[i].getValue().
                                toString().trim());
                    }
                }
            }
            // At least three values are needed, literals from props included; with two or fewer
            // nothing is built and null is returned. Example: only serial number and product ID
            // answered gives size 2, so null.
            if (extraVals.size() > 2) {
                frag = buildXMLFromVals(extraVals, session, host, altName);
            }
        } catch (Exception ex) {
            // Any failure, including an IOException from buildXMLFromVals, ends here and the
            // method returns null; finally still closes the session.
            s_logger.log(Level.SEVERE,"Error building SNMPRequest", ex);
        } finally {
            if (session != null) {
                try {
                    session.close();
                } catch (Exception ex) {
                    s_logger.log(Level.WARNING,"Error closing SNMP session", ex);
                }
            }
        }

        return frag;
    }


    /**
     * Builds CSID with one SYSTEM_IDENTIFIERS section holding fixed collector properties, a
     * timestamp, the OS string, every collected value and the primary address data, then one
     * network section per non-loopback address the agent lists. extraVals is changed: the OS keys
     * are removed.
     */
    protected static Element buildXMLFromVals (Hashtable<String,String> extraVals,
                                        SnmpSession session,
                                        String host,
                                        String altName)
                        throws IOException {
        Element frag = new Element(FRAG_ROOT_TAG);
        Element cfg = new Element("CSID");
        frag.addContent(cfg);
        Element identifiers = addSSIDGenSection(cfg,
           SYSTEM_IDENTIFIERS);
        addSSIDGenProp(identifiers,"CollectorType","WEBES");
        addSSIDGenProp(identifiers,"CollectorVersion","0.1");
        s_dateFmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        addSSIDGenProp(identifiers,"TimestampGenerated",
                s_dateFmt.format(new Date()));

        // special case processing for the os info
        if (extraVals.containsKey(OSNAME)) {
            String name = extraVals.get(OSNAME);
            String vers = extraVals.get(OSVERSION);
            addSSIDGenProp(identifiers,OSNAMEANDVERSION,
                           name.trim() + (vers != null ? " " + vers.trim() : ""));
            extraVals.remove(OSNAME);
            extraVals.remove(OSVERSION);
        }
        // populate the global data identifiers section
        for (String key : extraVals.keySet()) {
            addSSIDGenProp(identifiers, key,
                           extraVals.get(key).trim());
        }
        InetAddress addr = null;

        try {
            // altName is tried only when resolving host throws; if that fails too, the
            // UnknownHostException, an IOException, propagates and getSNMPXmlFragment logs it and
            // returns null.
            addr = InetAddress.getByName(host);
        } catch (Exception e) {
            // hmm, that didn't work--maybe host is not an ipaddress
            // try using the alternate hostname
            addr = InetAddress.getByName(altName);
        }


        // The primary address's FQDN, IP and MAC go into the same SYSTEM_IDENTIFIERS section as
        // the collected values.
        addAddress(session, identifiers, addr, host);

        SnmpOID oid =  new SnmpOID("1.3.6.1.2.1.4.20.1.1");
        SnmpPdu pdu = session.snmpGetNextRequest(oid);
        Vector<String> v = new Vector<String>();


        while (pdu.getVarBind(0).getName().startsWith(
                  "1.3.6.1.2.1.4.20.1.1")) {
            String ipaddress = pdu.getVarBind(0).getValue().toString();
            if (!ipaddress.equals("127.0.0.1")) {
                v.add(ipaddress);
            }
            pdu = session.snmpGetNextRequest(pdu.getVarBind(0).getName().
                                             toString());
        }
       InetAddress [] addrs = new InetAddress[v.size()];
       int desiredLength = v.size();
       for (int i = 0; i < desiredLength; i++)  {
           String ipaddress = v.elementAt(i);
           // Each entry is an IP literal, so getByName only parses it into an InetAddress.
           InetAddress raddr =  InetAddress.getByName(ipaddress);
           addrs[i] = raddr;
       }



               // need to add for each interface...
        if (addrs != null) {
            // Each address gets its own new NETWORK_IDENTIFIERS section, so several sections share
            // the same name attribute.
            for (int index = 0; index < addrs.length; ++index) {
                InetAddress curAddr = addrs[index];
                Element netSec = addSSIDGenSection(cfg,
                    NETWORK_IDENTIFIERS);
                addNetInterfaceAddress(session, netSec, curAddr);
           }
        }
        return frag;
    }

    // adds the FQDN, ip address and mac address of the given address
    private static void addAddress(SnmpSession session, Element curSec,
                                   InetAddress address, String host)  throws IOException {
        SnmpOID oid = null;
        SnmpPdu pdu = null;

        // Two-step lookup: the value stored under this OID with the dotted address appended is
        // used as the interface index, which is appended to the next OID to read the hardware
        // address. If either step reports an error, a warning is logged and nothing is added, not
        // even FQDN or IP.
        oid = new SnmpOID("1.3.6.1.2.1.4.20.1.2." + address.getHostAddress());
        pdu = session.snmpGetRequest(oid);
        if (pdu.getErrorStatus() > 0) {
            s_logger.warning(
                "Error during MacAddress step 1: " +
                pdu.getErrorStatusString());
        } else {
            SnmpOID oid1 = new SnmpOID("1.3.6.1.2.1.2.2.1.6." +
                                       pdu.getVarBind(0).getValue().toString());
            SnmpPdu pdu1 = session.snmpGetRequest(oid1);
            if (pdu1.getErrorStatus() > 0) {
                s_logger.warning(
                   "Error during MacAddress step 2: " +
                   pdu1.getErrorStatusString());
            } else {
                String macAddr = pdu1.getVarBind(0).getValue().toString();

                // When reverse lookup gives only the bare address back, host is written as the
                // FQDN instead, if non-null.
                String fqdn = address.getCanonicalHostName();
                String ipaddress = address.getHostAddress();
                if (!ipaddress.equals(fqdn)) {
                    addSSIDGenProp(curSec, FQDN, fqdn);
                } else {
                    if (host != null) {
                        addSSIDGenProp(curSec, FQDN, host);
                    }
                }
                addSSIDGenProp(curSec, IPADDRESS, ipaddress);
                // Values of six characters or fewer are skipped. Otherwise every " 0x" is removed
                // and the first two characters dropped: "0x00 0x1a 0x2b" becomes "001a2b".
                if (macAddr.length() > 6) {
                    addSSIDGenProp(curSec, MACADDRESS,
                                   macAddr.replace(" 0x","").substring(2));
                }
            }
        }
    }

    // adds the ip address, mac address, type and name of a network interface
    private static void addNetInterfaceAddress(SnmpSession session, Element curSec,
                                   InetAddress address)  throws IOException {
        SnmpOID oid = null;
        SnmpPdu pdu = null;
        // Indexed by the interface type number read in step 3; a number at or past the array's end
        // gets no description property.
        String[] types = new String[] {
								  "undefined",
								  "other",
								  "regular1822",
								  "hdh1822",
								  "ddn-x25",
								  "rfc877-x25",
								  "ethernet-csmacd",
								  "iso88023-csmacd",
								  "iso88024-tokenBus",
								  "iso88025-tokenRing",
								  "iso88026-man",
								  "starLan",
								  "proteon-10Mbit",
								  "proteon-80Mbit",
								  "hyperchannel",
								  "fddi",
								  "lapb",
								  "sdlc",
								  "ds1",
								  "e1",
								  "basicISDN",
								  "primaryISDN",
								  "propPointToPointSerial",
								  "ppp",
								  "softwareLoopback",
								  "eon",
								  "ethernet-3Mbit",
								  "nsip",
								  "slip",
								  "ultra",
								  "ds3",
								  "sip",
								  "frame-relay" };

        // Same two-step index lookup as addAddress, but the index is kept for the type and name
        // queries in steps 3 and 4.
        oid = new SnmpOID("1.3.6.1.2.1.4.20.1.2." + address.getHostAddress());
        pdu = session.snmpGetRequest(oid);
        if (pdu.getErrorStatus() > 0) {
            s_logger.warning(
                "Error during MacAddress step 1: " +
                pdu.getErrorStatusString());
        } else {
            String ifIndex = pdu.getVarBind(0).getValue().toString();
            SnmpOID oid1 = new SnmpOID("1.3.6.1.2.1.2.2.1.6." +
                                       ifIndex);
            SnmpPdu pdu1 = session.snmpGetRequest(oid1);
            if (pdu1.getErrorStatus() > 0) {
                s_logger.warning(
                    "Error during MacAddress step 2: " +
                    pdu1.getErrorStatusString());
            } else {
                String macAddr = pdu1.getVarBind(0).getValue().toString();
                // Unlike addAddress no FQDN is written, and the IP is added whether or not the MAC
                // passes the length check.
                addSSIDGenProp(curSec, "InterfaceIPAddress", address.getHostAddress());
                if (macAddr.length() > 6) {
                    addSSIDGenProp(curSec, "InterfaceMacAddress",
                                   macAddr.replace(" 0x","").substring(2));
                }
                SnmpOID oid2 = new SnmpOID("1.3.6.1.2.1.2.2.1.3." +
                                           ifIndex);
                SnmpPdu pdu2 = session.snmpGetRequest(oid2);
                if (pdu2.getErrorStatus() > 0) {
                    s_logger.warning(
                        "Error during description step 3: " +
                        pdu2.getErrorStatusString());
                } else {

                    // A non-numeric type value throws NumberFormatException, which reaches
                    // getSNMPXmlFragment and makes the whole fragment null.
                    int typeVal = Integer.parseInt(pdu2.getVarBind(0).getValue().toString());
                    if (typeVal < types.length) {
                        addSSIDGenProp(curSec, "InterfaceDescription",
                                   types[typeVal]);
                    }
                }

                SnmpOID oid3 = new SnmpOID("1.3.6.1.2.1.2.2.1.2." +
                                           ifIndex);
                // Steps 3 and 4 are independent: a failed type lookup still lets the interface
                // name be read.
                SnmpPdu pdu3 = session.snmpGetRequest(oid3);
                if (pdu3.getErrorStatus() > 0) {
                    s_logger.warning(
                        "Error during description step 4: " +
                        pdu3.getErrorStatusString());
                } else {
                    String ifName = pdu3.getVarBind(0).getValue().toString();
                    // Text from "Driver," onward is cut off: "NIC1 Driver, rev" becomes "NIC1 ".
                    int posn = ifName.indexOf("Driver,");
                    if (posn != -1) {
                        ifName = ifName.substring(0,posn);
                    }
                    addSSIDGenProp(curSec, "InterfaceName", ifName);
                }
            }
        }
    }

    private static SnmpVarBind[] querySNMP(
       SnmpSession session,
       String host,
       String[] oids,
       String[] names) throws IOException {
        // All OIDs go out in one GET first; only if the agent reports an error is each OID asked
        // for separately, so one bad OID does not lose the others.
        SnmpOID[] names2 = new SnmpOID[oids.length];
        for (int i = 0; i < oids.length; ++i) {
            names2[i] = new SnmpOID(oids[i]);
        }

        SnmpPdu pdu = session.snmpGetRequest(names2);

        String errDescr = "";
        SnmpVarBind[] values = null;
        if (pdu.getErrorStatus() > 0) {
            // the combined request failed; query each oid on its own
            values = new SnmpVarBind[oids.length];
            for (int i = 0; i < oids.length; ++i) {
                pdu = session.snmpGetRequest(new SnmpOID(oids[i]));
                if (pdu.getErrorStatus() > 0) {
                    errDescr +=
                        "\n   " + names[i] + " --> " + pdu.getErrorStatusString();
                    // A failed OID leaves a null slot, which getSNMPXmlFragment treats as no value
                    // for that name.
                    values[i] = null;
                } else {
                    values[i] = pdu.getFirstVarBind();
                }
            }
        } else {
            // On success the response's var binds are returned in request order, matching the oids
            // and names arrays.
            values = pdu.getVarBinds();
        }
        return values;
    }

    /**
     * Creates a target on SNMP port 161, with commName and a fixed "public" string as the
     * community arguments. The caller owns the session and must close it, as getSNMPXmlFragment
     * does in its finally block.
     */
    public static SnmpSession openSession(String host, String commName) throws IOException {
        SnmpSession session = null;
        SnmpTarget target =
            new SnmpTarget(host,
                               161,
                               commName,
                           "public");
        session = new SnmpSession(target);

        // request timeout
        session.setTimeout(6000);
        // retry the call 3 times
        session.setRetries(3);
        return session;
    }

    private static void addSSIDGenProp(Element curSec, String name,
                                       String value) {
        // Always appends: adding the same name twice gives two Property elements with that name.
        Element prop = new Element(PROPERTY_TAG);
        curSec.addContent(prop);
        prop.setAttribute("name", name);
        prop.setAttribute("value", value);
    }

    private static Element addSSIDGenSection(Element orig, String key) {
        // A new Section is created even when one with the same name already exists; it is returned
        // so callers can add properties to it.
        Element section = new Element(SECTION_TAG);
        section.setAttribute("name", key);
        orig.addContent(section);
        return section;
    }

    public static boolean isMC3 (Document data) {
        // Delegates to the root element; data must not be null.
        return isMC3(data.getRootElement());
    }

    public static boolean isMC3 (Element root) {
        boolean found = false;
        if (root != null) {
            Element csid = root.getChild("CSID");
            if (csid != null) {
                Iterator<?> iter = csid.getChildren().iterator();
                while (!found && iter.hasNext()) {
                    Element property = (Element)iter.next();
                    // Only direct children of CSID are checked, so properties nested in Section
                    // elements are not seen. Fragments built by the SNMP path keep their
                    // properties in sections and therefore yield false.
                    if ("MC3Version".equalsIgnoreCase(property.getAttributeValue("name"))) {
                        found = true;
                    }
                }
            }
        }
        return found;
    }

    public static String buildXpath (String propertyValue) {

        // propertyValue is inserted between double quotes as is, so it must not contain one.
        // Example: "Hostname" selects the value attribute of Property name="Hostname" in the
        // SYSTEM_IDENTIFIERS section under CSID.
        return "/HP_OOSIdentifiers/CSID/" + "Section[attribute::name = \"" + SIDBuilder.SYSTEM_IDENTIFIERS +
            "\"]/Property[attribute::name = \"" + propertyValue + "\"]/attribute::value";
    }
}
