/*
 * Exception whose message is the command-line usage text: an optional -node argument and the -cmd
 * values getcore, setcore, repcore, subinc and subdat.
 */
package com.hp.svctools.WCCProxyClient;

class UsageException extends Exception
{
    static final long serialVersionUID = 1;

    public UsageException()
    {
        super("usage: [-node <nodename>] -cmd getcore\n" +
                            "                          -cmd setcore\n" +
                             "                          -cmd repcore\n" +
                             "                          -cmd subinc\n" +
                             "                          -cmd subdat");
    }
}
