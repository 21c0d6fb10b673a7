/*
 * Builds a readable version string from release.txt files under the directory named by the
 * Svctools.Home system property. getVersion() computes the result once and caches it in m_version,
 * combining the desta release with an optional webes release. Each per-file read also stores that
 * file's build date in the shared static m_buildDate.
 */
package com.evnolia.svctools.desta;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Simple class to get version
 */
public class DESTAVersion {

	public static String m_version = null;
    public static String m_filename =
					System.getProperty("Svctools.Home") + File.separator +
					"desta" + File.separator +
					"release.txt";
    public static String m_filenameWebes =
					System.getProperty("Svctools.Home") + File.separator +
					"webes" + File.separator +
					"release.txt";

    public static String m_buildDate = null;

    public static String getVersion() {
        if (m_version == null) {
            // The webes file is read with optional set, so a missing or unreadable file yields
            // null instead of an error string, and the desta version is then used alone.
            String webesVersion = getVersion(m_filenameWebes, true);
            if (webesVersion == null || webesVersion.trim().length() == 0) {
                m_version = getVersion(m_filename);
            } else {
                // If the desta file gives "A 1.0 (7)" and the webes file gives "B 2.0 (9)", the
                // result is "A 1.0 (7), member of B 2.0 (9)".
                m_version = getVersion(m_filename) + ", member of " + webesVersion;
            }
        }
        return m_version;
    }
    public static String getVersion(String filename) {
        return getVersion(filename, false);
    }
    public static String getVersion(String filename, boolean optional) {
        String ret = null;

		String prodName = null;
		String prodVer = null;
		String prodBuild = null;
        String extraLine1 = null;
        String extraLine2 = null;


        // get the title:version:build from the release.txt file

        try {
            BufferedReader in =
                new BufferedReader(new FileReader(filename), 1000);

            // Lines are read in a fixed order: name, version, build, then build date, and every
            // call overwrites m_buildDate with whatever that file held.
            prodName = in.readLine();
            prodVer = in.readLine();
            prodBuild = in.readLine();
            m_buildDate = in.readLine();

            ret = prodName + " " + prodVer + " (" + prodBuild + ")";
            // ready() guards the optional fifth and sixth lines. A non-blank fifth line is
            // appended after a comma, and a non-blank sixth line after a space.
            if (in.ready()) {
                extraLine1 = in.readLine();
            }
            if (in.ready()) {
                extraLine2 = in.readLine();
            }
            if (extraLine1 != null && extraLine1.trim().length() > 0) {
                ret += ", " + extraLine1;
            }
            if (extraLine2 != null && extraLine2.trim().length() > 0) {
                ret += " " + extraLine2;
            }

            in.close();
        } catch (Exception e) {
            if (!optional) {
                ret = "Error getting Version: " + e;
                DESTALog.logItem(ret, 4);
            } else {
                ret = null;
            }
        }
        return ret;
    }
}
