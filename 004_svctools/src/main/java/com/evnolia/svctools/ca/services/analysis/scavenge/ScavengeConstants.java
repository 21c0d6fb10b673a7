package com.evnolia.svctools.ca.services.analysis.scavenge;

import java.text.SimpleDateFormat;

/**
 * State values are OFF 0, PENDING 1, SCAVENGING 2 and FINISHING 3; ScavengeTimer accepts only
 * PENDING or SCAVENGING as an initial state.
 */
public interface ScavengeConstants {
    /** scavenge states */
    /**
     * the scavenge timer is turned off or shutdown
     */
    int OFF_STATE = 0;
    /**
     * the scavenge timer is waiting to be launched
     */
    int PENDING_STATE = 1;
    /**
     * the scavenge timer is launching its processor
     */
    int SCAVENGING_STATE = 2;
    /**
     * the scavenge timer is shutting down and about to
     * be removed...
     */
    int FINISHING_STATE = 3;

    /**
     * DRI property names; scavStart holds a start time in m_TimesFormat, and scavSwitch is read as
     * 'off', 'test' or 'nowait', defaulting to 'on'.
     */
    static final String sKscavKey = "scavStart";
    static final String sKscavSwitch = "scavSwitch";

    /**
     * one day in milliseconds
     */
    static final long oneDaytimelag = 86400000L;

    /**
     * date format for specifying dates
     *
     * @see java.text.SimpleDateFormat
     */
    static final SimpleDateFormat m_TimesFormat = new SimpleDateFormat(
      new String("dd-MMM-yyyy HH:mm"));

    /**
     * the error count at which the pending:scavengeing cycle
     * is shutdown.
     */
    static final int kMaxErrCnt = 20;
}
