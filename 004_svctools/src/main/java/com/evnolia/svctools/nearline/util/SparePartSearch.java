package com.evnolia.svctools.nearline.util;

import java.util.Iterator;
import java.util.Vector;

import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/*
	Use this class to search for spare parts.
	*/
public class SparePartSearch
{
	private Vector m_search_results = null;
	private int m_part_count = 0;

	/**
	 * Shared by all instances, so the parts file is read once per process until reset().
	 */
	private static boolean s_initialized = false;

	public SparePartSearch()
	{
		newSearch();
	}

	public int getProductCount()
	{
		return m_part_count;
	}

	public synchronized static void reset()
	{
		s_initialized = false;
	}

	public synchronized int newSearch()
	{
		// read() fills SparePart's shared list, and close() nulls the shared SparePartFile state.
		if( ! s_initialized )
		{
			SparePartFile spfile = new SparePartFile();
			spfile.read();
			spfile.close();
			spfile = null;
			s_initialized = true;
		}

		// Reset the search result vector with all spare part objects
		m_search_results = SparePart.get();
		m_part_count = m_search_results.size();

		return m_part_count;
	}

	public int searchFor(String attribute, String value)
	{
		// A null or empty attribute or value leaves the results unchanged.
		if( attribute == null || attribute.length() <= 0 ) return m_part_count;
		if( value == null || value.length() <= 0 ) return m_part_count;
		int index = 0;
		while( index < m_search_results.size() )
		{
			SparePart detail = (SparePart)m_search_results.elementAt(index);
			// A regular expression stored on the element, e.g. attribute "MODEL" looks up
			// "ATTRIBUTE_MODEL_pattern". It takes precedence over the element's text.
			String key = "ATTRIBUTE_" + attribute + "_pattern";
			RE pattern;
			String expression = detail.get(key);
			if( expression != null )
			{
				/* This attribute is unique. This typically happens when an XML
				   element contains an attribute with a regular expression as a
				   value.
					*/
				try
				{
					pattern = new RE(expression);
					if( ! pattern.match(value) )
					{
						// The index is not advanced, because the next element shifts into this
						// slot.
						m_search_results.removeElement(detail);
					}
					else
					{
						index++;
					}
				}
				catch( RESyntaxException e )
				{
					// A pattern that does not compile keeps the part.
					index++;
				}
			}
			else
			{
				expression = detail.get(attribute);
				if( expression != null )
				{
					if( ! expression.equals(value) )
					{
						m_search_results.removeElement(detail);
					}
					else
					{
						index++;
					}
				}
				else
				{
					// Parts without the attribute are kept.
					index++;
				}
			}
		}

		m_part_count = m_search_results.size();

		return m_part_count;
	}

	/**
	 * Inverse of searchFor: removes matching parts and keeps non-matching ones, uncompilable
	 * patterns and parts without the attribute.
	 */
	public int discard(String attribute, String value)
	{
		if( attribute == null || attribute.length() <= 0 ) return m_part_count;
		if( value == null || value.length() <= 0 ) return m_part_count;
		int index = 0;
		while( index < m_search_results.size() )
		{
			SparePart detail = (SparePart)m_search_results.elementAt(index);
			String key = "ATTRIBUTE_" + attribute + "_pattern";
			RE pattern;
			String expression = detail.get(key);
			if( expression != null )
			{
				/* This attribute is unique. This typically happens when an XML
				   element contains an attribute with a regular expression as a
				   value.
					*/
				try
				{
					pattern = new RE(expression);
					if( pattern.match(value) )
					{
						m_search_results.removeElement(detail);
					}
					else
					{
						index++;
					}
				}
				catch( RESyntaxException e )
				{
					index++;
				}
			}
			else
			{
				expression = detail.get(attribute);
				if( expression != null )
				{
					if( expression.equals(value) )
					{
						m_search_results.removeElement(detail);
					}
					else
					{
						index++;
					}
				}
				else
				{
					index++;
				}
			}
		}

		m_part_count = m_search_results.size();

		return m_part_count;
	}

	public SparePart getSparePart()
	{
		return getSparePart(0);
	}

	/**
	 * Zero-based position in the current results. Returns null when the index is out of range,
	 * including any negative index.
	 */
	public SparePart getSparePart(int productNumber)
	{
		SparePart sparepart = null;
		for( Iterator i = m_search_results.iterator(); i.hasNext(); )
		{
			if( productNumber == 0 )
			{
				sparepart = (SparePart)i.next();
				break;
			}
			else
			{
				i.next();
			}
			productNumber--;
		}

		return sparepart;
	}

	/**
	 * True for empty or single results. Parts lacking the attribute are skipped until a first
	 * value is found, but a later missing value returns false.
	 */
	public boolean isSameValue(String attrName)
	{
		SparePart spare;
		String firstvalue = null;
		String currentvalue = null;

		for( Iterator i = m_search_results.iterator(); i.hasNext(); )
		{
			spare = (SparePart)i.next();
			currentvalue = spare.get(attrName);
			if( firstvalue == null )
			{
				firstvalue = currentvalue;
				currentvalue = null;
				continue;
			}
			else // Not first value
			{
				if( currentvalue == null ) return false;
				if( ! firstvalue.equals(currentvalue) ) return false;
			}
		}

		return true;
	}

	/*
		Returns the value for a specified attribute
		from the first SparePart object in the search result vector.
		This method should be called to extract common values.
		*/
	public String getValue(String attrName)
	{
		String value = null;
		SparePart sparepart = getSparePart(0);
		if( sparepart != null )
			value = sparepart.get(attrName);

		return value;
	}

	/*
		Returns a SparePart object that contains the concatenation
		of all SparePart objects in this object's search result vector.
		The keys are unchanged, but the values of duplicate keys are
		concatenated. This method should be called to convert the
		result of a multiple-product search into a single SparePart
		object in which the detail value strings from all the search
		result parts have been concatenated.

		The detail values of the individual SparePart objects in the
		search result vector are not modified.
		*/
	public SparePart concatenate()
	{
		// The combined part also registers in SparePart's shared list. Values are joined in result
		// order.
		SparePart new_sp = new SparePart();
		SparePart old_sp = null;
		/* This code loops through all the SparePart objects in the
		   search result vector and adds each one to the newly
			constructed SparePart object new_sp.
			*/
		for( Iterator i = m_search_results.iterator(); i.hasNext(); )
		{
			old_sp = (SparePart)i.next();
			new_sp.concatenate(old_sp);
		}
		old_sp = null;

		return new_sp;
	}
}
