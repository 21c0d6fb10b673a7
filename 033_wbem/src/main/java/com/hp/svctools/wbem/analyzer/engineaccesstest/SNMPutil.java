package com.hp.svctools.wbem.analyzer.engineaccesstest;

import com.evnolia.svctools.desta.datareports.SNMPTrapData;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.wbem.analyzer.table.AttrItem;
import com.hp.svctools.wbem.analyzer.table.Rule;
import com.hp.svctools.wbem.analyzer.utility.SortedList;
import com.hp.svctools.wbem.analyzer.utility.Utility;
import com.hp.svctools.wbem.analyzer.wedge.CommonNames;
import com.ireasoning.protocol.snmp.SnmpDataType;
import com.ireasoning.protocol.snmp.SnmpInt;
import com.ireasoning.protocol.snmp.SnmpIpAddress;
import com.ireasoning.protocol.snmp.SnmpOID;
import com.ireasoning.protocol.snmp.SnmpOctetString;
import com.ireasoning.protocol.snmp.SnmpPdu;
import com.ireasoning.protocol.snmp.SnmpSession;
import com.ireasoning.protocol.snmp.SnmpTarget;
import com.ireasoning.protocol.snmp.SnmpTimeTicks;
import com.ireasoning.protocol.snmp.SnmpUInt;
import com.ireasoning.protocol.snmp.SnmpVarBind;

import java.io.IOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.jdom.Element;

public class SNMPutil {

	// Contains independent list of nodes where SNMP access times out. Used to
	// prevent repeated connection attempts
	//  ip string key, lock out expiry time content
	static Hashtable<String, Long>	SNMPTimeoutNodes = 	new Hashtable<String, Long>();
	/**
	 * Latest lockout expiry of all nodes, in machine milliseconds; 0 means none has been set.
	 */
	static long 					SNMPLastTimeout = 0;
	final static String				fillString = "0000000";  // Fixed 8 digit fill used for hexadecimal OID numeric values
	final static long				SNMPTIMEOUT = 120000; // SNMP  dead port lock out time after first attempt

