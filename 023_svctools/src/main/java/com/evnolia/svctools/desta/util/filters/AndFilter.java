package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * AndFilter implements an "And (&&) relationship on two supplied
 * SerializableFilenameFilters.
 */
public class AndFilter
implements SerializableFilenameFilter
{
	/**
	 * Default constructor: sets Filters to null.
	 */
	public AndFilter()
	{
	}

	/**
	 * AndFilter
	 *
	 * @param ff1
	 * @param ff2
	 */
	public AndFilter(SerializableFilenameFilter ff1, SerializableFilenameFilter ff2)
	{
		m_filter1 = ff1;
		m_filter2 = ff2;
	}

	/**
	 * Accepts the file if both Filters accept it. A <code>null</code> Filter
   *    counts as not accepting.
	 *
	 * @param   dir   directory
	 * @param   filename   filename
	 *
	 * @return    true if both Filters correspond true
	 *
	 */
	public boolean accept(File dir, String filename)
	{
		// A null filter makes the result false, so a default-constructed AndFilter rejects
		// everything. && short-circuits, so the second filter is skipped when the first rejects.
		return ((m_filter1 == null) ? false : m_filter1.accept(dir, filename)) && ((m_filter2 == null) ? false : m_filter2.accept(dir, filename));
	}

  static final long serialVersionUID = 1000000L;

	/**
	 * Both stay null with the no-argument constructor.
	 */
	private SerializableFilenameFilter m_filter1 = null;
	private SerializableFilenameFilter m_filter2 = null;
}
