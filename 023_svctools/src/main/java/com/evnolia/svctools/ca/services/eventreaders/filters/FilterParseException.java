/*
 * Carries a message code straight to DESTAException and adds no fields or behaviour of its own.
 */
package com.evnolia.svctools.ca.services.eventreaders.filters;

import com.evnolia.svctools.desta.core.DESTAException;

public class FilterParseException extends DESTAException
{
    static final long serialVersionUID = 1000000L;

    public
    FilterParseException(String messageCode) {
        super(messageCode);
    }

}
