/*
 * Mutable holder for a scavenge-mark search: in and out counts, first, last and mark
 * EventDescriptor values, a found flag, and a BinEventFileOrigin. The counts start at zero, the
 * flag starts false, and all references start as null. Each field is set separately, so the flag
 * and the mark reference can disagree.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.origins.BinEventFileOrigin;

public class ScavMarkResults {

	private int inEventCount = 0;
	private int outEventCount = 0;
	/**
	 * First and last events stay null until set, for example when no event was processed.
	 */
	private EventDescriptor firstEvent = null;
	private EventDescriptor lastEvent = null;
	private EventDescriptor scavMark = null;
	/**
	 * Not updated by setScavMark; callers must set it themselves to keep it consistent with
	 * scavMark.
	 */
	private boolean scavMarkFound = false;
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

	public EventDescriptor getFirstEvent() {
		return this.firstEvent;
	}

	public void setFirstEvent(EventDescriptor firstEvent) {
		this.firstEvent = firstEvent;
	}

	public EventDescriptor getLastEvent() {
		return this.lastEvent;
	}

	public void setLastEvent(EventDescriptor lastEvent) {
		this.lastEvent = lastEvent;
	}

	public BinEventFileOrigin getOrigin() {
		return this.origin;
	}

	public void setOrigin(BinEventFileOrigin origin) {
		this.origin = origin;
	}

	public EventDescriptor getScavMark() {
		return this.scavMark;
	}

	public void setScavMark(EventDescriptor scavMark) {
		this.scavMark = scavMark;
	}

        public boolean isScavMarkFound() {
            return scavMarkFound;
        }

        public void setScavMarkFound(boolean scavMarkFound) {
            this.scavMarkFound = scavMarkFound;
        }
}