	// SNMP_ExpandOIDS
	//
	// Expand the OID attributes of the given object to include their known synonyms
	// The synonym list is taken from the TRAP_V entries of an Element or from the
	// attributes beginning 1. of a Rule
	// Each OID found in the names list, plain or ending .HEX or .TIME, is copied into
	// the values list as RULENAME.OID and as RULENAME.synonym with the same suffix
	//
	public static void SNMP_ExpandOIDs(Object	SNMPobj, SortedList<String, String> values, SortedList<String, String> names){
		if (SNMPobj == null || names==null || values==null) return;
		// Add names beginning 1. that are not yet in the names list
		String key;
		for(Iterator<String> iter = values.keySet().iterator(); iter.hasNext();)
				{key = iter.next();
				if (key.startsWith("1.") && !names.containsKey(key)){
					names.put(key, values.get(key));
				}
			}
		String sOID;
		SortedList<String, String> subList=  SNMP_SubscriptionList(SNMPobj);
		for (Iterator iter = subList.keySet().iterator(); iter.hasNext();){
			sOID = (String)iter.next(); // The full numeric path OID
			SNMP_Synomnyns(Rule_Name(SNMPobj), sOID, subList.get(sOID).toString(), values, names);
		}
	}
	// Examine the names sortedlist to identify any synonyms of sOID
	// and then for each synonymns found create entries in the VALUES sortedList
	//		for sOID of both types HEX and TIME
	//		for each of its synonyms of type HEX and TIME
	//	sName are used to prefix any ".HEX" or ".TIME" suffix names
	//
	// All names are encapsulated by prefixing RULENAME
	//
	public static void SNMP_Synomnyns(String RULENAME, String sPath, String sName, SortedList<String, String> values, SortedList<String, String> names){
		String[] hex={"", ".HEX", ".TIME"};
		Object oVal = null;
		String sOID;
		String sName2;
		for (int i=0; i< hex.length; ++i){
			sOID = sPath + hex[i];
			oVal = names.get(sOID);
			if (oVal != null){
				// Replace the existing entries if they exist
				sOID= RULENAME + "." + sOID; // attribute name of current interest
				// Removes before putting so an existing entry is replaced rather than duplicated.
				if (values.get(sOID) != null){values.remove(sOID);}
				values.put(sOID, oVal.toString());
				sName2 = RULENAME + "." + sName + hex[i];
				if (values.get(sName2) != null){values.remove(sName2);}
				values.put(sName2, oVal.toString());
			}
		}
	}
	public static SortedList<String, String> SNMP_SubscriptionList(Object	SNMPobject){
		SortedList<String, String> sReturn = new SortedList<String, String>();
		// Only the exact classes Element and Rule are handled; for Element only the first gSUB and
		// its first TRAP are read. The first value seen for an OID is kept.
		if (SNMPobject != null && SNMPobject.getClass() ==  Element.class){
			// Get the gSUB TRAP, and TRAP_V from the SNMP object
			ArrayList  eList = Utility.EnumChildrenByType((Element) SNMPobject, CommonNames.EN.A_gSUB);
			if (eList.size() <=0) {return sReturn;}  // gSUB
			eList =  Utility.EnumChildrenByType((Element) eList.get(0), CommonNames.EN.TRAP);
			if (eList.size() <=0) {return sReturn;}						
			eList =  Utility.EnumChildrenByType((Element) eList.get(0), CommonNames.EN.TRAP_V);							
			for(int i =0; i< eList.size(); ++i){
				Element eTrap_V = (Element) eList.get(i);
				String sOID = eTrap_V.getAttributeValue(CommonNames.EN.OID.toString()); String sData= eTrap_V.getValue();
				// save
				if (Utility.IsString(sOID) && Utility.IsString(sData) && sReturn.get(sOID) == null) {
					sReturn.put(sOID, sData);}
			}
		}
		// Detect OIDs (names beginning 1.) in the Rule Attribute List
		if (SNMPobject != null && SNMPobject.getClass() ==  Rule.class){
			List oList = ((Rule) SNMPobject).getAttributes();
			String sOID = null;
			String sData = null;
			for(int i =0; i< oList.size(); ++i){
				AttrItem aItem = (AttrItem) oList.get(i);
				sOID =  aItem.getName(); // Path if beginning  1.
				if (sOID.startsWith("1.")){
				sData = aItem.getValue();
				// save
				if (Utility.IsString(sOID) && Utility.IsString(sData) && sReturn.get(sOID) == null) {
					sReturn.put(sOID, sData);}
				}
			}
		}
		return sReturn;
	}

	// Rule_name identifies the name to use for purpose of synonmous attribute names
	static public String Rule_Name(Object	SNMPobject){
		// Empty when the object is neither an Element nor a Rule, so synonym keys then begin with
		// ".".
		String sReturn = "";
		if (SNMPobject != null && SNMPobject.getClass() ==  Element.class){
			sReturn = ((Element) SNMPobject).getName();
		}
		if (SNMPobject != null && SNMPobject.getClass() ==  Rule.class){
			sReturn = ((Rule) SNMPobject).getName();
		}
		return sReturn;
	}


	static public String SNMP_GetsXML
		(SortedList<String, String> settings,  String[] sTags /*names*/, String[]  sNames /*oids*/,  String sHostORIP, String sRead, String sWrite){
		String sReturn="";
		String sTemp = "";
		if (sHostORIP == null || sHostORIP.length()==0){
			// Get IP from the SortedList
			sHostORIP = settings.get("IP");
			// Returns null only when neither the argument nor settings give a host.
			if (sHostORIP == null){return null;}
		}
		// OID CLASS notation  for glb input
		if (sNames.length > 3 && sNames[0].startsWith("OID") && sNames[2].startsWith("ATOMI") && sNames[3].startsWith("ATOMO")){
			sTemp = sTags[0];
			SNMP_Get_One(settings, sHostORIP, sRead, sTemp.trim(), sWrite, "0");
			sReturn = "<PROPERTY />"; // the value itself is left in settings
			}
		else{
			// standard iteration of OID and LABEL arrays
			SNMP_Get_Many(settings, sHostORIP, sRead, sNames);
			sReturn = "<?xml version=\"1.0\" encoding=\"utf-8\" ?><CIM>\r\n";
			sTemp = "";
			int i;
			// Stops at the first null OID; sTags must be at least as long as the OIDs used.
			for(i=0; i < sNames.length && sNames[i] != null; ++i){
				sTemp = SNMP_Get_name(settings, sTags[i], sHostORIP, sRead, sNames[i], sWrite, "0");
				sReturn = sReturn + sTemp;
			}
			sReturn = sReturn + "</CIM>";
		}
		return sReturn;
	}

