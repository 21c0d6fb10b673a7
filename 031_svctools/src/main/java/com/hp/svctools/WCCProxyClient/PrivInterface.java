/*
 * Implements a framed, sequence-numbered packet protocol over TCP sockets, in one of three roles
 * fixed by the constructor: a listener that owns a ServerSocket, a source that wraps a socket the
 * listener accepted, or a consumer that connects out with retries. Once connected, both sides run
 * a handshake that swaps PI version, OS string and type string, and the listener side may then
 * wrap the accepted socket in TLS. Every message is a fixed header written by SendPckHdr and read
 * by getHeaderPck, optionally followed by data blocks framed as leader, type, length, payload and
 * trailer. The sequence counters, the last header read and the last data type and length are
 * per-instance state that sends and reads on one connection share, so each read must match what
 * the peer actually sent next.
 */
package com.hp.svctools.WCCProxyClient;

import com.hp.svctools.LoggerRegistry;
import com.hp.svctools.security.SvctoolsTrustManager;
import com.hp.svctools.util.DRI;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * One class plays all three roles; m_interfaceType decides which of m_ss or m_cs is in use and
 * which branch close takes.
 */
public class PrivInterface
{
	/**
	 * Sent as a one-element int block during the handshake; serverHandshake needs a peer value of
	 * at least 140 before it wraps the socket in TLS.
	 */
	public static final int KPIVersion = 141;
	/**
	 * Fallback read timeout in milliseconds, 1000 * 60 * 2 = 120000, used when the socket read
	 * timeout property cannot be parsed as an integer.
	 */
	public static final int KCSRecvTimeout = (1000 * 60 * 2); // 2 minutes
	public static final int KConnectAttemptInterval = (1000 * 2); // 2 seconds between retry attempts
	/**
	 * Command codes carried in the header's m_Cmd field; KAck is also compared against m_CmdStatus
	 * of a reply.
	 */
	public static final short KAck = 1;
	public static final short KNak = 2;
	public static final short KBye = 3;
	public static final short KConsumerHandShake = 4;
	public static final short KSourceHandShake = 5;
	public static final short KMore = 6;
	public static final short KGetMore = 7;
	public static final short KNoMore = 8;
	public static final short KFatalMsg = 9;
	public static final short KErrorMsg = 10;
	public static final short KWarningMsg = 11;
	public static final short KInfoMsg = 12;
	public static final short KAllMsg = 13;
	public static final short KClearMsg = 14;
	public static final short KBindMsg = 15;
	public static final short KCallMsg = 16;
	public static final short KShutdown = 17;
	public static final short KNxt = 18;
	public static final short KPrivLaunch = (short)0xffce;
	public static final short KPrivEvtReader = 0x33;
	public static final short KPrivDSMI = 0x34;
	public static final short KPrivIndict = 0x35;
	/**
	 * Role codes passed as interfaceType; the constructor switch picks the setup for each one.
	 */
	public static final short KListener = 0;
	public static final short KSource = 1;
	public static final short KConsumer = 2;
	/**
	 * Also the port pingProxy probes, whatever port an instance was built with.
	 */
	public static final int KDefPort7920 = 7920;
	protected static final int KDefEvtReaderPort = 7931;
	protected static final int KDefDSMIPort = 7932;
	protected static final int KDefIndictmentPort = 7933;
	protected static final int KDefLaunchPort = 7934;
	/**
	 * Only set for the listener role.
	 */
	protected ServerSocket m_ss = null;
	/**
	 * Only set for the source and consumer roles; after an upgrade in serverHandshake it holds the
	 * TLS socket.
	 */
	protected Socket m_cs = null;
	protected int m_port = KDefPort7920;
	protected String m_host = null;
	protected short m_interfaceType = KListener;
	/**
	 * Starts at 0 and is stamped into each outgoing header before being incremented, so the first
	 * header carries sequence 0.
	 */
	protected int m_lastSeqSent;
	/**
	 * Starts at -1 and holds the sequence of the last header read; it is recorded but never
	 * compared.
	 */
	protected int m_lastSeqRecv;
	protected boolean m_active;
	/**
	 * Chunk size for byte transfers and the send buffer size; the receive buffer is set to four
	 * times this, 65536 bytes.
	 */
	protected static final int KsockSize = 16384;
	/**
	 * Public and mutable, and read only when a constructor runs. With 130 tries and a 2 s sleep
	 * after each failure except the last, a consumer spends about 129 * 2 = 258 s sleeping before
	 * it gives up.
	 */
	public static int KmaxTry = 130; // Max connect attempts, KConnectAttemptInterval apart
	/**
	 * askForMore and askForNoMore send a header only while this is true.
	 */
	protected boolean m_more = false;
	/**
	 * Filled by GetPckAndByteData; it keeps its previous value when a header announces no data.
	 */
	public byte[] m_rbbuf = null;
	public int[] m_ribuf = null;
	/**
	 * Last header read; getHeaderPck clears it to null when a read starts.
	 */
	public PckHdr m_rph = null;
	/**
	 * Type and length from the last data leader read, or from the last int, long or byte block
	 * sent; 1 is bytes, 0 is ints, 2 is longs.
	 */
	public int m_dataType = -1;
	public int m_dataLen = 0;
	/**
	 * Consulted only by serverHandshake, that is on the listener instance whose Listen accepted
	 * the connection.
	 */
	private boolean m_useSSL = true;						// use SSL if the peer supports it
	private BufferedInputStream m_buffIn = null;
	private BufferedOutputStream m_buffOut = null;
	private DataInputStream m_dataIn = null;
	private DataOutputStream m_dataOut = null;
	private static Logger s_logger = LoggerRegistry.getLogger("com.hp.svctools.WCCPROXY");
	
