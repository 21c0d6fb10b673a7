package com.evnolia.svctools.fixer;

/*
 * @(#) $RCSfile: CommandException.java,v $ $Revision: 1.4 $\n
 *
 */

/** Indicates a problem running a command.
  */
public class CommandException extends OutpostException {
	private static final String	CVS	=
		"@(#) $RCSfile: CommandException.java,v $ $Revision: 1.4 $\n";
						// CVS ID

	// Default serial UID
	static final long serialVersionUID = 1;

    /** Create the exception with a message.
      * @param message Description of what went wrong.
      */
    public CommandException(String message) {
    	super(message);
	}
}
