/*
 * Checked exception that both feeders' send methods throw. The Throwable constructor keeps only
 * the cause's toString text as its message.
 */
package com.evnolia.svctools.nearline;

public class NearlineException extends Exception 
{
	static final long serialVersionUID = 1L;

	public NearlineException() {
		super();
	}
	/**
	 *
	 * @param str String
	 */
	public NearlineException(String str) {
		super(str);
	}
	/**
	 *
	 * @param t Throwable
	 */
	public NearlineException(Throwable t) {
		super(t.toString());
	}
}
