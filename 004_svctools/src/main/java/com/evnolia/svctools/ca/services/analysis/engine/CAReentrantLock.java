package com.evnolia.svctools.ca.services.analysis.engine;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A ReentrantLock that remembers whether untimed barging is allowed and makes getOwner() public
 * for lock diagnostics.
 */
public class CAReentrantLock extends ReentrantLock {
    
    private boolean m_allowBarging = false;
    
    public CAReentrantLock( boolean fair, boolean allowBarging ) {
        super( fair );
        m_allowBarging = allowBarging;
    }
    
    /** 
     * Attempts to release the lock, if it's held by the current thread.
     * This exists to simplify release by eliminating the extra test for whether the lock is held by the current thread
     */
    public void tryUnlock() {
        // This avoids the IllegalMonitorStateException that unlock() throws when the calling
        // thread is not the owner.
        if ( isHeldByCurrentThread() ) {
            unlock();
        }
    }
    
    public boolean isBargingAllowed() {
        return m_allowBarging;
    }
    
    /**
     * Exposes ReentrantLock's protected getOwner().
     * Making it public means that a foolish caller could wreak havoc, 
     * Just remember that getOwner() may return null. 
     */
    @Override
    public Thread getOwner() {
        return super.getOwner();
    }
    
}
