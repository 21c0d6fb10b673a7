package com.evnolia.svctools.desta.services.crypto.modes;

import com.evnolia.svctools.desta.services.crypto.BlockCipher;
import com.evnolia.svctools.desta.services.crypto.CipherParameters;
import com.evnolia.svctools.desta.services.crypto.DataLengthException;
import com.evnolia.svctools.desta.services.crypto.params.ParametersWithIV;

/**
 * Cipher Block Chaining (CBC) mode on top of a block cipher. Each plain block
 * is XORed with the previous cipher block (the IV for the first one) before
 * it is encrypted. Without a ParametersWithIV the IV is all zeros.
 */
public class CBCBlockCipher
    implements BlockCipher
{
    private BlockCipher cipher;
    private int         blockSize;
    private byte[]      IV;
    private byte[]      cbcV;
    private boolean     encrypting;

    /**
     * @param cipher the block cipher to be used as the basis of chaining.
     */
    public CBCBlockCipher(
        BlockCipher cipher)
    {
        this.cipher = cipher;
        this.blockSize = cipher.getBlockSize();
        this.IV = new byte[blockSize];
        this.cbcV = new byte[blockSize];
    }

    public void init(
        boolean             encrypting,
        CipherParameters    params)
        throws IllegalArgumentException
    {
        this.encrypting = encrypting;

        if (params instanceof ParametersWithIV)
        {
            byte[] iv = ((ParametersWithIV)params).getIV();
            if (iv.length != blockSize)
            {
                throw new IllegalArgumentException("initialisation vector must be the same length as block size");
            }
            System.arraycopy(iv, 0, IV, 0, blockSize);
            params = ((ParametersWithIV)params).getParameters();
        }
        else
        {
            IV = new byte[blockSize];
        }

        reset();
        cipher.init(encrypting, params);
    }

    public String getAlgorithmName()
    {
        return cipher.getAlgorithmName() + "/CBC";
    }

    public int getBlockSize()
    {
        return blockSize;
    }

    public int processBlock(
        byte[]      in,
        int         inOff,
        byte[]      out,
        int         outOff)
        throws DataLengthException, IllegalStateException
    {
        if (inOff + blockSize > in.length)
        {
            throw new DataLengthException("input buffer too short");
        }

        byte[] block = new byte[blockSize];
        System.arraycopy(in, inOff, block, 0, blockSize);

        if (encrypting)
        {
            for (int i = 0; i < blockSize; i++)
            {
                block[i] ^= cbcV[i];
            }
            int length = cipher.processBlock(block, 0, out, outOff);
            // the cipher text becomes the chaining value of the next block
            System.arraycopy(out, outOff, cbcV, 0, blockSize);
            return length;
        }

        int length = cipher.processBlock(block, 0, out, outOff);
        for (int i = 0; i < blockSize; i++)
        {
            out[outOff + i] ^= cbcV[i];
        }
        // the cipher text just read becomes the chaining value of the next block
        cbcV = block;
        return length;
    }

    /**
     * Set the chaining value back to the IV and reset the underlying cipher.
     */
    public void reset()
    {
        cbcV = new byte[blockSize];
        System.arraycopy(IV, 0, cbcV, 0, blockSize);
        cipher.reset();
    }
}
