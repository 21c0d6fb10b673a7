/*
 * Pairs an integer status code with text localized through a resource bundle loaded once for the
 * default locale. getLocalizedStr returns its argument unchanged when the bundle did not load or
 * lacks the key, and the no-arg constructor leaves the code at OKCODE (0).
 */
package com.hp.commandview.sdm.core.util;

import java.util.Locale;
import java.util.ResourceBundle;

public class Message
{
	public static final int OKCODE = 0;
	public static final int FAILCODE = 1;
	public static String OK_STR = "ok";
	public static String FAIL_STR = "fail";

	private String sMesg;
	private int iCode;

	private static ResourceBundle rb = null;

	static
	{
		try
		{
			rb = ResourceBundle.getBundle(
				"com.hp.commandview.sdm.core.util.Resource", Locale.getDefault());
		}
		catch (Exception e)
		{
		}
	}

	public Message()
	{
		sMesg = getLocalizedStr(OK_STR);
	}

	public Message(int iCode_in, String sMesg_in)
	{
		iCode = iCode_in;
		sMesg = getLocalizedStr(sMesg_in);
	}


	public int getCode()
	{
		return iCode;
	}

	public void setCode(int iCode_in)
	{
		iCode = iCode_in;
	}

	public String getMessage()
	{
		return sMesg;
	}

	public void setMessage(String sMesg_in)
	{
		sMesg = getLocalizedStr(sMesg_in);
	}

	public void setNotLocalizedMessage(String sMesg_in)
	{
		sMesg = sMesg_in;
	}

	public static String getLocalizedStr(String sMesg_in)
	{
		String retVal = sMesg_in;
		try
		{
			retVal = rb.getString(retVal);
		}
		catch (Exception e)
		{
			// ignore
		}
		return retVal;
	}

	public String toString()
	{
		// Renders the code and text joined by a colon, e.g. "1:fail" when the bundle has no "fail"
		// entry.
		return "" + iCode + ":" + sMesg;
	}
}
