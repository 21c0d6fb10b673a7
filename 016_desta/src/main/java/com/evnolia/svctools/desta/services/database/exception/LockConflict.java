/*
 * A database exception that reports a lock conflict and carries only a message.
 */
package com.evnolia.svctools.desta.services.database.exception;

public class LockConflict extends DatabaseException {

    /**
     * serial version UID
     */
    static final long serialVersionUID = 1L;

    /**
     * Hands the message straight to DatabaseException.
     */
    public LockConflict(String s) {

        super(s);

    }
}
