/*
 * Accepts file names ending in .sys, .evt or .errlog, case-sensitively and regardless of
 * directory; ChopLog uses it to pick its inputs in directory mode.
 */
package com.evnolia.svctools.ca.test.development;

import java.io.File;
import java.io.FilenameFilter;

//	--------------------------------------------------------------------------------
//                    Event File Filter
//	--------------------------------------------------------------------------------

class EventFileFilter implements FilenameFilter
{
	public boolean accept(File dir,
						  String name)
	{
		return (name.endsWith(".sys") || name.endsWith(".evt") ||
			   name.endsWith(".errlog"));
	}	//	accept method

}	//	EventFileFilter
