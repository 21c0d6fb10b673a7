package com.evnolia.svctools.desta.services.notification.transport;

import com.evnolia.svctools.desta.services.notification.parcel.LogNotificationParcel;
import com.evnolia.svctools.desta.services.notification.parcel.NotificationParcel;
import com.evnolia.svctools.desta.util.DESTALog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.StringTokenizer;

/**
 * Transport that appends the body of each parcel to a text log file.
 */
final public class LogTransport implements NotificationTransport
{
   // This is the name of the TEXT file to use for storage.
   static private String  s_logFilename = null;
   /**
    * Opened at the start of each parcel and closed and reset to null at the end of it, so every
    * parcel reopens the file in append mode.
    */
   static private PrintWriter s_logFile = null;
   
   /**
    * Built once when the class loads: <Svctools.Home>/specific/ca/logs/prob.log. If the property
    * is unset, string concatenation makes the path start with "null".
    */
   static
   {
      // Setup the default name
      s_logFilename = new String(
                        System.getProperty("Svctools.Home") +
                        File.separator + "specific" + File.separator);
      s_logFilename += "ca" + File.separator;
      s_logFilename += "logs" + File.separator;
      s_logFilename += "prob.log";
   }

   public final boolean sendParcel(NotificationParcel parcel)
      throws IOException
   {
      // This send method will open a TEXT file, and put the parcel in
      // at the END of the file.
      boolean returnFlag = true;
      if(parcel instanceof LogNotificationParcel)
      {
         synchronized(this)
         {
            // Open the (log) file for writing...
            if(s_logFile == null)
               s_logFile = new PrintWriter(new FileWriter(s_logFilename, true), true);

            // Write the body line by line
            StringTokenizer tok = new StringTokenizer(parcel.getBody(), endl);
            // StringTokenizer skips empty tokens, so blank lines inside the body are not written.
            // Each remaining line gets its own line end.
            while(tok.hasMoreElements())
            {
               s_logFile.print(tok.nextToken());
               s_logFile.println();
            }
            // One end-of-line
            s_logFile.println();

            // Check operation...
            if(s_logFile.checkError())
            {
               // PrintWriter never throws on print, so checkError is the only place a write
               // failure shows up. In that case the parcel is reported as not sent.
               DESTALog.logItem(getClass().getName() +
                  " had a problem with the text output file.", 1);
               returnFlag = false;
            }
            // Clean up after ourselves
            s_logFile.close();
            // Reset so that the next call opens the file again.
            s_logFile = null;
         }
      }
      else
         throw new IllegalArgumentException("Wrong parcel: " +
            parcel.getClass().getName() + " instead of LogNotificationParcel.");
      return(returnFlag);
   }

   // The constructor
   public LogTransport() throws IOException
   {
   }

   // These allow for configuration items.  The retries and timeouts are ignored
   // by this class.
   private int    m_retries = 0;
   /**
    * These values are only stored and returned.
    */
   private long   m_timeout = 30*1000;

   public int getRetries() { return(m_retries); }
   public void setRetries(int retries) { m_retries = retries; }
   public long getTimeout() { return(m_timeout); }
   public void setTimeout(long timeout) { m_timeout = timeout; }
}
