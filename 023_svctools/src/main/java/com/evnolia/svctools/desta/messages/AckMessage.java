/*
 * Acknowledgement message that answers another message with a success flag, optional info text and
 * optionally a returned moniker. Constructors chain toward AckMessage(boolean), which sets the
 * flag, and then fill in the destination, info and priority. The constructors taking a
 * DESTAMessage address the ack to that message's reply-to moniker and copy its sequence number, so
 * the receiver can pair the ack with its request. handleMe hands the ack to the component's
 * processMessage.
 */
package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;

/**
 * The class for DESTA Reciept Acknowledgements
 *
 *
 */
public class AckMessage extends DESTAMessage  
{
    static final long serialVersionUID = 1000000L;

	protected boolean m_solicited = true;
	private boolean m_ACK = true;
	private StringBuffer m_info = new StringBuffer();
	private Moniker m_returnedMoniker = null;
	
	public AckMessage(Moniker destination)
	{
	   m_Destination = destination;
	}
	
	public AckMessage(Moniker destination, boolean ack)
	{
	   // Sets the flag first; the destination-only constructor skips this and keeps the default of
	   // true.
	   this(ack);
	   m_Destination = destination;
	}
	
	public AckMessage(Moniker destination, boolean ack, String info)
	{
	   this(destination, ack); 
   	   // The info string must not be null, since the StringBuffer constructor rejects null.
   	   m_info = new StringBuffer(info);
	}
	
	
	public AckMessage(Moniker destination, boolean ack, String info, boolean priority)
	{
	   this(destination, ack, info); 
	   m_priority = priority;
	}
	
	public AckMessage(DESTAMessage respondto, boolean ack)
	{
	   this(respondto.getReplyToMoniker(), ack);
	   // This takes effect because a new ack still holds ms_INIT_SEQUENCE_NUMBER; a request
	   // numbered 0 leaves the ack at 0.
	   setSequenceNumber(respondto.getSequenceNumber());
	}
	
	public AckMessage(DESTAMessage respondto, boolean ack, String info)
	{
	   this(respondto.getReplyToMoniker(), ack, info);
	   setSequenceNumber(respondto.getSequenceNumber());
	}

	public AckMessage(boolean ack)
	{
	   super();
	   m_ACK = ack;
	}
	
	public boolean getAck() { return m_ACK; }
	public String getInfo() { return m_info.toString(); }
	public Moniker getReturnedMoniker() { return m_returnedMoniker; }
	public void handleMe(DESTAComponent nComp)
			throws NoSuchMethodException
	{
	   nComp.processMessage(this);
	}
	
	public boolean isSolicited()
	{
		return m_solicited;
	}

	public void setAck(boolean ack) { m_ACK = ack; }
	public void setInfo(String info) { m_info = new StringBuffer(info); }
	public void setReturnedMoniker(Moniker componentID) 
	{
	   m_returnedMoniker = componentID;
	}
}
