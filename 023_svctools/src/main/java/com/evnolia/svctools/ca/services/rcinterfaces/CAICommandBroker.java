package com.evnolia.svctools.ca.services.rcinterfaces;

import com.evnolia.svctools.ca.messages.services.ReaderDataMessage;
import com.evnolia.svctools.ca.messages.services.SetAllFilterMessage;
import com.evnolia.svctools.ca.services.eventreaders.EventDescriptor;
import com.evnolia.svctools.ca.services.eventreaders.RawEvent;
import com.evnolia.svctools.ca.services.eventreaders.ReaderContext;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DESTAServiceRequestMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.services.drape.CommandBroker;
import com.evnolia.svctools.desta.services.drape.OutboundMsgProxy;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;

/**
 * Reads CAI commands from the client socket on its own thread and forwards each data block to the
 * Decomposer as a raw event.
 */
public final class CAICommandBroker extends CommandBroker
{
    /** The one command supported.  */
    private static final String ms_REQUEST_TRANSLATE = "RQ_XLATE_FULL";

    /** Timeout value for service reply.  */
    private static final int    ms_ACK_TIMEOUT = 15000; // 15-sec.

    /** Current limitations on message size:  */
    static final int   ms_MSG_MINLENGTH = 0x00000000;
    /**
     * 0x00200000 is 2,097,152 bytes; a zero-length block is allowed.
     */
    static final int   ms_MSG_MAXLENGTH = 0x00200000; // 2M

    // Instance info:
    private CAIRemoteControlInterface m_myRCI;
    private BufferedInputStream m_bstr;
    private DataInputStream     m_diStream;
    private boolean             m_isDead = false;
    private Moniker             m_decompMoniker;
    private long                m_ackSequenceNum;
    private boolean             m_gotAckMsg = false;
    private ReaderContext       m_context = new ReaderContext();

    /** Create Command Broker for specified client communications.  */
    public CAICommandBroker(Socket pSock, CAIRemoteControlInterface rcie)
            throws IOException
        {
        m_bstr = new BufferedInputStream(pSock.getInputStream());
        m_diStream = new DataInputStream(m_bstr);
        m_myRCI = rcie;
        }

    /** Synchronously get the Moniker for the decomposer service.  */
    void getAck(AckMessage msg)
        {
        // Only the ack for the service request sent in readLoop counts; any other sequence number
        // is dropped.
        if (msg.getSequenceNumber() != m_ackSequenceNum)
            {
            return; // bagit.
            }

        // The moniker and flag are set under the same lock readLoop waits on, so the waiting
        // thread sees both together.
        synchronized (this)
            {
            m_decompMoniker = msg.getReturnedMoniker();
            m_gotAckMsg = true;
            notify();
            }
        }

    /**  Handle command input.
     *
     *   cmdStr - command as a String.
     */
    private boolean parseCmd(String cmdStr)
        {
        // The match is exact and case-sensitive, with no trimming.
        if (cmdStr.equals(ms_REQUEST_TRANSLATE))
            {
            return true;
            }
        else
            {
            DESTALog.logItem("Unknown CAI command.", 4);
            return false;
            }
        }

