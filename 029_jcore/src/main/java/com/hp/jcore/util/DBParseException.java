/*
 * An IOException for parse errors whose message, with null turned into an empty string, is
 * returned by getMessage and toString.
 */
package com.hp.jcore.util;

import java.io.IOException;

public class DBParseException
 extends IOException
{
	private String		message;

	public DBParseException(String message, ParseTokenizer st)
	{
		if (message==null)
			this.message = "";
		else
			this.message = message;
	}

	public String getMessage()
	{
		return this.message;
	}

	public String toString()
	{
		return "DBParseException: " + this.message;
	}
}
