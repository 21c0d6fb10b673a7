/*
 * Exception type whose two constructors pass an optional message on to DESTAException.
 */
package com.evnolia.svctools.ca.test.development;

import com.evnolia.svctools.desta.core.DESTAException;

class HeaderTestUsage extends DESTAException {
    static final long serialVersionUID = 1000000L;

    public HeaderTestUsage(String m) {
	super(m);
    }

    public HeaderTestUsage() {
	super();
    }
}
