package com.evnolia.svctools.desta.core;

/**
 * This interface specifies system wide values.
 */
public interface SystemConstants {
    // The desta exit code 0 means success
    public static final int SYSTEM_EXITED_OK = 0;

    // The desta exit code 506 means success, but with a warning
    public static final int SYSTEM_EXITED_WITH_WARNING = 506;

    // desta exited on error.
    public static final int SYSTEM_EXITED_WITH_ERROR = 514;

    // The orphan process has been killed with this exit code
    public static final int SYSTEM_KILLED_ORPHAN = 522;

    /**
     * These status values are separate from the exit codes: SYSTEM_STARTING and SYSTEM_EXITED_OK
     * are both 0.
     */
    public static final int SYSTEM_DOWN = -1;
    public static final int SYSTEM_STARTING = 0;
    public static final int SYSTEM_UP = 1;
    public static final int SYSTEM_UP_DEGRADED = 2;
    public static final int SYSTEM_SHUTDOWN = 3;

    /**
     * 10 * 60 * 1000 = 600,000, which is ten minutes if read as milliseconds.
     */
    public static final int DEFAULT_STARTUP_TIMEOUT = 10 * 60 * 1000;

    public static final int DEFAULT_SHUTDOWN_RETRY_TIMEOUT = 5 * 1000;
    
} // interface SystemConstants
