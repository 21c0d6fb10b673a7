/*
 * Shared constants for the analysis database. Byte codes 0 to 5 select the main namespace and its
 * clock, scav, callout, storage-unit and config sub-namespaces. It also defines the access modes
 * (-1 undefined, 1 offline, 2 local, 3 remote) and the save modes (4 persistent, 5 transient). The
 * remaining constants are the ozoneDB cache and log-level property names with their defaults, the
 * default access and save modes per analysis mode, and the default database URL and data
 * directories.
 */
package com.evnolia.svctools.ca.services.database;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;

public interface AnalysisDBConstants
{

    public static final String GLOBALNAMESPACE = "#global";
    public static final byte NS_MAIN = 0;
    public static final byte NS_CLOCK = 1;
    public static final byte NS_SCAV = 2;
    public static final byte NS_CALLOUT = 3;
    public static final byte NS_STORAGE_UNIT = 4;
    public static final byte NS_CONFIG = 5;
    public static final int UNDEFINED = -1;
    public static final int OFFLINE = 1;
    public static final int LOCAL = 2;
    public static final int REMOTE = 3;
    public static final int PERSISTENT = 4;
    public static final int TRANSIENT = 5;
    public static final String ServerCacheLimitProp = "ozoneDB.server.cache";
    public static final String ClientCacheLimitProp = "ozoneDB.client.cache";
    public static final String LogLevelProp = "ozoneDB.logLevel";
    public static final String DEFAULTserverCacheLimit = "10485760";
    public static final String DEFAULTclientCacheLimit = "10485760";
    public static final String DEFAULTlogLevel = DESTALog.log4jPriority(3).toString();
    public static final int DEFAULTAutoAccessMode = 2;
    public static final int DEFAULTAutoSaveMode = 4;
    public static final int DEFAULTManCLIAccessMode = 1;
    public static final int DEFAULTManCLISaveMode = 5;
    public static final int DEFAULTManWuiAccessMode = 1;
    public static final int DEFAULTManWuiSaveMode = 5;
    public static final String DEFAULTdbURL = "ozonedb:remote://localhost:3333";
    /**
     * Computed once when the interface is initialized, as Svctools.Home/specific/ca/data/auto with
     * the platform separator. If the system property is unset, StringBuffer appends the text
     * "null" in its place.
     */
    public static final String DEFAULTautoDir = (new StringBuffer()).append(System.getProperty("Svctools.Home")).append(File.separator).append("specific").append(File.separator).append("ca").append(File.separator).append("data").append(File.separator).append("auto").toString();
    public static final String DEFAULTmanualDir = (new StringBuffer()).append(System.getProperty("Svctools.Home")).append(File.separator).append("specific").append(File.separator).append("ca").append(File.separator).append("data").append(File.separator).append("manual").toString();
}
