package com.evnolia.svctools.desta.services.crypto.paddings;

import com.evnolia.svctools.desta.services.crypto.BlockCipher;
import com.evnolia.svctools.desta.services.crypto.CipherParameters;
import com.evnolia.svctools.desta.services.crypto.DataLengthException;
import com.evnolia.svctools.desta.services.crypto.InvalidCipherTextException;

/**
 * Buffers input to a block cipher so data of any length can be processed,
 * and pads the last block the PKCS7 way: n bytes, each of value n (1..block
 * size), a whole block when the data already ends on a block boundary.
 * <p>
 * The last full block is always held back until doFinal(), so decryption can
 * strip the padding.
 */
public class PaddedBufferedBlockCipher
{
    private BlockCipher cipher;
    private byte[]      buf;
    private int         bufOff;
    private boolean     forEncryption;

    /**
     * Create a buffered block cipher with PKCS7 padding.
     *
     * @param cipher the underlying block cipher this buffers.
     */
    public PaddedBufferedBlockCipher(
        BlockCipher cipher)
    {
        this.cipher = cipher;
        buf = new byte[cipher.getBlockSize()];
        bufOff = 0;
    }

    /**
     * initialise the cipher.
     *
     * @param forEncryption if true the cipher is initialised for encryption.
     * @param params the key and other data required by the cipher.
     * @exception IllegalArgumentException if the params argument is inappropriate.
     */
    public void init(
        boolean             forEncryption,
        CipherParameters    params)
        throws IllegalArgumentException
    {
        this.forEncryption = forEncryption;
        reset();
        cipher.init(forEncryption, params);
    }

    /**
     * return the size of the output buffer required for an update and doFinal
     * with an input of len bytes.
     */
    public int getOutputSize(
        int len)
    {
        int total = len + bufOff;
        int leftOver = total % buf.length;

        if (!forEncryption)
        {
            return total;
        }
        return total - leftOver + buf.length;
    }

    /**
     * process an array of bytes, producing output if necessary.
     *
     * @return the number of output bytes copied to out.
     */
    public int processBytes(
        byte[]      in,
        int         inOff,
        int         len,
        byte[]      out,
        int         outOff)
        throws DataLengthException, IllegalStateException
    {
        if (len < 0)
        {
            throw new IllegalArgumentException("Can't have a negative input length!");
        }

        int resultLen = 0;
        for (int i = inOff; i < inOff + len; i++)
        {
            // a full buffer is processed only when more data follows it
            if (bufOff == buf.length)
            {
                resultLen += cipher.processBlock(buf, 0, out, outOff + resultLen);
                bufOff = 0;
            }
            buf[bufOff++] = in[i];
        }
        return resultLen;
    }

    /**
     * Process the last block in the buffer: pad it when encrypting, strip the
     * padding when decrypting.
     *
     * @return the number of output bytes copied to out.
     * @exception DataLengthException if the cipher text is not a whole number of blocks.
     * @exception InvalidCipherTextException if the padding is corrupted.
     */
    public int doFinal(
        byte[]  out,
        int     outOff)
        throws DataLengthException, IllegalStateException, InvalidCipherTextException
    {
        int blockSize = buf.length;
        int resultLen = 0;

        try
        {
            if (forEncryption)
            {
                if (bufOff == blockSize)
                {
                    if (outOff + 2 * blockSize > out.length)
                    {
                        throw new DataLengthException("output buffer too short");
                    }
                    resultLen = cipher.processBlock(buf, 0, out, outOff);
                    bufOff = 0;
                }

                byte pad = (byte)(blockSize - bufOff);
                while (bufOff < blockSize)
                {
                    buf[bufOff++] = pad;
                }
                resultLen += cipher.processBlock(buf, 0, out, outOff + resultLen);
            }
            else
            {
                if (bufOff != blockSize)
                {
                    throw new DataLengthException("last block incomplete in decryption");
                }
                resultLen = cipher.processBlock(buf, 0, buf, 0);

                int count = buf[blockSize - 1] & 0xff;
                boolean bad = (count < 1 || count > blockSize);
                for (int i = blockSize - count; !bad && i < blockSize; i++)
                {
                    bad = (buf[i] != (byte)count);
                }
                if (bad)
                {
                    throw new InvalidCipherTextException("pad block corrupted");
                }
                resultLen -= count;
                System.arraycopy(buf, 0, out, outOff, resultLen);
            }
        }
        finally
        {
            reset();
        }
        return resultLen;
    }

    /**
     * Reset the buffer and the underlying cipher.
     */
    public void reset()
    {
        for (int i = 0; i < buf.length; i++)
        {
            buf[i] = 0;
        }
        bufOff = 0;
        cipher.reset();
    }
}
