/*
 * Writes report text to the system error log through the native writeLogEvent method. The
 * constructor picks the OS code from CheckJVMversion and loads the native library. If either step
 * fails, it sets a static flag that makes writeToLog return false for every instance from then on.
 * writeToLog adds a header on DU and VMS and, on DU only, splits long text into chunks, which
 * writeIt passes to the native call one at a time.
 */
package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.core.DESTAUnsupportedPlatformException;
import com.evnolia.svctools.desta.util.DESTALog;
import com.hp.svctools.util.CheckJVMversion;

/**
 * Writes reports to the binary error log.
 */
public class ErrorLogWriter
    {
    // Native library providing the method for writing the event.
    private static final String nativeLibrary = "errlogwriter";

    /**
     * These flags are static, so one failed construction disables writing for instances created
     * both before and after it; nothing resets them.
     */
    private static boolean unsupportedPlatform = false;
    private static boolean cannotOpenNativeLibrary = false;

    private static String header = "WEBES detected the following error:\n";

    // maximum length of message Error Log String
    private static int DU_MAX_STRING = 1023;

    /**
     * Stays -1 if a platform check throws; the Throwable catch then marks the library as unusable.
     */
    private int OS = -1;
    
    private static final int DU = 0;
    private static final int VMS = 1;
    private static final int NT = 2;
    private static final int UNSUP = -1;
    private static final int SUCCESS = 0;


    public ErrorLogWriter()
    {
      try
      {
          String architecture = System.getProperty("os.arch");      
          if ( architecture == null) architecture = "";
          
          if (CheckJVMversion.isOSwindows())
              OS = NT;

          else if (CheckJVMversion.isOSTru64())
              OS = DU;

          else if (CheckJVMversion.isOSvms())
              OS = VMS;
          else
          {
              OS = UNSUP;
              // Thrown before loadLibrary, so no load is attempted on other platforms.
              throw new DESTAUnsupportedPlatformException(
                  "ErrorLogNotification service not supported on " +
                  CheckJVMversion.getOSname() + ", " +
                  architecture );
          }

          System.loadLibrary(nativeLibrary);
      }
      catch (DESTAUnsupportedPlatformException dupe)
      {
          DESTALog.logItem(dupe + "",
                           3);
          unsupportedPlatform = true;
      }
      catch (Throwable t)
      {
          DESTALog.logItem("", t, 5);
          cannotOpenNativeLibrary = true;
      }
    } // end ctor

    /**
     * Provided by the errlogwriter native library; writeIt treats a return of 0 as success.
     */
    private native int writeLogEvent(String report);


    public boolean writeToLog (String report)
    {
      int  rc  = SUCCESS;
      boolean goodWrite = true;

      if (unsupportedPlatform || cannotOpenNativeLibrary)
          return false;

      // combine header and report
      if ((OS == 0) || (OS == 1))
          report = header + report;

      // if the message is longer than the DU limit and it is running on DU
      // break up message into smaller packets
      if ((report.length() > DU_MAX_STRING) && (OS == 0))
      {
          // For example, a 2500-character report on DU is written as chunks of 1023, 1023 and 454
          // characters, while a report of exactly 1023 characters skips this branch and is written
          // whole. Because && short-circuits, once one chunk fails the later chunks are not
          // written and the result is false.
          do
          {
              goodWrite = goodWrite && writeIt(report.substring (0, DU_MAX_STRING));
              report = report.substring (DU_MAX_STRING, report.length());
          }
          while (report.length() > DU_MAX_STRING);
          if (report.length() > 0)
            goodWrite = goodWrite && writeIt(report.substring (0, report.length()));
      }
      // report is not too long or not running on DU, so write it to EL at once
      else
          goodWrite = writeIt(report);

      return goodWrite;
    }

    private boolean writeIt(String report)
    {
        boolean goodWrite = false;
        int  rc  = SUCCESS;
        if  ((rc = writeLogEvent(report)) == SUCCESS)
        {
            goodWrite =  true;
            DESTALog.logItem("ErrorLogNotification service "
                             + "wrote report to binary error log:\n "
                             + report,
                             1);
        }
        else
            DESTALog.logItem("ErrorLogNotification service "
                             + "could not write report to the error log",
                             3);

        return goodWrite;
    }
}
