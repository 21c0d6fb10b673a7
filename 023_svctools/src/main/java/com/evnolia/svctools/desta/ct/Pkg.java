/*
 * Holds the package resource bundle, loaded once, which supplies the layouts, regexes, type lists
 * and messages.
 */
package com.evnolia.svctools.desta.ct;

import java.util.ResourceBundle;

class Pkg
{
    private static ResourceBundle rb;
 
    static {
        rb = ResourceBundle.getBundle("com/evnolia.svctools/desta/ct/msg");
    }

    static ResourceBundle getRB()
    {
        return rb;
    }
}
