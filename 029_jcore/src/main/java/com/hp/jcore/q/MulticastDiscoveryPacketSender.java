package com.hp.jcore.q;

import com.hp.jcore.framework.ServiceDescriptor;

/**
 * Interface for sending multicast discovery packets.  The entry will pass a pointer to a class which implements
 * this interface to allow it to send such packets.  This interface adds a way to send with random backoff for
 * use with multicast packets.
 */
public interface MulticastDiscoveryPacketSender
{
    /**
     * Send a packet of type QPKT_FOUND_SERVICE to the given channel, and represent the given service.
     *
     * @param channelIndex The channel to send the packet to
     * @param sd The Service Descriptor to set in the packet
     */
    public void sendPacket(int channelIndex, ServiceDescriptor sd);

    /**
     * Send a packet of type QPKT_FOUND_SERVICE to the given channel, and represent the given service.  Randomly
     * delay transmission to avoid storms.  To be used with multicast channels
     *
     * @param channelIndex The channel to send the packet to
     * @param sd The Service Descriptor to set in the packet
     * @param maxBackoff The maximum delay that a packet can be sent.  The packet will be sent randomly in the time
     * between 0 and maxBackoff.
     */
    public void sendPacket(int channelIndex, ServiceDescriptor sd, long maxBackoff);
}
