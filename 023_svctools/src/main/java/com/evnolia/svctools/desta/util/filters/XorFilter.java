package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * XorFilter defines a Filter which implements an exclusive or relationship
 * on two given SerializableFilenameFilters.
 *
 */
public class XorFilter
implements SerializableFilenameFilter
{
	/**
	 * XorFilter
	 */
	public XorFilter()
	{
	}

	/**
	 * XorFilter
	 *
	 * @param ff1
	 * @param ff2
	 */
	public XorFilter(SerializableFilenameFilter ff1, SerializableFilenameFilter ff2)
	{
		m_filter1 = ff1;
		m_filter2 = ff2;
	}

	/**
	 * Should be self explanatory.
	 *
	 * @param   dir   directory
	 * @param   name   filename
	 *
	 * @return    true if one but not both of the two Filename Filters correspond true
	 *
	 */
	public boolean accept(File dir, String name)
	{
		// ^ does not short-circuit, so both filters are always evaluated. A null filter counts as
		// false: with one null the result equals the other filter, and with both null it is false.
		return ( ((m_filter1 == null) ? false : m_filter1.accept(dir, name))
           ^ ((m_filter2 == null) ? false : m_filter2.accept(dir, name)) );
	}

	//----------------------------------------------------------- PRIVATE
	// definitions ...

  static final long serialVersionUID = 1000000L;

	private SerializableFilenameFilter m_filter1 = null;
	private SerializableFilenameFilter m_filter2 = null;
}
