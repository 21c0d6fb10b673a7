/*
 * Signals a major revision that has no node class, with a message built from the bundle's rev_ex
 * pattern and the number.
 */
package com.evnolia.svctools.desta.ct;

import java.text.MessageFormat;

public class ConfigTreeRevException extends Exception
{
    final static long serialVersionUID = 1000000;

    private static String getMessage(int rev)
    {
        Object[] args = {new Integer(rev)};
        return MessageFormat.format(Pkg.getRB().getString("rev_ex"), args);
    }
    
    ConfigTreeRevException(int rev)
    {
        super(ConfigTreeRevException.getMessage(rev));
    }
}
