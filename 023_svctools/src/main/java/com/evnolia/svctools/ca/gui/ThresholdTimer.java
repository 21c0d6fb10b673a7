/*
 * Wraps a repeating Swing Timer and, on each tick, calls every registered ThresholdTimeListener
 * with a threshold date equal to the current time minus a look-back. The look-back defaults to the
 * delay, so listeners can treat anything older than one period as expired. Listeners are added and
 * removed through an EventListenerList, and the timer fires only between start and stop.
 */
package com.evnolia.svctools.ca.gui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Date;

import javax.swing.Timer;
import javax.swing.event.EventListenerList;

/**
 * Notifies registered listeners of the timer event, passing in a threshold
 */
public class ThresholdTimer
    implements ActionListener
{
    /**
     * Durations are in milliseconds, the unit Swing Timer uses.
     */
    public static final int sfm_second = 1000;
    public static final int sfm_minute = 60 * sfm_second;
    public static final int sfm_hour = 60 * sfm_minute;
    public static final int sfm_day = 24 * sfm_hour;
    public static final int sfm_week = 7 * sfm_day;

    private Timer m_timer;
    private int m_delay = 60000;
    private long m_timeBack = 60000L;
    private EventListenerList m_ell = new EventListenerList();

    private ThresholdTimer() {
	this(60 * 1000);
    }
    
    public ThresholdTimer(int delay) {
	super();
	m_delay = delay;
	// Without an explicit timeBack the threshold lags the tick by one delay; for a 600000 ms delay
	// it is ten minutes before each tick.
	m_timeBack = m_delay;
	m_timer = new Timer(m_delay, this);
	m_timer.setRepeats(true);
    }

    public ThresholdTimer(int delay, long timeBack) {
	this(delay);
	m_timeBack = timeBack;
    }

    public ThresholdTimer(ThresholdTimeListener ttl) {
	this();
	addThresholdTimeListener(ttl);
    }
    
    public ThresholdTimer(ThresholdTimeListener ttl, int delay) {
	this(delay);
	addThresholdTimeListener(ttl);
    }

    public ThresholdTimer(ThresholdTimeListener ttl, int delay, long timeBack) {
	this(delay, timeBack);
	addThresholdTimeListener(ttl);
    }
    
    public void start() {
	try {
	    m_timer.start();
	} catch (Exception e) {
	    ; // eat it
	}
    }
    
    public void stop() {
	try {
	    m_timer.stop();
	} catch (Exception e) {
	    ; // eat it
	}
    }

    public void addThresholdTimeListener(ThresholdTimeListener l) {
    	try {
	    m_ell.add(ThresholdTimeListener.class, l);
    	} catch (Exception e) {
           ; // eat it
	}
    }
    
    public void removeThresholdTimeListener(ThresholdTimeListener l) {
    	try {
	    m_ell.remove(ThresholdTimeListener.class, l);
    	} catch (Exception e) {
           ; // eat it
	}
    }
    
    public void actionPerformed(ActionEvent e) {
	try {
	    int count = m_ell.getListenerCount(ThresholdTimeListener.class);
	    Object listeners[];
	    if (e.getSource() == m_timer && count > 0) {
		listeners = m_ell.getListenerList();

                // getListenerList returns class and listener pairs, so the loop steps by two and
                // checks the class slot.
                for (int i=0, n=listeners.length; i < n; i += 2) {
                    if (listeners[i] == ThresholdTimeListener.class) {
                        // Each listener has its own catch, so one failing listener does not stop
                        // the rest, and the threshold is recomputed for each call.
                        try {
			    ((ThresholdTimeListener)listeners[i+1])
				.thresholdTimePerformed(new Date(new Date().getTime() - m_timeBack));
			} catch (Exception e2) {
			    ; // eat it
			}
                    }
                }
            }
	} catch (Exception e1) {
           ; // eat it
	}
    }
    
}
