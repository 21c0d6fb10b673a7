package com.evnolia.svctools.desta.communications;

/**
 * Optional constants returned by a comm mechanism's initialize methods
 */
public interface CommMechanismConstants
{
   	/** Unknown startup success - Typically used for network transports most of the time */
   	static final int UNKNOWN = 0;
   	/** initialize operation was successful */
   	static final int STARTED = 1;
   	/** initialize operation was not successful */
        static final int FAILED = 2;	
}
