package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

public final class ForeignProcessDisconnectMessage extends ControlMessage
{
    /* code a generated serialVersionUID */
    static final long serialVersionUID = 1000000L;

    // The process with this moniker has disconnected itself from the
    // host machine.

    public ForeignProcessDisconnectMessage(Moniker toMoniker) {
        m_Source = toMoniker;
    }
}
