package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.ca.services.eventreaders.descriptors.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.directories.EventDirectory;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;

/**
 * EvtConnection is a communication interface for retrieving events from
 *  files or the event logs via the JNIRoot interface.
 */
public interface EvtConnection {
	public EventDirectory getDirectory();

	public EventDirectory getDirectory(String alternateName);

	public Object retrieveEvent(EventDescriptor descr) throws Exception;

	public void close();
	
	/**
	 * Each sharer adds one count, which close() gives back.
	 */
	public void incRef();
	
	public boolean equals(Object o);
	
	public DESTAOrigin getOrigin();
	
	/**
	 * Only shareable connections are cached by EventConnectionFactory.
	 */
	public boolean canBeShared();
	
	/**
	 * The factory closes and discards connections reporting false.
	 */
	public boolean isConnectionValid();
}
