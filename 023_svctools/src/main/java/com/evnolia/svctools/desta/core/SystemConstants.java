package com.evnolia.svctools.desta.core;

/**
 * A collection of constants passed around within the DESTA system. This
 * is an interface instead of a class so that constants do not need
 * to be declared individually in the implementing classes.
 *
 */
public interface SystemConstants {
    /////////// Exit codes //////////////

    // 0 (zero) means no error
    public static final int SYSTEM_EXITED_OK = 0;

    // YES, we had a warning before we exited.
    public static final int SYSTEM_EXITED_WITH_WARNING = 506;

    // YES, we had an error before we exited.
    public static final int SYSTEM_EXITED_WITH_ERROR = 514;

    // Doomsday code.
    public static final int SYSTEM_KILLED_ORPHAN = 522;


    ////////// System States ///////////////

    // System is down.
    public static final int SYSTEM_DOWN = -1;

    // System is starting up.
    public static final int SYSTEM_STARTING = 0;

    // System is up.
    public static final int SYSTEM_UP = 1;

    // System is up, but warnings are present.
    public static final int SYSTEM_UP_DEGRADED = 2;

    // System is shuting down
    public static final int SYSTEM_SHUTDOWN = 3;

    ////// Timeouts used for various subsystems /////

    // how long to wait for entire system to startup.
    public static final int DEFAULT_STARTUP_TIMEOUT = 60000;

    // Retry wait for sending a shutdown
    // notification out to remote Node Controllers
    static final int DEFAULT_SHUTDOWN_RETRY_TIMEOUT = 5000;

    // Wait for sending a shutdown
    // notification out to remote Node Controllers
    static final int DEFAULT_SHUTDOWN_CHANGE_TIMEOUT = 15000;

    // Time between 'is everything dead'
    // and 'are you sure you really mean to destroy it all'
    public static final int DEFAULT_SHUTDOWN_CHECK_TIME = 2000;
}
