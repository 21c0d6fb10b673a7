/*
 * A checked exception with an optional message; it adds no fields or behaviour beyond Exception.
 */
package com.evnolia.svctools.ccat.parser;

public class ParserException extends Exception {

	/**
	 * Constructor for ParserException.
	 */
	public ParserException() {
		super();
	}

	public ParserException(String s) {
		super(s);
	}

}
