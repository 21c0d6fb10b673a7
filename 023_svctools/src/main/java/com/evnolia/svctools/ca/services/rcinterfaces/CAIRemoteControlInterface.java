package com.evnolia.svctools.ca.services.rcinterfaces;

import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.services.drape.RemoteControlInterface;
import com.evnolia.svctools.desta.util.DESTAClassInfo;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAThingy;

import java.io.IOException;
import java.net.Socket;

/**
 * One CAI client connection. It owns the socket and both brokers and is tied to them in both
 * directions.
 */
public class CAIRemoteControlInterface extends RemoteControlInterface
{
    /** Which protocol versions this impl. handles.  */
    public static final float[] ms_SUPPORTED_VERSIONS = { 1.0f };

    // Use this value as a flag to recognize messages that belong to
    // this interface instance.  This is done via the special info
    // attached to messages.
    DESTAClassInfo m_special = new DESTAClassInfo()
        {
        // The identity of this object is the tag. Its dump only reports the owning interface.
        public String dump() { return CAIRemoteControlInterface.this.toString(); }
        public DESTAThingy dumpInfo() { return new DESTAThingy() {
            public void showInfo() { }
            }; }
        };

    /** Create a CAI RCIE.
     */
    public CAIRemoteControlInterface() throws IOException
        {
        super();
        m_versions = ms_SUPPORTED_VERSIONS;
        }

    /** Tell brokers to hang it up.  */
    void closeStuff()
        {
        // The brokers are stopped before the socket closes. A repeat call is harmless because each
        // stop is guarded.
        this.stopBrokers();
        if (m_socket != null)
            {
            try
                {
                m_socket.close();
                // Cleared so a later call skips the close.
                m_socket = null;
                }
            catch (java.io.IOException ioexc)
                {
                DESTALog.logItem("Problem closing CAI socket.",
                                 ioexc, 1);
                }
            }

        // Remove myself from the list of instances - dying.
        deactivateMe();
        }

    /** Returns the protocol header for the CAI interface.  */
    public static String[] getProtocolHeaders()
        {
        return new String[]
            {
            "CAIS"
            };
        }

    /** Return String to indicate that CAI connection is approved.
     */
    public String handshakeApproved()
        {
        return CAIInfoBroker.ms_STATUS_OK;
        }

    /** Return indication to client as to why connection is not allowed.
     */
    public String handshakeError(String errorWhy)
        {
        // For example, "+++CAI ERROR: 4 " followed by the reason.
        return CAIInfoBroker.ms_STATUS_ERROR + CAIInfoBroker.ms_STATCODE_INCOMPAT_SERVICE + " " + errorWhy;
        }

    /** The CAI interface does not preserve its protocol header.  */
    public boolean preserveHeader()
        {
        return false;
        }

    /** Handle an internal problem, and notify client.  */
    void problem(int why, String additionalNote)
        {
        ((CAIInfoBroker)m_infoBroker).write(CAIInfoBroker.ms_STATUS_ERROR + why + " " + additionalNote);
        // The error line is written before closeStuff closes the writer and the socket.
        closeStuff();
        }

    /** Call for Command Broker to process AckMessage.  */
    void processAckMessage(AckMessage msg)
        {
        ((CAICommandBroker)m_cmdBroker).getAck(msg);
        }

    /** Set the socket for this RCIE, and make instances of
     *  its brokers.
     */
    public void setSocket(Socket pSock) throws IOException
        {
        // Must run before startupBrokers; both brokers take their streams from this one socket.
        m_socket = pSock;
        // We own the command and info brokers, and they
        // need access to this.
        m_cmdBroker = new CAICommandBroker(m_socket, this);
        m_infoBroker = new CAIInfoBroker(m_socket, this);
        }

    /** Startup brokers and threads.  */
    public void startupBrokers()
        {
        // Only the command broker runs a thread; the info broker is driven through deliverMail.
        m_cmdBroker.startCmdBroker();
        }

    /** Terminate brokers.  */
    public void stopBrokers()
        {
        m_cmdBroker.stopCmdBroker();
        m_infoBroker.stopInfoBroker();
        }
}
