package com.evnolia.svctools.anaknowledge.nonregistered.storagedatabase;

import com.evnolia.svctools.anaknowledge.nonregistered.NTService;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntity;
import com.evnolia.svctools.desta.services.managedentities.DestaManagedEntityFactory;
import com.evnolia.svctools.desta.services.managedentities.ManagedVLS;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.ThreadMonitor;
import com.hp.svctools.schema.EventDetails;
import com.hp.svctools.util.DRI;
import com.hp.svctools.util.HashtableIgnoreCase;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
   SEdb interfaces DESTA to the ISEE Service Events database (a.k.a., SEdb).            
*/  
public class SEdb
{
   /** Directory in which to spool files to be injected into the SEdb. */
   protected static final String s_spoolDirectory =
      System.getProperty("Svctools.Home") + File.separator + 
      "specific" + File.separator + "desta" + File.separator + "spool";
    
   /** Length of time (ms) to keep old files in the spool directory. 7 days */
   protected static final long s_defaultFileKeepPeriod = 604800000L;

   /** Timer event for periodic housekeeping. */
   private static SEdbHousekeepingEvent s_housekeepingEvt = null;
   /** Timer event to periodically try to transfer spool files to the Messenger. */
   private static SEdbSpoolEvent s_spoolEvt = null;
   /** Singleton instance of the SEdb interface class. */
   private static final SEdb s_database = new SEdb();

   /**
      Default SEdb constructor.  Private because of the Singleton pattern.
   */
   private SEdb()
   {
       // Runs once, during class initialization through s_database. That field is declared after
       // the two event fields, so their null initializers run first and do not overwrite the
       // events assigned here.
       File spoolDir = new File(s_spoolDirectory);
      
      // Create the spool directory if it does't exist
      if(!spoolDir.exists())
         spoolDir.mkdirs();

      // Create the nliseemon file.  Need to do this once at startup.
      (new NLIseeMon()).send();

      // The first housekeeping run is 30 s after startup. The first spool transfer follows at 60
      // s.
      s_housekeepingEvt = new SEdbHousekeepingEvent();
      ThreadMonitor.getInstance().addEvent(System.currentTimeMillis() + 30000L,
         s_housekeepingEvt, s_housekeepingEvt.getInterval());

      s_spoolEvt = new SEdbSpoolEvent();
      ThreadMonitor.getInstance().addEvent(System.currentTimeMillis() + 60000L,
         s_spoolEvt, s_spoolEvt.getInterval());
   }

   /**
      Finalize a SEdb object to do any necessary cleanup.
      @exception Throwable
   */
   public void finalize()
      throws Throwable
   {
      // The timer events are removed before the final flush so no scheduled run follows it.
      ThreadMonitor.getInstance().removeEvent(s_spoolEvt);
      ThreadMonitor.getInstance().removeEvent(s_housekeepingEvt);

      // Ensure that everything in the spool directory gets transferred
      // to the Messenger before DESTA exits.
      processSpoolDirectory();
      super.finalize();
   }

   /**
      Return instance of the SEdb interface class.
      @return SEdb interface class.
   */
   public static SEdb getInstance()
   {
      return s_database;
   }

   /**
      Return the location of the Messenger's spool directory.
      @return Messenger spool directory.
   */
   public static String getMessengerSpoolDirectory()
   {
      // SEDB.spoolDirectory takes precedence, then HPDM_HOME plus "spool". The result is null when
      // neither is set or the directory does not exist, so callers must handle null.
      String spool = null;
      try { spool = DRI.getProperty(false, "SEDB.spoolDirectory"); }
      catch(Exception ignoreIt) {}
      if(spool == null)
      {
         spool = (String)System.getenv().get("HPDM_HOME");
         if(spool != null)
            spool = spool + File.separator + "spool";
      }
      else if(spool.endsWith(File.separator))
         spool = spool.substring(0, spool.length()-1);
      
      if(spool != null && (new File(spool)).exists() == false)
         spool = null;

      return spool;
   }

   /**
      Return the command required to launch the Messenger.
      @return command to start the Messenger.
   */
   public static String getMessengerCommand()
   {
      // The Messenger.command property is consulted only when HPDM_HOME names an existing path.
      String home = (String)System.getenv().get("HPDM_HOME");
      if(home != null && home.endsWith(File.separator))
         home = home.substring(0, home.length()-1);
      
      if(home != null && (new File(home)).exists() == false)
         home = null;
      
      String command = null;
      if(home != null)
      {
         try { command = DRI.getProperty(false, "Messenger.command"); }
         catch(Exception ignoreIt) {}
         if(command == null)
            command = "HpDm.exe /install auto /property \"" + home + "\"" +
               File.separator + "SubmitData.prop";
      }
      return "\"" + home + "\"" + File.separator + command;
   }

