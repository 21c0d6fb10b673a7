package com.hp.jcore.http;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

public class HttpServer implements Runnable
{
	// ATTRIBUTES:
	private volatile ServerSocket m_server = null;
	private volatile Thread m_thread = null;
	private volatile boolean m_shutdown = false;
	private volatile int m_workerCount = 0;
	private InetAddress m_adapter = null;
	private int m_port = 2715;
	private int m_backlog = 50;
	private int m_soTimeout = 5000;
	private boolean m_tcpNoDelay = false;
	private long m_socketCreationDelay = 10000;
	private int m_socketCreationRetries = 6;
	private HashMap m_postHandlers = null;
	private HashMap m_getHandlers = null;

	private static int m_serverNum = 0;
	private static int AVG_LINE_LENGTH = 100;
	private static String DEFAULT_URI = "*";

	/**
	 * Creates a HttpServer and starts it
	 * 
	 * @throws IOException
	 *             - if server socket creation fails
	 */
	public HttpServer(Properties p) throws NumberFormatException, IOException
	{
		if (p == null)
		{
			throw new NullPointerException("Properties cannot be null.");
		}
		String tmp = p.getProperty("port", "2715");
		m_port = Integer.parseInt(tmp);
		tmp = p.getProperty("backlog", "50");
		m_backlog = Integer.parseInt(tmp);
		tmp = p.getProperty("soTimeout", "5000");
		m_soTimeout = Integer.parseInt(tmp);
		tmp = p.getProperty("tcpNoDelay", "false");
		m_tcpNoDelay = Boolean.valueOf(tmp).booleanValue();
		tmp = p.getProperty("socketCreationDelay", "10000");
		m_socketCreationDelay = Long.parseLong(tmp);
		tmp = p.getProperty("socketCreationRetries", "6");
		m_socketCreationRetries = Integer.parseInt(tmp);

		m_postHandlers = new HashMap();
		m_getHandlers = new HashMap();

		try
		{
			// create the server socket
			createNewServerSocket(m_socketCreationDelay,
					m_socketCreationRetries);
		}
		catch (IOException ioe)
		{
			System.err
					.println("[HttpServer] Failed to create server socket. Aborting constructor.");
			throw ioe;
		}

		// create the server thread
		m_thread = new Thread(this);
		m_thread.setName("HttpServer-Server#" + (m_serverNum++));
		m_thread.setDaemon(true);
		m_thread.start();
	}

	/**
	 * After calling shutdown, the HttpServer will not reuse itself.
	 */
	public void shutdown()
	{
		m_shutdown = true;
		ServerSocket s = m_server;
		if (s != null)
		{
			try
			{
				s.close();
			}
			catch (IOException ioe)
			{ /* eat it */
			}
		}
	}

	public void run()
	{
		while (!m_shutdown)
		{
			try
			{
				Socket socket = m_server.accept();
				socket.setSoTimeout(m_soTimeout);
				new Worker(socket);
			}
			catch (SocketException se)
			{
				if (m_shutdown)
					break;
				// the server socket failed; keep retrying until a new one is
				// created
				System.err
						.println("[HttpServer] run(): server socket failed, attempting to create a new one.");
				se.printStackTrace();
				try
				{
					createNewServerSocket(m_socketCreationDelay, -1);
				}
				catch (IOException ioe)
				{
					System.err
							.println("[HttpServer] run(): unable to create server socket. Aborting server thread.");
					ioe.printStackTrace();
					break;
				}
				System.err
						.println("[HttpServer] run(): server socket successfully re-created.");
			}
			catch (Throwable t)
			{
				if (t instanceof ThreadDeath)
				{
					throw (ThreadDeath) t;
				}
				t.printStackTrace();
			}
		}
		// shutting down...
		try
		{
			if (m_server != null)
				m_server.close();
		}
		catch (IOException ioe)
		{ /* eat it */
		}
	}

