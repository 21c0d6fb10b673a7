/*
 * Checked exception declared by the native ConfigTree.getTree, carrying a plain message.
 */
package com.evnolia.svctools.desta.ct;

public class LibConfigTreeException extends Exception
{
    static final long serialVersionUID = 1000000;

    LibConfigTreeException(String msg)
    {
        super(msg);
    }
}
