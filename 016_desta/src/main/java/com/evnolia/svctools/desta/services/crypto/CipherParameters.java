package com.evnolia.svctools.desta.services.crypto;

/**
 * Base interface for cipher parameters.
 */
public interface CipherParameters
{
}
