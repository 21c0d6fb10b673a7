/*
 * Mutable pair of in and out event counters, zero until set; the protected fields can also be
 * written directly by subclasses.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

public class DecomposeDescriptorResults {

	protected int inEventCount = 0;
	protected int outEventCount = 0;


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
