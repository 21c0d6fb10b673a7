/*
 * Holds the DRI keys for the HPSIM node-deletion check interval, in seconds, and its enable flag.
 */
package com.evnolia.svctools.desta.hpsim;

public interface HPSIMDRIConstants
{
	public static final String HPSIM_CHECKFORNODEDELETIONTIME_KEY         = "hpsim.deletecycle";
	public static final String HPSIM_DELETIONCHECKENABLED_KEY             = "hpsim.deletioncheckenabled";
		
}
