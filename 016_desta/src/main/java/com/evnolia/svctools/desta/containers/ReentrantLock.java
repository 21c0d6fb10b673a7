package com.evnolia.svctools.desta.containers;

/**
 * A lock that the owning thread may take again; it is freed when every
 * acquire has been matched by a release. VirtAnyList uses it to guard its file.
 */
public class ReentrantLock
{
    /** Thread holding the lock, null when free. */
    protected Thread owner_ = null;

    /** Number of holds of the owner. */
    protected long holds_ = 0;

    /**
     * Wait until the lock is free or already ours, then take one hold.
     */
    public synchronized void acquire() throws InterruptedException
    {
        if ( Thread.interrupted() )
            throw new InterruptedException();
        Thread caller = Thread.currentThread();
        while ( owner_ != null && owner_ != caller )
            wait();
        owner_ = caller;
        ++holds_;
    }

    /**
     * Take one hold if it can be had within msecs milliseconds.
     * @return true if the lock was taken, false on timeout.
     */
    public synchronized boolean attempt( long msecs ) throws InterruptedException
    {
        if ( Thread.interrupted() )
            throw new InterruptedException();
        Thread caller = Thread.currentThread();
        long end = System.currentTimeMillis() + msecs;
        long left = msecs;
        while ( owner_ != null && owner_ != caller && left > 0 )
        {
            wait( left );
            left = end - System.currentTimeMillis();
        }
        if ( owner_ != null && owner_ != caller )
            return false;
        owner_ = caller;
        ++holds_;
        return true;
    }

    /**
     * Give back one hold; the lock is freed when the last hold is given back.
     * Only the owner may release.
     */
    public synchronized void release()
    {
        if ( Thread.currentThread() != owner_ )
            throw new Error( "Illegal Lock usage" );
        if ( --holds_ == 0 )
        {
            owner_ = null;
            notify();
        }
    }

    /**
     * @return the number of holds of the current owner, 0 when free.
     */
    public synchronized long holds()
    {
        return owner_ == null ? 0 : holds_;
    }
}