	// PIs exchange some global values when a connection is set up.
	// This info is used mostly to determine the level of function.
	// Handshake:
	// consumer(client) sends a KConsumerHandShake header
	// listener(server) replies with a KSourceHandShake header followed by
	//   PI version (int data of length 1)
	//   os version string (byte data)
	//   pi type string (byte data)
	// consumer(client) then sends its own PI version, os version and pi type the same way
	private int m_peerPIVersion = -1;				// -1 until received from the peer
	private String m_peerPIType = null;				// Short text string
	private String m_peerOSVersion = null;			// os name and version of the peer
	/**
	 * Built from the local JVM's os.name and os.version properties and sent to every peer during
	 * the handshake.
	 */
	private static final String m_myOSVersion = System.getProperty("os.name") + " " + System.getProperty("os.version");
	
	private static final String m_MyPIType = "WEBES_PI";	
	private int m_maxTry = KmaxTry;
	/**
	 * Read timeout applied to the socket during the handshake; everything else runs under the
	 * socket's own setting.
	 */
	private int m_CSRcvTimeout;  // socket timeout (no data timer)
	/**
	 * Starts true and is only ever cleared, by a handshake step that failed.
	 */
	protected boolean m_handshakeOK = true;

	/**
	 * m_active turns false after any header send or header read failure, after an accept failure,
	 * and after close.
	 */
	public boolean IsConnected() { return m_active; }

	public static int getLauncherPort() { return KDefLaunchPort; }
	public static int getEvtReaderPort() { return KDefEvtReaderPort; }
	public static int getDSMIPort() { return KDefDSMIPort; }
	public static int getIndictmentPort() { return KDefIndictmentPort; }

