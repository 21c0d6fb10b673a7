package com.hp.jcore.q;

import com.hp.jcore.framework.JCoreFramework;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.logger.Tracer;
import com.hp.jcore.util.ObjectQueue;
import com.hp.jcore.util.PropertyDB;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.Vector;

/**
 * Listens for Q multicast messages and delivers them via a callback mechanism.
 * MulticastTransceiver is internal to the QDiscovery module.
 */
public class MulticastTransceiver implements Runnable
{
	/**
	 * Time-to-live set on outgoing datagrams; the constructor replaces it from the TTL key.
	 */
	private int m_soTTL = 15;
	/**
	 * Receive timeout in milliseconds. A timeout shows up in run() as an InterruptedIOException,
	 * which rebuilds the socket, so a group that stays silent this long gets a fresh socket.
	 */
	private int m_soTimeout = 60*1000;

    private InetAddress m_group;
    private int m_port;

	private int m_maxQueueSize = 1000;

	/**
	 * volatile so the receive thread, which reads it without the lock, sees a socket swapped in by
	 * createNewMulticastSocket.
	 */
	private volatile MulticastSocket m_msocket;

	private Thread m_thread;
	private Vector m_callbacks;

	private boolean m_bMcSendEnabled;
	private boolean m_bMcReceiveEnabled;

	/**
	 * Starts true so the first createNewMulticastSocket call builds a socket instead of returning
	 * early. While true, a replacement is underway. Only createNewMulticastSocket clears it, and
	 * only under the object lock.
	 */
	private volatile boolean m_isSocketBad = true;
	private Object m_deadSocketLock;

	private Tracer m_log;
    private InetAddress m_ia;

    /**
     *
     * @param config multicast configuration
     */
    public MulticastTransceiver(PropertyDB config) throws IOException
    {
        this(config, null);
    }

    /**
     *
     * @param config multicast configuration
     * @param log tracer to log to, may be null
     */
    public MulticastTransceiver(PropertyDB config, Tracer log) throws IOException
    {
        m_callbacks = new Vector();
        m_log = log;

    	if ( log != null )
    		QPacket.setLogger( log );

        String mcIPgroup = config.getString(null, "GROUP", "228.7.7.7");
        int mcPort = config.getInteger(null, "PORT", 2715);
        trace(4, "Creating MulticastTransceiver for group:" + mcIPgroup + " and port:" + mcPort);

        m_soTTL = config.getInteger(null, "TTL", 15);
        m_soTimeout = config.getInteger(null, "TIMEOUT", 60*1000); // 60 seconds
        // When the queue already holds this many packets, new ones are dropped. A value of 0 or
        // less drops every packet.
        m_maxQueueSize = config.getInteger(null, "MAX_QUEUE_SIZE", m_maxQueueSize);

		m_bMcSendEnabled = config.getBoolean(null, "SEND", true);

        if ( ! m_bMcSendEnabled )
        	trace(1, "MulticastTransceiver::ctor multicast send disabled by configuration");

		m_bMcReceiveEnabled = config.getBoolean(null, "RECEIVE", true);

        if ( ! m_bMcReceiveEnabled )
            trace(1, "MulticastTransceiver::ctor multicast receive disabled by configuration");

        try
        {
            // On failure m_ia stays null and a socket keeps its default interface when it is
            // built.
            m_ia = JCoreFramework.getLocalHost();
        }
        catch (UnknownHostException uhe3)
        {
            trace(1, "MulticastTransceiver::ctor Exception getting localhost: " + uhe3.toString());
        }

        m_port = mcPort;

        try
        {
            m_group = InetAddress.getByName(mcIPgroup);
        }
        catch (UnknownHostException uhe)
        {
        	stackTrace(1,"Exception in MulticastTransceiver. Unable to set m_group on InetAddress.getByName("+mcIPgroup+"). ",uhe);
        	m_msocket = null;
        }

        // With both SEND and RECEIVE off, no socket or thread is created. The send methods return
        // before touching m_msocket because SEND is off.
        if ( m_bMcSendEnabled || m_bMcReceiveEnabled )
        {
        	// since m_isSocketBad initialized to true, createNewMulticastSocket should succeed
            try
            {
                // Non-blocking, so a failure is thrown out of the constructor instead of retrying
                // every 10 seconds forever.
                createNewMulticastSocket(false); // throws IOException
            }
            catch (IOException e)
            {
            	stackTrace(1,"Exception in MulticastTransceiver. Unable to create socket.",e);
                throw e;
            }

            if ( m_bMcReceiveEnabled )
            {
				if ( m_msocket != null )
				{
					// Created before the receive thread so run() always finds a queue. Its own
					// dispatch thread starts here.
					m_pktQ = new ReceivedPacketQueue();
					m_thread = new Thread(this, "MulticastTranseiver");
					// Daemon, because run() never returns and must not keep the JVM alive.
					m_thread.setDaemon(true);
					m_thread.start();
				}
				else
					trace(5, "MulticastTransceiver::ctor m_msocket is NULL!");
            }
        }
    }

