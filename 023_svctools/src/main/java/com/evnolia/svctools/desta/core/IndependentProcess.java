package com.evnolia.svctools.desta.core;

//:start-prologue:
//
// Interface   : IndependentProcess
// Description : Marker interface for DESTAComponents that are not run in their parent process.
// Possible Errors Thrown             : none
// Possible Exceptions Thrown         : none
//  
//:end-prologue:
public interface IndependentProcess {
}
