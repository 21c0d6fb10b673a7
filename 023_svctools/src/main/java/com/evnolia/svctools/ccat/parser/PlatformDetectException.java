/*
 * Checked exception with an optional message, raised when platform data has a bad header.
 */
package com.evnolia.svctools.ccat.parser;

public class PlatformDetectException extends Exception
{

/*
    CONSTRUCTORS
*/

    public PlatformDetectException ()
    {
	super();
    }

    public PlatformDetectException (String s)
    {
	super (s);
    }
} // End of PlatformDetectException Class
