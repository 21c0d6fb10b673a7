package com.hp.svctools.WCCProxyClient;

import com.hp.svctools.util.Networking;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;

/**
 * Wraps a socket stream so that a read timeout triggers a proxy ping instead of failing the read.
 */
public class CheckSocketInputStream extends InputStream
{
	private InputStream m_Inp_Strm = null;
	private Socket m_socket = null;
	/** 2 mins in milisecs, socket read timeout */
	public final static int KCSRecvTimeout = 2 * 60 * 1000;

	/**
	 * Class constructor for creating InputStream (on socket with timeout option
	 * set on) that pings the proxy whenever a read times out.
	 * 
	 * @param s
	 *            - Socket to check
	 * @throws IOException
	 */
	public CheckSocketInputStream(Socket s) throws IOException
	{
		// The timeout is set on the socket itself, so it also applies to any other reader of this
		// socket.
		m_socket = s;

		// set local socket options
		m_socket.setSoTimeout(KCSRecvTimeout);

		// Get Input Stream from socket
		m_Inp_Strm = s.getInputStream();
	}

	/**
	 * Excecute a read on underlying socket If proxy is not responding (after
	 * KCSRecvTimeout timeout period), ping the proxy to see if its alive
	 * 
	 * @return -1 on End of Stream, or byte read (as an int)
	 * @throws IOException
	 */
	@Override
	public int read() throws IOException
	{
		int rtn = 0;

		boolean socketReset = false;

		// Keeps retrying, up to two minutes per wait, as long as the proxy answers pings. Only a
		// failed ping ends the loop with SocketException. Other IOExceptions propagate unchanged,
		// and end of stream returns -1 as usual.
		while (socketReset == false)
		{
			try
			{
				rtn = m_Inp_Strm.read();
				socketReset = true; // HIT -> NO EXCEPTION was raised
			}
			catch (SocketTimeoutException stexc)
			{
				if (PrivInterface.pingProxy(Networking.getAddrCanonicalName(m_socket.getInetAddress())) == false)
				{
					/* No ping reponse, proxy is dead */
					throw new SocketException("Proxy ping failed");
				}
			}
		}
		return rtn;
	}
}
