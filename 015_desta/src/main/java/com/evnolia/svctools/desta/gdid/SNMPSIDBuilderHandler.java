/*
 * Builds an SIDInput record for an SNMP-managed device by querying its agent. handleIt looks up
 * the device's SNMP mapping rules, opens a session, adds the collector source and user-approved
 * serial and product fields, then fetches every mapped OID through querySNMP and stores each value
 * under its property name. Mapping OIDs prefixed with N are fetched one by one with GETNEXT; the
 * rest go out in one batched GET. It then adds the device's FQDN, IP and MAC address and one
 * interface entry per non-loopback address the agent reports, closing the session in a finally
 * block. fillMapping builds the OID mapping from XML rules, optionally gated on a testoid probe.
 */
package com.evnolia.svctools.desta.gdid;

import HttpServer.Base64;

import com.evnolia.svctools.desta.services.managedentities.ManagedSNMP;
import com.evnolia.svctools.desta.util.AccountInfoManager;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.gdid.SIDInput;
import com.hp.svctools.gdid.SIDMapping;
import com.hp.svctools.managedentities.ManagedEntity;
import com.hp.svctools.util.Networking;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpSession;
import com.ireasoning.protocol.snmp.SnmpTarget;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.jdom.Element;
import org.jdom.xpath.XPath;

public class SNMPSIDBuilderHandler extends AbstractSIDBuilderHandler<ManagedSNMP> {

	public SNMPSIDBuilderHandler() {
		super(ManagedSNMP.class);
	}
	@Override
	protected SIDMapping getMappings(ManagedEntity me, String type) {
		return super.getMappings(me,type);
	}
	/**
	 * Turns each OID child of an XML rule into a row {oid, propName} and stores the rows on sidm.
	 * When the rule has a testoid attribute, rows are built only if oidPresent confirms the device
	 * answers for it; otherwise null is returned and sidm is left unchanged.
	 */
	@Override
	protected String[][] fillMapping(SIDMapping sidm, Element rule, ManagedEntity me)
			throws Exception {
		String[][] mapping = null;
		String testoid = rule.getAttributeValue("testoid");
		if(testoid == null || oidPresent(me, testoid))
		{
			List nl = XPath.newInstance("./OID").selectNodes(rule);
			mapping = new String[nl.size()][2];
			int i = 0;
	loop:	for(Object o : nl) {
				if(!(o instanceof Element)) {
					continue loop;
				}
				Element e = (Element)o;
				mapping[i][0] = e.getAttributeValue("oid");
				mapping[i][1] = e.getAttributeValue("propName");
				i++;
			}
		}
		if(mapping != null)
			sidm.setOidMapping(mapping);
		return mapping;
	}
	/**
	 * Probes the device for testoid and returns false for entities that are not ManagedSNMP. For a
	 * value such as N1.3.6 the N is stripped and a GETNEXT on 1.3.6 is sent; the probe succeeds
	 * only if the returned name still starts with 1.3.6, meaning something exists under that
	 * subtree. A plain OID succeeds when a GET returns error status 0.
	 */
	private boolean oidPresent(ManagedEntity me, String testoid) throws IOException
	{
		boolean result = false;
		if(testoid != null && me instanceof ManagedSNMP)
		{
			/* Testoid is an OID or some OID beginning with an N, which is used to indicate 
			 * a GetNextRequest is necessary
			 */
			SnmpSession session = openSession((ManagedSNMP)me);
			try
			{
				if(session != null)
				{
					String noNoid = testoid.substring(1); /* strip off the N */
					if(testoid.startsWith("N"))
					{
						SnmpPdu pdu = session.snmpGetNextRequest(new SnmpOID(noNoid));
						if(pdu.getErrorStatus() == 0)
							result = pdu.getVarBind(0).getName().startsWith(noNoid);
					}
					else
					{
						SnmpPdu pdu = session.snmpGetRequest(new SnmpOID(testoid));
						result = pdu.getErrorStatus() == 0;
					}
				}
			}
			finally
			{
				session.close();
			}
		}
		return result;	
	}
	/**
	 * Returns null when me is null, when no SNMP mapping exists (logged at level 3), when no
	 * session could be opened, or on any IOException.
	 */
	public SIDInput handleIt(ManagedSNMP me) {
		SIDInput sid = null;
		if(me != null)
		{
			try {
				// Resolving the name first means an unknown host fails here as an
				// UnknownHostException, which is an IOException, before any SNMP traffic.
				InetAddress sysAddress = InetAddress.getByName(me.getName());
				SIDMapping sid_m = getMappings(me, "SNMP");
				if(sid_m != null)
				{
					String[][] oidMapping = sid_m.getOidMapping();
					Map map = null;
					SnmpSession session = openSession(me);
					try {
						if(session != null)
						{
							sid = createInitialSID();	
							sid.addCSID("CollectorSource", "SNMP");
							String sysIdVal = me.getSerialNumberToDisplay();
							if(sysIdVal != null)
								sid.addCSID("UserApprovedSystemSerialNumber ", sysIdVal);
							String sysProductId = me.getProductNumber();
							if(sysProductId != null)
								sid.addCSID("UserApprovedProductId", sysProductId);
							// The map's keys are the mapping OIDs as written: N-prefixed ones keep
							// their N, plain ones lose any leading dot. That lets the loop below
							// look each value up by oids[0].
							map = querySNMP(session, oidMapping);
							int i = 0;
							for(String[] oids : oidMapping)
							{
								String propName = oids[1];
								// OIDs the agent refused or answered outside the requested subtree
								// have no entry and are skipped.
								SnmpVarBind varbind = (SnmpVarBind)map.get(oids[0]);
								if(varbind != null)
								{
									String val = varbind.getValue().toString().trim();
									if(val != null)
										sid.addCSID(propName, val);
								}	
								i++;
							}
							// Address and interface data go in after the mapped values, and the
							// rule mappings are applied last.
							addAddress(session, sid, sysAddress, me.getName());
							addInterfaces(session, sid);
							sid.addMappings(sid_m, me);
						}
					}
					finally
					{
						if(session != null)
							session.close();	
					}
				}
				else
				{
					DESTALog.logItem("Could not find CSID rule for: " + me.getName(), 3);
				}
			} catch (IOException e) {
				DESTALog.logItem("Could not build SNMP CSID for: " + me.getName(), e, 3);
				return null;
			}
		}
		return sid;
	}
	/**
	 * A null read community falls back to "public". Otherwise the stored value is Base64-decoded
	 * and passed with "snmp" to AccountInfoManager to obtain the community. If opening by host
	 * name throws, the device's system IP is tried; an exception from that second attempt
	 * propagates.
	 */
	private SnmpSession openSession(ManagedSNMP me) throws IOException
	{
		SnmpSession session = null;	
		String community = me.getRead();
		if(community == null)
			community = "public";
		else
			community = AccountInfoManager.getAcctInfo("snmp", Base64.decode(community));
		try
		{
			session = openSession(me.getName(), community);
		}
		catch(Exception e)
		{
			session = openSession(me.getSystemIP(), community);
		}
		return session;
	}
	
