/*
 * Subtype of DESTAException. Each constructor passes its message key and up to four arguments
 * straight to the matching parent constructor, which builds the localized text.
 */
package com.evnolia.svctools.desta.core;

public class DESTAComponentFailureException extends DESTAException {

	final static long serialVersionUID = 1000000L;

	public DESTAComponentFailureException(){super();}
	/**
	 * used to init the ExEx.
	 */
	public DESTAComponentFailureException(String msg){super(msg);}
	/**
	 * The arguments are filled into the formatted string that a registered handler returns for the
	 * key.
	 */
	public DESTAComponentFailureException(String msg, Object o) {super(msg,o);}
	public DESTAComponentFailureException(String msg, Object o1, Object o2) {super(msg,o1,o2);}
	public DESTAComponentFailureException(String msg, Object o1, Object o2, Object o3) {super(msg,o1,o2,o3);}
	public DESTAComponentFailureException(String msg, Object o1, Object o2, Object o3, Object o4) {super(msg,o1,o2,o3,o4);}
}
