/*
 * Accepts only file names that begin with the unanalyzed events log prefix.
 */
package com.evnolia.svctools.ca.services.analysis;

import java.io.File;
import java.io.FilenameFilter;

class LogFilter implements FilenameFilter {

	public boolean accept(File dir, String name) {
		return name.startsWith("unanalyzed_events_log.");
	}

}
