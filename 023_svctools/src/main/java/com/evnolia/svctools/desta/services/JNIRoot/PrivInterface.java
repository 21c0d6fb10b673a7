/*
 * Carries framed commands and data between two peers over TCP. An instance is a listener that owns
 * a ServerSocket, a source that wraps a socket handed to it, or a consumer that connects out with
 * retries; the constructor picks the role and opens the connection. Every message is a fixed
 * header written field by field with DataOutputStream, and it may be followed by data frames: a
 * leader int, a type, a length, the payload and a trailer int. After connecting, the consumer runs
 * clientHandshake and the listener runs serverHandshake on each accepted source, so that each side
 * learns the other's version, OS string and type string. Reads rely on shared state: chkDataLeader
 * stores the type and length that the readRaw methods then consume.
 */
package com.evnolia.svctools.desta.services.JNIRoot;

import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DRI;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PrivInterface
{

    /**
     * Sent as the single int of the handshake's version frame; the value the peer sends is stored
     * in m_peerPIVersion.
     */
    public static final int KPIVersion = 120;
    public static final int KCSRecvTimeout = 15000;

// operation codes
    public static final short KAck               = 1;
    /**
     * Command codes travel in the header's m_Cmd field; test compares the reply's m_CmdStatus
     * against KAck.
     */
    public static final short KNak               = 2;
    public static final short KBye               = 3;
    public static final short KConsumerHandShake = 4;
    public static final short KSourceHandShake   = 5;
    public static final short KMore              = 6;
    public static final short KGetMore           = 7;
    public static final short KNoMore            = 8;
// retrieval of Fatal or Error exceptions, warnings msgs, or informational msgs or all
    public static final short KFatalMsg          = 9;
    public static final short KErrorMsg          = 10;
    public static final short KWarningMsg        = 11;
    public static final short KInfoMsg           = 12;
    public static final short KAllMsg            = 13;
    public static final short KClearMsg          = 14;
// method call
    public static final short KBindMsg           = 15;
    public static final short KCallMsg           = 16;
    public static final short KShutdown          = 17;
    public static final short KNxt              = 18;

    public static final short KPrivLaunch       = -50;
    public static final short KPrivEvtReader    = 51;
    public static final short KPrivDSMI         = 52;
    public static final short KPrivIndict       = 53;


// interface types
    public static final short KListener       = 0;
    /**
     * The interface type chooses the constructor's branch and decides which resources close()
     * releases.
     */
    public static final short KSource         = 1;
    public static final short KConsumer       = 2;

    /**
     * Only the initial value of m_port; both constructors that take a port overwrite it.
     */
    public static final int KDefPort7920 = 7920;

    /**
     * Fixed ports that are exposed only through the static getters below.
     */
    protected static final int  KDefEvtReaderPort = 7931;
    protected static final int  KDefDSMIPort      = 7932;
    protected static final int  KDefIndictmentPort  = 7933;
    protected static final int  KDefLaunchPort    = 7934;
    public static int getLauncherPort()
    { return KDefLaunchPort; }
    public static int getEvtReaderPort()
    { return KDefEvtReaderPort; }
    public static int getDSMIPort()
    { return KDefDSMIPort; }
    public static int getIndictmentPort()
    { return KDefIndictmentPort; }

    protected int m_port = KDefPort7920;
    protected short m_interfaceType = KListener;

    /**
     * Stamped into each outgoing header by SendPckHdr and then incremented, so the first header
     * sent carries 0.
     */
    protected int  m_lastSeqSent;
    /**
     * Starts at -1 so that a first incoming header with sequence 0 is not reported as a repeat.
     */
    protected int  m_lastSeqRecv;

    protected boolean m_active;

    protected Socket m_cs        = null;

    protected ServerSocket m_ss  = null;

    /**
     * Chunk size for payload transfers: 16384 bytes, 4096 ints or 2048 longs per block.
     */
    protected static final int KsockSize = 16384;
    /**
     * The consumer gives up after 130 failed attempts, which means 129 sleeps, about 21.5 minutes
     * plus connect time.
     */
    protected static final int KmaxTry = 130;       // default number of connection attempts, 10 secs apart
    /**
     * askForMore and askForNoMore send only while this is true.
     */
    protected boolean m_more = false;
    public byte[] m_rbbuf = null;                   // for reading or sending byte data
    public int[]  m_ribuf = null;                   // for reading or sending int data
                                                    // last header read
    public PckHdr m_rph = null;

    /**
     * Written both by chkDataLeader on reads and by the Send*Data methods on writes, so no send
     * may come between a leader check and the readRaw call that uses these values.
     */
    public int m_dataType = -1;
    public int m_dataLen = 0;

    /**
     * Opened by SocketResources; they stay null for a listener and are set to null again by
     * close().
     */
    private BufferedInputStream m_buffIn = null;
    private BufferedOutputStream m_buffOut = null;
    private DataInputStream m_dataIn = null;
    private DataOutputStream m_dataOut = null;

    public boolean IsConnected() { return m_active; }

    protected PrivInterface() {  }                  // cannot allow default constructor

    /**
     * Creates a listener, source or consumer interface depending on interfaceType
     */
    public PrivInterface(short interfaceType, int port, Socket cs,
        String nodeName)
    { this(interfaceType, port, cs, nodeName, KmaxTry); }


    /**
     * Errors raised while connecting are printed and not rethrown, so a caller must check
     * IsConnected and isHandshakeOK on the new object before using it.
     */
    public PrivInterface(short interfaceType, int port, Socket cs,
        String nodeName, int maxTry)
    {
        m_port = port;
        m_interfaceType = interfaceType;

        m_active = false;
        m_cs = null;
        m_ss = null;

        m_lastSeqSent = 0;
        // Sequence counters are per connection and start fresh for every instance.
        m_lastSeqRecv = -1;

        m_maxTry = maxTry;
        try {
            // A missing or non-numeric property makes the Integer parse throw; the catch then
            // applies a 15000 ms read timeout.
            String timeStr = DRI.getProperty("wccproxy.socketReadTimeout");
            m_CSRcvTimeout = new Integer(timeStr).intValue();
        }
        catch (Exception e1) {
            m_CSRcvTimeout = 15000;
        }

        // Because the default host is filled in here, NewConsumer's own localhost default is not
        // reached from this constructor.
        if (nodeName == null) {
            nodeName = new String("127.0.0.1");
        }

// establish communications
        try {
            switch (m_interfaceType) {
            case (KListener):
                // A listener only binds here; it opens no streams, and Listen() accepts
                // connections on it later.
                m_ss = new ServerSocket(m_port);
                m_active = true;
                break;

            case (KSource):
                // A source adopts a socket that is already connected; its handshake is run
                // afterwards by the Listen() that created it.
                m_cs = cs;
                SocketResources();
                break;

            case (KConsumer):
                // Connects with retries and then runs clientHandshake.
                NewConsumer(nodeName);
                break;

            default:
                break;
            }                                           // switch
        }                                               // try
        catch (Exception e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }                                               // try
    }                                                   // ctor

    /**
     * close any open socket connections
     */
    public void close()
    {
        try {
            // A listener releases only its server socket, while consumers and sources close the
            // data streams, then the buffered streams, then the socket.
            switch (m_interfaceType) {
            case (KListener):
                m_ss.close();
                m_ss = null;
                m_active = false;
                break;
            case (KConsumer):
            case (KSource):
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
            // Runs for every interface type, leaving the object inactive with no stream
            // references.
            m_active = false;
            m_dataIn = null;
            m_dataOut = null;
            m_buffIn = null;
            m_buffOut = null;

        }
        catch (Exception e) {
            e.printStackTrace();
            System.out.println(e.toString());
        }

    }

    /**
     * Ask for more data from a data source
     *
     * @return true if a message has been sent
     */
    public boolean askForMore()
        throws PrivException
    {
        boolean retVal = false;
        // A bare command header of the same four-argument form used for every data-less command in
        // this class.
        PckHdr pckH = new PckHdr(0, KGetMore, (short) 0, 4);

        if (m_more) {
            retVal = SendPckHdr(pckH);
        }

        return (retVal);
    }

    /**
     * Checks to see if peer has indicated it has more data for this socket
     *
     * @return true if peer has indicated it has more data on the wire.
     */
    public boolean isMore()
    { return (m_more); }

    /**
     * Askes peer to not send us any more data
     *
     * @return true if the request has been sent
     */
    public boolean askForNoMore()
        throws PrivException
    {
        boolean retVal = false;

        PckHdr pckH = new PckHdr(0, KNoMore, (short) 0, 4);

        if (m_more) {
            retVal = SendPckHdr(pckH);
            // Cleared after the request, so later calls send nothing until m_more is set again.
            m_more = false;
        }

        return (retVal);
    }

    /**
     * Determine the IP address of the peer we are connected to
     *
     * @return address of peer.
     */
    public InetAddress getConnAddr()
    { return ((m_cs != null) ? ( m_cs.getInetAddress()) : ((InetAddress) null) ); }

    /**
     * Blocks on a listening socket till we accept a connection
     *
     * @return a source interface for the accepted connection
     */
    public PrivInterface Listen()
        throws PrivException
    {
        // Blocks in accept() until a peer connects, then wraps the socket as a source and runs the
        // server side of the handshake on it.
        PrivInterface localPI = null;
        try {
            Socket accSock = m_ss.accept();
            // The source branch of the constructor ignores the port argument and uses only the
            // accepted socket.
            localPI = new PrivInterface(KSource, KListener, accSock, null);
        }                                               // try
        catch (IOException e) {
            // A failed accept marks the listener itself inactive.
            m_active = false;
            String exceptStr = "PI.accept failed: " + e.toString();
            throw new PrivException(exceptStr, KErrorMsg);
        }                                               // catch

        // if we get here we are connected
        if (localPI != null) {
            try {
                // Only an exception here closes the new connection; a handshake that merely sets
                // m_handshakeOK to false still returns the interface, so the caller must check
                // isHandshakeOK.
                serverHandshake(localPI);
            }
            catch (PrivException pe) {
                localPI.close();
                throw pe;
            }
        }

        return (localPI);
    }                                                   // Listen();

    /**
     * open streams to read/write to a socket
     */
    public void SocketResources()
        throws PrivException
    {
        try {
            // The receive buffer hint is 65536 bytes (4 x 16384) and the send buffer hint is 16384
            // bytes; the OS may adjust both.
            m_cs.setReceiveBufferSize(4*KsockSize);
            m_cs.setSendBufferSize(KsockSize);

            m_buffIn = new BufferedInputStream(m_cs.getInputStream());
            m_dataIn = new DataInputStream(m_buffIn);

            // Writes collect in the buffered stream until a flush, which is why each send method
            // flushes at header or block boundaries.
            m_buffOut = new BufferedOutputStream(m_cs.getOutputStream());
            m_dataOut = new DataOutputStream(m_buffOut);

            m_active = true;

        }                                               // try
        catch (Exception e) {
            String exceptStr = "PI.SocketResources failed: " + e.toString();
            throw new PrivException(exceptStr, KFatalMsg);
        }                                               // catch
    }                                                   // SocketResources();

    /**
     * Connects to the peer concentrator and sets up streams so we can read/write data.
     *
     * @param nodeName Concentrator node name/ip we are trying to connect to
     */
    public void NewConsumer(String nodeName)
        throws PrivException
    {
        boolean connected = false;
        int tryCnt = 0;

        do {
// try to connect and open the resources necessary for communications
            try {
                if (nodeName == null) {
                    nodeName = new String("localhost");
                }

                // The Socket constructor both resolves the host and connects, and it throws if
                // either step fails.
                m_cs = new Socket(nodeName, m_port);
                SocketResources();
                connected = true;

                break;
            }                                           // try
            catch (Exception e) {
                // Counts failures, so the limit check below fires on the m_maxTry-th failure,
                // before any sleep.
                tryCnt++;
                String exceptStr;
                if (tryCnt >= m_maxTry) {
                    exceptStr = "failed to connect after: " + tryCnt
                        + " trys";
                    throw new PrivException(exceptStr, KFatalMsg);
                }
                // Logs on the first failure and then on every fifth (1, 5, 10, 15, ...), which
                // keeps the log short over up to 130 tries.
                if (tryCnt == 1 || ((tryCnt % 5) == 0)) {
                    exceptStr = "connection attempt: " + Integer.toString(tryCnt) + ", node:"
                        + nodeName + " port:" + m_port + "error:  " + e;
                    DESTALog.logItem(exceptStr, 2);
                }

                try {
                    // Releases a socket left by an attempt that connected but then failed in
                    // SocketResources, so it does not linger into the next try.
                    if (m_cs != null) {
                        m_cs.close();
                    }
                    Thread.currentThread();
                    Thread.sleep(10 * 1000);
                }
                catch (Exception e1) {
                    e1.printStackTrace();
                    System.out.println(e1.toString());
                    exceptStr = "connection attempt, close file and sleep: " + Integer.toString(tryCnt) + ", node:"
                        + nodeName + " port:" + m_port + "error:  " + e;
                    DESTALog.logItem(exceptStr, 2);
                }
            }                                           // catch
        }                                               // while not connected
        while (!connected);

// start the handshaking
        if (connected) {
            // Reached only through the break above, after the streams are open.
            clientHandshake();
        }
    }                                                   // NewConsumer()

    public String getPeerHostname()
    {
        if (m_cs != null) {
            // getHostName may perform a reverse name lookup, so this call can block.
            return m_cs.getInetAddress().getHostName();
        }
        return null;
    }

    /**
     * Runs on the listener's instance against a newly accepted source, and all I/O goes through
     * lPI. Its exchange must mirror clientHandshake exactly: it receives the consumer's handshake
     * header, replies with a source handshake header, sends version, OS and type frames, then
     * reads the peer's three frames in that same order.
     */
    protected void serverHandshake(PrivInterface lPI)
        throws PrivException
    {
        boolean loop = true;
        // Saves the socket's current read timeout and applies the configured one, so that a silent
        // peer makes the reads fail with a timeout instead of blocking forever.
        int TO = lPI.getCSRcvTimeout();
        lPI.setCSRcvTimeout();
        PckHdr pckH = null;
        int[] i_p = null;

        pckH = lPI.getHeaderPck();
        if (pckH == null) {
            lPI.m_handshakeOK = false;
        }
        else if (pckH.m_Cmd == KConsumerHandShake) {
            pckH = new PckHdr(0, KSourceHandShake, (short) 0, 4);
            try {
                lPI.SendPckHdr(pckH);
            }
            catch (Exception e1) {
                // A failed header send is only logged, and the handshake carries on.
                DESTALog.logItem("Error", e1, 4);
            }

            i_p = new int[1];
            i_p[0] = KPIVersion;
            lPI.SendIntData(i_p, 1, true, true);

            // getBytes and new String both use the platform default charset, so the two ends
            // decode each other's strings correctly only when their defaults agree.
            byte[] b_p = m_myOSVersion.getBytes();
            lPI.SendByteData(b_p, b_p.length, true, true);

            b_p = m_MyPIType.getBytes();
            lPI.SendByteData(b_p, b_p.length, true, true);

            i_p = lPI.GetIntData();
            if (i_p != null) {
                lPI.m_peerPIVersion = i_p[0];
            }
            else {
                lPI.m_handshakeOK = false;
            }

            b_p = lPI.GetByteData();
            if (b_p != null) {
                lPI.m_peerOSVersion = new String(b_p);
            }
            else {
                lPI.m_handshakeOK = false;
            }

            b_p = lPI.GetByteData();
            if (b_p != null) {
                lPI.m_peerPIType = new String(b_p);
            }
            else {
                lPI.m_handshakeOK = false;
            }
        }
        else {
            lPI.m_handshakeOK = false;
        }

        // Puts back the timeout saved on entry; this runs only when no read or write above has
        // thrown.
        lPI.setCSRcvTimeout(TO);
    }

    /**
     * The consumer's side of the exchange: it sends the handshake header first, reads the source's
     * three frames, then sends its own version, OS and type frames in the same order the source
     * expects.
     */
    public void clientHandshake()
        throws PrivException
    {
        boolean loop = true;
        int TO = getCSRcvTimeout();
        setCSRcvTimeout();
        PckHdr pckH = null;
        int[] i_p = null;

        pckH = new PckHdr(0, KConsumerHandShake, (short) 0, 4);
        try {
            SendPckHdr(pckH);
        }
        catch (Exception e1) {
            DESTALog.logItem("PrivInterface.clientHandshake: Error sending pckhdr", e1, 4);
        }

        // A header with any other command leaves m_handshakeOK false, and nothing is sent back.
        pckH = getHeaderPck();
        if (pckH == null) {
            m_handshakeOK = false;
        }
        else if (pckH.m_Cmd == KSourceHandShake) {
            i_p = null;
            byte[] b_p = null;
            i_p = GetIntData();
            if (i_p != null) {
                m_peerPIVersion = i_p[0];
            }
            else {
                m_handshakeOK = false;
            }

            b_p = GetByteData();
            if (b_p != null) {
                m_peerOSVersion = new String(b_p);
            }
            else {
                m_handshakeOK = false;
            }

            b_p = GetByteData();
            if (b_p != null) {
                m_peerPIType = new String(b_p);
            }
            else {
                m_handshakeOK = false;
            }

            i_p = new int[1];
            i_p[0] = KPIVersion;
            SendIntData(i_p, 1, true, true);

            b_p = m_myOSVersion.getBytes();
            SendByteData(b_p, b_p.length, true, true);
            b_p = m_MyPIType.getBytes();
            SendByteData(b_p, b_p.length, true, true);
        }
        else {
            m_handshakeOK = false;
        }

        setCSRcvTimeout(TO);
    }

/**
 * get a packet header and the byte data that may follow with it
 */
    public boolean GetPckAndByteData()
        throws PrivException
    {
        boolean retVal = true;

        // The header is stored in m_rph so callers can read its status and command after this
        // returns.
        m_rph = getHeaderPck();

        // Returns false on a fatal or error status without reading the attached data or asking the
        // peer for its message.
        if (m_rph == null || m_rph.isFatal() || m_rph.isError() ){
            retVal = false;
        }
        else if (m_rph.m_ldataLen > 0) {
            // With no data announced, m_rbbuf keeps whatever it held before; test resets it to
            // null after each round trip.
            m_rbbuf = GetByteData();
        }

        return (retVal);
    }

/**
 * get a packet header and the 32 bit data that may follow with it
 */
    public boolean GetPckAndIntData()
        throws PrivException
    {
        boolean retVal = true;

        m_rph = getHeaderPck();

        if (m_rph == null || m_rph.isFatal() || m_rph.isError() ) {
            retVal = false;
        }
        else if (m_rph.m_ldataLen > 0) {
            m_ribuf = GetIntData();
        }

        return (retVal);
    }

    public boolean SendPckHdr(PckHdr pckH)
        throws PrivException
      {
        boolean retVal = true;
        try {

            // The sequence number is taken from the counter here, overwriting any value the caller
            // set.
            pckH.m_seq = m_lastSeqSent;
            m_lastSeqSent++;

            // Wire order is int, int, short, short, int, int, int, int, giving 28 big-endian
            // bytes; getHeaderPck must read exactly this order.
            m_dataOut.writeInt(pckH.m_l);
            m_dataOut.writeInt(pckH.m_eCtrl);
            m_dataOut.writeShort(pckH.m_Cmd);
            m_dataOut.writeShort(pckH.m_CmdStatus);
            m_dataOut.writeInt(pckH.m_ldataLen);
            m_dataOut.writeInt(pckH.m_nhdrLen);
            m_dataOut.writeInt(pckH.m_seq);
            m_dataOut.writeInt(pckH.m_t);
            // The flush puts the header on the wire at once, because peers often answer a bare
            // header.
            m_dataOut.flush();
        }                                               // try
        catch (Exception e) {
            short errSeverity = KFatalMsg;
            // A failed write marks the connection inactive; the method otherwise returns true, so
            // failures reach callers only as exceptions.
            m_active = false;
            throw new PrivException(e.toString(), errSeverity);
        }                                               // catch
        return retVal;  
    }

    public boolean SendPckAndByteData(PckHdr pckH, byte[] bp)
        throws PrivException
    {
        // Writes the header, then one complete data frame (leader, type 1, length, payload,
        // trailer); bp must not be null.
        return SendPckHdr(pckH) ? SendByteData(bp, bp.length, true, true) : false;
        
    }

    public boolean SendPckAndIntData(PckHdr pckH, int[] ibp)
        throws PrivException
    {
        return SendPckHdr(pckH) ? SendIntData(ibp, ibp.length, true, true) : false;
    }

    public boolean SendBye()
        throws PrivException
    { return SendPckHdr(new PckHdr(0, KBye, (short) 0, 4)); }


    public boolean SendShutdown()
        throws PrivException
    { return SendPckHdr(new PckHdr(0, KShutdown, (short) 0, 4)); }


/**
 * retrieve and throw exceptions that are set at the peer side.
 */
    protected void chkFatalError(PckHdr iPckHdr)
        throws PrivException
    {

        // A fatal status asks the peer for its fatal messages, and an error status asks for its
        // error messages; either way the peer's text is thrown as a PrivException.
        if (iPckHdr.isFatal()) {
            retrieveAndThrowFatalPE();
        }
        else if (iPckHdr.isError()) {
            retrieveAndThrowErrorPE();
        }
    }

    protected void retrieveAndThrowFatalPE()
        throws PrivException
    { retrieveAndThrowPE(KFatalMsg); }


    protected void retrieveAndThrowErrorPE()
        throws PrivException
    { retrieveAndThrowPE(KErrorMsg); }


    public String retrieveWarningPE()
        throws PrivException
    {
        // Warnings come back as a returned exception rather than a thrown one, and a null result
        // turns into the fixed text.
        PrivException tpe = retrieveAndThrowPE(KWarningMsg);
        return ((tpe == null) ? new String("No Warnings") : tpe.toString());
    }


    public String retrieveInfoPE()
        throws PrivException
    {
        PrivException tpe = retrieveAndThrowPE(KInfoMsg);
        return ((tpe == null) ? new String("No Informational messages") : tpe.toString());
    }


    public boolean clearPrivExceptions()
        throws PrivException
    {
        return SendPckHdr(new PckHdr(0, KClearMsg, (short) 0, 4));
    }


    protected PrivException retAllPE(short errSev)
        throws PrivException
    {
        // Uses the KAllMsg command, so by retrieveAndThrowPE's rules the result is returned or
        // null and is never thrown for a peer message.
        return retrieveAndThrowPE(KAllMsg);
    }

    protected PrivException retrieveAndThrowPE(short errSev)
        throws PrivException
    {
        String exceptStr = null;

        // Picks the text thrown when the exchange itself fails; an unknown severity leaves it
        // null.
        switch (errSev) {
        case KFatalMsg:
            exceptStr = new String("PI.retrieveAndThrowPE Fatal failed get errors");
            break;

        case KErrorMsg:
            exceptStr = new String("PI.retrieveAndThrowPE Error failed get errors");
            break;

        case KWarningMsg:
            exceptStr = new String("PI.getWarning failed get errors");
            break;

        case KInfoMsg:
            exceptStr = new String("PI.getInfo failed get errors");
            break;

        case KAllMsg:
            exceptStr = new String("PI.getAll failed get errors");
            break;

        default:
            break;
        }                                               // switch

        byte[] bp = null;
        // The severity code itself is the request command sent to the peer.
        PckHdr pckH = new PckHdr(0, errSev, (short) 0, 4);

// send pckt and read error packet & data to be sure error was sent and recv'd correctly.
        if (SendPckHdr(pckH)) {
            // The peer answers with a byte data frame only, with no header in front of it.
            bp = GetByteData();
            if (bp == null) {
                throw new PrivException(exceptStr, KFatalMsg);
            }
            else {
                String estr = new String(bp);
                // The exact reply text "No Errors" means the peer has nothing of that kind.
                if (estr.equals(new String("No Errors"))) {
                    return (null);
                }
                else {
                    // Fatal and error texts are thrown, while warning, info and all-message texts
                    // are returned; for example, a warning request answered with "disk low"
                    // returns a PrivException holding that text with severity KWarningMsg.
                    if (errSev == KFatalMsg || errSev == KErrorMsg) {
                        throw new PrivException(estr, errSev);
                    }
                    else {
                        return new PrivException(estr, errSev);
                    }
                }
            }
        }
        else {
            throw new PrivException(exceptStr, KFatalMsg);
        }
    }

    protected PckHdr getHeaderPck()
        throws PrivException
    {
        // Cleared first, so m_rph is null while the read is in progress; callers assign the result
        // back to m_rph themselves.
        m_rph = null;
        PckHdr pckH = new PckHdr();
        pckH.m_l = 0;
        pckH.m_t = 0;

        try {
            // Each readInt blocks for four bytes, and it throws when the stream ends or the
            // socket's SO_TIMEOUT expires.
            pckH.m_l = m_dataIn.readInt();
            pckH.m_eCtrl = m_dataIn.readInt();
            pckH.m_Cmd = m_dataIn.readShort();
            pckH.m_CmdStatus = m_dataIn.readShort();

            pckH.m_ldataLen = m_dataIn.readInt();
            pckH.m_nhdrLen = m_dataIn.readInt();
            pckH.m_seq = m_dataIn.readInt();
            pckH.m_t = m_dataIn.readInt();

            // A bad leader or trailer means the stream is not at a header boundary, for example
            // because an earlier data frame was left unread.
            if (pckH.m_l != PckHdr.Leader || pckH.m_t != PckHdr.Trailer) {
                String exceptStr = new String("leader:" + Integer.toHexString(pckH.m_l) + " trailer:"
                    + Integer.toHexString(pckH.m_t));
                throw new PrivException(exceptStr, KErrorMsg);
            }

            // A repeated sequence number is only printed; the header is still accepted.
            if (pckH.m_seq == m_lastSeqRecv) {
                System.out.println("same data still in the stream");
            }

            m_lastSeqRecv = pckH.m_seq;

            return (pckH);
        }                                               // try
        catch (Exception e) {
            short errSeverity = KFatalMsg;

            // Any failed header read marks the connection inactive.
            m_active = false;

            String exceptStr = new String("PI.getHeaderPck: " + e.toString());
            throw new PrivException(e.toString(), errSeverity);
        }                                               // try/catch
    }                                                   // getHeaderPck



    /**
     * Reads the 12-byte start of a data frame and stores its type and length for the readRaw
     * method that follows. It returns true or throws: a leader mismatch keeps its KErrorMsg
     * severity, and any other failure becomes fatal.
     */
    boolean chkDataLeader()
        throws PrivException
    {
        boolean retVal = true;

        try {
            int i = m_dataIn.readInt();
            if (i != PckHdr.DataLeader) {
                String exceptStr = new String("chkDataLeader Miss-match:" + Integer.toHexString(i));
                throw new PrivException(exceptStr, KErrorMsg);
            }
            m_dataType = m_dataIn.readInt();
            m_dataLen = m_dataIn.readInt();
        }                                               // try
        catch (PrivException pex) {
            throw (pex);
        }
        catch (Exception e) {
            String exceptStr = new String("PI.chkDataLeader " + e.toString());
            throw new PrivException(exceptStr, KFatalMsg);
        }                                               // try-catch

        return (retVal);
    }                                                   // chkDataLeader

    boolean chkDataTrailer()
        throws PrivException
    {
        boolean retVal = true;
        try {
            // Consumes the 4-byte trailer that ends every data frame; there is no separate catch
            // for PrivException here.
            int i = m_dataIn.readInt();
            if (i != PckHdr.DataTrailer) {
                String exceptStr = new String("chkDataTrailer Miss-match:" + Integer.toHexString(i));
                throw new PrivException(exceptStr, KErrorMsg);
            }

        }                                               // try
        catch (Exception e) {
            throw new PrivException(e.toString(), KFatalMsg);
        }                                               // try-catch

        return (retVal);

    }                                                   // chkDataTrailer();

    /**
     * Checks a frame already in memory: a leader int at offset 0, then len payload bytes, then a
     * trailer int. For len=10 it reads bytes 0-3, skips 4-13 and reads the trailer from 14-17, so
     * bb must hold at least len+8 bytes.
     */
    boolean chkDataPck(byte[] bb, int len)
        throws PrivException
    {
        boolean retVal = true;
        ByteArrayInputStream byteIn = null;
        DataInputStream dataIn = null;
        int l = 0;
        int t = 0;
        try {
            byteIn = new ByteArrayInputStream(bb, 0, len + 8);
            dataIn = new DataInputStream(byteIn);
            l = dataIn.readInt();
            dataIn.skipBytes(len);
            t = dataIn.readInt();

            if (l != PckHdr.DataLeader || t != PckHdr.DataTrailer) {
                String exceptStr = new String("chkDataPck l:" + Integer.toHexString(l) + "  t:"
                    + Integer.toHexString(t));
                throw new PrivException(exceptStr, KErrorMsg);
            }
        }                                               // try
        catch (Exception e) {
            throw new PrivException(e.toString(), KFatalMsg);
        }                                               // try-catch
        byteIn = null;
        dataIn = null;

        return (retVal);
    }                                                   // chkDataPck();

    /**
     * Reads m_dataLen payload bytes and then the trailer; chkDataLeader must have run first. A
     * length of 0 returns an empty array after reading the trailer.
     */
    public byte[] readRawByteData()
        throws PrivException
    {
        byte[] buff = null;
        int len = 1;
        try {
            len = m_dataLen;
            // Starts with at most one chunk and grows the buffer on demand, so a false large
            // length does not allocate everything up front.
            buff = new byte[Math.min(len, KsockSize)];

            // For len=40000 this gives blocks=2 and remain=7232; the buffer grows from 16384 to
            // 32768 for the second block, then to 40000 (capped at len) for the rest.
            int blocks = len / KsockSize;             // how many 'ksockSize'
            int remain = len % KsockSize;             // how remaining bytes (< KsockSize)
            int bytesRead = 0;
            int offset = 0;
            int tmpSize = KsockSize;
            for (int i = 0; i < blocks; i++) {
                // Polls every 300 ms until a whole chunk is buffered; the socket read timeout does
                // not apply to available(), so this wait has no limit.
                while (m_dataIn.available() < KsockSize) {
                    Thread.currentThread();
                    Thread.sleep(300);
                }                                       // while not enough bytes available
                tmpSize = KsockSize;
                buff = growBuffer(buff, offset + tmpSize, len);
                // read() may return fewer bytes than asked for, so the loop continues until the
                // chunk is full or the stream ends.
                do {
                    bytesRead = m_dataIn.read(buff, offset, tmpSize);
                    if (bytesRead != -1) {
                        tmpSize -= bytesRead;
                        offset += bytesRead;
                    }
                } while (tmpSize != 0 && bytesRead != -1);
            }                                           // for increments of KsockSize

            tmpSize = remain;
            if (remain > 0) {
                while (m_dataIn.available() < remain) {
                    Thread.currentThread();
                    Thread.sleep(300);
                }
                buff = growBuffer(buff, offset + tmpSize, len);
                do {
                    bytesRead = m_dataIn.read(buff, offset, tmpSize);
                    if (bytesRead != -1) {
                        tmpSize -= bytesRead;
                        offset += bytesRead;
                    }
                } while (tmpSize != 0 && bytesRead != -1);
            }                                           // if remainder

            if (!chkDataTrailer()) {
                buff = null;
                bytesRead = 0;
            }
        }                                               // try
        catch (Exception e) {
            throw new PrivException(e.toString(), KFatalMsg);
        }                                               // try-catch

        return (buff);
    }                                                   // readRawByteData();

    /**
     * Returns the same array when it is big enough; otherwise it copies into one that is at least
     * needed, double the old size, but never more than total. The long arithmetic keeps the
     * doubling from overflowing int.
     */
    private static byte[] growBuffer(byte[] buf, int needed, int total)
    {
        if (needed <= buf.length) {
            return buf;
        }
        long newLen = Math.min(Math.max((long) needed, 2L * buf.length), (long) total);
        return Arrays.copyOf(buf, (int) newLen);
    }

    private static int[] growBuffer(int[] buf, int needed, int total)
    {
        if (needed <= buf.length) {
            return buf;
        }
        long newLen = Math.min(Math.max((long) needed, 2L * buf.length), (long) total);
        return Arrays.copyOf(buf, (int) newLen);
    }

    public byte[] GetByteData()
        throws PrivException
    {
        byte[] rByteData = null;
        if (chkDataLeader()) {
            // For any other type this returns null and leaves that frame's payload and trailer
            // unread in the stream.
            if (m_dataType == 1) {
                rByteData = readRawByteData();
            }                                           // if rightType
        }                                               // if goodLeader

        return (rByteData);
    }

    public Object GetData()
        throws PrivException
    {
        Object rData = null;

        if (!chkDataLeader()) {
            return null;
        }

        // Type 1 is bytes and type 0 is ints; any other type, such as the 2 written by
        // SendLongData, returns null with the payload still unread.
        switch (m_dataType) {
        case 1:
            rData = (Object) readRawByteData();
            break;
        case 0:
            rData = (Object) readRawIntData();
            break;
        default:
            break;
        }
        return rData;
    }

    /**
     * Here m_dataLen counts ints, not bytes, because SendIntData puts the element count on the
     * wire.
     */
    public int[] readRawIntData()
        throws PrivException
    {
        int[] lbuff = null;
        int len = 1;

        try {
            len = m_dataLen;
            lbuff = new int[Math.min(len, KsockSize / 4)];

            // Blocks hold 4096 ints; for len=5000 this gives blocks=1 and remain=904, and the
            // buffer grows from 4096 to 5000 when offset reaches 4096.
            int blocks = len / (KsockSize / 4);       // how many 'KsockSize/4'
            int remain = len % (KsockSize / 4);       // how remaining ints (< KsockSize/4)

            int tmpSize = KsockSize / 4;

            int offset = 0;
            for (int j, i = 0; i < blocks; i++) {
                for (j = 0; j < tmpSize; j++) {
                    // Waits until a whole int is buffered before each readInt, polling every 300
                    // ms with no overall limit.
                    while (m_dataIn.available() < 4) {
                        Thread.currentThread();
                        Thread.sleep(300);
                    }
                    lbuff = growBuffer(lbuff, offset + 1, len);
                    lbuff[offset] = m_dataIn.readInt();
                    offset++;
                }
            }                                           // for each of blocks

            if (remain > 0) {
                for (int j = 0; j < remain; j++) {
                    while (m_dataIn.available() < 4) {
                        Thread.currentThread();
                        Thread.sleep(300);
                    }                                   // while not enough bytes available
                    lbuff = growBuffer(lbuff, offset + 1, len);
                    lbuff[offset] = m_dataIn.readInt();
                    offset++;
                }
            }                                           // if remainder

            if (!chkDataTrailer()) {
                lbuff = null;
                offset = 0;
            }
        }                                               // try
        catch (Exception e) {
            throw new PrivException(e.toString(), KFatalMsg);
        }                                               // try-catch
        return (lbuff);
    }                                                   // readRawIntData();

    public int[] GetIntData()
        throws PrivException
    {
        int[] rIntData = null;
        if (!chkDataLeader()) {
            return null;
        }
        // A frame of another type is left unread, which the handshakes treat as a failed step.
        if (m_dataType != 0) {
            return null;
        }
        rIntData = readRawIntData();
        return (rIntData);
    }

    protected boolean SendByteData(byte[] bp, int len, boolean includeS, boolean includeE)
        throws PrivException
    {
        boolean retVal = true;

        try {
            // Type and length are recorded even when no leader is written, which overwrites the
            // values a pending read depends on.
            m_dataType = 1;
            m_dataLen = len;

            if (includeS) {
                // The leader, type 1 and the byte count make up the 12-byte frame start that
                // chkDataLeader reads.
                m_dataOut.writeInt(PckHdr.DataLeader);

                m_dataOut.writeInt(m_dataType);
                m_dataOut.writeInt(m_dataLen);
            }

            if (len > 0) {
            // write out the pckt
                int blocks = len / KsockSize;         // how many 'ksockSize'
                // For len=20000 there is one 16384-byte write, flushed, and a 3616-byte remainder
                // that stays buffered until the trailer's flush.
                int remain = len % KsockSize;         // how remaining bytes (< KsockSize)

                int offset = 0;
                int i = 0;
                for (i = 0; i < blocks; i++) {
                    m_dataOut.write(bp, i * KsockSize, KsockSize);
                    m_dataOut.flush();
                }

                if (remain > 0) {
                    m_dataOut.write(bp, i * KsockSize, remain);
                }

            }                                           // if send data

            // Without the trailer nothing flushes the remainder, so a caller that passes false
            // must write the trailer or flush later.
            if (includeE) {
                m_dataOut.writeInt(PckHdr.DataTrailer);
                m_dataOut.flush();
            }
        }                                               // try
        catch (Exception e) {
            throw new PrivException(e.toString(), KFatalMsg);
        }

        return (retVal);
    }

    /**
     * Writes an int frame whose length field is the element count; for the handshake's single
     * version int the frame is leader, 0, 1, value, trailer, which is 20 bytes.
     */
    protected boolean SendIntData(int[] bp, int len, boolean includeS, boolean includeE)
        throws PrivException
    {
        boolean retVal = true;

        try {
            if (includeS) {
                m_dataType = 0;
                m_dataLen = len;
                m_dataOut.writeInt(PckHdr.DataLeader);
                m_dataOut.writeInt(m_dataType);
                m_dataOut.writeInt(len);
            }

            if (len > 0) {
            // write out the data
                int blocks = len / (KsockSize / 4);   // how many 'ksockSize/4'
                int remain = len % (KsockSize / 4);   // how remaining ints (< KsockSize/4)

                int j;
                int offset = 0;
                int i = 0;
                for (i = 0; i < blocks; i++) {
                    for (j = 0; j < KsockSize / 4; j++) {
                        // Each int is written big-endian in 4 bytes; bp must hold at least len
                        // elements.
                        m_dataOut.writeInt(bp[offset]);
                        offset++;
                    }                                   // for each integer in KsocksSize
                    m_dataOut.flush();
                }                                       // for blocks in the data

                if (remain > 0) {
                    for (j = 0; j < remain; j++) {
                        m_dataOut.writeInt(bp[offset]);
                        offset++;
                    }
                }                                       // if remainder

            }                                           // if there is data to send

            if (includeE) {
                m_dataOut.writeInt(PckHdr.DataTrailer);
                m_dataOut.flush();
            }
        }                                               // try
        catch (Exception e) {
            throw new PrivException(e.toString(), KFatalMsg);
        }                                               // try-catch

        return (retVal);
    }

    /**
     * Writes a type 2 frame of 8-byte longs in blocks of 2048; the length field counts longs, and
     * no read method in this class handles type 2.
     */
    protected boolean SendLongData(long[] bp, int len, boolean includeS, boolean includeE)
        throws PrivException
    {
        boolean retVal = true;

        try {
            if (includeS) {
                m_dataType = 2;
                m_dataLen = len;
                m_dataOut.writeInt(PckHdr.DataLeader);
                m_dataOut.writeInt(m_dataType);
                m_dataOut.writeInt(len);
            }

            if (len > 0) {
            // write out the data
                int blocks = len / (KsockSize / 8);   // how many 'ksockSize/8'
                int remain = len % (KsockSize / 8);   // how remaining longs (< KsockSize/8)

                int j;
                int offset = 0;
                int i = 0;
                for (i = 0; i < blocks; i++) {
                    for (j = 0; j < KsockSize / 8; j++) {
                        m_dataOut.writeLong(bp[offset]);
                        offset++;
                    }                                   // for each long in KsocksSize
                    m_dataOut.flush();
                }                                       // for blocks in the data

                if (remain > 0) {
                    for (j = 0; j < remain; j++) {
                        m_dataOut.writeLong(bp[offset]);
                        offset++;
                    }
                }                                       // if remainder

            }                                           // if there is data to send

            if (includeE) {
                m_dataOut.writeInt(PckHdr.DataTrailer);
                m_dataOut.flush();
            }
        }                                               // try
        catch (Exception e) {
            throw new PrivException(e.toString(), KFatalMsg);
        }                                               // try-catch
        return (retVal);
    }

    /**
     * Connects as a consumer to port 9745 on the loopback address, then for payload sizes from 1
     * KiB doubling up to 1 MiB does ten send-and-receive round trips. It expects the peer to echo
     * the bytes back and prints every position that differs.
     */
    public static boolean test( String[] args )
    {
        PrivInterface iPI = null;
        PckHdr pckH;
        int largestBuff = 1024 * 1024;

        iPI = new PrivInterface( KConsumer, 9745, null, null);

        // The first header argument becomes 1024 * 1024 / 1024 = 1024.
        largestBuff /= 1024;
        pckH = new PckHdr(largestBuff, KPrivLaunch, (short) 0, 4);

        try {
            byte[] bb;

            for (largestBuff = 1024; largestBuff <= (1024 * 1024); largestBuff *= 2) {
                bb = new byte[largestBuff];
                for (int i = 0; i < largestBuff; i++) {
                    bb[i] = '#';
                }
                pckH.m_ldataLen = largestBuff;
                int cnt;
                for (cnt = 0; cnt < 10; cnt++) {
                    if (!iPI.SendPckAndByteData(pckH, bb)) {
                        break;
                    }
                    if (!iPI.GetPckAndByteData()) {
                        break;
                    }

                    for (int i = 0; i < largestBuff; i++) {
                        if (bb[i] != iPI.m_rbbuf[i]) {
                            System.out.println("different at:" + i + " a:" + bb[i] + " b:"
                                + iPI.m_rbbuf[i] + "\n");
                        }
                    }

                    // A status other than KAck pushes cnt past 10, which ends the round trips at
                    // this size.
                    if (iPI.m_rph.m_CmdStatus != KAck) {
                        cnt = 200;
                    }
                    if (iPI.m_rbbuf != null) {
                        iPI.m_rbbuf = null;
                    }
                }
                System.out.println("completed " + Integer.toString(cnt - 1)
                    + "transfers with ack at size of :" + largestBuff);

            }                                           // for sizes of buffers

            // The same header object is reused to send a bare KBye once all sizes are done.
            pckH.m_Cmd = KBye;
            pckH.m_ldataLen = 0;
            iPI.SendPckHdr(pckH);
        }                                               // try
        catch (Exception e) {
            System.out.println(e.toString());

        }                                               // try-catch
        return( true );
    }

    public static void main(String args[])
    {
        test( args );
    }

    private int m_peerPIVersion = -1;
    private String m_peerPIType = null;
    private String m_peerOSVersion = null;

    /**
     * Built from the JVM's os.name and os.version separated by a space, and sent to the peer
     * during the handshake.
     */
    private static final String m_myOSVersion =
          new StringBuffer().
              append(System.getProperty("os.name")).
              append(" ").
              append(System.getProperty("os.version")).
          toString();

    private static final String m_MyPIType = "WEBES_PI";

    public String getPeerOSVersion()
    { return m_peerOSVersion; }

    /**
     * m_peerOSVersion stays null until a handshake stores it, so these checks must run only after
     * a successful handshake. Each one is a case-insensitive substring test on the peer's string.
     */
    public boolean isPeerOpenVMS()
    { return m_peerOSVersion.toLowerCase().indexOf("vms") >= 0; }

    public boolean isPeerTru64()
    {
      String lTmp = m_peerOSVersion.toLowerCase();
      if (lTmp.indexOf("tru64") >= 0) {
        return true;
      }
      if (lTmp.indexOf("digital unix") >= 0) {
        return true;
      }
      return false;
    }

    public boolean isPeerHPUX()
    { return m_peerOSVersion.toLowerCase().indexOf("hp-ux") >= 0; }

    public boolean isPeerLinux()
    { return m_peerOSVersion.toLowerCase().indexOf("linux") >= 0; }

    public boolean isPeerWindows()
    { return m_peerOSVersion.toLowerCase().indexOf("windows") >= 0; }

    public int getPeerPIVersion()
    { return m_peerPIVersion; }

    public String getPeerPIType()
    { return m_peerPIType; }

    /**
     * Sends a header with command code 102 and no data, then expects an int frame holding a count,
     * followed by that many byte frames that become strings. It returns null when the count is not
     * positive or a PrivException occurs.
     */
    public String[] getPeerAgents()
    {
        PckHdr pckH;
        int[] ip;
        String[] sa = null;

        pckH = new PckHdr(4, (short) 102,
                          (short) 0,
                          4);

        try {
            SendPckHdr(pckH);

            // send no data!
// Get Int Data: number of agents
            ip = GetIntData();
            if( ip[0] > 0)
            {
              List<String> agents = new ArrayList<String>();

              for( int i = 0; i < ip[0]; i++)
              {
                byte[] ba=GetByteData();
                agents.add( new String( ba ) );
              }
              sa = agents.toArray( new String[ agents.size() ] );
            }
// Get Byte Data == AgentName
        }
        catch (PrivException pe) {
            pe.printStackTrace();
        }
        return( sa );
    }

    /**
     * Returns the configured timeout, not the value currently set on the socket.
     */
    public int getNoBlockSockReadTimeout()
      { return(m_CSRcvTimeout);}

    public int getCSRcvTimeout()
    {
      int currentSockReadTimeout = 0;
      // SO_TIMEOUT is in milliseconds, and 0 means reads wait forever; on a socket error the error
      // is logged and 0 is returned. m_cs must not be null, so a listener cannot use these timeout
      // methods.
      try {currentSockReadTimeout = m_cs.getSoTimeout();
      }
      catch (SocketException e) {
        DESTALog.logItem("PrivInterface.getCSRcvTimeout: Error getting socket option", e, 4);
      }


      return(currentSockReadTimeout);
    }

    public boolean setCSRcvTimeout(int newTimeOut)
    {
      boolean retVal = false;

      try {
        m_cs.setSoTimeout(newTimeOut);
        retVal = true;
      }
      catch (SocketException e) {
        DESTALog.logItem("PrivInterface.setCSRcvTimeout: Error setting socket option", e, 4);
      }


      return(retVal);
    }

    public boolean setCSRcvTimeout()
    {
      boolean retVal = false;

      try {
        // Applies the timeout from the property or its 15000 ms fallback; the handshakes call this
        // before their reads.
        m_cs.setSoTimeout(m_CSRcvTimeout);
        retVal = true;
      }
      catch (SocketException e) {
        DESTALog.logItem("PrivInterface.setCSRcvTimeout: Error setting socket option", e, 4);
      }


      return(retVal);
    }

    public boolean isHandshakeOK()
      { return(m_handshakeOK); }

    /**
     * Starts true and is set to false only by the handshake methods, so an interface whose
     * handshake never ran reports true.
     */
    protected boolean m_handshakeOK = true;

    /**
     * Replaced by the maxTry argument in the constructor; NewConsumer compares its failure count
     * against it.
     */
    private int m_maxTry = KmaxTry;
    /**
     * Milliseconds, set once in the constructor from the property or the 15000 fallback.
     */
    private int m_CSRcvTimeout;

}                                                       // class
