/*
 * Reads a release file and builds a one-line version string from its first few non-empty lines
 * that do not start with '#'. Parsing also stores the product, major/minor, build and build date
 * in shared static fields, so getMajMin and getMajMinBld return null until a getVersion call has
 * parsed a file with enough lines. The no-argument getVersion combines two release files once and
 * caches the result for every later call.
 */
package com.evnolia.svctools.desta;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

/**
 * Use this to get the version from a release.txt file
 */
public class DESTAVersion {
  public static String s_version = null;
  public static String s_filename
      = System.getProperty("Svctools.Home")
         + File.separator + "common" + File.separator
         + "desta"
         + File.separator + "release.txt";
  public static String s_filenameWebes 
      = System.getProperty("Svctools.Home") 
         + File.separator + "common" + File.separator
         + "webes"
         + File.separator + "release.txt";
  public static String s_buildDate = null;
  public static String s_product   = null;
  public static String s_build     = null;
  public static String s_majMin    = null;
  public static String s_majMinBld = null;

  public static String getVersion(String filename, boolean returnNullIfNotDefined) {
    String version = "";
    boolean done = false;
    int count = 0;
    BufferedReader in = null;
    try { 
      File versionFileObj = new File(filename);
      if (versionFileObj.exists())  {
        in = new BufferedReader(new FileReader(versionFileObj),1000);
        while (!done && in.ready()) {
          String line = in.readLine();
          if (line != null && !line.startsWith("#") && line.length()>0) {
            switch (count) {
              case 0: 
                  s_product = line;
                  version += line; count++; 
                  break;
              case 1: 
                  s_majMin = line;
                  version += " " + line; count++; 
                  break;
              case 2:
                  s_build = line;
                  String buildStr = " (" + line + ")";
                  version += buildStr; count++;
                  if (s_majMin!=null) s_majMinBld = s_majMin + buildStr;
                  break; 
              case 3: 
                  s_buildDate = line;
                  count++;
                  break;
              case 4: 
                  version += ", " + line; count++; 
                  break;
              case 5: 
                  version += " " + line; count++; 
                  break;
              default: done = true;
            }  // end switch
          } // end if
        } // end while !done
        in.close();
      } // end if file exists

    } // end try  
    catch (Exception e) {
      // In quiet mode a failure yields null. Otherwise the error text itself is returned as the
      // version.
      if (returnNullIfNotDefined) version = null;
      else {
        version = "Error getting Version: " + e;
        e.printStackTrace();
        DESTALog.logItem(version, 4);
      }
    }
    return version;
  } 
  public static String getVersion(String filename) { 
      return getVersion(filename, false); }

  
  public static String getVersion()  {
      // The version is built only on the first call, and later calls return the cached string.
      if (s_version == null) {
          String res = getVersion(s_filenameWebes, true);
          // The second file is read quietly, so a null result from a failure and "" from a missing
          // file both leave out the ", member of" suffix.
          if ((res !=null)&&(res.trim().length()!=0)) {
              s_version = getVersion(s_filename);
              s_version += ", member of " + res;
          } else {
              s_version = getVersion(s_filename);
          }
      }
      return s_version;
  }
  public static String getMajMin()    { return s_majMin; }
  public static String getMajMinBld() { return s_majMinBld; }
}
