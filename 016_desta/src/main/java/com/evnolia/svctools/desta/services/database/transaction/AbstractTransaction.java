/*
 * Transaction skeleton in which subclasses must supply begin and commit. join, leave, prepare,
 * checkpoint, rollback, setRollbackOnly and setTimeout do nothing unless overridden.
 */
package com.evnolia.svctools.desta.services.database.transaction;

public abstract class AbstractTransaction implements Transaction {
	public abstract void begin() throws TransactionException;

	public void join(Transaction tx) throws TransactionException {
	}

	public void leave() throws TransactionException {
	}

	public void prepare() throws TransactionException {
	}

	public abstract void commit() throws TransactionException;

	public void checkpoint() throws TransactionException {
	}

	public void rollback() throws TransactionException {
	}

	public void setRollbackOnly() throws TransactionException {
	}

	/**
	 * Reports STATUS_NONE whatever was called before, unless a subclass overrides it.
	 */
	public int getStatus() throws TransactionException {
		return TransactionStatus.STATUS_NONE;
	}

	public void setTimeout(long timeout) throws TransactionException {
	}

}
