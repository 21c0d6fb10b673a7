package com.evnolia.svctools.desta.services.crypto.paddings;

import com.evnolia.svctools.desta.services.crypto.InvalidCipherTextException;

import java.security.SecureRandom;

/**
 * Interface used to add/remove padding to a block cipher.
 */
public interface BlockCipherPadding
{
    
    /**
     * The initializer for additional parameters.
     * 
     * @param random
     */
    public void init(SecureRandom random)
        throws IllegalArgumentException;
    
    /**
     * The return the name of the blockCipher padding algorithm..
     * 
     * @return the name of the padding scheme.
     */
    public String getPaddingName();
    
    /**
     * Add padding to the passed in block.
     * 
     * @param in
     * @param inOff
     * @return
     */
    public int addPadding(byte[] in, int inOff);
    
    /**
     * Return the number of padding bytes added.
     * 
     * @param in
     * @return
     * @throws InvalidCipherTextException
     */
    public int padCount(byte[] in) throws InvalidCipherTextException;
    
}
