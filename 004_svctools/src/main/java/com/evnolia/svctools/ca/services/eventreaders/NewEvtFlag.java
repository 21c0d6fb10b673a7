package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.SynchronizedInt;

/**
 * Purpose: Synchronize object used by EvtClient as a flag signalling new event
 * ready. Sequence is:
 *      1.Thread calls waitFor, becomes blocked.
 *      2.(New event ready) Thread calls notifyNew.
 *      3.waitFor returns.
 *      4.Thread calls decrement.
 */

class NewEvtFlag
    extends SynchronizedInt {

    /** True when a thread is waiting. */
    protected boolean bWaiter = false;

    /**
     * Constructs a <code>NewEvtFlag</code>
     */
    NewEvtFlag() {
        super(0);
    }

    /**
     * Waits for a new event when none is pending. Called on the thread that wants the new event data
     * @param ms The time to wait around for an event, 0 to wait without timeout
     * @return True if the thread waited and was not woken before the timeout elapsed
     */
    public boolean waitFor(long ms) {
        boolean rc = false;

        synchronized(lock_) {
            // Blocks only when nothing is pending; with events pending it returns false at once
            // without consuming any, leaving decrement to the caller.
            if (value_ == 0) {
                bWaiter = true;
                rc = true;
                // An interrupt ends the wait with the interrupt status kept; rc stays true, as after a timeout.
                try {
                    if (ms == 0) {
                        lock_.wait();
                    } else {
                    // Need to detect whether it was woken before the timeout
                    long startTs = System.currentTimeMillis();
                    lock_.wait(ms);		// wait ms milliseconds
                                            // Elapsed time below ms counts as an early wake: with
                                            // ms 500, a wake at 200 ms gives false and a wake at
                                            // 500 ms gives true. A wait with ms 0 always returns
                                            // true.
                                            long elapsed = System.currentTimeMillis() - startTs;
                                            if (elapsed < ms) {
                        rc = false;	// woken before the timeout elapsed
                                            }

                    }
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                } catch (Exception e) {
                    DESTALog.logItem("NewEvtFlag.waitFor", e, 3);
                }
            }
            else {
                if (DESTALog.isLoggable(1)) {
                    DESTALog.logItem("NewEvtFlag.waitFor count:"+value_, 1);
                }
                // Initialize flag
                if (value_ < 0) {
                    value_ = 0;
                }
            }
        }
        return(rc);

    } // end waitFor

    /**
     * Updates the new event flag. Called on thread that wakes the waiter.
     * @return True if a waiter was notified, otherwise false.
     */
    public boolean notifyNew()
    {
        boolean rc = false;

        synchronized(lock_) {
            value_++;
            // notify wakes one waiter; clearing bWaiter makes later calls only raise the count
            // until someone waits again.
            if (bWaiter == true) {
                rc = true;
                try {
                    lock_.notify();
                    bWaiter = false;
                } catch (Exception e) {
                    DESTALog.logItem("NewEvtFlag.notify", e, 2);
                }
            }
        }
        return(rc);

    } // end notifyNew

    /**
     * Increments the count
     * @return Reports all accumulated unprocessed events
     */
    public int increment() {

        synchronized(lock_) {
            value_++;
        }
        return(value_);

    } // end increment

    /**
     * Decrements the count
     * @return Reports all accumulated unprocessed events
     */
    public int decrement()
    {
        synchronized(lock_) {
            value_--;
            // The count never goes below zero, so extra decrements are harmless.
            if (value_ < 0) {
                value_ = 0;
            }
        }
        return(value_);

    } // end decrement

} // end NewEvtFlag
