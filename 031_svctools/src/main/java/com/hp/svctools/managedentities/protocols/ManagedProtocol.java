/*
 * Reports whether a protocol can connect to a server given by name.
 */
package com.hp.svctools.managedentities.protocols;

public interface ManagedProtocol {
	boolean canConnect(String name);
}
