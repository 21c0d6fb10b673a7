/*
 * Transaction in which every call does nothing and the status stays STATUS_NONE.
 */
package com.evnolia.svctools.desta.services.database.transaction;

public class DefaultTransaction extends AbstractTransaction {

	public void begin() {
	}

	public void commit() {
	}

}
