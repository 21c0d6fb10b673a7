/*
 * A Monitor that writes traces, stack traces and replacement notices to standard output, each
 * prefixed with the constructor string, or nothing when it is null.
 */
package com.hp.jcore.util;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

public class DefaultMonitor
 implements Monitor
{
	public DefaultMonitor(String prefix)
	{
		if (prefix!=null)
			pre = prefix;
		else
			pre = "";
	}

	private String pre = null;

	/**
	 * Captures printStackTrace output as a String by printing it into a StringWriter.
	 */
	public static String getStackTrace(Throwable t)
	{
		StringWriter	sw = new StringWriter();
		PrintWriter		pw = new PrintWriter(sw);

		t.printStackTrace(pw);

		String stackTrace = sw.toString();

		try
		{
			sw.close();
			pw.close();
		}
		catch (IOException ioe)
		{
		}

		return stackTrace;
	}

	public void trace(String msg)
	{
		System.out.println(pre + msg);
	}

	public void stackTrace(String msg, Throwable t)
	{
		System.out.println(pre + msg + '\n' + getStackTrace(t));
	}

	public void replacedBy(Monitor dmm)
	{
		System.out.println(pre + "Monitor replaced by " + dmm.getClass().getName());
	}
}
