package com.evnolia.svctools.desta.messages;

/** 
 * A Subscribable is a data source with which a consumer data can subscribe.
 */
public interface Subscribable
{
	/**
	 * Returns the class type of the data this source provides.
	 */
	public Class getDataType( ) throws ClassNotFoundException;
}
