/*
 * Counts timestamped events in a sliding window of numHours hours and reports when more than
 * numEvents fall inside it; after such a report the window starts again empty.
 */
package com.evnolia.svctools.desta.healthcheck;

import com.evnolia.svctools.desta.util.DESTAChron;

import java.util.Iterator;
import java.util.LinkedList;

public class ThresholdTracker  {
	private int m_maxEvents;
	private int m_numHours;
	private LinkedList<DESTAChron> events; 

	public ThresholdTracker( int numEvents, int numHours ) {
		m_maxEvents = numEvents;
		m_numHours = numHours;
		events = new LinkedList<DESTAChron>();
	}
	
	// Returns True if more than the Max number of events happened within the specified time delta
	public boolean addEvent(DESTAChron date ) {
		events.add(date);
		Iterator<DESTAChron> daterator = events.iterator();
		// Window start in milliseconds; the 60L literal makes the arithmetic long, so large hour
		// counts cannot overflow int.
		long deltaT = date.toTime() - m_numHours*60L*60*1000;
		boolean toMany = false;
		
		int count = 0;
		while( daterator.hasNext() ) {
			DESTAChron next = daterator.next();
			// Events older than the window start are removed; an event exactly at the start is
			// kept.
			if ( deltaT > next.toTime() )
				daterator.remove();
			else {
				count++;	
				// With a maximum of 3, a fourth event inside the window, the new one included,
				// makes the call return true and clears the list.
				if (count>m_maxEvents)	
					toMany = true;
			}
		}
		if (toMany)
			cleanList();
		
		return toMany;
	}

	private void cleanList() {
		while( !events.isEmpty() ) 
			events.remove();
		events = new LinkedList<DESTAChron>();
	}
	
	public int getMaxEvents() {
        return m_maxEvents;
    }

    public int getNumHours() {
        return m_numHours;
    }
}
