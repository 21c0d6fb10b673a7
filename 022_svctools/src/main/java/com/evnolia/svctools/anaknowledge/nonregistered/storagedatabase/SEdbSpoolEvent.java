package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.desta.util.MonitoredEvent;
import com.hp.svctools.util.DRI;

/**
 * This class is a monitor event that will be used to process the spool directory
 * in the SEdb class.
 * 
 * By default the event is rescheduled every 4 hours; the period can be set in
 * minutes with the "SEDB.SpoolPollPeriodMins" property.
 */

public class SEdbSpoolEvent implements MonitoredEvent {

    /**
     * The default is 14,400,000 ms. It is used whenever the property is missing or not a whole
     * number.
     */
    private int m_interval = 4 * 60 * 60 * 1000;    // 4 hours
    
    /**
     * This method is the one that implements the event's actions each time it is scheduled.
     * In this case, the method will process the spool directory in the SEdb class.
     *
     * @return boolean       Condition status (true - processing ran, false - it threw an exception)
     */
    public boolean ThreadMonitorCheckCondition() {
        boolean retval = true;
        try {
            // Any exception from the spool processing is absorbed here and reported only as a
            // false result.
            SEdb.processSpoolDirectory();
        } catch (Exception e) {
            retval = false;
        }
        return retval;
    }

    /** 
     * Called when the event has missed its deadline. Nothing is done.
     */
    public void ThreadMonitorReportError() {
        
    };
    
    /** 
     * Called when the event's deadline has been met. Nothing is done.
     */
    public void ThreadMonitorReportOK() {
        
    }

    /**
     * This method defines whether the event is to be re-scheduled. 
     *
     * @return boolean    true / false (do / don't re-schedule)
     */
    public boolean rescheduleEvent() {
        return true;
        }

    /**
     * This method is the accessor method for the interval setting for this event
     * class.
     *
     * @return int    interval (milliseconds)
     */
    public int getInterval() {
        int interval = m_interval;
        try {
            // The property is read again on every call. For example, 30 minutes gives 1,800,000
            // ms. The product is computed in int, so values above 35,791 minutes wrap around. A
            // missing property makes parseInt throw, which falls back to m_interval.
            interval = Integer.parseInt(DRI.getProperty(false,"SEDB.SpoolPollPeriodMins"))
            * 60 * 1000;    // in minutes in properties file
        } catch (Exception e) {
            interval = m_interval;
        }
        return interval;
        }

    /** 
     * This method is the mutator method for the interval setting for this event
     * class.
     *
     * @param interval    milliseconds
     */
    public void setInterval(int interval) { 
        // Takes effect only while SEDB.SpoolPollPeriodMins is missing or unparsable, because
        // getInterval prefers the property.
        m_interval = interval; 
            }
    
}
