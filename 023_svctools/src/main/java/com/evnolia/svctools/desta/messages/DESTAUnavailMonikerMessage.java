package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;

/**
 * An Unavailable Moniker message
 */
public class DESTAUnavailMonikerMessage extends DESTADiagMessage {

    /**
     * The Moniker referred to by this message instance.
     */
    protected Moniker m_unavailMoniker = null;

    /**
     * Constructor telling you that a Moniker is unavailable, with the default severity.
     */
    public DESTAUnavailMonikerMessage ( final Moniker destination, final Moniker unavailMon, final boolean ack, 
                                           final String info, final boolean priority ) {
        super ( destination, ack, info, priority, (byte) 2 );
        setUnavailMoniker ( unavailMon );

    }

    /**
     * Constructor telling you that a Moniker is unavailable, with a severity, priority, and a wait for acknowledgement.
     */
    public DESTAUnavailMonikerMessage ( final Moniker destination, final Moniker unavailMon, final boolean ack,
                                           final String info, final boolean priority, final byte severity ) {
        super ( destination, ack, info, priority, severity );
        setUnavailMoniker ( unavailMon );





    }

    /**
     * Returns a Moniker that has apparently vanished and is now unavailable.
     */
    public Moniker getUnavailMoniker ( ) {
        return m_unavailMoniker;
    }






    /**
     * Sets the Moniker that is now unavailable.
     */
    public void setUnavailMoniker ( final Moniker um ) {
        m_unavailMoniker = um;
    }
}
