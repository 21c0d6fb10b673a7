package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * A message to tell a process that it is time to shutdown.
 * 
 */
public final class ShutdownMessage extends ControlMessage
{
   /** create a generated serialVersionUID */
   static final long serialVersionUID = 1000000L;

    protected boolean m_cMechOnly    = false;
    protected boolean m_immediate    = false;
    private boolean m_noResend;

    /**
     * Create a new Shutdown Message with the given noResend flag.
     *
     * @param noResend the initial state of the noResend flag.
     */
    public ShutdownMessage(boolean noResend)
    {
        m_noResend = noResend;
    }

    /**
     * Construct a <code>ShutdownMessage</code> with the noResend flag and
     * a source Moniker.
     */
    public ShutdownMessage(boolean noResend, Moniker src)
    {
        this(noResend);
        m_Source = src;
    }

   /**
    * Obtain the cMechOnly flag.
    * @return the current value of the cMechOnly flag.
    */
    public boolean getCmechOnly()
    {
        return m_cMechOnly;
    }

    public void setCmechOnly(boolean trueOrFalse)
    {
        m_cMechOnly = trueOrFalse;
    }

    public boolean getImmediate()
    {
        return m_immediate;
    }
    public void setImmediate(boolean trueOrFalse)
    {
        m_immediate = trueOrFalse;
    }

    /**
     * Obtain the state of the <code>ShutdownMessage</code> instance's
     * noResend flag.
     */
    public boolean noResend()
    {
        return m_noResend;
    }

    /**
     * Set the ShutdownMessage instance's noResend flag
     * @see ShutdownMessage#ShutdownMessage(boolean)
     */
    public void setNoResend()
    {
        m_noResend = true;
    }
}
