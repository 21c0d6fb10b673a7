/*
 * Error for transaction operations, built only from a message that is passed to DatabaseException.
 */
package com.evnolia.svctools.desta.services.database.transaction;

import com.evnolia.svctools.desta.services.database.exception.DatabaseException;

public class TransactionException extends DatabaseException {

	static final long serialVersionUID = 1L;

	public TransactionException(String msg) {
		super(msg);
	}

}
