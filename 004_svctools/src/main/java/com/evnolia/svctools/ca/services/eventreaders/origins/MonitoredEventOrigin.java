/*
 * Adds address, port, notification-destination and destination-type operations to the base
 * monitored origin interface, and fixes the delimiter used to build the monitored string.
 */
package com.evnolia.svctools.ca.services.eventreaders.origins;

import java.net.InetAddress;

public interface MonitoredEventOrigin extends com.evnolia.svctools.desta.datareports.MonitoredEventOrigin
{
    public abstract void setAddr(InetAddress address);
    
    public abstract void setPort(int port);
    
    public abstract java.net.InetAddress getMonitoredAddr();
    
    public abstract int getPort();
    
    public abstract String toMonitoredString();
    
    public abstract int getNotificationDestination();
    
    public abstract void setNotificationDestination(int mode);
    
    public abstract int compareTo(Object obj);
    
    public abstract boolean setDestType(int destType)
	throws IllegalArgumentException;
    
    public abstract boolean isNodeUI();

    /**
     * toMonitoredString implementations put this between each pair of fields.
     */
    public static final String MONITORED_STRING_DELIM = "^";
}