	/**
	 * Query the SNMP device using GETs and GETNEXTs.
	 * @param session - The SNMP session to use.
	 * @param oidMapping - an OID mapping 2-d array (returned by getOidMapping)
	 * @return the retrieved variable bindings keyed by OID
	 * @throws IOException
	 */
	private Map<String, SnmpVarBind> querySNMP(SnmpSession session,
			String[][] oidMapping) throws IOException {
		// GETs run first, then GETNEXTs. Their keys cannot collide because buildNormalGets leaves
		// out N-prefixed OIDs and the GETNEXT results keep the N.
		HashMap<String, SnmpVarBind> results = new HashMap<String, SnmpVarBind>();
		snmpGets(session, oidMapping, results);
		snmpGetNexts(session, oidMapping, results);
		return results;
	}

	private void snmpGetNexts(SnmpSession session, String[][] oidMapping, HashMap<String, SnmpVarBind> result) throws IOException {
		StringBuilder sb = new StringBuilder();
		for(String[] oids : oidMapping)
		{
			String oid = oids[0];
			if(oid != null && oid.startsWith("N")) // Use a GetNext when there is an N prefixing the OID
			{
				String noNoidOID = oid.substring(1);
				SnmpPdu pdu = session.snmpGetNextRequest(noNoidOID);
				if(pdu.getErrorStatus() == 0)
				{
					SnmpVarBind vb = pdu.getFirstVarBind();
					if(vb.getName().startsWith(noNoidOID))
						result.put(oids[0], vb);
					else
						sb.append("\n   " + oids[1] + " --> Wrong value returned");
				}
				else
					sb.append("\n   " + oids[1] + " --> " + pdu.getErrorStatusString());	
			}
		}	
	}
	/**
	 * Sends a single GET for all plain OIDs. If the agent returns a positive error status, each
	 * mapping OID is re-requested alone and only replies with status 0 are kept. Keys come from
	 * the returned names with a leading dot removed, so .1.3.6 becomes 1.3.6 and matches the
	 * mapping text.
	 */
	private void snmpGets(SnmpSession session, String[][] oidMapping, HashMap<String, SnmpVarBind> result) throws IOException
	{
		SnmpPdu pdu = session.snmpGetRequest(buildNormalGets(oidMapping));
		StringBuilder sb = new StringBuilder();
		if(pdu.getErrorStatus() > 0) /* agent rejected the batch request; query OIDs one by one */
		{
			for(int i = 0; i < oidMapping.length; i++)
			{
				String oid = oidMapping[i][0];
				pdu = session.snmpGetRequest(new SnmpOID(oid));
				if(pdu.getErrorStatus() == 0)
				{
					SnmpVarBind vb = pdu.getFirstVarBind();
					String idx = vb.getName().toString();
					if(idx.startsWith("."))
						idx = idx.substring(1);
					result.put(idx, vb);
				}
				if(pdu.getErrorStatus() > 0)
					sb.append("\n   " + oidMapping[i][1] + " --> " +
							pdu.getErrorStatusString());
			}
		}
		else
		{
			for(SnmpVarBind vb : pdu.getVarBinds())
			{
				String idx = vb.getName().toString();
				if(idx.startsWith("."))
					idx = idx.substring(1);
				result.put(idx, vb);
			}
		}
		
	}

