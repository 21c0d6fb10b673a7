/*
 * DESTAException subtype for navigation errors; the no-argument form gives a fixed default
 * message, the other passes on the caller's text.
 */
package com.evnolia.svctools.desta.services.decomposers;

import com.evnolia.svctools.desta.core.DESTAException;

public class DecompNavException extends DESTAException {

    static final long serialVersionUID = 1000000L;

    public DecompNavException() {
        super("Navigation Error Occurred");
    }

    public DecompNavException(String s) {
        super(s);
    }

}
