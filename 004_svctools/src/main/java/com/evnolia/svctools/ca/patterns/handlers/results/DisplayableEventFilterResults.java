/*
 * Mutable pair of event counters, in and out, both zero until set and stored without any checks.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

public class DisplayableEventFilterResults {

	private int inEventCount = 0;
	private int outEventCount = 0;
	

	public int getInEventCount() {
		return this.inEventCount;
	}

	public void setInEventCount(int inEventCount) {
		this.inEventCount = inEventCount;
	}

	public int getOutEventCount() {
		return this.outEventCount;
	}

	public void setOutEventCount(int outEventCount) {
		this.outEventCount = outEventCount;
	}

}
