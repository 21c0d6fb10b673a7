package com.evnolia.svctools.nearline.util;

import org.jdom.Element;

/**
 * Lazily opened DATABASE tree for SAN events. Callers add elements under root(), and close()
 * writes them to a file of fixed name, replacing the previous one, so the next root() begins
 * empty.
 */
public class EventDataFile
{
	private static LogFile log = null;
	
	public static synchronized Element root()
	{
		if (EventDataFile.log == null)
		{ EventDataFile.log = new LogFile("SANEventDatabase"); }

		if (log.getRoot() == null)
		{ log._open("DATABASE"); }

		return EventDataFile.log.getRoot();
	}

	public static synchronized void close()
	{
		if (EventDataFile.log != null)
		{ EventDataFile.log._close(false); }

		EventDataFile.log = null;
	}

	public void finalize() throws Throwable
	{
		if (EventDataFile.log != null)
		{
			log._close(false);
			EventDataFile.log = null;
		}
		super.finalize();
	}

}