	// The xml entries representing the GET of a single oid from the SNMP object.
	// Each settings entry for the numeric OID and its suffixed variants (".HEX", ".TIME")
	// is emitted twice, once under the OID and once under the tag name
	public static String SNMP_Get_name(SortedList<String, String> settings, String sTag, String  sIP, String sRead,String sOIDRoot, String sValue, String sHex){
		String sReturn="";
		String sTemp2;
		SNMP_Get_One(settings,  sIP, sRead, sOIDRoot, sValue, sHex);
		sTemp2 = settings.get(sOIDRoot); if (sTemp2 == null){return sReturn;} // no hit at all

		String sDirectory = ""; // the name of the current attribute being processed
		Iterator<String> iterator = settings.keySet().iterator();
		while (iterator.hasNext()){
			sDirectory = iterator.next();
			String sCompare = ""; // this appended string can extend the names returned
			// The root itself keeps an empty suffix, so its value is emitted under the plain tag.
			if (sDirectory.equals(sOIDRoot)){ // exact match sXML atom names no change
				}
			else{ // extract the suffix if the name starts with applicable root
				if (!sDirectory.startsWith(sOIDRoot + ".")) continue; // string is not oid
				if (sDirectory.length() <= sOIDRoot.length()+1) continue; // no room for suffix
				if (Character.isDigit(sDirectory.charAt(sOIDRoot.length()+1))) continue; // numeric sub oid, not a suffix
				sCompare= sDirectory.substring(sOIDRoot.length()); // the suffix including its leading "."
			}
			String sLine="";
			// Add a new node in the CIM type format
			try {
				sLine = "<PROPERTY NAME=\"" + Utility.encodeURIChar(sDirectory)
				+ "\"><VALUE>"
				+ Utility.encodeData(settings.get(sDirectory).toString())
				+ "</VALUE></PROPERTY>" + CommonNames.EN.NEWLINE_JAVA.toString();
				sLine = sLine + "<PROPERTY NAME=\"" + Utility.encodeURIChar(sTag + sCompare)
				+ "\"><VALUE>"
				+ Utility.encodeData(settings.get(sDirectory).toString())
				+ "</VALUE></PROPERTY>" + CommonNames.EN.NEWLINE_JAVA.toString();
				} catch (Exception e) {sLine = "";}
			// return it
			sReturn = sReturn + sLine;
		}
		return sReturn;
	}


	// Fetch a single OID of the SNMP object, with its variants (TIME and HEX),
	//	when settings does not already have a matching entry.
	//	Returns true when the OID is cached or acquired; otherwise the optional
	//	head and hex values are stored for it and false is returned
	static public boolean  SNMP_Get_One(SortedList<String, String> settings,  String sIP, String sRead, String sOID, String sHead, String sHex){
		String[] sOIDs= {sOID};
		// A nonzero count means the OID was cached or acquired, and the prefab values are then not
		// applied.
		if (0 != SNMP_Get_Many(settings, sIP, sRead, sOIDs))
			return true;
		// Set optional prefab value(s)
		if (Utility.IsString(sHead) ){UpdateSortedList(settings, sOID, sHead);}
		if (Utility.IsString(sHex) )
			{UpdateSortedList(settings, sOID+".HEX", sHex);}
		return false;
	}

