package com.evnolia.svctools.fixer;

/**
 * This exception is thrown during the processing of a fixer request to
 * perform a method on a remote java object (RunOutpost class).
 */
public class RequestException extends FixerException
{
    // "@(#)" marks this string for the what(1) command. Do not remove!
    private static final String CVS =
          "@(#) $RCSfile: RequestException.java,v $ $Revision: 1.3 $\n";

    /**
     * Fixed at 1; change it only when the serialized form changes incompatibly, because both ends
     * must agree.
     */
    static final long serialVersionUID = 1L;

    /**
     * Builds a new RequestException.
     *
     * @param errS detail message string
     */
    public RequestException(String errS)
    {
        super(errS);
    }
}
