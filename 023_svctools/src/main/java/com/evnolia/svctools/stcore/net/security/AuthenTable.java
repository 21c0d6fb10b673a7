package com.evnolia.svctools.stcore.net.security;

import java.util.Hashtable;

/**
 * Utility class used to store associate a HashKey and AuthenInfo data. The
 * AuthenInfo data is collected during an anonymous connection (e.g. over HTTP)
 * and made available to the application logic running on the server side after
 * establishing a secure connection with the server. The database is keyed
 * because the HTTP servlet cannot directly link an action to create a secure
 * connection with an action on the normal web server associated with the
 * servlet, but through the HashKey it can make this linkage.
 */

public final class AuthenTable {
    private static final String CVS = "@(#) $RCSfile: AuthenTable.java,v $ $Revision: 1.4 $\n";

    /**
     * One table shared by the whole JVM. Each accessor is synchronized on the class, so single
     * calls are atomic, but containsKey followed by getAuthenInfo is not.
     */
    private static Hashtable authenTable = new Hashtable();

    static public synchronized void setAuthenInfo(String hashKey, AuthenInfo info) {
        authenTable.put(hashKey, info);
    }

    static public synchronized AuthenInfo getAuthenInfo(String hashKey) {
        // Returns null for an unknown key. Hashtable throws NullPointerException for a null key,
        // or for a null info on put.
        return (AuthenInfo) authenTable.get(hashKey);
    }

    static public synchronized void clearEntry(String hashKey) {
        authenTable.remove(hashKey);
    }

    static public synchronized boolean containsKey(String hashKey) {
        return authenTable.containsKey(hashKey);
    }

    static public synchronized void clearTable() {
        authenTable.clear();
    }
}
