/*
 * Component that starts its own thread when constructed and forwards outgoing messages to its
 * communication manager. Send failures are logged rather than thrown, incoming messages are
 * ignored, and shutdown closes communication through shutdownComm(false).
 */
package com.evnolia.svctools.ca.cli;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

// utility component just to test the threaded connection to senders
class TestConnector extends DESTAComponent implements IndependentProcess
{
    public TestConnector()
        throws Exception
    {
        // The thread runs this object, so it may start working before the constructor returns to
        // the caller.
        Thread t = new Thread(this);
        t.start();
    }

    public boolean m_flag = false;
    public void sendMsg(DESTAMessage msg)
    {
        try {
            m_commMan.sendMsg(msg);
        }
	catch(Exception e) {
            DESTALog.logItem(m_commMan.getMoniker() + " error while sending Message: " + e, 6);
        }
    }

    public void handleMessage(DESTAMessage msg) { }

    public void shutdown()
        throws DESTAException
    {
        shutdownComm(false);
    }

}
