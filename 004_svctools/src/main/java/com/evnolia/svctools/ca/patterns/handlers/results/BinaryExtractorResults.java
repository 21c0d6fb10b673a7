/*
 * Mutable holder that a binary extraction step can fill in: three event counters plus the origin,
 * connection and output stream involved. Each field starts at zero or null and keeps whatever its
 * setter last received. The class only passes these values through; it never validates them and
 * never opens, flushes or closes the stream.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import com.evnolia.svctools.ca.services.eventreaders.connections.EvtConnection;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

import java.io.OutputStream;

public class BinaryExtractorResults {

    private int inEventCount = 0;
    private int outEventCount = 0;
    /**
     * A third counter kept apart from the out-count; no code here ties it to outEventCount, so the
     * two can differ.
     */
    private int eventsWritten = 0;
    private DESTAOrigin origin = null;
    private EvtConnection connection = null;
    /**
     * The getter returns the same stream object that was set, so writes through it go to the
     * caller's stream.
     */
    private OutputStream outstream = null;

    public int getInEventCount() {
        return this.inEventCount;
    }

    public void setInEventCount(int inEventCount) {
        this.inEventCount = inEventCount;
    }

    public int getOutEventCount() {
        return this.outEventCount;
    }

    public void setOutEventCount(int outEventCount) {
        this.outEventCount = outEventCount;
    }

    public int getEventsWritten() {
        return eventsWritten;
    }

    public void setEventsWritten(int eventsWritten) {
        this.eventsWritten = eventsWritten;
    }

    public EvtConnection getConnection() {
        return connection;
    }

    public void setConnection(EvtConnection connection) {
        this.connection = connection;
    }

    public DESTAOrigin getOrigin() {
        return origin;
    }

    public void setOrigin(DESTAOrigin origin) {
        this.origin = origin;
    }

    public OutputStream getOutstream() {
        return outstream;
    }

    public void setOutstream(OutputStream outstream) {
        this.outstream = outstream;
    }
  
}
