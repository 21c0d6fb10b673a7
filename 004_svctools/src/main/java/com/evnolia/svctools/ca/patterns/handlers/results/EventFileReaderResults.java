package com.evnolia.svctools.ca.patterns.handlers.results;

/**
 * Carries the event count and the number of events read by an EventFileReaderHandler back to the
 * caller of GET_RESULTS.
 */
public class EventFileReaderResults {

	private int eventCount = -1; // -1 means it hasn't been set yet
	private int readCount = 0;

	public void setEventCount(int eventCount) {
		this.eventCount = eventCount;
	}

	public void setReadCount(int readCount) {
		this.readCount = readCount;
	}

	public int getEventCount() {
		return eventCount;
	}

	public int getReadCount() {
		return readCount;
	}
}
