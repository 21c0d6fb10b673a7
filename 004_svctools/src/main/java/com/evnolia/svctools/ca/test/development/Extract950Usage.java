/*
 * Exception whose message is the usage line for Extract950.
 */
package com.evnolia.svctools.ca.test.development;

class Extract950Usage extends Exception {

	static final long serialVersionUID = 1L;
	public Extract950Usage() {
		super("Usage: Extract950 -l <logname> ");
	}
}