	/**
	 * Keeps only non-null OIDs without the N prefix; those need a GETNEXT and are handled by
	 * snmpGetNexts.
	 */
	private SnmpOID[] buildNormalGets(String[][] oidMapping)
	{
		ArrayList<SnmpOID> oids = new ArrayList();
		for(int i = 0; i < oidMapping.length; i++)
		{
			String oid = oidMapping[i][0];
			if(oid != null && oid.startsWith("N") == false)
				oids.add(new SnmpOID(oid));	
		}
		return oids.toArray(new SnmpOID[oids.size()]);
	}

	/**
	 * Every session targets UDP port 161 with the given community and uses a timeout of 6000 and 3
	 * retries.
	 */
	public static SnmpSession openSession(String target, String community) throws IOException {
		SnmpSession spSession = null;
		SnmpTarget snmpTarget = new SnmpTarget(target, 161, community, "public");
		spSession = new SnmpSession(snmpTarget);
		spSession.setTimeout(6000);
		spSession.setRetries(3);
		return spSession; 
	}
	
	/**
	 * Two-step lookup: a GET on the first table indexed by the dotted IP returns an index, and
	 * that index appended to the second OID yields the hardware address. An error at either step
	 * is logged and nothing is added.
	 */
	private void addAddress(SnmpSession session, SIDInput sid, InetAddress sysAddress, String configuredHostName) throws IOException {
		SnmpPdu oid1 = session.snmpGetRequest(new SnmpOID("1.3.6.1.2.1.4.20.1.2." + sysAddress.getHostAddress()));
		if (oid1.getErrorStatus() > 0) {
			DESTALog.logItem("Error during MacAddress step 1: " + oid1.getErrorStatusString(), 3);
			return;
		}
		SnmpPdu oid2 = session.snmpGetRequest(new SnmpOID("1.3.6.1.2.1.2.2.1.6." + oid1.getVarBind(0).getValue().toString()));
		if (oid2.getErrorStatus() > 0) {
			DESTALog.logItem("Error during MacAddress step 2: " + oid2.getErrorStatusString(), 3);
		} else {
			String macAddress = oid2.getVarBind(0).getValue().toString();
			String hostName = Networking.getAddrCanonicalName(sysAddress);
			String hostAddress = sysAddress.getHostAddress();
			// The canonical name is used as the FQDN only if it differs from the numeric address,
			// i.e. reverse lookup produced a name. Otherwise the configured host name is used if
			// present.
			if (!hostAddress.equals(hostName)) {
				sid.addCSID("FQDN", hostName);
			} else if (configuredHostName != null) {
				sid.addCSID("FQDN", configuredHostName);
			}
			sid.addCSID("IpAddress", hostAddress);
			// Short values are skipped. For a value printed as "0x00 0x1a 0x2b", removing " 0x"
			// gives "0x001a2b" and dropping the first two characters gives "001a2b".
			if (macAddress.length() > 6) {
				sid.addCSID("MacAddress", macAddress.replace(" 0x", "").substring(2));
			}
		}
	}	
	private void addInterfaces(SnmpSession session, SIDInput sid) throws IOException
	{
		SnmpPdu oid = session.snmpGetNextRequest(new SnmpOID("1.3.6.1.2.1.4.20.1.1"));
		Vector addresses = new Vector();
		// The walk stops at the first returned name outside the starting subtree.
		while (oid.getVarBind(0).getName().startsWith("1.3.6.1.2.1.4.20.1.1")) {
			String ip = oid.getVarBind(0).getValue().toString();
			if (!ip.equals("127.0.0.1"))
				addresses.add(ip);
			oid = session.snmpGetNextRequest(oid.getVarBind(0).getName().toString());
		}
		InetAddress[] sysAddresses = new InetAddress[addresses.size()];
		for(int i = 0; i < addresses.size(); i++)
		{
			sysAddresses[i] = InetAddress.getByName((String)addresses.elementAt(i));
		}
		
		for (int i = 0; ((sysAddresses != null) && (i < sysAddresses.length)); i++) {
			addNetInterfaceAddress(session, sid, sysAddresses[i]);
		}
	}
	
