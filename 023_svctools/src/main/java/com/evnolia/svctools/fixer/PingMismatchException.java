/*
 * Exception thrown when a ping's echoed string differs from the expected string; it carries only a
 * message.
 */
package com.evnolia.svctools.fixer;

public class PingMismatchException extends FixerException {
    private static final String CVS =
        "@(#) $RCSfile: PingMismatchException.java,v $"
        + " $Revision: 1.1 $\n";

    static final long serialVersionUID = 1;

    public PingMismatchException(String msg) {
        super(msg);
    }

}
