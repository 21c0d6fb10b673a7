package com.evnolia.svctools.desta.services.crypto;

/**
 * This exception is thrown whenever we find something we don't expect in a
 * message.
 */
public class InvalidCipherTextException
    extends CryptoException
{
    static final long serialVersionUID = 1000000L;
    /**
     * Default constructor creates a {@link InvalidCipherTextException}.
     */
    public InvalidCipherTextException()
    {
    }

    /**
     * Constructs a InvalidCipherTextException with a detail message.
     */
    public InvalidCipherTextException(String message)
    {
        super(message);
    }
}
