package com.evnolia.svctools.desta.datareports;

import java.net.InetAddress;

/**
 * Indicates an entity whose state is being monitored.
 *
 * This interface is designed to provide a Comparable set of
 * useful methods for consecutive origin polling.
 */
public interface MonitoredEventOrigin extends DESTAOrigin, Comparable {
	/** 
	 * In any monitored string, fields are seperated by this string
	 */
	public final static String MONITORED_STRING_DELIM = "^";
		
	public void setAddr(InetAddress addr);
	
	/**
	 * This is the true addr information, and not a String of the form
	 * "SNMP@&lt;addr&gt;#&lt;anaid&gt;"
	 */
	public InetAddress getMonitoredAddr();
	public int getPort();
	public void setPort(int port);
	
	/**
	 * Turn this into a serializable string for easier transfer
	 * The String is of the format $className^$hostName^$port,
	 * with MONITORED_STRING_DELIM as the separator.
	 */
	public String toMonitoredString();

	/**
	 * Declared to throw ClassCastException for incompatible objects. SNMPOrigin throws it for
	 * anything that is not a MonitoredEventOrigin, and orders by stringHandle.
	 */
	public int compareTo(Object obj) throws ClassCastException;
	
}
