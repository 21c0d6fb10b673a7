package com.evnolia.svctools.ca.services.eventreaders.connections;

import com.evnolia.svctools.desta.core.DESTAException;

/**
 * The EventConnectionException is the base class for all event connection
 *  exceptions in CA services.
 */
public class EventConnectionException extends DESTAException {
	/**
	 * Fixed so serialized instances stay readable after compatible class changes.
	 */
	static final long serialVersionUID = 1;

	/**
	 * Constructor for exceptions that do not have underlying causes.
	 * @param msg - String to be used when reporting this exception.
	 */
	public EventConnectionException(String msg) {
		super(msg);
	}
}
