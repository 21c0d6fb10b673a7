package com.evnolia.svctools.stcore.util;

/**
 * CmdLineException is an exception which is thrown back to the programmer for
 * all CmdLine exec errors.
 * @see CmdLine#exec
 */

public class CmdLineException extends Exception {

    private static final String CVS =
	"@(#) $RCSfile: CmdLineException.java,v $ $Revision: 1.2 $\n";

    static final long serialVersionUID = 1L;

    /**
     * CmdLine passes a fully formatted message that includes the command text; no cause is kept.
     */
    public CmdLineException(String errString) {
	super(errString);
    }

}
