package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.ProcessCheck;
import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.HashSet;

import org.apache.log4j.Category;
import org.apache.log4j.Level;

/**
 This abstract class defines methods and data that provide a general purpose logging utility.
 */
public abstract class DESTALog implements SystemStringConstants
{
	// Severity definitions:
	public static final int s_SEV_DEBUG = 1;
	public static final int s_SEV_INFO = 2;
	public static final int s_SEV_WARNING = 3;
	public static final int s_SEV_ERROR_RECOVERABLE = 4;
	public static final int s_SEV_ERROR_CRIPPLING = 5;
	public static final int s_SEV_ERROR_FATAL = 6;

	/**
	 * Indexed by severity code: entry 0 is a placeholder, and codes 1 to 6 map to the following
	 * entries in order. A new severity constant needs a name here at the same index.
	 */
	public static final	String [] s_SeverityName =
	{
		"UNDEFINED",
		"DEBUG", 
		"INFO",
		"WARNING",
		"RECOVERED FROM ERROR",
		"CRIPPLED FROM ERROR",
		"FATAL ERROR"
	};

	// Logging defaults
	public static final int		s_DEFAULT_MIN_SEVERITY =
								s_SEV_WARNING;
	public static final boolean	s_DEFAULT_CALL_STACK_DUMP_ENABLED = false;
	public static final boolean	s_DEFAULT_EXCEPTION_STACK_DUMP_ENABLED = true;
	public static final boolean	s_DEFAULT_THREAD_DUMP_ENABLED = true;
	protected static final String indent  = "    ";
	protected static final String indent2 = indent + indent;

	// Data for exception reporting
	protected static String s_LastLogItem = null;
	protected static Throwable s_LastLogException = null;
	// Controls for weeding out info during log testing, indexed by severity code
	protected static boolean[] s_SeverityEnabled =
 		{false, 	false, 		false, 		true, 		true,				true, 		true};
	/**
	 * The initial s_SeverityEnabled table must agree with this default: false for 0 to 2 and true
	 * for 3 to 6 is what setMinSeverity(s_SEV_WARNING) produces.
	 */
	protected static int				s_MinSeverity =
										s_DEFAULT_MIN_SEVERITY;
	protected static boolean			s_CallStackDumpEnabled =
										s_DEFAULT_CALL_STACK_DUMP_ENABLED;
	protected static boolean			s_ExceptionStackDumpEnabled =
										s_DEFAULT_EXCEPTION_STACK_DUMP_ENABLED;
	protected static boolean			s_ThreadDumpEnabled =
										s_DEFAULT_THREAD_DUMP_ENABLED;
	protected static HashSet			s_FilterKeywords =
										new HashSet();

	// Current time info obtained at static init:
	protected static Date s_InitTime = new Date();
	/**
	 * DateFormat is not thread-safe; it is used only inside the synchronized block of logItem.
	 */
	protected static DateFormat s_dateTimeFmt =
		DateFormat.getDateTimeInstance(
			DateFormat.LONG, DateFormat.LONG);

	// System output stream to put messages
	protected static PrintWriter s_logPrintStream = new PrintWriter(System.err, false);

	/* Enables debug logging when the Svctools.Debug property is set. */
	static
	{
		// This block sits after the static fields, so s_SeverityEnabled already exists when
		// setMinSeverity runs.
		if (System.getProperty("Svctools.Debug") != null)
		{
			setMinSeverity(DESTALog.s_SEV_DEBUG);
		}
	}


	/**
	 Changes the lowest severity level that will be logged to 'code'.
	 @param code the lowest severity level to log from now until changed.
	 */
	public static void setMinSeverity(int code)
	{
		// Enables every code at or above 'code' and disables the rest. For example, 2 gives
		// [F,F,T,T,T,T,T]. This overwrites any earlier setSeverityEnabled choices. 0 enables
		// everything, and anything above 6 disables everything.
		for (int l = 0; l < s_SeverityEnabled.length; l++)
		{
			s_SeverityEnabled[l] = (l >= code);
		}
		s_MinSeverity = code;
		// A code with no log4j mapping updates the local table but leaves the root log4j level
		// unchanged.
		setlog4jPriority(s_MinSeverity);
	}

	
	/**
	 Changes the log4j priority level to correspond to the logging lvl.
	 @param lvl the logging level to change to.
	 */
	public static void setlog4jPriority(int lvl) 
	{
		Level priority = log4jPriority(lvl);
		if (priority != null)
			Category.getRoot().setLevel(priority);
	}
	

