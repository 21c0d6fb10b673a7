package com.evnolia.svctools.rcm.frudump;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/** This class is used for extracting static files from the jar.
**/
public class StaticFiles
{
  /**
   * If the Svctools.Home property is unset, getProperty returns null and the path begins with the
   * text "null".
   */
  public static final String DEFAULTDIR =
          System.getProperty("Svctools.Home") +File.separator + "desta" +File.separator + "html";
  private static final String ANCHORCLASS = StaticFiles.class.getName();
  private static final String RESOURCEFILE = "StaticFiles.class";

  /** Extract a file from the jar. <br>
   * @param resourceName the name of the file to be extracted.
   * @return InputStream contents of the file being extracted.
   * @throws Exception if unable to find the file.
   */
  public InputStream extractFile(String resourceName ) throws Exception{
    // A relative name resolves against this class's package, and a name starting with "/" resolves
    // from the classpath root. A missing resource comes back as null, which is turned into an
    // exception here.
    InputStream inputStream = getClass().getResourceAsStream(resourceName);
    if (inputStream==null) {
      throw new Exception("extractFile: " + resourceName + " cannot be located");
    }
    return inputStream;
  }

  /** Extract files to a directory. <br>
   * @param directoryName the name of the directory to place extracted files in.
   * @throws Exception if unable to find the extract files.
   */
  public void extractFiles(String directoryName) throws Exception{
    extractFiles(new File(directoryName));
  }

  /** Extract files to a directory. <br>
   * @param dir the directory to place extracted files in.
   * @throws Exception if unable to find the extract files.
   */
  public void extractFiles(File dir) throws Exception {
    InputStream is;
    FileOutputStream fout;
    // The target directory must already exist, because it is not created here.
    if (!dir.exists()) {
      throw new Exception("extractFiles: " + dir.getName() + " does not exist");
    }
    if (!dir.isDirectory()) {
      throw new Exception("extractFiles: " + dir.getName() + " is not a directory");
    }
    for (int i=0; i<FCTUtils.files.length; i++) {
      is = extractFile(FCTUtils.files[i]);
      if (is==null) {
        throw new Exception("extractFiles: " + FCTUtils.files[i] + " cannot be located");
      }
      // Each file keeps its resource name and overwrites any file of that name already in dir.
      try {
        fout = new FileOutputStream(dir.getAbsolutePath() + File.separator +
                                    FCTUtils.files[i]);
        // Copies one byte at a time until the end of the stream.
        int b;
        while ((b = is.read()) != -1) {
          fout.write(b);
        }
        fout.close();
      } finally {
        is.close();
      }
    }
  }

  private static void writeFile(InputStream in, String outputFileName){
    try {
      FileOutputStream out = new FileOutputStream(outputFileName);
      while (in.available() > 0) {
        out.write(in.read());
      }
      out.close();
    } catch (Exception  e) {
      DESTALog.logItem("Error Saving file " + outputFileName, e, 4);
    }
  }

}

//end of StaticFiles.java
