package com.evnolia.svctools.ca.services.eventreaders.watchers;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.util.SynchronizedInt;

/**
 * This class is used to house a thread that collects events from
 * some source (presumably a node).  It is reference counted and shuts
 * itself down when the last reference is released.
 */

public abstract class Watcher extends Thread
{
    /**
     * Starts at 1, counting the creator's reference.
     */
    private SynchronizedInt m_refCnt = new SynchronizedInt(1);
    
    public Watcher(DESTAComponent daemon, DESTAOrigin origin) {}

    public abstract void shutdown();
    
    public void incRefCnt() { m_refCnt.add(1); }
    /**
     * Shuts down once the count drops below 1. Each further release calls shutdown again.
     */
    public void decRefCnt() 
    {
        if((m_refCnt.subtract(1)) < 1)
        {
            shutdown();
        }
    }
    public int getRefCnt() { return m_refCnt.get(); }
    public abstract boolean isConnected();
    public abstract void checkConnectionForNewManagedEntities();
}