	/**
	 Converts the specified desta logging level to the corresponding log4j priority level,
	 or null if cannot convert.
	 @param lvl the logging level.
	 */
	public static Level log4jPriority(int lvl) 
	{
		Level log4jlevel = null;
		// Both recoverable and crippling errors map to ERROR, so the mapping cannot be reversed
		// exactly.
		switch(lvl) {
		case s_SEV_DEBUG:
			log4jlevel = Level.DEBUG;
			break;
		case s_SEV_INFO:
			log4jlevel = Level.INFO;
			break;
		case s_SEV_WARNING:
	 		log4jlevel = Level.WARN;
			break;
		case s_SEV_ERROR_RECOVERABLE:
		case s_SEV_ERROR_CRIPPLING:
			log4jlevel = Level.ERROR;
			break;
		case s_SEV_ERROR_FATAL:
			log4jlevel = Level.FATAL;
			break;
		default:
			break;
		}
		return log4jlevel;
	}

	
	/**
	 Returns the lowest severity level that is being logged.
	 */
	public static int getMinSeverity()
	{
		return s_MinSeverity;
	}

	/**
	 Sets a boolean that controls whether messages of the specified
	 'code' severity get logged.
	 @param code the severity level, must be s_SEV_DEBUG,
		s_SEV_INFO, s_SEV_WARNING, etc.
	 @param on whether to enable logging of this severity level.
     */
	public static void setSeverityEnabled(int code, boolean on)
	{
		// 'code' must be 0 to 6, or the array access throws. This does not change s_MinSeverity or
		// log4j, so getMinSeverity may no longer describe the table.
		s_SeverityEnabled[code] = on;
	}

	/**
	 Returns whether logging of messages of the specified severity
	 is enabled.
	 @param code the severity level to check, must be s_SEV_DEBUG,
		s_SEV_INFO, s_SEV_WARNING, etc.
     @return true if messages of the specified severity will be
		logged, false if they will be suppressed.
	 */
	public static boolean isSeverityEnabled(int code)
	{
		// Same 0 to 6 range as setSeverityEnabled.
		return s_SeverityEnabled[code];
	}

	/**
	 Sets a string representing the last log item.
     @param item a string.
	 */
	public static void setLastLogItem(String item)
	{
		s_LastLogItem = item;
	}

	/**
	 Returns the last log item that was printed.
	 @return the message that was logged last.
	 */
	public static String getLastLogItem()
	{
		return s_LastLogItem;
	}

	/**
	 Sets the Throwable remembered as the last logged exception.
	 @param x a Throwable.
	 */
	public static void setLastLogException(Throwable x)
	{
		s_LastLogException = x;
	}

	/**
	 Returns the last exception that was logged.
	 @return the exception that was logged last, or null.
	 */
	public static Throwable getLastLogException()
	{
		return s_LastLogException;
	}

	/**
	 Sets the state that determines whether call stack information is displayed.
     @param isEnabled whether call stack info will be sent to the console.
	 */
	public static void setCallStackDumpEnabled(boolean isEnabled)
	{
		s_CallStackDumpEnabled = isEnabled;
	}

	public static boolean isCallStackDumpEnabled()
	{
		return s_CallStackDumpEnabled;
	}

	/**
	 Sets the state that determines whether exception stack traces will be displayed.
     @param isEnabled whether exception stack info will be sent to the console.
	 */
	public static void setExceptionStackDumpEnabled(boolean isEnabled)
	{
		s_ExceptionStackDumpEnabled = isEnabled;
	}

	public static boolean isExceptionStackDumpEnabled()
	{
		return s_ExceptionStackDumpEnabled;
	}

