/*
 * Mutable holder for an in-count and out-count of events plus a source string; the counts start at
 * zero, the source starts as null.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

public class DecomposedBinDumpResults {

	private int inEventCount = 0;
	private int outEventCount = 0;
	/**
	 * Stays null until setSource is called, so readers must handle null.
	 */
	private String source = null;
	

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

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}	
	
}
