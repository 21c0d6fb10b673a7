/*
 * Returns the WBEM release version, looked up once from release.txt under the directory named by
 * the Svctools.Home system property and then cached.
 */
package com.hp.svctools.wbem;

import com.evnolia.svctools.desta.DESTAVersion;

import java.io.File;

public class WBEMVersion extends DESTAVersion {
	protected static String m_wbemVersion = null;
	public static String m_wbemFilename = System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "wbem" + File.separator + "release.txt";
	 /**
	 * Gets the WBEM version string.
	 * @return the version string
	 */
	public static String getVersion() {
		// A null lookup result leaves the cache unset, so the next call repeats the lookup.
		if (m_wbemVersion == null) {
			m_wbemVersion =  getVersion(m_wbemFilename);
		}
		return m_wbemVersion;
	}
}
