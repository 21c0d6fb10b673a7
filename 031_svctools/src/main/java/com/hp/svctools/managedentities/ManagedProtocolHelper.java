/*
 * Contract for checking protocol support and whether a named entity can be connected over a
 * protocol.
 */
package com.hp.svctools.managedentities;

import com.hp.svctools.managedentities.protocols.ManagedProtocol;

public interface ManagedProtocolHelper {
	public boolean isSupported(String protocol);

	public boolean canConnect(String name, ManagedProtocol protocol);
}
