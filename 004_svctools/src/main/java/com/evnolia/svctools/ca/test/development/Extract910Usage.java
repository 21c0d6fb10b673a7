/*
 * Exception thrown by Extract910's argument parsing; its message is the command-line usage text.
 */
package com.evnolia.svctools.ca.test.development;

class Extract910Usage extends Exception 
{
	static final long serialVersionUID = 1;

	public Extract910Usage()
	{
		super("Usage: Extract910 -l <logname> ");
	}
}
