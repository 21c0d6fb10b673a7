/*
 * Decrypts the wrapped stream by XORing each byte read with the next byte of a key stream made
 * from the key, which matches the writer's only if reading starts where writing began.
 */
package com.hp.jcore.security;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decrypts what JcoreOutputStream wrote with the same key.
 */
public class JcoreInputStream extends FilterInputStream
{
    private final JcoreOutputStream m_ks;

    public JcoreInputStream(InputStream in, byte[] key)
    {
	super(in);
	m_ks = new JcoreOutputStream(null, key);
    }

    public int read() throws IOException
    {
	int b = in.read();
	return b < 0 ? b : (b ^ m_ks.next()) & 0xff;
    }

    public int read(byte[] b, int off, int len) throws IOException
    {
	int n = in.read(b, off, len);
	for (int k = 0; k < n; k++)
	    b[off + k] ^= m_ks.next();
	return n;
    }

    public long skip(long n) throws IOException
    {
	// Skipped bytes are still read and decrypted so the key stream stays in step; at most 4096 per
	// call.
	byte[] tmp = new byte[(int)Math.min(n, 4096)];
	int r = read(tmp, 0, tmp.length);
	return r < 0 ? 0 : r;
    }

    public boolean markSupported()
    {
	return false;
    }
}
