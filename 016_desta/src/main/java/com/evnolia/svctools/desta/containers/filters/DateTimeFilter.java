package com.evnolia.svctools.desta.containers.filters;

import com.evnolia.svctools.desta.containers.Filterable;
import com.evnolia.svctools.desta.containers.FilterableDirectory;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.criterion.Restrictions;

/**
 * Filters entries based on dates.
 */
public class DateTimeFilter extends AbstractDirectoryFilter
    implements Serializable {

    /**
     * Object serialization id
     */
    public static final long serialVersionUID = 1000000L;

    /**
     * EQ is the only operator accepted; whether the date is a start or an end comes from the
     * descriptor type.
     */
    public static final byte[] ALLOPS = {
	FilterConstants.EQ
    };

    private Date m_startDate = null;

    private Date m_endDate = null;

    /**
     * Default Constructor.
     * 
     * @param filtDesc the filter descriptor containing a date and the type of filter, DATESTART,DATEEND
     */
    public DateTimeFilter(FilterDescriptor filtDesc) {
	super(filtDesc, ALLOPS);
	byte type = filtDesc.getType();
	// The first value must be a Date. FilterDescriptor parses values of the two date types into
	// Date.
	Date date = (Date) filtDesc.getValue(0);
	if (type == FilterConstants.DATESTART) {
	    m_startDate = date;
	} else if (type == FilterConstants.DATEEND) {
	    m_endDate = date;
	    setDefaultTimeForEndDate();
	} else {
		DESTALog.logItem("Invalid type specified for DateTimeFilter: " + type, 4);    	
	}
    }

	/**
	 * If the end date of the filter does not have a time entered, it will be set to '23:59:59'.
	 */
	private void setDefaultTimeForEndDate() {
		Calendar cal = Calendar.getInstance();
		cal.setTime(m_endDate);
		// An exact midnight is taken as "no time given". For example, 05-Jan 00:00:00 becomes
		// 05-Jan 23:59:59, so the whole end day is included; milliseconds are kept.
		if ( cal.get(Calendar.HOUR_OF_DAY) == 0 && cal.get(Calendar.MINUTE) == 0 && cal.get(Calendar.SECOND) == 0) {
			//the time is midnight, which means that the user did not specify a particular time.
			cal.set(Calendar.HOUR_OF_DAY,23);
			cal.set(Calendar.MINUTE, 59);
			cal.set(Calendar.SECOND, 59);
			m_endDate = cal.getTime();
		}
	}

    public void init(FilterableDirectory commonDirectoryFields) {
    }

    /**
     * Resets all filter criteria so that it can be reused.
     */
    public void clean() {
	super.clean();
	m_startDate = null;
	m_endDate = null;
    }

    /**
     * The string representation of this date time filter.
     */
    public String toString() {
	Date currDate = null;
	String filtStr = null;
	SimpleDateFormat formatter = new SimpleDateFormat(
		"dd-MMM-yyyy, HH:mm:ss");

	// The constructor sets at most one of the dates; the start is shown when set, otherwise the
	// end.
	if (m_startDate == null) {
	    currDate = m_endDate;
	    filtStr = FilterConstants.DATE_TIME_KEY
		    + FilterConstants.ENDKEY;
	} else {
	    currDate = m_startDate;
	    filtStr = FilterConstants.DATE_TIME_KEY
		    + FilterConstants.STARTKEY;
	}

	filtStr += "=" + (currDate == null ? "" : formatter.format(currDate));

	return filtStr;
    }

    /**
     * Tests whether the item matches all the criteria specified in this filter.
     * 
     * @param item the filterable directory item
     * @return true if the item passes all filter tests
     */
    public boolean test(Filterable item) {
	boolean passed = true;
	// Entries without a calendar pass both bounds.
	DESTAChron entryCal = item.getEntryCalendar();

	if (m_startDate != null) {
	    if (entryCal != null) {
		DESTAChron startCal = new DESTAChron(this.m_startDate);
		// The bound is moved into the entry's time zone before comparing.
		startCal.adjustTimeForDisplayZone(entryCal.getTimeZone());
		// Both bounds are inclusive: an entry exactly at the start or end passes.
		passed = !entryCal.before(startCal);
	    }
	}

	if (m_endDate != null) {
	    if (entryCal != null) {
		DESTAChron endCal = new DESTAChron(this.m_endDate);
		endCal.adjustTimeForDisplayZone(entryCal.getTimeZone());
		passed = !entryCal.after(endCal);
	    }
	}

	return passed;
    }

    /*
     * @see com.evnolia.svctools.desta.containers.filters.DirectoryFilter#modifyCriteria(org.hibernate.Criteria)
     */
    public void modifyCriteria(Criteria theCrit) {
		// create the alias
		Criteria parent = newCriteria(theCrit, "commonFields");
		
        // {alias} is replaced with the SQL alias of the commonFields criteria. The dates are bound
        // as timestamps without the time-zone adjustment used in test().
        if (m_startDate != null) {
            parent.add(Restrictions.sqlRestriction("{alias}.ENTRY_TIME >= ?", m_startDate, Hibernate.TIMESTAMP));
        }

        if (m_endDate != null) {
            parent.add(Restrictions.sqlRestriction("{alias}.ENTRY_TIME <= ?", m_endDate, Hibernate.TIMESTAMP));
        }
    }

}
