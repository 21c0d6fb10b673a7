package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.CommonDirector;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.util.DESTALog;

/**
 * A messages that denotes a request to startup a specific DESTA10Service.
 */
public final class DESTAServiceStartupMessage extends CommandMessage 
{
    static final long serialVersionUID = 1000000L;

    //Fields
    
    /**
    * Defines the name of the component to startup.
    */
    private String m_compName = null;
    
    /**
     * Constructor
     * @param compName -component name in string format
     */
    public DESTAServiceStartupMessage(String compName)
    {
       // Addressed to the local director and asks for no ack.
       this(compName, Moniker.getLocalDirectorMoniker(), false);
    }

    /**
     * Constructor
     * @param compName - component name in string format
     * @param destination - destination moniker
     * @param wantAck - this message wants an ack
     */
    public DESTAServiceStartupMessage(String compName, Moniker destination, boolean wantAck)
    {
        super(destination, wantAck);
        m_compName = compName;
    }
    
    /**
     * Constructor
     * @param compName - compent name in string format
     * @param wantAck - Want ack
     */
    public DESTAServiceStartupMessage(String compName, boolean wantAck)
    {
       this(compName, Moniker.getLocalDirectorMoniker(), wantAck);
    }
    
    /**
     * Calls the contained data structure asking for startup.
     *
     * @param nComp DESTAComponent asking for the startup.  If this is not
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
                dir.performDESTAServiceStartup(m_compName);
            }
            else
            {
                // On any other component this is only logged, but the refusal still produces a
                // negative ack below.
                failStr = new String("DESTAServiceStartup can only be sent to a CommonDirector.");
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
        // startup was refused or threw.
        if (getAck() || (failStr!=null))
        {
           AckMessage am = (failStr==null)?new AckMessage(this,true):new AckMessage(this, false, failStr);
           nComp.sendMessage(am);
        }
    }
}
