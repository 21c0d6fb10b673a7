package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 *  Provides a base class for filename filters which match file names against
 * a given search string. General methods for setting/getting the search
 * string and its case sensitivity are provided.
 */
public abstract class AbstractStringFilter
implements SerializableFilenameFilter
{
	/**
   *  Constructor
	 */
	public AbstractStringFilter()
	{
	}
	/**
   *  Constructor
	 *
   * @param  starts  prefix for a filename
	 */
	public AbstractStringFilter(String starts)
	{
		// Case sensitivity defaults to off, so this filter matches regardless of case.
		this(starts, false);
	}
	/**
   *  Constructor
	 *
   * @param  starts   prefix for a filename
   * @param  caseSen  Case sensitive?
	 */
	public AbstractStringFilter(String starts, boolean caseSen)
	{
		// The search string is stored as given. Lower-casing happens only in transString, so
		// getString returns the caller's original text.
		setString(starts);
		setCaseSen(caseSen);
	}

	/**
	 * Tests if a specified file should be included in a file list.
	 *
	 * @param   dir      the directory of the file.
	 * @param   name     the name of the file.
	 *
	 * @return  <code>true</code> if and only if the name should be included in
   *      the list; <code>false</code> otherwise.
	 */
	public abstract boolean accept(File dir, String name);

	/**
   *  Accessor
	 *
   * @return    String - search string
	 */
	public String getString()
	{
		return m_filter;
	}
	/**
   *  Accessor
	 *
   * @return    boolean - Case sensitive?
	 */
	public boolean isCaseSen()
	{
		return m_caseSen;
	}
	/**
   *  Accessor
	 *
   * @param  caseSen  Case sensitive?
	 */
	public void setCaseSen(boolean caseSen)
	{
		m_caseSen = caseSen;
	}
	/**
   * Method setString:  sets the search string as given. Use
   *    <CODE>transString()</CODE> to get it transformed for case sensitivity.
	 *
   * @param  filter  search String
	 */
	public void setString(String filter)
	{
		m_filter = filter;
	}
	/**
   *  Method trans: returns the search string, appropriately transformed.
   *      If the search string is null, return null. If the search string is
   *      not to be considered case sensitive, return the search string
   *      in lower case. Otherwise, return the original search string.
	 *
   * @return    String - see above
	 */
	public String transString()
	{
		String ans = getString();
		// A null search string passes through unchanged. With case sensitivity off, "Foo.TXT"
		// becomes "foo.txt".
		if (ans != null && !isCaseSen())
		ans = ans.toLowerCase();
		return ans;
	}
	/**
   *  Method trans: returns a given string, appropriately transformed.
   *      If the given string is null, return null. If the search string is
   *      not to be considered case sensitive, return the given string
   *      in lower case. Otherwise, return the given string.
	 *
   * @return    String - see above
	 */
	public String transString(String trans)
	{
		String ans = trans;
		// Candidate names should pass through here so they are folded by the same isCaseSen flag
		// as the search string.
		if (ans != null && !isCaseSen())
		ans = ans.toLowerCase();
		return ans;
	}

	//----------------------------------------------------------- PRIVATE
	// private definitions ...

	static final long serialVersionUID = 1000000L;

	/**
	 * Stays null with the no-argument constructor, and transString then returns null.
	 */
	private String m_filter = null;
	/**
	 * false means matching ignores case.
	 */
	private boolean m_caseSen = false;
}
