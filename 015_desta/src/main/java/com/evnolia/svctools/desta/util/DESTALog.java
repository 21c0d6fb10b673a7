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
 * Provides logging functionality for DESTA.
 *
 */

public abstract class DESTALog implements SystemStringConstants
{
	// THese are the defined logging levels.
	public final static int	s_SEV_DEBUG = 1;
	public final static int s_SEV_INFO = 2;
	public final static int	s_SEV_WARNING = 3;
	public final static int s_SEV_ERROR_RECOVERABLE = 4;
	public final static int s_SEV_ERROR_CRIPPLING = 5;
	public final static int s_SEV_ERROR_FATAL = 6;
	
	/**
	 * Indexed by the severity constants, so its order must match them; index 0 is never a valid
	 * severity. Its length must equal that of s_SeverityEnabled.
	 */
	public final static String[] s_SeverityName = {  "UNDEFINED", "DEBUG",   "INFO",    "WARNING",  "RECOVERED FROM ERROR", 
													"CRIPPLED FROM ERROR", "FATAL ERROR" };
	
	// The default severity is WARNING or above.
	public static final int s_DEFAULT_MIN_SEVERITY = s_SEV_WARNING;
	public static final boolean s_DEFAULT_CALL_STACK_DUMP_ENABLED = false;
	public static final boolean s_DEFAULT_EXCEPTION_STACK_DUMP_ENABLED = true;
	public static final boolean s_DEFAULT_THREAD_DUMP_ENABLED = true;
	protected static final String indent = "    ";
	protected static final String indent2 = "        ";
	
	protected static String s_LastLogItem;
	protected static Throwable s_LastLogException;
	/**
	 * Indexed by severity value, slot 0 unused. The default pattern equals what
	 * setMinSeverity(s_SEV_WARNING) produces. An index outside 0..6 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected static boolean[] s_SeverityEnabled = { false, false, false, true, true, true, true };
	protected static int s_MinSeverity = s_DEFAULT_MIN_SEVERITY;
	protected static boolean s_CallStackDumpEnabled = s_DEFAULT_CALL_STACK_DUMP_ENABLED;
	protected static boolean s_ExceptionStackDumpEnabled = s_DEFAULT_EXCEPTION_STACK_DUMP_ENABLED;
	protected static boolean s_ThreadDumpEnabled = s_DEFAULT_THREAD_DUMP_ENABLED;
	protected static HashSet<String> s_FilterKeywords= new HashSet<String>();
	protected static Date s_InitTime = new Date();
	protected static DateFormat s_dateTimeFmt = DateFormat.getDateTimeInstance( DateFormat.LONG, DateFormat.LONG );
	protected static PrintWriter s_logPrintStream = new PrintWriter( System.err, false );
	
	// Setting the system property Svctools.Debug enables all severities.
	static
	{
		if ( System.getProperty( "Svctools.Debug" ) != null )
		{
			setMinSeverity( s_SEV_DEBUG );
		}
	}
	
	/**
	 * Sets the minimum severity to the specified value, in effect enabling all messages 
	 * with that severity and above, and disabling messages with severities below that.
	 * @param severity The new minimum severity. Messages below this value will not be logged. 
	 * @see #s_SEV_DEBUG
	 * @see #s_SEV_INFO
	 * @see #s_SEV_WARNING
	 * @see #s_SEV_ERROR_RECOVERABLE
	 * @see #s_SEV_ERROR_FATAL
	 * @see #setlog4jPriority( int severity )
	 */
	public static void setMinSeverity( int severity )
	{
		// Example: severity 3 gives {false,false,false,true,true,true,true}. A value above 6
		// disables every severity, and a value of 0 or below enables every slot.
		for( int i=0; i < s_SeverityEnabled.length; i++ )
		{
			s_SeverityEnabled[i] = (i >= severity);
		} 
		s_MinSeverity = severity;
		setlog4jPriority( severity );
	}
	