    /** Execute Command Broker's main reading loop.
     *  This method does not return until the thread is
     *  terminated.
     */
    public void readLoop()
        {
        // Signal that we want to start reading events, and
        // then find out what the moniker of the Decomposer is.
        DESTAMessage msg = new DESTAServiceRequestMessage(
            Moniker.getLocalDirectorMoniker(),
            (evtDecomposerClass != null ? evtDecomposerClass
                : (evtDecomposerClass = classForName("com.evnolia.svctools.ca.services.decomposers.EvtDecomposer"))).getName());
        // The send time doubles as the sequence number that getAck matches the reply against.
        m_ackSequenceNum = System.currentTimeMillis();
        msg.setSequenceNumber(m_ackSequenceNum);
        msg.setSpecialInfo(m_myRCI.m_special);
        OutboundMsgProxy.sendMsg(msg);
        synchronized (this)
            {
            // The flag is checked before waiting, so an ack that arrived first is not missed.
            if (! m_gotAckMsg)
                {
                try
                    {
                    // Waits at most 15 seconds; an interrupt falls through to the flag check
                    // below.
                    wait(ms_ACK_TIMEOUT);
                    }
                catch (InterruptedException ie) { }
                }
            // Still false means a timeout or interrupt. The return comes before the try, so no
            // stop filter is sent.
            if (! m_gotAckMsg)
                {
                m_isDead = true;
                DESTALog.logItem("CAI timed out waiting for Decomposer moniker.",
                                 4);
                m_myRCI.problem(CAIInfoBroker.ms_STATCODE_ERROR, // CAI error code
                                "Service request timeout.");
                return;
                }
            }

        // Got the moniker.  Tell the Decomposer to start reading events
        // flowing through.
        msg = new SetAllFilterMessage(
            m_decompMoniker, true);
        OutboundMsgProxy.sendMsg(msg);

        try
            {
            int   inLen;

            while (true)
                {
                // Use DataInputStream to do some of the work for us.
                String cmdStr = m_diStream.readLine();
                // readLine returns null at end of stream; it is treated as EOF so the finally
                // block cleans up.
                if (cmdStr == null)
                    {
                    throw new EOFException("Command string was null.");
                    }

                // Now go parse it, finally.
                if (! parseCmd(cmdStr))
                    {
                    m_myRCI.problem(
                        CAIInfoBroker.ms_STATCODE_INVALID_ARG, // CAI code
                        "Unknown command.");
                    return;
                    }

                // I should be positioned past the command now.  The next
                // thing in the input stream should be a 4-byte binary
                // block length, followed by the specified number of
                // input bytes.
                inLen = m_diStream.readInt();
                // Rejects negative or oversized lengths before the buffer is allocated.
                if (inLen > ms_MSG_MAXLENGTH || inLen < ms_MSG_MINLENGTH)
                    {
                    throw new IndexOutOfBoundsException(
                        "Received invalid message length: " + inLen);
                    }

                byte[] data = new byte[inLen];
                // Blocks until all inLen bytes arrive, or throws EOFException if the stream ends
                // first.
                m_diStream.readFully(data, 0, inLen);

                // Got the data.  Find its descriptor and forward it
                // on to the Decomposer.
                EventDescriptor evtDesc = new EventDescriptor();
                try
                    {
                    m_context.fillDescriptor(data, evtDesc);
                    }
                catch (Exception anyProb)
                    {
                    // Rethrown unchecked so the RuntimeException handler logs it and the loop
                    // ends.
                    throw new RuntimeException(anyProb.getMessage());
                    }

                RawEvent evt = new RawEvent(evtDesc, data);
                msg = new ReaderDataMessage(m_decompMoniker);
                ((DataMessage)msg).putData(evt);
                msg.setDirect(true);
                // Carries this interface's tag, the same one CAIInfoBroker.deliverMail checks
                // before writing decomposed text.
                msg.setSpecialInfo(m_myRCI.m_special);

                OutboundMsgProxy.sendMsg(msg);
                }
            }
        catch (RuntimeException rexc)
            {
            DESTALog.logItem("CAI input problem.", rexc, 3);
            }
        catch (InterruptedIOException iioexc)
            {
            DESTALog.logItem("CAI interrupted.", iioexc, 1);
            }
        catch (EOFException eofExc)
            {
            DESTALog.logItem("CAI EOF.", eofExc, 2);
            }
        catch (IOException ioexc)
            {
            DESTALog.logItem("CAI I/O problem.", ioexc, 4);
            }
        finally
            {
            // Runs on every exit from the loop, so the Decomposer is always told to stop once it
            // has been started.
            DESTAMessage quit = new SetAllFilterMessage(
                m_decompMoniker, false);
            OutboundMsgProxy.sendMsg(quit);

            // Kill input handler thread and peer-to-peer connection, regardless:
            m_isDead = true;
            DESTALog.logItem("CAI Command Broker exiting.", 1);

            // And close-up shop:
            try
                {
                BufferedInputStream bstr = m_bstr;
                if (bstr != null)
                    {
                    bstr.close();
                    m_bstr = null;
                    }
                }
            catch (java.io.IOException ioexc) { }

            // closeStuff calls stopCmdBroker, which returns at once because m_isDead is already
            // true.
            m_myRCI.closeStuff();
            }
        }

    /** Start up Command Broker's execution loop in a separate thread.  */
    public void startCmdBroker()
        {
        super.m_readerThread = new ReaderThread();
        super.m_readerThread.start();
        }

    /** Give 'em the hatchet and shut down thread.  */
    public void stopCmdBroker()
        {
        // Makes repeat calls, and calls after readLoop has exited, a no-op.
        if (m_isDead) return; // toughie.

        // The interrupt and the stream close together make a blocked read in readLoop fail, so the
        // loop reaches its finally block.
        super.m_readerThread.interrupt();
        try
            {
            BufferedInputStream bstr = m_bstr;
            if (bstr != null)
                {
                bstr.close();
                m_bstr = null;
                }
            }
        catch (java.io.IOException ioexc)
            {
            DESTALog.logItem("Problem closing CAI Command Broker input stream.",
                             ioexc, 1);
            }
        m_isDead = true;
        }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
            }
    }

    /**
     * Filled lazily by readLoop on first use.
     */
    static Class evtDecomposerClass;
}
