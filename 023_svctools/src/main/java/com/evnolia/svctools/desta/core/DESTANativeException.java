/*
 * Subtype of DESTAException. Each constructor forwards the key and any arguments to the parent,
 * which looks the message up in the registered localization handlers and keeps the result for
 * getMessage.
 */
package com.evnolia.svctools.desta.core;

public class DESTANativeException extends DESTAException {
	final static long serialVersionUID = 1000000L;

	/**
	 * used to init the ExEx.
	 */
	public DESTANativeException() {
		// No key is given here, so the parent leaves the stored message empty instead of
		// localizing one.
		super();
	}

	/**
	 * used to init the ExEx.
	 */
	public DESTANativeException(String msg) {
		super(msg);
	}

	public DESTANativeException(String msg, Object o) {
		super(msg, o);
	}

	public DESTANativeException(String msg, Object o1, Object o2) {
		super(msg, o1, o2);
	}

	public DESTANativeException(String msg, Object o1, Object o2, Object o3) {
		super(msg, o1, o2, o3);
	}

	public DESTANativeException(String msg, Object o1, Object o2, Object o3, Object o4) {
		super(msg, o1, o2, o3, o4);
	}
}
