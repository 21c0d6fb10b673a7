/*
 * Runs queued discovery agents one at a time on a daemon thread started by the constructor.
 * addDiscoveryJob only enqueues the agent and returns.
 */
package com.hp.jcore.q;

import com.hp.jcore.util.ObjectQueue;

/**
 * Queue some DiscoveryAgentIF implementors and call them eventually.
 */
public class DiscoveryAgentQueue implements Runnable
{
    public DiscoveryAgentQueue()
    {
        Thread t = new Thread(this, "DiscoAgentQueue");
        t.setDaemon(true);
        t.start();
    }

    public void addDiscoveryJob(DiscoveryAgentIF job)
    {
        m_q.postObject(job);
    }

    public void run()
    {
        while (true)
        {
            DiscoveryAgentIF agent = (DiscoveryAgentIF)m_q.waitForObject();
            // Each agent's discover() runs to completion before the next one is taken, so a long
            // agent delays the jobs behind it.
            agent.discover();
            agent = null;   // GC help
        }
    }
    private ObjectQueue m_q = new ObjectQueue();
}
