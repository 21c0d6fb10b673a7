/*
 * Builds a one-line release description from release.txt files under the Svctools.Home system
 * property. The no-argument getVersion reads the WEBES file first and the DESTA file second, then
 * caches the combined text in s_version. Each file read also overwrites the shared s_majMin and
 * s_buildDate fields, so after getVersion() they hold the DESTA file's values.
 */
package com.evnolia.svctools.desta;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 *
 *	DESTAVersion represents the version information
 */

public class DESTAVersion
{
	/**
	 * Cache for getVersion(); once set, it is returned without any file being reread.
	 */
	public static String    s_version = null;
   public static String    s_filename = System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "desta" + File.separator + "release.txt";
	public static String		s_filenameWebes = System.getProperty("Svctools.Home") + File.separator + "common" + File.separator + "webes" + File.separator + "release.txt";
	public static String		s_buildDate = null;
   public static String    s_majMin    = null;


	/**
	 *
	 *	Return the version information
	 *
	 *
	 */
	public static String getVersion()
	{

		// When the WEBES file is missing, the read returns "" rather than null. When the read
		// fails, it returns null because useNulls is true. Either way only the DESTA text is used.
		if (s_version == null) {
			String s_webesVersion = getVersion(s_filenameWebes, true);
			if (null == s_webesVersion || s_webesVersion.trim().length() == 0) {
				s_version = getVersion(s_filename);
			}
			else
			{
				// Example: DESTA text "A B (C)" and WEBES text "X Y (Z)" give "A B (C), member of
				// X Y (Z)".
				s_version = getVersion(s_filename) + ", member of " + s_webesVersion;
			}
		}
		return s_version;
	}



	/**
	 *
	 *	return the version information
	 *
	 */
	public static String getVersion(String filename) {
		return getVersion(filename, false);
	}

   public static String getVersion(String filename, boolean useNulls)
   {
      // A missing file leaves this empty string as the result, whatever useNulls is.
      String releaseData = "";
      try {
         File releaseFile = new File(filename);

         if (releaseFile.exists())
         {
            BufferedReader br = new BufferedReader(new FileReader(releaseFile),
                                                   1000);
            boolean eofReached = false;

            int fieldCount = 0;
            String aLine = null;

            // ready() stops the loop once no more input is buffered or available. The default
            // branch stops it after six data lines.
            while (eofReached == false && br.ready()) {
               aLine = br.readLine();
               if (null == aLine) continue;

               // Comment lines and blank lines do not advance fieldCount, so fields are counted
               // among data lines only.
               if (aLine.startsWith("#") || aLine.length() <= 0) continue; // skip blank and comment lines

               switch (fieldCount)
               {
                  case 0:
                  	releaseData += aLine;
                  	fieldCount++;
                  	break;
               	case 1:      // major/minor version
                     s_majMin = aLine;
               		releaseData += " " + aLine;
                  	fieldCount++;
                  	break;
                  case 2:
                     releaseData += " (" + aLine + ")";
                     fieldCount++;
                     break;
               	// The fourth data line is kept only as the build date and is not added to the
               	// returned text. Data lines A to F give "A B (C), E F".
               	case 3:
                     s_buildDate = aLine;
                  	fieldCount++;
                  	break;
                  case 4:
                     releaseData += ", " + aLine;
                     fieldCount++;
                     break;
               	case 5:
                     releaseData += " " + aLine;
                  	fieldCount++;
                 		break;
               	default:
                  	eofReached = true;   // Break out of "while" loop.
               }
            }

            br.close();
         }
      }
      catch (Exception e)
      {
         // Callers that pass true can tell a failed read apart from text, with no log entry made.
         if (useNulls) {
            releaseData = null;
         }
         else
         {
            releaseData = "Error getting Version: " + e;
            e.printStackTrace();

            DESTALog.logItem(releaseData, 4);
         }
      }

      return releaseData;
   }

	public static String getMajMin() {
		return s_majMin;
	}
}
