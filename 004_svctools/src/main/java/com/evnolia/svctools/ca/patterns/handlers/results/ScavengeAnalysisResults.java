/*
 * Mutable holder for an event count, a buffer count and a list of buffer interval values; both
 * counts start at zero.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import java.util.Vector;

public class ScavengeAnalysisResults {

    private int eventCount = 0;
    private int bufferCount = 0;
    /**
     * Null until set, unlike the list in LiveEventResults, so callers must check for null. The
     * getter returns the same Vector, not a copy.
     */
    private Vector<Long> bufferIntervals = null;

    public int getBufferCount() {
        return bufferCount;
    }

    public void setBufferCount(int bufferCount) {
        this.bufferCount = bufferCount;
    }

    public int getEventCount() {
        return eventCount;
    }

    public void setEventCount(int eventCount) {
        this.eventCount = eventCount;
    }

    public Vector<Long> getBufferIntervals() {
        return bufferIntervals;
    }

    public void setBufferIntervals(Vector<Long> bufferIntervals) {
        this.bufferIntervals = bufferIntervals;
    }
    
}
