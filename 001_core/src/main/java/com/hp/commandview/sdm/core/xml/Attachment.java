/*
 * Immutable value describing an attachment transfer: a method such as "put" or "get", the local
 * file and a uid. Request and AbstractServlet both hand it to the toolbox as the object to send.
 */
package com.hp.commandview.sdm.core.xml;

import java.io.File;

public class Attachment
{
	private String method = "unknown";
	private File file = null;
	private long uid = 0;
	
	public Attachment(String method, File file, long uid) throws XMLException
	{
		this.method = method;
		this.file = file;
		this.uid = uid;
	}

	public String getMethod()
	{
		return method;
	}

	public File getFile()
	{
		return file;
	}

	public long getUid()
	{
		return uid;
	}

	public String toString()
	{
		String fname = "unknown";

		try
		{
			fname = file.getCanonicalPath();
		}
		catch (Exception ex)
		{
			;	// ignore
		}
		return new StringBuffer().append(method).append(" ").append(fname).append(" ").append(uid).toString();
	}
}