	/**
	 * Sets the level of the log4j root category to match the given severity.
	 * <p>{@code setlog4jPriority( int severity )} should be invoked whenever the filtering level is 
	 * changed.</p>
	 * @param severity The severity whose log4j level is applied.
	 * @see #setMinSeverity( int severity )
	 */
	public static void setlog4jPriority( int severity )
	{
		Level level = log4jPriority( severity );
		// An out-of-range severity maps to null, which leaves the root level as it was.
		if ( level != null )
		{
			Category.getRoot().setLevel( level );
		}
	}
	
	/**
	 * This method returns an appropriate log4j {@link org.apache.log4j.Level Level}
	 * for the given {@code severity}.<br />
	 * A null value will be returned if the given {@code severity} level is invalid.
	 * If filter keywords are set and "LOG4J" is not among them, {@link org.apache.log4j.Level#OFF} is returned.
	 * @param severity  {@link #s_SEV_DEBUG DEBUG},
	 * {@link #s_SEV_INFO INFO},
	 * {@link #s_SEV_WARNING WARNING},
	 * {@link #s_SEV_ERROR_RECOVERABLE ERROR_RECOVERABLE},
	 * {@link #s_SEV_ERROR_CRIPPLING ERROR_CRIPPLING},
	 * or {@link #s_SEV_ERROR_FATAL ERROR_FATAL}. 
	 */
	public static Level log4jPriority( int severity )
	{
		Level level = null;
		if ( s_FilterKeywords.size() != 0 && !s_FilterKeywords.contains( "LOG4J" ) )
		{
			// keyword filtering turns log4j output off unless LOG4J is one of the keywords
			level = Level.OFF;
		}
		else
		{
			switch ( severity )
			{
			case s_SEV_DEBUG:
				level = Level.DEBUG;
				break;
			case s_SEV_INFO:
				level = Level.INFO;
				break;
			case s_SEV_WARNING:
				level = Level.WARN;
				break;
			case s_SEV_ERROR_RECOVERABLE:
			// log4j has a single error level, so both error severities share it.
			case s_SEV_ERROR_CRIPPLING:
				level = Level.ERROR;
				break;
			case s_SEV_ERROR_FATAL:
				level = Level.FATAL;
				break;
			default:
				break;
			}
		}
		return level;
	}
	
	/**
	 * Gets the current minimum severity level
	 * that is logged. 
	 */
	public static int getMinSeverity( )
	{
		return s_MinSeverity;
	}
	
	/**
	 * Sets the enabled/disabled setting of the given severity
	 * level. The default settings enable messages at or above {@link #s_SEV_WARNING} and
	 * disable messages below it.
	 * @param sev One of the values listed in {@link #setMinSeverity( int ) setMinSeverity()}.
	 * @param enabledFlag Enable if true.
	 */
	public static void setSeverityEnabled( int sev, boolean enabledFlag )
	{
		s_SeverityEnabled[ sev ] = enabledFlag;
	}

	/**
	 * Gets the current enabled/disabled setting of the given severity
	 * level. The default settings enable messages at and above {@link #s_SEV_WARNING}.
	 *@param sev One of the values listed in {@link #setMinSeverity( int ) setMinSeverity()}.
	 */
	public static boolean isSeverityEnabled( int sev )
	{
		return s_SeverityEnabled[ sev ];
	}
	
	/**
	 * Sets last log item.
	 * @param item Message to be updated in {@link #s_LastLogItem}.
	 */
	public static void setLastLogItem( String item)
	{
		s_LastLogItem = item;
	}
	
	/**
	 * Gets the last log item.
	 * @return the last log item.
	 */
	public static String getLastLogItem()
	{
		return s_LastLogItem;
	}
	
	/**
	 * Sets last log exception.
	 * @param e Throwable to be updated in {@link #s_LastLogException}.
	 */
	public static void setLastLogException( Throwable e)
	{
		s_LastLogException = e;
	}
	
	/**
	 * Gets the last log exception.
	 * @return the last log exception.
	 */
	public static Throwable getLastLogException()
	{
		return s_LastLogException;
	}
	
	/**
	 * Enables/disables dumping of call stack for the log entries. This is useful
	 * if you need to know which code was calling the code that logged data. Default
	 * setting is controlled by static var {@link #s_CallStackDumpEnabled}.
	 * @param enabledFlag Enable if true.
	 */
	public static void setCallStackDumpEnabled( boolean enabledFlag )
	{
		s_CallStackDumpEnabled = enabledFlag;
	}
	
