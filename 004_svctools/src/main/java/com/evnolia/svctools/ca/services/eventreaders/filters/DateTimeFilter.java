package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.desta.util.DESTAChron;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * DateTimeFilter
 * Passes events whose entry time is not before the start date or not after the end date
 * given by the FilterDescriptor.
 */
public class DateTimeFilter implements EventDirectoryFilter, Serializable
	{
	static final long serialVersionUID = 1000000L;

	private FilterDescriptor m_filtDesc = null;
	/**
	 * Only one of the two dates is set, chosen by the descriptor type.
	 */
	private Date m_startDate = null;
	private Date m_endDate = null;
	
	// all DateTimeFilters pass and must be ANDed for enabling/disabling them
	public static final String FILTERKEY = "TLV_Time_as_Local";
	public static final String[] ALLOPS = { "=" };
	public static final String STARTKEY = " Begin";
	public static final String ENDKEY = " End";

	/**
	 * Constructor for DateTimeFilter.
	 */
	public DateTimeFilter(FilterDescriptor desc)
		{
		m_filtDesc = desc;
		Date dt = (Date)desc.getValue(0);
		
		if (desc.getType() == FilterDescriptor.DATESTART)
 			m_startDate = dt;
 		else if (desc.getType() == FilterDescriptor.DATEEND)
 			{
 			// set the end date; a time of midnight is moved to the end of that day
 			m_endDate = dt;
			// A bare date widens to cover the whole day. Example: 05-Mar-2004 00:00:00 becomes
			// 05-Mar-2004 23:59:59.
			Calendar cal = Calendar.getInstance();
			cal.setTime(m_endDate);
 			if (cal.get(Calendar.HOUR_OF_DAY)==0 && 
 				cal.get(Calendar.MINUTE)==0 && 
 				cal.get(Calendar.SECOND)==0)
 				{
 				cal.set(Calendar.HOUR_OF_DAY,23);
 				cal.set(Calendar.MINUTE,59);
 				cal.set(Calendar.SECOND,59);
 				m_endDate = cal.getTime();
 				}
 			}
		}

	public FilterDescriptor getDescriptor()
		{ return m_filtDesc; }
		
	public void init(EventDirectory parent)
		{}
		
	public void clean()
		{}
	
	public String toString()
		{
		String ret = new String();
		SimpleDateFormat sdFMT = new SimpleDateFormat("dd-MMM-yyyy, HH:mm:ss");
	
		// Expects one date to be set. With no start date, the end date is printed.
		if (m_startDate == null)
			ret = this.FILTERKEY + this.ENDKEY + "=" + sdFMT.format(m_endDate);
		else
			ret = this.FILTERKEY + this.STARTKEY + "=" + sdFMT.format(m_startDate);
		return ret;
		}
	
	/**
	 * test
	 * @param tstEvt
	 * @return boolean true if tstEvt occurs between the start date and end date
	 */
	public boolean test(EventDescriptor tstEvt)
		{
		boolean pass = true;

		// Events without an entry calendar always pass.
		DESTAChron evtDate = tstEvt.getEntryCalendar();
		
		if (m_startDate != null && evtDate != null)
			pass = !evtDate.before(m_startDate);
		
		if (m_endDate != null && evtDate != null)
			pass = !evtDate.after(m_endDate);
		
		return pass;
		}

	}
