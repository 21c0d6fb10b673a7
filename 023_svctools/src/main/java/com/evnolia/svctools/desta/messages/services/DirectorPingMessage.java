/*
 * Reply to a director ping: an acknowledgement-type message that carries the system properties of
 * the JVM where it was built.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.AckMessage;

import java.util.Properties;

public class DirectorPingMessage extends AckMessage
{

    public DirectorPingMessage(Moniker mDest)
    {
        super(mDest, true);
    }

    public DirectorPingMessage(Moniker mDest, boolean mPri)
    {
        this(mDest);
        m_priority=mPri;
    }

    public Properties getSystemProperties()
    {
        return m_sysProps;
    }

    /**
     * This field is filled when the message is constructed, so it reflects the JVM that built the
     * message, not the one that reads it.
     */
    private Properties m_sysProps = System.getProperties();
    static final long serialVersionUID = -2806031913185607422L;
}
