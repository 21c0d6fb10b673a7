package com.evnolia.svctools.ca.services.analysis;

/**
 * Accepts file names of unanalyzed event logs.
 */

class LogFilter implements java.io.FilenameFilter
{	
	public boolean accept(java.io.File dir, String name)
	{
		// Case-sensitive prefix match that ignores dir. Accepts "unanalyzed_events_log.1" but not
		// "Unanalyzed_events_log.1".
		return name.startsWith("unanalyzed_events_log.");
	}	
}
