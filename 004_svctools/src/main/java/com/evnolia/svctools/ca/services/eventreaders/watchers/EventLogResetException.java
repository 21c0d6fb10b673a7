/*
 * Exception signalling that the event log was reset; every instance carries the same fixed message
 * and short code 12.
 */
package com.evnolia.svctools.ca.services.eventreaders.watchers;

import com.hp.svctools.WCCProxyClient.PrivException;

public class EventLogResetException extends PrivException {
    static final long serialVersionUID = 1L;

    public EventLogResetException() {
        super("The Event Log was reset", (short)12);
        }
}
