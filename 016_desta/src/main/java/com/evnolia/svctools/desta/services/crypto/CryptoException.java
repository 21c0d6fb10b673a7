package com.evnolia.svctools.desta.services.crypto;

/**
 * Cryptography exception to encapsulate errors
 */
public class CryptoException extends Exception
{
    static final long serialVersionUID = 1000000L;
    /**
     * Default constructor creates a {@link CryptoException}.
     */
    public CryptoException()
    {
    }

    /**
     * Constructs a CryptoException with a detail message.
     */
    public CryptoException(String message)
    {
        super(message);
    }

}
