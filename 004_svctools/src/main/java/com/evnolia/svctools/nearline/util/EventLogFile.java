package com.evnolia.svctools.nearline.util;

import org.jdom.Element;

/**
 * Collects SAN event log entries under an EVENT_LOG root. close() writes with rollover, so each
 * close makes a new file whose name carries the current milliseconds, and the next root() starts
 * empty.
 */
public class EventLogFile
{
	private static LogFile log = null;
	
	public static synchronized Element root()
	{
		if (EventLogFile.log == null)
		{ EventLogFile.log = new LogFile("SANEventLog"); }

		if (log.getRoot() == null)
		{ log._open("EVENT_LOG"); }

		return EventLogFile.log.getRoot();
	}

	public static synchronized void close()
	{
		if (EventLogFile.log != null)
		{ EventLogFile.log._close(true); }

		EventLogFile.log = null;
	}

	public void finalize() throws Throwable
	{
		if (EventLogFile.log != null)
		{
			log._close(true);
			EventLogFile.log = null;
		}
		super.finalize();
	}

}
