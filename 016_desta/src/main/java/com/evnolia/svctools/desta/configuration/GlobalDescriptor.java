/*
 * Holds the global settings for logging, communications, controller timeouts and the process
 * watcher, and turns change requests into updates of those settings. Each setting lives in a
 * private field that the constructor seeds from the static runtime holders (DESTALog, CommManager,
 * CommMechanismSocketListener, DESTAController, DESTAProcessWatcher). Each setting is also
 * described by a ConfigurationAttribute in an array indexed by the s_ATTR_ constants. Instance
 * setters store a value and, when asked for immediate effect, call a static apply method that
 * pushes it into the runtime holder; applyGlobals pushes every stored value at once.
 * ChangedAttribute requests are routed by attribute ID: setGlobalChange updates this descriptor,
 * while the static applyGlobalChanges path changes only the runtime holders, and only for
 * immediate changes.
 */
package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.CommMechanismSocketListener;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAProcessWatcher;
import com.evnolia.svctools.desta.core.SystemConstants;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Enumeration;

/**
 * The two constant interfaces are what make endl available unqualified, since it is used below but
 * not declared here. Serializable lets the descriptor, with its attribute array, be written out
 * whole.
 */
public class GlobalDescriptor
  implements java.io.Serializable, SystemStringConstants, SystemConstants
{
  /**
   * Attribute IDs serve both as indexes into m_globalCfgAttribs and as the case labels in
   * setGlobalChange and applyGlobalChange, so each must be unique and no larger than s_MAX_ATTR.
   * They are grouped by subsystem rather than in numeric order: 8 and 9 belong to communications,
   * 6 and 7 to the controller.
   */
  public static final int s_ATTR_LOG_MIN_SEVERITY             = 0,
                          s_ATTR_LOG_STACK_DUMP               = 1,
                          s_ATTR_LOG_EXC_DUMP                 = 2,
                          s_ATTR_LOG_THREAD_DUMP              = 3;

  public static final int s_ATTR_COMM_SOCKET_LISTENER_PORT    = 4,
                          s_ATTR_COMM_CONNECTION_TIMEOUT      = 5,
                          s_ATTR_COMM_TRANSPORT_TYPE          = 8,
                          s_ATTR_COMM_VALID_TRANSPORT_TYPES   = 9;

  public static final int s_ATTR_CTRLR_STARTUP_TIMEOUT        = 6,
                          s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT = 7;

  public static final int s_ATTR_PROCESS_WATCHER_INTERVAL     = 10,
                          s_ATTR_PROCESS_WATCHER_VERBOSE      = 11;

  /**
   * Highest attribute ID in use. The constructor sizes the array as s_MAX_ATTR+1, so a new ID of
   * 12 needs this raised, or its slot assignment throws ArrayIndexOutOfBoundsException.
   */
  public static final int s_MAX_ATTR = 11;

  /**
   * Given to the socket port attribute as its minimum and maximum values. Neither
   * setCommSocketListenerPort nor applyCommSocketListenerPort checks against them.
   */
  public static final int s_MIN_SOCKET_LISTENER_PORT = 3000,
                          s_MAX_SOCKET_LISTENER_PORT = 32767;

  /**
   * Fixed so that descriptors serialized by one build can still be read by another build whose
   * class shape is compatible.
   */
  static final long serialVersionUID = 1000001L;

  /**
   * Index into DESTALog.s_SeverityName, not a name. getConfigurationAttributes converts it back to
   * a name, and parseLogMinSeverity produces it from one.
   */
  private int     m_logMinSeverity;
  private boolean m_logStackDump,
                  m_logExcDump,
                  m_logThreadDump;

  private int     m_commSocketListenerPort;
  private int     m_commConnectionTimeout;

  private byte    m_commTransportType;

  private int     m_ctrlrStartupTimeout;
  private int     m_ctrlrShutdownRetryTimeout;

  private int m_processWatcherInterval;
  private boolean m_processWatcherVerbose;

  /**
   * Metadata for each setting, one slot per attribute ID. Current values inside these objects are
   * refreshed only when getConfigurationAttributes is called.
   */
  private ConfigurationAttribute[] m_globalCfgAttribs;

    public GlobalDescriptor()
    {
        // Snapshot the live runtime values, so a new descriptor matches what the static holders
        // hold at construction time, not the attribute defaults declared below.
        this.m_logMinSeverity             = DESTALog.getMinSeverity();
        this.m_logStackDump               = DESTALog.isCallStackDumpEnabled();
        this.m_logExcDump                 = DESTALog.isExceptionStackDumpEnabled();
        this.m_logThreadDump              = DESTALog.isThreadDumpEnabled();
        this.m_commSocketListenerPort     = CommMechanismSocketListener.getSocketListenerPort();
        this.m_commConnectionTimeout      = CommManager.getConnectionTimeout();
        this.m_ctrlrStartupTimeout        = DESTAController.getStartupTimeout();
        this.m_ctrlrShutdownRetryTimeout  = DESTAController.getShutdownRetryTimeout();
        // No runtime holder is read for the transport type; it starts at the same literal byte
        // that is given as the commTransportType attribute default.
        this.m_commTransportType          = 1;
        this.m_processWatcherInterval = DESTAProcessWatcher.getProcessWatcherInterval();
        this.m_processWatcherVerbose  = DESTAProcessWatcher.getProcessWatcherVerbose();

        // Twelve slots, indexes 0 through 11. Every slot is filled below, so the refresh in
        // getConfigurationAttributes finds an object at each index it touches.
        this.m_globalCfgAttribs      = new ConfigurationAttribute[s_MAX_ATTR+1];

        // The severity is exchanged as a String. The default is one entry of
        // DESTALog.s_SeverityName, and the whole name table is passed as the set of choices.
        // Incoming text goes back to an index through parseLogMinSeverity.
        this.m_globalCfgAttribs[s_ATTR_LOG_MIN_SEVERITY] =
          new ConfigurationAttribute(
            s_ATTR_LOG_MIN_SEVERITY,
            "logMinSeverity",
            "Logging, Minimum Severity",
            "The least urgent severity that will be logged "
            + "(items of less urgent severities will not be logged). "
            + "Only enough of the string to make it uniquely recognizable "
            + "must be entered (first letter, for now).",
            false,
            true,
            true,
            true,
            DESTALog.s_SeverityName[3],
            DESTALog.s_SeverityName);

        // The three logging flags each take a Boolean default and no range objects. Only the stack
        // dump flag defaults to false.
        this.m_globalCfgAttribs[s_ATTR_LOG_STACK_DUMP] =
          new ConfigurationAttribute(
                s_ATTR_LOG_STACK_DUMP,
                "logStackDump",
                "Logging, Call Stack Dump",
                "When true, the dump of the call stack will be added to each"
                + " log entry.",
                false,
                true,
                true,
                true,
                new Boolean(false));

        this.m_globalCfgAttribs[s_ATTR_LOG_EXC_DUMP] =
          new ConfigurationAttribute(
                s_ATTR_LOG_EXC_DUMP,
                "logExcDump",
                "Logging, Exception Call Stack Dump",
                "When true, the dump of the exception's call stack will be"
                + " added to each log entry that includes a Java exception.",
                false,
                true,
                true,
                true,
                new Boolean(true));

        this.m_globalCfgAttribs[s_ATTR_LOG_THREAD_DUMP] =
          new ConfigurationAttribute(
                s_ATTR_LOG_THREAD_DUMP,
                "logThreadDump",
                "Logging, Thread Dump",
                "When true, the identification of the current thread will "
                + "be added to each log entry.",
                false,
                true,
                true,
                true,
                new Boolean(true));

        // The default port is taken from the socket listener, and the bounds are boxed from the
        // class constants. Because of the port warning in the text, the attribute is built with a
        // different fourth flag from the logging ones.
        this.m_globalCfgAttribs[s_ATTR_COMM_SOCKET_LISTENER_PORT] =
          new ConfigurationAttribute(
                s_ATTR_COMM_SOCKET_LISTENER_PORT,
                "commSocketListenerPort",
                "Communications, Socket Listener Port Number",
                "The IP port number used for socket connections. "
                + "Be careful not to choose a port number used by "
                + "any other application on the system, including "
                + "other instances of the "
                + "DESTA"
                + " Director process! (Higher numbers are generally safer.)"
                + " Note that once the port number has been changed, "
                + "only an already connected service can shut down " +
                "the Director (\"desta stop\" will not connect to stop it). " +
                 "Consider issuing the command \"desta msg -chgport nnnn\" " +
                 "instead, which will change the port to nnnn and then shut " +
                 "down the Director and all connected processes " +
                 "on its machine.",
                false,
                true,
                true,
                false,
                new Integer(CommMechanismSocketListener.getDefaultSocketPort()),
                new Integer(s_MIN_SOCKET_LISTENER_PORT),
                new Integer(s_MAX_SOCKET_LISTENER_PORT));

        // The default of 600000 milliseconds is ten minutes. The lower bound is 0, and null is
        // passed in the upper-bound position.
        this.m_globalCfgAttribs[s_ATTR_COMM_CONNECTION_TIMEOUT] =
          new ConfigurationAttribute(
                s_ATTR_COMM_CONNECTION_TIMEOUT,
                "commConnectionTimeout",
                "Communications, Connection Handshake Timeout",
                "The number of milliseconds that every component will wait "
                + "during startup to get a connection handshake message "
                + "before timing out with an error.",
                false,
                true,
                true,
                true,
                new Integer(600000),
                new Integer(0),
                null);

        // Same shape as the connection timeout: a 600000 ms default, a lower bound of 0 and null
        // in the upper position.
        this.m_globalCfgAttribs[s_ATTR_CTRLR_STARTUP_TIMEOUT] =
          new ConfigurationAttribute(
                s_ATTR_CTRLR_STARTUP_TIMEOUT,
                "ctrlrStartupTimeout",
                "Controller, Startup Timeout",
                "The number of milliseconds that the "
                + "DESTA"
                + " Controller will wait for all autostart "
                + "DESTA"
                + " components to start. "
                + "If the Controller waits for the specified timeout and "
                + "all services have not reported that they are up, "
                + "the Controller will check to see if any services failed "
                + "to start. If any did, the Controller will log an error "
                + "and shut down the Director.",
                false,
                true,
                true,
                false,
                new Integer(600000),
                new Integer(0),
                null);

        // The default is 5000 ms. Unlike the timeouts above, this attribute is built with true as
        // its first flag.
        this.m_globalCfgAttribs[s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT] =
          new ConfigurationAttribute(
                s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT,
                "ctrlrShutdownRetryTimeout",
                "Controller, Shutdown Retry Timeout",
                "The number of milliseconds that the "
                + "DESTA"
                + " Controller will wait for all non-exempt "
                + "DESTA"
                + " Components currently running "
                + "to stop running, when shutting down the "
                + "DESTA"
                + " system. If one or more "
                + "DESTA"
                + " component instances are still running after "
                + "this time, "
                + "it will either wait again for this long, or take action "
                + "to shut down the instances and log the problem "
                + "(depending on "
                + "WEBES"
                + " algorithms). The Director will shut down regardless.",
                true,
                true,
                true,
                false,
                new Integer(5000),
                new Integer(0),
                null);

        // Stored as a Byte rather than an Integer. getConfigurationAttributes does not refresh it,
        // and no case in setGlobalChange or applyGlobalChange handles this ID.
        this.m_globalCfgAttribs[s_ATTR_COMM_TRANSPORT_TYPE] =
          new ConfigurationAttribute(
                s_ATTR_COMM_TRANSPORT_TYPE,
                "commTransportType",
                "Communications, default transport protocol",
                "The main transport protocol for this machine and "
                + "that from which it derives it Moniker identity.  "
                + "Unlike most attributes, this one is always set by "
                + "the CommListener when it starts.",
                true,
                false,
                true,
                false,
                new Byte((byte) 1));

        // Built with null where the other attributes pass a default value object. Like the
        // transport type, it is not refreshed or handled by the change switches.
        this.m_globalCfgAttribs[s_ATTR_COMM_VALID_TRANSPORT_TYPES] =
          new ConfigurationAttribute(
                s_ATTR_COMM_VALID_TRANSPORT_TYPES,
                "commValidTransportTypes",
                "Communications, valid transport protocols",
                "The available transport protocols for this machine.  "
                + "Unlike most attributes, this one is always set by "
                + "the CommListener when it starts.",
                true,
                false,
                true,
                false,
                null);

        // The default is 60000 ms, one minute, with a lower bound of 1000 ms and null in the upper
        // position.
        this.m_globalCfgAttribs[s_ATTR_PROCESS_WATCHER_INTERVAL] =
                new ConfigurationAttribute(
                        s_ATTR_PROCESS_WATCHER_INTERVAL,
                        "processWatcherInterval",
                        "Process Watcher Interval",
                        "The number of milliseconds that the Process Watcher " +
                        "will sleep between checking the status of " +
                        "the DESTAProcesses. ",
                        false,
                        true,
                        true,
                        true,
                        new Integer(60000),
                        new Integer(1000),
                        null);

        this.m_globalCfgAttribs[s_ATTR_PROCESS_WATCHER_VERBOSE] =
                new ConfigurationAttribute(
                        s_ATTR_PROCESS_WATCHER_VERBOSE,
                        "processWatcherVerbose",
                        "Process Watcher Verbose",
                        "When true, the DESTAProcessWatcher will print " +
                        "a message each time it runs.",
                        false,
                        true,
                        true,
                        true,
                        new Boolean(false));


    }


  // ---------------------------------------------------------------------
  //
  // LOG STATIC METHODS
  //
  // ---------------------------------------------------------------------

    public static void applyLogMinSeverity(int p_logMinSeverity)
    {
        // The static apply methods act on the running logger only and leave every descriptor
        // untouched. setGlobalChange, applyGlobals and applyGlobalChange all reach the runtime
        // through them.
        DESTALog.setMinSeverity(p_logMinSeverity);
    }



    /**
     * Always stores the index. Only when p_isImmediate is true does it also reach DESTALog;
     * otherwise the running logger keeps its old level until applyGlobals or a later immediate
     * change. No range check happens here, so direct callers must pass a valid index into
     * s_SeverityName.
     */
    public void setLogMinSeverity(int p_logMinSeverity, boolean p_isImmediate)
    {
        m_logMinSeverity = p_logMinSeverity;
        if (p_isImmediate) applyLogMinSeverity(p_logMinSeverity);
    }
    public int getLogMinSeverity()
    {
        return (m_logMinSeverity);
    }



  // ---------------------------------------------------------------------
  //
  // PROCESS WATCHER STATIC METHODS
  //
  // ---------------------------------------------------------------------
    /**
     * @return the Process Watcher interval in milliseconds
     */
    public int getProcessWatcherInterval() {
        return m_processWatcherInterval;
    }
    /**
     *
     * @param value interval in milliseconds
     */
    public static void applyProcessWatcherInterval(int value) {
        // Writes straight to the watcher's static setting, so the new interval takes effect
        // wherever DESTAProcessWatcher next reads it. The descriptor field is not changed.
        DESTAProcessWatcher.setProcessWatcherInterval(value);
    }
    /**
     *
     * @param p_processWatcherInterval interval in milliseconds
     */
    public void setProcessWatcherInterval(int p_processWatcherInterval,
                                          boolean p_isImmediate) {
        // Stores first and applies second, so the descriptor and the watcher agree after an
        // immediate call. After a deferred call they differ until applyGlobals runs.
        m_processWatcherInterval = p_processWatcherInterval;
        if (p_isImmediate) {
            applyProcessWatcherInterval(p_processWatcherInterval);
        }
    }
    /**
     * @return whether the Process Watcher is verbose
     */
    public boolean getProcessWatcherVerbose() {
        return m_processWatcherVerbose;
    }
    /**
     *
     * @param value boolean
     */
    public static void applyProcessWatcherVerbose(boolean value) {
        // Like the other apply methods, this changes only the runtime value and never a descriptor
        // field.
        DESTAProcessWatcher.setProcessWatcherVerbose(value);
    }

    /**
     *
     * Setting verbose to true causes the DESTAProcessWatcher to be verbose.
     *
     * @param p_processWatcherVerbose boolean
     */
    public void setProcessWatcherVerbose(boolean p_processWatcherVerbose,
                                         boolean p_isImmediate) {
        // Same store-then-maybe-apply pattern as the other setters. With p_isImmediate false,
        // getProcessWatcherVerbose already reports the new value while the watcher still uses the
        // old one.
        m_processWatcherVerbose = p_processWatcherVerbose;
        if (p_isImmediate) {
            applyProcessWatcherVerbose(p_processWatcherVerbose);
        }
    }

  // ---------------------------------------------------------------------
  //
  // LOG STATIC METHODS
  //
  // ---------------------------------------------------------------------

    public static void applyLogStackDump(boolean p_logStackDump)
    {
        // Pushes the call stack flag to the logger's static state, which affects every later log
        // entry in this process.
        DESTALog.setCallStackDumpEnabled(p_logStackDump);
    }
    public void setLogStackDump(boolean p_logStackDump, boolean p_isImmediate)
    {
        // The field always changes, and the logger changes only when p_isImmediate is true.
        m_logStackDump = p_logStackDump;
        if (p_isImmediate) applyLogStackDump(p_logStackDump);
    }
    public boolean getLogStackDump()
    {
        return (m_logStackDump);
    }



    public static void applyLogExcDump(boolean p_logExcDump)
    {
        // Pushes the exception stack flag to the logger's static state.
        DESTALog.setExceptionStackDumpEnabled(p_logExcDump);
    }
    public void setLogExcDump(boolean p_logExcDump, boolean p_isImmediate)
    {
        // Stores the flag, and also applies it to the logger when p_isImmediate is true.
        m_logExcDump = p_logExcDump;
        if (p_isImmediate) applyLogExcDump(p_logExcDump);
    }
    public boolean getLogExcDump()
    {
        return (m_logExcDump);
    }



    public static void applyLogThreadDump(boolean p_logThreadDump)
    {
        // Pushes the thread identification flag to the logger's static state.
        DESTALog.setThreadDumpEnabled(p_logThreadDump);
    }
    public void setLogThreadDump(boolean p_logThreadDump, boolean p_isImmediate)
    {
        // Stores the flag, and also applies it to the logger when p_isImmediate is true.
        m_logThreadDump = p_logThreadDump;
        if (p_isImmediate) applyLogThreadDump(p_logThreadDump);
    }
    public boolean getLogThreadDump()
    {
        return (m_logThreadDump);
    }

  // ---------------------------------------------------------------------
  //
  // COMMUNICATIONS STATIC METHODS
  //
  // ---------------------------------------------------------------------

    public static void applyCommSocketListenerPort(int p_commSocketListenerPort)
    {
        // Pushes the port to the listener's static setting. Nothing here checks the value against
        // s_MIN_SOCKET_LISTENER_PORT or s_MAX_SOCKET_LISTENER_PORT; those bounds exist only in the
        // attribute metadata.
        CommMechanismSocketListener.
                setSocketListenerPort(p_commSocketListenerPort);
    }
    public void setCommSocketListenerPort(
            int p_commSocketListenerPort,
            boolean p_isImmediate)
    {
        // With p_isImmediate false, only the descriptor holds the new port, and the listener keeps
        // its current one until the value is applied.
        m_commSocketListenerPort = p_commSocketListenerPort;
        if (p_isImmediate)
            applyCommSocketListenerPort(p_commSocketListenerPort);
    }
    public int getCommSocketListenerPort()
    {
        return (m_commSocketListenerPort);
    }



    public static void applyCommConnectionTimeout(int p_commConnectionTimeout)
    {
        // Pushes the handshake timeout, in milliseconds, to CommManager's static setting. No lower
        // bound is checked.
        CommManager.setConnectionTimeout(p_commConnectionTimeout);
    }
    public void setCommConnectionTimeout(
            int p_commConnectionTimeout,
            boolean p_isImmediate)
    {
        // Stores the timeout, and also applies it to CommManager when p_isImmediate is true.
        m_commConnectionTimeout = p_commConnectionTimeout;
        if (p_isImmediate)
            applyCommConnectionTimeout(p_commConnectionTimeout);
    }
    public int getCommConnectionTimeout()
    {
        return (m_commConnectionTimeout);
    }

  // ---------------------------------------------------------------------
  //
  // CONTROLLER STATIC METHODS
  //
  // ---------------------------------------------------------------------

    public static void applyCtrlrStartupTimeout(int p_ctrlrStartupTimeout)
    {
        // Pushes the startup wait, in milliseconds, to the controller's static setting.
        DESTAController.setStartupTimeout(p_ctrlrStartupTimeout);
    }
    public void setCtrlrStartupTimeout(
            int p_ctrlrStartupTimeout,
            boolean p_isImmediate)
    {
        // Stores the timeout, and also applies it to the controller when p_isImmediate is true.
        m_ctrlrStartupTimeout = p_ctrlrStartupTimeout;
        if (p_isImmediate)
            applyCtrlrStartupTimeout(p_ctrlrStartupTimeout);
    }
    public int getCtrlrStartupTimeout()
    {
        return (m_ctrlrStartupTimeout);
    }

    public static void applyCtrlrShutdownRetryTimeout(int p_ctrlrShutdownRetryTimeout)
    {
        // Pushes the shutdown retry wait, in milliseconds, to the controller's static setting.
        DESTAController.setShutdownRetryTimeout(p_ctrlrShutdownRetryTimeout);
    }
    public void setCtrlrShutdownRetryTimeout(
            int p_ctrlrShutdownRetryTimeout,
            boolean p_isImmediate)
    {
        // Stores the timeout, and also applies it to the controller when p_isImmediate is true.
        m_ctrlrShutdownRetryTimeout = p_ctrlrShutdownRetryTimeout;
        if (p_isImmediate)
            applyCtrlrShutdownRetryTimeout(p_ctrlrShutdownRetryTimeout);
    }
    public int getCtrlrShutdownRetryTimeout()
    {
        return (m_ctrlrShutdownRetryTimeout);
    }


  // ---------------------------------------------------------------------
  //
  // UTILITY METHODS
  //
  // ---------------------------------------------------------------------

    public ConfigurationAttribute[] getConfigurationAttributes() {
        // Copies each field into its attribute's current value before the array is handed out. The
        // stored severity index is turned back into its name, so it must lie within
        // DESTALog.s_SeverityName. The array returned is the field itself, not a copy, so callers
        // share these objects with this descriptor.
        m_globalCfgAttribs[s_ATTR_LOG_MIN_SEVERITY].setCurrentValue(
                DESTALog.s_SeverityName[getLogMinSeverity()]);

        m_globalCfgAttribs[s_ATTR_LOG_STACK_DUMP].setCurrentValue(
                new Boolean(getLogStackDump()));

        m_globalCfgAttribs[s_ATTR_LOG_EXC_DUMP].setCurrentValue(
                new Boolean(getLogExcDump()));

        m_globalCfgAttribs[s_ATTR_LOG_THREAD_DUMP].setCurrentValue(
                new Boolean(getLogThreadDump()));

        m_globalCfgAttribs[s_ATTR_COMM_SOCKET_LISTENER_PORT].setCurrentValue(
                new Integer(getCommSocketListenerPort()));

        m_globalCfgAttribs[s_ATTR_COMM_CONNECTION_TIMEOUT].setCurrentValue(
                new Integer(getCommConnectionTimeout()));

        m_globalCfgAttribs[s_ATTR_CTRLR_STARTUP_TIMEOUT].setCurrentValue(
                new Integer(getCtrlrStartupTimeout()));

        m_globalCfgAttribs[s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT].setCurrentValue(
                new Integer(getCtrlrShutdownRetryTimeout()));

        m_globalCfgAttribs[s_ATTR_PROCESS_WATCHER_INTERVAL].setCurrentValue(
                new Integer (getProcessWatcherInterval()));

        m_globalCfgAttribs[s_ATTR_PROCESS_WATCHER_VERBOSE].setCurrentValue(
                new Boolean (getProcessWatcherVerbose()));



        // the transport type attributes are not refreshed here; they are
        // set by the CommListener when it starts

        return (m_globalCfgAttribs);
    }


    //
    // Applies all stored global values immediately.
    //
    public void applyGlobals()
    {
        // Pushes ten stored values into their runtime holders, logging settings first. The
        // transport type has no apply method and is skipped. This is how changes made with
        // p_isImmediate false eventually take effect.
        applyLogMinSeverity(getLogMinSeverity());
        applyLogStackDump(getLogStackDump());
        applyLogExcDump(getLogExcDump());
        applyLogThreadDump(getLogThreadDump());

        applyCommSocketListenerPort(getCommSocketListenerPort());
        applyCommConnectionTimeout(getCommConnectionTimeout());
        applyCtrlrStartupTimeout(getCtrlrStartupTimeout());
        applyCtrlrShutdownRetryTimeout(getCtrlrShutdownRetryTimeout());

        applyProcessWatcherInterval(getProcessWatcherInterval());
        applyProcessWatcherVerbose(getProcessWatcherVerbose());
    }

    /**
     * Turns severity text into an index by its first character only, ignoring case. The first name
     * in DESTALog.s_SeverityName with that initial wins, so later names sharing an initial can
     * never be chosen.
     */
    private static int parseLogMinSeverity(String p_newSeverity)
            throws DESTAException
    {
        // Empty text is rejected with a DESTAException. A null string is not tested and fails in
        // length() with NullPointerException.
        if (p_newSeverity.length() < 1)
        {
            throw new DESTAException(
                    "Empty Severity string. Attribute not changed.");
        }

        // Only this one character matters. For example, if the name at index 2 is the first one
        // whose initial matches, then both the full name and any word starting with that letter
        // return 2.
        char   nextChar = Character.toUpperCase(p_newSeverity.charAt(0));
        int    nextIdx  = 0;

        // The loop leaves with nextIdx at the first match, or at s_SeverityName.length when the
        // break fires after the last name fails to match.
        while (nextChar !=
               Character.toUpperCase(DESTALog.s_SeverityName[nextIdx].charAt(0)))
        {
            // (otherwise, matching String found)

            if (++nextIdx >= DESTALog.s_SeverityName.length) break;
        }

        // An index equal to the table length means no name matched, which leads to the exception
        // below.
        if (nextIdx < DESTALog.s_SeverityName.length) // (if it matched)
        {
            return (nextIdx);
        }
        else
        {
            throw new DESTAException(
                    "Unrecognized String value for Global Minimum Logging Severity: "
                    + p_newSeverity + endl + "Attribute not changed.");
        }
    }

    /**
     * Updates this descriptor from one change request and returns false if the request was
     * rejected or failed. Whether the runtime also changes depends on the request's isImmediate
     * flag, which is passed on to each setter.
     */
    public boolean setGlobalChange(ChangedAttribute p_globalChangedAttr)
    {
        // A request for a non-global entity is logged and refused before any field is touched.
        if (!p_globalChangedAttr.getEntityID().isGlobal())
        {
            DESTALog.logItem(
                    "Illegal Entity ID found in setGlobalChange(): "
                                + p_globalChangedAttr.getEntityID().getCompID()
                                + ", "
                                + p_globalChangedAttr.getEntityID().getInstName(),
                    4);
            return(false);
        }

        //
        // Invalid values are logged and ignored rather than treated as fatal.
        //
        boolean success = true;

        //
        // The attribute ID of a ChangedAttribute is the index of the
        // attribute in the ConfigurationAttribute array built by the
        // constructor.
        //
        try
        {
            // IDs 8 and 9, the transport attributes, have no case here and fall to default.
            switch (p_globalChangedAttr.getAttrID())
            {
                case s_ATTR_LOG_MIN_SEVERITY:
                    try
                    {
                        // Parsing happens before the setter runs, so an unrecognized or empty
                        // string leaves both the field and the logger unchanged. The inner catch
                        // handles only DESTAException.
                        setLogMinSeverity(
                                parseLogMinSeverity(
                                        (String)p_globalChangedAttr.getNewValue()),
                                p_globalChangedAttr.isImmediate());
                    }
                    catch (DESTAException e)
                    {
                        DESTALog.logItem(
                                "Error setting new minimum logging severity.",
                                e,
                                4);

                        success = false;
                    }
                    break;

                case s_ATTR_LOG_STACK_DUMP:
                    // The cast runs before the setter. A value of the wrong class throws
                    // ClassCastException, which the outer catch handles, so the field stays as it
                    // was.
                    setLogStackDump(
                            ((Boolean)p_globalChangedAttr.getNewValue()).booleanValue(),
                            p_globalChangedAttr.isImmediate());
                    break;

                case s_ATTR_LOG_EXC_DUMP:
                    setLogExcDump(
                            ((Boolean)p_globalChangedAttr.getNewValue()).booleanValue(),
                            p_globalChangedAttr.isImmediate());
                    break;

                case s_ATTR_LOG_THREAD_DUMP:
                    setLogThreadDump(
                            ((Boolean)p_globalChangedAttr.getNewValue()).booleanValue(),
                            p_globalChangedAttr.isImmediate());
                    break;


                // The port is applied without checking the 3000..32767 range given to its
                // attribute.
                case s_ATTR_COMM_SOCKET_LISTENER_PORT:
                    setCommSocketListenerPort(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue(),
                            p_globalChangedAttr.isImmediate());
                    break;

                case s_ATTR_COMM_CONNECTION_TIMEOUT:
                    setCommConnectionTimeout(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue(),
                            p_globalChangedAttr.isImmediate());
                    break;



                case s_ATTR_CTRLR_STARTUP_TIMEOUT:
                    setCtrlrStartupTimeout(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue(),
                            p_globalChangedAttr.isImmediate());
                    break;

                case s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT:
                    setCtrlrShutdownRetryTimeout(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue(),
                            p_globalChangedAttr.isImmediate());
                    break;

                case s_ATTR_PROCESS_WATCHER_INTERVAL:
                    setProcessWatcherInterval(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue(),
                            p_globalChangedAttr.isImmediate());
                    break;

                case s_ATTR_PROCESS_WATCHER_VERBOSE:
                    setProcessWatcherVerbose(
                            ((Boolean)p_globalChangedAttr.getNewValue()).booleanValue(),
                            p_globalChangedAttr.isImmediate());
                    break;

                // Reached for any ID outside the handled cases, including 8 and 9. The request is
                // logged and reported as failed.
                default:
                    DESTALog.logItem(
                            "Illegal Global Attribute ID found in setGlobalChange(): "
                                    + p_globalChangedAttr.getAttrID(),
                            4);

                    success = false;
            } // end switch()
        }
        catch (ClassCastException ce)
        {
            // Covers every cast in the switch, including the String cast for the severity. The
            // message names the class that was actually supplied.
            DESTALog.logItem(
                    "Illegal attribute type provided to " +
                            this.getClass() + ".setGlobalChange() for " +
                            "global attribute ID " + p_globalChangedAttr.getAttrID() + endl +
                            "Actual class is: " + p_globalChangedAttr.getNewValue().getClass() +
                            ". Change ignored.",
                    ce,
                    4);

            success = false;
        }

        // True only when the entity was global, the ID was handled, the value had the expected
        // class and, for severity, the text parsed.
        return (success);
    }

    /**
     * Static, so it has no descriptor to update; it changes only the runtime holders. Failures are
     * logged, not returned, so callers cannot tell whether a change took effect.
     */
    private static void applyGlobalChange(ChangedAttribute p_globalChangedAttr)
    {
        if (!p_globalChangedAttr.getEntityID().isGlobal())
        {
            DESTALog.logItem(
                    "Illegal Entity ID found in applyGlobalChange(): "
                                + p_globalChangedAttr.getEntityID().getCompID()
                                + ", "
                                + p_globalChangedAttr.getEntityID().getInstName(),
                    4);
            return;
        }

        //
        // ignore requests for not-immediate changes; this means only those
        // safe to change at any time with immediate effect can be changed
        // here
        //
        if (!p_globalChangedAttr.isImmediate()) return;

        //
        // The attribute ID of a ChangedAttribute is the index of the
        // attribute in the ConfigurationAttribute array built by the
        // constructor.
        //
        try
        {
            // Mirrors the switch in setGlobalChange but calls the apply methods directly, without
            // any p_isImmediate argument.
            switch (p_globalChangedAttr.getAttrID())
            {

                case s_ATTR_LOG_MIN_SEVERITY:
                    try
                    {
                        // A parse failure is logged here and the logger keeps its current level.
                        applyLogMinSeverity(
                                parseLogMinSeverity(
                                        (String)p_globalChangedAttr.getNewValue()));
                    }
                    catch (DESTAException e)
                    {
                        DESTALog.logItem(
                                "Error applying new minimum logging severity.",
                                e,
                                4);
                    }
                    break;

                case s_ATTR_LOG_STACK_DUMP:
                    applyLogStackDump(
                            ((Boolean)p_globalChangedAttr.getNewValue()).booleanValue());
                    break;

                case s_ATTR_LOG_EXC_DUMP:
                    applyLogExcDump(
                            ((Boolean)p_globalChangedAttr.getNewValue()).booleanValue());
                    break;

                case s_ATTR_LOG_THREAD_DUMP:
                    applyLogThreadDump(
                            ((Boolean)p_globalChangedAttr.getNewValue()).booleanValue());
                    break;


                // Changes the live listener port, not just a stored value.
                case s_ATTR_COMM_SOCKET_LISTENER_PORT:
                    applyCommSocketListenerPort(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue());
                    break;

                case s_ATTR_COMM_CONNECTION_TIMEOUT:
                    applyCommConnectionTimeout(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue());
                    break;

                case s_ATTR_CTRLR_STARTUP_TIMEOUT:
                    applyCtrlrStartupTimeout(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue());
                    break;

                case s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT:
                    applyCtrlrShutdownRetryTimeout(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue());
                    break;

                case s_ATTR_PROCESS_WATCHER_INTERVAL:
                    applyProcessWatcherInterval(
                            ((Integer)p_globalChangedAttr.getNewValue()).intValue()
                    );
                    break;

                case s_ATTR_PROCESS_WATCHER_VERBOSE:
                    applyProcessWatcherVerbose(
                            ((Boolean)p_globalChangedAttr.getNewValue()).booleanValue());
                    break;

                // IDs 8 and 9 also end up here and are only logged.
                default:
                    DESTALog.logItem(
                            "Illegal Global Attribute ID found in applyGlobalChange(): "
                            + p_globalChangedAttr.getAttrID(),
                            4);
            } // end switch()
        }
        catch (ClassCastException ce)
        {
            // Handles a wrong value class for any case. Nothing has been applied by that point,
            // because each cast runs before its apply call.
            DESTALog.logItem(
                    "Illegal attribute type provided to applyGlobalChange() for a" +
                    " global attribute ID " + p_globalChangedAttr.getAttrID() + endl +
                    "Actual class is: " + p_globalChangedAttr.getNewValue().getClass() +
                    ". Change ignored.",
                    ce,
                    4);
        }
    }


    /**
     * Applies each element in enumeration order to the running components, not to any descriptor.
     * An element that is not a ChangedAttribute is logged and skipped; the others are applied.
     */
    public static void applyGlobalChanges(Enumeration p_globalChangedAttribs)
    {
        // Works through the enumeration once, in order; it holds no state between elements beyond
        // the loop itself.
        while (p_globalChangedAttribs.hasMoreElements())
        {
            ChangedAttribute next = null;

            Object nextTemp = p_globalChangedAttribs.nextElement();
            try
            {
                // The cast is done separately so that one element of the wrong class is logged and
                // skipped without stopping the elements after it.
                next = (ChangedAttribute)nextTemp;
            }
            catch (ClassCastException ce)
            {
                DESTALog.logItem(
                        "The given Changed Attribute is NOT a ChangedAttribute object!" + endl +
                        "Actual class is: " + nextTemp.getClass() +
                        ". Change ignored.",
                        ce,
                        4);
                continue;
            }

            // Requests that are non-global or not immediate are filtered out inside
            // applyGlobalChange, so they pass through here silently.
            applyGlobalChange(next);
        }
    }
}
