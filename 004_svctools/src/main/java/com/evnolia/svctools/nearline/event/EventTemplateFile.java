/*
 * Copies an event template file from the FTP site over a local file on each heartbeat timeout,
 * with subclasses naming both files. The GUID joins the FTP site GUID and the FTP file name,
 * giving each subclass its own key. The timeout interval comes from a chain of properties.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.HP_FTPsite;
import com.evnolia.svctools.nearline.util.HeartbeatSubject;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/*
!   Title:        EventTemplateFile.java
!
!   Description:
!      Heartbeat subject that refreshes a local event template file from
!      its copy on the FTP site.
*/
public abstract class EventTemplateFile
implements HeartbeatSubject
{
   // protected methods
   protected abstract String getMessageFilename();
   protected abstract String getFTPfilename();
   
   // public methods
   public String getGUID()
   {
      return(new StringBuffer().append(HP_FTPsite.getGUID()).append(getFTPfilename()).toString());
   }

   public boolean processHeartbeatTimeout(PersistentDataStoreView datastore)
   {
      // A missing property leaves the local file untouched; "True" or "t" both enable the copy,
      // while "yes" does not.
      String ftp_access = SANConfigurationProperties.get().getProperty("FTPAccessEnabled");
      if ((ftp_access != null)) {
         ftp_access = ftp_access.toLowerCase();
         if (ftp_access.startsWith("t")) {
            File file = HP_FTPsite.getFile(getFTPfilename());
            if ((file != null)) {
               FileReader infile = null;
               FileWriter outfile = null;
               try {
                  infile = new FileReader(file);
                  // FileWriter truncates any existing local file, so a read error part way through
                  // leaves it partly written.
                  outfile = new FileWriter(getMessageFilename());
                  char[] buf = new char[128];
                  // read returns -1 at end of stream, which ends the loop; each pass writes only
                  // the len characters just read.
                  for (int len = infile.read(buf, 0, buf.length); (len > 0); len = infile.read(buf, 0, buf.length)) {
                     outfile.write(buf, 0, len);
                  }
                  outfile.close();
                  infile.close();
               } catch (FileNotFoundException fnf) {
               } catch (IOException ioe) {
               } finally {
                  // Closing again here releases the streams when an exception skipped the closes
                  // above; errors from closing are ignored.
                  try {
                     if ((outfile != null)) {
                        outfile.close();
                     }
                  } catch (IOException cioe) {
                  }
                  try {
                     if ((infile != null)) {
                        infile.close();
                     }
                  } catch (IOException cioe) {
                  }
               }
            }
         }
      }
      // Always reports false, whether the copy ran, was skipped or failed.
      return(false);
   }

   public long getHeartbeatTimeoutInterval()
   {
      long    val = 86400L;      // default interval when nothing is configured
      String  str = SANConfigurationProperties.get().getProperty("Heartbeat_EventTemplateFile");
      
      if ((str == null)) {
         str = SANConfigurationProperties.get().getProperty("Heartbeat_FTPsite");
      }
      
      if ((str == null)) {
         str = SANConfigurationProperties.get().getProperty("Heartbeat_Default");
      }
      
      if ((str != null)) {
         // The first property found wins; for example, with only Heartbeat_FTPsite=3600 set, the
         // result is 3600. A non-numeric value throws NumberFormatException.
         val = Long.parseLong(str);
      }
      
      return(val);
   }
}