	// Get the values for the given OIDs from host sIP
	// and fill the settings list with the results, including the .HEX and .TIME variants
	// the results oids are not quoted, they begin digits.digits.
	// OIDs already in settings are not requested again
	// Returns the count of OIDs cached or acquired
	//
	static public int SNMP_Get_Many(SortedList<String, String> settings,  String sIP, String sRead, String[] oIDs){
		// need to prune out any already in the settings sortedList
		String[] sNumOIDs =  new String[oIDs.length];
		String sOID = "";
		int origInd = 0;
		int updateInd = 0; // count of OIDs found
		for(int i =0; i < oIDs.length; ++i){
			if (oIDs[i] == null) {continue;}
			sOID = oIDs[i].trim(); if (sOID.length() == 0) {continue;} // don't include nulls
			if (settings.containsKey(sOID)) 
			{++updateInd;} // already cached
			else
				{sNumOIDs[origInd] = sOID;
				++origInd;}
		}
		// Nothing is sent when every OID is already cached or the host is still locked out; the
		// cached count is returned alone.
		if (0 == origInd || isSNMPTimeout (sIP)) {return updateInd;}
		String[] pduOIDs = new String[origInd];
//		now collect available results into the settings Sorted list
		SnmpSession soSession = openSession(sIP, sRead);
		if (soSession != null) {
			System.arraycopy(sNumOIDs, 0, pduOIDs, 0, origInd);
			try {
				SnmpVarBind varBinds[] = querySNMP(soSession, sIP, pduOIDs);
				for (SnmpVarBind snmpVarBind : varBinds) {
					if (snmpVarBind != null) {
						// The first character of the varbind name is dropped so the key begins
						// with digits, as stated above for the results.
						sOID = snmpVarBind.getName().toString().substring(1); 
						SnmpDataType s = snmpVarBind.getValue();
						DESTALog.logItem("SNMP_get_many: OIDCache adding ="	+ sOID + " value=" + s.toString(), 1, "WBEMSNMP");
						UpdateSortedList(settings, sOID,  displayFilter(s));												
						// Only TimeTicks values get a .TIME entry; every value gets a .HEX entry.
						if (s instanceof SnmpTimeTicks) // Arrives in 1/100 second
							{UpdateSortedList(settings, sOID+".TIME",
									SNMPutil.toZuluTime(
											Long.valueOf(java.lang.System.currentTimeMillis()),
											s.toString()));}
						String sData = rawHexString(s); // Saves to HEX container
						UpdateSortedList(settings, sOID+".HEX",sData);
						// Counts only varbinds that came back; OIDs that failed singly are not
						// counted.
						++updateInd;
					}					
				}
			} catch (IOException ioe) {
				DESTALog.logItem("SNMP acquisition failed " + sIP, ioe, 5);
				// A transport failure locks the host out, so later calls skip it until the lockout
				// expires.
				setSNMPTimeout(sIP);
			} finally {
				soSession.close();
			}
		}
		else
			DESTALog.logItem("SNMP_Get_many: Failed to open SNMP session with " + sIP, 5);

		return updateInd;
	}


	// Get ALL requested sOIDs this host.
	public static boolean SNMPGetMany(SortedList<String, String> settings, String hostStr, String hostReadCommunity, String[] hostOids) {
		boolean hasVal = false;
		if (hostOids.length == 0) {
			return hasVal;
		}
		
		if(isSNMPTimeout(hostStr) == true) {
			return hasVal;
		}
		
		String sOID = "";
		SnmpSession soSession = openSession(hostStr, hostReadCommunity);
		if(soSession != null) {
			// Every OID is requested even if already in settings, and results are put directly
			// without trimming the key, unlike SNMP_Get_Many.
			try {
				SnmpVarBind varBinds[] = querySNMP(soSession, hostStr, hostOids);
				for (SnmpVarBind snmpVarBind : varBinds) {
					if (snmpVarBind != null) {
						sOID = snmpVarBind.getName().toString().substring(1); 
						SnmpDataType s = snmpVarBind.getValue();
						DESTALog.logItem("SNMPGetMany: adding ="	+ sOID + " value=" + s.toString(), 1, "WBEMSNMP");
						DESTALog.logItem("SNMPGetMany: adding ="	+ sOID + " value=" + s.toString(), 3);
						settings.put(sOID, displayFilter(s));												
						if (s instanceof SnmpTimeTicks) // Arrives in 1/100 second
							{settings.put(sOID+".TIME", SNMPutil.toZuluTime(Long.valueOf(java.lang.System.currentTimeMillis()), s.toString()));}
						String sData = rawHexString(s); // Saves to HEX container
						settings.put(sOID+".HEX",sData);
						hasVal = true;
					}					
				}
			} catch (IOException ioe) {
				DESTALog.logItem("SNMP acquisition failed " + hostStr, ioe, 5);
				setSNMPTimeout(hostStr);
			} finally {
				soSession.close();
			}
		}
		else
			DESTALog.logItem("SNMP_Get_many: Failed to open SNMP session with " +
					hostStr, 5);
		
		return hasVal;
	}



