package com.hp.jcore.util;

/**
 * An event which can be blocked on until it is signaled to unblock.
 */
public class MtxEvent extends BaseMutex implements Blockable {
	public MtxEvent( boolean bManual, boolean bSignaled ) {
		super( bManual, bSignaled );
	}
    public MtxEvent() {
        // Defaults: not manual, not initially signaled.
        this( false, false );
    }

	public int waitForSignal() {
		return waitForSignal( Long.MAX_VALUE );
	}
	public synchronized int waitForSignal( long ulTimeout ) {
		return super.waitForSignal( ulTimeout );
	}
    public synchronized void signalEvent() {
        signal();
    }
	public synchronized void resetEvent() {
		reset();
	}
	public synchronized void pulseEvent() {
		// Signal and reset run under one lock, so the event is always left unsignaled afterward.
		signal();
		reset();
	}
}
