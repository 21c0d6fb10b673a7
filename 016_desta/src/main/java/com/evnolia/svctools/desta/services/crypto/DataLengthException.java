package com.evnolia.svctools.desta.services.crypto;

/**
 * This exception is thrown if a buffer that is meant to have output
 * copied into it turns out to be too short, or if we've been given 
 * insufficient input. In general this exception will get thrown rather
 * than an ArrayOutOfBounds exception.
 */
public class DataLengthException
    extends RuntimeCryptoException
{
    static final long serialVersionUID = 1000000L;

    /**
     * Default constructor creates a {@link DataLengthException}.
     */
    public DataLengthException()
    {
    }

    /**
     * Constructs a DataLengthException with a detail message.
     *
     * @param message the detail message.
     */
    public DataLengthException(String message)
    {
        super(message);
    }
}