	/**
	 * Adds a multicast packet callback
	 * @param mcListener Object to call when multicast packet received
	 *	for a remote node. Listener can be called in the context of
     *  an internal MulticastTransceiver thread.
	 */
	public void addMulticastPacketListener(MCastPacketListener mcListener)
	{
		synchronized(m_callbacks)
		{
			// Duplicates are kept, so a listener added twice is called twice per packet.
			// removeElement drops only the first occurrence. This shares its lock with
			// fireCallbacks, so it waits for a dispatch in progress to finish.
			m_callbacks.addElement(mcListener);
		}
	}

	/**
	 * Removes a multicast packet callback
	 * @param mcListener Callback objects to remove
	 */
	public void removeMulticastPacketListener(MCastPacketListener mcListener)
	{
		synchronized(m_callbacks)
		{
			m_callbacks.removeElement(mcListener);
		}
	}

    /**
     *
     * @param bNewService
     * @param sd
     */
    public synchronized void sendAnnouncePacket(boolean bNewService, ServiceDescriptor sd)
    {
		// All send methods hold the object lock, the same one createNewMulticastSocket holds while
		// rebuilding, so a send waits until a replacement socket exists.
		if ( ! m_bMcSendEnabled )
			return;

        QPacket qPkt;
        DatagramPacket hi;
        byte msg[] = null;

        try
        {
            qPkt = new QPacket(bNewService, sd);
            msg = qPkt.getBytes();
            hi = new DatagramPacket(msg, msg.length, m_group, m_port);
            m_msocket.send(hi);
        }
		catch ( SocketException se )
		{
			stackTrace(5,"SocketException sending announcement packet. Creating new multicast socket. ",se);
			// The failed packet is not resent. fixBadSocket returns only once a new socket is in
			// place. Other IOExceptions just drop the packet.
			fixBadSocket();
		}
        catch ( IOException ioe )
        {
        	stackTrace(5,"IOException sending announcement packet. Send failed. ",ioe);
        }
    }

    /**
     *
     * @param port
     * @param channelIndex
     * @param sd
     */
    public synchronized void sendDiscoveryPacket(int port, int channelIndex, ServiceDescriptor sd)
    {
		if ( ! m_bMcSendEnabled )
			return;

        QPacket qPkt;
        DatagramPacket hi;

        byte msg[] = null;

        try
        {
            qPkt = new QPacket(port, channelIndex, sd);
            msg = qPkt.getBytes();
            hi = new DatagramPacket(msg, msg.length, m_group, m_port);
            m_msocket.send(hi);
        }
		catch ( SocketException se )
		{
			stackTrace(5,"SocketException sending discovery (3) packet. Creating new multicast socket. ",se);
			fixBadSocket();
		}
        catch ( IOException ioe )
        {
        	stackTrace(5,"Exception sending discovery (3) packet. Send failed. ",ioe);
        }
    }

