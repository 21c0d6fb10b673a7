package com.hp.jcore.q;

import com.hp.jcore.framework.JCoreFramework;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.logger.Tracer;
import com.hp.jcore.util.PropertyDB;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.util.Enumeration;
import java.util.Random;
import java.util.Vector;

/**
 * The ServiceResponder class is responsible for responding to service
 * discovery requests.
 *
 */
public class ServiceResponder implements MCastPacketListener, Runnable
{
    // These methods are just convenience methods so that we don't have to
    // constantly check for a null m_log object and construct our messages.
    private void trace(int severity, String content)
    {
        if (m_log != null)
        {
            m_log.trace(severity, content);
        }
    }

    private void stackTrace(int severity, String msg, Exception e)
    {
        if (m_log != null)
        {
            m_log.stackTrace(severity, msg, e);
        }
    }

	/**
	 * ServiceResponder constructor.
	 *
	 * @param	mcT		MulticastTransceiver this ServiceResponder will
	 *					register and deregister services with.
	 * @param	config	PropertyDB containing configuration parameters.
	 */
    public ServiceResponder(MulticastTransceiver mcT, PropertyDB config)
    {
        // Without a Tracer, trace and stackTrace do nothing, so this responder runs without
        // logging.
        this(mcT, config, null);
    }

	/**
	 * ServiceResponder constructor. A Tracer object can be provided for
	 * logging of messages.
	 *
	 * @param	mcT		MulticastTransceiver this ServiceResponder will
	 *					register and deregister services with.
	 * @param	config	PropertyDB containing configuration parameters.
	 * @param	log		A Tracer object for logging messages.
	 */
    public ServiceResponder(MulticastTransceiver mcT, PropertyDB config, Tracer log)
    {
        m_log = log;
        trace(4, "Creating ServiceResponder");

        m_xceiver = mcT;
        // The listener is registered before m_ds exists. A discovery packet handled before the
        // socket is set up gets a send attempt that returns early because m_ds is null.
        m_xceiver.addMulticastPacketListener(this);

        m_bUnicast =
            config.getBoolean("RESPONDER.UNICAST_AGENT", "ENABLED", true);
        m_ucPort =
            config.getInteger("RESPONDER.UNICAST_AGENT", "PORT", 2715);
        // The default of 0 lets the system pick an ephemeral port for the socket that sends
        // replies. It is separate from the unicast listening port.
        int port =
            config.getInteger("RESPONDER", "PORT", 0);

        try
        {
			try
			{
				// The reply socket is bound to the framework's local interface, so replies leave
				// from that address.
				m_cfgIntface = JCoreFramework.getLocalHost();

				m_ds = new DatagramSocket(port, m_cfgIntface);
			}
			catch (UnknownHostException uhe)
			{
                stackTrace(
                    5,
                    "",
                    uhe
                );

				// If the local host cannot be resolved, the socket binds to the wildcard address
				// on the same port.
				m_ds = new DatagramSocket(port);
			}

            m_ds.setSoTimeout(5000);
        }
        catch (SocketException se)
        {
            // With a null m_ds, sendResponsePacket still counts each reply but sends nothing.
            // Discovery requests are then silently unanswered.
            m_ds = null;

            stackTrace(
                5,
                "ServiceResponder::ctor SocketException packet not sent.",
                se
            );
        }

        // This must come after m_ds is set, because the DelayedSender thread starts here and calls
        // sendResponsePacket.
        m_delayedSender = new DelayedSender();

        // If unicast searching is enabled, then start it up.
        if (m_bUnicast)
        {
            Thread t = new Thread(this, "UnicastResponder");
            // Daemon threads keep the unicast listener from holding the JVM open.
            t.setDaemon(true);
            t.start();
        }
    }

	/**
	 * A local interface through which other applications can register new
	 * services with the node. 
	 * 
	 * @return	- True if the service is successfully registered.
	 *            A newly started server will call this method if it wishes 
	 * 			  to be known to the collaboration.
	 */
    public synchronized boolean registerService(
        ServiceDescriptor sd,
        Remote si
    )
    {
        trace(4,
            new StringBuffer("ServiceResponder::registerService SD=")
                .append(sd)
                .toString()
        );

        // A null descriptor or Remote is rejected, and no announcement is sent.
        if (sd == null)
        {
            return false;
        }

        if (si == null)
        {
            return false;
        }

        // Make sure this SD is not already registered
        SDRemotePair pair = findService(sd);

        // If SD already registered, remove the old entry.
        if (pair != null)
        {
            // Re-registering an equal SD replaces its Remote. There is at most one entry per equal
            // SD, and the announcement is sent again.
            m_services.removeElement(pair);
        }

        // Now add the new entry to the collection.
        m_services.addElement(
            new SDRemotePair(sd, si)
        );

        // Let framework know about the change
        m_xceiver.sendAnnouncePacket(true, sd);

        return true;
    }

