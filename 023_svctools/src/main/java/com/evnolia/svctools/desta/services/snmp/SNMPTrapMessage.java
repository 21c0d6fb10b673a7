package com.evnolia.svctools.desta.services.snmp;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.messages.DataMessage;

/**
 * A Data format message which carries SNMP trap data from the
 * SNMPTrapMonitor.  A DESTA Data message must have two principal
 * elements:
 *      1) The Moniker which describes who sent the message,
 *      2) The Object which contains the data to send.
 */
public class SNMPTrapMessage extends DataMessage
{
    static final long serialVersionUID = 1000000L;

	private SNMPTrapData m_trapData = null;

    /** Constructors */
    public SNMPTrapMessage()
    {
    }

    public SNMPTrapMessage(Moniker srcMoniker)
    {
        super(srcMoniker);
    }

    public SNMPTrapMessage(Moniker m, boolean updateSnapshot)
    {
        super(m, updateSnapshot);
    }

    public SNMPTrapMessage(Moniker m, boolean updateSnapshot,
                           boolean updateFile)
    {
        super(m, updateSnapshot, updateFile);
    }

    /** Get the trap data */
    public SNMPTrapData getTrapData()
    {
        return m_trapData;
    }

    /** Method to set the trap data, for use by the SNMPTrapMonitor */
    public void setTrapData(SNMPTrapData trapData)
    {
        m_trapData = trapData;
    }

    /**
     * Overrides the base class method which provides the type of data in
     * the message.
     */
    public Class getDataType() throws ClassNotFoundException
    {
        return m_trapData.getClass();
    }
}
