package com.hp.svctools.WCCProxyClient;

import java.util.Hashtable;

import org.jdom.Document;

/**
 * The short constants are service codes. DefaultMC3 puts MC3's codes in the destination field of
 * PckHdr.
 */
public interface ISEE extends WCCServiceNumbers {

	// services we can access
	public final static short KsubmitIncident = 0x04b1;

	public final static short KsubmitData = 0x04b2;

	public final static short KgetPartnerValue = 0x04b3;

	public final static short KreplacePartnerValue = 0x04b4;

	public final static short KsetPartnerValue = 0x04b5;

	public final static short KgetCoreValue = 0x04b6;

	public final static short KreplaceCoreValue = 0x04b7;

	public final static short KsetCoreValue = 0x04b8;

	/**
	 * MC3 also declares KsetDebug with another value. A class implementing both interfaces must
	 * qualify this name, or a reference to it will not compile.
	 */
	public final static short KsetDebug = 0x04b9;

	public final static short KsubmitProxiedIncident = 0x04ba;

	public final static short KsubmitProxiedData = 0x04bb;

	public final static short KsubmitProxiedNewInstallation = 0x04bc;

	public final static short KsubmitProxiedEntitlementIncident = 0x04bd;

	public final static short KisV5Client = 0x04be;

	public final static short KsubmitIncidentExt = 0x04bf;

	public final static short ksubmitProxiedIncidentExt = 0x04c0;

	// constant for set/get debug
	public final static int KDebugNone = 0;

	public final static int KDebugKeepTemp = 1;

	public final static int KDebugBuildFiles = 2;

	public final static int KDebugNotInstalled = 3;

	public final static int KDebugProxyNotInstalled = 4;

	public final static int KDebugExtNotInstalled = 5;
	
	/**
	 * Submit an Incident for an InstallBase item
	 * 
	 * @param installBaseFields - any fields managed by the Master Install Base
	 * @param prNumber must not be null
	 * @param description must not be null
	 * @param files must not be null
	 * @param eventFile just a string describing the event
	 * 
	 * @return the incident number or null in case of failure
	 */
	public String submitIncident(Hashtable installBaseFields, String prNumber,
			String description, byte[] files, String eventFile);

	/**
	 * Submit only data records to WCC for this install base
	 * 
	 * @param installBaseFields - any fields managed by the Master Install Base
	 * @param files must not be null
	 * @param eventFile just a string describing the event
	 * 
	 * @return true for success, false for failure
	 */
	public boolean submitData(Hashtable installBaseFields, byte[] files,
			String eventFile);
	 
    /**
     * same as submitData plus proxy authentication and element fields
     * 
     * @param proxyAuthInfo - authentication information for the proxy
     * @param installBaseFields - any fields managed by the Master Install Base
     * @param affectedElementFields - any fields managed by the Install Base as an affected element to
     * 			the current Install Base
     * @param data - this is the actual data to be uploaded to WCC<br>
     * @param eventTransactionId - the event transaction id<br>
     * 
     * @return true or false based on if the data was successfully uploaded to WCC
     */
    public boolean submitProxiedData(Hashtable proxyAuthInfo,
                                     Hashtable installBaseFields,
                                     Hashtable affectedElementFields,
                                     byte[] data, String eventTransactionId);

	/**
	 * The create flag has the same meaning here as in submitProxiedIncident.
	 */
	public String submitProxiedNewInstallation(Hashtable proxyAuthInfo,
			Hashtable installBaseFields, Hashtable elementFields,
			boolean create, byte[] files, String eventFile);

	public String submitProxiedEntitlementIncident(Hashtable proxyAuthInfo,
			Hashtable installBaseFields, Hashtable elementFields,
			boolean create, byte[] files, String eventFile);

	/**
	 * Submit an Incident for an InstallBase item
	 * 
	 * @param proxyAuthInfo - authentication information for the proxy
	 * @param prNumber must not be null
	 * @param description must not be null
	 * @param installBaseFields - any fields managed by the Master Install Base
	 * @param elementFields - fields of the affected element
	 * @param create if true, a new install base is created if none is found
	 * @param files must not be null
	 * @param eventFile just a string describing the event
	 * 
	 * @return the incident number or null in case of failure
	 */
	public String submitProxiedIncident(Hashtable proxyAuthInfo, String prNumber,
			String description, Hashtable installBaseFields,
			Hashtable elementFields, boolean create, byte[] files,
			String eventFile);

	public String getPartnerValue(String fieldName);

	public boolean replacePartnerValue(String fieldName, String fieldValue);

	public boolean setPartnerValue(String fieldName, String fieldValue);

	public String getCoreValue(String fieldName);

	public boolean replaceCoreValue(String fieldName, String fieldValue);

	public boolean setCoreValue(String fieldName, String fieldValue);

	public boolean isV5Client();

	/**
	 * Any further arguments go in vargs.
	 */
	public String submitIncidentExt( String pn, String fn,
			String description, Document data, Object... vargs );

	public String submitProxiedIncidentExt( String pn, String fn,
			String description, Document data, Object... vargs );

	public void close ( );
	
}
