/*
 * Coordinates a local spool of XML data files. Loading the class builds the singleton, which
 * creates the spool folder, writes the NLIseeMon files and schedules housekeeping and spool events
 * with ThreadMonitor. The static log methods read the SEDB.FileFormat bit mask and write one file
 * per selected format, flushing at once if asked. processSpoolDirectory prunes old files and, on
 * Windows, starts the messenger service if needed and moves spooled files into its spool; when
 * isEnabled finds no storage entity it deletes them all instead. s_spoolLock serialises every
 * listing, deletion and move.
 */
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
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SEdb
{
	protected final static String s_version = "1.1";

	/**
	 * Reentrant because deleteOldFiles, deleteAllSpoolFiles and processSpoolDirectory hold it
	 * while calling getSpooledFiles, which locks it again.
	 */
	private final static ReentrantLock s_spoolLock = new ReentrantLock();
	protected final static String s_spoolDirectory = System.getProperty("Svctools.Home") + File.separator + "specific" + File.separator + "desta" + File.separator + "spool";
	/**
	 * 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms, small enough for the int arithmetic before the
	 * value widens to long.
	 */
	protected final static long s_defaultFileKeepPeriod = 7*24*60*60*1000;	// milliseconds (1 week)

	private static SEdbHousekeepingEvent s_housekeepingEvt = null;
	private static SEdbSpoolEvent s_spoolEvt = null;

	private SEdb()
	{

		// check if the spool folder exists, create it if not
		File spoolDir = new File(s_spoolDirectory);
		// Must exist before the first send, since FileWriter cannot create a file in a missing
		// folder.
		if ( !spoolDir.exists() )
		{
			spoolDir.mkdirs();
		}

		// A format value of 3 writes both NLIseeMon files; 0 writes neither.
		int format = getFileFormat();
		if ( ( format & 1 ) == 1 )
		{
			new NLIseeMon1().send();
		}
		if ( ( format & 2 ) == 2 )
		{
			new NLIseeMon2().send();
		}

		// initialize events
		s_housekeepingEvt = new SEdbHousekeepingEvent();
		ThreadMonitor.getInstance().addEvent(System.currentTimeMillis() + 30000, s_housekeepingEvt, s_housekeepingEvt.getInterval());	// start 30 secs from now
		// Its first run is set 30 s after the housekeeping event's first run.
		s_spoolEvt = new SEdbSpoolEvent();
		ThreadMonitor.getInstance().addEvent(System.currentTimeMillis() + 60000, s_spoolEvt, s_spoolEvt.getInterval());	// start 60 secs from now
	}

	@Override
	public void finalize() throws Throwable
	{
		ThreadMonitor.getInstance().removeEvent(s_spoolEvt);
		ThreadMonitor.getInstance().removeEvent(s_housekeepingEvt);
		processSpoolDirectory();	// flush the spooled files before going away
		super.finalize();
	}

	/**
	 * Declared after s_spoolLock, s_spoolDirectory and the event fields because the constructor
	 * runs during class initialisation and needs them set; placed above them, s_spoolDirectory
	 * would still be null there.
	 */
	private final static SEdb s_database = new SEdb();

	public static SEdb getInstance()
	{
		return( s_database );
	}

	/**
	 * Prefers the SEDB.spoolDirectory property, dropping one trailing separator (D:\out\ becomes
	 * D:\out); otherwise it uses the messenger home from the environment plus a spool subfolder.
	 * Returns null when neither gives a path or the folder does not exist.
	 */
	public static String getMessengerSpoolDirectory()
	{
		String dir = null;
		try
		{
			dir = DRI.getProperty(false, "SEDB.spoolDirectory");
		}
		catch (Exception ignore) {}
		if ( dir == null )
		{
			dir = System.getenv().get("HPDM_HOME");
			if ( dir != null )
			{
				dir += File.separator + "spool";
			}
		}
		else
		{
			if ( dir.endsWith(File.separator) )
			{
				dir = dir.substring(0, dir.length() - 1);
			}
		}
		if ( ( dir != null ) && !( new File(dir).exists() ) )
		{
			dir = null;
		}
		return( dir );
	}

	/**
	 * Any exception while reading or parsing SEDB.FileFormat, such as a missing or non-numeric
	 * value, falls back to 1; a value of 3 selects both formats.
	 */
	private static int getFileFormat()
	{
		int flags = 0;
		try
		{
			// bit 1 = write format 1 files, bit 2 = write format 2 files, 0 = write no data files
			flags = Integer.parseInt(DRI.getProperty(false, "SEDB.FileFormat"));
		}
		catch (Exception ignore) {flags = 1;}		// default is format 1
		return( flags );
	}

	/**
	 * The command is the Messenger.command property, or a default install command naming
	 * SubmitData.prop in the messenger home. The result prefixes it with the quoted home and a
	 * separator, and startMessenger splits it into arguments.
	 */
	public static String getMessengerCommand()
	{
		String dir = System.getenv().get("HPDM_HOME");
		if ( ( dir != null ) && dir.endsWith(File.separator) )
		{
			dir = dir.substring(0, dir.length() - 1);
		}
		if ( ( dir != null ) && !( new File(dir).exists() ) )
		{
			dir = null;
		}

		String command = null;
		if ( dir != null )
		{
			try
			{
				command = DRI.getProperty(false, "Messenger.command");
			}
			catch (Exception ignore) {}
			if ( command == null )
			{
				command = "HpDm.exe /install auto /property \"" + dir + "\"" + File.separator + "SubmitData.prop";
			}
		}
		return("\"" + dir + "\"" + File.separator + command);
	}

	public static boolean isMessengerInstalled()
	{
	    return( NTService.get("HP ISEE Support Messenger")  != null );
	}

	/**
	 * Unlike isMessengerInstalled, this calls NTService.getServices() before the lookup; a missing
	 * service, or one reporting isStopped(), gives false.
	 */
	public static boolean isMessengerRunning()
	{
		NTService.getServices();
		NTService service = NTService.get("HP ISEE Support Messenger");
		
		if ( ( service != null ) && !service.isStopped() )
		{
			return(true);
		}
		return(false);
	}

	/**
	 * Echoes the process's standard output line by line; the loop ends only when the process
	 * closes that stream, so the caller waits until then. Failures, such as a missing program, are
	 * logged, not thrown.
	 */
	public static void startMessenger()
	{
		String messengerCommand = getMessengerCommand();
		try
		{
			Process process = Runtime.getRuntime().exec(splitCommand(messengerCommand));
			BufferedReader br = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			while ((line = br.readLine()) != null)
			{
				System.out.println(line);
			}
			br.close();
		}
		catch (Exception e)
		{
			 DESTALog.logItem("SEdb: Exception while attempting to start HP ISEE Support Messenger", e, 4);
		}
	}

	/**
	 * Splits a command line into arguments, keeping quoted parts together and dropping the quotes.
	 */
	private static String[] splitCommand(String command)
	{
		List<String> args = new Vector<String>();
		// Example: "C:\my dir"\run.exe /a "b c" gives three arguments: C:\my dir\run.exe, /a and b
		// c.
		Matcher m = Pattern.compile("(?:\"[^\"]*\"|[^\\s\"])+").matcher(command);
		while ( m.find() )
		{
			args.add(m.group().replace("\"", ""));
		}
		return( args.toArray(new String[args.size()]) );
	}

	private static List<String> getSpooledFiles()
	{
		List<String> files = new Vector<String>();
		s_spoolLock.lock();
		try
		{
			for ( String file : new File(s_spoolDirectory).list() )
			{
				// Names starting with a dot are the temporary files writeFile is still filling, so
				// they are never listed for deletion or moving.
				if ( !file.startsWith(".") && file.toLowerCase().endsWith(".xml") )
				{
					files.add(s_spoolDirectory + File.separator + file);
				}
			}
		}
		finally
		{
			s_spoolLock.unlock();
		}
		return( files );
	}

	public static void deleteOldFiles()
	{
		// delete files older than the keep period
		int filesDeleted = 0;
		int filesNotDeleted = 0;

		long fileKeepPeriod = 0;
		try
		{
			// The property is in hours: 48 gives 48 × 3,600,000 = 172,800,000 ms; a missing or bad
			// value uses the one-week default.
			fileKeepPeriod = Long.parseLong(DRI.getProperty(false, "SEDB.OldFileKeepPeriodHrs")) * 60 * 60 * 1000;
		}
		catch (Exception ignore)
		{
			fileKeepPeriod = s_defaultFileKeepPeriod;
		}
		long cutoffTime = System.currentTimeMillis() - fileKeepPeriod;

		// Held across listing and deleting, so processSpoolDirectory cannot move files in between.
		s_spoolLock.lock();
		try
		{
			List<String> files = getSpooledFiles();
			for ( String file : files )
			{
				File f = new File(file);
				if ( f.lastModified() < cutoffTime )
				{
					try
					{
						// delete() returning false counts as not deleted; an exception is logged
						// and counted in neither total.
						if ( f.delete() )
						{
							filesDeleted++;
						}
						else
						{
							filesNotDeleted++;
						}
					}
					catch (Exception ex)
					{
						DESTALog.logItem("SEdb: Failed to delete obsolete file " + file, ex, 4);
					}
				}
			}
		}
		finally
		{
			if ( filesDeleted > 0 )
			{
				DESTALog.logItem("SEdb: Deleted " + filesDeleted + " obsolete files", 2);
			}
			if ( filesNotDeleted > 0 )
			{
				DESTALog.logItem("SEdb: Failed to delete " + filesNotDeleted + " obsolete files", 3);
			}
			s_spoolLock.unlock();
		}
	}

	/**
	 * Called by processSpoolDirectory when no storage entity exists; it counts like deleteOldFiles
	 * but has no age test.
	 */
	public static void deleteAllSpoolFiles()
	{
		int filesDeleted = 0;
		int filesNotDeleted = 0;

		// delete all spooled files
		s_spoolLock.lock();
		try
		{
			List<String> files = getSpooledFiles();
			for ( String file : files )
			{
				File f = new File(file);
				try
				{
					if ( f.delete() )
					{
						filesDeleted++;
					}
					else
					{
						filesNotDeleted++;
					}
				}
				catch (Exception ex)
				{
					DESTALog.logItem("SEdb: Failed to delete spool file " + file, ex, 4);
				}
			}
		}
		finally
		{
			if ( filesDeleted > 0 )
			{
				DESTALog.logItem("SEdb: Deleted " + filesDeleted + " spool files", 2);
			}
			if ( filesNotDeleted > 0 )
			{
				DESTALog.logItem("SEdb: Failed to delete " + filesNotDeleted + " spool files", 3);
			}
			s_spoolLock.unlock();
		}
	}

	/**
	 * Called from finalize and from the log methods whose flush flag is true.
	 */
	public static void processSpoolDirectory()
	{

		if ( isEnabled() )
		{
			deleteOldFiles();	// get rid of files that are too old

			// messenger only available on windows
			if ( NTService.isWindowsOS() )
			{
				boolean messengerIsRunning = isMessengerRunning();
				// The messenger is started only when it is installed and the spool holds files; if
				// it stays stopped, no file moves on this pass.
				if ( !messengerIsRunning )
				{
					// messenger not running, start it if necessary
					if ( isMessengerInstalled() )
					{
						// messenger is installed
						if ( getSpooledFiles().size() > 0 )
						{
							// there are files in our spool folder
							startMessenger();
							// Checked again, so files move only if the service really came up.
							messengerIsRunning = isMessengerRunning();
							if ( !messengerIsRunning )
							{
								DESTALog.logItem("SEdb: Failed to start HP ISEE Support Messenger", 4);
							}
						}
					}
					else
					{
						DESTALog.logItem("SEdb: HP ISEE Support Messenger is not installed", 2);
					}
				}

				if ( messengerIsRunning )
				{
					s_spoolLock.lock();
					try
					{
						// move files from our spool folder to the messenger spool folder so messenger can send them
						String messengerSpool = getMessengerSpoolDirectory();
						// The finally block still releases the lock, and the files wait here for a
						// later pass.
						if ( messengerSpool == null )
						{
							return;
						}
						List<String> files = getSpooledFiles();
						for ( String file : files )
						{
							File f = new File(file);
							File to = new File(messengerSpool + File.separator + f.getName());
							// A file that renameTo cannot move stays here until a later pass moves
							// it or deleteOldFiles removes it after the keep period.
							f.renameTo(to);
						}

					}
					finally
					{
						s_spoolLock.unlock();
					}
				}
			}
		}
		else
		{
			// no storage systems found, discard the spooled files
			deleteAllSpoolFiles();
		}
	}

	/**
	 * The two-argument log overloads never flush; their files wait for the next
	 * processSpoolDirectory call.
	 */
	public static void logSNMPDataCollection(DestaManagedEntity em, HashtableIgnoreCase<String,String> dri)
	{
		logSNMPDataCollection(em, dri, false);
	}

	public static void logSNMPDataCollection(DestaManagedEntity em, HashtableIgnoreCase<String,String> dri, boolean flushSpool)
	{
		int format = getFileFormat();
		if ( ( format & 1 ) == 1 )
		{
			new MIBDataFile1().send(em, dri);
		}
		if ( ( format & 2 ) == 2 )
		{
			new MIBDataFile2().send(em, dri);
		}
		if ( flushSpool )
		{
			processSpoolDirectory();
		}
	}

	public static void logSNMPTrap(DestaManagedEntity em, HashtableIgnoreCase<String,String> dri)
	{
		logSNMPTrap(em, dri, false);
	}

	public static void logSNMPTrap(DestaManagedEntity em, HashtableIgnoreCase<String,String> dri, boolean flushSpool)
	{
		int format = getFileFormat();
		if ( ( format & 1 ) == 1 )
		{
			new TrapEventFile1().send(em, dri);
		}
		if ( ( format & 2 ) == 2 )
		{
			new TrapEventFile2().send(em, dri);
		}
		if ( flushSpool )
		{
			processSpoolDirectory();
		}
	}

	public static void logEvent(DestaManagedEntity em, HashtableIgnoreCase<String,String> dri)
	{
		logEvent(em, dri, false);
	}

	public static void logEvent(DestaManagedEntity em, HashtableIgnoreCase<String,String> dri, boolean flushSpool)
	{
		int format = getFileFormat();
		if ( ( format & 1 ) == 1 )
		{
			new EventFile1().send(em, dri);
		}
		if ( ( format & 2 ) == 2 )
		{
			new EventFile2().send(em, dri);
		}
		if ( flushSpool )
		{
			processSpoolDirectory();
		}
	}

	public static void logEVACollection(DestaManagedEntity em, byte[] evaText)
	{
		// not implemented
	}

	/**
	 * Flushes when the NotificationMode value has bit 4 set: 5 (4+1) flushes, 3 does not, and a
	 * value that fails to parse counts as 0.
	 */
	public static void logCallout(DestaManagedEntity em, HashtableIgnoreCase<String,String> dri)
	{
		int i;
		try
		{
			i = Integer.parseInt(dri.get(EventDetails.Property.NotificationMode.tag()));
		}
		catch (NumberFormatException nfe)
		{
			i = 0;
		}
		if ( (i & 4) != 0 )
		{
			logCallout(em, dri, true);
		}
		else
		{
			logCallout(em, dri, false);
		}
	}

	public static void logCallout(DestaManagedEntity em, HashtableIgnoreCase<String,String> dri, boolean flushSpool)
	{
		int format = getFileFormat();
		if ( ( format & 1 ) == 1 )
		{
			new CalloutFile1().send(em, dri);
		}
		if ( ( format & 2 ) == 2 )
		{
			new CalloutFile2().send(em, dri);
		}
		if ( flushSpool )
		{
			processSpoolDirectory();
		}
	}

	/**
	 * When disabled, this calls isEnabled instead; if it finds storage it sets s_enabled and calls
	 * back here, so the files are written on that change.
	 */
	public static void sendNLIseeMon()
	{
		if ( s_enabled )
		{
			int format = getFileFormat();
			if ( ( format & 1 ) == 1 )
			{
				new NLIseeMon1().send();
			}
			if ( ( format & 2 ) == 2 )
			{
				new NLIseeMon2().send();
			}
		}
		else
		{
			isEnabled();
		}
	}

	private static boolean s_enabled = false;

	/**
	 * Scans the entity list for a ManagedVLS that is not beta or has beta enabled; other entity
	 * types never enable spooling.
	 */
	@SuppressWarnings("unchecked")
	public static synchronized boolean isEnabled()	// returns true if there are storage devices in the global registry and sets s_enabled if necessary and generates NLIseeMon file
	{
		// find out if we're enabled (if there are storage devices in the global registry)
		for ( DestaManagedEntity em : (List<DestaManagedEntity>) (List) DestaManagedEntityFactory.getEntityList() )
		{
			if ( em instanceof ManagedVLS )
			{
				if ( !em.isBeta() || em.isBetaEnabled() )
				{
					// found a storage system, we're enabled
					if ( !s_enabled )
					{
						s_enabled = true;
						sendNLIseeMon();
					}
					return(true);
				}
			}
		}
		// no storage systems found
		s_enabled = false;
		return(false);
	}
}
