/*
 * Keeps events that fall within a number of hours or days of the earliest or latest entry date in
 * a directory. The constructor takes the anchor from the descriptor type, the unit from its
 * subtype and the count from its first value. setDates finds the earliest and latest dates in a
 * sorted copy of the unfiltered list, and test then checks each event against a boundary moved
 * from that anchor. setDates has to run on a non-empty list before test, because the anchor dates
 * start out null.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

 /**
 * Relative EntryDate Filter Implementation
 */

 public class RelTimeFilter implements EventDirectoryFilter, Serializable {
     static final long serialVersionUID = 1000000L;
     
     private FilterDescriptor m_filtDesc = null;
     
     /**
      * This is the count of hours or days taken from the descriptor's first value, and toString
      * prints it unchanged.
      */
     private Integer m_relValue;
     private Date m_startDate = null;
     private Date m_endDate = null;
     private byte m_periodMode;
     private byte m_relMode;
    
    public static final byte HOURS = 0;
    public static final byte DAYS = 1;
    public static final byte BEGIN = 0;
    public static final byte END = 1;
    public static final String FILTERKEY = "TLV_Time_as_Local Relative";
    public static final String[] ALLOPS = { "="};
    public static final String STARTKEY = " Begin";
    public static final String ENDKEY = " End";
    public static final String DAYKEY  = " Days";
    public static final String HOURKEY = " Hours";
    
    public RelTimeFilter(FilterDescriptor filtDesc) {
        
        m_filtDesc = filtDesc;
        // Type 6 anchors the window at the earliest date, and every other type anchors it at the
        // latest.
        if (filtDesc.getType() == 6) {
            m_relMode = BEGIN;
        } else {
            m_relMode = END;
        }
        
        m_periodMode = filtDesc.getSubtype();
        m_relValue = (Integer) filtDesc.getValue(0);
    }
    
    public void clean() {
    }
    
    /**
     * getDescriptor
     *
     * @return filter descriptor
     */
    public FilterDescriptor getDescriptor() {
        return m_filtDesc;
    }
    
    public void init(EventDirectory dir) {
        
    }
    
    public void setDates(EventDirectory dir){
        
        // A clone is sorted so that the directory's own unfiltered list keeps its order.
        final SList list = (SList)(dir.getUnfilteredList().clone());
        
        // On an empty list the stored start and end dates are left as they were.
        if(list.size() > 0){
            
            Sorting.sort (list,new EventDateBeforeCheck());
            
            EventDescriptor startEvent = (EventDescriptor) list.at(0);
            EventDescriptor endEvent = (EventDescriptor) list.at(list.size()-1);
            
            m_startDate = startEvent.getEntryDate();
            m_endDate = endEvent.getEntryDate();
            
        }
    }
    
    /**
     * @param ev EventDescriptor
     */
    public boolean test(EventDescriptor ev) {
        boolean passed;
        final Calendar date = Calendar.getInstance();
        final Date evDate = ev.getEntryDate();
        if (evDate == null)
            return false;
        Date relDate = null;
        
        if (m_relMode == BEGIN) {
            date.setTime(m_startDate);
            if (m_periodMode == DAYS) {
                // Calendar is lenient by default, so going past the month's end rolls into the
                // next month; for example, January 30 plus 3 days gives February 2.
                date.set(Calendar.DAY_OF_MONTH, date.get(Calendar.DAY_OF_MONTH)
                + m_relValue.intValue());
            } else {
                date.set(Calendar.HOUR_OF_DAY, date.get(Calendar.HOUR_OF_DAY)
                + m_relValue.intValue());
            }
        } else {
            date.setTime(m_endDate);
            if (m_periodMode == DAYS) {
                date.set(Calendar.DAY_OF_MONTH, date.get(Calendar.DAY_OF_MONTH)
                - m_relValue.intValue());
            } else {
                date.set(Calendar.HOUR_OF_DAY, date.get(Calendar.HOUR_OF_DAY)
                - m_relValue.intValue());
            }
        }
        relDate = date.getTime();
        // Begin mode keeps events at or before the boundary, so a start of 10:00 with 2 hours
        // passes events up to and including 12:00. End mode keeps events at or after the latest
        // date minus the count.
        if (m_relMode == BEGIN) {
            passed = !evDate.after(relDate);
        } else {
            passed = !evDate.before(relDate);
        }
        return passed;
    }
    
    /**
     * @return the filter as a string.
     */
    public String toString() {
        final StringBuffer toReturn = new StringBuffer();
        
        if (m_periodMode == HOURS) {
            toReturn.append(FILTERKEY+ HOURKEY);
        } else {
            toReturn.append(FILTERKEY+ DAYKEY);
        }
        
        if (m_relMode == BEGIN) {
            toReturn.append(STARTKEY);
        } else {
            toReturn.append(ENDKEY);
        }
        
        toReturn.append("=" + m_relValue.toString());
        
        return toReturn.toString();
    }
    
 }