    /**
	 * A local interface through which other applications can deregister
	 * services with the node. 
	 * 
	 * @return - True if the service is successfully deregistered.
	 *           A  server that is in the process of shutting down will call 
	 *           this method if it wishes to be removed from the collaboration.
	 */
    public synchronized boolean deregisterService(ServiceDescriptor sd)
    {
        // Returns true even when the SD was not registered. The removal announcement goes out only
        // if an entry was actually removed.
        if (sd == null)
        {
            return false;
        }

        SDRemotePair pair = findService(sd);

        if (pair != null)
        {
            m_services.removeElement(pair);

            // Let the framework know about the change
            m_xceiver.sendAnnouncePacket(false, sd);
        }
        return true;
    }

    /**
	 * Implementation of the MCastPacketListener interface.
	 * This method is called when a discovery packet is received, either by
	 * the MulticastTransceiver or by the unicast listener thread.
	 * 
	 * @param qPkt      The QPacket received that is to be processed.
	 * @param addr      The InetAddress the packet came from. The response
	 *                  is sent to this address.
	 */
    public void packetReceived(QPacket qPkt, InetAddress addr)
    {
        // Only act if this is a DISCOVERY packet
        if (qPkt.getPacketType() == 1)
        {
            ServiceDescriptor   sdPattern = qPkt.getServiceDescriptor();

            if (m_log != null)
            {
                trace(10,
                    new StringBuffer(
                        "ServiceResponder::ReceivedPacketQueue::run ")
                    .append("received DISCOVERY packet from: ")
                    .append(
                        qPkt.getSender().getHostAddress())
                    .append("  SD=")
                    .append(sdPattern)
                    .toString()
                );
            }

            // Send a REPLY if we have registered a matching service.
            int reqPort = qPkt.getRequestingPort();
            int channelIndex = qPkt.getChannelIndex();

            SDRemotePair pair = null;

            // The synchronization is done to ensure that the services
            // vector is not changing in the middle of our search.
            synchronized (this)
            {
                // Only the search holds the lock. queueUpResponse may sleep up to 200 ms, and
                // holding the lock that long would block register and deregister calls.
                pair = findMatchingService(sdPattern);
            }

            // If we found a match, then queue up a response to the discoverer.
            if (pair != null)
            {
                // Only the first matching service is answered, so each discovery packet gets at
                // most one reply.
                queueUpResponse(
                    addr,
                    reqPort,
                    channelIndex,
                    pair.m_sd,
                    pair.m_si,
                    qPkt.getMaxBackoff()
                );

                trace(
                    10,
                    "ServiceResponder::ReceivedPacketQueue::run queued up " +
                        "RESPONSE packet"
                );
            }
        }
    }

