/*
 * Contract for a transaction's lifecycle: begin, checkpoint, prepare, commit or rollback, plus
 * joining another transaction, a timeout and a status query. Each method may throw
 * TransactionException.
 */
package com.evnolia.svctools.desta.services.database.transaction;

public interface Transaction {

	public abstract void begin() throws TransactionException;

	public abstract void checkpoint() throws TransactionException;

	public abstract void commit() throws TransactionException;

	public abstract void join(Transaction tx) throws TransactionException;

	public abstract void leave() throws TransactionException;

	public abstract void prepare() throws TransactionException;

	public abstract void rollback() throws TransactionException;

	public abstract void setRollbackOnly() throws TransactionException;

	public abstract void setTimeout(long timeout) throws TransactionException;

	/**
	 * The AbstractTransaction default returns TransactionStatus.STATUS_NONE.
	 */
	public abstract int getStatus() throws TransactionException;

}
