/*
 * Writes lines to one shared text log, opened lazily on the first print or println and reopened on
 * the next write after close() has cleared it.
 */
package com.evnolia.svctools.nearline.util;

public class RulesetFactoryLog
{
    private static TextLogFile log = null;
    private static final String logname = "RulesetFactoryLog";
    
    public static synchronized void println(String line)
    {
        if (log == null)
        {
            log = new TextLogFile(logname);
            log._open("txt", false, true);
        }
        log._println(line);
    }
    
    public static synchronized void print(String text)
    {
        if (log == null)
        {
            log = new TextLogFile(logname);
            log._open("txt", false, true);
        }
        log._print(text);
    }
    
    public static synchronized void close()
    {
        if (log != null)
        {
            log._close();
        }
        log = null;
    }
    
    /**
     * Instance finalization closes the static log, so it affects every caller's shared log.
     */
    public void finalize()
        throws Throwable
    {
        if (log != null)
        {
            log._close();
            log = null;
        }
        super.finalize();
    }
}
