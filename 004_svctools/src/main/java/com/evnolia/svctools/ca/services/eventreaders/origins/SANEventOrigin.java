package com.evnolia.svctools.ca.services.eventreaders.origins;

import java.io.Serializable;

import javax.persistence.Entity;

/**
 * Origin of a SAN event, carrying the event payload as a string.
 */
@Entity @org.hibernate.annotations.Proxy(lazy=false) // loaded whole: notification reads it after the session
public class SANEventOrigin extends BinEventFileOrigin implements Serializable {

    static final long serialVersionUID = 1L;

    private String m_payload = null;

    /**
     * The no-argument form starts with an empty payload rather than null.
     */
    public SANEventOrigin () {
        m_payload = "";
    }

    public SANEventOrigin (String payload) {
        m_payload = payload;
    }
    
    public String getPayload () {
        return m_payload;
    }

    public void setPayload (String payload) {
        m_payload = payload;
    }
    
    /**
     * The payload is not part of the handle, so origins that differ only in payload share a
     * handle.
     */
    @Override
    public String stringHandle() {
        return super.stringHandle();
    }

    @Override
    public String toMonitoredString() {
        return super.toMonitoredString();
    }

    /**
     * getAddr() returns an array; only the first address is shown.
     */
    @Override
    public String toString () {
        return "SANEvent@"+getAddr()[0];
    }
}
