package com.hp.jcore.q;

import com.hp.jcore.framework.ServiceDescriptor;

import java.rmi.Remote;

/**
 * Interface used when discovering any service
 */
public interface ServiceDiscoveryFilter 
{
	/**
	 * When a ServiceDiscoveryEntry is created, this is the
	 * last chance to handle the service; the rest of the 
	 * information is handled by the ServiceCollector. If the
	 * calling thread blocks or spends significant time, the
	 * ServiceFinder may take a long time before it releases
	 * the resources of this discovered service.
	 * 
	 * @param sd The service descriptor that was discovered
	 * @param si The newly constructed Remote interface
	 * @return The serviceFound method should return true 
	 * if this discovered service is worthy of adding  to 
	 * the service collector. If the method returns false 
	 * the discovered service is thrown away. 
	 */
	public boolean serviceFound( ServiceDescriptor sd, Remote si );
}
