package com.hp.jcore.framework;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Get status of component of interest. Some components might not
 *  support this, so they should return something like STATUS_UNSUPPORTED
 *  for these.  For example, one component's module might support
 *  just tracking a simple number of seconds since the last request.
 *  Another might track whether a file has been written or not
 *  since the last query, and still another might request a heart-
 *  beat of the various threads.  Yet another might not be a remote
 *  server but a pure library, and thus can't report a status at all.
 *
 * <P> These are fairly basic statuses.
 */
public interface ComponentStatusIF extends Remote
{
    public static final int STATUS_UNSUPPORTED = 0;
    public static final int STATUS_INITIALIZING = 1;
    public static final int STATUS_OK = 2;
    public static final int STATUS_NOT_RESPONDING = 3;
    public static final int STATUS_BROKEN = 4;
    public static final int STATUS_SHUTDOWN = 5;
    public static final int STATUS_DISABLED = 6;  // might not have been initialized on purpose

    public long getSuggestedTimeout() throws RemoteException;
    public StatusContainer getComponentStatus(boolean bFocused) throws RemoteException;
}
