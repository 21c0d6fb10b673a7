package com.hp.svctools.managedentities;

/**
 * Told by ManagedEntityCache when an entity enters or leaves the cache, or the cache is cleared.
 */
public interface ManagedEntityFactoryCallback
{
	public void added(ManagedEntity me);
	public void removed(String uid);
	public void reset();
}
