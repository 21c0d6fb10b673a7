package com.hp.jcore.q;

import java.net.InetAddress;

/**
 * Interface for objects that need to be notified when packets arrive.
 */
public interface MCastPacketListener
{
    /**
     * Notify the implementer that a discovery packet arrived
     *
     * @param qPkt The packet that arrived
     * @param origin The IP address that sent the packet
     */
    public void packetReceived(QPacket qPkt, InetAddress origin);
}
