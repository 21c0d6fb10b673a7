/*
 * DESTAException subtype for inconsistent decomposition data; the no-argument form gives a fixed
 * default message, the other passes on the caller's text.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class DecompDataException extends DESTAException {

    static final long serialVersionUID = 1000000L;

    public DecompDataException() {
        super("Inconsistent data encountered");
    }

    public DecompDataException(String s) {
        super(s);
    }

}
