/*
 * Lazily reads and caches a version string from the release.txt file under the Svctools.Home
 * directory, using the inherited getVersion(String).
 */
package com.hp.svctools.wbem;

import com.evnolia.svctools.desta.DESTAVersion;

import java.io.File;

public class WBEMVersion extends DESTAVersion {

 protected static String m_wbemVersion     = null;
 public static  String m_wbemFilename      = System.getProperty("Svctools.Home") +
											File.separator + "common" + File.separator +
											"ca" + File.separator + "release.txt";

	public static
	String getVersion()
	{
		// A null result from the file read leaves the cache empty, so the next call reads the file
		// again.
		if (m_wbemVersion == null) {

			m_wbemVersion = getVersion(m_wbemFilename);
		}

		return( m_wbemVersion );
	}

}
