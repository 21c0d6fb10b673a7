package com.evnolia.svctools.desta.messages;

import java.io.Serializable;

/**
 * MessageID establishes a serializable data type for identifying
 * messages.
 * 
 */
public interface MessageID extends Serializable
{
   final static long serialVersionUID = 1000000L;
}
