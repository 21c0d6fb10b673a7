/*
 * Counts occurrences per string key under a title and formats them as a text table; increment also
 * stamps the time of the latest change. Every method touching the counts locks the instance.
 */
package com.evnolia.svctools.nearline.util;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;

public class MetricsData
{
	private Date m_start = null;
	private Date m_end = null;
	private String m_title = null;
	private Hashtable m_data = new Hashtable();


	public MetricsData(String title)
	{
		m_title = title;
        m_start = new Date();
        m_end = new Date();
        return;
	}


    public synchronized int get(String key)
    {
		if (m_data.containsKey(key))
		{
			return ((Integer) m_data.get(key)).intValue();
		}
		// A key never incremented reads as 0.
		return 0;
	}


    public synchronized void increment(String key)
    {
		m_data.put(key, new Integer(get(key) + 1));
		m_end = new Date();
        return;
	}


	public String getTitle()
	{
		return m_title;
	}


	public synchronized String report()
	{
		StringBuffer text = new StringBuffer("\n" + m_title + "\n");

		String key;
		int val;
		int ix;
		for (Enumeration enumeration = m_data.keys(); enumeration.hasMoreElements(); )
		{
		    key = (String)enumeration.nextElement();
			val = get(key);

			text.append("   " + key);
			// Pads keys to 40 columns so values line up; "errors" gets 34 spaces, and keys of 40
			// or more characters get none.
			for (ix = key.length(); ix < 40; ix++)
			{
				 text.append(" ");
			}
			text.append(": " + val + "\n");
		}

		return text.toString();
	}

}