   /**
      Return whether the Messenger service is installed on this system.
      @return true if the Messenger service is installed.    
   */
   public static boolean isMessengerInstalled()
   {
      // The lookup uses the service's display name. Unlike isMessengerRunning, this does not call
      // NTService.getServices() first.
      return NTService.get("HP ISEE Support Messenger") != null;
   }

   /**
      Return whether the Messenger service is running on this system.
      @return true if the Messenger service is running.
   */
   public static boolean isMessengerRunning()
   {
      String key = "HP ISEE Support Messenger";
      // Called for its effect before the lookup; its return value is unused.
      NTService.getServices();
      NTService service = NTService.get(key);

      if(service != null && service.isRunning())
         return true;
      return false;
   }
   
   /**
      Start the Messenger.    
   */
   public static void startMessenger()
   {
      String command = getMessengerCommand();
      try
      {
         // This blocks until the launched process closes its output. The first line is discarded
         // and the rest is echoed to System.out.
         Process p = Runtime.getRuntime().exec(splitCommand(command));
         BufferedReader reader = new BufferedReader(new InputStreamReader(p.getInputStream()));
         String line = reader.readLine();    // introduction
         while((line = reader.readLine()) != null)
         {
            System.out.println(line);
         }
         reader.close();
      }
      catch(Exception e)
      {
         // Launch and read failures are only logged, at level 4. Callers recheck
         // isMessengerRunning afterwards.
         DESTALog.logItem("SEdb: Exception while attempting to start " +
            "HP ISEE Support Messenger", e, 4);
      }
   }
   
   /**
      Split a command line into arguments, keeping quoted parts together.
      @param command command line to split.
      @return arguments with the quote characters removed.
   */
   private static String[] splitCommand(String command)
   {
      List<String> args = new Vector<String>();
      Matcher m = Pattern.compile("(?:\"[^\"]*\"|[^\\s\"])+").matcher(command);
      while(m.find())
         args.add(m.group().replace("\"", ""));
      return args.toArray(new String[args.size()]);
   }

   /**
      Return a list of all files currently in the spool directory.
      @return List of filenames in spool directory.
   */
   public static List<String> getSpooledFiles()
   {
      // Returns full paths to *.xml files (extension checked in any case). Names starting with "."
      // are excluded.
      List<String> files = new Vector<String>();
      String[] filez = (new File(s_spoolDirectory)).list();
      for(String filename : filez)
      {
         if(!filename.startsWith(".") && filename.toLowerCase().endsWith(".xml"))
            files.add(s_spoolDirectory + File.separator + filename);
      }         
      return files;
   }
   
   /**
      Delete all files older than the keep period (one week by default)
      from the spool directory.
   */
   public static void deleteOldFiles()
   {
      int deleted = 0;
      int errors = 0;

      // Defaults to 7 days: 7 × 24 × 3600 × 1000 = 604,800,000 ms.
      long keepPeriod = s_defaultFileKeepPeriod;
      try
      {
         // The setting is in hours, so 48 gives 172,800,000 ms. A missing or non-numeric value
         // keeps the default.
         keepPeriod = Long.parseLong(
            DRI.getProperty(false, "SEDB.OldFileKeepPeriodHrs")) * 60 * 60 * 1000;
      }
      catch(Exception ignoreIt) {}

      long oldest = System.currentTimeMillis() - keepPeriod;
      List<String> files = getSpooledFiles();
      for(String filename : files)
      {
         File file = new File(filename);
         // Age is judged by last-modified time, not creation time.
         if(file.lastModified() < oldest)
         {
            // File is older than maximum retention length
            try
            {
               // A false return counts as an error. A thrown exception is logged but not counted.
               if(file.delete())
                  deleted++;
               else
                  errors++;
            }
            catch(Exception e)
            {
               DESTALog.logItem("SEdb: Failed to delete obsolete file " +
                  filename, e, 4);
            }
         }
      }
      // Successes are logged at level 2 and failures at level 3.
      if(deleted > 0)
      {
         DESTALog.logItem("SEdb: Deleted " + deleted + " obsolete files",
            2);
      }
      if(errors > 0)
      {
         DESTALog.logItem("SEdb: Failed to delete " + errors + 
            " obsolete files", 3);
      }
   }

