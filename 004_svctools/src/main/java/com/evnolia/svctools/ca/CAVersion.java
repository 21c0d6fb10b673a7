/*
 * Reads the CA release version from release.txt under the common/ca folder of the Svctools.Home
 * property, and caches it in a static field.
 */
package com.evnolia.svctools.ca;

import com.evnolia.svctools.desta.DESTAVersion;

import java.io.File;

public class CAVersion extends DESTAVersion {

    protected static String m_caVersion = null;

    public static String m_cafilename = System.getProperty("Svctools.Home")
                                   + File.separator + "common" + File.separator
                                   + "ca" + File.separator + "release.txt";


    public static String getVersion() {
        // The file is read only on the first call; later calls return the cached string.
        if (m_caVersion == null) {
            m_caVersion = DESTAVersion.getVersion(m_cafilename);
        }
        return m_caVersion;
    }

} //class
