/*
 * Stands in as a messaging component for command-line tools. It sends messages through the
 * inherited communication manager and runs itself on its own thread from construction.
 * Acknowledgements are passed back to an optional CLICommand.
 */
package com.evnolia.svctools.desta.cli;

import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.IndependentProcess;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.DESTAMessage;
import com.evnolia.svctools.desta.util.DESTALog;

public class PseudoComponent extends DESTAComponent implements IndependentProcess
{
    /** internal late command object for calling back into the caller **/
    private CLICommand m_cliCmd = null;

    public PseudoComponent() throws Exception
    {
        super();
        // Starting the thread in the constructor makes the component live as soon as it is built;
        // Thread(this) needs the inherited type to be Runnable.
        new Thread(this).start();
    }

    public PseudoComponent(CLICommand cmd) throws Exception
    {
        super();
        new Thread(this).start();
        m_cliCmd = cmd;
    }


    public void sendMsg(DESTAMessage msg)
    {
        try
        {
            // Send failures are logged at level 6 under CLIMessaging and not rethrown, so the
            // caller gets no sign of failure.
            m_commMan.sendMsg(msg);
        }
        catch (Exception e)
        {
            DESTALog.logItem(m_commMan.getMoniker()+" error while sending Message: " + e,
                             6, "CLIMessaging");
        }
    }


    public void handleMessage(DESTAMessage msg)
    {
        if (msg instanceof AckMessage)
        {
            boolean ok = false;
            if ( m_cliCmd != null )
            {
                // The command decides whether it consumed the ack; a false return, or no command
                // at all, falls through to the unhandled log entry.
                ok = m_cliCmd.processAcknowledgement((AckMessage)msg);
            }
            
            if (!ok)
            {
                DESTALog.logItem("Unhandled ack message received by CLI PseudoComponent: "+msg.getClass().getName(),
                                 1, "CLIMessaging");
            }
        }
        else
        {
            DESTALog.logItem("Unhandled message type received by CLI PseudoComponent: "+msg.getClass().getName(),
                             1, "CLIMessaging");
        }
    }

    public void shutdown()
    {
        try
        {
            // Errors from shutdownComm are logged only when level 4 is loggable.
            shutdownComm(false);
        }
        catch (DESTAException e)
        {
            if (DESTALog.isLoggable(4))
            {
                DESTALog.logItem("", e, 4);
            }
        }
    }

}
