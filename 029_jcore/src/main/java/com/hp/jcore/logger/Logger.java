package com.hp.jcore.logger;

import com.hp.jcore.util.ThreadPool;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.rmi.RemoteException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The Logger writes log entries to files. It is created by the LocalLoggerService,
 * or directly with a LoggerDB configuration.
 * The Logger works basically like a queue. Every log request is wrapped in a
 * LogEntryAction and queued up in a shared thread pool, which performs the actual
 * file operations on a background thread.
 * <p>
 * The Logger writes its log entries to a set of rotating log files. When the
 * current file is full, it is renamed to a numbered file, the oldest numbered
 * file beyond the maximum number of files is deleted, and a new file is started.
 * <p>
 * When a file is full, the Logger checks the configuration to determine
 * how to handle the situation. It can continue writting to the next file in the
 * sequence (RollOver), or it can stop writing once the maximum number of files
 * has been written (any other value, e.g. StopCollecting).
 * <p>
 * Beyond capturing log entries in a file, entries whose severity is below the
 * reflection threshold are also sent to the reflector, if there is one.
 * <p>
 * This logger is generic and customizable. Serveral defaults are defined and can be
 * overriden. For example, the default directory used is the present execution context
 * directory, but you'll probably want to redirect it to a more obvious location.
 * <p>
 * The defaults can be overriden with keys in the property database. Since there can
 * be several Loggers in one application, each must have its own property key. Otherwise,
 * there could be ambiguities in the property file.
 * <p>
 * The property keys are:<ul>
 * <li>Directory: String. The directory where the log files are written.
 * <li>BaseFileName: String. The prefix of each file.
 * <li>FileExtension: String. The file extension, without the dot.
 * <li>MaxFileSize: int. The maximum file size, counted in characters written.
 * <li>MaxNumFiles: int. The maximum number of files.
 * <li>Append: boolean. If true, the next log entries are appendend to the latest file.
 * <li>DeleteOnCreate: boolean. If true, the Logger ignores previous files and deletes them.
 * <li>ActionWhenFull: String. If not "RollOver", the Logger stops writing once
 * MaxNumFiles files have been filled.
 * <li>Threshold: int. The severity threshold.
 * <li>ReflectionThreshold: int. The entries with severities below this value
 * are sent to the reflector.
 * <li>TimeFormat: String. If "HumanReadable", print timestamps in human-readable
 * format. Otherwise use native milliseconds format (default).
 * If HumanReadable, then the time format is determined by the format string in
 * FormatString property, which uses SimpleDateFormat strings.
 * <li>FormatString: String. Format string for the SimpleDateFormat.
 * <li>SmallHeader: boolean. If true outputs a smaller header.
 * <li>FileEncoding: String. The charset used for the log files.
 * </ul>
 */

