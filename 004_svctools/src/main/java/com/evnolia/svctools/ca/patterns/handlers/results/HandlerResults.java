/*
 * Results implementation naming one handler and carrying its origin, origin display name and three
 * event counts. It is built either from a bare name or by copying values from a CAHandler.
 * HandlerResultsContainer finds entries by the handler name.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import com.evnolia.svctools.ca.patterns.handlers.CAHandler;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

public class HandlerResults implements Results{
	private String handlerName = null;
	protected DESTAOrigin origin = null;
	/**
	 * Defaults to the four-character text "null", not a null reference, so display code gets a
	 * printable value before any origin is set.
	 */
	protected String originDisplayName = new String("null");
	/**
	 * Stays -1 until set, so callers can tell an unset count apart from a real count of zero.
	 */
	protected int eventCount = -1; // -1 means it hasn't been set yet
	protected int inEventCount = 0;
	protected int outEventCount = 0;

	/**
	 * Private, so outside code must pass a name or a handler.
	 */
	private HandlerResults() {
            handlerName = "unknown";
        }
        
        public HandlerResults(String handlerName) {
            this.handlerName = handlerName;
        }
        
        /**
         * Copies the handler's values once, when the object is built; later changes to the handler
         * are not reflected. A null handler throws NullPointerException at getClass.
         */
        public HandlerResults(CAHandler handler) {
            // The simple class name, for example "FooHandler" with no package prefix, is what
            // HandlerResultsContainer.get(Class) compares against.
            handlerName = handler.getClass().getSimpleName();
            origin = handler.getOrigin();
            originDisplayName = handler.getOriginDisplayName();
            eventCount = handler.getEventCount();
            inEventCount = handler.getInEventCount();
            outEventCount = handler.getOutEventCount();
        }
        
	/**
	 * @return the eventCount
	 */
	public int getEventCount() {
		return eventCount;
	}


	/**
	 * @param eventCount the eventCount to set
	 */
	public void setEventCount(int eventCount) {
		this.eventCount = eventCount;
	}


	public String getHandlerName() {
		return handlerName;
	}


	public void setHandlerName(String handlerName) {
		this.handlerName = handlerName;
	}

	public DESTAOrigin getOrigin() {
		return this.origin;
	}

	public void setOrigin(DESTAOrigin origin) {
		this.origin = origin;
	}

	public String getOriginDisplayName() {
		return this.originDisplayName;
	}

	public void setOriginDisplayName(String originDisplayName) {
		this.originDisplayName = originDisplayName;
	}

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