	/* Drop trailing null characters of octet strings and show control chars as a middle dot. */
	public static String displayFilter(SnmpDataType s) {
		String retVal = s.toString();
		
		if(s.getType()== 4) { // OCTET STRING
						
			byte[] bval = ((SnmpOctetString)s).getValue();
			StringBuffer sb = new StringBuffer(bval.length);
			int stopper = 0;
			
			for(int i = 0; i < bval.length; i++) {
				char c = (char) (bval[i] & 0xff);
				
				if(c != 0) {
					// stopper ends after the last non-zero byte, so trailing null bytes are
					// dropped from the result.
					stopper = i + 1;
				}
				// The mask undoes the sign extension of the byte cast, so bytes 0x80 to 0x9F are
				// also seen as control characters.
				if(Character.isISOControl(c & 0x00ff) 
					&& (c != '\t') && (c != '\n') && (c != '\r')) {
					c = 0xb7;
				}
				sb.insert(i, c);
			}
			
			retVal = sb.substring(0, stopper);
		}
		
		return retVal;		
	}
	
	
	// Build a Zulu string of the given machine time less the TimeTicks in tvText
	// Takes the given time unchanged if tvText is not a number
	static public String toZuluTime(Long milli, String tvText) {
		// Convert if possible the TimeTicks into milliseconds
		try{
			// TimeTicks are hundredths of a second, so ticks times 10 gives milliseconds; for
			// example 1,000,000 ms less 5000 ticks gives 950,000 ms. A value that does not parse
			// leaves milli unchanged.
			milli = milli - (10* Long.parseLong(tvText));
		}catch (Throwable e){};
		String milliextra = fill(Long.toString(milli % 1000),'0', 3);


		Date date = new Date(milli);
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss'.000000'"); // + millis  3 extra zero-s"+000"
		formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
		String sZulu = formatter.format(date);
		// The milliseconds fill the first three microsecond digits; a time ending in 123 ms gives
		// ss.123000+000.
		sZulu=sZulu.replace(".000","." + milliextra) + "+000"; // milliseconds into the microsecond field plus TZ
		return sZulu;
	}


	protected static String fill(String s, final char c, final int newSize) {
		StringBuffer sb = new StringBuffer(s);
		while (sb.length() < newSize) {
			// Pads on the left; fill("7", '0', 3) gives 007.
			sb.insert(0, c);
		}
		return sb.toString();
	}

	public static String zeroFill8(String s) {
		String retVal = s;
		int length = s.length();
		
		if ((length < 8) && (length > 0)) {
			// Pads to 8 digits; for example "1f" takes six zeros from fillString to give
			// "0000001f". Strings that are empty or 8 long or longer are returned unchanged.
			retVal = fillString.substring(length - 1) + s;
		}
		return retVal;
	}

	public static String inetAddressToHex(InetAddress addr) {
		SnmpIpAddress snmpAddr = 
			new SnmpIpAddress(addr.getHostAddress());

		return rawHexString(snmpAddr);
	}

	// Returns null for a null argument
	public static String stringToHex(String s){
		String sReturn = null;
		if (s != null){sReturn = rawHexString(new SnmpOctetString(s));}
		return sReturn;
	}

