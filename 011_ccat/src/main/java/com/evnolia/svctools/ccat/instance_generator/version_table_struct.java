package com.evnolia.svctools.ccat.instance_generator;

/**
 * One table row: a version name and the file count listed for it.
 */
public class version_table_struct
{   
    String 	version; // hold the OS version being read in for program reference.
	int		numfiles; // holds the number of files listed for the version.
	
	public version_table_struct(){ 
		version = new String();
		numfiles = 0;
	}
	
	public void finalize() {
	}
}
