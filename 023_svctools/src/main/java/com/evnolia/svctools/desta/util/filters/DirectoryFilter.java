package com.evnolia.svctools.desta.util.filters;

import java.io.File;

/**
 * DirectoryFilter defines a Filter which accepts only directories.
 */
public class DirectoryFilter
implements SerializableFilenameFilter
{
	/**
	 * accept
	 *
	 * @param dir
	 * @param name
	 * @return boolean
	 */
	public boolean accept(File dir, String name)
	{
		boolean ans = false;
		// Any exception from building or probing the File, such as a SecurityException, yields
		// false instead of propagating.
		try {
			File fl = new File(dir,name);
			ans = fl.isDirectory();
		}
		catch (Exception e)
		{ /* treated as not a directory */ }
		return ans;
	}

  static final long serialVersionUID = 1000000L;

	/**
	 * Created eagerly. The constructor is protected, so other code reaches this filter through
	 * sharedInstance().
	 */
	private static DirectoryFilter sm_df = new DirectoryFilter();

	/**
	 * DirectoryFilter
	 */
	protected DirectoryFilter()
	{
	}

	/**
	 * sharedInstance
	 *
	 * @return DirectoryFilter
	 */
	public static DirectoryFilter sharedInstance()
	{
		return sm_df;
	}
}