	public synchronized String toString()
	{
		String rtn = "HttpServer:\n" + "\tServerSocket=" + m_server + "\n"
				+ "\tThread=" + m_thread + "\n" + "\tshutdown=" + m_shutdown
				+ "\n" + "\tworkerCount=" + m_workerCount + "\n" + "\tport="
				+ m_port + "\n" + "\tbacklog=" + m_backlog + "\n"
				+ "\tsoTimeout=" + m_soTimeout + "\n" + "\ttcpNoDelay="
				+ m_tcpNoDelay + "\n" + "\tpostHandlers=" + m_postHandlers
				+ "\n" + "\tgetHandlers=" + m_getHandlers + "\n"
				+ "\tserverNum=" + m_serverNum + "\n"
				+ "\tAVG_LINE_LENGTH=" + AVG_LINE_LENGTH;
		return rtn;
	}

	/**
	 * Adds a POST handler for specified URI, if none already exists.
	 * 
	 * @param uri
	 *            - a String URI that the handler should be responsible for
	 * @param handler
	 *            - an instance of a POSTHandler for the URI
	 * @return boolean value indicating whether the handler was added.
	 * @throws NullPointerException
	 *             if either the uri or handler is null
	 */
	public synchronized boolean addPOSTHandler(String uri, POSTHandler handler)
			throws NullPointerException
	{
		if (uri == null)
			throw new NullPointerException("null uri");
		if (handler == null)
			throw new NullPointerException("null handler");
		if (m_postHandlers.containsKey(uri))
		{
			return false;
		}
		m_postHandlers.put(uri, handler);
		return true;
	}

	/**
	 * Adds a GET handler for specified URI, if none already exists.
	 * 
	 * @param uri
	 *            - a String URI that the handler should be responsible for
	 * @param handler
	 *            - an instance of a GETHandler for the URI
	 * @return boolean value indicating whether the handler was added.
	 * @throws NullPointerException
	 *             if either the uri or handler is null
	 */
	public synchronized boolean addGETHandler(String uri, GETHandler handler)
			throws NullPointerException
	{
		if (uri == null)
			throw new NullPointerException("null uri");
		if (handler == null)
			throw new NullPointerException("null handler");
		if (m_getHandlers.containsKey(uri))
		{
			return false;
		}
		m_getHandlers.put(uri, handler);
		return true;
	}

	/**
	 * Removes a POST handler for specified URI.
	 * 
	 * @param uri
	 *            - a String URI that the handler is associated with
	 * @param handler
	 *            - an instance of a POSTHandler for the URI
	 * @return boolean value indicating whether the handler was removed.
	 * @throws NullPointerException
	 *             if either the uri or handler is null
	 */
	public synchronized boolean removePOSTHandler(String uri,
			POSTHandler handler) throws NullPointerException
	{
		if (uri == null)
			throw new NullPointerException("null uri");
		if (handler == null)
			throw new NullPointerException("null handler");
		if (!m_postHandlers.containsKey(uri))
		{
			return false;
		}
		POSTHandler h = (POSTHandler) m_postHandlers.get(uri);
		if (!h.equals(handler))
			return false;
		m_postHandlers.remove(uri);
		return true;
	}

	/**
	 * Removes a GET handler for specified URI.
	 * 
	 * @param uri
	 *            - a String URI that the handler is associated with
	 * @param handler
	 *            - an instance of a GETHandler for the URI
	 * @return boolean value indicating whether the handler was removed.
	 * @throws NullPointerException
	 *             if either the uri or handler is null
	 */
	public synchronized boolean removeGETHandler(String uri, GETHandler handler)
			throws NullPointerException
	{
		if (uri == null)
			throw new NullPointerException("null uri");
		if (handler == null)
			throw new NullPointerException("null handler");
		if (!m_getHandlers.containsKey(uri))
		{
			return false;
		}
		GETHandler h = (GETHandler) m_getHandlers.get(uri);
		if (!h.equals(handler))
			return false;
		m_getHandlers.remove(uri);
		return true;
	}

