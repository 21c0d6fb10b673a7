package com.evnolia.svctools.ca.patterns.handlers.results;

/**
 * Counts the events going in and out. The empty constructor leaves both counts at zero.
 */
public class ConsecutiveConfigEntryFilterResults {
	private int inEventCount = 0;
	private int outEventCount = 0;

	public ConsecutiveConfigEntryFilterResults(){

	}


	/**
	 * @return the inEventCount
	 */
	public int getInEventCount() {
		return inEventCount;
	}


	/**
	 * @param inEvents the inEventCount to set
	 */
	public void setInEventCount(int inEvents) {
		// No range check is made, so any int, including a negative one, is kept.
		this.inEventCount = inEvents;

	}

	/**
	 * @return the outEventCount
	 */
	public int getOutEventCount() {
		return outEventCount;
	}


	/**
	 * @param outEvents the outEventCount to set
	 */
	public void setOutEventCount(int outEvents) {
		this.outEventCount = outEvents;

	}

	
	
}