	/**
	 Sets the state that determines whether thread dumps will be displayed.
     @param isEnabled whether thread info will be sent to the console.
	 */
	public static void setThreadDumpEnabled(boolean isEnabled)
	{
		s_ThreadDumpEnabled = isEnabled;
	}

	public static boolean isThreadDumpEnabled()
	{
		return s_ThreadDumpEnabled;
	}

	/**
	 * Add a keyword which must be present in log message's 
	 * logItem() call for the message to be logged. If 
	 * any keywords are set up, only those messages containing 
	 * one of the keywords as a parameter to the log call will 
	 * be logged.
	 * This allows focusing on areas/components of interest 
	 * while testing new things, as opposed to the brute force
	 * approach of turning down the min severity level.
	 * Case sensitive.
	 */
	public static void addFilterKeyword(String keyword)
	{
		// Matching is exact equality with the single keyword passed to logItem, not a substring
		// search.
		s_FilterKeywords.add(keyword);
	}

	public static void removeFilterKeyword(String keyword)
	{
		s_FilterKeywords.remove(keyword);
	}

	public static void resetFilterKeywords()
	{
		s_FilterKeywords.clear();
	}


	/**
	 Logs a messsage encapsulated by 'item' argument.
	 @param item a message such as a String
	 @param severityCode the severity
	 @return boolean True if the message was logged, false if it was suppressed.
	 */
	public static boolean logItem(String item, int severityCode)
	{
		return logItem(item, severityCode, null);
	}

	public static boolean logItem(String item,
		int severityCode, String keyword)
	{
		// Suppressed items skip ProcessCheck.scan and leave the last-item and last-exception state
		// untouched.
		if (!isLoggable(severityCode, keyword))
		{
			return false;
		}

		// The scan runs before the lock is taken and before anything is written.
		ProcessCheck.scan(item, severityCode, keyword);

		// The class lock keeps lines of concurrent entries from interleaving. The exception
		// overload takes it again separately, so another entry may land between a message and its
		// exception part.
		synchronized (DESTALog.class)
		{
			Date now = new Date();
			// Measured from class initialization. For example, 1500 ms prints as 1.5.
			long elapsedMSec = now.getTime() - s_InitTime.getTime();
			double elapsedSec = ((double) elapsedMSec) / 1000.0;

			// Add a bit of indent to multi-line entries:
			StringBuffer wrapped = new StringBuffer(item);
			// 0x400 is 1024 characters; longer items are printed without the continuation indent.
			// item must not be null.
			if (item.length() < 0x400)
			{
				// (skip this if string is unreasonably long, too slow)
				int start = 0;
				int index = -1;
				// After each endl, indent2 is inserted and skipped, so the search resumes past the
				// inserted text. The insertion grows the buffer, which is why indexOf runs on a
				// fresh toString each pass.
				while ((index = wrapped.toString().indexOf(endl, start)) >= 0)
				{
					start = index + endl.length();
					wrapped.insert(start, indent2);
					start += indent2.length();
				}
			}

			//---------------------------------------------------
			// Put out the message info:
			//---------------------------------------------------
			s_logPrintStream.println("___.");

			s_logPrintStream.println(
				s_SeverityName[severityCode] +
				" on " +
				s_dateTimeFmt.format(now) +
				" (" + elapsedSec + " sec elapsed)" +
				endl +
				indent2 + wrapped);

			if (DESTALog.isThreadDumpEnabled())
			{
				s_logPrintStream.println(
					indent + "Current " +
					Thread.currentThread().toString());
			}

			// Dump the call stack for tracing
			if (DESTALog.isCallStackDumpEnabled())
			{
				// This Throwable is never thrown; it only captures the current stack, which
				// includes the logItem frames.
				Throwable x = new Throwable("Call Stack Trace:");
				// re-route printStackTrace to our s_logPrintStream:
				s_logPrintStream.print(indent);
				x.printStackTrace(s_logPrintStream);
			}

			// Remember this item for use in error recovery:
			DESTALog.s_LastLogItem = item;
			// A plain message clears the remembered exception; the exception overload sets it
			// again afterwards.
			s_LastLogException = null;
			s_logPrintStream.flush();
		}
		return true;
	}


