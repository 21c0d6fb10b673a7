/*
 * Holds one spare part as string keys mapped to string values, and keeps a static list of every
 * instance built since the last reset(), including merged parts made by
 * SparePartSearch.concatenate(). The static get() returns a copy, so searches can drop entries
 * without touching the list.
 */
package com.evnolia.svctools.nearline.util;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

public class SparePart extends Hashtable
{
	public static final String KEY_SPARE_PART_NUMBER = "SPARE_PART_NUMBER";
	public static final String KEY_SPARE_PART_DESCRIPTION = "SPARE_PART_DESCRIPTION";
	public static final String KEY_ASSEMBLY_PART_NUMBER = "ASSEMBLY_PART_NUMBER";

	private static Vector s_list = new Vector();
	private static final String s_version = "Rev_1.00";

	public SparePart()
	{
		s_list.add(this);
	}

	public String get(String key)
	{
		return (String)super.get(key);
	}

	public void put(String key, String value)
	{
		// Null keys are ignored and null values become empty strings, since Hashtable accepts
		// neither.
		if( key != null )
		{
			if( value == null )
				value = "";
			super.put(key, value);
		}
	}

	public void putListItem(String listname, String value)
	{
	}

	public void remove(String key)
	{
		if( key != null )
			super.remove(key);
	}

	public static Vector get()
	{
		return new Vector(s_list);
	}

	public static int getPartCount()
	{
		return s_list.size();
	}

	public void concatenate(SparePart other)
	{
		String key;
		String value;

		// Add the contents of "other" to our SparePart object
		for( Iterator i = other.keySet().iterator(); i.hasNext(); )
		{
			key = (String)i.next();
			value = other.get(key);
			if( this.containsKey(key) )
				value = this.get(key) + value;

			this.put(key, value);
		}
	}

	public static synchronized void reset()
	{
		SparePartSearch.reset();
		s_list = new Vector();
	}
}
