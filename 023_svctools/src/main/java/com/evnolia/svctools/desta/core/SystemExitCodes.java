package com.evnolia.svctools.desta.core;

//:start-prologue:
//
// Interface   : SystemExitCodes
// Description : Common exit codes for the system to use.
// Notes       :
// Possible Errors Thrown             : none
// Possible Exceptions Thrown         : none
//  
//:end-prologue:
public interface SystemExitCodes {
 
    /**
     * A larger value means a worse outcome.
     */
    static final int SYSTEM_EXITED_OK           = 0;
    /**
     * DESTAProcess_Proc.run logs any subprocess exit above 0 as abnormal, this value included.
     */
    static final int SYSTEM_EXITED_WITH_WARNING = 5;
    static final int SYSTEM_EXITED_WITH_ERROR   = 10;

}
