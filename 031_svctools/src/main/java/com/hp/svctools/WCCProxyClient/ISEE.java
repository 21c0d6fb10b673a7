package com.hp.svctools.WCCProxyClient;

import java.util.Hashtable;

import org.jdom.Document;

/**ISEE class provides API to hpservices incident submission system
 */
public interface ISEE extends WCCServiceNumbers
{

	// list of ISEE commands
	public static final short KsubmitIncident = 1201;
	/**
	 * Command codes run consecutively from 1201 to 1216, and no two share a value.
	 */
	public static final short KsubmitData = 1202;
	public static final short KgetPartnerValue = 1203;
	public static final short KreplacePartnerValue = 1204;
	public static final short KsetPartnerValue = 1205;
	public static final short KgetCoreValue = 1206;
	public static final short KreplaceCoreValue = 1207;
	public static final short KsetCoreValue = 1208;
	public static final short KsetDebug = 1209;

	// ISEE commands for proxies
	public static final short KsubmitProxiedIncident = 1210;
	/**
	 * Codes 1210 to 1213 are the proxied forms of the submit calls.
	 */
	public static final short KsubmitProxiedData = 1211;
	public static final short KsubmitProxiedNewInstallation = 1212;
	public static final short KsubmitProxiedEntitlementIncident = 1213;

	// tells us if the underlying proxy version is V5
	public static final short KisV5Client = 1214;

	// extended submitIncident
	public static final short KsubmitIncidentExt = 1215;

	// extended submitProxiedIncident
	public static final short ksubmitProxiedIncidentExt = 1216;

	// debug levels
	public static final int KDebugNone = 0x0;
	/**
	 * Debug levels are consecutive numbers, not bit flags: KDebugNotInstalled (3) equals
	 * KDebugKeepTemp|KDebugBuildFiles, and KDebugExtNotInstalled (5) equals
	 * KDebugKeepTemp|KDebugProxyNotInstalled, so compare them with ==, not a bit test.
	 */
	public static final int KDebugKeepTemp = 0x1;
	public static final int KDebugBuildFiles = 0x2;
	public static final int KDebugNotInstalled = 0x3;
	public static final int KDebugProxyNotInstalled = 0x4;
	public static final int KDebugExtNotInstalled = 0x5;

	/**
	 * Read once when the interface is initialized; it is the platform line separator, e.g. "\r\n"
	 * on Windows.
	 */
	public static final String endl = System.getProperty("line.separator");

	/**
	 * 
	 * @param bd
	 * @param subj
	 * @param desc
	 * @param fileData
	 * @param fileName
	 * @return incident number
	 */
	public String submitIncident(Hashtable<?, ?> bd, String subj, String desc,
			byte[] fileData, String fileName);

	/**
	 * 
	 * @param bd
	 * @param fileData
	 * @param fileName
	 * @return true on success
	 */
	public boolean submitData(Hashtable<?, ?> bd, byte[] fileData,
			String fileName);

	/**
	 * 
	 * @param avc
	 * @param extProp
	 * @param pr
	 * @param fileData
	 * @param fileName
	 * @return true on success
	 */
	public boolean submitProxiedData(Hashtable<?, ?> avc, Hashtable<?, ?> extProp,
			Hashtable<?, ?> pr, byte[] fileData, String fileName);
	
	/**
	 * Used for submitting data for proxied new installation submissions.
	 * 
	 * @param pr
	 * @param extProp
	 * @param pr1
	 * @param testmode
	 * @param data
	 * @param filename
	 */
	public String submitProxiedNewInstallation(Hashtable<?,?> pr, 
			Hashtable<?, ?> extProp, Hashtable<?,?> pr1, boolean testmode, byte[] data,
			String filename);

	/**
	 * Submits a proxied entitlement incident.
	 * @param avc
	 * @param attribs
	 * @param pr
	 * @param verbose
	 * @param fileData
	 * @param fileName
	 */
	public String submitProxiedEntitlementIncident(Hashtable<?,?> avc, 
			Hashtable<?, ?> attribs, Hashtable<?,?> pr, boolean verbose, byte[] fileData,
			String fileName);
	
	/**
	 * Submits a proxied incident.
	 * @param caseid
	 * @param subject
	 * @param desc
	 * @param plist
	 * @param attribs
	 * @param verbose
	 * @param filedata
	 * @param fileName
	 */
	public String submitProxiedIncident(Hashtable<?,?> caseid,
			String subject, String desc, Hashtable<?,?> plist, Hashtable<?,?> attribs, boolean verbose, byte[] filedata, String fileName);
	
 	/**
	 * getPartnerValue - fetch the value of a single PO setting
	 * @param name - name of item for which you want the value
	 * @return the value of the property
	 */
	public String getPartnerValue(String name);

	/**
	 * replacePartnerValue - set the value of a single PO setting
	 * @param name - name of item you want to set value for
	 * @param value - the value you want to set
	 */
	public boolean replacePartnerValue(String name, String value);

	/**
	 * setPartnerValue sets the specified key to the specified value
	 * 
	 * @param key
	 *            key of property to set
	 * @param value
	 *            value of property to set
	 */
	public boolean setPartnerValue(String key, String value);

	/**
	 * getCoreValue - fetch corevalue
	 * @param name - value you are interested in
	 * @return the result
	 */
	public String getCoreValue(String name);

	/**
	 * replaceCoreValue - replace the value of a core value
	 * @param name - name of core value you wish you set
	 * @param value - value you wish to set it to
	 */
	public boolean replaceCoreValue(String name, String value);

	/**
	 * setCoreValue - set a core value
	 */
	public boolean setCoreValue(String name, String value);

	/**
	 * Determines if New Installation is supported and the underlying proxy is
	 * v5 or above
	 */
	public boolean isV5Client();

	
	/**This is an extended version of incident submission
	 * 
	 * @param subj
	 * @param desc
	 * @param fileName
	 * @param ext
	 * @param args
	 */
	public String submitProxiedIncidentExt(String subj, String desc,
			String fileName,  Document ext, Object... args);	
			

	/**
	 * Closes proxy connection
	 */
	public void close();

	/**
	 * decides whether or not we keep temp files around after the process is
	 * dispatched
	 * 
	 * @param k
	 *            - choosed behavior
	 */
	public void setKeepTemp(boolean k);

	/**
	 * keepTemp gives the property of keeping temp files around between
	 * successive api calls.
	 */
	public boolean isKeepTemp();

	public int getPeerPIVersion();
	/**
	 * IsConnected - check if we are connected
	 * @return if we are still connected
	 */
	public boolean IsConnected();
	
	/**
	 * AbstractISEE returns null unless a subclass overrides this, so callers must handle null.
	 */
	public Document getRSEList();
}
