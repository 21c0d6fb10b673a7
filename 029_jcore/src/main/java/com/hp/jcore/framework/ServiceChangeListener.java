package com.hp.jcore.framework;

import java.rmi.Remote;

/**
 * This specifies a listener for service changes reported by
 * an active and running DiscoveryModule.
 */
public interface ServiceChangeListener {
    
    /**
     * A service has been discovered to be added by a DiscoveryModule.
     * 
     * @param descriptor ServiceDescriptor of discovered service
     * @param service Login handle for access to service.
     */
    public void serviceAdded( ServiceDescriptor descriptor, Remote service );
    
    
    /**
     * A previously discovered service has been removed on a DiscoveryModule.
     * 
     * @param descriptor ServiceDescriptor of the removed service
     */
    public void serviceRemoved( ServiceDescriptor descriptor );
    
}
