/*
 * Maps sequence numbers to DataThread objects and drops stale ones on a timer. The constructor
 * starts a ThresholdTimer that calls thresholdTimePerformed every ten minutes, and
 * getSequenceEntry removes what it returns, so each entry is handed out at most once.
 */
package com.evnolia.svctools.ca.gui;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class SequenceTable
    implements ThresholdTimeListener
{
    private Hashtable m_table;
    
    public SequenceTable()
    {
	super();
	m_table = new Hashtable();
	try {
	    // Delay and look-back are both ten minutes, so each tick drops entries stamped more than
	    // ten minutes before it.
	    new ThresholdTimer(this, ThresholdTimer.sfm_minute * 10).start();
	} catch (Exception e) {
	    ; // eat it
	}
    }
    
    public void setSequenceEntry(long sequence, DataThread thread)
    {
	try {
	    Long lkey = new Long(sequence);
	    // A repeated sequence number keeps its first thread.
	    if (!m_table.containsKey(lkey)) {
		m_table.put(lkey, thread);
	    }
	} catch (Exception e) {
	    ; // eat it
	}
    }
    
    public DataThread getSequenceEntry(long sequence)
    {
	DataThread retVal = null;
	try {
	    Long lkey = new Long(sequence);
	    if (lkey != null && m_table.containsKey(lkey)) {
		retVal = (DataThread)m_table.remove(lkey);
	    }
	} catch (Exception e) {
	    retVal = null; // eat it ?
	}
	return retVal;
    }
    
    public void thresholdTimePerformed(Date time)
    {
	try {
	    Object tmpObj;
	    for (Enumeration e = m_table.keys();
		 e.hasMoreElements(); ) 
	    {
		try {
		    tmpObj = e.nextElement();
		    TimeStamp entry = (TimeStamp)m_table.get(tmpObj);
		    if (entry.getTime().before(time)) {
			m_table.remove(tmpObj);
		    }
		} catch (Exception e2) {
		    ;
		}
	    }
	} catch (Exception e1) {
	    ;
	} finally {
	    System.gc();
	}
    }
}
