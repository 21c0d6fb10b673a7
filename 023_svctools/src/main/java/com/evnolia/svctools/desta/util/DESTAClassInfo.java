package com.evnolia.svctools.desta.util;

/**
 *	DESTA Interface
 *
 *	The purpose of this interface is to be used to non static methods as an
 *	alternative to toString().  This makes sure no "magic" actually occurs on
 *	an object reference.   Instead, String representation is done with a dump()
 *	call, and object introspection is done with a dumpInfo() call.
 */

public interface DESTAClassInfo {

/**
 * <P>The dump method is used by DESTA classes as a means to report information
 * on the current state of the object.  This is a replacement for toString(),
 * and specifically prevents toString() "magic".</P>
 */

public String dump();

/**
 * The dumpInfo is used by DESTA classes as the means of introspection.  
 * It allows run time access to information about the object itself through
 * DESTAThingy objects.
 */
public DESTAThingy dumpInfo();

}
