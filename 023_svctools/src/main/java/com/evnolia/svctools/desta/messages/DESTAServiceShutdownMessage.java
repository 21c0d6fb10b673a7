package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * A messages that denotes a request to shutdown a specific DESTA10Service.
 */
public final class DESTAServiceShutdownMessage extends CommandMessage 
{
    static final long serialVersionUID = 1000000L;

    //Fields
    
    /**
    * If the service is running, the service identified by this variable
    * will be shutdown; otherwise, NO action will be taken.
    */
    private Moniker m_victim = null;
    
    /**
    * Denotes whether the DESTAServiceShutdown should restart the service
    * that it has shut down.
    */
    private boolean m_restart = false;
    
    /**
     * Constructor
     *
     * @param victim The service to shutdown.
     * @param destination destination of this message
     * @param restart tells whether this service should be restarted
     * @param wantAck tells if this message wants an AckMessage when executed
     */
    public DESTAServiceShutdownMessage(Moniker victim, Moniker destination, boolean restart, boolean wantAck)
    {
        super(destination, wantAck);
        m_victim = victim;
        m_restart = restart;
    }

    /**
     * This command is not the same as a regular Shutdown.  This only
     * shutsdown the individual Service and does not bring down the machine
     * as a whole or individual Nodes.
     * 
     * @param victim the service to shutdown
     * @param restart tells whether this service should be restarted after the first time.
     */
    public DESTAServiceShutdownMessage(Moniker victim, boolean restart)
    {
        // Addressed to the local director and asks for no ack.
        this(victim, Moniker.getLocalDirectorMoniker(), restart, false);
    }

    /**
     * This command is not the same as a regular Shutdown.  This only
     * shutsdown the individual Service and does not bring down the machine
     * as a whole or individual Nodes.
     * 
     * @param victim the service to shutdown
     * @param restart tells whether this service should be restarted after the first time.
     * @param wantAck tells if this message wants an AckMessage when executed
     */
    public DESTAServiceShutdownMessage(Moniker victim, boolean restart, boolean wantAck)
    {
        this(victim, Moniker.getLocalDirectorMoniker(), restart, wantAck);
    }
    
    /**
     * Calls the contained data structure asking for shutdown.
     *
     * @param nComp DESTAComponent asking for the shutdown.  If this is not
     * a CommonDirector then nothing will happen and a logline will be written.
     */
    public void execute(DESTAComponent nComp)
    {
        String failStr = null;
        try
        {
            CommonDirector dir = null;
            if (nComp instanceof CommonDirector)
            {
                dir = (CommonDirector)nComp;
                dir.performDESTAServiceShutdown(m_victim);
            }
            else
            {
                // On any other component this is only logged, but the refusal still produces a
                // negative ack below.
                failStr = new String("DESTAServiceShutdown can only be sent to a CommonDirector.");
                DESTALog.logItem(failStr, 4);
            }
        }
        catch (Exception e)
        {
            // Any exception from the director is caught and reported in the ack instead of
            // propagating.
            failStr = e.toString();
        }
        // An ack is sent on failure even when none was asked for, so the sender learns that the
        // shutdown was refused or threw.
        if (getAck() || (failStr!=null))
        {
           // A negative ack carries the failure text: the wrong-component notice or the
           // exception's toString().
           AckMessage am = (failStr==null)?new AckMessage(this,true):new AckMessage(this, false, failStr);
           nComp.sendMessage(am);
        }
    }
}
