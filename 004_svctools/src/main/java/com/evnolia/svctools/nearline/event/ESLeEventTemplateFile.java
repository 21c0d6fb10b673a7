/*
 * Supplies the ESLe names to the shared template refresh: the file fetched from the FTP site and
 * the local path it is copied to. The first construction resolves and caches that path and
 * registers with Heartbeat, and open runs one refresh at once.
 */
package com.evnolia.svctools.nearline.event;

import com.evnolia.svctools.nearline.datastore.PersistentDataStoreView;
import com.evnolia.svctools.nearline.util.Heartbeat;
import com.evnolia.svctools.nearline.util.SANConfigurationProperties;

import java.io.File;

/*
!   Title:      ESLeEventTemplateFile.java
!
!   Description:
!      This class processes the update of the ESLe event template file.
*/
public 
class ESLeEventTemplateFile
extends EventTemplateFile
{
   // private constants
   private final static String  s_FTPfilename = "ESLEevents.txt";

   // private variables
   private static String  s_messageFilename = null;

   // constructor
   public ESLeEventTemplateFile()
   {
      // The path is static, so only the first instance reads configuration and creates the
      // directory; later instances reuse it.
      if ((s_messageFilename == null)) {
         String  path = SANConfigurationProperties.get().getProperty("SANEventTemplateDir");
         File    pathfile = new File(path);
         if (!pathfile.exists()) {
            pathfile.mkdirs();
         }
         String  fname = SANConfigurationProperties.get().getProperty("ESLe_EventTemplateFile");
         s_messageFilename = new File(pathfile, fname).getPath();
         // Registration runs once, with the inherited GUID: the FTP site GUID followed by
         // ESLEevents.txt.
         Heartbeat.getInstance(getGUID(), "EventTemplateFile"); 
      }
   }
   
   public static void open(PersistentDataStoreView datastore) {
      ESLeEventTemplateFile   template = new ESLeEventTemplateFile();
      template.processHeartbeatTimeout(datastore);
   }
   
   // protected functions
   protected String getFTPfilename()
   {
      return s_FTPfilename;
   }

   protected String getMessageFilename()
   {
      return s_messageFilename;
   }
}
