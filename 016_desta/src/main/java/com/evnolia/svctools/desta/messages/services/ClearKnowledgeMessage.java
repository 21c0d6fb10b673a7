/*
 * A command that wipes the stored binary-decomposition knowledge. executeLocal returns clear()'s
 * result directly to the caller, while execute runs the same clear and then answers through the
 * target component with an acknowledgement.
 */
package com.evnolia.svctools.desta.messages.services;

import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAComponent;
import com.evnolia.svctools.desta.messages.AckMessage;
import com.evnolia.svctools.desta.messages.CommandMessage;
import com.evnolia.svctools.desta.services.decomposers.BinDecompKnowledge;

public class ClearKnowledgeMessage extends CommandMessage
{
	static final long serialVersionUID = 1000000L;

	//////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS
	//////////////////////////////////////////////////////////////////////

	public ClearKnowledgeMessage(Moniker source)
	{
		super(source);
	}
	
	public ClearKnowledgeMessage(Moniker source, boolean requestAck02)
	{
		super(source, requestAck02);
	}
	
	public ClearKnowledgeMessage()
	{
		// Chains to the two-argument form with no source and no acknowledgement requested.
		this(null, false);
	}

	public String executeLocal()
	{
		return clear();
	}

	public void execute(DESTAComponent target) 
	{
		Object errMsg = null;
		errMsg = clear();
		
		// A failure always gets a negative ack carrying the error text, even when none was
		// requested; success is acknowledged only on request.
		if (getAck() || errMsg != null)
		{
			target.sendMessage( 
						(errMsg == null) ?
						new AckMessage(this, true) :
						new AckMessage(this, false, (String) errMsg) );
		}
	}
	
	/**
	 * Returns null on success, otherwise the exception's text, so callers test for null instead of
	 * catching.
	 */
	protected String clear()
	{
		try
		{
			BinDecompKnowledge bdk = new BinDecompKnowledge();
			bdk.clearKnowledge();
			return null;
		}
		catch (Exception e)
		{
			return e.toString();
		}
	}
}