    /**
     * The thread that waits for unicast discovery packets that come in
     * on the socket. When we receive one we will call our packetReceived
     * method where the packet will be handled just like any other QPacket.
     */
    public void run()
    {
        DatagramSocket ds = null;

        int numTries = 0;

        boolean bFound = false;

        // Tries up to MAX_SOCKET_TRIES consecutive ports when the configured one is taken. For
        // example, starting at 2715 it tries 2715 through 2724. On success m_ucPort holds the
        // bound port; after ten failures it is the start port plus 10.
        while (
            bFound == false &&
            numTries < MAX_SOCKET_TRIES
        )
        {
            // Try to create a datagram socket. If successful, then bFound will
            // be set to true.
            try
            {
				if (m_cfgIntface != null)
				{
					// The listener binds to the same interface as the reply socket when that
					// interface was resolved. Otherwise it uses the wildcard address.
					ds = new DatagramSocket(m_ucPort, m_cfgIntface);
				}
                else
                {
                    ds = new DatagramSocket(m_ucPort);
                }

				
                if (m_log != null)
                {
                    trace(5,
                        new StringBuffer("ServiceResponder::run")
                            .append(" Unicast listening on port=")
                            .append(m_ucPort)
                            .toString()
                    );
                }

                bFound = true;
            }
            catch (SocketException se)
            {
                stackTrace(5,
                    "ServiceResponder::run creating DatagramSocket",
                    se
                );
            }

            // Move on to the next port before trying again.
            if (bFound == false)
            {
                m_ucPort++;
                numTries++;
            }
        }

        if (bFound == true)
        {
            // One buffer serves every receive. A datagram longer than MAX_INBUFFSIZE bytes is
            // truncated by receive.
            byte[] buffer = new byte[MAX_INBUFFSIZE];

            // The loop never ends. The thread is a daemon and stops with the JVM.
            while (true)
            {
                DatagramPacket dp =
                    new DatagramPacket(
                        buffer,
                        buffer.length
                    );

                try
                {
                    // No timeout is set on this socket, so receive blocks until a datagram
                    // arrives.
                    ds.receive(dp);

                    try
                    {
                        // Create a QPacket from the bytes
                        QPacket qPkt =
                            new QPacket(
                                dp.getData(),
                                dp.getAddress()
                            );

                        // Begin processing the packet
                        packetReceived(qPkt, dp.getAddress());
                    }
                    catch (QPacketException qpe)
                    {
                        stackTrace(5,
                            new StringBuffer("Received bad packet from:")
                                .append(dp.getAddress().getHostAddress())
                                .toString(),
                            qpe
                        );
                    }
                    catch (Exception exc)
                    {
                        // Catching Exception and Error keeps the listener alive after a packet
                        // fails to process.
                        stackTrace(
                            5,
                            "",
                            exc
                        );
                    }
                    catch (Error err)
                    {
                        trace(5,
                            new StringBuffer("Error during Unicast packet ")
                                .append("receive. ")
                                .append("Error=")
                                .append(err.toString())
                                .toString()
                        );
                        err.printStackTrace();
                    }
                }
                catch (IOException ioe)
                {
                    // A failed receive is logged and the loop waits for the next datagram.
                    stackTrace(5,
                        "",
                        ioe
                    );
                }
            }
        }
        else
        {
            trace(5,
                "ServiceResponder::run unable to obtain port for " +
                    "UnicastDiscovery listener. \n\t" +
                    "UnicastDiscovery disabled."
            );
        }
    }

	/**
	 * Contains the registered ServiceDescriptor/Remote pairs that this
	 * responder answers discovery requests for.
	 */
    private Vector                      m_services = new Vector();

	/**
	 * The MulticastTransceiver that receives our incoming discovery packets 
	 * and which we use to announce service registration changes.
	 */
    private MulticastTransceiver        m_xceiver;

	/**
	 * May be null. All logging goes through trace and stackTrace, which check for that.
	 */
	private Tracer                      m_log;

    /**
     * The port to listen on if unicast responding is enabled.
     */
    private int                         m_ucPort = 0;

    /**
     * The switch that turns on unicast responding if set to true.
     */
    private boolean                     m_bUnicast = false;

    /**
     * The unicast datagram socket used to send response packets.
     */
    private DatagramSocket              m_ds = null;

    /**
     * The sender of the delayed (queued up) response packets. Queued up 
     * response packets are a "best effort" algorithm to reduce
     * the number of simultaneous response packets.
     */
    private DelayedSender               m_delayedSender = null;

    /**
     * A counter of how many responses were handled by queueUpResponse.
     * This is a statistic that we can use when tuning responder properties.
     */
    private int                         m_queuedCount = 0;

    /**
     * A counter of how many response packets were actually sent.
     * This is a statistic that we can use when tuning responder properties.
     */
    private int                         m_sentCount = 0;

	/**
	 * The configured interface to use
	 */
    private InetAddress                 m_cfgIntface = null;

    private static final int            MAX_SOCKET_TRIES = 10;

    private static final int            CLEANOUT_INTERVAL = 100;

    private static final int            MAX_INBUFFSIZE = 10000;

    /**
     * One generator is shared by all instances and threads to pick reply delays.
     */
    private static Random               s_r = new Random(
        System.currentTimeMillis()
    );


