/*
 * Mutable holder for an in-count and an out-count of events, both starting at zero and stored as
 * given, with no range or order checks.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

public class AnaFilterResults {

    /**
     * Protected fields, so a subclass in this package can write the counts directly without going
     * through the setters.
     */
    protected int inEventCount = 0;
    protected int outEventCount = 0;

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
    
}
