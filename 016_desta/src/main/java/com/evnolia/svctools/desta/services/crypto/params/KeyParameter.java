/*
 * Copies a key, or a slice of a byte array, into a private array, so later changes to the caller's
 * array leave the stored key unchanged.
 */
package com.evnolia.svctools.desta.services.crypto.params;

import com.evnolia.svctools.desta.services.crypto.CipherParameters;

/**
 * Holds a copy of a cipher key.
 */
public class KeyParameter implements CipherParameters
{

	private byte[] key;
 
	public KeyParameter(byte[] key)
	{
		this(key, 0, key.length);
	}
    
	public KeyParameter(byte[] key, int keyOff, int keyLen)
	{
		this.key = new byte[keyLen];
 
		System.arraycopy(key, keyOff, this.key, 0, keyLen);
	}
 
	/**
	 * Returns the stored array itself, not a copy.
	 */
	public byte[] getKey() {
		return key;
	}

}
