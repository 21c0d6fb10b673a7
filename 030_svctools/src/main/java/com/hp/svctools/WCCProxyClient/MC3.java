package com.hp.svctools.WCCProxyClient;

public interface MC3 extends WCCServiceNumbers {

	// services we can access
	public final static short Kssidgen = 0x06a5;

	/**
	 * MC3 service codes run from 0x06a5 (1701) to 0x06a7 (1703).
	 */
	public final static short KsetDebug = 0x6a6;

	public final static short KgetLocale = 0x6a7;
	
	// constants for setDebug
	public final static int KDebugNone = 0;
	
	/**
	 * These are bit flags. DefaultMC3 tests KDebugEcho with a mask, so flags can be combined: 1|4
	 * = 5.
	 */
	public final static int KDebugEcho = 1;
	
	public final static int KDebugNotInstalled = 2;
	
	public final static int KDebugKeepTemp = 4;
	
	// constants for SSIDGen

	public final static int CSID = 0;
	/**
	 * These are indices into the array that ssidgen returns.
	 */
	public final static int OSID = 1;
	
	// constants for getEntitlement
	
	public final static int SERIAL = 0;
	
	/**
	 * These are indices into the four-element array from getEntitlement.
	 */
	public final static int PRODUCT = 1;
	
	public final static int COUNTRY = 2;
	
	public final static int URL = 3;


	/**
	 * Generate the SSID files on the remote node.<br>
	 * <br>
	 * Output values format: [Section]<br>
	 * Key = Value<br>
	 * 
	 * @return the CSID and OSID contents, indexed by CSID and OSID, or null on failure
	 */
	public String[] ssidgen();

	public int setDebug(int debugLevel);
	
	public String[] getEntitlement();
	
	public String getLocale();
	
	public void close();
}