	// true while the proxy agent on host still accepts connections on its port
	public static boolean pingProxy(String host)
	{
		try {
			Socket s = new Socket();
			s.connect(new java.net.InetSocketAddress(host, KDefPort7920), KConnectAttemptInterval);
			s.close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * Leaves every field at its default: no sockets, port 7920, listener role and the zero read
	 * timeout.
	 */
	protected PrivInterface()
	{
	}

	// uses the default number of connect attempts
	public PrivInterface( short interfaceType, int port, Socket cs, String host)
	{
		this(interfaceType, port, cs, host, KmaxTry);
	}
	
	/**
	 * useSSL is stored only after the five-argument constructor returns, so a consumer built this
	 * way has already connected and shaken hands; the flag matters for a listener whose Listen
	 * later calls serverHandshake.
	 */
	public PrivInterface( short interfaceType, int port, Socket cs, String host, int maxTry, boolean useSSL) {
		this(interfaceType, port, cs, host, maxTry);
		this.m_useSSL = useSSL;
	}

	// full blown (used where maxTry needs to be set)
	public PrivInterface( short interfaceType, int port, Socket cs, String host, int maxTry)
	{
		m_port = port;
		m_interfaceType = interfaceType;
		m_active = false;
		m_cs = null;
		m_ss = null;
		m_lastSeqSent = 0;
		m_lastSeqRecv = -1;
		m_maxTry = maxTry;
		try
		{
			// Any failure to read or parse the property, missing or not numeric, falls back to the
			// 120000 ms default.
			Integer drink = new Integer(DRI.getProperty("wccproxy.socketReadTimeout"));
			m_CSRcvTimeout = drink.intValue();
		}catch(Exception e)
		{
			m_CSRcvTimeout = KCSRecvTimeout;
		}
		
		// A null host becomes the loopback address; the source role built by Listen relies on
		// this.
		if (host == null)
			host = new String("127.0.0.1");
		m_host = host;
		try
		{

			// if server, create ServerSocket, to accept clients
			switch (m_interfaceType)
			{
				case KListener: // server
					// Only binds the port; connections are accepted one at a time by Listen.
					m_ss = new ServerSocket(m_port);
					m_active = true;
					break;
				case KSource: // incoming client connection
					// The handshake for this role is driven by the listener's serverHandshake
					// after construction, not here.
					m_cs = cs;
					SocketResources();
					break;
				case KConsumer: // outgoing connection to a listener
					// Connects with retries and then runs clientHandshake on the new socket.
					NewConsumer(host);
					break;
				default:
					break;
			}
		}
		catch (Exception e)
		{
			// A connection that failed after all retries only gets a short warning
			// instead of a stack trace.
			if (e instanceof PrivException  &&
				e.toString().indexOf("failed to connect after") >= 0) {
				if (m_maxTry > 0)
					s_logger.warning("Connect failing for WCCProxy to node: " + m_host + " faild to connect after: " +  m_maxTry + " trys");
			}
			else {
				e.printStackTrace();
				System.out.println(e.toString());
			}
		}
	}

	/**
	 * Closes the data streams before the socket for connected roles. If any close throws, the
	 * later steps are skipped and the fields keep their values.
	 */
	public void close()
	{
		try
		{
			switch (m_interfaceType)
			{
				case KListener:
					m_ss.close();
					m_ss = null;
					m_active = false;
					break;
				case KSource:
				case KConsumer:
					m_dataIn.close();
					m_buffIn.close();
					m_dataOut.close();
					m_buffOut.close();
					m_cs.close();
					m_cs = null;
					break;
				default:
					break;
			}
			m_active = false;
			m_dataIn = null;
			m_dataOut = null;
			m_buffIn = null;
			m_buffOut = null;
		}
		catch (Exception e)
		{
			e.printStackTrace();
			System.out.println(e.toString());
		}

	}

	/**
	 * Returns false without any I/O when m_more is not set.
	 */
	public boolean askForMore() throws PrivException
	{
		boolean sent = false;
		PckHdr hdr = new PckHdr(0, KGetMore, (short) 0, 4);
		if (m_more == true)
		{
			sent = SendPckHdr(hdr);
		}
		return sent;
	}

	public boolean isMore()
	{
		return m_more;
	}

	/**
	 * Clearing m_more after the send makes repeated calls send nothing and return false.
	 */
	public boolean askForNoMore() throws PrivException
	{
		boolean sent = false;
		PckHdr hdr = new PckHdr(0, KNoMore, (short) 0, 4);
		if (m_more == true)
		{
			sent = SendPckHdr(hdr);
			m_more = false;
		}
		return sent;
	}

	public InetAddress getConnAddr()
	{
		if (m_cs != null)
			return m_cs.getInetAddress();
		return null;
	}

	/**
	 * Blocks in accept, wraps the new socket in a source instance (port 0, loopback host) and
	 * handshakes it using this listener's SSL setting. An accept failure marks the listener
	 * inactive and throws with KErrorMsg.
	 */
	public PrivInterface Listen() throws PrivException
	{
		PrivInterface pi = null;
		try
		{
			Socket cs = m_ss.accept();
			pi = new PrivInterface(KSource, 0, cs, null);
		}
		catch (IOException e)
		{
			m_active = false;
			String toss = new String("PI.accept failed: " + e.toString());
			throw new PrivException(toss, KErrorMsg);
		}
		if (pi != null)
			serverHandshake(pi);
		return pi;
	}

	/**
	 * Sizes the socket buffers and stacks buffered and data streams over m_cs. It is called again
	 * after a TLS wrap so later reads and writes go through the TLS socket; any failure becomes a
	 * fatal PrivException.
	 */
	public void SocketResources() throws PrivException
	{
		try
		{
			m_cs.setReceiveBufferSize(KsockSize*4);
			m_cs.setSendBufferSize(KsockSize);
			m_buffIn = new BufferedInputStream(m_cs.getInputStream());
			m_dataIn = new DataInputStream(m_buffIn);
			m_buffOut = new BufferedOutputStream(m_cs.getOutputStream());
			m_dataOut = new DataOutputStream(m_buffOut);
			m_active = true;
		}
		catch (Exception e)
		{
			String toss = new String("PI.SocketResources failed: " + e.toString());
			throw new PrivException(toss, KFatalMsg);
		}
	}

	/**
	 * Loops until a socket and its streams are set up. Each failure closes the half-made socket,
	 * counts the attempt and sleeps 2 s; the attempt that reaches m_maxTry throws a fatal
	 * PrivException whose text the constructor matches.
	 */
	public void NewConsumer(String host) throws PrivException
	{
		int c = 0;
		boolean yes = false;
		do
		{
			// Attempt to create a connection source
			try
			{
				if (host == null)
					host = new String("localhost");
				m_cs = new Socket(host, m_port);
				SocketResources();
				yes = true;
			}
			catch (Exception e)
			{
				// Cleanup Socket prior to next loop
				try
				{
					if (m_cs != null) m_cs.close();
				}
				catch (Exception ee)
				{
					ee.printStackTrace();
					System.out.println(ee.toString());
					s_logger.warning("connection attempt, close socket failed: " 
							+ Integer.toString(c) 
							+ ", node:" + host + " port:" + m_port
							+ "error:  " + e);

				}

				c++;
				if (c >= m_maxTry)
				{
					String toss = "failed to connect after: " + c + " trys";
					throw new PrivException(toss, KFatalMsg);
				}
				// With the default 130 tries this logs attempts 1, 25, 50, 75, 100 and 125.
				if (c == 1 || c % 25 == 0) {	// print on 1st attempt and then only every 25th attempt
					s_logger.warning("connection attempt: " 
									+ Integer.toString(c) 
									+ ", node:" + host + " port:" + m_port 
									+ "error:  " + e);
				}
				try
				{
					Thread.sleep(KConnectAttemptInterval);
				}
				catch (Exception ee)
				{
					ee.printStackTrace();
					System.out.println(ee.toString());
					s_logger.warning("Attempt to sleep failed.");
				}
			}

		}
		while (!yes);
		if (yes)
		{
			clientHandshake();
		}
	}

	public String getPeerHostname() {
		if (m_cs!=null) {
			return m_cs.getInetAddress().getHostName();
		}
		else
			return null;
	}
	
	// client/server handshake routine, used at initial socket creation
	
	// (meaning : this) is the listener and this method is called to initiate a handshake
	// it uses pi as the temp PI for the incoming client to exchange capabilities
	protected void serverHandshake(PrivInterface pi) throws PrivException
	{
		PckHdr hdr = null;
		int savedTimeout = pi.getCSRcvTimeout();
		pi.setCSRcvTimeout(); // use default timeout
		// getHeaderPck either returns a header or throws, so a read failure or timeout here
		// propagates out of Listen.
		hdr = pi.getHeaderPck();
		if (hdr != null)
		{
			// If the first header is some other command, no capabilities are exchanged, the peer
			// fields stay at -1 and null, and m_handshakeOK is not cleared.
			if (hdr.m_Cmd == KConsumerHandShake)
			{
				hdr = new PckHdr(0, KSourceHandShake, (short) 0, 4);
				try
				{
					pi.SendPckHdr(hdr);
				}
				catch (Exception e)
				{
					s_logger.log(Level.SEVERE, "PrivInterface.serverHandshake failed to send Handshake Packet Header", e);
				}
				
				// send pi version
				int versions[] = new int[1];
				versions[0] = KPIVersion;
				if (!pi.SendIntData(versions, 1, true, true))
					s_logger.log(Level.SEVERE, "PrivInterface.serverHandshake failed to send PI Version");				
				
				// send the os name
				if (!pi.SendByteData(m_myOSVersion.getBytes(), m_myOSVersion.getBytes().length, true, true))
					s_logger.log(Level.SEVERE, "PrivInterface.serverHandshake failed to send OS Version");

				// send the pi type
				if (!pi.SendByteData(m_MyPIType.getBytes(), m_MyPIType.getBytes().length, true, true))
					s_logger.log(Level.SEVERE, "PrivInterface.serverHandshake failed to send PI Type");
				
				// The reads mirror the three sends in clientHandshake in the same order; a wrong
				// block type returns null and only clears m_handshakeOK.
				byte[] bbuf = null;
				int[] pivers = pi.GetIntData();
				if (pivers != null) 
					pi.m_peerPIVersion = pivers[0];
				else {
					s_logger.log(Level.SEVERE, "PrivInterface.serverHandshake failed to get PI Version");
					pi.m_handshakeOK = false;
				}
				bbuf = pi.GetByteData();
				if (bbuf != null) 
					pi.m_peerOSVersion = new String(bbuf);	
				else {
					s_logger.log(Level.SEVERE, "PrivInterface.serverHandshake failed to get OS Version");
					pi.m_handshakeOK = false;
				}
				bbuf = pi.GetByteData();
				if (bbuf != null) 
					pi.m_peerPIType = new String(bbuf);
				else {
					s_logger.log(Level.SEVERE, "PrivInterface.serverHandshake failed to get PI Type");
					pi.m_handshakeOK = false;
				}
			}
		} else {
			s_logger.log(Level.SEVERE, "PrivInterface.serverHandshake failed to get Header Packet");
			pi.m_handshakeOK = false;
		}
		pi.setCSRcvTimeout(savedTimeout);
		// The upgrade happens only after the exchange, which therefore travels in plain text. It
		// needs a peer OS string containing both "windows" and "win32", a peer version of at least
		// 140, and SSL enabled on this listener.
		if (pi.isPeerWindows32() && pi.getPeerPIVersion() >= 140 && m_useSSL) {
			try {
		        SSLContext ctx = SSLContext.getInstance("TLS");
		        X509TrustManager[] tm = new X509TrustManager[] { new SvctoolsTrustManager() };
		        ctx.init(null, tm, new SecureRandom());
	            SSLSocketFactory factory = ctx.getSocketFactory();
	            // autoClose true means closing the TLS socket also closes the accepted socket
	            // beneath it.
	            pi.m_cs = factory.createSocket(pi.m_cs, m_host, m_port, true);
	            // The old streams still point at the plain socket, so they must be rebuilt over
	            // the TLS one before further traffic.
	            pi.SocketResources();			// Acquire ssl socket resources
			} catch (Exception e) {
				s_logger.severe("Failed to create SSL socket " + e);
				pi.m_handshakeOK = false;
				e.printStackTrace();
			}
		}
	}

	// client/server handshake routine, used at initial socket creation
	// (meaning : this) is the client and this method is called to exchange handshake/capabilities
	public void clientHandshake() throws PrivException
	{
		PckHdr hdr = null;
		int savedTimeout = getCSRcvTimeout();
		
		setCSRcvTimeout(); // use default timeout

		hdr = new PckHdr(0, KConsumerHandShake, (short) 0, 4);
		try
		{
			SendPckHdr(hdr);
		}
		catch (Exception e)
		{
			s_logger.log(Level.SEVERE, "PrivInterface.clientHandshake: Error sending handshake packet header", e);
		}
		hdr = getHeaderPck();
		if (hdr != null)
		{
			// Any other command in the reply skips the exchange and clears m_handshakeOK.
			if (hdr.m_Cmd == KSourceHandShake)
			{
				byte[] bbuf = null;

				int[] pivers = GetIntData();
				if (pivers != null) 
					m_peerPIVersion = pivers[0];
				else {
					s_logger.log(Level.SEVERE, "PrivInterface.clientHandshake failed to get PI Version");
					m_handshakeOK = false;
				}				
				bbuf = GetByteData();
				if (bbuf != null) 
					m_peerOSVersion = new String(bbuf);		
				else {
					s_logger.log(Level.SEVERE, "PrivInterface.clientHandshake failed to get OS Version");
					m_handshakeOK = false;
				}				
				bbuf = GetByteData();
				if (bbuf != null) 
					m_peerPIType = new String(bbuf);		
				else {
					s_logger.log(Level.SEVERE, "PrivInterface.clientHandshake failed to get PI Type");
					m_handshakeOK = false;
				}				
				
				// send pi version
				int versions[] = new int[1];
				versions[0] = KPIVersion;
				if (!SendIntData(versions, 1, true, true))
					s_logger.log(Level.SEVERE, "PrivInterface.clientHandshake failed to send PI Version");
				
				// send the os name
				if (!SendByteData(m_myOSVersion.getBytes(), m_myOSVersion.getBytes().length, true, true))
					s_logger.log(Level.SEVERE, "PrivInterface.clientHandshake failed to send Os Version");

				// send the pi type
				if (!SendByteData(m_MyPIType.getBytes(), m_MyPIType.getBytes().length, true, true))
					s_logger.log(Level.SEVERE, "PrivInterface.clientHandshake failed to send PI Type");
				
			} else {
				s_logger.log(Level.SEVERE, "PrivInterface.clientHandshake bad handshake (Cmd != KSourceHandShake)");
				m_handshakeOK = false;
			}
		} else {
			s_logger.log(Level.SEVERE, "PrivInterface.clientHandshake failed to get handshake packet header");
			m_handshakeOK = false;
		}
		setCSRcvTimeout(savedTimeout);
	}

	/**
	 * Reads a header into m_rph, returns false when its status is fatal or error, and reads one
	 * byte block only when the header announces data. A block of another type leaves m_rbbuf null
	 * while still returning true.
	 */
	public boolean GetPckAndByteData() throws PrivException
	{
		boolean ok = true;
		m_rph = this.getHeaderPck();
		if (m_rph == null)
			return false;
		if (m_rph.isFatal() || m_rph.isError())
			return false;
		if (m_rph.m_ldataLen > 0)
			m_rbbuf = GetByteData();
		return ok;

	}

	/**
	 * Same flow as GetPckAndByteData, but the block lands in m_ribuf.
	 */
	public boolean GetPckAndIntData() throws PrivException
	{
		boolean ok = true;
		m_rph = this.getHeaderPck();
		if (m_rph == null)
			return false;
		if (m_rph.isFatal() || m_rph.isError())
			return false;

		if (m_rph.m_ldataLen > 0)
			m_ribuf = GetIntData();
		return ok;

	}

	/**
	 * Writes a 28-byte header (six ints and two shorts) in the field order getHeaderPck reads
	 * back. It either returns true or, on failure, marks the interface inactive and throws a fatal
	 * PrivException.
	 */
	public boolean SendPckHdr(PckHdr hdr) throws PrivException
	{
		boolean ok = true;
		try
		{
			hdr.m_seq = m_lastSeqSent;
			++m_lastSeqSent;

			m_dataOut.writeInt(hdr.m_l);
			m_dataOut.writeInt(hdr.m_eCtrl);
			m_dataOut.writeShort(hdr.m_Cmd);
			m_dataOut.writeShort(hdr.m_CmdStatus);
			m_dataOut.writeInt(hdr.m_ldataLen);
			m_dataOut.writeInt(hdr.m_nhdrLen);
			m_dataOut.writeInt(hdr.m_seq);
			m_dataOut.writeInt(hdr.m_t);
			m_dataOut.flush();
		}
		catch (Exception e)
		{
			m_active = false;
			throw new PrivException(e.toString(), KFatalMsg);
		}
		return ok;
	}

	/**
	 * Uses the full array length for the block; the header's m_ldataLen is whatever the caller
	 * set.
	 */
	public boolean SendPckAndByteData(PckHdr hdr, byte[] bb) throws PrivException
	{
		boolean sent = false;
		if (SendPckHdr(hdr) == false)
			sent = false;
		else
			sent = SendByteData(bb, bb.length, true, true);
		return sent;
	}

	public boolean SendPckAndIntData(PckHdr hdr, int[] ib) throws PrivException
	{
		boolean sent = false;
		if (SendPckHdr(hdr) == false)
			sent = false;
		else
			sent = SendIntData(ib, ib.length, true, true);
		return sent;
	}

	public boolean SendBye() throws PrivException
	{
		boolean sent = false;
		PckHdr hdr = new PckHdr(0, KBye, (short) 0, 4);
		sent = SendPckHdr(hdr);
		return sent;
	}

	public boolean SendShutdown() throws PrivException
	{
		boolean sent = false;
		PckHdr hdr = new PckHdr(0, KShutdown, (short) 0, 4);
		sent = SendPckHdr(hdr);
		return sent;
	}

	/**
	 * On a fatal or error status, asks the peer for its pending message text; retrieveAndThrowPE
	 * then throws with that text.
	 */
	protected void chkFatalError(PckHdr hdr) throws PrivException
	{
		if (hdr.isFatal())
		{
			retrieveAndThrowFatalPE();
		}
		else
		{
			if (hdr.isError())
				retrieveAndThrowErrorPE();
		}
	}

	protected void retrieveAndThrowFatalPE() throws PrivException
	{
		retrieveAndThrowPE(KFatalMsg);
	}

	protected void retrieveAndThrowErrorPE() throws PrivException
	{
		retrieveAndThrowPE(KErrorMsg);
	}

	/**
	 * A null result, meaning the peer replied "No Errors", becomes the fixed "No Warnings" text.
	 */
	public String retrieveWarningPE() throws PrivException
	{
		String ret;
		PrivException pe = retrieveAndThrowPE(KWarningMsg);
		if (pe == null)
			ret = new String("No Warnings");
		else
			ret = pe.toString();
		return ret;
	}

	public String retrieveInfoPE() throws PrivException
	{
		String ret;
		PrivException pe = retrieveAndThrowPE(KInfoMsg);
		if (pe == null)
			ret = new String("No Informational messages");
		else
			ret = pe.toString();
		return ret;
	}

	public boolean clearPrivExceptions() throws PrivException
	{
		boolean ok = true;
		PckHdr hdr = new PckHdr(0, KClearMsg, (short) 0, 4);
		ok = SendPckHdr(hdr);
		return ok;
	}

	/**
	 * The argument is ignored and the peer is always asked for KAllMsg.
	 */
	protected PrivException retAllPE(short pckCode) throws PrivException
	{
		return retrieveAndThrowPE(KAllMsg);
	}

	/**
	 * Sends a header whose command is pckCode and reads a single byte block as the reply. "No
	 * Errors" yields null. Fatal and error codes throw the peer's text, and other codes return it
	 * as an exception object. errmsg stays null for codes outside the switch and is used only when
	 * the reply is missing.
	 */
	protected PrivException retrieveAndThrowPE(short pckCode) throws PrivException
	{
		String errmsg = null;
		switch (pckCode)
		{
			case KAllMsg:
				errmsg = new String("PI.getAll failed get errors");
				break;
			case KInfoMsg:
				errmsg = new String("PI.getInfo failed get errors");
				break;
			case KWarningMsg:
				errmsg = new String("PI.getWarning failed get errors");
				break;
			case KFatalMsg:
				errmsg = new String("PI.retrieveAndThrowPE Fatal failed get errors");
				break;
			case KErrorMsg:
				errmsg = new String("PI.retrieveAndThrowPE Error failed get errors");
				break;
		}
		boolean ok = true;
		PckHdr hdr = new PckHdr(0, pckCode, (short) 0, 4);
		ok = SendPckHdr(hdr);
		if (ok)
		{
			byte[] b = GetByteData();
			if (b == null)
			{
				throw new PrivException(errmsg, KFatalMsg);
			}
			String s = new String(b);
			if (s.equals(new String("No Errors")))
				return null;
			else
			{
				if ((pckCode == KFatalMsg) || (pckCode == KErrorMsg))
					throw new PrivException(s, pckCode);
				else
					return new PrivException(s, pckCode);
			}
		}
		else
		{
			throw new PrivException(errmsg, KFatalMsg);
		}

	}

	/**
	 * Reads the eight header fields in send order and checks the leader and trailer markers. The
	 * mismatch exception is caught by the general catch below and rethrown as fatal, so every
	 * failure here marks the interface inactive.
	 */
	public PckHdr getHeaderPck() throws PrivException
	{
		m_rph = null;
		PckHdr hdr = new PckHdr();
		hdr.m_l = 0;
		hdr.m_t = 0;
		try
		{

			hdr.m_l = m_dataIn.readInt();
			hdr.m_eCtrl = m_dataIn.readInt();
			hdr.m_Cmd = m_dataIn.readShort();
			hdr.m_CmdStatus = m_dataIn.readShort();
			hdr.m_ldataLen = m_dataIn.readInt();
			hdr.m_nhdrLen = m_dataIn.readInt();
			hdr.m_seq = m_dataIn.readInt();
			hdr.m_t = m_dataIn.readInt();
			if (hdr.m_l != PckHdr.Leader || hdr.m_t != PckHdr.Trailer)
			{
				String message = new String("leader:" + Integer.toHexString(hdr.m_l) + " trailer:" + Integer.toHexString(hdr.m_t));
				throw new PrivException(message, KErrorMsg);
			}
			m_lastSeqRecv = hdr.m_seq;
		}
		catch (Exception e)
		{
			m_active = false;
			throw new PrivException(e.toString(), KFatalMsg);
		}
		return hdr;
	}

	/**
	 * Reads the data leader, type and length into m_dataType and m_dataLen for the following
	 * readRaw call. Its own errors keep KErrorMsg and other read errors become fatal; it never
	 * returns false.
	 */
	boolean chkDataLeader() throws PrivException
	{
		boolean ok = true;
		try
		{
			int l = m_dataIn.readInt();
			if (l != PckHdr.DataLeader)
			{
				String message = new String("chkDataLeader Miss-match:" + Integer.toHexString(l));
				throw new PrivException(message, KErrorMsg);
			}
			m_dataType = m_dataIn.readInt();
			m_dataLen = m_dataIn.readInt();
			if (m_dataLen < 0)
			{
				String message = new String("chkDataLeader bad length:" + m_dataLen);
				throw new PrivException(message, KErrorMsg);
			}
		}
		catch (PrivException pe)
		{
			throw pe;
		}
		catch (Exception e)
		{
			String message = new String("PI.chkDataLeader " + e.toString());
			throw new PrivException(message, KFatalMsg);
		}
		return ok;
	}

	/**
	 * Unlike chkDataLeader, a marker mismatch is rewrapped as fatal here.
	 */
	boolean chkDataTrailer() throws PrivException
	{
		boolean ok = true;
		try
		{
			int l = m_dataIn.readInt();
			if (l != PckHdr.DataTrailer)
			{
				String message = new String("chkDataTrailer Miss-match:" + Integer.toHexString(l));
				throw new PrivException(message, KErrorMsg);
			}
		}
		catch (Exception e)
		{
			String message = new String(e.toString());
			throw new PrivException(message, KFatalMsg);
		}
		return ok;
	}

	// checks the data leader and trailer of a packet buffer
	boolean chkDataPck(byte[] bb, int offset) throws PrivException
	{
		boolean ok = true;
		ByteArrayInputStream bai = new ByteArrayInputStream(bb, 0, offset + 8);
		DataInputStream dbai = new DataInputStream(bai);
		try
		{
			int l = dbai.readInt();
			dbai.skipBytes(offset);
			int t = dbai.readInt();

			if (l != PckHdr.DataLeader || t != PckHdr.DataTrailer)
			{
				String message = new String("chkDataPck l:" + Integer.toHexString(l) + "  t:" + Integer.toHexString(t));
				throw new PrivException(message, KErrorMsg);
			}
		}
		catch (Exception e)
		{
			String message = new String(e.toString());
			throw new PrivException(message, KFatalMsg);
		}
		dbai = null;
		bai = null;
		return ok;
	}

	// must have called chkDataLeader

	public byte[] readRawByteData() throws PrivException
	{

		byte[] buf = null;
		try
		{
			int l = m_dataLen;
			if (l < 0)
			{
				throw new PrivException("readRawByteData bad length:" + l, KErrorMsg);
			}
			// the buffer grows as the data arrives
			ByteArrayOutputStream bos = new ByteArrayOutputStream(Math.min(l, KsockSize));
			byte[] chunk = new byte[KsockSize];
			int remaining = l;
			while (remaining > 0)
			{
				int n = Math.min(remaining, KsockSize);
				m_dataIn.readFully(chunk, 0, n);
				bos.write(chunk, 0, n);
				remaining -= n;
			}
			buf = bos.toByteArray();
			if (chkDataTrailer() == false)
			{
				buf = null;
			}

		}
		catch (Exception e)
		{
			String message = new String(e.toString());
			throw new PrivException(message, KFatalMsg);
		}
		return buf;
	}

	// must be a byte array packet;
	public byte[] GetByteData() throws PrivException
	{
		if (!chkDataLeader())
		{
			return null;
		}
		if (m_dataType != 1)
		{
			return null;
		}
		return readRawByteData();
	}

	/**
	 * Type 2 and unknown types return null with the payload unread.
	 */
	public Object GetData() throws PrivException
	{
		Object o = null;
		if (!chkDataLeader())
		{
			return null;
		}
		switch (m_dataType)
		{
			case 1:
				o = (Object) readRawByteData();
				break;
			case 0:
				o = (Object) readRawIntData();
				break;
			default:
				o = null;
				break;
		}
		return o;
	}

	/**
	 * Grows the array by doubling, capped at the announced length; for 10000 ints the sizes go
	 * 4096, 8192, then 10000. The trailer check follows the last int.
	 */
	public int[] readRawIntData() throws PrivException
	{
		int[] buf = null;
		try
		{
			int l = m_dataLen;
			if (l < 0)
			{
				throw new PrivException("readRawIntData bad length:" + l, KErrorMsg);
			}
			// the buffer grows as the data arrives
			buf = new int[Math.min(l, 4096)];
			int k = 0;
			while (k < l)
			{
				if (k == buf.length)
				{
					int[] grown = new int[(int) Math.min((long) l, buf.length * 2L)];
					System.arraycopy(buf, 0, grown, 0, k);
					buf = grown;
				}
				buf[k++] = m_dataIn.readInt();
			}
			if (chkDataTrailer() == false)
			{
				buf = null;
			}

		}
		catch (Exception e)
		{
			String message = new String(e.toString());
			throw new PrivException(message, KFatalMsg);
		}
		return buf;
	}

	// must be a integer array packet;
	public int[] GetIntData() throws PrivException
	{
		if (!chkDataLeader())
		{
			return null;
		}
		if (m_dataType != 0)
		{
			return null;
		}
		return readRawIntData();
	}

	/**
	 * Sets m_dataType and m_dataLen even when no leader is written. Each full 16384-byte chunk is
	 * flushed, while the remainder is flushed only by the trailer write; for 40000 bytes that is
	 * two chunks and 7232 bytes from offset 32768.
	 */
	protected boolean SendByteData(byte[] bb, int l, boolean doHdr, boolean doTrailer) throws PrivException
	{
		boolean ok = true;
		try
		{
			m_dataType = 1;
			m_dataLen = l;
			if (doHdr)
			{
				m_dataOut.writeInt(PckHdr.DataLeader);
				m_dataOut.writeInt(m_dataType);
				m_dataOut.writeInt(m_dataLen);
			}

			if (l > 0)
			{
				int bloop = l / KsockSize;
				int rfinal = l % KsockSize;
				int i;
				for (i = 0; i < bloop; ++i)
				{
					m_dataOut.write(bb, i*KsockSize, KsockSize);
					m_dataOut.flush();
				}
				if (rfinal > 0)
				{
					m_dataOut.write(bb, i*KsockSize, rfinal);					
				}
			}
			if (doTrailer)
			{
				m_dataOut.writeInt(PckHdr.DataTrailer);
				m_dataOut.flush();
			}
		}
		catch (Exception e)
		{
			String message = new String(e.toString());
			throw new PrivException(message, KFatalMsg);
		}
		return ok;
	}

	/**
	 * Flushes every 4096 ints, that is 16384 bytes; the remainder waits for the trailer's flush.
	 * The shared type and length are updated only when a leader is written.
	 */
	protected boolean SendIntData(int[] ib, int l, boolean doHdr, boolean doTrailer) throws PrivException
	{
		boolean ok = true;
		try
		{
			if (doHdr)
			{
				m_dataType = 0;
				m_dataLen = l;
				m_dataOut.writeInt(PckHdr.DataLeader);
				m_dataOut.writeInt(m_dataType);
				m_dataOut.writeInt(m_dataLen);
			}
			if (l > 0)
			{
				int bloop = l / 4096;
				int rfinal = l % 4096;

				int i;
				int j;
				int k;
				for (i = 0, k = 0; i < bloop; ++i)
				{
					for (j = 0; j < 4096; ++j, ++k)
					{
						m_dataOut.writeInt(ib[k]);

					}
					m_dataOut.flush();
				}
				if (rfinal > 0)
				{
					for (j = 0; j < rfinal; ++j, ++k)
					{
						m_dataOut.writeInt(ib[k]);
					}
				}
			}

			if (doTrailer)
			{
				m_dataOut.writeInt(PckHdr.DataTrailer);
				m_dataOut.flush();
			}
		}
		catch (Exception e)
		{
			String message = new String(e.toString());
			throw new PrivException(message, KFatalMsg);
		}
		return ok;
	}

	/**
	 * Writes type 2 blocks in flushed groups of 2048 longs, 16384 bytes; GetData and the Get
	 * methods here return null for type 2.
	 */
	protected boolean SendLongData(long[] lb, int l, boolean doHdr, boolean doTrailer) throws PrivException
	{
		boolean ok = true;
		try
		{
			if (doHdr)
			{
				m_dataType = 2;
				m_dataLen = l;
				m_dataOut.writeInt(PckHdr.DataLeader);
				m_dataOut.writeInt(m_dataType);
				m_dataOut.writeInt(m_dataLen);
			}
			if (l > 0)
			{
				int bloop = l / 2048;
				int rfinal = l % 2048;

				int i;
				int j;
				int k;
				for (i = 0, k = 0; i < bloop; ++i)
				{
					for (j = 0; j < 2048; ++j, ++k)
					{
						m_dataOut.writeLong(lb[k]);
					}
					m_dataOut.flush();
				}
				if (rfinal > 0)
				{
					for (j = 0; j < rfinal; ++j, ++k)
					{
						m_dataOut.writeLong(lb[k]);
					}
				}
			}
			if (doTrailer)
			{
				m_dataOut.writeInt(PckHdr.DataTrailer);
				m_dataOut.flush();
			}
		}
		catch (Exception e)
		{
			String message = new String(e.toString());
			throw new PrivException(message, KFatalMsg);
		}
		return ok;
	}

	/**
	 * Connects as a consumer and, for each size from 1024 bytes doubling to 1048576 (eleven
	 * sizes), sends ten byte packets and compares each reply byte by byte. A non-Ack status sets i
	 * to 200 to end that size early; a Bye header is sent at the end.
	 */
	public static boolean test( String[] args)
	{

		PrivInterface pi = new PrivInterface(KConsumer, 9745, null, null);
		int l = 1024;
		PckHdr hdr = new PckHdr(l, KPrivLaunch, (short) 0, 4);
		try
		{
			while (l <= 1024 * 1024)
			{

				byte[] bits = new byte[l];
				for (int i = 0; i < l; i++)
					bits[i] = 0x23;
				int tot = 10;
				hdr.m_ldataLen = l;
				int i;
				for (i = 0; i < tot; ++i)
				{
					if (pi.SendPckAndByteData(hdr, bits) == false)
						break;
					if (pi.GetPckAndByteData() == false)
						break;
					for (int c = 0; c < l; ++c)
					{
						if (bits[c] != pi.m_rbbuf[c])
						{
							System.out.println("different at:" + c + " a:" + bits[c] + " b:" + pi.m_rbbuf[c] + "\n");
						}
					}
					if (pi.m_rph.m_CmdStatus != KAck)
					{
						i = 200;
					}
					if (pi.m_rbbuf != null)
						pi.m_rbbuf = null;

				}

				System.out.println("completed " + Integer.toString(i - 1) + "transfers with ack at size of :" + l);
				l *= 2;

			}
			hdr.m_Cmd = KBye;
			hdr.m_ldataLen = 0;
			pi.SendPckHdr(hdr);
		}
		catch (Exception e)
		{
			System.out.println(e.toString());
		}
		return true;
	}

	public static void main(String[] args)
	{
		PrivInterface.test(args);
	}
	
	public String getPeerOSVersion() {
		return m_peerOSVersion;
	}
	
	/**
	 * Case-insensitive substring tests on the OS string the peer sent, so they need a handshake or
	 * setPeerOSVersion to have filled it first.
	 */
	public boolean isPeerOpenVMS() {
		if (m_peerOSVersion.toLowerCase().indexOf("vms")>=0)
			return true;
		else
			return false;
	}
	
	public boolean isPeerTru64() {
		String pos = m_peerOSVersion.toLowerCase();
		if (pos.indexOf("tru64")>=0)
			return true;
		// Either substring marks the peer as Tru64.
		if (pos.indexOf("digital unix")>=0)
			return true;
		else
			return false;		
	}
	
	public boolean isPeerHPUX() {
		if (m_peerOSVersion.toLowerCase().indexOf("hp-ux")>=0)
			return true;
		else
			return false;
	}
	
	public boolean isPeerLinux() {
		if (m_peerOSVersion.toLowerCase().indexOf("linux")>=0)
			return true;
		else
			return false;		
	}
	
	public boolean isPeerWindows() {
		if (m_peerOSVersion.toLowerCase().indexOf("windows")>=0)
			return true;
		else
			return false;
	}
	
	/**
	 * Both "windows" and "win32" must appear; this is the test serverHandshake uses for the TLS
	 * upgrade.
	 */
	public boolean isPeerWindows32() {
		if ((m_peerOSVersion.toLowerCase().indexOf("windows")>=0) &&
			(m_peerOSVersion.toLowerCase().indexOf("win32")>=0))
			return true;
		else
			return false;		
	}	
	public boolean isPeerWindows64() {
		if ((m_peerOSVersion.toLowerCase().indexOf("windows")>=0) &&
			(m_peerOSVersion.toLowerCase().indexOf("ia64")>=0))
			return true;
		else
			return false;		
	}
	
	public int getPeerPIVersion() {
		return m_peerPIVersion;
	}
		
	public String getPeerPIType() {
		return m_peerPIType;
	}		

	/**
	 * Sends command 102, reads an int block holding a count, then reads that many byte blocks as
	 * strings. Returns null when the count is not positive or a PrivException occurs.
	 */
	public String[] getPeerAgents() {
		String[] ret = null;
		PckHdr hdr = new PckHdr(4, (short) 102, (short)0, 4);
		int n[] = null;
		try	{
			SendPckHdr(hdr);
			n = GetIntData();
			if (n[0] > 0) {
				ArrayList<String> agents = new ArrayList<String>();
				for (int i=0; i<n[0]; i++) {
					byte b[] = GetByteData();
					agents.add(new String(b));
				}
				ret = agents.toArray(new String[agents.size()]);
			}
		} catch (PrivException pe) {
			pe.printStackTrace();
		}
		return ret;
	}
	
	/**
	 * Returns the configured handshake timeout, not the socket's current setting.
	 */
	public int getNoBlockSockReadTimeout() {
		return m_CSRcvTimeout;
	}
	
	/**
	 * Reads the socket's current SO_TIMEOUT; it returns 0 when the option cannot be read, and 0
	 * means no timeout to the socket.
	 */
	public int getCSRcvTimeout() { 
		int savedTimeout = 0;
		try
		{
			savedTimeout = m_cs.getSoTimeout();
		}
		catch (SocketException e)
		{
			s_logger.log(Level.SEVERE, "PrivInterface.getCSRcvTimeout: Error getting socket option", e);
		}
		return savedTimeout;
	}
	
	public boolean setCSRcvTimeout(int timeout) {
		boolean success = false;
		try
		{
			m_cs.setSoTimeout(timeout);
			success = true;
		}
		catch (SocketException e)
		{
			s_logger.log(Level.SEVERE, "PrivInterface.setCSRcvTimeout: Error setting socket option", e);
		}
		return success;
	}
	
	/**
	 * Applies the configured timeout from the constructor; the handshakes call this before they
	 * start and restore the saved value afterwards.
	 */
	public boolean setCSRcvTimeout() {
		boolean success = false;
		try
		{
			m_cs.setSoTimeout(m_CSRcvTimeout);
			success = true;
		}
		catch (SocketException e)
		{
			s_logger.log(Level.SEVERE, "PrivInterface.setCSRcvTimeout: Error setting socket option", e);
		}
		return success;
	}
	
	/**
	 * False when any handshake step failed on this instance; a listener's result lives on the
	 * instance Listen returns.
	 */
	public boolean isHandshakeOK() {
		return m_handshakeOK;
	}
	
	// Setters for the peer handshake information
	protected void setPeerOSVersion(String peerOSVersion) {
		this.m_peerOSVersion = peerOSVersion;
	}

	protected void setPeerPIType(String peerPIType) {
		this.m_peerPIType = peerPIType;
	}

	protected void setPeerPIVersion(int peerPIVersion) {
		this.m_peerPIVersion = peerPIVersion;
	}

}
