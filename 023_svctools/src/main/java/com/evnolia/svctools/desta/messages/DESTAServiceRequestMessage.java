package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.core.DESTADirector;

/**
 * The message for bringing up a instance of a service.
 *
 *
 * @see com.evnolia.svctools.desta.core.DESTADirector
 */
public final class DESTAServiceRequestMessage extends CommandMessage {

	/**
	 * The service name.
	 */
	private String m_serviceName = null;
	
    /**
     * Optional instance number.  0 means no specific instance.
     */
    private int m_instanceNum = 0;

    static final long serialVersionUID = 1000000L;

	/**
	 * Creates a new DESTAServiceRequestMessage for the given serviceName
	 * the given destination.
	 */
	public DESTAServiceRequestMessage(Moniker dest, String serviceName) 
	{
		// Always asks for an ack, and execute always sends one, whether or not the service is
		// found.
		super(dest, true);
		m_serviceName = serviceName;
	}

    /**
     * Creates a new DESTAServiceRequestMessage for the given serviceName and
     * instance at the given destination.
     * <BR><BR> 
     * 
     * @param dest
     * @param serviceName -Service name.
     * @param instanceNum - instance number of service to request.
     * 
     */
    public DESTAServiceRequestMessage(Moniker dest, String serviceName, int instanceNum) 
    {
        this(dest, serviceName);
        m_instanceNum = instanceNum;
    }
	
	/**
	 * Executes this Message.  For this message, this involves 
	 * finding a DESTAComponent of the desired type and handing
	 * it back to the source of this message.
	 */
	public void execute(DESTAComponent nComp)
	{
		Moniker actualID = null;
		AckMessage ack = null;
		// nComp must be a DESTADirector; any other component causes a ClassCastException.
		DESTADirector nDir = (DESTADirector)nComp;
		
        // Zero or negative instance numbers fall back to the lookup by name only.
        if (m_instanceNum > 0)
        {
            actualID = nDir.getDESTAService(m_serviceName, m_instanceNum);
        }
        else
        {
            actualID = nDir.getDESTAService(m_serviceName);
        }
        if (actualID!=null)
		{
			ack = new AckMessage(getReplyToMoniker(),true);
			ack.setReturnedMoniker(actualID);
		}
		else
		{
			ack = new AckMessage(getReplyToMoniker(),false,"ERROR finding/starting requested service");
		}
		// The AckMessage(Moniker, ...) constructors set no sequence number, so the request's
		// number is copied here for matching.
		ack.setSequenceNumber(getSequenceNumber());
		nDir.sendMessage(ack);
	}
}