	/**
	 * Adds one interface entry, keyed by its description, for sysAddress. Uses the same index
	 * lookup as addAddress, then reads the description, MAC address and type for that index.
	 */
	private void addNetInterfaceAddress(SnmpSession session, SIDInput sid, InetAddress sysAddress) throws IOException {
		SnmpPdu oid1 = session.snmpGetRequest(new SnmpOID("1.3.6.1.2.1.4.20.1.2." + sysAddress.getHostAddress()));
		// Indexed by the integer type read in step 3. There are 33 entries, so type 6 maps to
		// "ethernet-csmacd", and any type of 33 or more gets no InterfaceDescription.
		String ifType[] = {"undefined", "other", "regular1822", "hdh1822", "ddn-x25", "rfc877-x25", "ethernet-csmacd",
				"iso88023-csmacd", "iso88024-tokenBus", "iso88025-tokenRing", "iso88026-man", "starLan",
				"proteon-10Mbit", "proteon-80Mbit", "hyperchannel", "fddi", "lapb", "sdlc", "ds1", "e1",
				"basicISDN", "primaryISDN", "propPointToPointSerial", "ppp", "softwareLoopback", "eon",
				"ethernet-3Mbit", "nsip", "slip", "ultra", "ds3", "sip", "frame-relay"};		
		if (oid1.getErrorStatus() > 0) {
			DESTALog.logItem("Error during MacAddress step 1: " + oid1.getErrorStatusString(), 3);
		} else {
			String ifIndex = oid1.getVarBind(0).getValue().toString();
			String interfDesc = null;
			
			SnmpPdu oid4 = session.snmpGetRequest(new SnmpOID("1.3.6.1.2.1.2.2.1.2." + ifIndex));
			if (oid4.getErrorStatus() > 0) {
				DESTALog.logItem("Error during description step 4: " + oid4.getErrorStatusString(), 3);
			} else {
				interfDesc = oid4.getVarBind(0).getValue().toString();
				// Cuts the description at "Driver,", e.g. "Foo Adapter Driver, v2" becomes "Foo
				// Adapter ".
				int pos = interfDesc.indexOf("Driver,");
				if (pos != -1) {
					interfDesc = interfDesc.substring(0, pos);
				}
				// The interface entry is created under interfDesc, and the setInterface calls
				// below must use that same key.
				sid.startInterface(interfDesc);
			}
			
			// Without a description there is no key for the interface, so IP, MAC and type are all
			// skipped.
			if (interfDesc != null) {
				SnmpPdu oid2 = session.snmpGetRequest(new SnmpOID("1.3.6.1.2.1.2.2.1.6." + ifIndex));
				if (oid2.getErrorStatus() > 0) {
					DESTALog.logItem("Error during MacAddress step 2: " + oid2.getErrorStatusString(), 3);
				} else {
					String macAddress = oid2.getVarBind(0).getValue().toString();
					sid.setInterface(interfDesc, "InterfaceIpAddress", sysAddress.getHostAddress());
					if (macAddress.length() > 6) {
						sid.setInterface(interfDesc, "InterfaceMacAddress", macAddress.replace(" 0x", "").substring(2));
					}
					
					SnmpPdu oid3 = session.snmpGetRequest(new SnmpOID("1.3.6.1.2.1.2.2.1.3." + ifIndex));
					if (oid3.getErrorStatus() > 0) {
						DESTALog.logItem("Error during description step 3: " + oid3.getErrorStatusString(), 3);
					} else {
						int ift = Integer.parseInt(oid3.getVarBind(0).getValue().toString());
						if (ift < ifType.length) {
							sid.setInterface(interfDesc, "InterfaceDescription", ifType[ift]);
						}
					}
				}
			}
		}
	}
}
