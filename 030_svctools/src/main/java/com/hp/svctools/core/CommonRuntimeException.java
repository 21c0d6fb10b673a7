/*
 * Unchecked exception, optionally carrying a message, that needs no throws clause.
 */
package com.hp.svctools.core;

public class CommonRuntimeException extends RuntimeException {
	static final long serialVersionUID = 1000000L;
    public CommonRuntimeException() {
    	super();
    }
    public CommonRuntimeException(String s) {
    	super(s);
    }
}
