package com.evnolia.svctools.ca.services.eventreaders;

import com.evnolia.svctools.desta.core.DESTAException;

import java.io.IOException;

/**
 * This interface is implemented by a class which
 * will be responsible for reading raw event data from
 * a log source.
 */
interface Loggable
{
	
	//Called if there is any resource to deallocate before this reader is discarded
	void close() throws DESTAException;

	// read the next set of bytes
	byte[] read() throws DESTAException, IOException, InterruptedException;
	
	// Open the reader
	void open() throws Exception;
	
	//Temporarily suspends the read of data from the source
	void pause() throws DESTAException; 


}
