/*
 * Mutable summary of an event pass: in, out and corrupt counts, the earliest and latest DESTAChron
 * values, and a source string. The counts start at zero; the dates and the source start as null.
 * Values are stored exactly as passed.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import com.evnolia.svctools.desta.util.DESTAChron;

public class EventSummaryResults {

	private int inEventCount = 0;
	private int outEventCount = 0;
	/**
	 * A separate counter; no code here includes it in, or subtracts it from, the in or out counts.
	 */
	private int corruptEventCount = 0;
	/**
	 * Both dates stay null until set, for example when no event was seen, and nothing checks that
	 * earliest is not after latest.
	 */
	private DESTAChron earliestDate = null;
	private DESTAChron latestDate = null;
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

	public int getCorruptEventCount() {
		return this.corruptEventCount;
	}

	public void setCorruptEventCount(int corruptEventCount) {
		this.corruptEventCount = corruptEventCount;
	}

	public DESTAChron getEarliestDate() {
		return this.earliestDate;
	}

	public void setEarliestDate(DESTAChron earliestDate) {
		this.earliestDate = earliestDate;
	}

	public DESTAChron getLatestDate() {
		return this.latestDate;
	}

	public void setLatestDate(DESTAChron latestDate) {
		this.latestDate = latestDate;
	}

	public String getSource() {
		return this.source;
	}

	public void setSource(String source) {
		this.source = source;
	}

}
