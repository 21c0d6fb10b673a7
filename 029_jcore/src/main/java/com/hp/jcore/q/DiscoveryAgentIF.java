package com.hp.jcore.q;

/**
 * An interface that represents an agent who in charge of discovering something at some schedule.
 * It is the responsibility of the implementing class to do it's own scheduling.
 */
public interface DiscoveryAgentIF
{
    /**
     * DiscoveryAgentQueue calls this on its only thread, so a blocking call delays every later
     * job.
     */
    public void discover();
    public void stopDiscovery();
}
