/*
 * Message type with no fields, only the serializable base message contract.
 */
package com.evnolia.svctools.desta.messages;

/**
 *
 * <p>An empty message.</p>
 *
 */

public class BlankMessage
implements DESTAMsgBase
{
static final long serialVersionUID = 1000000L;
}
