package com.evnolia.svctools.nearline.util;

import org.jdom.Element;

/**
 * Device database tree, created on first root() with a fresh DATABASE root. close() overwrites a
 * single file of fixed name and discards the log, so later entries start from an empty tree.
 */
public class DeviceDataFile
{
	private static LogFile log = null;
	
	public static synchronized Element root()
	{
		if (DeviceDataFile.log == null)
		{ DeviceDataFile.log = new LogFile("DeviceDatabase"); }

		if (log.getRoot() == null)
		{ log._open("DATABASE"); }

		return DeviceDataFile.log.getRoot();
	}

	public static synchronized void close()
	{
		if (DeviceDataFile.log != null)
		{ DeviceDataFile.log._close(false); }

		DeviceDataFile.log = null;
	}

	public void finalize() throws Throwable
	{
		if (DeviceDataFile.log != null)
		{
			log._close(false);
			DeviceDataFile.log = null;
		}
		super.finalize();
	}

}