	/**
	 *
	 * @param port
	 * @param channelIndex
	 * @param sd
	 * @param maxBackoff
	 */
	public synchronized void sendDiscoveryPacket(int port, int channelIndex, ServiceDescriptor sd, long maxBackoff)
	{
		if ( ! m_bMcSendEnabled )
			return;

		QPacket qPkt;
		DatagramPacket hi;

		byte msg[] = null;

		try
		{
			qPkt = new QPacket(port, channelIndex, sd, maxBackoff);
			msg = qPkt.getBytes();
			hi = new DatagramPacket(msg, msg.length, m_group, m_port);
			m_msocket.send(hi);
		}
		catch ( SocketException se )
		{
			stackTrace(5,"SocketException sending discovery (4) packet. Creating new multicast socket. ",se);
			fixBadSocket();
		}
		catch ( IOException ioe )
		{
			stackTrace(5,"Exception sending discovery (4) packet. Send failed. ",ioe);
		}
	}

    /**
     *
     */
    public void run()
    {
        DatagramPacket hi;
        MulticastSocket rxSocket = null;
        // One buffer is reused for every receive. Datagrams longer than MAX_INBUFFSIZE are cut to
        // that length.
        byte inBuff[] = new byte[MAX_INBUFFSIZE];

        while ( true )
        {
        	try
        	{
                hi = new DatagramPacket(inBuff, inBuff.length);

                // Blocks for at most m_soTimeout ms. The timeout arrives as
                // SocketTimeoutException, a subclass of InterruptedIOException.
                rxSocket = m_msocket;
                rxSocket.receive( hi );

	            InetAddress sender = hi.getAddress();
	        	// getData() is the whole buffer, not just the hi.getLength() bytes received, so
	        	// QPacket has to find the packet's end itself.
	        	QPacket qPkt = new QPacket(hi.getData(), sender);

	            // Hand-off only: listeners run on the queue thread so a slow listener does not
	            // stall receiving.
	            m_pktQ.postPacket(qPkt);
        	}
			catch ( QPacketException qpe ) {
				stackTrace(5,"QPacketException receiving packet ",qpe);
			}
			catch ( SocketException se ) {
				stackTrace(5,"SocketException receiving packet. Creating new multicast socket. ",se);
				// When this returns, m_msocket is the new socket and the next pass receives from
				// it. A socket that another thread already replaced is not rebuilt again.
				synchronized(this)
				{
					if ( rxSocket == m_msocket )
						fixBadSocket();
				}
			}
			catch ( InterruptedIOException iioe ) {
	            stackTrace(5,"InterruptedIOException receiving packet. Creating new multicast socket. ",iioe);
				synchronized(this)
				{
					if ( rxSocket == m_msocket )
						fixBadSocket();
				}
			}
			catch ( IOException ioe ) {
				stackTrace(5,"IOException receiving packet ",ioe);
			}
			catch ( Exception exc ) {
				stackTrace(5,"Exception receiving packet ",exc);
			}
            catch ( Error err ) {
                trace(5, "Error receiving multicast packet. Err=" + err.toString());
                err.printStackTrace();
            }
        }
    }

    /**
     *
     * @return true if this call marked the socket bad, false if it already was
     */
    private synchronized boolean setSocketBadIfNotAlready()
    {
    	// Check-and-set under the object lock, so when several threads hit a failure at once,
    	// exactly one gets true and rebuilds; the rest wait.
    	if ( m_isSocketBad == false )
    	{
    		m_isSocketBad = true;
    		return true;
    	}

    	return false;
    }

    /**
     * Test to see if the socket is already bad. Only
     * call if you have detected a problem.
     *
     */

    private void fixBadSocket()
    {
    	if ( setSocketBadIfNotAlready() )
    	{
    		// THIS THREAD IS ONLY THREAD THAT CAN CHANGE FROM SOCKET_BAD TO !SOCKET_BAD

    		try
    		{
    			// blocking mode retries instead of throwing
                createNewMulticastSocket(true);
            }
    		catch ( IOException ioe ) {
    			stackTrace(1,"fixBadSocket should never have encountered this. Time = "+new Date().toString(),ioe);
            }
    	}
    	else
    	{
    		// someone else already know socket is BAD, wait until new socket
    		// has actually been created

			synchronized(this)
			{
				// The flag is rechecked under the lock, so a notifyAll that ran before this thread
				// started waiting is not missed. Interrupts are ignored and waiting resumes.
				while ( m_isSocketBad )
				{
					try
					{
						wait();
					}
					catch ( IllegalMonitorStateException imse ) { }
					catch ( InterruptedException ie ) { }
				}
			}
    	}
    }

