package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;

/**
   *  Exception for a corrupted event.
   **/
class EvtCorruption extends DESTAException {

    /**
     * A fixed serial version for serialized exceptions.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * construct an EvtCorruption
     */
    public EvtCorruption(String message) {
        super(message);
    }

}