	public static String rawHexString(SnmpDataType snmpString) {
		String retVal = null;

		if(snmpString instanceof SnmpOctetString) {
			retVal = ((SnmpOctetString)snmpString).toHexString();

			if(retVal.length() > 0) {
				retVal = ((SnmpOctetString)snmpString).
					toHexString().replaceAll(" 0x", "").substring(2);
			}
		} else if (snmpString instanceof SnmpUInt) { // Integers are unsigned
			// For example 255 becomes 000000FF.
			retVal = zeroFill8(Long.toHexString(((SnmpUInt)snmpString).getValue()));
		}  else if (snmpString instanceof SnmpInt) {
			// The mask gives the 32 bit unsigned form, so -1 becomes FFFFFFFF.
			retVal = zeroFill8(Long.toHexString(((SnmpInt)snmpString).getValue() & 0xFFFFFFFFL)); // 32 bit unsigned 
	} else {
			retVal = snmpString.toString();

			DESTALog.logItem(
					"SNMP type HEX conversion error " + snmpString.getTypeString(), 5);
		}
		return retVal.toUpperCase();
	}
	
	
	/**
	 * Token has the form enterpriseOID_generic_specific.
	 */
	public static String getTrapToken(SNMPTrapData td) {
		// Retrieve the trap OID
		// The trap OID uniquely identifies the resource
		return ( 
				td.getEnterpriseOID().toString() + "_" +
				Long.toString(td.getGeneric()) + "_" + 
				Long.toString(td.getSpecific()));
	}
	
	public static String getVarbindName(Hashtable<String, String> table, String oid) {
		String varbindName = null;
		
		for(Enumeration<String> i = table.keys(); i.hasMoreElements();) {
			String currentOID = i.nextElement();
			
			if(oid.startsWith(currentOID)) {
				if(	(oid.length() == currentOID.length()) || 
					('.' == oid.charAt(currentOID.length())))
				{
					varbindName = table.get(currentOID);
					break;
				}
			}
		}
		return varbindName;		
	}




	//
	// SNMP layer
	//
	// openSession - open a SNMP connection to the targeted device/community
	//

	public static SnmpSession openSession(String node, String community) {
		SnmpSession snmpSession = null;
		SnmpTarget target = 
			new SnmpTarget(node, 161, community, "public");

		try {

			snmpSession = new SnmpSession(target);
			// A session is returned even if the device is unreachable; failures show up only when
			// a request is sent.
			snmpSession.setTimeout(6000);
			snmpSession.setRetries(3);
		} catch (IOException ioe) {
			DESTALog.logItem("Open SNMP Session failed " + node, ioe, 5);
		}
		return snmpSession;
	}

	/* Node IP string is a key */
	private static boolean isSNMPTimeout(String node) {
		boolean timeout = false;
		long currentTime = java.lang.System.currentTimeMillis();
		// SNMPLastTimeout holds the latest expiry ever set, so once it has passed every lockout
		// has expired and the whole table can be cleared at once instead of entry by entry.
		if(currentTime > SNMPLastTimeout) {
			/* Clear hashtable, no recent timeouts */
			SNMPTimeoutNodes.clear();
		} else {
			try {
				// translate name into IP address
				String ipStr= InetAddress.getByName(node).getHostAddress();
				Long timeStamp = SNMPTimeoutNodes.get(ipStr);
		
			
				if(timeStamp != null) {
					if(currentTime > timeStamp.longValue()) {
						SNMPTimeoutNodes.remove(ipStr);
					} else {
						timeout = true;
					}
				}
			}catch (Exception e){} // False is still OK default
		}
		return timeout;
	}

	private static void setSNMPTimeout(String node) {
		// With SNMPTIMEOUT at 120000 ms, a failed host is skipped for two minutes after the
		// failure.
		long trialTime= SNMPTIMEOUT + java.lang.System.currentTimeMillis();
		try {
		String ipStr= InetAddress.getByName(node).getHostAddress();
		SNMPTimeoutNodes.put(ipStr, new Long(trialTime));
		// Each new lockout ends later than any earlier one, so this keeps SNMPLastTimeout at the
		// maximum expiry.
		SNMPLastTimeout = trialTime;
		}catch (Exception e){};
	}

