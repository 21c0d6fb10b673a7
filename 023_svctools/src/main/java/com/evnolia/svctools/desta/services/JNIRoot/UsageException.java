package com.evnolia.svctools.desta.services.JNIRoot;

/////////////////////////////////////////////////////////////////////////////
//  class UsageException
//
//      Exceptions that are thrown when the arguments entered at the
//      command line are incorrect.

class UsageException extends Exception
{

//
//  UsageException constructor
//
//      Initalizes the UsageException object with the usage message.
//

public UsageException()
{
    // Lists the five -cmd values. Each continuation line is padded so its -cmd lines up under the
    // first one.
    super ("usage: [-node <nodename>] -cmd getcore\n"
                                    + "                          "
                                    + "-cmd setcore\n"
                                    + "                          "
                                    + "-cmd repcore\n"
                                    + "                          "
                                    + "-cmd subinc\n"
                                    + "                          "
                                    + "-cmd subdat");
    }
}
