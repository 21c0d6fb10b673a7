/*
 * Listener hooks told when a managed entity is written or removed.
 */
package com.hp.svctools.managedentities;

public interface ManagedEntityCallback
{
	public void managedEntityWritten(ManagedEntity me);
	public void managedEntityRemoved(ManagedEntity me);
}
