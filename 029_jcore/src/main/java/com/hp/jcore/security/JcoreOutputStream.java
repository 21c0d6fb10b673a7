package com.hp.jcore.security;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Encrypts what is written with an RC4 key stream made from the key; JcoreInputStream with the
 * same key decrypts it. A null or empty key leaves the bytes as they are.
 */
public class JcoreOutputStream extends FilterOutputStream
{
    private final int[] m_s;
    private int m_i = 0, m_j = 0;

    public JcoreOutputStream(OutputStream out, byte[] key)
    {
	super(out);
	m_s = schedule(key);
    }

    public void write(int b) throws IOException
    {
	out.write(b ^ next());
    }

    public void write(byte[] b, int off, int len) throws IOException
    {
	byte[] tmp = new byte[len];
	for (int k = 0; k < len; k++)
	    tmp[k] = (byte)(b[off + k] ^ next());
	out.write(tmp, 0, len);
    }

    static int[] schedule(byte[] key)
    {
	if (key == null || key.length == 0) return null;
	int[] s = new int[256];
	for (int i = 0; i < 256; i++) s[i] = i;
	for (int i = 0, j = 0; i < 256; i++)
	{
	    j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
	    int t = s[i]; s[i] = s[j]; s[j] = t;
	}
	return s;
    }

    // next key stream byte
    int next()
    {
	if (m_s == null) return 0;
	m_i = (m_i + 1) & 0xff;
	m_j = (m_j + m_s[m_i]) & 0xff;
	int t = m_s[m_i]; m_s[m_i] = m_s[m_j]; m_s[m_j] = t;
	return m_s[(m_s[m_i] + m_s[m_j]) & 0xff];
    }
}