	/**
	 * Gets enabled/disabled dumping of call stack for the log entries. This is useful
	 * if you need to know which code was calling the code that logged data. Default
	 * setting is controlled by static var {@link #s_CallStackDumpEnabled}.
	 * @return dumping of call stack flag.
	 */
	public static boolean isCallStackDumpEnabled()
	{
		return s_CallStackDumpEnabled;
	}
	
	/**
	 * Enables/disables dumping of exception stacks for the log entries containing exceptions. This is useful
	 * if you need to see the exact trace of the original exception. Default
	 * setting is controlled by static var {@link #s_ExceptionStackDumpEnabled}.
	 * @param enabledFlag Enable if true.
	 */
	public static void setExceptionStackDumpEnabled( boolean enabledFlag )
	{
		s_ExceptionStackDumpEnabled = enabledFlag;
	}
	
	/**
	 * Gets enabled/disabled dumping of exception stacks for the log entries containing exceptions. This is useful
	 * if you need to see the exact trace of the original exception. Default
	 * setting is controlled by static var {@link #s_ExceptionStackDumpEnabled}.
	 * @return dumping of exception stack flag.
	 */
	public static boolean isExceptionStackDumpEnabled()
	{
		return s_ExceptionStackDumpEnabled;
	}
	
	/**
	 * Sets thread dump enabled/disabled. This is useful
	 * if you need to know which thread was doing the work that logged data. Default
	 * setting is controlled by static var {@link #s_ThreadDumpEnabled}.
	 * @param enabledFlag Enable if true.
	 */
	public static void setThreadDumpEnabled( boolean enabledFlag )
	{
		s_ThreadDumpEnabled = enabledFlag;
	}
	
	/**
	 * Gets thread dump enabled/disabled. This is useful
	 * if you need to know which thread was doing the work that logged data. Default
	 * setting is controlled by static var {@link #s_ThreadDumpEnabled}.
	 * @return the thread dump enabled/disabled.
	 */
	public static boolean isThreadDumpEnabled()
	{
		return s_ThreadDumpEnabled;
	}
	
	/**
	 * Adds a keyword to cause the logging of messages of minimum 
	 * severity with the keyword assigned by the caller.
	 * @param kwd The keyword to be used for this particular item logged,
	 * to determine if it passes the filter.
	 * @see #removeFilterKeyword(String)
	 * @see #resetFilterKeywords()
	 */
	public static void addFilterKeyword( String kwd )
	{
		s_FilterKeywords.add( kwd );
		setlog4jPriority( s_MinSeverity );
	}
	
	/**
	 * Removes a keyword previously added to this filter list.
	 * @param kwd The keyword to be removed from the filter.
	 */
	public static void removeFilterKeyword( String kwd )
	{
		s_FilterKeywords.remove( kwd );
		setlog4jPriority( s_MinSeverity );
	}
	
	/**
	 * Removes all keywords from the filter list. This leaves the filtering
	 * decision entirely to the minimum severity flag.
	 */
	public static void resetFilterKeywords( )
	{
		s_FilterKeywords.clear();
		setlog4jPriority( s_MinSeverity );
	}
	
	/**
	 * Logs a single line extemporaneous comment, string or diagnostic info.
	 * No exception stack is included. This is useful for
	 * quick diagnostics with no consideration of which thread is calling.
	 * Also includes the date/time and elapsed time since logging system 
	 * started up.
	 * @param item The single line string to log.
	 * @param itemSeverity One of the values listed in {@link #setMinSeverity( int ) setMinSeverity()}.
	 * @return false if the line item severity is lower than the minimum, so
	 * not logged, true if the string was successfully logged.
	 * @see #logItem( String item, Throwable exception, int sev )
	 * @see #setMinSeverity( int )
	 */
	public static boolean logItem( String item, int itemSeverity )
	{
		return logItem( item, itemSeverity, null );
	}
	
