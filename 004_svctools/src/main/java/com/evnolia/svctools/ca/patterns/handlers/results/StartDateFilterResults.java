/*
 * Carries an in-event count, an out-event count and a start date as plain mutable state, with no
 * checks or derived values. The counts start at zero.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import java.util.Date;

public class StartDateFilterResults {
    private int inEventCount = 0;
    private int outEventCount = 0;
    /**
     * Stays null until setStartDate is called, so a reader of getStartDate must handle null.
     */
    private Date startDate = null;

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

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

}