   /**
      Delete all files from the spool directory.
      Currently only called if ISEE reporting is disabled via isEnabled().
   */
   public static void deleteAllSpoolFiles()
   {
      int deleted = 0;
      int errors = 0;

      List<String> files = getSpooledFiles();
      for(String filename : files)
      {
         File file = new File(filename);

         try
         {
            // A false return counts as an error. A thrown exception is logged but not counted.
            if(file.delete())
               deleted++;
            else
               errors++;
         }
         catch(Exception e)
         {
            DESTALog.logItem("SEdb: Failed to delete spool file " + 
               filename, e, 4);
         }
      }
      if(deleted > 0)
      {
         DESTALog.logItem("SEdb: Deleted " + deleted + " spool files",
            2);
      }
      if(errors > 0)
      {
         DESTALog.logItem("SEdb: Failed to delete " + errors + 
            " spool files", 3);
      }
   }
   
   /**
      Process all files in the spool directory (including delete old files).
   */
   public static void processSpoolDirectory()
   {
      // isEnabled may itself send the nliseemon file when the first qualifying device appears.
      if(isEnabled())
      {
         // Destroy old files
         deleteOldFiles();

         // On other systems, spooled files stay until deleteOldFiles removes them by age.
         if(NTService.isWindowsOS())
         {
        	boolean isRunning = isMessengerRunning();
			if(!isRunning)
			{
			   if(isMessengerInstalled() == true)
			   {
			      // The Messenger service is installed, but not running.  If there
			      // are files ready to be processed, attempt to start it.  If there
			      // are no files available, trying to start it will not help.
				  List<String> files = getSpooledFiles();
				  // Starting the Messenger is attempted only when files are waiting.
				  if(files.size() > 0)
				  {
					 startMessenger();
					 // Checked once, immediately after the start attempt, with no retry or wait.
					 isRunning = isMessengerRunning();
					 if(!isRunning)
					 {
						DESTALog.logItem("SEdb: Failed to start HP ISEE" +
						   " Support Messenger", 4);
					 }
				  }
			   }				
			   else
			   {
				  DESTALog.logItem("SEdb: HP ISEE Support Messenger is " +
					 "not installed", 2);
			   }
			}
            
			if(isRunning)
			{
               // Locks the shared spool directory string so timer runs and immediate calls do not
               // move the same files at once.
               synchronized(s_spoolDirectory)
               {
                  String mSpoolDir = getMessengerSpoolDirectory();
                  if(mSpoolDir == null)
                     return;
					// The list is re-read after the Messenger check so files written in between
					// are included.
					List<String> files = getSpooledFiles();
                  for(String filename : files)
                  {
                     File fin = new File(filename);
                     File fout = new File(mSpoolDir + File.separator + fin.getName());
                     // A failed rename leaves the file in place, and the next pass retries it.
                     fin.renameTo(fout);
                  }
               }
            }
         }
      }
      else
      {
         // Remove any pending spool files so they don't get submitted
         // if reporting is enabled later.
         deleteAllSpoolFiles();
      }
   }

   /**
      Log periodic SNMP data collection for the specified entity.
      @param entity DestaManagedEntity of the device for which this information
            relates.
      @param properties Hashes of the SNMP data collections to be logged.
   */
   public static void logSNMPDataCollection(DestaManagedEntity entity, 
      HashtableIgnoreCase<String,String> properties)
   {
      logSNMPDataCollection(entity, properties, false);
   }

   /**
      Log periodic SNMP data collection for the specified entity.
      @param entity DestaManagedEntity of the device for which this information
            relates.
      @param properties Hashes of the SNMP data collections to be logged.
      @param immediate true if the spool directory is to be processed
            immediately after this file is written.
   */
   public static void logSNMPDataCollection(DestaManagedEntity entity, 
      HashtableIgnoreCase<String,String> properties, boolean immediate)
   {
      // The file is written before processing so an immediate pass includes it.
      new MIBDataFile().send(entity, properties);

      if(immediate)
         processSpoolDirectory();
   }

   /**
      Log receipt of a SNMP trap for the specified entity.
      @param entity DestaManagedEntity of the device upon which this trap
            originated.
      @param properties HashtableIgnoreCase containing the trap and any SNMP
            MIB data collections, etc. to be logged.
   */
   public static void logSNMPTrap(DestaManagedEntity entity, 
      HashtableIgnoreCase<String,String> properties)
   {
      logSNMPTrap(entity, properties, false);
   }

