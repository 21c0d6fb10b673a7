package com.hp.jcore.q;

import com.hp.jcore.framework.ServiceDescriptor;

/**
 * An agent that abstracts the handling of a pending discovery request, in this case it sends multicast packets
 * over and over again at a certain interval and certain number of times.  Once the tries are used up or
 * discovery is stopped it terminates
 */
public class MulticastDiscoveryAgent implements DiscoveryAgentIF
{
    /**
     * The timeout is split evenly across tries; numTries below 1 counts as 1. Example: 6000 over 3
     * tries gives 2000 per try.
     */
    public MulticastDiscoveryAgent(ServiceDescriptor sd, MulticastDiscoveryPacketSender mdps, int channelIndex, long timeout, int numTries)
    {
        m_sd               = sd;
        m_mdps             = mdps;
        m_channelIndex     = channelIndex;
        if (numTries < 1)
            numTries = 1;
        m_timeout = timeout / numTries;
        m_tries = numTries;
    }

    /**
     * Each try sends, pauses, resends, then waits for the rest of the per-try time. Example: 2000
     * per try gives a 500 gap and a 1500 wait. With 300 per try, the gap shrinks to 300.
     */
    public void discover()
    {
        long delay = 500;
        m_timeout -= 500;
        if (m_timeout < 0)
        {
            delay += m_timeout; // m_timeout is negative, so add it here to reduce the delay.
            m_timeout = 0; // kill any remainder
        }
        while (m_tries > 0)
        {
            m_mdps.sendPacket(m_channelIndex, m_sd);
            try
            {
                Thread.sleep(delay);
                // single repeated send if immediate response isn't coming
                if (!m_done)
                    m_mdps.sendPacket(m_channelIndex, m_sd);
            }
            catch (InterruptedException ie) {}
            if (!m_done)
            {
                // stopDiscovery() notifies under this same lock to end the wait early. The m_done
                // check below then returns without sending more.
                synchronized(this)
                {
                    try
                    {
                        if (!m_done && m_timeout > 0)
                            wait(m_timeout);
                    }
                    catch (InterruptedException ie) {}
                }
            }
            if (m_done)
                return;
            --m_tries;
        }
    }

    public void stopDiscovery()
    {
        synchronized (this)
        {
            m_done = true;
            notify();
        }
    }

    private volatile boolean m_done = false;
    private ServiceDescriptor m_sd;
    private MulticastDiscoveryPacketSender m_mdps;
    private int m_channelIndex;
    private long m_timeout;
    private int m_tries;
}
