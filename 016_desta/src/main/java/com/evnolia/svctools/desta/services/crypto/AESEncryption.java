/*
 * Wraps an AES engine in CBC chaining and a padding buffer, so that one call encrypts or decrypts
 * a whole byte array. The same cipher and key are reused across calls.
 */
package com.evnolia.svctools.desta.services.crypto;

import com.evnolia.svctools.desta.services.crypto.engines.AESEngine;
import com.evnolia.svctools.desta.services.crypto.modes.CBCBlockCipher;
import com.evnolia.svctools.desta.services.crypto.paddings.PaddedBufferedBlockCipher;
import com.evnolia.svctools.desta.services.crypto.params.KeyParameter;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.ByteArrayOutputStream;

/**
 * Encrypts and decrypts byte arrays with AES in CBC mode with padding.
 */
public class AESEncryption
{
    private PaddedBufferedBlockCipher m_cipher = null;
    private KeyParameter m_key = null;
    public final static boolean ENCRYPT_MODE = true;
    public final static boolean DECRYPT_MODE = false;

    /**
     * Initialize AES Encryption object with a key.
     * @param key
     */
    public AESEncryption(byte[] key) {
        m_cipher =
            new PaddedBufferedBlockCipher(new CBCBlockCipher(new AESEngine()));
        m_key = new KeyParameter(key);
    }

    public final byte[] processBytes(boolean enc, byte[] data) {
        byte[] crypted = null;
        // The shared cipher is set up again on every call, so one instance can switch between
        // encrypting and decrypting; calls made at the same time would share that state.
        m_cipher.init(enc, m_key);
        // The cipher sizes this buffer for the whole input, and both the processBytes and doFinal
        // steps write into it.
        byte[] outputBuff = new byte[m_cipher.getOutputSize(data.length)];
        ByteArrayOutputStream out =
            (enc ? new ByteArrayOutputStream() : new ByteArrayOutputStream());
        try {
            int outLen = m_cipher.processBytes(data, 0, data.length, outputBuff, 0);
            if (outLen>0) {
                out.write(outputBuff, 0, outLen);
            }
            // Flushes the remaining buffered data into the buffer, right after the outLen bytes
            // already produced.
            int finalLen = m_cipher.doFinal(outputBuff, outLen);
            if (finalLen > 0) {
                out.write(outputBuff, outLen, finalLen);
            }
            out.close();
            crypted = out.toByteArray();
        } catch (Exception e) {
            // Any failure is logged and leaves crypted null, so callers receive null instead of an
            // exception.
            DESTALog.logItem("Error in processBytes("+(enc?"true":"false")+")", e, 2);
        }
        return crypted;
    }


}
