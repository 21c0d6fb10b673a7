// Stand-in for the iReasoning SNMP library, which no registry serves:
// the names of loaded MIBs. loadMib reads the OID assignments of a MIB module file
// ("name OBJECT-TYPE ... ::= { parent n }" and the like); lookupOID and translate map between
// names and OIDs (SNMP4J's OID does the OID work).
package com.ireasoning.protocol.snmp;

import com.ireasoning.util.MibParseException;

import org.snmp4j.smi.OID;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MibUtil {
    /** Names of the SMI roots that MIB modules import; used to resolve, not to translate. */
    private static final Map<String, OID> roots = new HashMap<String, OID>();
    private static final Map<String, OID> byName = new HashMap<String, OID>();
    private static final Map<OID, String> byOid = new HashMap<OID, String>();
    /** Assignments whose parent is not known yet: {name, parent, sub-identifiers...}. */
    private static final List<String[]> pending = new ArrayList<String[]>();

    private static final Pattern ASSIGNMENT = Pattern.compile(
            "\\b([a-z][A-Za-z0-9-]*)\\s+(OBJECT\\s+IDENTIFIER|OBJECT-TYPE|MODULE-IDENTITY|OBJECT-IDENTITY|NOTIFICATION-TYPE"
            + "|OBJECT-GROUP|NOTIFICATION-GROUP|MODULE-COMPLIANCE|AGENT-CAPABILITIES)\\b((?:(?!::=).)*?)::=\\s*\\{([^}]*)\\}",
            Pattern.DOTALL);
    private static final Pattern COMPONENT = Pattern.compile("([A-Za-z][A-Za-z0-9-]*)?\\s*(?:\\(\\s*(\\d+)\\s*\\))?|(\\d+)");

    private static final String[] SMI = { "iso 1", "org iso 3", "dod org 6", "internet dod 1", "directory internet 1",
            "mgmt internet 2", "mib-2 mgmt 1", "transmission mib-2 10", "experimental internet 3", "private internet 4",
            "enterprises private 1", "security internet 5", "snmpV2 internet 6", "snmpDomains snmpV2 1",
            "snmpProxys snmpV2 2", "snmpModules snmpV2 3" };

    /** MIB-II (RFC 1213) groups and the objects traps and discovery name most, with the SNMPv2-MIB traps. */
    private static final String[] MIB2 = { "system mib-2 1", "sysDescr system 1", "sysObjectID system 2",
            "sysUpTime system 3", "sysContact system 4", "sysName system 5", "sysLocation system 6", "sysServices system 7",
            "interfaces mib-2 2", "ifNumber interfaces 1", "ifTable interfaces 2", "ifEntry ifTable 1", "ifIndex ifEntry 1",
            "ifDescr ifEntry 2", "ifType ifEntry 3", "ifMtu ifEntry 4", "ifSpeed ifEntry 5", "ifPhysAddress ifEntry 6",
            "ifAdminStatus ifEntry 7", "ifOperStatus ifEntry 8", "ifLastChange ifEntry 9", "ifInOctets ifEntry 10",
            "ifInUcastPkts ifEntry 11", "ifInNUcastPkts ifEntry 12", "ifInDiscards ifEntry 13", "ifInErrors ifEntry 14",
            "ifInUnknownProtos ifEntry 15", "ifOutOctets ifEntry 16", "ifOutUcastPkts ifEntry 17",
            "ifOutNUcastPkts ifEntry 18", "ifOutDiscards ifEntry 19", "ifOutErrors ifEntry 20", "ifOutQLen ifEntry 21",
            "ifSpecific ifEntry 22", "at mib-2 3", "ip mib-2 4", "ipAddrTable ip 20", "ipAddrEntry ipAddrTable 1",
            "ipAdEntAddr ipAddrEntry 1", "ipAdEntIfIndex ipAddrEntry 2", "ipAdEntNetMask ipAddrEntry 3",
            "ipAdEntBcastAddr ipAddrEntry 4", "ipAdEntReasmMaxSize ipAddrEntry 5", "icmp mib-2 5", "tcp mib-2 6",
            "udp mib-2 7", "egp mib-2 8", "snmp mib-2 11", "snmpMIB snmpModules 1", "snmpMIBObjects snmpMIB 1",
            "snmpTrap snmpMIBObjects 4", "snmpTrapOID snmpTrap 1", "snmpTrapEnterprise snmpTrap 3",
            "snmpTraps snmpMIBObjects 5", "coldStart snmpTraps 1", "warmStart snmpTraps 2", "linkDown snmpTraps 3",
            "linkUp snmpTraps 4", "authenticationFailure snmpTraps 5" };

    static {
        for (String line : SMI) {
            String[] f = line.split(" ");
            roots.put(f[0], f.length == 2 ? new OID(f[1]) : new OID(roots.get(f[1])).append(f[2]));
        }
    }

    private MibUtil() {
    }

    /** Loads the built-in MIB-II names. */
    public static synchronized void loadMib2() {
        for (String line : MIB2)
            pending.add(line.split(" "));
        resolvePending();
    }

    /** Reads the OID assignments of a MIB module file. */
    public static synchronized void loadMib(String fileName) throws IOException, MibParseException {
        String text = new String(Files.readAllBytes(Paths.get(fileName)), StandardCharsets.ISO_8859_1);
        // Drop comments (from "--" to the next "--" or the line end) and quoted texts.
        text = text.replaceAll("\"[^\"]*\"", "\"\"").replaceAll("--.*?(--|(?=\\n)|$)", " ");
        if (!Pattern.compile("DEFINITIONS\\s*::=\\s*BEGIN").matcher(text).find())
            throw new MibParseException(fileName + " holds no MIB module (DEFINITIONS ::= BEGIN)", 0);
        Matcher m = ASSIGNMENT.matcher(text);
        while (m.find()) {
            List<String> a = new ArrayList<String>();
            a.add(m.group(1));
            String[] parts = m.group(4).trim().split("\\s+(?![(])");
            for (int i = 0; i < parts.length; i++) {
                Matcher c = COMPONENT.matcher(parts[i].trim());
                if (!c.matches())
                    throw new MibParseException(fileName + ": bad OID value { " + m.group(4).trim() + " } of " + m.group(1), m.start(4));
                String number = c.group(3) != null ? c.group(3) : c.group(2);
                if (number == null && c.group(1) == null)
                    throw new MibParseException(fileName + ": empty OID value of " + m.group(1), m.start(4));
                if (i == 0)
                    a.add(number != null ? "#" + number : c.group(1));
                else if (number != null)
                    a.add(number);
                else
                    throw new MibParseException(fileName + ": bad OID value { " + m.group(4).trim() + " } of " + m.group(1), m.start(4));
            }
            pending.add(a.toArray(new String[a.size()]));
        }
        resolvePending();
    }

    private static OID resolve(String name) {
        OID oid = byName.get(name);
        return oid != null ? oid : roots.get(name);
    }

    /** Gives an OID to every pending assignment whose parent is known, until none can be added. */
    private static void resolvePending() {
        for (boolean added = true; added;) {
            added = false;
            for (Iterator<String[]> it = pending.iterator(); it.hasNext();) {
                String[] a = it.next();
                OID parent = a[1].startsWith("#") ? new OID(a[1].substring(1)) : resolve(a[1]);
                if (parent == null)
                    continue;
                OID oid = new OID(parent);
                for (int i = 2; i < a.length; i++)
                    oid.append(a[i]);
                byName.put(a[0], oid);
                byOid.put(oid, a[0]);
                it.remove();
                added = true;
            }
        }
    }

    /** The OID of a name ("sysUpTime", "sysUpTime.0") or of dotted numbers; null if the name is unknown. */
    public static SnmpOID lookupOID(String name) {
        OID oid = oidOf(name);
        return oid == null ? null : new SnmpOID(oid);
    }

    static synchronized OID oidOf(String name) {
        String s = name.trim();
        if (s.startsWith("."))
            s = s.substring(1);
        if (s.isEmpty() || Character.isDigit(s.charAt(0)))
            return new OID(s);
        int dot = s.indexOf('.');
        OID oid = resolve(dot < 0 ? s : s.substring(0, dot));
        if (oid == null)
            return null;
        oid = new OID(oid);
        if (dot >= 0)
            oid.append(s.substring(dot + 1));
        return oid;
    }

    /**
     * The name of oid from the loaded MIBs, with the instance part that follows the known node
     * ("sysUpTime.0"), and the value as given; null if no loaded name covers the OID. The flag is
     * taken as callers pass it.
     */
    public static NameValue translate(SnmpOID oid, String value, boolean flag) {
        return translate(oid.toString(), value, flag);
    }

    public static synchronized NameValue translate(String oid, String value, boolean flag) {
        OID o = oidOf(oid);
        if (o == null)
            return null;
        int[] ids = o.getValue();
        for (int len = ids.length; len > 0; len--) {
            String name = byOid.get(new OID(ids, 0, len));
            if (name != null) {
                StringBuilder sb = new StringBuilder(name);
                for (int i = len; i < ids.length; i++)
                    sb.append('.').append(ids[i] & 0xffffffffL);
                return new NameValue(sb.toString(), value);
            }
        }
        return null;
    }
}
