package com.evnolia.svctools.desta.services.crypto.engines;

import com.evnolia.svctools.desta.services.crypto.BlockCipher;
import com.evnolia.svctools.desta.services.crypto.CipherParameters;
import com.evnolia.svctools.desta.services.crypto.DataLengthException;
import com.evnolia.svctools.desta.services.crypto.params.KeyParameter;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * The AES block cipher (128, 192 or 256 bit keys, 16 byte blocks).
 * Each block is handed on to the platform's AES in ECB mode without padding;
 * chaining and padding are added by CBCBlockCipher and PaddedBufferedBlockCipher.
 */
public class AESEngine
    implements BlockCipher
{
    private static final int BLOCK_SIZE = 16;

    private Cipher m_cipher = null;

    public AESEngine()
    {
    }

    /**
     * Initialise the cipher with a KeyParameter.
     *
     * @exception IllegalArgumentException if the params argument is inappropriate.
     */
    public void init(
        boolean           forEncryption,
        CipherParameters  params)
        throws IllegalArgumentException
    {
        if (!(params instanceof KeyParameter))
        {
            throw new IllegalArgumentException("invalid parameter passed to AES init - " + (params == null ? "null" : params.getClass().getName()));
        }
        try
        {
            m_cipher = Cipher.getInstance("AES/ECB/NoPadding");
            m_cipher.init(forEncryption ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                          new SecretKeySpec(((KeyParameter)params).getKey(), "AES"));
        }
        catch (GeneralSecurityException e)
        {
            m_cipher = null;
            throw new IllegalArgumentException("AES key not accepted: " + e.getMessage());
        }
    }

    public String getAlgorithmName()
    {
        return "AES";
    }

    public int getBlockSize()
    {
        return BLOCK_SIZE;
    }

    public int processBlock(
        byte[] in,
        int    inOff,
        byte[] out,
        int    outOff)
        throws DataLengthException, IllegalStateException
    {
        if (m_cipher == null)
        {
            throw new IllegalStateException("AES engine not initialised");
        }
        if (inOff + BLOCK_SIZE > in.length)
        {
            throw new DataLengthException("input buffer too short");
        }
        if (outOff + BLOCK_SIZE > out.length)
        {
            throw new DataLengthException("output buffer too short");
        }
        try
        {
            return m_cipher.update(in, inOff, BLOCK_SIZE, out, outOff);
        }
        catch (GeneralSecurityException e)
        {
            throw new DataLengthException(e.getMessage());
        }
    }

    /**
     * ECB keeps no state between blocks, so there is nothing to reset.
     */
    public void reset()
    {
    }
}
