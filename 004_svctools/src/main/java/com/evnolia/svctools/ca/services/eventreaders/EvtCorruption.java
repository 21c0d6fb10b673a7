package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * Purpose: signals that a problem has been detected in an event binary.
 */
public class EvtCorruption extends DESTAException {

    /**
     * A fixed value keeps serialized instances compatible while the fields stay the same.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Constructs an <code>EvtCorruption</code>
     * @param msg The error message
     */
    public EvtCorruption(String msg) {
        super(msg);
    }

}