	// SNMP Get request for a list of varbinds
	// Returns varbind result(s)
	// On an error status the OIDs are requested one by one, failed ones give null
	private static SnmpVarBind[] querySNMP(SnmpSession session, String node, String[] oid) throws IOException{
		SnmpVarBind[] retVal = null;
		SnmpOID[] so_oid = new SnmpOID[oid.length];
		for(int i = 0; i < oid.length; i++) {
			so_oid[i] = new SnmpOID(oid[i]);
		}
		SnmpPdu pdu = session.snmpGetRequest(so_oid);
		String pollErrStr = "";

		// When the batch request reports an error, each OID is asked again on its own so that one
		// bad OID does not lose the others; the result array then keeps the order of oid, with
		// null for every OID that failed.
		if (pdu.getErrorStatus() > 0) { // try individually
			retVal = new SnmpVarBind[oid.length];

			for(int i = 0; i < oid.length; i++) {
				pdu = session.snmpGetRequest(new SnmpOID(oid[i]));

				if(pdu.getErrorStatus() > 0) {
					pollErrStr += "\n   " + oid[i] + " --> " + pdu.getErrorStatusString();
					retVal[i] = null;
				} else {
					retVal[i] = pdu.getFirstVarBind();
				}
			}
		} else {
			retVal = pdu.getVarBinds();
		}
		return retVal;
	}

	// Replace the entry of the trimmed key; a missing value is stored as ""
	public static void UpdateSortedList(SortedList<String, String> list, String key, String newValue)
	{
		if (list.equals(null)) {
		 //Do nothing
		 return;}
		key = key.trim();
		if (list.get(key) != null) {
		    list.remove(key);
		}	
		if (Utility.IsNoString(newValue)) {
			newValue = "";
		}
		list.put(key,  newValue);
		return;
	}


