// Stand-in for the localized message lookup of the maker's device management utilities:
// texts come from the named resource bundle and are formatted with java.text.MessageFormat.
package com.hp.PanUtils.Message;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class Message
{
	private ResourceBundle rb;

	public Message(String bundleName)
	{
		try
		{
			rb = ResourceBundle.getBundle(bundleName);
		}
		catch (Exception e)
		{
		}
	}

	// the text of key, or key itself when the bundle lacks it
	public String getStr(String key)
	{
		return getStrWithDefault(key, key);
	}

	public String getStr(String key, String arg)
	{
		return getStr(key, new Object[] { arg });
	}

	public String getStr(String key, Object[] args)
	{
		return MessageFormat.format(getStr(key), args);
	}

	public String getStrWithDefault(String key, String deft)
	{
		try
		{
			return rb.getString(key);
		}
		catch (Exception e)
		{
			return deft;
		}
	}
}