	/**
	 Logs a messsage encapsulated by 'item' argument and exception data
	 represented by the 'Throwable' object 'x'.
	 @param item a String or other message.
	 @param x a 'Throwable', possibly a RuntimeException or Exception.
	 @param severityCode the severity code.
     @return true if message was actually logged, false if suppressed due to minimum severity or filter set up.
 	 */
	public static boolean logItem(String item, 
		Throwable x, int severityCode)
	{
		return logItem(item, x, severityCode, null);
	}

	public static boolean logItem(String item,
		Throwable x, int severityCode, String keyword)
	{
		// The message goes through the same severity and keyword filter; if it is suppressed, the
		// exception is not printed either.
		if (!logItem(item, severityCode, keyword))
		{
			return false;
		}

		// Exception items are scanned twice: once without x from the call above, and once here
		// with x.
		ProcessCheck.scan(item, x, severityCode, keyword);

		synchronized (DESTALog.class)
		{
			//////////////////////////////////////////////////
			// Send this object out the log as well:
			//////////////////////////////////////////////////

			s_logPrintStream.print(indent + "EXCEPTION ");
			// x must not be null on either branch.
			if (DESTALog.isExceptionStackDumpEnabled())
			{
				// re-route printStackTrace to our s_logPrintStream:
				x.printStackTrace(s_logPrintStream);
			}
			else
			{
				s_logPrintStream.println(x.toString());
			}

			// Remember this exception for use in error recovery:
			s_LastLogException = x;
			s_logPrintStream.flush();
		}
		return true;
	}


	/**
	 Add thread prefix and log a starting item.
	 @param t - the Thread being greeted
	 @param ds - the DESTAComponent or Object class this thread is for.
	 @param ending - Optional comment to attach to the end of the logItem.
	 */
	public static void greetNewThread(Thread t, Object ds, String ending)
	{
		String logDesc;
		if (ds == null)
		{
			logDesc = new String("");
		}
		else
		{
			logDesc = new String(ds.getClass().getName());
		}
		// For example, thread "Thread-3" with a com.x.Foo object and ending "remote process"
		// becomes "Thread-3: com.x.Foo remote process". Each call prefixes the current name again.
		logDesc = new String(
			t.getName() + ": " + logDesc + " " + ending);
		// The rename happens even when the DEBUG entry is suppressed.
		t.setName(logDesc);
		DESTALog.logItem("Starting: [" + logDesc + "]", DESTALog.s_SEV_DEBUG);
	}

	public static void greetNewThread(Thread t, Object ds)
	{
		DESTALog.greetNewThread(t, ds, "");
	}


    /**
	 * Determines whether messages with the specified severity
	 * will be logged, considering the severity enable flags
	 * and the lists of keywords of interest.
	 */
	public static boolean isLoggable(int severityCode)
	{
		return DESTALog.isLoggable(severityCode, null);
	}

	public static boolean isLoggable(int severityCode, String keyword)
	{
		int keywordTestCount = 0;	// debugging
		boolean loggable =
			DESTALog.isSeverityEnabled(severityCode);
		// With no keywords, severity alone decides. Once any keyword is set, calls with a null
		// keyword are always suppressed.
		if (loggable && DESTALog.s_FilterKeywords.size() > 0)
		{
			loggable = ((keyword != null) &&	// avoid exc
				DESTALog.s_FilterKeywords.contains(keyword));
		}
		return loggable;
	}

	/**
	 Converts a severity name to the corresponding DESTALog code, or -1 if no match.
	 (not case-sensitive)
	 @param name the name such as "INFO" or "E"
	 @return the corresponding code or -1 if no match.
	 */
	public static int parseLogMinSeverity(String name)
	{
		// Prefix match, first hit in code order wins. For example, "w" gives 3 and "r" gives 4. A
		// null name throws.
		for (int c = 0; c < DESTALog.s_SeverityName.length; c++)
		{
			if (DESTALog.s_SeverityName[c].indexOf(
				name.toUpperCase()) == 0)
			{
				return c;
			}
		}
		return -1;
	}

}

//=== EOF ===
