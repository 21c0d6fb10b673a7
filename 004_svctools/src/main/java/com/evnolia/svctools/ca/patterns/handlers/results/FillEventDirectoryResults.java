/*
 * Holder for a single HibEventDirectory reference, null until setDirectory is called.
 */
package com.evnolia.svctools.ca.patterns.handlers.results;

import com.evnolia.svctools.ca.services.eventreaders.directories.HibEventDirectory;

public class FillEventDirectoryResults {

	private HibEventDirectory directory = null;
	

	public HibEventDirectory getDirectory() {
		return this.directory;
	}

	public void setDirectory(HibEventDirectory directory) {
		this.directory = directory;
	}
	
}
