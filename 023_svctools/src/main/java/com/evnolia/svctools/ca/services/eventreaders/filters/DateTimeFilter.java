/*
 * Accepts events whose entry date is on or after a start date, or on or before an end date. Which
 * bound applies depends on whether the descriptor's type is DATESTART or DATEEND. The constructor
 * reads the bound from the descriptor's first value, which must be a Date, and sets only one of
 * the two fields. test checks whichever field is set, and toString shows it formatted.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

    /**
        <b>DateTimeFilter</b>

        This is a concrete component filter that filters for event entries
        where the entry time is not before a start date (DATESTART) or
        not after an end date (DATEEND).
    */
public class
DateTimeFilter implements EventDirectoryFilter, Serializable
{
    static final long serialVersionUID = 1000000L;

    private FilterDescriptor m_filtDesc = null;
    private Date m_startDate    = null;
    private Date m_endDate      = null;



    public static final String FILTERKEY   = "TLV_Time_as_Local";
    public static final String[] ALLOPS    = {"="};

    public static final String STARTKEY    = " Begin";
    public static final String ENDKEY      = " End";


    public
    DateTimeFilter(FilterDescriptor fd) {
        m_filtDesc = fd;
        // Throws if the descriptor holds no values, and fails the cast if the first value is not a
        // Date.
        Date fltDate = (Date) fd.getValue(0);

        if (fd.getType() == FilterDescriptor.DATESTART ) {
            m_startDate = fltDate;
        } else if (fd.getType() == FilterDescriptor.DATEEND ) {
            m_endDate = fltDate;
            // An end date at midnight covers the whole day
            Calendar cal = Calendar.getInstance();
            cal.setTime(m_endDate);
            // Only an end whose hour, minute and second are all zero is widened, for example
            // 00:00:00 becomes 23:59:59 of the same day, so events later that day still pass.
            // Milliseconds are neither checked nor reset.
            if ((cal.get(Calendar.HOUR_OF_DAY) == 0) &&
                (cal.get(Calendar.MINUTE) == 0) &&
                (cal.get(Calendar.SECOND) == 0)) {
                cal.set(Calendar.HOUR_OF_DAY, 23);
                cal.set(Calendar.MINUTE, 59);
                cal.set(Calendar.SECOND, 59);
                m_endDate = cal.getTime();
            }
        }
    }

    public void
    clean() {
        // nothing to do
    }

    public FilterDescriptor
    getDescriptor() {
        return m_filtDesc;
    }

    public void
    init(EventDirectory dir){
        // nothing to do
    }

    public boolean
    test(EventDescriptor ev) {
        // If neither bound is set, as for a descriptor of any other type, every event passes.
        boolean retValue = true;
        Date evDate = ev.getEntryDate();

        if ( m_startDate != null ) {
            // Bounds are inclusive: an event dated exactly at the start or at the end passes.
            retValue = ! evDate.before(m_startDate);
        }
        if ( m_endDate != null ) {
            retValue = ! evDate.after(m_endDate);
        }

        return retValue;
    }

    public String
    toString () {
        String l_str = new String();

        SimpleDateFormat l_dateFormat = new SimpleDateFormat("dd-MMM-yyyy, HH:mm:ss");

        // With no start date the End form is used, and its value is empty if the end is also
        // unset.
        if (m_startDate == null) {
            l_str = FILTERKEY + ENDKEY + "=" +
                (m_endDate == null ? "" : l_dateFormat.format(m_endDate)) ;
        } else {
            l_str = FILTERKEY + STARTKEY + "=" +
                l_dateFormat.format(m_startDate) ;
        }
        return l_str;
    }

}
