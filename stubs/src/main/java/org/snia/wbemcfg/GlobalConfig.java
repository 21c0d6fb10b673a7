// Stand-in for the SNIA WBEM (CIM) client library, which no registry serves:
// the process-wide client settings.
package org.snia.wbemcfg;

public final class GlobalConfig {
    private static String trustManager;

    private GlobalConfig() {
    }

    /** Names the class that decides which server certificates HTTPS connections trust. */
    public static synchronized void setTrustManager(String className) { trustManager = className; }
}
