package com.evnolia.svctools.ca;

import com.evnolia.svctools.desta.DESTAVersion;

import java.io.File;

public class CAVersion extends DESTAVersion {

   protected static String m_caVersion = null;

   public static String m_cafilename = System.getProperty("Svctools.Home") +
      File.separator + "ca" + File.separator + "release.txt";

   /**
    *
    * Default Constructor.
    *
    */
   public CAVersion() {
   }

   /**
    *
    * <br>getVersion - Return the string containing the current version of Compaq Analyze
    *
    */
   public static String getVersion() {
      // The file is read on the first call only; later calls return the stored string.
      if (m_caVersion == null) {
         m_caVersion = getVersion(m_cafilename);
      }
      return m_caVersion;
   }

}
