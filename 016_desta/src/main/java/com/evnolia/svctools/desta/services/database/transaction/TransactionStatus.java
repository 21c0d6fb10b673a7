/*
 * Holds one transaction's status code, which starts at STATUS_NONE, and a stack of
 * TransactionExceptions.
 */
package com.evnolia.svctools.desta.services.database.transaction;

import java.util.Stack;

public class TransactionStatus {

	public static final int STATUS_NONE = 1;

	public static final int STATUS_ACTIVE = 2;

	public static final int STATUS_PREPARING = 3;

	public static final int STATUS_PREPARED = 4;

	public static final int STATUS_COMMITING = 5;

	public static final int STATUS_COMMITED = 6;

	public static final int STATUS_ROLLINGBACK = 7;

	public static final int STATUS_ROLLEDBACK = 8;

	public static final int STATUS_EXCEPTION = 9;

	/**
	 * Last in, first out, so popException returns the most recently pushed exception.
	 */
	private Stack m_e = new Stack();

	private int m_status = STATUS_NONE;

	public TransactionException popException() {
		// java.util.Stack throws EmptyStackException when nothing was pushed.
		return (TransactionException) m_e.pop();
	}

	public void pushException(TransactionException t) {
		m_e.push(t);
	}

	public void set(int status) {
		// Any int is stored as given, with no check against the constants above.
		m_status = status;
	}

	public int get() {
		return m_status;
	}

}
