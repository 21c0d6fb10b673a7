package com.evnolia.svctools.ca.services.web.table;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;
import com.objectspace.jgl.SList;
import com.objectspace.jgl.algorithms.Sorting;

import java.util.Calendar;
import java.util.Date;

/**
 * Class to implement RELATIVE HOURS and RELATIVE DAYS options of time filter.
 * This is basically just a solid hours or days filter which is applied to the
 * earliest or latest date element in the currently selected item list.
 * <b:p>
 */
public class RelDateFilter implements TableItemFilter
{
	/** Descriptor this filter was built from */
	private FilterDescriptor m_filtDesc = null;
	
	// instance members
	private Integer m_relValue;
	/**
	 * Both stay null until setDates sees a non-empty list.
	 */
	private Date m_startDate = null;
	private Date m_endDate = null;
	private byte m_periodMode;
	private byte m_relMode;

	static public final byte HOURS = 0;
	static public final byte DAYS = 1;
	static public final byte BEGIN = 0;
	static public final byte END = 1;

	static public final String FILTERKEY = "TLV_Time_as_Local Relative";
	
	// only operator, used in the printable form
	static public final String ALLOPS[] = {"="};
	static public final String STARTKEY = " Begin";
	static public final String ENDKEY = " End";
	static public final String DAYKEY = " Days";
	static public final String HOURKEY = " Hours";
	

	/**
	 * Create relative hours/days filter
	 * @param filtDesc descriptor giving the mode (type 6 = from begin, otherwise
	 * from end), the period (subtype) and the relative value.
	  */
	public RelDateFilter( FilterDescriptor filtDesc )
	{
		super();
		
		m_filtDesc = filtDesc;
		
		if(filtDesc.getType() == 6)
		{
			m_relMode = BEGIN;
		}
		else
		{
			m_relMode = END;
		}
		
		m_periodMode = filtDesc.getSubtype();
		// Value 0 of the descriptor must be an Integer or the cast throws ClassCastException.
		m_relValue = (Integer)filtDesc.getValue(0);
	}
	
	
	/**
	 * RelDateFilter needs no cleanup
	 */
	public void clean()
	{
	}


	/* (non-Javadoc)
	 * @see com.evnolia.svctools.ca.services.web.table.TableItemFilter#getDescriptor()
	 */
	public FilterDescriptor getDescriptor()
	{
		return m_filtDesc;
	}


	/**
	 * Call this prior to actual filter operation. Pass SList of Table Item objects;
	 * the earliest and latest dates of the list become the reference dates.
	 */
	public void setDates(SList t)
	{
		// we need to sort the data from earliest to latest. first create a copy so
		// we don't destroy the original list order.
		SList tCopy = (SList)t.clone();
		
		// An empty list leaves the dates as they were; if they were never set, test passes every
		// item.
		if(tCopy.size() > 0)
		{
			// comparison is all about chronology, no os type checks required
			Sorting.sort(tCopy, new DateBeforeCheck());
	
			// find the earliest and latest dates of the span we are dealing with
			TableItem t1 = (TableItem)tCopy.at(0);
			TableItem t2 = (TableItem)tCopy.at(tCopy.size() - 1);
			
			// convert to plain dates
			m_startDate = t1.getDate().toDate();
			m_endDate = t2.getDate().toDate();
		}
	}
	
	
	/**
	 * Get printable form of the filter
	 */
	public String toString()
	{
		// Example: DAYS, END and value 3 give "TLV_Time_as_Local Relative Days End=3".
		StringBuffer s = new StringBuffer();
		
		if(m_periodMode == HOURS)
		{
			s.append(FILTERKEY + HOURKEY);
		}
		else
		{
			s.append(FILTERKEY + DAYKEY);
		}
		
		if(m_relMode == BEGIN)
		{
			s.append(STARTKEY);
		}
		else
		{
			s.append(ENDKEY);
		}
		
		// append operator and value
		s.append(ALLOPS[0] + m_relValue.toString());
		
		return s.toString();
	}


	/**
	 * Method to return true if the passed table item is a match for the filter
	 */
	public boolean test(TableItem t)
	{
		// a match is a pass, a failure to match is a filtered out item.
		boolean match = true;
		
		if(m_startDate == null && m_endDate == null)
		{
			// if no range, ignore filter
			return match;
		}

		// The calendar is only scratch space; setTime below replaces the current time it starts
		// with.
		Calendar now = Calendar.getInstance();
		
		Date nowDate = t.getDate().toDate();
		
		Date comparisonDate = null;
		
		if(m_relMode == BEGIN)
		{
			// increment start
			now.setTime(m_startDate);
			if(m_periodMode == DAYS)
			{
				// Calendar is lenient by default, so overflowing fields roll over: the 30th plus 5
				// days moves into the next month.
				now.set(Calendar.DATE, now.get(Calendar.DATE) + m_relValue.intValue());
			}
			else
			{
				now.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY) + m_relValue.intValue());
			}
		}
		else
		{
			// decrement from end
			now.setTime(m_endDate);
			if(m_periodMode == DAYS)
			{
				// decrement days
				now.set(Calendar.DATE, now.get(Calendar.DATE) - m_relValue.intValue());
			}
			else
			{
				// decrement hours
				now.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY) - m_relValue.intValue());
			}
		}
			
		comparisonDate = now.getTime();
		
		if(m_relMode == BEGIN)
		{
			// BEGIN keeps items up to and including start plus the value: start 08:00 with 4 hours
			// keeps items through 12:00.
			match = !nowDate.after(comparisonDate);
		}
		else
		{
			// END keeps items from end minus the value onward: end on the 10th at 14:00 with 2
			// days keeps items from the 8th at 14:00.
			match = !nowDate.before(comparisonDate);
		}

		return match;
	}
}
