/*
 * Holds an in-event count and an out-event count, both starting at zero; the setters only
 * overwrite them, so callers do any counting.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

public class ConfigEntryFilterResults {
    private int inEventCount = 0;
    private int outEventCount = 0;

    public int getInEventCount() {
        return inEventCount;
    }

    public void setInEventCount(int inEventCount) {
        this.inEventCount = inEventCount;
    }

    public int getOutEventCount() {
        return outEventCount;
    }

    public void setOutEventCount(int outEventCount) {
        this.outEventCount = outEventCount;
    }
}
