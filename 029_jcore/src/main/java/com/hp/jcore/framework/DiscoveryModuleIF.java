package com.hp.jcore.framework;

import com.hp.jcore.util.Monitor;
import com.hp.jcore.util.PropertyDB;

/**
 * Basic service discovery and registration functionality for a
 *  server.
 * <P>
 * Client components use a DiscoveryModuleIF to register and
 *  discover services, possibly including service change
 *  listeners if supported.
 * 
 * @see com/hp/jcore/framework/ServiceDescriptor.java
 * @see com/hp/jcore/framework/ServiceCollector.java
 * @see com/hp/jcore/framework/ServiceChangeListener.java
 */
public interface DiscoveryModuleIF
{
    /**
     * Get the class name of the module.
     */
    public String getName();

    /**
     * Get the significant parameterized information about
     *  the module.
     */
    public String toString();

    /**
     * Initialize with a properties database.
     */
    public void initialize(PropertyDB pdb, Monitor m_monitor);

    /**
     * Close connections and all that.
     */
    public void shutdown();

    /**
     * Set the Monitor to inject any abstract monitoring
     *  mechanisms that writers would like.
     */
    public void setMonitor(Monitor m_monitor);

    /**
     * Discover the services matching the given description.
     *
     * @param localAddresses a ServiceCollector that is used
     *  to store the descriptors of the services found.
     * @param address a ServiceDescriptor made up of attributes of
     *  interest in the parameters to search.
     * @param maxcount maximum number of descriptors to come
     *  back. 
     * @param timeoutMs milliseconds to spin while looking for
     *  suitable servers, returning early when maxcount is
     *  satisfied. Depending on the implementation, this may
     *  or may not spin after maxcount is reached.
     * @param flags implementation-specific flags, such as
     *  allowing results to be cached.
     */
    public void discoverAllServices(ServiceCollector localAddresses, ServiceDescriptor address, int maxcount, long timeoutMs, int flags);


    /**
     * Make this specific service available via this
     *  DM implementation.
     */
    public boolean registerService(ServiceDescriptor localAddresses, Object service);

    /**
     * Remove this specific service from being
     *  available via this DM implementation.
     *
     * @param serviceIdentity  a ServiceDescriptor that must uniquely
     *  identify the service.
     *
     * @param oneLocalService a short-cut service descriptor that is
     *  ignored if equals(serviceIdentity) also returns true.
     *  Otherwise, it will be used to do the unregistration.
     *
     * @return true if finds and unregisters service, else false
     */
    public boolean deregisterService(ServiceDescriptor serviceIdentity, Object oneLocalService);

    /**
     * Find out if the discovery modules support a client
     *  who in turn might support a ServiceChangeListener.
     * @return true if the module supports service change
     *  listeners.
     */
    public boolean supportsServiceChangeListeners();

    /**
     * If supported, add a listener to be notified upon changes
     *  to the description of interest. Components maintaining
     *  tables of services should verify that the services
     *  themselves are what they want.
     */
    public void addServiceChangeListener(ServiceDescriptor descr, ServiceChangeListener listener, long lFlags);

    /**
     * If supported, remove a listener to be notified upon changes
     *  to the description of interest.
     */
    public void removeServiceChangeListener(ServiceDescriptor descr, ServiceChangeListener listener);

}
