package com.evnolia.svctools.ca.patterns.handlers.results;

/**
 * Carries the event count of an EventCountHandler back to the caller of GET_RESULTS.
 */
public class EventCountResults {

	private int eventCount = -1; // -1 means it hasn't been set yet

	public void setEventCount(int eventCount) {
		this.eventCount = eventCount;
	}

	public int getEventCount() {
		return eventCount;
	}
}
