/*
 * Mutable holder for a live event pass: in, out and led event counts, a list of
 * LiveEventDescriptor, the last EventDescriptor, and a BinEventFileOrigin. The counts start at
 * zero, the list starts empty, and the last event and origin start as null. The list is shared by
 * reference, so adding to the list from getLiveEventList changes this object's contents.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.descriptors.LiveEventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;

import java.util.List;
import java.util.Vector;

public class LiveEventResults {

	private int inEventCount = 0;
	private int outEventCount = 0;
	/**
	 * A third counter kept apart from the in and out counts; nothing here derives it from them.
	 */
	private int ledEventCount = 0;
	/**
	 * Starts as an empty list, not null, so callers can add to it at once; setLiveEventList
	 * replaces it outright and may store null.
	 */
	private List<LiveEventDescriptor> liveEventList = new Vector();
	private EventDescriptor lastEvent = null;
	/**
	 * A BinEventFileOrigin, not the DESTAOrigin used by Results.
	 */
	private BinEventFileOrigin origin = null;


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

	public EventDescriptor getLastEvent() {
		return this.lastEvent;
	}

	public void setLastEvent(EventDescriptor lastEvent) {
		this.lastEvent = lastEvent;
	}

	public int getLedEventCount() {
		return this.ledEventCount;
	}

	public void setLedEventCount(int ledEventCount) {
		this.ledEventCount = ledEventCount;
	}

	public List<LiveEventDescriptor> getLiveEventList() {
		return this.liveEventList;
	}

	public void setLiveEventList(List<LiveEventDescriptor> liveEventList) {
			this.liveEventList = liveEventList;
	}

	public BinEventFileOrigin getOrigin() {
		return this.origin;
	}

	public void setOrigin(BinEventFileOrigin origin) {
		this.origin = origin;
	}

        
}