	/**
	 * Sends a response after a random delay of up to maxBackoff
	 * milliseconds. Short delays are slept out here, longer ones are
	 * handed over to the DelayedSender.
	 */    
    private void queueUpResponse(
        InetAddress             addr,
        int                     iPort,
        int                     channelIndex,
        ServiceDescriptor       sd,
        Remote                  si,
        long                    maxBackoff
    )
    {
        // Counts every reply handled, including ones sent later by the DelayedSender.
        ++m_queuedCount;

        long delay = 0L;

        if (maxBackoff > 0L)
        {
            int r = s_r.nextInt();
            if (r < 0)
            {
                // Negating Integer.MIN_VALUE overflows back to itself. Bumping it first gives
                // Integer.MAX_VALUE, so r always ends in 0..Integer.MAX_VALUE.
                if (r == Integer.MIN_VALUE)
                {
                    ++r;    // Avoid overflow when negating
                }
                r = -r;
            }

            // Scales r to the range 0..maxBackoff. For example, with maxBackoff 1000 and r at a
            // quarter of Integer.MAX_VALUE, d is 250, which is over 200 and so is queued. Random
            // delays spread out the replies from many responders to one discovery.
            double d =
                (((double)r) / ((double)Integer.MAX_VALUE))*maxBackoff;

            delay = (long)d;
        }

        // If the time is short, don't queue it up on the DelayedSender
        // thread.
        if (delay <= 200L)
        {
            // If delay is at least 1ms, then sleep prior to sending
            // the UDP packet.
            if (delay > 0)
            {
                try
                {
                    Thread.sleep(delay);
                }
                catch (InterruptedException ie)
                {
                    // Being interrupted just causes the packet to be
                    // sent now.
                }
            }

            // Send directly
            sendResponsePacket(
                addr,
                iPort,
                channelIndex,
                sd,
                si
            );
        }
        // Not a really short timeout, queue it up on the DelayedSender
        else
        {
            // Stored as an absolute time, so the DelayedSender can order packets and compute the
            // remaining wait.
            long fireTime =
                System.currentTimeMillis() + delay;

            m_delayedSender.addPacket(
                new ResponsePacket(
                    addr,
                    iPort,
                    channelIndex,
                    sd,
                    si,
                    fireTime
                )
            );
        }
    }

	/**
	 * Sends a response packet to the UDP target.
	 */
    private synchronized void sendResponsePacket(
        InetAddress         addr,
        int                 iPort,
        int                 channelIndex,
        ServiceDescriptor   sd,
        Remote              si
    )
    {
        // Counted before the null check, so m_sentCount records attempts, not packets on the wire.
        ++m_sentCount;

        if (m_ds == null)
        {
            return;
        }

        QPacket qPkt = new QPacket(channelIndex, sd, si);

        byte[] msg = qPkt.getBytes();

        try
        {
            DatagramPacket pkt = 
                new DatagramPacket(msg, msg.length, addr, iPort);

            m_ds.send(pkt);

            trace(10,
                new StringBuffer(
                    "ServiceResponder::sendResponsePacket ")
                    .append("Sent response packet. ")
                    .append("channelIndex=")
                    .append(channelIndex)
                    .toString()
            );
        }
        catch (InterruptedIOException iioe)
        {
            stackTrace(
                5,
                "SendResponsePacket",
                iioe
            );
        }
        catch (IOException ioe)
        {
            stackTrace(
                5,
                "SendResponsePacket",
                ioe
            );
        }
        catch (Exception e)
        {
            stackTrace(
                5,
                "SendResponsePacket",
                e
            );
        }
    }

    /**
     * Returns a pair that matches the vector's SD exactly. 
     * Callers are expected to hold the lock on this object.
	 * 
	 * @param       sd    The SD the pair must match.
     * @return      The first SD/Remote pair in the vector that matches
	 *						our SD exactly. 
     */
    private SDRemotePair findService(ServiceDescriptor sd)
    {
		SDRemotePair pair = null;
		Enumeration e = m_services.elements();
		for (; e.hasMoreElements(); pair = null)
		{
			pair = (SDRemotePair)e.nextElement();

			if (sd.equals(pair.m_sd))
			{
				return pair;
			}

		}
        return null;
    }

    /** 
     * Returns the first contained pair that contains the supplied SD 
	 *   (ie. pair.m_sd contains sd). 
     * 
     * @param       sd    The SD the pair must match.
     */
    private SDRemotePair findMatchingService(ServiceDescriptor sd)
    {
		SDRemotePair pair;

		Enumeration e = m_services.elements();
		for (; e.hasMoreElements();)
		{
			pair = (SDRemotePair)e.nextElement();

            try
            {
                if (pair.m_sd.contains(sd) == false)
                {
                    continue;
                }

                return pair;
            }
            catch (NullPointerException npe)
            {
                trace(5,
                    "ServiceResponder::findMatchingService NullPointerException"
                );
                trace(5,
                    new StringBuffer("\t\tIncomingSD=")
                        .append(sd)
                        .append("\nServiceSD=")
                        .append(pair.m_sd)
                        .toString()
                );
                stackTrace(5,
                    "",
                    npe
                );
            }
        }

        // None found
        return null;
    }

    /**
     * A private class, DelayedSender, is used to send out queued up 
     * response packets.
     */
    private class DelayedSender implements Runnable
    {
        /**
         * The queued response packets, sorted ascending by send time.
         */
        private Vector          vPending;

