package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.EventDirectory;
import com.evnolia.svctools.ca.services.eventreaders.VirtAnyList;
import com.evnolia.svctools.desta.util.DESTAChron;
import com.evnolia.svctools.desta.util.VirtList;
import com.evnolia.svctools.desta.util.VirtListI;
import com.objectspace.jgl.Container;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.TreeSet;

/**
 * RelTimeFilter
 * This is a implementation of EventDirectoryFilter which time filters 
 * relative to the first or last timestamped event.
 * The constructor takes a FilterDescriptor in order to build, rather than 
 * just pulling the description values out of a String.
 */
public class RelTimeFilter
	implements EventDirectoryFilter, Serializable
{
	// Serialization version.
	static final long serialVersionUID = 1000000L;
	//
	// The descriptor object passed in to initialize this object.
	private FilterDescriptor m_filtDesc = null;
	//
	// Adjustment value
	private Integer m_relValue;
	//
	// the window start and end times.
	private Date m_startDate = null;
	private Date m_endDate = null;
	//
	// period mode - hour or day (see below)
	private byte m_periodMode;
	//
	// relative filter mode - begin or end (see below)
	private byte m_relMode;

	// constants to define the two period modes.
	public static final byte HOURS  = 0;
	public static final byte DAYS   = 1;
	//
	public static final byte BEGIN = 0;
	public static final byte END   = 1;
	//
	// Key identifying this filter type.
	public static final String FILTERKEY = "TLV_Time_as_Local Relative";
	//
	public static final String[] ALLOPS = { "=" };
	//
	public static final String STARTKEY = " Begin";
	public static final String ENDKEY = " End";
	public static final String DAYKEY = " Days";
	public static final String HOURKEY = " Hours";
	//
	// Parameterized constructor
	// 
	public RelTimeFilter(FilterDescriptor desc)
	{
		super();
		//
		// save the descriptor, we may need it later.
		m_filtDesc = desc;
		//
		// descriptor type 6 means relative to the beginning.
		if (desc.getType() == 6) 
			m_relMode = BEGIN;
		else 
			m_relMode = END;
		//		
		// set the period
		m_periodMode = desc.getSubtype();
		//
		// set the value
		m_relValue = (Integer) desc.getValue(0);
	}
	//
	// Fulfills FileFilter Requirements
	// 
	public FilterDescriptor getDescriptor()
	{
		return m_filtDesc;
	}
	//
	// Fulfills EventFilter Requirements
	// 
	public void init(EventDirectory parent)
	{
	}
	//
	// Fulfills EventFilter Requirements
	// 
	public void clean()
	{
	}
	//
	/**
	 * Sets the begin and end dates based on the parent event collection
	 * (specified by evtDir).
	 * @param evtDir		The parent event collection.
	 */
	public void setDates(EventDirectory evtDir)
	{
		//
		// enable the source.
		evtDir.enableSource();
		//
		// get the unfiltered container list (limit), as 
		// we set the dates based on every event in that list.
		VirtListI lstEvents = evtDir.getUnfilteredList();
		//
		// set the dates if there are events to return
		if (lstEvents.size() > 0)
		{
			Enumeration enumeration = ((Container) lstEvents).elements();
			setDates(enumeration);
		}
		//
		// disable the source
		evtDir.disableSource();
	}
	//
	// Called when the input is a VirtAnyList object.
	public void setDates(VirtAnyList evtList)
	{
		if (((VirtList) evtList).size() > 0)
		{
			Enumeration enumeration = evtList.elements();
			setDates(enumeration);
		}
	}
	//
	// Called by all methods in the overloaded group.
	public void setDates(Enumeration enumEvents)
	{
		//
		// declare a sorted tree to hold it.
		TreeSet sortTree = null;
		//
		// Declare event descriptor pointer (reused)
		EventDescriptor evtDesc = null;
		//
		// needs EventSortingProxy for EventComparator to handle sorting.
		EventSortingProxy esp = null;
		EventSortingProxy espFirst = null;
		EventSortingProxy espLast = null;
		//
		// date 
		DESTAChron tmpDate = null;
		//
		// copy the events to the tree (if there's anything)
		if (enumEvents.hasMoreElements())
		{
			// sort by timestamp
			EventComparator evtComp = new EventComparator(2);
			sortTree = new TreeSet(evtComp);
			//
			// Iterate through the events
			while (enumEvents.hasMoreElements())
			{
				// get the next event descriptor
				evtDesc = (EventDescriptor) enumEvents.nextElement();
				//
				// Build a sorting proxy for this event
				esp = new EventSortingProxy();
				// 
				// set the original log index of this event for later use.
				esp.origLogIndex = evtDesc.getOrigLogIndex();
				//
				// set the date object
				// if no timestamp, use a default DESTAChron
				tmpDate = evtDesc.getEntryCalendar();
				if (tmpDate == null)
					tmpDate = new DESTAChron();
				esp.sortDate = tmpDate.toDate();
				//
				// add it to the tree
				sortTree.add(esp);
				//
			} // end while
			//
			// tree is built, now grab the first and last
			// items and put the timestamp in a date object.
			espFirst = (EventSortingProxy) sortTree.first();
			m_startDate = espFirst.sortDate;
			// 
			espLast = (EventSortingProxy) sortTree.last();
			m_endDate = espLast.sortDate;
			// clean up
			sortTree.clear();
			sortTree = null;
			//
		} // end if found events
	}
	//
	// End interface fulfillment
	//
	/**
	 * Derived from Object, returns the canonical description string for this filter.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		if (m_periodMode == HOURS)
			sb.append(FILTERKEY).append(" Hours");
		else
			sb.append(FILTERKEY).append(" Days");
		//
		if (m_relMode == BEGIN)
			sb.append(" Begin");
		else
			sb.append(" End");
		//
		sb.append("=");
		sb.append(m_relValue.toString());
		//
		return sb.toString();
	}
	//
	/**
	 * Tests an event against the window shifted by the relative value
	 * from the start or end date.
	 * 
	 * @param	tstEvt		Event to be tested.
	 * @return	True - if the event is not beyond the adjusted date.
	 *			False - otherwise.
	 */
	public boolean test(EventDescriptor tstEvt)
	{
		//
		// assume it passes, we'll correct by the logic later.
		boolean pass = true;
		//
		// working calendar, so the start and end dates are not altered.
		DESTAChron cal = new DESTAChron();
		//
		// date of the event
		DESTAChron evtDate = tstEvt.getEntryCalendar();
		if (evtDate == null)
			return false;
		//
		// date to test
		Date adjDate = null;
		//
		// depending on mode and period type, apply the adjustment, in anticipation of a date comparison.
		int prdValue;
		if (m_relMode == BEGIN)
		{
			cal.setDate(m_startDate);
			//
			if (m_periodMode == DAYS)
			{
				prdValue = cal.toCalendar().get(Calendar.DATE);
				prdValue+=m_relValue.intValue();
				cal.set(Calendar.DATE, prdValue);
			} // end if DAYS
			else
			{
				prdValue = cal.toCalendar().get(Calendar.HOUR_OF_DAY);
				prdValue+=m_relValue.intValue();
				cal.set(Calendar.HOUR_OF_DAY, prdValue);	
			} // end else assume HOURS
			//
		} // end if begin mode
		else
		{
			cal.setDate(m_endDate);
			//
			if (m_periodMode == DAYS)
			{
				prdValue = cal.toCalendar().get(Calendar.DATE);
				prdValue-= m_relValue.intValue();
				cal.set(Calendar.DATE, prdValue);
			} // end if DAYS
			else
			{
				prdValue = cal.toCalendar().get(Calendar.HOUR_OF_DAY);
				prdValue-=m_relValue.intValue();
				cal.set(Calendar.HOUR_OF_DAY, prdValue);	
			} // end else assume HOURS
		} // end else assume END mode
		//
		adjDate = cal.toDate();
		//
		// reversed comparison logic: true means the event is
		// still within the adjusted boundary.
		if (m_relMode == BEGIN)
			pass = !evtDate.after(adjDate);
		else
			pass = !evtDate.before(adjDate);
		//
		return pass;
		//
	}

}
