/*
 * Wraps a TCP socket so that, after a Diffie-Hellman exchange sent over the raw superclass streams
 * as serialized radix-36 strings, its getters return JcoreInputStream and JcoreOutputStream built
 * with the shared key bytes. handShake must therefore finish before either getter is first called,
 * and the IOException failures it catches close the socket and are rethrown.
 */
package com.hp.jcore.security;

import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Random;

// A socket whose streams are encrypted with a session key.
// We use the Diffie Hellman key exchange algorithm, so that session keys don't have to be written to
// the environment or reviewable by human beings.
//
// 1) server.getKey     -> server.send(p, q)
// 2) server.send(y_s)  -> client
// 3) client.send (y_c)
// 4) both sides compute the key

public class JcoreSocket extends Socket { 

    /**
     * Per-instance number taken from the static counter gid, used only to label handshake error
     * output.
     */
    private int m_id;
    static int gid;
    
    public JcoreSocket () {
    	m_id = gid++;
    }
    
    public JcoreSocket(String host, int port) throws IOException {
    	super(host,port); // connect to the server
    	m_id=gid++;

    }
	
	/**
	 * Loads preset server values from params when given, then runs the handshake with 2048 as the
	 * bit length for any value still null.
	 */
	public void handShake(boolean isServer, BigInteger []params) throws IOException
	{
		if (params != null)
		{
			m_p = params[0];
			m_q = params[1];
			m_n = params[3];
		}
		handShake(isServer, 2048);
	}

	/**
	 * The client reads before it writes, and the server writes and flushes before it reads, so the
	 * two ObjectInputStream constructors, which block on the peer's header, never wait on each
	 * other. Example: p=23 and q=5; a server n of 6 gives ys=8, a client n of 15 gives yc=19, and
	 * both sides compute key 2.
	 */
	public synchronized void handShake(boolean isServer, int bits) throws IOException {

		Random r = new SecureRandom();
		BigInteger key = null;
		
		try {
			ObjectInputStream ois = null;
			ObjectOutputStream oos = null;

			// Superclass streams are used because this class's getters would wrap them with m_key,
			// which is not yet set.
			oos = new ObjectOutputStream(super.getOutputStream());
			if (!isServer) 
			{	
			 	ois = openStringInput(
						super.getInputStream()); 

				// Client's secret exponent, a random probable prime of bits length; it is never
				// sent.
				BigInteger n = new BigInteger(bits, 2, r); 
				BigInteger p = new BigInteger((String)ois.readObject(), 36);
				BigInteger q = new BigInteger((String)ois.readObject(), 36);
				BigInteger yc = q.modPow(n, p);

				oos.writeObject(yc.toString(36));
				oos.flush();

				BigInteger ys = new BigInteger((String)ois.readObject(), 36);
				key  = ys.modPow(n, p);
			} 
			else 
			{ 
				BigInteger ys;
				// Values preset by the other handShake are kept; missing ones are generated, p
				// with prime certainty 100, q and n with certainty 2.
				if (m_p == null) m_p = new BigInteger(bits, 100, r); 
				if (m_q == null) m_q = new BigInteger(bits, 2, r);
				if (m_n == null) m_n = new BigInteger(bits, 2, r);
				
				ys = m_q.modPow(m_n, m_p); 
	
				oos.writeObject(m_p.toString(36));
				oos.writeObject(m_q.toString(36));
				oos.writeObject(ys.toString(36));
				oos.flush(); 
	
				ois = openStringInput(
						super.getInputStream()); 
	
				BigInteger yc = null;
				yc = new BigInteger((String)ois.readObject(), 36);

				key = yc.modPow(m_n, m_p);
			}
			// The two's-complement bytes of the shared secret become the key the stream getters
			// use.
			m_key = key.toByteArray();

		} catch (ClassNotFoundException cnf) {
			System.err.println("JcoreSocket.handshake():"+
				"\n\tSOCKET ID=" + m_id + 
				"\n\tTHREAD=" + Thread.currentThread().getName()+
				"\n\tSOCKET=" + toString() + "\n"+
				"caught and rethrew the following as an IOException:" );
			cnf.printStackTrace();
			close();
			throw new IOException("JcoreSocket.handshake()  ID=" + m_id +
					" wrapping ClassNotFoundException: "+cnf.getMessage());

		} catch (IOException e) {
			System.err.println("JcoreSocket.handshake():"+
				"\n\tSOCKET ID=" + m_id + 
				"\n\tTHREAD=" + Thread.currentThread().getName()+
				"\n\tSOCKET=" + toString() + "\n"+
				"caught and rethrew the following:" );
			e.printStackTrace();
			close();
			throw e;
		}
	}

	// The handshake only exchanges strings, which need no class resolution.
	private static ObjectInputStream openStringInput(InputStream in) throws IOException
	{
		// Any object carrying a class descriptor reaches one of these overrides and fails with
		// InvalidClassException, which handShake logs, closes the socket on and rethrows.
		return new ObjectInputStream(in) {
			protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
				throw new InvalidClassException(desc.getName(), "unexpected class in handshake");
			}

			protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException {
				throw new InvalidClassException("proxy", "unexpected class in handshake");
			}
		};
	}

	public synchronized void close() throws IOException
	{
		// the fields are cleared first: closing a socket stream closes this socket again
		OutputStream sos = m_sos;
		InputStream sis = m_sis;
		m_sos = null;
		m_sis = null;
		if (sos != null)
		{
			sos.flush();
			sos.close();
		}

		if (sis != null)
		{
			sis.close();
		}

		super.close();
	}

	public synchronized InputStream getInputStream() throws IOException
	{
		// Built once, on the first call, from m_key as it is then; a stream taken before handShake
		// completes keeps the earlier null key.
		if (m_sis == null) m_sis = new JcoreInputStream(super.getInputStream(), m_key);
		return m_sis;
	}

	public synchronized OutputStream getOutputStream() throws IOException
	{
		if (m_sos == null) m_sos = new JcoreOutputStream(super.getOutputStream(), m_key);
		return m_sos;
	}

	private InputStream m_sis = null;
	private OutputStream m_sos = null;

	private BigInteger m_q = null, m_p = null, m_n = null;
	private byte [] m_key = null;
}
