package com.evnolia.svctools.desta.util.obligation;

import java.io.File;
import java.io.FilenameFilter;

/**
 * DistListFilter defines a Filter which scans through a directory to look
 * for a file named "notify_dist.txt" or something like that.
 */
class DistListFilter implements FilenameFilter
{
	/**
	 * Filename accepted if it starts with "notify" and ends with
   *      ".txt" (i.e. a text file)
	 *
	 * @param dir
	 * @param name
	 * @return boolean
	 */
	public boolean accept(File dir, String name)
	{
		// Lower-cased first, so "Notify_Dist.TXT" is accepted too. Any name starting "notify" and
		// ending ".txt" qualifies, not only one file.
		String tmp = name.toLowerCase();
		return ( tmp.startsWith("notify") && tmp.endsWith(".txt") );
	}

}
