/*
 * Raised when a handle field decodes to a negative number; the message puts the raw value into the
 * bundle's invalid_handle_ex pattern.
 */
package com.evnolia.svctools.desta.ct;

import java.text.MessageFormat;

public class HandleException extends Exception
{
    static final long serialVersionUID = 1000000;

    private static String getMessage(Number handle)
    {
        Object[] args = {handle};
        return MessageFormat.format(
            Pkg.getRB().getString("invalid_handle_ex"), args);
    }

    HandleException(Number handle)
    {
        super(HandleException.getMessage(handle));
    }
}
