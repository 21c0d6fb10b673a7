package com.hp.jcore.q;

import com.hp.jcore.framework.ServiceCollector;
import com.hp.jcore.framework.ServiceDescriptor;

import java.rmi.Remote;

/**
 * Discovery entry that passes found services through a filter and adds the accepted ones
 * to a ServiceCollector.
 */
public class DiscreetServiceDiscoveryEntry implements ServiceDiscoveryEntry
{
    public DiscreetServiceDiscoveryEntry(ServiceCollector sc, ServiceDiscoveryFilter filter)
    {
        m_sc = sc;
        m_filter = filter;
    }
    
    /**
     * Drops the service without a packet or a service interface. Only filter-approved services
     * reach the collector.
     */
    public void acceptService(ServiceDescriptor sd, QPacket pkt)
    {
        if (pkt == null)
            return;

        Remote si = pkt.getServiceInterface();
        if (si == null)
            return;
        if (m_filter.serviceFound(sd, si))
            m_sc.add(sd, si);
    }

    protected ServiceDiscoveryFilter m_filter;
    private ServiceCollector m_sc = null;
    private int m_numToFind;
}
