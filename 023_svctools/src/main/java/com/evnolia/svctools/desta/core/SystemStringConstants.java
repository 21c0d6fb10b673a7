package com.evnolia.svctools.desta.core;

//:start-prologue:
//
// Interface   : SystemStringConstants
// Description : Common constant strings for the system to use.
// Notes       :
// Possible Errors Thrown             : none
// Possible Exceptions Thrown         : none
//  
//:end-prologue:
public interface SystemStringConstants {

    /**
     * Read once, when the interface is initialized; for example "\n" on Unix-like systems and
     * "\r\n" on Windows.
     */
    static final String endl = System.getProperty("line.separator");

}
