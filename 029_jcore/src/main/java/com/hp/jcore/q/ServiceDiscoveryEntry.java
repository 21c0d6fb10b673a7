package com.hp.jcore.q;

import com.hp.jcore.framework.ServiceDescriptor;

/**
 * ServiceDiscoveryEntry is used to represent an interface that ServiceFinder uses when discovering services
 */
public interface ServiceDiscoveryEntry
{
	public void acceptService( ServiceDescriptor sd, QPacket qPkt );
}
