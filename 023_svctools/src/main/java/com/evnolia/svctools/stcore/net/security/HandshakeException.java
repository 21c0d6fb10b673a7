package com.evnolia.svctools.stcore.net.security;

import java.io.IOException;

/**
 * Exception thrown when handshake has failed for some reason. Note that if the
 * reason was an error in programming eror (e.g. IndexOutOfBounds) this
 * exception won't get used since other lower level errors will be generated,
 * such as the aforementioned IndexOutOfBounds, or, for example,
 * NullStringPointer.
 */
public class HandshakeException extends IOException {
    private static final String CVS = "@(#) $RCSfile: HandshakeException.java,v $ $Revision: 1.4 $\n";

    /**
     * Fixed serialization version. Changing it makes previously serialized instances unreadable.
     */
    static final long serialVersionUID = 1;

    /**
     * Being an IOException, it is also caught by any caller that handles IOException.
     */
    public HandshakeException(String s) {
        super(s);
    }
}
