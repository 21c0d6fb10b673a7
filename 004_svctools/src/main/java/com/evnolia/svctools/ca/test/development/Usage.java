/*
 * Exception whose message is the usage line for ExtractConfig.
 */
package com.evnolia.svctools.ca.test.development;

class Usage extends Exception {

	static final long serialVersionUID = 1L;
	public Usage() {
		super("Usage: ExtractConfig -l <logname> ");
	}
}
