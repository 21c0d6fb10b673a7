package com.evnolia.svctools.ca.gui;

import java.util.Date;
import java.util.EventListener;

/**
 * Receives timer events from a ThresholdTimer, passing in a threshold
 */
public interface ThresholdTimeListener
    extends EventListener
{
    /**
     * time is the current time minus the timer's timeBack.
     */
    public void thresholdTimePerformed(Date time);
}
