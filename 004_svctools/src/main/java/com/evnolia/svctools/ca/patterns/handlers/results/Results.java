/*
 * Contract for per-handler results, readable by name, origin and three event counts and writable
 * by setters. HandlerResultsContainer finds entries through getHandlerName.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import com.evnolia.svctools.desta.datareports.DESTAOrigin;

public interface Results {
	/**
	 * HandlerResultsContainer compares this value with equals; a null return makes it skip the
	 * entry.
	 */
	public String getHandlerName();
        
        public DESTAOrigin getOrigin();

	public String getOriginDisplayName();
	
        
	/**
	 * In HandlerResults, -1 here means the count was never set.
	 */
	public int getEventCount();

	public int getInEventCount();

	public int getOutEventCount();

	public void setOrigin(DESTAOrigin destaOrigin);
	
        public void setOriginDisplayName(String originDisplayName);

	/**
	 * @param eventCount the eventCount to set
	 */
        public void setEventCount(int eventCount);

	public void setInEventCount(int inEvents);

	public void setOutEventCount(int outEvents);
}
