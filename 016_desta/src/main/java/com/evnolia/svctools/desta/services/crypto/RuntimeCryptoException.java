package com.evnolia.svctools.desta.services.crypto;

/**
 * Cryptography runtime exception to encapsulate errors
 */
public class RuntimeCryptoException
	extends RuntimeException
{
    static final long serialVersionUID = 1000000L;
    /**
     * Default constructor creates a {@link RuntimeCryptoException}.
     */
    public RuntimeCryptoException()
    {
    }

    /**
     * Constructs a RuntimeCryptoException with a detail message.
     */
    public RuntimeCryptoException(String message)
    {
        super(message);
    }
}