	/**
	 * Updated version of {@link #logItem( String item, int itemSeverity )}
	 * with an additional parameter for checking against filter keywords.
	 * @param item The single line string to log.
	 * @param itemSeverity One of the values listed in {@link #setMinSeverity( int ) setMinSeverity()}.
	 * @param kwd Keyword to test against keywords in the filter list. If found replaces setting
	 * {@link #s_MinSeverity} for log action decision.
	 * @return false if the line item severity is lower than the minimum, so
	 * not logged, true if the string was successfully logged.
	 * @see #logItem( String item, Throwable e, int itemSeverity, String kwd )
	 */
	public static boolean logItem( String item, int itemSeverity, String kwd )
	{
		// The filter check comes before the lock, so rejected items never contend for it. Rejected
		// items also never reach ProcessCheck.scan.
		boolean isLoggable = isLoggable( itemSeverity, kwd );
		if ( isLoggable == false ) return false;
		ProcessCheck.scan( item, itemSeverity, kwd );
		return writeItem( item, itemSeverity );
	}
	
	private static boolean writeItem( String item, int itemSeverity )
	{
		// Holding the class lock keeps one entry's lines together when several threads log at
		// once.
		synchronized( DESTALog.class )
		{
			Date logTime = new Date();
			// Elapsed time counts from class load. Example: 1500 ms gives 1.5.
			double elapsed = (double)( logTime.getTime() - s_InitTime.getTime() ) / 1000.0;
			// A null item throws NullPointerException here.
			StringBuffer sb = new StringBuffer( item );
			// if string is small, indent every line that follows a line terminator.
			if ( item.length() < 1024 )
			{
				int offset = 0;
				while( offset >= 0 )
				{
					offset = sb.toString().indexOf( endl, offset );
					if (  offset >= 0 )
					{
						// The offset moves past the terminator and then past the inserted indent,
						// so the next search starts after the text just added.
						offset += endl.length();
						sb.insert(offset, indent2);
						offset += indent2.length();
					}
				}
			}
			s_logPrintStream.println( "___." );
			s_logPrintStream.println( s_SeverityName[ itemSeverity ] + " on " + s_dateTimeFmt.format(logTime) +
					" (" + elapsed + " sec elapsed)" + endl + indent2 + sb );
			if ( isThreadDumpEnabled() )
				s_logPrintStream.println( indent + "Current " + Thread.currentThread().toString() );
			if ( isCallStackDumpEnabled() )
			{
				Throwable t = new Throwable( "Call Stack Trace:" );
				s_logPrintStream.print( indent );
				t.printStackTrace( s_logPrintStream );
			}
			s_LastLogItem = item;
			// This is cleared here because the exception variant sets it only after this call
			// returns.
			s_LastLogException = null;
			s_logPrintStream.flush();
		}
		return true;
	}
	
	/**
	 * Logs an item together with an exception. See {@link #logItem( String item, int itemSeverity, String kwd )} for more details.
	 * @param item The single line string to log.
	 * @param e Exception to append to line as a call stack which it contained.
	 * @param itemSeverity One of the values listed in {@link #setMinSeverity( int ) setMinSeverity()}.
	 * @return false if the line item severity is lower than the minimum, so
	 * not logged, true if the string was successfully logged.
	 * @see #logItem( String item, int itemSeverity )
	 * @see #setMinSeverity( int )
	 */
	public static boolean logItem( String item, Throwable e, int itemSeverity )
	{
		return logItem( item, e, itemSeverity, null );
	}
	
	/**
	 * Updated version of {@link #logItem( String item, Throwable e, int itemSeverity )}
	 * with an additional parameter for checking against filter keywords.
	 *@param item The single line string to log.
	 *@param e Exception to append to line as a call stack which it contained.
	 * @param itemSeverity One of the values listed in {@link #setMinSeverity( int ) setMinSeverity()}.
	 * @param kwd Keyword to test against keywords in the filter list. If found replaces setting
	 * {@link #s_MinSeverity} for log action decision.
	 * @return false if the line item severity is lower than the minimum, so
	 * not logged, true if the string was successfully logged.
	 * @see #logItem( String item, int itemSeverity, String kwd )
	 */
	public static boolean logItem( String item, Throwable e, int itemSeverity, String kwd )
	{
		// The filter is applied first. ProcessCheck.scan runs twice for such an item, once without
		// the exception and once with it, both outside the lock.
		boolean loggable = isLoggable( itemSeverity, kwd );
		if ( loggable == false ) return false;
		ProcessCheck.scan( item, itemSeverity, kwd );
		ProcessCheck.scan( item, e, itemSeverity, kwd );
		// The header line and the exception text are written under one hold of the lock, so no
		// other thread's entry can appear between them.
		synchronized( DESTALog.class )
		{
			writeItem( item, itemSeverity );
			s_logPrintStream.print( indent + "EXCEPTION " );
			// e must not be null.
			if ( isExceptionStackDumpEnabled() )
				e.printStackTrace( s_logPrintStream );
			else
				s_logPrintStream.println( e.toString() );
			s_LastLogException = e;
			s_logPrintStream.flush();
		}
		return true;
	}
	
