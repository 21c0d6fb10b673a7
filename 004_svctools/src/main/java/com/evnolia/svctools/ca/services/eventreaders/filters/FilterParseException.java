/*
 * Signals an error met while parsing a filter. Each constructor adds no state of its own and hands
 * its message and one to four extra objects unchanged to the DESTAException constructor with the
 * same parameters.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * FilterParseException signals an error while parsing a filter.
 *
 */
public class FilterParseException extends DESTAException
	{
	static final long serialVersionUID = 1000000L;

	/**
	 * @poseur.constructor
	 */
	public FilterParseException(String msg)
		{
		super(msg);
		}

	public FilterParseException(String s, Object x)
		{
		super(s,x);
		}
		
	public FilterParseException(String s, Object x, Object y)
		{
		super(s,x,y);
		}
		
	public FilterParseException(String s, Object x, Object y, Object z)
		{
		super(s,x,y,z);
		}
		
	public FilterParseException(String s, Object x, Object y, Object z, Object w)
		{
		super(s,x,y,z,w);
		}
	}
