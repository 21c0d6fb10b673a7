/*
 * Discovers one service descriptor continuously by sending clusters of multicast query packets on
 * a timer and reporting matching found or vanished services to a listener. discover() starts the
 * timer and sends two packets at once. The timer fires at a shortened interval a few times, then
 * switches to the full interval. Incoming results from packetReceived() and acceptService() are
 * posted to an object queue. A daemon thread drains that queue into listener callbacks, so slow
 * listeners never block packet handling. stop() ends both the timer and the queue thread.
 */
package com.hp.jcore.q;

import com.hp.jcore.framework.ServiceChangeListener;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.util.MultiTimer;
import com.hp.jcore.util.ObjectQueue;
import com.hp.jcore.util.PropertyDB;
import com.hp.jcore.util.TimerListener;

import java.net.InetAddress;
import java.util.EventObject;
import java.util.Vector;

/**
 * An entry for continuous multicast discovery attempts.
 */
public class ContinuousServiceDiscoveryEntry implements ServiceDiscoveryEntry, MCastPacketListener, Runnable
{
    public ContinuousServiceDiscoveryEntry(ServiceDescriptor sd, ServiceChangeListener listener, int channelIndex, MulticastDiscoveryPacketSender dps, long multicastInterval, PropertyDB config)
    {
        // With no config, the defaults apply: 2 packets per cluster, 500 ms between them, and a
        // divisor of 3.
        if (config == null)
            config = new PropertyDB(NAME_CONTINUOUS_SERVICE_DISCOVERY);
        m_packetsPerCluster          = config.getInteger(null, NAME_PACKETS_PER_SEND_CLUSTER, 2);
        m_delayBetweenClusterPackets = config.getLong(null, NAME_DELAY_BETWEEN_CLUSTER_PACKETS, 500);
        m_firstFrequencyDivisor      = config.getInteger(null, NAME_FIRST_FREQUENCY_DIVISOR, 3);

        m_sd               = sd;
        m_listener         = listener;
        m_channelIndex     = channelIndex;
        m_dps              = dps;
        m_interval         = multicastInterval;
        // Example: an interval of 9000 ms with divisor 3 gives four firings at 3000 ms, after
        // which the timer uses 9000 ms. The backoff is min(3000, 5000) = 3000 ms.
        m_initCount        = m_firstFrequencyDivisor + 1;
        m_initInterval     = m_interval / m_firstFrequencyDivisor;
        m_maxBackoff       = m_initInterval;
        if (m_maxBackoff > 5000)
            m_maxBackoff = 5000;
        m_timer            = null;
        m_objQ             = new ObjectQueue();
        createQueueThread();
    }

    public Vector discover()
    {
        // The timer's first period is the shortened initial interval; CSDEntryListener replaces
        // this timer once m_initCount runs out.
        m_timer = new MultiTimer(m_initInterval, new CSDEntryListener(), "JCore.frameworkTimer");
        // sending two packets back to back, to boost the chance of them getting back
        m_dps.sendPacket(m_channelIndex, m_sd, m_maxBackoff);
        try
        {
            Thread.sleep(m_delayBetweenClusterPackets);
        }
        catch (InterruptedException ie) {}
        m_dps.sendPacket(m_channelIndex, m_sd, m_maxBackoff);
        // Don't bother returning a vector here, handle in packetReceived()
        return null;
    }

    /**
     * Accepted services go through the same queue as multicast replies, so every listener call
     * happens on the queue thread.
     */
    public void acceptService(ServiceDescriptor sd, QPacket qPkt)
    {
        // Call the listener now
        postServiceObject(new ServiceObject(sd, SERVICE_FOUND));
    }

    public void stop()
    {
        MultiTimer timer;
        synchronized (this)
        {
            // The reference is cleared under the same lock the timer listener holds, so a firing
            // in progress cannot replace the timer after stop() has run.
            timer = m_timer;
            m_timer = null;
        }
        timer.stop();
        // A null object is the shutdown signal that run() checks for.
        m_objQ.postObject(null); // terminate queue processor thread
    }

    public void packetReceived(QPacket qPkt, InetAddress addr)
    {
        if (qPkt.getPacketType() == 3)
        {
            ServiceDescriptor sd = qPkt.getServiceDescriptor();
            int typeID;
            // Only packets of type 3 are handled; channel index 1 marks the service as found, and
            // any other index marks it vanished.
            if (qPkt.getChannelIndex() == 1)
                typeID = SERVICE_FOUND;
            else
                typeID = SERVICE_VANISHED;

            postServiceObject(new ServiceObject(sd, typeID));
        }
    }

