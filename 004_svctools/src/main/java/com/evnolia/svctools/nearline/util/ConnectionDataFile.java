/*
 * Holds one lazily created XML tree with a DATABASE root for the connection database. close()
 * writes it without rollover, replacing the file of the same name, then drops the log so the next
 * root() starts a fresh tree.
 */
package com.evnolia.svctools.nearline.util;

import org.jdom.Element;

public class ConnectionDataFile
{
	private static LogFile log = null;

	public static synchronized Element root()
	{
		if (ConnectionDataFile.log == null)
		{ ConnectionDataFile.log = new LogFile("ConnectionDatabase"); }

		if (log.getRoot() == null)
		{ log._open("DATABASE"); }

		return ConnectionDataFile.log.getRoot();
	}

	public static synchronized void close()
	{
		if (ConnectionDataFile.log != null)
		{ ConnectionDataFile.log._close(false); }

		ConnectionDataFile.log = null;
	}

	public void finalize() throws Throwable
	{
		if (ConnectionDataFile.log != null)
		{
			log._close(false);
			ConnectionDataFile.log = null;
		}
		super.finalize();
	}

}
