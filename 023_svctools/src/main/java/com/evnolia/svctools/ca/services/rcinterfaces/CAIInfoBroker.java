package com.evnolia.svctools.ca.services.rcinterfaces;

import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.messages.DataMessage;
import com.evnolia.svctools.desta.messages.services.DecompDataMessage;
import com.evnolia.svctools.desta.services.drape.InfoBroker;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.Socket;

/**
 * Writes status lines and decomposed text back to the attached client.
 */
final class CAIInfoBroker extends InfoBroker
    implements SystemStringConstants
{
    private CAIRemoteControlInterface m_myRCI;
    private PrintWriter m_pWriter;

    // These strings are used for responses sent back to
    // any attached client, or for some other sorts of interface-
    // specific informational messages.
    static final String ms_STATUS_OK =
        "+++CAI OK";

    /**
     * Followed by a status code and a note, for example "+++CAI ERROR: 3 Unknown command."
     */
    static final String ms_STATUS_ERROR =
        "+++CAI ERROR: ";

    static final String ms_BEGIN_TEXT =
        "+++CAI BEGIN TEXT";

    static final String ms_END_TEXT =
        "+++CAI END TEXT";

    // Status code values (used in info/error messages):
    static final int ms_STATCODE_OK = 0;
    static final int ms_STATCODE_ERROR = 1;
    static final int ms_STATCODE_CONNECTION_LOST = 2;
    static final int ms_STATCODE_INVALID_ARG = 3;
    static final int ms_STATCODE_INCOMPAT_SERVICE = 4;
    static final int ms_STATCODE_TRANSLATION_ERROR = 5;

    /** Create Info Broker for specified client communication endpoint.  */
    CAIInfoBroker(Socket pSock, CAIRemoteControlInterface rcie)
            throws IOException
    {
        // Auto-flush is on, so each println reaches the client at once.
        m_pWriter = new PrintWriter(
            pSock.getOutputStream(), true);
        m_myRCI = rcie;
    }

    /** Deliver an outbound mail item: acks go to the Command Broker,
     *  decomposed text goes to the client.
     */
    public void deliverMail(DESTAMessage msg)
    {
        // The CAI handles acks and DecompDataMessage(s); anything
        // else is ignored.
        if (msg instanceof AckMessage)
        {
            m_myRCI.processAckMessage((AckMessage)msg);
        }
        else
        if (msg instanceof DecompDataMessage)
        {
            DecompDataMessage decMsg = (DecompDataMessage)msg;
    
            // Compares by reference: only messages tagged with this instance's m_special are
            // written.
            if (((DESTAMessage)decMsg).getSpecialInfo() == m_myRCI.m_special)
            {
                DESTALog.logItem("Got DecompDataMessage.  Thx Mr. Postman!",
                                 1);
    
                // The text is framed by BEGIN and END lines so the client can tell where it starts
                // and stops.
                write(ms_BEGIN_TEXT);
                write(
                    ((DataMessage)decMsg).getData().toString());
                write(ms_END_TEXT);
            }
            else
            {
                DESTALog.logItem("Wait-a-minute Mr. Postman!  Nothing for me!!",
                                1);
            }
        }
    }

    /** Close the client writer and shut down the Info Broker.  */
    public void stopInfoBroker()
    {
        // Nulling the writer makes a second call a no-op; write must not be called after this
        // runs.
        if (m_pWriter != null)
        {
            m_pWriter.close();
            m_pWriter = null;
            DESTALog.logItem("CAI Info Broker exiting.",
                             1);
        }
    }
    
    /** Send a String back to the client.  */
    void write(String st)
    {
        m_pWriter.println(st);
    }
}
