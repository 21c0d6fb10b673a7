/*
 * An event descriptor that is either empty or filled from another descriptor through the inherited
 * duplicate call.
 */
package com.evnolia.svctools.ca.services.eventreaders.descriptors;

public class LiveEventDescriptor extends EventDescriptor
{

	static final long serialVersionUID = 1L;
	
	//
	// constructor
	//
	public LiveEventDescriptor() {}
	public LiveEventDescriptor(EventDescriptor ed) { super(); duplicate(ed); }
}
