package com.evnolia.svctools.stcore.net.security;

import com.evnolia.svctools.stcore.util.Log;

/**
 * This is basically an API that is made available to consumers of this
 * security package. It is intended to stand in place of the internal
 * {@link Log}interfaces so that it can be changed if needed, while decoupling
 * applications from the internal logging implementation so that those
 * applications don't need to change.
 * <p>
 * It is not considered proper to have methods use this directly from the
 * security code. An exception to this is to only use this interface when an
 * artifact of debugging is being written to logs (verbose logging being
 * considered as output that can be suppressed).
 */

public class PublicSecurity {

    private static final String CVS = "@(#) $RCSfile: PublicSecurity.java,v $ $Revision: 1.7 $\n";

    /**
     * Like familiar Java API matcing methods, output the string to a log which
     * the user may turn on or off, and which the user has a reasonable
     * expectation will exist. This differs from the unofficial logging
     * interface in that logging might be provisional, or need a setting to be
     * turned on by the user (specify a -Dparameter, or the like).
     */
    static public void logSecurity(String out) {

        // Forwards unchanged to Log.println2. Applications depend only on this method, so the
        // logging backend can change here without touching them.
        Log.println2(out);
    }

}
