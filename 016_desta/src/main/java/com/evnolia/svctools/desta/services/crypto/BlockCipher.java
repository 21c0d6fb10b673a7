package com.evnolia.svctools.desta.services.crypto;

/**
 * Interface definition for block ciphers.  This is an interface for symmetric key
 * block algorithms, where the cipher uses the same key for
 * encryption and decryption.
 */
public interface BlockCipher
{
    /**
     * Initialise the cipher. Parameters can be new parameters, or
     * previously initialised parameters.
     *
     * @param forEncryption if true init in encryption mode.
     * @param params the key and other data required by the algorithm.
     *
     * @exception IllegalArgumentException if the params argument is inappropriate.
     */
    public void init(
        boolean         forEncryption,
        CipherParameters    params) 
        throws IllegalArgumentException;

    /**
     * Return the name of the algorithm the cipher implements.
     *
     * @return the name of the algorithm the cipher implements.
     */
    public String getAlgorithmName();

    /**
     * Return the block size for this cipher block.
     * (Block size in bytes, not bits).
     *
     * @return the block size for this cipher in bytes.
     */
    public int getBlockSize();

    /**
     * Process one block of input. The offsets MUST specify a whole
     * block of input begining from inOff, else the results will probably
     * not match the result when using processBytes().
     *
     * @param in the input byte array.
     * @param inOff the offset into the in byte array where the data to be processed starts.
     * @param out the output byte array.
     * @param outOff the offset into the out byte array where the output data should start.
     *
     * @return the number of bytes processed and produced.
     * @exception DataLengthException if there isn't enough data in in, or
     * space in out.
     * @exception IllegalStateException if the cipher isn't initialised.
     */
    public int processBlock(
        byte[]  in,
        int     inOff,
        byte[]  out,
        int     outOff) 
        throws DataLengthException, IllegalStateException;

    /**
     * reset the cipher to the same state as it was after the last init.
     */
    public void reset();
}