	/**
	 * Sets up a new server socket to accept connections with.
	 * 
	 * @param delay
	 *            - the number of milliseconds to sleep between socket creation
	 *            retries
	 * @param maxRetries
	 *            - the maximum number of attempts to create the socket (use a
	 *            negative number for infinity)
	 * @throws IOException
	 *             if unable to create serverSocket
	 */
	private void createNewServerSocket(long delay, int maxRetries)
			throws IOException
	{
		int port = m_port;
		int backlog = m_backlog;
		if (m_server != null)
		{
			try
			{
				m_server.close();
			}
			catch (IOException ioe)
			{
			}
			m_server = null;
		}
		int retry = 0;
		while ((!m_shutdown) && (m_server == null)
				&& ((maxRetries < 0) || (retry <= maxRetries)))
		{
			retry++;
			try
			{
				m_server = new ServerSocket(port, backlog);
			}
			catch (IOException ioe)
			{
				m_server = null;
				System.err
						.println(new StringBuffer(
								"[HttpServer] createNewServerSocket(): "
										+ "Failed creation of server socket.\n" + "\tattempt = ").append(
								retry).append("\n").append("\tport = ").append(
								port).append("\n").append("\treason = ").append(
								ioe.getMessage()).toString());
				ioe.printStackTrace();
				if ((maxRetries >= 0) && (retry > maxRetries))
					throw ioe;
			}
			if (m_server == null)
			{
				// sleep before attempting port creation again...
				try
				{
					Thread.currentThread();
					Thread.sleep(delay);
				}
				catch (InterruptedException ie)
				{
				}
			}
		}
	}

	/**
	 * A class that processes HTTP requests.
	 */
	private class Worker implements Runnable
	{
		public Worker(Socket s)
		{
			m_socket = s;
			Thread t = new Thread(this);
			t.setDaemon(true);
			t.setName("HttpServer-Worker#"
					+ s.getInetAddress().getHostAddress() + ":" + s.getPort());
			t.start();
			synchronized (HttpServer.this)
			{
				m_workerCount++;
			}
		}

		public void run()
		{
			try
			{
				m_socket.setTcpNoDelay(m_tcpNoDelay);
				InputStream in = new BufferedInputStream(m_socket
						.getInputStream());
				OutputStream out = new BufferedOutputStream(m_socket
						.getOutputStream());
				String calltype = getHttpCallType(in);
				if (calltype.equals("GET"))
				{
					doGet(in, out);
				}
				else if (calltype.equals("POST"))
				{
					doPost(in, out);
				}
				out.flush();
				out.close();
				in.close();
			}
			catch (IOException ioe)
			{
				ioe.printStackTrace();
				return;
			}
			finally
			{
				try
				{
					if (m_socket != null)
						m_socket.close();
				}
				catch (IOException ioe)
				{
					ioe.printStackTrace();
				}
				m_socket = null;
				synchronized (HttpServer.this)
				{
					m_workerCount--;
				}
			}
		}

		// PRIVATE:

		/**
		 * Reads up to the next linefeed.
		 * 
		 * @param in
		 *            - the InputStream containing the HTTP data
		 * 
		 * @return a String containing the line of data.
		 * 
		 * @throws IOException
		 *             if the InputStream does not support mark or ends
		 *             prematurely.
		 */
		private String readLine(InputStream in) throws IOException
		{
			boolean done = false;
			byte[] buf = new byte[AVG_LINE_LENGTH];
			int i = 0;
			while (!done)
			{
				int val = in.read();
				if (val == -1)
					throw new IOException("Unexpected End of File.");
				if (val == '\n')
				{
					done = true;
					continue;
				}
				if (val == '\r')
				{
					if (in.markSupported())
					{
						in.mark(1);
					}
					else
					{
						throw new IOException("Stream does not support mark.");
					}
					int peek = in.read();
					if (peek == '\n')
					{
						done = true;
						continue;
					}
					in.reset();
				}
				if (i + 1 == buf.length)
				{
					// grow the buffer
					byte[] newbuf = new byte[buf.length + AVG_LINE_LENGTH];
					System.arraycopy(buf, 0, newbuf, 0, buf.length);
					buf = newbuf;
				}
				buf[i] = (byte) val;
				i++;
			}
			if (buf.length > i)
			{
				// shrink the buffer to the read size
				byte[] newbuf = new byte[i];
				System.arraycopy(buf, 0, newbuf, 0, newbuf.length);
				buf = newbuf;
			}
			return new String(buf);
		}

