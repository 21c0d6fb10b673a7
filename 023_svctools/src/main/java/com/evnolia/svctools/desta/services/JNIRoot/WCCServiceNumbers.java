package com.evnolia.svctools.desta.services.JNIRoot;

/**
 *	Interface containing constants for service numbers.
 *  Service numbers are defined in increments of 100.
 **/

public interface WCCServiceNumbers
{
	/**
	 * WCC Proxy
	 **/
	public static final short KWCCProxy = 100;

	/**
	 * Event Listener
	 **/
    public static final short KEvtListener  = 200 ;

	/**
	 * NT Listener
	 **/
    public static final short KNTListener   = 300 ;

	/**
	 * NT Generic Listener
	 **/
    public static final short KNTGenericListener   = 400 ;

	/**
	 * Event Log Reader
	 **/
    public static final short KEvtReader    = 500 ;

	/**
	 * NT Reader
	 **/
    public static final short KNTReader     = 600 ;

	/**
	 * NT Generic Reader
	 **/
    public static final short KNTGenericReader     = 700 ;

	/**
	 * Indictment (FRU Lookup)
	 **/
    public static final short KIndictment    = 800 ;

	/**
	 * FRU Reader
	 **/
    public static final short KFruReader     = 900 ;


	/**
	 * Case Analyzer test service
	 **/
	public static final short KCATest 		= 1000 ;

	/**
	 * SWCC Reader
	 */
	public static final short KSwccReader	= 1100;

	/**
	 * ISEE
	 */
	public static final short KISEE	= 1200;

	/**
	 * SNMP Trap Handler
	 */
	public static final short KSNMPTrapHandler 		= 1300 ;

	/**
	 * VMS Mail
	 */
	public static final short KVMSMail 		        = 1400 ;

}
