package com.evnolia.svctools.desta.core;

/**
 * Exception class for runtime exceptions thrown in the DESTA system.
 */

public class DESTARuntimeException extends RuntimeException
{
    /**
     * A fixed value keeps serialized instances readable across rebuilds while the fields are
     * unchanged.
     */
    static final long serialVersionUID = 1000000L;

    /**
     * Constructs a <code>DESTARuntimeException</code> with no specified detail message.
     */
    public DESTARuntimeException()
    {
    }


    /**
     * Constructs a <code>DESTARuntimeException</code> with the specified detail message.
     *
     * @param   s   the detail message.
     */
    public DESTARuntimeException(String s)
    {
        super(s);
    }

}