public class Logger implements LoggerIF {

//======================================================================
//
// Constants
//
//----------------------------------------------------------------------

/**
 * Property Key for the ActivateWhenFull action to take when the file limit
 * has been reached.
 */
public static final String LP_ACTIONWHENFULL = "ActionWhenFull";

/**
 * Property Key Value for continuing to write to the next file in the sequence.
 */
public static final String LDP_ROLLOVER = "RollOver";

/**
 * Property Key Value for stopping writing once the maximum number of files is full.
 */
public static final String LDP_STOPCOLLECTING = "StopCollecting";

/**
 * Property Key for the Directory where the files will be written. If folder does not
 * exists, it gets created.
 */
public static final String LP_DIRECTORY = "Directory";

/**
 * Property Key Value for the Default directory is the application directory--the directory
 * where the server is started.
 */
public static final String LDP_DIRECTORY = ".";

/**
 * Property Key for the Base file name. The name is used as prefix to the file.
 */
public static final String LP_BASEFILENAME = "BaseFileName";

/**
 * Property Key for the file extension.
 */
public static final String LP_FILEEXTENSION = "FileExtension";

/**
 * Property Key Value for the default file extension if none is provided. NOTE: Do not
 * add a period to the extension, because the file names are parsed with the
 * period as a token.
 */
public static final String LDP_FILEEXTENSION = "slg";

/**
 * Property Key for alternative file encoding. Normally the JVM will set it, but in some
 * cases one need to specify some other that match some other normal textual input/output
 * for the application in question
 */
public static final String LP_FILEENCODING = "FileEncoding";

/**
 * Property Key for the limit of the size of each file. The size is counted in
 * characters written.
 */
public static final String LP_MAXFILESIZE = "MaxFileSize";

/**
 * Property Key Value for default maximum file limit size.
 */
public static final int LDP_MAXFILESIZE = 2*1000*1000;

/**
 * Property Key for the maximum number of files.
 */
public static final String LP_MAXNUMFILES = "MaxNumFiles";

/**
 * Property Key Value for default maximum number of files.
 */
public static final int LDP_MAXNUMFILES = 3;

/**
 * Property Key for the severity threshold.
 */
public static final String LP_THRESHOLD = "Threshold";

/**
 * Property Key for reflection threshold which serves as a filter for data
 * sent to the reflector.
 */
public static final String LP_REFTHRESHOLD = "ReflectionThreshold";

/**
 * Value for reflection threshold.
 */
public static final int LDP_REFTHRESHOLD = 0;

/**
 * Property Key for whether we delete any previous set of files immediately upon
 * creation.
 */
public static final String LP_DELETEONCREATE = "DeleteOnCreate";

/**
 * Property Key for whether new log entries are appended to the existing file.
 */
public static final String LP_APPEND = "Append";

/**
 * Propert Vey Value indicating default behavior of not appending to existing
 * or previously persisted logger output.
 */
public static final boolean LDP_APPEND = false;

/**
 * Property Key for formatting of timestamps
 */
public static final String LP_TIMEFORMAT = "TimeFormat";

/**
 * Property Key for the default formmating model, where the timestamps are in
 * milliseconds.
 */
public static final String LDP_TIMEFORMAT = "Native";

/**
 * Property Key Value for indicating you want human-readable timestamps.
 */
public static final String LPV_TIMEFORMAT = "HumanReadable";

/**
 * Property Key for the pattern used to format human-readable timestamps.
 * This string is used to instantiate a SimpleDateFormat object.
 */
public static final String LP_FORMATSTRING = "FormatString";

/**
 * The default format string to be used.
 */
public static final String LDP_FORMATSTRING = "yyyy.MM.dd 'at' HH:mm:ss.SSS";

/**
 * Property Key for the type of header usage.
 */
public static final String LP_SMALLHEADER = "SmallHeader";

/** Tag that starts each entry in the log file. */
private static final String ENTRYTAG = "$#$==> ";

/** So that we don't overflow the number pattern for the files. */
private static final int MAXFILENUMBER = 999999;

/** Indicates that no file number is applicable */
private static final int MINFILENUMBER = -1;

/** Default time for keeping threads on idle state, before commiting suicide. */
private static long IDLETHREADTIMEOUT = 2*60*1000L;

//========================================================================
//
// Constructors
//
//------------------------------------------------------------------------

/**
 * For an LLS logger. The configuration is taken from the LocalLoggerService.
 *
 * @param name Name of the Logger.
 * @param propertyKey Key of the Logger's properties in the configuration.
 * @param lls The owning LocalLoggerService.
 * @param remLogger Remote reference to the RemoteLoggerService, or null if there
 * is none.
 */
public Logger(String name, String propertyKey, LocalLoggerService lls, RemoteLoggerServiceIF remLogger) {
	long clientID = lls.getClientID();
	LoggerDB config = lls.getLoggerPDB();

	m_refCount = 0;
	m_lls = lls;
	readProperties(config, propertyKey, name);

	// Set up formatter
	String sFormatString;
	if (config != null)
		sFormatString = config.getString(propertyKey, LP_FORMATSTRING, LDP_FORMATSTRING);
	else
		sFormatString = LDP_FORMATSTRING;
	m_formatter = new SimpleDateFormat(sFormatString);

	/* As always, we have to save some values for later */
	m_propertyKey = propertyKey;
	m_name = name;
	m_fileCount = 0;
	m_fileSize = 0;
	m_updateTimestamp = System.currentTimeMillis();

	if (remLogger != null) {
		try {
			m_reflector = remLogger.createReflector(clientID, propertyKey, name);
		} catch (RemoteException re) {
			m_reflector = null;
		}
	} else {
		m_reflector = null;
	}

	/* Now, when we have the basic settings, open the files so we can write to them. */
	m_outputFileName = initializeFiles();

	/* To create the worker thread pool */
	synchronized(getClass()) {
		if (m_queue == null) {
			m_queue = new ThreadPool("JCore Logger Thread", 0, 1, IDLETHREADTIMEOUT);
		}
	}

	/* The last step is to notify the caller that we're alive */
	log(new LogEntry("Logger", 1,
	                 "Logger Started. " + toString()));
}

/**
 * For a Logger without a LocalLoggerService and without a reflector.
 * @param name Name of the Logger.
 * @param propertyKey Key of the Logger's properties in the configuration.
 * @param config The configuration.
 */
public Logger(String name, String propertyKey, LoggerDB config) {
	m_lls = null;
	readProperties(config, propertyKey, name);

	// Set up formatter
	String sFormatString = config.getString(propertyKey, LP_FORMATSTRING, LDP_FORMATSTRING);
	m_formatter = new SimpleDateFormat(sFormatString);

	/* As always, we have to save some values for later */
	m_propertyKey = propertyKey;
	m_name = name;
	m_fileCount = 0;
	m_fileSize = 0;
	m_updateTimestamp = System.currentTimeMillis();
	m_reflector = null;

	/* Now, when we have the basic settings, open the files so we can write to them. */
	m_outputFileName = initializeFiles();

	/* To create the worker thread pool */
	synchronized(getClass()) {
		if (m_queue == null) {
			m_queue = new ThreadPool("JCore Logger Thread", 0, 1, IDLETHREADTIMEOUT);
		}
	}

	/* The last step is to notify the caller that we're alive */
	log(new LogEntry("Logger", 1,
	                 "Logger Started. " + toString()));
}

/**
 * So that we might be able to shut down the logger, when no entities
 * have a reference to it
 */
public void incReferenceCount() { m_refCount++; }

/**
 * If we have a reference count of zero, the logger is closed, to
 * release the file.
 */
public void decReferenceCount() {
	m_refCount--;
	if (m_refCount <= 0 && m_lls != null) {
		m_lls.closeLogger(m_name);
	}
}

//========================================================================
//
// Package methods
//
//------------------------------------------------------------------------

private void readProperties(LoggerDB config, String key, String name) {
	if (config != null) {
		m_actionWhenFull = config.getString(key, LP_ACTIONWHENFULL, LDP_ROLLOVER);
		m_directory = config.getString(key, LP_DIRECTORY, LDP_DIRECTORY);
		m_baseFilename = config.getString(key, LP_BASEFILENAME, name);
		m_fileExtension = config.getString(key, LP_FILEEXTENSION, LDP_FILEEXTENSION);
		m_maxFileSize = config.getInteger(key, LP_MAXFILESIZE, LDP_MAXFILESIZE);
		m_maxNumFiles = config.getInteger(key, LP_MAXNUMFILES, LDP_MAXNUMFILES);
		m_threshold = config.getInteger(key, LP_THRESHOLD, 10);
		m_refThreshold = config.getInteger(key, LP_REFTHRESHOLD, 2);
		m_bDeleteOnCreate = config.getBoolean(key, LP_DELETEONCREATE, true);
		m_bAppend = config.getBoolean(key, LP_APPEND, LDP_APPEND);
		m_bFormatTimes = config.getString(key, LP_TIMEFORMAT, LDP_TIMEFORMAT).equals(LPV_TIMEFORMAT);
		m_smallHeader = config.getBoolean(key, LP_SMALLHEADER, false);
		m_fileEncoding = config.getString(key, LP_FILEENCODING, null);
	} else {
		// Use defaults so we can operate even without config file
		m_actionWhenFull = LDP_ROLLOVER;
		m_directory = LDP_DIRECTORY;
		m_baseFilename = "Trace";
		m_fileExtension = LDP_FILEEXTENSION;
		m_maxFileSize = LDP_MAXFILESIZE;
		m_maxNumFiles = LDP_MAXNUMFILES;
		m_threshold = 10;
		m_refThreshold = 2;
		m_bDeleteOnCreate = false;
		m_bAppend = LDP_APPEND;
		m_bFormatTimes = false;
		m_smallHeader = false;
	}
}

public void serverBroken() {
	m_reflector = null;
	log(new LogEntry("LoggerState", 1, "Server connection broken"));
}

/**
 * If you need to shut down the logger, that's the way to go, not by
 * just clearing the referenceCount; The caller suspends until the logger
 * is actually ready to release its file.
 */
public synchronized void shutdown() {
	if (m_lls != null) {
		long clientID = m_lls.getClientID();
		String clientIP = m_lls.getLocalHostIP();
		log(new LogEntry("Logger", 1, "Logger shutdown", clientID, clientIP));
	} else {
		log(new LogEntry("Logger", 1, "Logger shutdown", -1L, "localhost"));
	}
	log(new LogEntry(1));
	try {
		wait();
	} catch (InterruptedException ie) {}
}

/**
 * Accesor for the logger's name.
 */
public String getName() { return m_name; }

/**
 * The time when the settings of the logger were last updated.
 */
public long getUpdateTimestamp() { return m_updateTimestamp; }

public void reloadProperties(LoggerDB pdb) {
	m_maxFileSize = pdb.getInteger(m_propertyKey, LP_MAXFILESIZE, LDP_MAXFILESIZE);
	m_maxNumFiles = pdb.getInteger(m_propertyKey, LP_MAXNUMFILES, LDP_MAXNUMFILES);
	m_threshold = pdb.getInteger(m_propertyKey, LP_THRESHOLD, 10);
	m_refThreshold = pdb.getInteger(m_propertyKey, LP_REFTHRESHOLD, 2);
	m_updateTimestamp = System.currentTimeMillis();
}

public void log(LogEntry entry) {
	synchronized (getClass()) {
		if (m_isShutdown == false) {
			LogEntryAction lea = new LogEntryAction(entry, this);
			m_queue.addWork(lea);
		}
	}
}

public class LogEntryAction implements Runnable {
	LogEntry entry = null;
	Logger logger = null;

