package com.evnolia.svctools.ca.services.eventreaders.processors;

import java.io.PrintWriter;

/**
 * Events processor producing a summary
 * of events in text or HTML.
 */

public interface SummarizerProcessor extends EventsProcessor {

        /**
	 * Produce a string containing formatted summary 
	 * @return Formatted output of summary of events log
	 */ 
	public String toString();
	/** 
	 * Produce a string containing formatted summary in text
	 * @param writeHere Output destination of formatted summary
	 */ 
	public void toString(PrintWriter writeHere);
	/** 
	 * Produce a string containing formatted summary in HTML
	 * @return String Formatted output
	 */ 
	public String toHTML();
	/** 
	 * Produce a summary in HTML
	 * @param writeHere PrintWriter Destination of formatted output
	 */ 
	public void toHTML(PrintWriter writeHere);


	/**
	 * WUI output; EventsIndexer writes nothing for it, and SubTypeSummarizer writes a message row
	 * when its tally is empty.
	 */
	public String toWuiHTML(String filterString);
	public void toWuiHTML(String filterString, PrintWriter writeHere);

	public void clean(boolean shutdown);
}
