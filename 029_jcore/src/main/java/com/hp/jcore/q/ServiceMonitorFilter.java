package com.hp.jcore.q;

import com.hp.jcore.framework.ServiceDescriptor;

/**
 * Interface used when seeking any service
 */
public interface ServiceMonitorFilter extends ServiceDiscoveryFilter
{
	/**
	 * Called when a monitored service vanishes.
	 * 
	 * @param sd The service descriptor that vanished
	 * @return True informs the framework to continue posting
	 * events; false tells the framework that this listener 
	 * is no longer interested in these messages.
	 */
	public boolean serviceVanished( ServiceDescriptor sd );
}
