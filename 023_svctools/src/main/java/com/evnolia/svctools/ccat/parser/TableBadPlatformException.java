/*
 * Checked exception that takes an optional message and adds no fields.
 */
package com.evnolia.svctools.ccat.parser;

public class TableBadPlatformException extends Exception {
    public TableBadPlatformException()
    {
	super ();
    }
    public TableBadPlatformException(String msg)
    {
	super (msg);
    }
}
