package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * OrFilter defines a Filter which implements a logical or relationship
 * on two given SerializableFilenameFilters.
 */
public class OrFilter
implements SerializableFilenameFilter
{
	/**
	 * Default constructor: sets base Filters to null.
	 */
	public OrFilter()
	{
	}

	/**
	 * OrFilter
	 *
	 * @param ff1
	 * @param ff2
	 */
	public OrFilter(SerializableFilenameFilter ff1, SerializableFilenameFilter ff2)
	{
		m_filter1 = ff1;
		m_filter2 = ff2;
	}

	/**
	 * Should be self explanatory.
	 *
	 * @param   dir   directory
	 * @param   filename   filename
	 *
	 * @return    true if one of the two SerializableFilenameFilters correspond true
	 *
	 */
	public boolean accept(File dir, String filename)
	{
		// A null filter counts as rejecting, so with one null the other filter alone decides. ||
		// short-circuits, so the second filter is not called once the first accepts.
		return ((m_filter1 == null) ? false : m_filter1.accept(dir, filename)) || ((m_filter2 == null) ? false : m_filter2.accept(dir, filename));
	}

  static final long serialVersionUID = 1000000L;

	private SerializableFilenameFilter m_filter1 = null;
	private SerializableFilenameFilter m_filter2 = null;
}
