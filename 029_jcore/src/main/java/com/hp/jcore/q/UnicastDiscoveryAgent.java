package com.hp.jcore.q;

import com.hp.jcore.framework.JCoreFramework;
import com.hp.jcore.framework.ServiceDescriptor;
import com.hp.jcore.logger.Tracer;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * Class that handles sending service discovery requests using unicast.
 */
public class UnicastDiscoveryAgent implements DiscoveryAgentIF
{
	/**
	 * The ServiceDescriptor that describes the services we are looking for.
	 */
    private ServiceDescriptor			m_sd;

	/**
	 * The first port discovery packets are sent to.
	 */
    private int                 		m_startPort;

    /**
     * The port to have every discoverer respond back to.
     */
    private int                         m_responsePort;

    /**
     * The channel index of the QPacket.
     */
    private int                         m_channelIndex;

	/**
	 * The Tracer used for logging messages.
	 */
	private Tracer	                    m_log;

    /**
     * The discovery process is active till this flag is set to true. It is
     * volatile since it may be set from another thread.
     */
    private volatile boolean            m_bStop;

    /**
     * Ten ports from the start port match the ten consecutive ports a ServiceResponder tries for
     * its unicast listener.
     */
    private static final int			MAX_SOCKET_TRIES = 10;

	/**
	 * Constructor for UnicastDiscoveryAgent. A Tracer object can be provided
	 * for logging messages. 
	 *
     * @param   sd              The SD to search against.
     * @param   startPort       The port to start discovery (where packets will
     *                          be sent).
     * @param   responsePort    The local port to receive response packets on.
	 * @param	log	The Tracer used to log messages.
	 */
    public UnicastDiscoveryAgent(
        ServiceDescriptor   sd,
        int                 startPort,
        int                 responsePort,
        int                 channelIndex,
        Tracer              log
    )
    {
        m_sd = sd;
        m_startPort = startPort;
        m_responsePort = responsePort;
        m_channelIndex = channelIndex;
        m_log = log;
        m_bStop = false;

        if (m_log != null)
        {
            m_log.trace(5,
                new StringBuffer("UnicastDiscoveryAgent::ctor starting port=")
                    .append(m_startPort)
                    .toString()
            );
        }
    }

    /**
	 * The method that starts the sending of each unicast discovery packet. 
	 * Each call to discover sends discovery packets to the server host of
	 * the serviceDescriptor that was passed into the constructor, on
	 * consecutive ports starting at the start port.
	 */
    public void discover()
    {
        // If the descriptor names no server host, nothing is sent.
        String host = m_sd.getServerHost();

        if (host == null)
        {
            // No host to send to.
            return;
        }

        if (m_log != null)
        {
            m_log.trace(5,
                new StringBuffer("UnicastDiscoveryAgent::discover starting...")
                    .append(" host=")
                    .append(host)
                    .append("  ChannelIndex=")
                    .append(m_channelIndex)
                    .toString()
            );
        }

        InetAddress addr = null;
        try
        {
            // The host is resolved once per discover call and reused for every port. If resolution
            // fails, nothing is sent.
            addr = InetAddress.getByName(host);
        }
        catch (UnknownHostException uhe)
        {
            if (m_log != null)
                m_log.stackTrace(5,
                    "UnicastDiscoveryAgent::discover Exception: ",
                    uhe
                );
            return;
        }

        // The stop flag is checked before each port. For example, startPort 2715 sends to 2715
        // through 2724 unless stopped sooner.
        for (int numPortTries = 0;
             m_bStop == false && numPortTries < MAX_SOCKET_TRIES;
             ++numPortTries)
        {
            sendDiscoveryRequest(
                addr,
                m_startPort+numPortTries,
                m_responsePort,
                m_channelIndex,
                m_sd
            );
        }
    }

    /**
     * Stops the discovery process.
     */
    public void stopDiscovery()
    {
        // Volatile, so a running discover sees this before its next port. A packet already being
        // sent still goes out.
        m_bStop = true;

		if (m_log != null)
        {
			m_log.trace(5,
                "UnicastDiscoveryAgent::stopDiscovery"
            );
        }
    }

    /**
	 * Method to send a single unicast discovery packet to the given
	 * address and port.
	 */
    private void sendDiscoveryRequest(
            InetAddress         addr,
            int                 tryPort,
            int                 respPort,
            int                 channelIndex,
            ServiceDescriptor   sd
        )
    {
        // Each request uses its own ephemeral socket. Replies come to respPort, which is carried
        // in the packet, not to this socket.
        DatagramSocket ds;
        try
        {
            try
            {
				InetAddress intface = JCoreFramework.getLocalHost();
                ds = new DatagramSocket(0, intface);
            }
            catch (UnknownHostException uhe)
            {
                if (m_log != null)
                {
                    m_log.stackTrace(
                        5,
                        "",
                        uhe
                    );
                }
                // If the local host cannot be resolved, the socket binds to the wildcard address.
                ds = new DatagramSocket();
            }
        }
        catch (SocketException se)
        {
            if (m_log != null)
            {
                m_log.stackTrace(
                    5,
					"",
                    se
                );
            }

            // If no socket can be created, this port is skipped and discover moves on to the next
            // one.
            return;
        }

        // Discovery may have been stopped while the socket was created.
        if (m_bStop == false)
        {
            QPacket qPkt = new QPacket(respPort, channelIndex, sd);

            byte[] msg = qPkt.getBytes();

            DatagramPacket pkt = 
                new DatagramPacket(msg, msg.length, addr, tryPort);

            try
            {
                // Send failures are ignored, since discovery is best effort and the other ports
                // are still tried.
                ds.send(pkt);
            }
            catch (IOException ioe)
            {
                // No reason to trace anything.
            }
        }

        // Closed after the send attempt so the socket is not held across the ports tried.
        ds.close();
    }
}
