package com.evnolia.svctools.nearline.util;

public class LttRulesLog
{
    private static TextLogFile log = null;
	private static final String logname = "LttRulesLog";


    /**
     * Opens the log on the first print; close() resets it so the next print opens it again.
     */
    public static synchronized void println(String str)
    {
        if (log == null) // if not yet opened
		{
            log = new TextLogFile(logname); // allocate log file object
			log._open("txt", false, true);
		}
        log._println(str);
        return;
    }


    public static synchronized void print(String str)
    {
        if (log == null) // if not yet opened
		{
            log = new TextLogFile(logname); // allocate log file object
			log._open("txt", false, true);
		}
        log._print(str);
        return;
	}


    public static synchronized void close()
    {
        if (log != null) // if log exists
        {
            log._close(); // close it
		}
        log = null;
        return;
    }


    /**
     * Collecting any instance closes the shared static log.
     */
    public void finalize()
		throws Throwable
    {
        if (log != null) // if log exists
        {
            log._close();
            log = null;
        }

        super.finalize();
        return;
    }
}