	public LogEntryAction(LogEntry le, Logger logger) {
		this.entry = le;
		this.logger = logger;
	}

	public void run() {
		synchronized (logger) {
			/* First, check if we're shutting down. If so, exit gracefully. */
			if (entry.getTag() == 1) {
				m_isShutdown = true;
				if (m_out != null) {
					m_out.close();
					m_out = null;
				}
				logger.notifyAll();
				return;
			}
			/* Secondly, write the entry if the output file is open */
			if (m_out != null) {
				m_fileSize += logger.writeEntry(entry);
			}
			/* Now, for the possibly remote logging, i.e. reflection */
			if (m_reflector != null && entry.getSeverity() < m_refThreshold) {
				try {
					m_reflector.log(entry);
				} catch (RemoteException re) {}
			}
			/* And finally, we see if we need to close the file or roll over to a new one */
			if (m_fileSize >= m_maxFileSize) {
				m_filesWritten++;
				if ((m_actionWhenFull.equals(LDP_ROLLOVER) == false) && (m_filesWritten >= m_maxNumFiles)) {
					m_out.close();
					m_out = null;
					m_fileSize = 0;
				} else {
					m_out.close();
					// OK, let's shift the files before we open the new one
					shiftFiles(m_outputFileName);
					// On to the new file
					createOutputFile(m_directory, m_outputFileName, false);
					m_fileSize = 0;
				}
			}
		}
	}
}

/**
 * Sets the time when the settings of the logger were last updated.
 */
public void setUpdateTimestamp(long milliseconds) { m_updateTimestamp = milliseconds; }

public int getThreshold() { return m_threshold; }

public int getReflectionThreshold() { return m_refThreshold; }

public int getMaximumNumberOfFiles() { return m_maxNumFiles; }

private synchronized void saveFile() {
	LoggerDB pdb = m_lls.getLoggerPDB();
	pdb.setInteger(m_propertyKey, LP_THRESHOLD, m_threshold);
	pdb.setInteger(m_propertyKey, LP_REFTHRESHOLD, m_refThreshold);
	pdb.setInteger(m_propertyKey, LP_MAXNUMFILES, m_maxNumFiles);
	try {
		pdb.store(true);
	} catch (IOException ioe) {}
}

/**
 * Changes the threshold for the filter. Optonally saves the file.
 */
public synchronized void setThreshold(int threshold, boolean save) {
	m_threshold = threshold;
	setUpdateTimestamp(System.currentTimeMillis());
	if (save) saveFile();
}

/**
 * Changes the filter threshold for the reflection threshold. Optionally saves the file.
 */
public synchronized void setReflectionThreshold(int threshold, boolean save) {
	m_refThreshold = threshold;
	if (save) saveFile();
}

/**
 * Changes the maximum number of files that are written to. Optionally saves the file.
 */
public synchronized void setMaximumNumberOfFiles(int files, boolean save) {
	m_maxNumFiles = files;
	if (save) saveFile();
}

/**
 * Returns the name of the current output file.
 */
public String getFilename() { return makeOutputFileName(); }

public String getPropertyKey() { return m_propertyKey; }

public String toString() {
	String s0 = "Logger: " + m_name + "\n\tBaseFileName  :\t" + m_baseFilename;
	String s1 =  "\n\tFileExtension :\t" + m_fileExtension +
				"\n\tDirectory     :\t" + m_directory;
	String s2 =  "\n\tMaxNumFiles   :\t" + m_maxNumFiles +
				"\n\tMaxFileSize   :\t" + m_maxFileSize;
	String s3 =  "\n\tThreshold     :\t" + m_threshold +
				"\n\tReflection    :\t" + m_refThreshold;
	String s4 =  "\n\tActionWhenFull:\t" + m_actionWhenFull + "\n\tDeleteOnCreate:\t" + m_bDeleteOnCreate;
	String s5 =	"\n\tPropertyKey:\t" + m_propertyKey +
				"\n\tAppend:\t" + m_bAppend;
	String s6 = "\n\tFileEncoding:\t" + ((m_fileEncoding == null) ? System.getProperty("file.encoding") : m_fileEncoding);
	return s0+s1+s2+s3+s4+s5+s6;
}

//========================================================================
//
// Data
//
//----------------------------------------------------------------------


/**
 * So that it is easier to shut down the logger.
 */
private int m_refCount = 0;


