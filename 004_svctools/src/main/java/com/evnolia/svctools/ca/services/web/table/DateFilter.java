/*
 * Filters table items by a single date bound taken from a FilterDescriptor: descriptor type 1
 * gives an inclusive start and type 2 gives an inclusive end. The constructor reads the date and
 * picks which bound to set. test then checks each item's date against that bound. toString renders
 * the bound for display.
 */
package com.evnolia.svctools.ca.services.web.table;

import com.evnolia.svctools.ca.services.eventreaders.filters.FilterDescriptor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateFilter implements TableItemFilter {

	private FilterDescriptor m_filtDesc = null;
	private Date m_startDate = null;
	private Date m_endDate = null;
	
	public static final String FILTERKEY = "TLV_Time_as_Local"; //ui display
	
	public static final String[] ALLOPS = {"="};
	public static final String STARTKEY = " Begin"; 
	public static final String ENDKEY = " End"; 
	
	public DateFilter(FilterDescriptor fd){
		m_filtDesc = fd;
		
		// Only the first value of the descriptor is used, and it must be a Date or the cast
		// throws.
		Date d = (Date) fd.getValue(0);
		
		if(fd.getType() == 2){
			m_endDate = d;
			Calendar calendar = Calendar.getInstance();
			calendar.setTime(m_endDate);
				
			// An end date at exactly midnight, in the default time zone, is widened to the last
			// second of that day, so 5 Mar 00:00:00 becomes 5 Mar 23:59:59 and the whole day
			// matches.
			if(calendar.get(Calendar.HOUR_OF_DAY) == 0 && calendar.get(Calendar.MINUTE) == 0 && calendar.get(Calendar.SECOND) == 0){			
				
				//set to end of day
				calendar.set(Calendar.HOUR_OF_DAY, 23);
				calendar.set(Calendar.MINUTE, 59);
				calendar.set(Calendar.SECOND, 59);
				m_endDate = calendar.getTime();
			}
		}else if(fd.getType() == 1){
			m_startDate = d;		
		}
		
	}
	
	/* return the underlying filter descriptor */
	public FilterDescriptor getDescriptor(){
		
		return m_filtDesc;
	
	}
	
	/* Clean up */
	public void clean(){}

	/* a string representing this filter */
	public String toString(){
	
		String retString = new String();
		DateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy, HH:mm:ss");
		
		// Only one bound is ever set, so a null start means this is an end filter.
		if(m_startDate == null){
			retString = FILTERKEY +  " End" + '='  +
							formatter.format(m_endDate);
		}else{
			retString = FILTERKEY + " Begin" + '=' +
							formatter.format(m_startDate);
		}
		
		return retString;
		
	}

	/* test whether the passed in TableItem lies within this filter's date bound */
	public boolean test(TableItem testItem){
	
		// An item with a null date passes whatever the bound is.
		boolean filterout = true;
		
		Date d = testItem.getDate().toDate();
		
		if((m_startDate != null)&& (d != null)){
			// Not-before keeps an item dated exactly on the start.
			filterout = !d.before(m_startDate);
		}
		
		if((m_endDate != null) && (d != null)){
			filterout =!d.after(m_endDate);
		}
		
		return filterout;
	}	
}