        /**
         * The DelayedSender constructor. This constructor starts our
         * internal thread running.
         */
        public DelayedSender()
        {
            vPending = new Vector();

            Thread t = new Thread(this, "QDelayedSender");
            t.setDaemon(true);
            t.start();
        }

        /**
         * Run method for the DelayedSender.
         */
        public void run()
        {
            // The ResponsePacket to send, if any
            ResponsePacket pts = null;

            // Run forever
            for (;;)
            {
                pts = null;

                // Access to the queued up ResponsePackets must be syncd.
                // The packet is sent outside the synchronized block.

                try
                {
                    // The lock is on the DelayedSender, not the responder. Only the queue is
                    // guarded, and sending happens after it is released so addPacket is not
                    // blocked during a send.
                    synchronized (this)
                    {
                        int n = vPending.size();

                        // If we have any queued, then
                        // wait till the first one is ready.
                        if (n > 0)
                        {
                            long delay;
                            ResponsePacket rp =
                                (ResponsePacket)vPending.elementAt(0);

                            delay = rp.m_sendTime - System.currentTimeMillis();

                            if (delay <= 0)
                            {
                                pts = rp;

                                // Get rid of the first one in the queue
                                vPending.removeElementAt(0);
                                rp = null;
                            }
                            else
                                wait(delay);
                        }
                        else
                        {
                            // With an empty queue, the thread sleeps until addPacket notifies it.
                            wait();
                        }
                    }
                }
                catch (InterruptedException ie)
                {
                    // An interrupt is only printed. The loop continues and the thread keeps
                    // running.
                    ie.printStackTrace();
                }
                catch (Exception exc)
                {
                    exc.printStackTrace();
                }

                if (pts != null)
                {
                    sendResponsePacket(
                        pts.m_addr,
                        pts.m_iPort,
                        pts.m_channelIndex,
                        pts.m_sd,
                        pts.m_si
                    );
                }
            }
        }

        /**
         * Adds a packet to the queue.
         */
        public void addPacket(ResponsePacket rp)
        {
            synchronized (this)
            {
                // Sort ascending the ResponsePackets in the vector.
                boolean     bFound = false;
                int         n = vPending.size();

                long        lSendTime = rp.m_sendTime;

                // Go down the list till we find where the add should be done.

                for (int idx=0; idx<n && bFound == false; ++idx)
                {
                    ResponsePacket  rpV =
                        (ResponsePacket)vPending.elementAt(idx);

                    // The strict comparison places a new packet after existing ones with the same
                    // send time, so ties go out in the order they were added.
                    if (lSendTime < rpV.m_sendTime)
                    {
                        bFound = true;
                        vPending.insertElementAt(rp, idx);
                    }
                }

                // If get this far, just tack the ResponsePacket on the end.
                if (bFound == false)
                {
                    vPending.addElement(rp);
                }

                // Signal the DelayedSender that the queue has changed.
                notify();
            }
        }
    }

    /**
     * Holds the information needed to send a UDP response packet.
     */
    private class ResponsePacket
    {
        /**
         * The IP address to send the UDP response to.
         */
        public InetAddress      m_addr;

        /**
         * The port to send the UDP response to.
         */
        public int              m_iPort;

        /**
         * The channel index of the response
         */
        public int              m_channelIndex;

		/**
		 * The ServiceDescriptor we send back to the discoverer if it has
		 * described a common interest through its search criteria.
		 */
        public ServiceDescriptor	m_sd;

		/**
		 * The Remote object representing the service that the 
		 * original caller is interested in.
		 */
        public Remote           m_si;

        /**
         * Time the packet should be sent.
         */
        public long             m_sendTime;

		/**
		 * The ResponsePacket constructor that holds information needed to send 
		 * our (possibly delayed) response packet.
		 */
        public ResponsePacket(
            InetAddress             addr,
            int                     iPort,
            int                     channelIndex,
            ServiceDescriptor       sd,
            Remote                  si,
            long                    sendTime
        )
        {
            m_addr = addr;
            m_iPort = iPort;
            m_channelIndex = channelIndex;
            m_sd = sd;
            m_si = si;
            m_sendTime = sendTime;
        }
    }

    /**
     * Static, so a pair holds no reference to its responder. Pairs are compared by identity when
     * removed from m_services.
     */
    private static class SDRemotePair
    {
        public ServiceDescriptor	m_sd;

        public Remote 				m_si;

        public SDRemotePair(ServiceDescriptor sd, Remote si)
        {
            m_sd = sd;
            m_si = si;
        }
    }
}