    /**
     *
     * @param block if true, retry until a socket is created; otherwise throw on failure
     */
    private synchronized void createNewMulticastSocket(boolean block)
		throws IOException
    {
    	// Returns at once if another thread already finished the rebuild.
    	if ( m_isSocketBad == false )
    		return;

    	// The old socket leaves the group and closes first, so the new one can bind the same port.
    	// Closing also makes a receive blocked in run() fail; that thread then waits for this lock
    	// and, finding the new socket, does not rebuild it.
    	if ( m_msocket != null )
    	{
    		try
    		{
    			m_msocket.leaveGroup(m_group);
    		}
    		catch ( IOException ioe )
    		{
    			stackTrace(5,"MulticastTransceiver::createNewMulticastSocket IOException leaving group. ",ioe);
    		}
    		m_msocket.close();
    	}

    	boolean bWait = false;
    	MulticastSocket ms = null;

    	// The object lock is held for the whole loop, including its sleeps, so every synchronized
    	// send blocks until a socket has joined the group. Blocking mode retries forever;
    	// otherwise the first failure is thrown.
    	while ( ms == null )
    	{
    		// Every failed attempt ends with ms null, so every retry is preceded by a 10-second
    		// sleep; the first attempt is not. An interrupt only shortens the sleep.
    		if ( bWait )
    		{
    			// only sleep if loop failed to create
    			// a new socket
				try
				{
					Thread.sleep(10 * 1000);
				} catch (InterruptedException ie) { }

    			bWait = false;
    		}

			try
			{
	            ms = new MulticastSocket(m_port);

				try
				{
		            // setInterface based on getLocalHost that we use elsewhere
					if ( m_ia != null )
						ms.setInterface(m_ia);

					// result is not used
					ms.getInterface();

					ms.setTimeToLive(m_soTTL);
					// Makes receive() give up after m_soTimeout ms; see run().
					ms.setSoTimeout(m_soTimeout);

					trace(1, "MulticastTransceiver::createNewMulticastSocket. MulticastSocket detials: "
								+ " local address=" + ms.getLocalAddress()
								+ " local port=" + ms.getLocalPort()
								+ " TTL=" + ms.getTimeToLive()
								+ " timeout=" + ms.getSoTimeout());
				}
				catch ( SocketException se )
				{
					stackTrace(5, "MulticastTransceiver::createNewMulticastSocket SocketException setting interface",se);

					ms.close();
					ms = null;
	    			// A rethrow here passes through the outer catch clauses below, which log it a
	    			// second time and rethrow it.
	    			if ( ! block )
	    				throw se;
				}
				catch ( UnknownHostException uhe1 )
				{
					stackTrace(5, "MulticastTransceiver::createNewMulticastSocket setting interface",uhe1);

					ms.close();
					ms = null;
	    			if ( ! block )
	    				throw uhe1;
				}
			}
			catch ( NoRouteToHostException nrthe )
			{
    			// try again later
				stackTrace(5,"MulticastTransceiver::createNewMulticastSocket",nrthe);

				ms = null;
    			if ( ! block )
    				throw nrthe;
			}
			catch ( UnknownHostException uhe )
			{
    			// Try again later
				stackTrace(5,"MulticastTransceiver::createNewMulticastSocket",uhe);
				ms = null;

    			if ( ! block )
    				throw uhe;
			}
			catch ( IOException ioe )
			{
    			// if we can't get socket (and we're in block mode) then wait....
				stackTrace(5,"MulticastTransceiver::createNewMulticastSocket",ioe);
				ms = null;

    			if (! block)
    				throw ioe;
			}
			// don't try to joinGroup until we have MulticastSocket interface set
            if ( ms != null )
            {
				try
				{
			    	ms.joinGroup(m_group);
				}
				catch ( BindException be )
				{
					// address already in use
					stackTrace(5,"ServiceResponder::createNewMulticastSocket",be);

			    	ms.close();
			    	ms = null;
					bWait = true;

	    			if ( ! block )
	    				throw be;
				}
				catch ( NoRouteToHostException nrthe )
				{
					// try again later
					stackTrace(5,"ServiceResponder::createNewMulticastSocket",nrthe);

			    	ms.close();
			    	ms = null;
					bWait = true;

	    			if ( ! block )
	    				throw nrthe;
				}
				catch ( IOException ioe )
				{
					// insert a bit of delay if we're in retry loop
					// so we don't churn cpu.
					stackTrace(5,"ServiceResponder::createNewMulticastSocket",ioe);

					ms.close();

			    	ms = null;
					bWait = true;

	    			if ( ! block )
	    				throw ioe;
				}
            }
            else
            {
            	// socket creation failed, wait before retrying
            	bWait = true;
            }
    	}

    	// The socket is published before the flag clears, so a thread that sees the flag false
    	// also sees the new socket.
    	m_msocket = ms;
    	m_isSocketBad = false;

		try
		{
	    	// Wakes threads parked in fixBadSocket. They resume only after this method releases
	    	// the lock.
	    	notifyAll();
		}
		catch ( IllegalMonitorStateException imse ) { }

    	trace(5,"MulticastTransceiver:: createNewMulticastSocket(): new MulticastSocket successfully created.");
    }

