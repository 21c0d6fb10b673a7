/*
 * Tells a receiver that events may now be expected, optionally carrying the origin of those events
 * and a flag for whether this is a new connection. The destination moniker is handed to
 * DataMessage, while the origin and the flag are plain state set after construction.
 */
package com.evnolia.svctools.ca.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.datareports.DESTAOrigin;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 *! <p><b>Purpose:</b>  A class used to inform a receiving component that the receiver may hence forth expect to 
 *  get events. 
 */

//==============================================================================

public class EvtMonitorStartedMessage 
   extends DataMessage
//==============================================================================
{

// ============================================================================
// Constants
// ============================================================================
    static final long serialVersionUID = 1000001L;


// ============================================================================
// Members
// ============================================================================
    private DESTAOrigin
      m_origin = null;
    /**
     * Defaults to true, so a message built without calling setNewConnection reports a new
     * connection.
     */
    private boolean
      m_newConnection = true;


// ============================================================================
// Methods
// ============================================================================
public EvtMonitorStartedMessage()
{
    // Delegates with a null destination moniker, leaving its handling to DataMessage.
    this(null);
}

public EvtMonitorStartedMessage(Moniker PdestMon)
{
    super(PdestMon);
}

    public Class
      getDataType(  )
    {
        // Uses a class literal rather than getClass, so a subclass would still report this type.
        return EvtMonitorStartedMessage.class;
    }


public void
  setOrigin( DESTAOrigin PnewOrigin )
{
    // Compares references; the end state is the same as a direct assignment, and null is accepted.
    if (PnewOrigin != m_origin)
    {
        m_origin = PnewOrigin;
    }
}

public DESTAOrigin
  getOrigin()
{
    return m_origin;
}

public boolean
  isNewConnection()
{
    return m_newConnection;
}

public void
  setNewConnection( boolean PnewNewConnection )
{
    if (PnewNewConnection != m_newConnection)
    {
        m_newConnection = PnewNewConnection;
    }
}
}
