/*
 * Unchecked exception for this package that passes an optional message to CommonRuntimeException.
 */
package com.evnolia.svctools.desta.core;

import com.hp.svctools.core.CommonRuntimeException;

public class DESTARuntimeException extends CommonRuntimeException {

    public DESTARuntimeException () {
        super();
    }

    public DESTARuntimeException ( String message ) {
        super(message);
    }

	static final long serialVersionUID = 1000000L;
}
