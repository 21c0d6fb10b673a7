/*
 * Holds a reader's integer state and lets one thread block until that state changes, with all
 * reads and writes of value_ and bWaiter done under the inherited lock_. set() checks each
 * requested transition against the current state, leaves state 9 fixed once reached, and returns
 * the previous state. waitForStateChange() parks the caller only while the state still equals the
 * value it names, and raises bWaiter. set() and notifyStateChange() then clear bWaiter and wake
 * that thread.
 */
package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SynchronizedInt;
import com.evnolia.svctools.desta.util.SynchronizedVariable;

//Reader state that lets a thread wait for a state change.  set() and
//notifyStateChange() wake the waiting thread, if there is one.

class EvtReaderState extends SynchronizedInt {
	/**
	 * Guarded by lock_; it is true only from a successful waitForStateChange until the next set or
	 * notifyStateChange.
	 */
	protected boolean bWaiter;
	
	EvtReaderState(int i) {
		super(i);
		bWaiter = false;
	}

	public boolean notifyStateChange() {
		boolean bWaiterExists = false;
		synchronized (lock_) {
			if (bWaiter) {
				bWaiterExists = true;
				try {
					lock_.notify();
					bWaiter = false;
				} catch (Exception e) {
					DESTALog.logItem(
						"EvtReaderState.notifyStateChange",
						e,
						2);
				}
			}
		}
		return bWaiterExists;
	}

	/**
	 * The previous value is returned even when the move is rejected, and a waiter is woken either
	 * way. For example, from 5, set(6) leaves 5 and returns 5.
	 */
	public int set(int i) {
		synchronized (lock_) {
			int returned = value_;
			boolean okay = true;

			// reject transitions that are not allowed from the current state
			switch (i) {
				case 0 :
					if (returned != 3
						&& returned != -1
						&& returned != 6
						&& returned != 8) {
						okay = false;
					}
					break;
				case 1 :
				case 2 :
				case 4 :
					if (returned == 6
						|| returned == 7
						|| returned == 5) {
						okay = false;
					}
					break;
				case 3 :
					if (returned == 6
						|| returned == 5) {
						okay = false;
					}
					break;
				case 5 :
					if (returned == 7) {
						okay = false;
					}
					break;
				case 6 :
					if (returned == 5) {
						okay = false;
					}
					break;
				default :
					if (returned == 9) {
						okay = false;
					}
					break;
			}

			// state 9 is final and is never left
			if (okay && returned != 9) {
				this.value_ = i;
			}

			if (bWaiter) {
				try {
					DESTALog.logItem(
						"EvtReaderState.set doing a notify",
						1);
					lock_.notify();
					bWaiter = false;
				} catch (Exception e) {
					DESTALog.logItem(
						"EvtReaderState.set e:" + e.toString(),
						3);
				}
			}

			return returned;
		}
	}

	/**
	 * True means the state matched and the thread waited, not that the state changed; a timeout or
	 * an interrupt also returns true, and a timeout of 0 waits with no limit.
	 */
	public boolean waitForStateChange(int i, long timeout) {
		boolean bSucceeded = false;

		synchronized (lock_) {
			if (value_ == i) {
				DESTALog.logItem(
					"EvtReaderState.waitForStateChange state: " + i,
					1);
				bWaiter = true;
				bSucceeded = true;
				try {
					if (timeout == 0) {
						lock_.wait();
					} else {
						lock_.wait(timeout);
					}
				} catch (InterruptedException e) {
				} catch (Exception e) {
					DESTALog.logItem(
						"EvtReaderState.waitForStateChange state:" + i,
						e,
						3);
				}
			} else {
				DESTALog.logItem(
					"EvtReaderState.waitForStateChange NOT state:" + i,
					1);
			}
		}
		return bSucceeded;
	}
}