		/**
		 * Reads up to the given delimiter, which is consumed but not returned.
		 * 
		 * @param in
		 *            - the InputStream containing the HTTP data
		 * @param delim
		 *            - the delimiter to which this method reads to
		 * 
		 * @return - the byte array of data read in
		 * 
		 * @throws IOException
		 *             - thrown if the stream ends before the delimiter
		 */
		private byte[] readTo(InputStream in, byte delim) throws IOException
		{
			boolean found = false;
			byte[] buf = new byte[AVG_LINE_LENGTH];
			int i = 0;
			while (!found)
			{
				int val = in.read();
				if (val == -1)
					throw new IOException("Unexpected End of File.");
				if (delim == (char) val)
				{
					found = true;
					continue;
				}
				if (i + 1 == buf.length)
				{
					// grow the buffer
					byte[] newbuf = new byte[buf.length + AVG_LINE_LENGTH];
					System.arraycopy(buf, 0, newbuf, 0, buf.length);
					buf = newbuf;
				}
				buf[i] = (byte) val;
				i++;
			}
			if (buf.length > i)
			{
				// shrink the buffer to the read size
				byte[] newbuf = new byte[i];
				System.arraycopy(buf, 0, newbuf, 0, newbuf.length);
				buf = newbuf;
			}
			return buf;
		}

		/**
		 * Parses the call type from an HTTP request.
		 * 
		 * @param in
		 *            - the InputStream containing the HTTP data
		 * 
		 * @returns the String containing the call type.
		 * 
		 * @throws IOException
		 *             - thrown if the stream ends prematurely
		 */
		private String getHttpCallType(InputStream in) throws IOException
		{
			byte[] result = readTo(in, (byte) ' ');
			return new String(result);
		}

		/**
		 * Executes an doGet command.
		 * 
		 * @param in
		 *            - the InputStream containing the HTTP data
		 * @param out
		 *            - the OutputStream to pass along to the get handler
		 * 
		 * @throws IOException
		 *             - thrown if there was a problem accessing the InputStream
		 *             in some way (ex. it ended prematurely)
		 */
		private void doGet(InputStream in, OutputStream out) throws IOException
		{
			// Read in the next line for the uri
			String uri = readUri(in);
			// Read in all the attributes
			HashMap attributes = readAttributes(in);
			String shortUri = getShortUri(uri);
			GETHandler handler = null;
			if (shortUri != null)
			{
				synchronized (HttpServer.this)
				{
					// Lookup the correct GETHandler
					handler = (GETHandler) m_getHandlers.get(shortUri);
					if (handler == null)
					{
						// try the default handler
						handler = (GETHandler) m_getHandlers.get(DEFAULT_URI);
					}
				}
			}
			if (handler != null)
			{
				handler.doGet(out, uri, attributes);
			}
			else
			{
				System.out.println("ERROR: no GETHandler for \"" + shortUri
						+ "\"");
			}
		}

		/**
		 * Executes an doPost command.
		 * 
		 * @param in
		 *            - the InputStream containing the HTTP data
		 * @param out
		 *            - the OutputStream to pass along to the post handler
		 * 
		 * @throws IOException
		 *             - thrown if there was a problem accessing the InputStream
		 *             in some way (ex. it ended prematurely)
		 */
		private void doPost(InputStream in, OutputStream out) throws IOException
		{
			// Read in the next line for the uri
			String uri = readUri(in);
			// Read in all the attributes
			HashMap attributes = readAttributes(in);
			// Read in the content using the Content-Length attribute
			byte[] content = readContent(in, attributes);
			String shortUri = getShortUri(uri);
			POSTHandler handler = null;
			if ((shortUri != null) && (shortUri.length() > 0))
			{
				// Lookup the correct POSTHandler
				synchronized (HttpServer.this)
				{
					handler = (POSTHandler) m_postHandlers.get(shortUri);
				}
			}
			if (handler != null)
			{
				handler.doPost(out, uri, attributes, content);
			}
		}

