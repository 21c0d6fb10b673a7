package com.evnolia.svctools.desta.messages;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.Serializable;

/**
 *
 * <p>SUMMARY: This is the base type for all data and query objects exchanged between the nodes.</p>
 *
 */

public interface DESTAMsgBase
extends Serializable, SystemStringConstants
{
	/** <p> <code>serialVersionUID</code> shared by the message types.</p>
	  */
public final static long serialVersionUID = 1000000;

	/** <p>Definition of the base value <code>DESTA_MSG_BASE</code> for messages.
	  *
	  */
	public final long DESTA_MSG_BASE = 802616569600L;

}
