package com.hp.jcore.framework;

/**
 * Base class for exceptions from ServiceManager.
 * Descriptor based exceptions.  These will be the preferred exceptions
 * to expose + communicate through to clients.
 **/
public class ServiceManagerException extends Exception {
 	/**
 	 * The codes are not contiguous. The constructor stores any int, and getFailureCode returns it
 	 * unchecked.
 	 */
 	public static final int NOT_BOUND        = 1;
 	public static final int UNKNOWN_HOST     = 4;
 	public static final int UNKNOWN_EXCEPTION= 6;
 	public static final int NO_REGISTRY      = 8;
 	public static final int UNKNOWN          = 100;
 	public static final int NO_SERVICE_NAME  = 101; 
 	public static final int UNABLE           = 102; // something went wrong while trying to execute the service lookup
 	public static final int REGISTRY_FAILURE = 103;
 	
    ///////////////////////////////////////////////////////////////////
    /// Constructor:
    //
    public ServiceManagerException(String msg, int failureCode) 
    {
    	super(msg);
    	m_code = failureCode;
    }
    
    /** used to distinguish types of failures.
    **/
    public int getFailureCode() 
    {
    	return m_code;
    }

   	public String toString()
   	{
   		// For example, code 1 with "Service not found" gives "JCore login exception #1 Service not
   		// found".
   		return "JCore login exception #" + m_code + " " +
   				super.getMessage();
   	}
    
    //////// internal members
    private int m_code; 
}
