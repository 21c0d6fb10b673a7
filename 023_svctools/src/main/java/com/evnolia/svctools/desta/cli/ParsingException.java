/*
 * An exception that carries an exit code, such as CLISyntax's INVALID_COMMAND, along with its
 * message. Each constructor passes the message and optional extra objects to DESTAException, then
 * records the code.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAException;

public class ParsingException extends DESTAException {
    //
    // the SVC exit code to be returned once this cli command has been
    // executed
    private int m_exitCode = 0;

    static final long serialVersionUID = 1000000L;

    public ParsingException (String message, int exitCode) {
	super (message);
        
        m_exitCode = exitCode;
    }

    public ParsingException (String message, int exitCode, Object exceptionCause) {
        super (message, exceptionCause);

        m_exitCode = exitCode;
    }

    public ParsingException (String message, int exitCode, Object exceptionCause, Object info) {
        super (message, exceptionCause, info);

        m_exitCode = exitCode;
    }

    public ParsingException (String message, int exitCode, Object exceptionCause, Object info, Object info2) {
        super (message, exceptionCause, info, info2);

        m_exitCode = exitCode;
    }

    public ParsingException (String message, int exitCode, Object exceptionCause, Object info, Object info2, Object info3) {
        super (message, exceptionCause, info, info2, info3);

        m_exitCode = exitCode;
    }

    /**
     * Returns the code given when the exception was created.
     */
    public int getExitCode () {
        return m_exitCode;
    }
}