	// SNMP_ATOM
	//
	// Parameters: Default, Type, Source, Format, VALUE, HEX
	//	Source and Format are comma separated lists, optionally after a "keyword="
	//	Source fields 1 and 3 give the start and end positions (0 based)
	//	Format fields: 0 width or "-" free form, 1 "Z" zero fill, 2 "L" left justify,
	//		3 "X" hex source or "D" hex source converted to decimal
	//
	public static String SNMP_Atom(
			String 	sDefault,  
			String  diType, 
			String	diSource, 
			String	diFormat, 
		Object	oVALUE, 
		Object  txtHex){
		String sReturn;
		int 	iTemp = 0;
		if (oVALUE == null) {return sDefault;} // no information to deal with here
		// remove any keywords '=' if present
		iTemp = diSource.indexOf("=");
		if (iTemp >=0) {diSource = diSource.substring(iTemp+1);}
		iTemp = diFormat.indexOf("=");
		if (iTemp >=0) {diFormat = diFormat.substring(iTemp+1);}
	
		String[] sSource = (diSource+",,,,,,,,").split(",");
		String[] sFormat = (diFormat+",,,,,,,,").split(",");
		if (diType.toUpperCase().contains("DISPLAY")) {diType = "DISPLAY";}

		// the default serves as value, and as hex when given as 0x...
		String sValue = sDefault;
		String sHex = sDefault;
		if (Utility.IsString(sValue) && sValue.toUpperCase().startsWith("0X")) {
			sHex = sValue.substring(2).toUpperCase();}
		if (Utility.IsString(oVALUE)) {sValue = (String) oVALUE;}
		if (Utility.IsString(txtHex)) {sHex = (String) txtHex;}

		if (diType.toUpperCase().contains("INTEGER")) {
			try {
				sValue = Long.toString(Long.parseLong(sValue));
			} catch (Exception e) {
				sValue = "********";
			}
		}

		if (diType.toUpperCase().contains("OID") && !sFormat[0].equals("-")){ // select the OID parts from start to end
			String[] sParts = (sValue + "....................").split("\\.");
			int iwidth = Number(sFormat[0]);
			int start = Number(sSource[1]);
			int end = Number(sSource[3]);
			sReturn = "";
			for (int i = start; i <= end && i < sParts.length; ++i){
				String sPart = sParts[i].trim();
				// Only a single zero is added to a part shorter than the width; with width 3, part
				// 5 becomes 05.
				if (sFormat[1].equals("Z") && sPart.length() < iwidth) {sPart = "0" + sPart;}
				sReturn = sReturn + (sReturn.length() != 0 ? "." : "") + sPart;
			}
		}
		else if (diType.toUpperCase().contains("STRING") && sFormat[3].equals("X")){
			sReturn = Source(sSource, 2, sHex);} // hex source
		else if (diType.toUpperCase().contains("STRING") && sFormat[3].equals("D")){
			// Source positions count bytes, two hex digits each, before DeHex reads them least
			// significant byte first.
			sReturn = DeHex(Source(sSource, 2, sHex));} // hex source as a number
		else{
			sReturn = Source(sSource, 1, sValue);} // simple case
		
		//evaluate format rules here using L and * replacement
		return Pad(sReturn,sFormat );
	}
	public static int Number(String txtin){
		int iReturn=0;
		if (Utility.IsNoString(txtin)) {return iReturn;} // catch null strings
		txtin = txtin.trim();
		if (Utility.IsNoString(txtin)) {return iReturn;} // catch null strings trim
		// A leading sign or other non-digit yields 0, as does a value beyond int range, so the
		// result is never negative.
		if (!Character.isDigit(txtin.charAt(0))) {return iReturn;}
		try{iReturn= Integer.parseInt(txtin);}catch (Exception e){}
		if (iReturn < 0){iReturn=0;}
		return iReturn;
	}
	public static String Pad(String txtin, String[] sFormat){
		int iwidth;
		if (sFormat[0].equals("-")){return txtin;} // free form do no processing
		iwidth=Number(sFormat[0]); 
		if (txtin.length()==iwidth){return txtin;} // optimize when decided
		if (txtin.length() < iwidth) {	// padding cases
			// Zero fill leaves an empty value empty rather than all zeros.
			if (sFormat[1].equals("Z") && txtin.length()==0) {
				return "";} // decided
			if (sFormat[1].equals("Z")) {
				return Utility.PadLeft(txtin, iwidth, '0');} // repeat the zero character "n" times at the start
			// Left Blank
			if (sFormat[2].equals("L")) {
				return Utility.PadRight(txtin, iwidth, ' ');} // repeat a character "n" times at the end
			return Utility.PadLeft(txtin, iwidth, ' ');} //default pad right adjusted
		else{ //keep the extreme right, not a pure integer truncate
			// A longer value keeps its rightmost width characters only when the dropped part is
			// all zeros or blanks; with width 3, 00123 gives 123, while 45123 gives ***.
			if (Utility.IsNoString(txtin.substring(0, txtin.length()-iwidth).replace("0", "").trim())) {return txtin.substring(txtin.length()-iwidth);} // all leading dropped zeros OK
			return  Utility.PadLeft("*", iwidth, '*');
			}
	}
	public static String Source(String[] sSource, int scale, String sInput)	{
		String sReturn="";
		int start=0;
		int end=0;
		start= Number(sSource[1])*scale;
		end= Number(sSource[3])*scale;
	// Find, get , or fail
		if (Utility.IsNoString(sInput)) {return "";} // do many early bailouts
		if (!(start < sInput.length() || end < sInput.length())) {
			return "";}
	// clip positions beyond the input to its last unit
		if (start + scale > sInput.length()) {
			// A position past the input's last whole unit is clipped to the start of that unit;
			// length 7 with scale 2 gives 4.
			start = sInput.length()-sInput.length()%scale - scale;}
		if (end + scale > sInput.length()) {
			end = sInput.length()-sInput.length()%scale - scale;}
		if (start < 0 || end < 0) {return "";} // cannot be negative result
		// With scale 2 and positions 1 to 2, AABBCC gives BBCC.
		if (end >= start) {
			return sInput.substring(start, end+scale);
		}
		else
		{
			// backwards, take the units from start down to end
			for(;end <= start; start = start - scale){
				sReturn=sReturn+sInput.substring(start, start+scale);}
			return sReturn;
		}
	}
	// Convert a hex string, least significant byte first, into a decimal number string
	public static String DeHex (String txtIn){
		int i=0;
		if(txtIn.length()%2==1) {
			return "********";}
	
		int value = txtIn.length()/2;
			BigInteger power=BigInteger.ONE;
			BigInteger iReturn=BigInteger.ZERO;
			// For example 3412 gives 0x34 + 0x12 * 256 = 4660.
			for (i=0;i<value; ++i){
				String defrag=txtIn.substring(i*2, (i*2+2));
				int iDefrag=0;
				try {iDefrag=Integer.parseInt(defrag, 16);} catch (Exception e){return "********";}
				iReturn=iReturn.add(power.multiply(BigInteger.valueOf(iDefrag)));
				power=power.shiftLeft(8);
			}
			return iReturn.toString();
	}
}