 /**
 * This defines what will happen when the number of permitted files is
 * exhausted.
 */
private String m_actionWhenFull;

/** The name of the directory where the file(s) are written */
private String m_directory;

/** Base file name. Supplemented with the logger name, a number and extension. */
private String m_baseFilename;

/** The file extension, without the dot. */
private String m_fileExtension;

/**
 * The charset name for writing into the log file(s). If null, default
 * charset of the JVM used for the file output. If you need to use UTF-8
 * for example, set the m_fileEncoding to something like "UTF-8".
 */
private String m_fileEncoding;

/** The name of the output file to be used. */
private String m_outputFileName = null;

/** How many files written so far. */
private int m_filesWritten = 0;

/** The maximum size of a file. */
private int m_maxFileSize;

/**
 * So that only limited number of files are written.
 */
private int m_maxNumFiles;

/** The severity filter threshold. */
private int m_threshold;

/** The filter for sending entries to the reflector. */
private int m_refThreshold;

/** File open behavior */
private boolean m_bDeleteOnCreate;
private boolean m_bAppend;

/** The time format properties */
private boolean m_bFormatTimes;
private boolean m_smallHeader;

/** To indicate that the logger thread die. */
private volatile boolean m_isShutdown = false;

/**
 * The format used for converting the distilled date (as number)
 * into a string
 */
private SimpleDateFormat m_formatter;

/** To avoid creating numerous intermediate objects that will have to be disposed */
private Date m_dateBuffer;

//======================================================================
//
// Private
//
//----------------------------------------------------------------------

/**
 * The name of the logger; it is part of the file names.
 */
private String m_name;

/** The key of this logger's properties in the configuration */
private String	m_propertyKey;

/**
 * For writing to a local file.
 */
private PrintWriter m_out;

/**
 * To write to the remote location. One reflector per logging context.
 */
private RemoteLoggerIF m_reflector;

/** The timestamp to indicate when the inner parts were updated */
private long m_updateTimestamp;

/** The number of files written so far; for numbering */
private int m_fileCount;

/** The size of the current file */
private long m_fileSize;

/** The parent service */
private LocalLoggerService m_lls;

/**
 * Logger has something to write, and it borrows a thread
 * from the pool, so that it may be written to the log file.
 */
static protected volatile ThreadPool m_queue;

//======================================================================
//
// Private methods
//
//----------------------------------------------------------------------

/**
 * Called during constructor to create the initial output file.
 * The function does the following:
 * 1) It checks to se if the directory is there, and if not, attempts to create it
 * 2) Gets a list of files matching the profile BaseFileNameName_Number.Extension
 * 3) Deletes the old files, or all of them if DeleteOnCreate is set.
 * 4) Shifts the current file if needed and opens the output file.
 * @returns The name of the output file.
 */
private String initializeFiles() {
	// If directory does not exists, try to create it
	File dir = new File(m_directory);
	if (dir.exists() == false) {
		dir.mkdirs();
	}

	// Let's get that list of files (or at least try it)
	LogFileFilter lff = new LogFileFilter();
	String[] names = dir.list(lff);

	for (int idx=0; names != null && idx<names.length; idx++) {
		lff.resolve(m_bDeleteOnCreate, m_maxNumFiles, dir, names[idx]);
	}

	// Keep the one that's greater than the last file
	m_fileCount = lff.getFileCounter(m_bDeleteOnCreate);

	// Now, create the new file and open the writer.
	String filename = makeOutputFileName();

	if (m_bAppend == false && m_bDeleteOnCreate == false) {
		// We need to start a new sequence of files. The files that were there
		// before are still preserved.
		shiftFiles(filename);
	}
	createOutputFile(m_directory, filename, m_bAppend);
	File outf = new File(m_directory, filename);
	m_fileSize = outf.length();

	return filename;
}

private void createOutputFile(final String dir, final String name, final boolean append) {
	String fname = dir + File.separatorChar + name;
	FileOutputStream fos = null;
	try {
		fos = new FileOutputStream(fname, append);
		if (m_fileEncoding == null) {
			m_out = new PrintWriter(new BufferedWriter(new OutputStreamWriter(fos)), true);
		} else {
			m_out = new PrintWriter(new BufferedWriter(
				new OutputStreamWriter(fos, m_fileEncoding)), true);
		}
	} catch (IOException ioe) {
		if (fos != null) {
			try {
				fos.close();
			} catch (IOException ce) {}
		}
		System.err.println("Unable to create Logger file: " + fname);
	}
}

/**
 * This method renames the current file to the next numbered file, and
 * deletes the oldest numbered file that is no longer kept.
 * Used in the constructor and when a file is full.
 */
private void shiftFiles(final String filename) {
	// First, let's assemble a name for the new extension
	String newfilename = makeNumberedFileName(m_fileCount);
	File outf = new File(m_directory, filename);
	File newf = new File(m_directory, newfilename);
	if (outf.exists()) {
		outf.renameTo(newf);
	}
	// Delete the numbered file that is beyond the maximum number of files
	if (m_fileCount-m_maxNumFiles >= 0){
		String delFilename = makeNumberedFileName(m_fileCount-m_maxNumFiles);
		File delf = new File(m_directory, delFilename);
		if (delf.exists()) {
			delf.delete();
		}
	}
	m_fileCount++;
}

private String makeOutputFileName() {
	return m_baseFilename + m_name + "." + m_fileExtension;
}

private String makeNumberedFileName(final int fileCount) {
	return m_baseFilename + m_name + "_" + fileCount + "." + m_fileExtension;
}

private long writeEntry(LogEntry e) {
	long now = System.currentTimeMillis();
	long time = e.getTimestamp();
	String sNow;
	String sTime;

	if (m_bFormatTimes) { 	// We want to print everything in human-readable form
		if (m_dateBuffer == null) {
			m_dateBuffer = new Date();
		}
		m_dateBuffer.setTime(now);
		sNow = m_formatter.format(m_dateBuffer);
		m_dateBuffer.setTime(time);
		sTime = m_formatter.format(m_dateBuffer);

	} else {	// We want everything in milliseconds in human-computer format
		sNow = ""+now;
		sTime = ""+time;
	}

	if (m_smallHeader) {	// We don't need to care about the format of the rest of the header info
		String s1 = sTime + "\t " + e.getContent();
		m_out.println(s1);
		return s1.length() + 2;
	}

	String s1 = ENTRYTAG + e.getSeverity() + "\t" + sTime + "\t" + sNow + "\t" +
				e.getClientID() + "\t" + e.getClientIP() + "\t" + e.getCategory();
	String s2 = "\t" + e.getContent();

	m_out.println(s1);
	m_out.println(s2);

	return s1.length() + s2.length() + 4;
}

private class LogFileFilter implements FilenameFilter {

