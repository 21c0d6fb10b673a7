package com.hp.jcore.q;

import com.hp.jcore.framework.ServiceDescriptor;

/**
 * Interface for sending discovery packets.  The entry will pass a pointer to a class which implements
 * this interface to allow it to send such packets..
 */
public interface DiscoveryPacketSender
{
    /**
     * Send a packet of type QPKT_FOUND_SERVICE to the given channel, and represent the given service.
     *
     * @param channelIndex The channel to send the packet to
     * @param sd The Service Descriptor to set in the packet
     */
    public void sendPacket(int channelIndex, ServiceDescriptor sd);
}
