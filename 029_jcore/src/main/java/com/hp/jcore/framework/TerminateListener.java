/*
 * Declares a callback that receives a termination reason, either REASON_SHUTDOWN or
 * REASON_RESTART, and returns a boolean.
 */
package com.hp.jcore.framework;

public interface TerminateListener {

    public static final int REASON_SHUTDOWN = 0;
    public static final int REASON_RESTART = 1;

    public boolean terminateRequested(int reason);

}