	/** Convenience method to allow logging of a new thread start-up when the
	 *  class name of an object is desired in the thread name.
	* @param threadToGreet Newly built thread that needs logging.
	* @param framework  Object with the thread. Can be null.
	* @param moreName  Any additional name suffix required.
	*/
	public static void greetNewThread( Thread threadToGreet, Object framework, String moreName  )
	{
		String suffix;
		if ( framework == null )
			suffix = new String( "" );
		else
			suffix = new String( framework.getClass().getName() );
			
		// Example: thread "Thread-3" with framework class a.B and suffix "remote" becomes
		// "Thread-3: a.B remote". A null framework leaves two spaces after the colon.
		String threadName = new String( threadToGreet.getName() + ": " + suffix  + " " + moreName );
		
		threadToGreet.setName( threadName );
		logItem( "Starting: [" + threadName + "]", s_SEV_DEBUG );
	}
	
	/** Convenience method to allow logging of a new thread start-up when the
	 *  class name of an object is desired in the thread name.
	* @param threadToGreet Newly built thread that needs logging.
	* @param framework  Object with the thread. Can be null.
	*/
	public static void greetNewThread( Thread threadToGreet, Object framework  )
	{
		greetNewThread( threadToGreet, framework, "" );
	}
	
	/**
	 * Allows the caller to test if logging of an item will work.
	 * @param sev Desired severity
	 * @return true if the DESTALog system is configured so the message can be written.
	 * @see #logItem( String item, int itemSeverity )
	 * @see #setMinSeverity( int )
	 */
	public static boolean isLoggable( int sev )
	{
		return isLoggable( sev, null );
	}

	/**
	 * Same as the simple method, but incorporates the keyword filter: when filter keywords
	 * are set, items at exactly the minimum severity are only logged if their keyword is listed.
	 * @param sev Desired severity
	 * @param kwd guiding keyword.
	 * @return true if the DESTALog system is configured so the message can be written.
	 * @see #logItem( String item, int itemSeverity, String kwd )
	 * @see #setMinSeverity( int )
	 */
	public static boolean isLoggable( int sev, String kwd )
	{
		boolean canLog = isSeverityEnabled( sev );
		// The keyword filter applies only at exactly the minimum severity; higher severities
		// always pass. Example: with minimum WARNING and keywords {"X"}, a WARNING with a null kwd
		// is dropped, while an ERROR with no keyword is logged.
		if ( canLog && s_FilterKeywords.size() > 0 && getMinSeverity() == sev )
		{
			canLog = (kwd != null) && s_FilterKeywords.contains( kwd );
		}
		return canLog;
	}

	/**
	 * Parse a log severity String into its integer value.
	 * @param sevParm String with the severity value. Must match beginning
	 * of one of the severities as defined in {@link #s_SeverityName}.
	 * @return the severity value, or -1 if not matched.
	 * @see #setMinSeverity( int )
	 */
	public static int parseLogMinSeverity( String sevParm )
	{
		for ( int i = 0; i < s_SeverityName.length; i++ )
		{
			// This is a case-insensitive prefix match, and the first match in array order wins.
			// Examples: "warn" gives 3, "f" gives 6, "c" gives 5. "ERROR" matches nothing and
			// gives -1.
			if ( s_SeverityName[ i ].indexOf( sevParm.toUpperCase() ) == 0 )
			{
				return i;
			}
		}
		return -1;
	}
}