    public void run()
    {
        boolean done = false;
        // The queue is copied locally so each thread stays bound to the queue it started with.
        // When postServiceObject swaps in a new queue, the old thread still reads only the old
        // queue and exits at its null.
        ObjectQueue q = m_objQ;
        while (!done)
        {
            ServiceObject so = (ServiceObject)q.waitForObject();
            if (so == null)
            {
                done = true; // terminate queue processor thread
                continue;
            }
            try
            {
                // Only descriptors that contain this entry's descriptor reach the listener; others
                // are dropped silently.
                if (so.m_sd.contains(m_sd))
                {
                    if (so.m_id == SERVICE_FOUND)
                        m_listener.serviceAdded(so.m_sd, null);
                    else
                        m_listener.serviceRemoved(so.m_sd);
                }
            }
            catch (Exception e)
            {
                // Listener exceptions are caught so that one failing callback does not end the
                // queue thread.
                System.out.println("ContinuousServiceDiscoveryEntry::run Exception during callback (recovered).\n" + e);
            }
        }
    }

    /**
     * Synchronized so that swapping the queue and posting to it cannot interleave between callers.
     */
    protected synchronized void postServiceObject(ServiceObject so)
    {
        // A slow listener can clog the thread; in that case get a fresh object queue & thread
        if (m_objQ.getSize() > 50) // objects don't clear up fast enough, switch queues
        {
            m_objQ.postObject(null); // kill old thread
            m_objQ = new ObjectQueue();
            createQueueThread();
        }
        m_objQ.postObject(so);
    }

    // Data members
    private ServiceDescriptor m_sd;
    private ServiceChangeListener m_listener;
    private int m_channelIndex;
    private MulticastDiscoveryPacketSender m_dps;
    private long m_interval;
    /**
     * The initializer value is always overwritten by the constructor.
     */
    private int m_initCount    = 1;
    private long m_initInterval;
    private long m_maxBackoff;
    private volatile MultiTimer m_timer;
    private int m_packetsPerCluster;
    private long m_delayBetweenClusterPackets;
    private int m_firstFrequencyDivisor;

    private volatile ObjectQueue m_objQ;

    private static final int SERVICE_FOUND = 1;
    private static final int SERVICE_VANISHED = 2;

    public static final String NAME_CONTINUOUS_SERVICE_DISCOVERY  = "CONTINUOUS_SERVICE_DISCOVERY";
    public static final String NAME_PACKETS_PER_SEND_CLUSTER      = "PACKETS_PER_SEND_CLUSTER";
    public static final String NAME_DELAY_BETWEEN_CLUSTER_PACKETS = "DELAY_BETWEEN_CLUSTER_PACKETS";
    public static final String NAME_FIRST_FREQUENCY_DIVISOR       = "FIRST_FREQUENCY_DIVISOR";

    private void createQueueThread()
    {
        Thread t = new Thread(this, "ContinuousDiscoveryEntry");
        t.setDaemon(true);
        t.start();
    }

    class CSDEntryListener implements TimerListener
    {
        /**
         * Sends m_packetsPerCluster packets with a sleep between each pair but none after the
         * last. With the defaults that is send, sleep 500 ms, send.
         */
        public void timerFired(EventObject e)
        {
            // Sends a cluster of packets each time the timer goes off.  After the initial
            // timeouts have run out, the timer is reset to the normal frequency.
            for (int i = 0; i < m_packetsPerCluster - 1; i++)
            {
                m_dps.sendPacket(m_channelIndex, m_sd, m_maxBackoff);
                try
                {
                    Thread.sleep(m_delayBetweenClusterPackets);
                }
                catch (InterruptedException ie) {}
            }
            m_dps.sendPacket(m_channelIndex, m_sd, m_maxBackoff);

            if (m_initCount > 0)
            {
                --m_initCount;
                if (m_initCount == 0)
                {
                    // This is the lock that stop() uses; the null check means a stopped entry is
                    // never given a new timer.
                    synchronized (ContinuousServiceDiscoveryEntry.this)
                    {
                        if (m_timer != null)
                        {
                            m_timer.stop();
                            m_timer = new MultiTimer(m_interval, this, "JCore.frameworkTimer");
                        }
                    }
                }
            }
        }
    }

    class ServiceObject
    {
        public ServiceDescriptor m_sd;
        public int m_id;

        public ServiceObject(ServiceDescriptor sd, int typeID)
        {
            m_sd = sd;
            m_id = typeID;
        }
    }
}