	/**
	 *
	 */
	private void fireCallbacks(QPacket qPkt)
	{
		synchronized(m_callbacks)
		{
	        // Listeners are called in registration order while m_callbacks is locked. An Exception
	        // from one is logged and the rest still run. An Error propagates to the queue thread.
	        for ( int idx = 0; idx < m_callbacks.size(); idx ++ )
	        {
	            MCastPacketListener mpl = (MCastPacketListener) m_callbacks.elementAt(idx);

				try
				{
					mpl.packetReceived(qPkt, qPkt.getSender());
				}
	            catch ( Exception e2 )
	            {
	                stackTrace(5,"MulticastTransceiver::fireCallbacks Exception in callback",e2);
	            }
	        }
		}
	}

	/**
	 *
	 * @param severity
	 * @param content
	 */
	private void trace(int severity, String content)
	{
		// With no tracer, all tracing is silently dropped.
		if ( m_log != null )
			m_log.trace(severity, content);
	}

	/**
	 *
	 * @param severity
	 * @param msg
	 * @param e
	 */
	private void stackTrace(int severity, String msg, Exception e)
	{
		if ( m_log != null )
			m_log.stackTrace(severity, msg, e);
	}

	/**
	 * Received Packet Queue class.
	 * <BR><BR>
	 * Buffers received packets and dispatches them to the registered
	 * listeners on its own thread. Packets arriving while the queue
	 * holds the configured maximum number of packets are dropped.
	 */
	private class ReceivedPacketQueue implements Runnable
	{
		private ObjectQueue m_q;

		public ReceivedPacketQueue()
		{
			m_q = new ObjectQueue();

	        Thread t = new Thread(this,"XCeiverPacketQueue");
	        t.setDaemon(true);
	        t.start();
		}

		public void postPacket(QPacket qPkt)
		{
			// if queue size is over our maximum,
	        // figure that thread stuck somewhere or really busy with queue
			if ( m_q.getSize() < m_maxQueueSize )
			{
		        m_q.postObject( qPkt );
			}
		}

		// dispatch on our own thread so the receive thread
		// doesn't wait for the listeners to process.
		//
		public void run()
		{
			while ( true )
			{
				try
				{
					// Blocks until a packet is posted; a null result is skipped.
					QPacket qPkt = (QPacket) m_q.waitForObject();
					if ( qPkt != null )
						fireCallbacks( qPkt );
				}
				catch ( ThreadDeath t )
				{
					// ThreadDeath is rethrown so a stopped thread really ends. Every other
					// Throwable is swallowed to keep dispatching.
					throw t;
				}
				// catch throwables to keep thread alive
				catch ( Throwable t ) { }
			}
		}
	}
	/**
	 * Field initializers run before the constructor body, so this null does not undo the
	 * assignment made in the constructor.
	 */
	private ReceivedPacketQueue m_pktQ = null;

	/**
	 * Receive buffer size in bytes.
	 */
	private static final int MAX_INBUFFSIZE = 10000;
}
