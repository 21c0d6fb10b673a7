/*
 * Checked exception for this package, carrying an optional message.
 */
package com.evnolia.svctools.ccat.instance_generator;

public class InstanceGenException extends Exception {

	public InstanceGenException () {
		super();
	}

	public InstanceGenException ( String sz ) {
		super ( sz );
	}
}
