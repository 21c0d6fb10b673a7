package com.evnolia.svctools.rcm.test.development;

import com.evnolia.svctools.rcm.frudump.StaticFiles;

/**
 * Targets the default directory, so set the Svctools.Home system property first.
 */
public class TestStatic
{
	/**
	*	Extract the static files into the default Svctools.Home/desta/html directory
	**/
	public static void main (String[] args)
	{ StaticFiles.extractFiles (); }
}
