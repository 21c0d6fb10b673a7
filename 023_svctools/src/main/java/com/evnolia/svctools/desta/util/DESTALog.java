/*
 * Static logger for the whole process that writes severity-tagged records to a PrintWriter over
 * System.err, with the severity threshold shared through static fields. A per-level enabled table
 * gates logItem. Each record it prints has a separator line, a header with a timestamp and the
 * seconds since class load, the indented message, and an optional thread line and call stack. The
 * exception overload writes a base record and then appends the exception. setMinSeverity rebuilds
 * the table and also sets the log4j root category priority, and a static block lowers the
 * threshold to DEBUG when the Svctools.Debug system property is present.
 */
package com.evnolia.svctools.desta.util;

import com.evnolia.svctools.desta.core.SystemStringConstants;

import java.io.PrintWriter;
import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.apache.log4j.Category;
import org.apache.log4j.Priority;

//
// DESTALog
//
// Static logging facility that writes severity-tagged log records
// to a PrintWriter (System.err by default).
//
public abstract class DESTALog implements SystemStringConstants
  {
  /**
   * Severity values index both s_SeverityName and s_SeverityEnabled, so only 0 (UNDEFINED) to 6
   * are valid; other values throw ArrayIndexOutOfBoundsException in logItem and isSeverityEnabled.
   */
  public static final int s_SEV_DEBUG = 1;
  public static final int s_SEV_INFO = 2;
  public static final int s_SEV_WARNING = 3;
  public static final int s_SEV_ERROR_RECOVERABLE = 4;
  public static final int s_SEV_ERROR_CRIPPLING = 5;
  public static final int s_SEV_ERROR_FATAL = 6;

  public static final String [] s_SeverityName = {
    "UNDEFINED",
    "DEBUG",
    "INFO",
    "WARNING",
    "RECOVERED FROM ERROR",
    "CRIPPLED FROM ERROR",
    "FATAL ERROR" };

  public static final int s_DEFAULT_MIN_SEVERITY = s_SEV_WARNING;
  public static final boolean s_DEFAULT_CALL_STACK_DUMP_ENABLED = false;
  public static final boolean s_DEFAULT_EXCEPTION_STACK_DUMP_ENABLED = true;
  public static final boolean s_DEFAULT_THREAD_DUMP_ENABLED = true;

  protected static final String indent = "    ";
  protected static final String indent2 = indent + indent;

  protected static String s_LastLogItem = null;
  protected static Throwable s_LastLogException = null;

  /**
   * The initial values match the WARNING default, with indices 3 to 6 on; setSeverityEnabled can
   * later toggle single entries so the table no longer mirrors s_MinSeverity.
   */
  protected static boolean s_SeverityEnabled [] = {
    false,
    false,
    false,
    true,
    true,
    true,
    true };

  protected static int s_MinSeverity = s_DEFAULT_MIN_SEVERITY;
  protected static boolean s_CallStackDumpEnabled = s_DEFAULT_CALL_STACK_DUMP_ENABLED;
  protected static boolean s_ExceptionStackDumpEnabled = s_DEFAULT_EXCEPTION_STACK_DUMP_ENABLED;
  protected static boolean s_ThreadDumpEnabled = s_DEFAULT_THREAD_DUMP_ENABLED;

  protected static Date s_InitTime = new Date();
  protected static DateFormat s_dateTimeFmt = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
  /**
   * Autoflush is off, so each logItem overload flushes explicitly when it finishes.
   */
  protected static PrintWriter s_logPrintStream = new PrintWriter(System.err, false);

  public static void setMinSeverity(int minSeverity)
  {
    // For example, minSeverity 4 clears indices 0 to 3 and sets 4 to 6; a value above 6 disables
    // all levels, and 0 or below enables all, including UNDEFINED.
    int len = s_SeverityEnabled.length;
    for(int i=0; i<len; i++)
      s_SeverityEnabled[i] = i >= minSeverity;
    s_MinSeverity = minSeverity;
    // Severities without a log4j mapping leave the root priority unchanged, because log4jPriority
    // returns null for them.
    setlog4jPriority(minSeverity);
  }

  // A way to connect severity levels with log4j priorities
  public static void setlog4jPriority(int severity)
  {
    Priority priority = log4jPriority(severity);
    if (priority != null)
    {
          Category.getRoot().setPriority(priority);
    }
  }

  // A way to connect severity levels with log4j priorities
  public static Priority log4jPriority(int severity)
  {
    Priority priority = Category.getRoot().getPriority();
    priority = null;

    // Severities that match no case, such as 0 or anything above 6, leave priority null.
    switch (severity)
    {
      case DESTALog.s_SEV_DEBUG:
           priority = Priority.DEBUG;
           break;
      case DESTALog.s_SEV_INFO:
           priority = Priority.INFO;
           break;
      case DESTALog.s_SEV_WARNING:
           priority = Priority.WARN;
           break;
      // Recoverable and crippling errors share log4j ERROR.
      case DESTALog.s_SEV_ERROR_RECOVERABLE:
      case DESTALog.s_SEV_ERROR_CRIPPLING:
           priority = Priority.ERROR;
           break;
      case DESTALog.s_SEV_ERROR_FATAL:
           priority = Priority.FATAL;
           break;
    }

    return priority;
  }

  public static int getMinSeverity()
  {
    return s_MinSeverity;
  }

  public static void setSeverityEnabled(int severity, boolean sevEnable)
  {
    s_SeverityEnabled[severity] = sevEnable;
  }

  public static boolean isSeverityEnabled(int severity)
  {
    return s_SeverityEnabled[severity];
  }

  public static void setLastLogItem(String logItem)
  {
    s_LastLogItem = logItem;
  }

  public static String getLastLogItem()
  {
    return s_LastLogItem;
  }

  public static void setLastLogException(Throwable logException)
  {
    s_LastLogException = logException;
  }

  public static Throwable getLastLogException()
  {
    return s_LastLogException;
  }

  public static void setCallStackDumpEnabled(boolean enableDump)
  {
    s_CallStackDumpEnabled = enableDump;
  }

  public static boolean isCallStackDumpEnabled()
  {
    return s_CallStackDumpEnabled;
  }

  public static void setExceptionStackDumpEnabled(boolean enableDump)
  {
    s_ExceptionStackDumpEnabled = enableDump;
  }

  public static boolean isExceptionStackDumpEnabled()
  {
    return s_ExceptionStackDumpEnabled;
  }

  public static void setThreadDumpEnabled(boolean enableDump)
  {
    s_ThreadDumpEnabled = enableDump;
  }

  public static boolean isThreadDumpEnabled()
  {
    return s_ThreadDumpEnabled;
  }

  public static boolean logItem(String logItem, int severity)
  {
    // Disabled severities return before taking the lock, so nothing is written and the last item
    // is kept.
    if (isSeverityEnabled(severity) == false)
    {
      return false;
    }

    // The Class object is cached in logClass on first use, and all writers serialize on it.
    synchronized (logClass==null ? logClass=lookupClass("com.evnolia.svctools.desta.util.DESTALog") : logClass)
    {
      Date currTime = new Date();
      // Time zone is applied to the shared formatter only while no item has been recorded yet.
      if (s_LastLogItem == null)
      {
        TimeZone currTZ = TimeZone.getDefault();
        s_dateTimeFmt.setTimeZone(currTZ);
      }

      // For example, 2500 ms since class load gives 2.5.
      double repeatTime = (double)((currTime.getTime()-s_InitTime.getTime()))/1000.0;
      StringBuffer newbuff = new StringBuffer(logItem);

      // Indent continuation lines of shorter messages
      if (logItem.length() < 1024)
      {
        int nextIndentIx=0, nlindex=0;
        while ((nlindex = newbuff.toString().indexOf(endl, nextIndentIx)) >= 0)
        {
          nlindex += endl.length();
          newbuff.insert(nlindex, indent2);
          nextIndentIx = nlindex + indent2.length();
        }
      }

      s_logPrintStream.println("___." );
      s_logPrintStream.println(s_SeverityName[severity] + " on " + s_dateTimeFmt.format(currTime) + " (" + repeatTime + " sec elapsed)" + endl + indent2 + newbuff);
      if (isThreadDumpEnabled()) {
        s_logPrintStream.println(indent + "Current " + Thread.currentThread().toString());
      }

      if (isCallStackDumpEnabled())
      {
        // A fresh Throwable captures the stack of this call, so the printed trace shows the
        // logging caller.
        Throwable e = new Throwable("Call Stack Trace:");
        s_logPrintStream.print(indent);
        e.printStackTrace(s_logPrintStream);
      }

      s_LastLogItem = logItem;
      // Cleared here; the exception overload sets it again once its exception is written.
      s_LastLogException = null;
      s_logPrintStream.flush();
    }

    return true;
  }

  public static boolean logItem(String logItem, Throwable logException, int severity)
  {
    // Holding the same lock across both writes keeps the exception text directly after its record,
    // and the nested synchronized in logItem re-enters it.
    synchronized (logClass==null ? logClass=lookupClass("com.evnolia.svctools.desta.util.DESTALog") : logClass)
    {
      if (logItem(logItem, severity) == false)
      {
        return false;
      }

      s_logPrintStream.print(indent + "EXCEPTION ");
      if (isExceptionStackDumpEnabled())
      {
        // logException must be non-null, or printing it throws NullPointerException after the
        // header is written.
        logException.printStackTrace(s_logPrintStream);
      }
      else
      {
        s_logPrintStream.println(logException.toString());
      }

      s_LastLogException = logException;
      s_logPrintStream.flush();
    }

    return true;
  }

  public static void greetNewThread(Thread newThread, Object newThreadCreator,
                                    String newThreadTask)
  {
    String creatorString;
    // The thread is renamed to "oldName: creatorClass task", for example "Thread-3:
    // java.util.Timer poll", even when DEBUG is disabled and the greeting itself is not logged.
    if (newThreadCreator == null)
    {
      creatorString = new String("");
    }
    else
    {
      creatorString = new String(newThreadCreator.getClass().getName());
    }
    String fullTaskString =
      new String(newThread.getName() + ": " +
                 creatorString + " " + newThreadTask);
    newThread.setName(fullTaskString);
    logItem("Starting: [" + fullTaskString + "]", s_SEV_DEBUG);
  } // end greetNewThread()


  public static void greetNewThread(Thread newThread, Object newThreadCreator)
  {
    // With an empty task, the new thread name ends in a trailing space after the creator class
    // name.
    String newThreadTask = "";

    greetNewThread(newThread, newThreadCreator, newThreadTask);
  } // end greetNewThread()


  static Class logClass;
  /**
  * Used to reduce the duplication of code in all method
  * used to check to see if we are loggable at a certain level.
  */
  public static boolean isLoggable(final int loggingLevel)
  {
    // Only s_MinSeverity is compared, so per-level changes made with setSeverityEnabled are not
    // reflected here.
    if (getMinSeverity() <=  loggingLevel)
    {
      return true;
    }

    return false;
  }
  /**
  * Convenience method for looking up a Class object
  * given a String class name.
  */
  static Class lookupClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          // The checked exception is turned into an Error so the lookup can be used as an
          // expression in the synchronized headers.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

  static {
    // Any value, including an empty string, enables DEBUG here and in log4j, because the block
    // runs after all static fields above are initialized.
    if (System.getProperty("Svctools.Debug") != null)  {
        setMinSeverity(DESTALog.s_SEV_DEBUG);
    }
  }
}
