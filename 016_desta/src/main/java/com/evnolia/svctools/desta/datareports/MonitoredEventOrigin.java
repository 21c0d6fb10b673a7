package com.evnolia.svctools.desta.datareports;

import java.net.InetAddress;

/**
 * Origin of a monitored event, identified by address and port and carrying a notification
 * destination bitmask. It is Comparable so instances can be sorted.
 */
public interface MonitoredEventOrigin extends DESTAOrigin, Comparable
{
	public static final String MONITORED_STRING_DELIM = "^";

	public void setAddr(InetAddress addr_);

	public void setPort(int port_);

	public InetAddress getMonitoredAddr();

	public int getPort();

	/** Returns a String containing the monitored address and port values.
	* not to be inserted into readable text, but more for logging purposes.
	* @return String representing this object.
	*/
	public String toMonitoredString();

	/**
	 * Get bitmask of notification destination values described in 
	 * {@link com.evnolia.svctools.desta.datareports.PRDestinations}
	 * @return bitmask of notification destination values described in 
	 * {@link com.evnolia.svctools.desta.datareports.PRDestinations}
	 */
	public int getNotificationDestination();

	/**
	 * Set bitmask of notification destination values described in 
	 * {@link com.evnolia.svctools.desta.datareports.PRDestinations}.
	 * @param notificationDestination_
	 */
	public void setNotificationDestination(final int notificationDestination_);

	/**
	 * Allow comparison to other instances of this class for sorting.
	 * @param obj_
	 */
	public int compareTo(Object obj_);

	/**
	 * @param destination_
	 * @throws IllegalArgumentException if destination not legal
	 */
	public boolean setDestType(int destination_)
		throws IllegalArgumentException;

	public boolean isNodeUI();

}
