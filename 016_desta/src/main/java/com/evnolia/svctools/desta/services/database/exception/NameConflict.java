/*
 * A database exception that reports a name conflict and carries only a message.
 */
package com.evnolia.svctools.desta.services.database.exception;

public class NameConflict extends DatabaseException {

    /**
     * serial version UID
     */
    static final long serialVersionUID = 1L;

    /**
     * Hands the message straight to DatabaseException.
     */
    public NameConflict(String s) {

        super(s);

    }

}