		/**
		 * Reads and parses the uri from a POST/GET header.
		 * 
		 * @param in
		 *            a valid InputStream
		 * 
		 * @returns the String containing the uri from the next line of the
		 *          input stream.
		 * 
		 * @throws IOException
		 *             if the stream ends prematurely
		 */
		private String readUri(InputStream in) throws IOException
		{
			String line = readLine(in);
			String uri = line.substring(0, line.indexOf(' '));
			if (uri.startsWith("/"))
				uri = uri.substring(1);
			return uri;
		}

		/**
		 * Retrieves only the portion of the URI needed to determine the correct
		 * handler. In other words, strips everything after the ? including the
		 * ? itself.
		 * 
		 * @param uri
		 *            - the String complete URI string
		 * 
		 * @return a String containing the shortened URI
		 */
		private String getShortUri(String uri)
		{
			String shortUri = uri;
			int idx = uri.indexOf('?');
			if (idx >= 0)
			{
				shortUri = uri.substring(0, idx);
			}
			return shortUri;
		}

		/**
		 * Reads in attributes and returns them
		 * 
		 * @param in
		 *            a valid InputStream
		 * 
		 * @returns HashMap containing all the attributes
		 * 
		 * @throws IOException
		 *             if the InputStream does not support mark, ends
		 *             prematurely, or an attribute is invalid
		 */
		private HashMap readAttributes(InputStream in) throws IOException
		{
			HashMap attributes = new HashMap();
			boolean done = false;
			while (!done)
			{
				String line = readLine(in);
				if (line == null)
					throw new IOException("Unexpected end of stream.");
				if (line.length() == 0)
				{
					done = true;
					continue;
				}
				try
				{
					int delim = line.indexOf(':');
					if (delim < 0)
					{
						throw new IOException("Invalid attribute: " + line);
					}
					String key = line.substring(0, delim);
					if ((key == null) || key.equals(""))
					{
						throw new IOException("Invalid attribute: " + line);
					}
					String value = line.substring(delim + 1, line.length());
					if ((value == null) || value.equals(""))
					{
						throw new IOException("Invalid attribute: " + line);
					}
					value = value.trim();
					attributes.put(key, value);
				}
				catch (ArrayIndexOutOfBoundsException obe)
				{ // bad entry, don't add
					obe.printStackTrace();
				}
				catch (NullPointerException npe)
				{ // bad entry, don't add
					npe.printStackTrace();
				}
			}
			return attributes;
		}

		/**
		 * Reads in the content based on the content length stored in table.
		 * 
		 * @param is
		 *            a valid InputStream with readable data
		 * @param ht
		 *            HashMap possibly containing the content length.
		 * 
		 * @returns a byte array containing the content.
		 * 
		 * @throws IOException
		 *             if the content length is missing or invalid, or the
		 *             stream ends prematurely
		 */
		private byte[] readContent(InputStream is, HashMap ht)
				throws IOException
		{
			byte[] bytes = null;
			String num = (String) ht.get("Content-Length");
			if (num == null)
			{
				for (Iterator it = ht.keySet().iterator(); it.hasNext();)
				{
					String key = (String) it.next();
					if ("Content-Length".equalsIgnoreCase(key))
					{
						num = (String) ht.get(key);
						break;
					}
				}
			}
			if (num != null)
			{
				int size = 0;
				try
				{
					size = Integer.parseInt(num);
				}
				catch (NumberFormatException nfe)
				{
					throw new IOException(
							"Invalid value for Content-Length. Value=" + num);
				}
				if (size < 0)
				{
					throw new IOException(
							"Invalid value for Content-Length. Value=" + num);
				}
				DataInputStream dis = new DataInputStream(is);
				// read in chunks so memory grows only with the data received
				byte[] chunk = new byte[Math.min(size, 8192)];
				ByteArrayOutputStream bos = new ByteArrayOutputStream(
						chunk.length);
				int remaining = size;
				while (remaining > 0)
				{
					int n = Math.min(chunk.length, remaining);
					dis.readFully(chunk, 0, n);
					bos.write(chunk, 0, n);
					remaining -= n;
				}
				bytes = bos.toByteArray();
			}
			else
			{
				throw new IOException("Attribute not found: Content-Length.");
			}
			return bytes;
		}

		// PRIVATE ATTRIBUTES:
		private Socket m_socket = null;
	}
}
