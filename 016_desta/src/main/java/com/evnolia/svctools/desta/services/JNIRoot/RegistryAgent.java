package com.evnolia.svctools.desta.services.JNIRoot;

import com.hp.svctools.WCCProxyClient.WCCServiceNumbers;

/**
 * Interface definition for a Registry Agent
 */

public interface RegistryAgent extends WCCServiceNumbers
{
	public static final short KgetOwner = (short) 1801;
	
	public static final short KsetOwner = (short) 1802;

	public static final short KclearOwner = (short) 1803;
	
	/**
	 * Set the owner of an object.
	 * @param owner -- the owner ID
	 * @return - the result of the request.
	 */
	public String setOwner(String owner);
	
	/**
	 * Get the owner of an object
	 * @return - the owner name.
	 */
	public String getOwner();
	
	/**
	 * Clear the owner of an object.
	 */
	public void clearOwner();
	
	public void close();
}
