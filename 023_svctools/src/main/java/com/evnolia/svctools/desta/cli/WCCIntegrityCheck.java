package com.evnolia.svctools.desta.cli;

import java.io.File;

/**
 * Checks required files by relative path and access mode.
 */
public class WCCIntegrityCheck extends IntegrityCheck
{

	final private static String svctools_config
		= "config" + File.separator;
	final private static String desta_config
		= "desta" + File.separator + "config" + File.separator;
	final private static String desta_data
		= "desta" + File.separator + "data" + File.separator;

	// Array of string arrays (two instances deep)
	//    the first instance is for a list of files
	//    the second instance has two elements
	//       1. the name of the file
	//       2. the required access: "R" for readable, "RW" for read/write
	final private static String cfgFiles [][] = {
		{desta_config + "DESTA.REG", "RW"},
		{desta_config + "Configuration.dat", "RW"},
		{svctools_config + "CommTypes.txt", "R"},
		{svctools_config + "ConfigDefaultsDESTA.txt", "RW"},
		{svctools_config + "ConfigDefaultsFixer.txt", "RW"},
		{svctools_config + "DESTADriverProps.txt", "RW"},
		{svctools_config + "DrapeConfigDESTA.txt", "R"}
	};

	final private static String dataFiles [][] = {
		{desta_data + "decor.cls", "R"},
		{desta_data + "DESTA.stat", "RW"},
		{desta_data + "KnowledgeStore.dat", "RW"},
		{desta_data + "Obligation", "RW"}
	};

	/**
	 * Both release files must be writable, not just readable.
	 */
	final private static String releaseFiles [][] = {
		{"webes" + File.separator + "release.txt", "RW"},
		{"desta" + File.separator + "release.txt", "RW"}
	};

	/**
	 * Stops at the first failing group and returns false without printing "...done".
	 */
	public boolean execute ()
	{
		System.out.println("Validating WEBES Core Components Files");
		if (!checkFiles (true, cfgFiles))
		{
			return false;
		}

		if (!checkFiles (true, dataFiles))
		{
			return false;
		}
		
		if (!checkFiles (true, releaseFiles))
		{
			return false;
		}
		System.out.println("...done");
		return true;
	}
}