   /**
      Log receipt of a SNMP trap for the specified entity.
      @param entity DestaManagedEntity of the device upon which this trap
            originated.
      @param properties HashtableIgnoreCase containing the trap and any SNMP
            MIB data collections, etc. to be logged.
      @param immediate true if the spool directory is to be processed
            immediately after this file is written.
   */
   public static void logSNMPTrap(DestaManagedEntity entity, 
      HashtableIgnoreCase<String,String> properties, boolean immediate)
   {
      // The file is written before processing so an immediate pass includes it.
      new TrapEventFile().send(entity, properties);

      if(immediate)
         processSpoolDirectory();
   }

   /**
      Log receipt of an DESTA event for the specified entity.
      @param entity DestaManagedEntity of the device upon which this event
            originated.
      @param properties HashtableIgnoreCase containing the DESTA event  and any SNMP
            MIB data collections, etc. to be logged.
   */
   public static void logEvent(DestaManagedEntity entity, 
      HashtableIgnoreCase<String,String> properties)
   {
      logEvent(entity, properties, false);
   }

   /**
      Log receipt of an DESTA event for the specified entity.
      @param entity DestaManagedEntity of the device upon which this event
            originated.
      @param properties HashtableIgnoreCase containing the DESTA event and any SNMP
            MIB data collections, etc. to be logged.
      @param immediate true if the spool directory is to be processed
            immediately after this file is written.
   */
   public static void logEvent(DestaManagedEntity entity, 
      HashtableIgnoreCase<String,String> properties, boolean immediate)
   {
      // The file is written before processing so an immediate pass includes it.
      new EventFile().send(entity, properties);

      if(immediate)
         processSpoolDirectory();
   }

   /**
      Log a callout for the specified entity.  The spool directory is
      processed immediately if the notification mode requests it.
      @param entity DestaManagedEntity of the device upon which this callout
            originated.
      @param properties HashtableIgnoreCase containing the callout and any SNMP
            MIB data collections, etc. to be logged.
   */
   public static void logCallout(DestaManagedEntity entity, 
      HashtableIgnoreCase<String,String> properties)
   {
      // A missing or non-numeric mode counts as 0. Integer.parseInt throws NumberFormatException
      // for null too.
      int notificationMode = 0;
      try
      {
         notificationMode = Integer.parseInt(properties.get(EventDetails.Property.NotificationMode.tag()));
      }
      catch(NumberFormatException e) {notificationMode = 0; }

      // Bit 4 of the notification mode requests immediate posting
      if((notificationMode & 4) != 0)
      {
         // should be process immediately
         logCallout(entity, properties, true);
      }
      else
      {
         logCallout(entity, properties, false);
      }
   }

   /**
      Log a callout for the specified entity.
      @param entity DestaManagedEntity of the device upon which this callout
            originated.
      @param properties HashtableIgnoreCase containing the callout and any SNMP
            MIB data collections, etc. to be logged.
      @param immediate true if the spool directory is to be processed
            immediately after this file is written.
   */
   public static void logCallout(DestaManagedEntity entity, 
      HashtableIgnoreCase<String,String> properties, boolean immediate)
   {
      // The file is written before processing so an immediate pass includes it.
      new CalloutFile().send(entity, properties);

      if(immediate)
         processSpoolDirectory();
   }

   /**
      Log a NLIseeMon file to the ISEE SEDB via the Messenger.    
   */
   public static void sendNLIseeMon()
   {
      // When reporting is disabled, isEnabled sends the file itself if it finds a qualifying
      // device.
      if(s_enabled)
         new NLIseeMon().send();
      else
         isEnabled();    // Enable if any devices to be managed
   }
   
   /**
    * Returns whether ISEE information should be sent.
    * Reporting is enabled only while at least one managed VLS device
    * (not beta, or beta enabled) is registered. 
    */
   private static boolean s_enabled = false;
   /**
    * s_enabled goes false to true once per transition, which sends nliseemon a single time. It
    * returns to false whenever no qualifying device exists, so a later device triggers another
    * send.
    */
   public static synchronized boolean isEnabled()
   {
      List<DestaManagedEntity> devices = (List<DestaManagedEntity>)(List)DestaManagedEntityFactory.getEntityList();
      for(DestaManagedEntity dme : devices)
      {
         if(dme instanceof ManagedVLS && (!dme.isBeta() || dme.isBetaEnabled()))
         {
            if(s_enabled == false)
            {
               // This must be set before sendNLIseeMon. Otherwise that call would take its else
               // branch and re-enter isEnabled without end.
               s_enabled = true;
               sendNLIseeMon();
            }
            return true;
         }
      }
      s_enabled = false;
      return false;
   }
}