	public LogFileFilter() {
		m_base = m_baseFilename + m_name;
		m_ext = "." + m_fileExtension;
		m_low = MAXFILENUMBER;
		m_high = MINFILENUMBER;
	}

	public int getFileCounter(boolean bStartOver) {
		if (bStartOver) return 0;

		return m_high + 1;
	}

	public boolean accept(File dir, String name) {
		if (name.startsWith(m_base) == false) return false;
		if (name.endsWith(m_ext) == false) return false;

		// OK, we qualify. Now, let's record the file number.
		int num = getFileNumber(name);
		if (num < 0) return false;
		if (num > m_high) m_high = num;
		if (num < m_low) m_low = num;

		return true;
	}

	public void resolve(boolean bDel, int maxNum, File dir, String name) {
		int num = getFileNumber(name);
		if (num >=0 && (bDel || (num <= (m_high-maxNum+1)))) {
			File target = new File(dir, name);
			target.delete();
		}
	}

	// The number sits between the last '_' and the extension's '.'
	private int getFileNumber(String name) {
		int idxU = name.lastIndexOf((int)'_');
		if (idxU > 0) {
			int idxD = name.lastIndexOf('.');
			if (idxD > idxU) {
				String snum = name.substring(idxU+1, idxD);
				int inum = MINFILENUMBER;
				try {
					inum = Integer.parseInt(snum);
					return inum;
				} catch (NumberFormatException nfe) {
					// Discard
				}
			}
		}
		return MINFILENUMBER;
	}

	private String m_base;
	private String m_ext;
	private int m_low;
	private int m_high;
}

}
/* END OF FILE */
