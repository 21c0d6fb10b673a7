package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * NotFilter defines a Filter which returns the inverse value to the given
 * SerialiableFilenameFilter.
 
 */
public class NotFilter
implements SerializableFilenameFilter
{
	/**
	 * Default constructor: sets Filter to null.
	 */
	public NotFilter()
	{
	}

	/**
	 * NotFilter
	 *
	 * @param ff
	 */
	public NotFilter(SerializableFilenameFilter ff)
	{
		m_filter = ff;
	}

	/**
	 * accept
	 *
	 * @param dir
	 * @param filename
	 * @return boolean
	 */
	public boolean accept(File dir, String filename)
	{
		// A null inner filter yields false, not true. A default-constructed NotFilter therefore
		// rejects everything instead of accepting everything.
		return (m_filter == null) ? false : (!m_filter.accept(dir, filename));
	}
	// ---------------------------------------------- PRIVATE
	// definitions ...

  static final long serialVersionUID = 1000000L;

	private SerializableFilenameFilter m_filter = null;
}
