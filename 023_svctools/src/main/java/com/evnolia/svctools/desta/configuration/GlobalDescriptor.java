/*
 * Keeps one instance copy of each run-time changeable global setting (logging, communications,
 * controller timeouts, transport types, BTT reporting, process watching, thread dumping), with
 * most fields seeded at construction from the live static value in the class that owns the
 * setting. Each setter stores a value and, when told to act immediately, pushes it to that owner
 * through a static apply method; applyGlobals pushes every stored value at once. setGlobalChange
 * routes a ChangedAttribute by attribute ID to the matching setter, while applyGlobalChanges
 * pushes immediate changes straight to the owners without touching any instance.
 * getConfigurationAttributes copies the stored values into the attribute table for display.
 */
package com.evnolia.svctools.desta.configuration;

import com.evnolia.svctools.desta.communications.CommManager;
import com.evnolia.svctools.desta.communications.CommMechanismSocketListener;
import com.evnolia.svctools.desta.communications.CommTransportType;
import com.evnolia.svctools.desta.communications.Moniker;
import com.evnolia.svctools.desta.core.DESTAController;
import com.evnolia.svctools.desta.core.DESTAException;
import com.evnolia.svctools.desta.core.DESTAProcessWatcher;
import com.evnolia.svctools.desta.core.SystemConstants;
import com.evnolia.svctools.desta.core.SystemStringConstants;
import com.evnolia.svctools.desta.services.decomposers.BinField;
import com.evnolia.svctools.desta.util.DESTALog;
import com.evnolia.svctools.desta.util.DESTAThreadDumper;

import java.io.Serializable;
import java.util.Enumeration;

/**
 * The unqualified endl used in the log messages below comes from the two constants interfaces,
 * since the class declares no such field and extends only Object. Serialization covers the
 * instance fields only, so the static state in the owning classes is never saved with a
 * descriptor; pushing stored values into it is a separate step through applyGlobals.
 */
public class GlobalDescriptor
 implements Serializable, 
            SystemStringConstants, 
            SystemConstants {

  //Explicitly set the serialVersionUID for GlobalDescriptor.
  static final long serialVersionUID = 1000000L;

  //Logging Attribute Constants
  public final static int      s_ATTR_LOG_MIN_SEVERITY = 0; 
  /**
   * Each ID is also the index of its entry in m_globalCfgAttribs, which getConfigurationAttributes
   * reads by ID, and the case label in both dispatch switches, so the IDs run from 0 without gaps
   * and each must match the position of its table entry.
   */
  public final static int      s_ATTR_LOG_STACK_DUMP   = 1; 
  public final static int      s_ATTR_LOG_EXC_DUMP     = 2; 
  public final static int      s_ATTR_LOG_THREAD_DUMP  = 3; 
  //Communications Attribute Constants
  public final static int      s_ATTR_COMM_SOCKET_LISTENER_PORT = 4; 
  /**
   * Its table entry passes a default of 60 * 1000 = 60000 followed by 0 and null.
   */
  public final static int      s_ATTR_COMM_CONNECTION_TIMEOUT = 5; 
  //Controller-Specific Attribute Constants
  public final static int      s_ATTR_CTRLR_STARTUP_TIMEOUT = 6; 
  /**
   * Its table default is 5000, far below the 60000 used for the startup timeout.
   */
  public final static int      s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT = 7; 
  //Communications Attribute Constants
  public final static int      s_ATTR_COMM_TRANSPORT_TYPE   = 8; 
  /**
   * This value travels as a boolean[] rather than a wrapper object, so both switches cast
   * getNewValue() to boolean[] and hand the array on as it is.
   */
  public final static int      s_ATTR_COMM_VALID_TRANSPORT_TYPES = 9; 
  //Bit to Text Attribute constants
  public final static int      s_ATTR_BTT_REPORTING          = 10; 
  //Process Watcher attribute constants
  public final static int      s_ATTR_PROCESS_WATCHER_INTERVAL = 11; 
  public final static int      s_ATTR_PROCESS_WATCHER_VERBOSE = 12; 
  
  /**
   * The dump-threads ID is the last one, which is why it equals s_MAX_ATTR.
   */
  public final static int    s_ATTR_DUMP_THREADS = 13;  
  
  /**
   * Holds the highest ID, not the count: with IDs 0 to 13 the table has 14 entries, so treat it as
   * an inclusive bound.
   */
  public final static int      s_MAX_ATTR = 13;

  //Ports smaller than 1024 are reserved for system use; 
  //keep all above this.
  public final static int      s_MIN_SOCKET_LISTENER_PORT = 3000;
  /**
   * Both bounds are handed to the port's table entry after its default; 2999 lies below the lower
   * bound, and 32767 is the highest value inside the range. No port check happens in this class,
   * since setCommSocketListenerPort and applyCommSocketListenerPort pass any int through.
   */
  public final static int      s_MAX_SOCKET_LISTENER_PORT = 32767;

  //instance variables to hold the starting values of the various
  //global values changeable through the ConfigurationListener at run time:

  private int      m_logMinSeverity      = DESTALog.getMinSeverity(); 
  /**
   * Field initializers run for each new instance, so each descriptor snapshots what the owning
   * classes report at the moment it is built, not the table defaults.
   */
  private boolean  m_logStackDump        = DESTALog.isCallStackDumpEnabled(); 
  private boolean  m_logExcDump          = DESTALog.isExceptionStackDumpEnabled(); 
  private boolean  m_logThreadDump            = DESTALog.isThreadDumpEnabled();
  private int      m_commSocketListenerPort   = 
                          CommMechanismSocketListener.getSocketListenerPort();
  private int      m_commConnectionTimeout    = CommManager.getConnectionTimeout();
  private int      m_ctrlrStartupTimeout      = DESTAController.getStartupTimeout();
  private int      m_ctrlrShutdownRetryTimeout = 
                             DESTAController.getShutdownRetryTimeout();
  /**
   * Unlike its neighbours, the transport type starts at a fixed 1 instead of being read from its
   * owner, matching the Byte 1 default in its table entry.
   */
  private byte     m_commTransportType        = 1;
  /**
   * The descriptor keeps whatever array reference it gets here or through
   * setCommValidTransportTypes, and getCommValidTransportTypes and getConfigurationAttributes hand
   * out that same reference.
   */
  private boolean[] m_commValidTransportTypes 
                    = CommTransportType.getValidProtocols();
  /**
   * This level later serves as an index into bttReportingLevelChoices, so
   * getConfigurationAttributes can show only the values 0, 1 and 2.
   */
  private int m_BttReportingLevel = BinField.getRunTimeReportingLevel();
  
  /**
   * Its table entry gives 60 * 1000 = 60000 as default, followed by 1000 and null.
   */
  private int m_processWatcherInterval = DESTAProcessWatcher.getProcessWatcherInterval();
  private boolean m_processWatcherVerbose = DESTAProcessWatcher.getProcessWatcherVerbose();

  private boolean m_dumpThreads = DESTAThreadDumper.getDumpThreads();
  
  /**
   * The first character of each choice is the level it stands for: parseBttReportingLevel turns
   * "2-Brief Output" into 2, and getConfigurationAttributes turns level 2 back into that string by
   * plain indexing. Entry 0 is a single space, whose first character is not a digit, so parsing
   * that entry is rejected rather than giving 0. The array is public and its elements can be
   * reassigned by any caller.
   */
  public static final String[] bttReportingLevelChoices = 
  {
  		new String(" "),
  		new String("1-Full Output"),
  		new String("2-Brief Output") 
  };
  
  //the configuration attribute descriptions for all changeable global values:
  private ConfigurationAttribute[] m_globalCfgAttribs = 
  {
//    ATTR_ID                             NAME                                        DESCRIPTION                                                                  READONLY  CHANGEABLE REQUIRESRESTART GLOBAL    DEFAULT ALT VALUES(Enums),RANGES(ints)
   new ConfigurationAttribute(s_ATTR_LOG_MIN_SEVERITY, 
                              "logMinSeverity",
                              "Logging, Minimum Severity",
                              "The least urgent severity that will be logged "+
                              "(items of less urgent severities will not "+
                              "be logged). Only enough of the string to make it "+
                              "uniquely recognizable must be entered (first "+
                              "letter, for now).",
                              false, 
                              true,
                              true,
                              true,
                              DESTALog.s_SeverityName[3],
                              DESTALog.s_SeverityName),
   new ConfigurationAttribute(s_ATTR_LOG_STACK_DUMP, 
                              "logStackDump",
                              "Logging, Call Stack Dump",
                              "When true, the dump of the call stack will be "+
                              "added to each log entry.",
                              false, 
                              true,
                              true,
                              true,
                              new Boolean(false)),
   new ConfigurationAttribute(s_ATTR_LOG_EXC_DUMP,
                              "logExcDump",
                              "Logging, Exception Call Stack Dump",
                              "When true, the dump of the exception's "+
                              "call stack will be "+
                              "added to each log entry that includes a "+
                              "Java exception.",
                              false,
                              true,
                              true,
                              true,
                              new Boolean(true)),
   new ConfigurationAttribute(s_ATTR_LOG_THREAD_DUMP,
                              "logThreadDump",
                              "Logging, Thread Dump",
                              "When true, the identification of the current "+
                              "thread will be added to each log entry.",
                              false,
                              true,
                              true,
                              true,
                              new Boolean(true)),
   new ConfigurationAttribute(s_ATTR_COMM_SOCKET_LISTENER_PORT,
                              "commSocketListenerPort",
                              "Communications, Socket Listener Port Number",
                              "The IP port number used for socket connections. "+
                              "Be careful not to choose a port number used by any "+
                              "other application on the system, including other "+
                              "instances of the DESTA Director process! "+
                              "(Higher numbers are generally safer.) "+
                              "Note that once the port number has been changed, only "+
                              "an already connected service can shut down the Director "+
                              "(\"desta stop\" will not connect to stop it). Consider "+
                              "issuing the command \"desta msg -chgport nnnn\" "+
                              "instead, which will change the port to nnnn and "+
                              "then shut down the Director and all connected "+
                              "processes on its machine.",
                              false,
                              true,
                              true,
                              false,
                              new Integer(CommMechanismSocketListener
                                          .getDefaultSocketPort()),
                              new Integer(s_MIN_SOCKET_LISTENER_PORT),
                              new Integer(s_MAX_SOCKET_LISTENER_PORT)),
   new ConfigurationAttribute(s_ATTR_COMM_CONNECTION_TIMEOUT, 
                              "commConnectionTimeout",
                              "Communications, Connection Handshake Timeout",
                              "The number of milliseconds that every component will "+
                              "wait during startup to get a connection handshake "+
                              "message before timing out with an error.",
                              false,
                              true,
                              true,
                              true,
                              new Integer(60 * 1000),
                              new Integer(0),
                              null),
   new ConfigurationAttribute(s_ATTR_CTRLR_STARTUP_TIMEOUT, 
                              "ctrlrStartupTimeout",
                              "Controller, Startup Timeout",
                              "The number of milliseconds that the DESTA Controller "+
                              "will wait for all autostart DESTA components to "+
                              "start. If the Controller waits for the specified "+
                              "timeout and all services have not reported that "+
                              "they are up, the Controller will check to see if "+
                              "any services failed to start. If any did, the "+
                              "Controller will log an error and shut down DESTA.",
                              false,
                              true,
                              true,
                              false,
                              new Integer(60 * 1000),
                              new Integer(0),
                              null),
   new ConfigurationAttribute(s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT, 
                              "ctrlrShutdownRetryTimeout", 
                              "Controller, Shutdown Retry Timeout",
                              "The number of milliseconds that the DESTA Controller "+
                              "will wait for each DESTA Component instance currently "+
                              "running "+
                              "to stop running, when shutting down the DESTA system. "+
                              "If one or more DESTA component instances are still running "+
                              "after this time, an error will be logged indicating "+
                              "a problem during shutdown. DESTA will shut down "+
                              "regardless.",
                              false,
                              true,
                              true,
                              false,
                              new Integer(5000),
                              new Integer(0),
                              null),
  //read-only values, published so that they can be viewed:
   new ConfigurationAttribute(s_ATTR_COMM_TRANSPORT_TYPE,
                              "commTransportType",
                              "Communications, default transport protocol",
                              "The main transport protocol for this machine and "+
                              "that from which it derives it Moniker identity. "+
                              " Unlike most attributes, this one is always set "+
                              "by the CommListener when it starts.",
                              true,
                              false,
                              true,
                              false,
                              new Byte((byte) 1)                              ),
   new ConfigurationAttribute(s_ATTR_COMM_VALID_TRANSPORT_TYPES,
                              "commValidTransportTypes",
                              "Communications, valid transport protocols",
                              "The available transport protocols for this machine.  "+
                              "Unlike most attributes, this one is always set "+
                              "by the CommListener when it starts.",
                              true,
                              false,
                              true,
                              false,
                              null),
   new ConfigurationAttribute(s_ATTR_BTT_REPORTING,
                              "Report Type",
                              "Translation reporting level",
                              "The reporting level for Bit To Text translation.",
                              false,
                              true,
                              true,
                              true,
                              bttReportingLevelChoices[2],
                              bttReportingLevelChoices
                              ),
   new ConfigurationAttribute(s_ATTR_PROCESS_WATCHER_INTERVAL, 
                              "processWatcherInterval",
                              "Process Watcher Interval",
                              "The number of milliseconds that the Process Watcher "+
                              "will sleep between checking the status of the "+
                              "DESTAProcesses. ",
                              false,
                              true,
                              true,
                              true,
                              new Integer(60 * 1000),
                              new Integer(1000),
                              null),
   new ConfigurationAttribute(s_ATTR_PROCESS_WATCHER_VERBOSE,
                              "processWatcherVerbose",
                              "Process Watcher Verbose",
                              "When true, the DESTAProcessWatcher will print "+
                              "a message each time it runs.",
                              false,
                              true,
                              true,
                              true,
                              new Boolean(false)),
   new ConfigurationAttribute(s_ATTR_DUMP_THREADS,
                              "dumpThreads",
                              "Dump Threads",
                              "Dumps all java threads to the DESTA log ",
    						  false,
							  true,
    						  true,
    						  true,
    						  new Boolean(false))  						 
  };

  /**
   * The static apply methods act only on the owning class and never touch a descriptor's fields,
   * so a value applied here is not what getBttReportingLevel reports unless a setter stored it
   * too. No range check is made; the value goes to BinField as given.
   */
  public static void applyBttReportingLevel(int newLevel) {
  	BinField.setRunTimeReportingLevel( newLevel );
  }

  public static void applyCommConnectionTimeout(int commConnectionTimeout) {
    CommManager.setConnectionTimeout(commConnectionTimeout);
  }
  
  public static void applyCommSocketListenerPort(int commSocketListenerPort) {
    CommMechanismSocketListener.setSocketListenerPort(commSocketListenerPort);
  }

  /**
   * The main transport type goes to Moniker, while CommTransportType receives only the valid-types
   * array.
   */
  public static void applyCommTransportType(byte cttype) {
    Moniker.setMainTransType(cttype);
  }

  /**
   * The same array reference the caller passed goes to certifyProtocols.
   */
  public static void applyCommValidTransportTypes(boolean[] cvttypes) {
    CommTransportType.certifyProtocols(cvttypes);
  }
  
  public static void applyCtrlrShutdownRetryTimeout(int 
                                             ctrlrShutdownRetryTimeout) {
    DESTAController.setShutdownRetryTimeout(ctrlrShutdownRetryTimeout);
  }
  
  public static void applyCtrlrStartupTimeout(int ctrlrStartupTimeout) {
    DESTAController.setStartupTimeout(ctrlrStartupTimeout);
  }
  
  public static void applyDumpThreads(boolean dumpThreads) {
  	DESTAThreadDumper.setDumpThreads(dumpThreads);
  }

  /**
   * Applies one change straight to the owning class, with no descriptor involved, after three
   * gates: the entity must be global, the change must be immediate, and the attribute ID must have
   * a case below. Each rejection is logged with level 4 and swallowed, so callers get no signal
   * whether the change took effect.
   */
  private static void applyGlobalChange(ChangedAttribute change) {
    if ( ! change.getEntityID().isGlobal()) {
      DESTALog.logItem("Illegal Entity ID found in applyGlobalChange(): "+
                       change.getEntityID().getCompID()+", "+
                       change.getEntityID().getInstName(),
                       4);
      // A change whose entity is not global never reaches the switch, so nothing is applied.
      return;
    }

    //only immediate changes are applied here:
    if (! change.isImmediate()) {
      // A non-immediate change is dropped here without a log entry; in this file only
      // setGlobalChange keeps such a value, by storing it on a descriptor for a later
      // applyGlobals.
      return;
    }

    // One catch around the whole switch covers every cast of getNewValue(), so a value of the
    // wrong wrapper type, for example an Integer for a Boolean attribute, is logged and the change
    // skipped.
    try {
      switch (change.getAttrID()) {
        case s_ATTR_LOG_MIN_SEVERITY:
          try {
            // The string is first turned into a severity index; a parse failure is logged inside
            // this case and the break still runs, so the outer catch sees only cast errors.
            applyLogMinSeverity(parseLogMinSeverity((String) 
                                                    change.getNewValue()));
          } catch (DESTAException e) {
            DESTALog.logItem("Error applying new minimum logging severity.", 
                             e, 4);
          }
          break;
        case s_ATTR_LOG_STACK_DUMP:
          applyLogStackDump(((Boolean) change.getNewValue())
                            .booleanValue() );
          break;
        case s_ATTR_LOG_EXC_DUMP:
          applyLogExcDump(((Boolean) change.getNewValue())
                          .booleanValue() );
          break;
        case s_ATTR_LOG_THREAD_DUMP:
          applyLogThreadDump(((Boolean) change.getNewValue())
                             .booleanValue() );
          break;
        case s_ATTR_COMM_SOCKET_LISTENER_PORT:
          applyCommSocketListenerPort(((Integer) change.getNewValue())
                                      .intValue() );
          break;
        case s_ATTR_COMM_CONNECTION_TIMEOUT:
          applyCommConnectionTimeout(((Integer) change.getNewValue())
                                      .intValue() );
          break;
        case s_ATTR_CTRLR_STARTUP_TIMEOUT:
          applyCtrlrStartupTimeout(((Integer) change.getNewValue())
                                     .intValue() );
          break;
        case s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT:
          applyCtrlrShutdownRetryTimeout(((Integer) change.getNewValue())
                                                   .intValue() );
          break;
        case s_ATTR_COMM_VALID_TRANSPORT_TYPES:
          // The array carried by the change is passed on as the same reference.
          applyCommValidTransportTypes(((boolean[]) change.getNewValue()) );
          break;
        case s_ATTR_BTT_REPORTING:
          try {
            // "1-Full Output" parses to 1 and is applied; " " or "9" raise DESTAException, which
            // is logged here while BinField keeps its old level.
            applyBttReportingLevel(parseBttReportingLevel((String) 
                                                    change.getNewValue()));
          } catch (DESTAException e) {
            DESTALog.logItem("Error applying new BTT Report Type.", 
                             e, 4);
          }
          break;
        case s_ATTR_PROCESS_WATCHER_INTERVAL:
          applyProcessWatcherInterval(((Integer) change.getNewValue()).intValue());
          break;

        case s_ATTR_PROCESS_WATCHER_VERBOSE:
          applyProcessWatcherVerbose(((Boolean) change.getNewValue()).booleanValue());
          break;
        case s_ATTR_DUMP_THREADS:
        	applyDumpThreads(((Boolean) change.getNewValue()).booleanValue() );
        	break;
	
        // Any ID without a case, including one outside 0 to 13, ends here and is only logged.
        default:
          DESTALog.logItem("Illegal Global Attribute ID found in "+
                           "applyGlobalChange(): "+change.getAttrID(),
                           4);
      }
    } catch (ClassCastException cce) {
      // The message calls getNewValue().getClass() again to name the class that failed the cast.
      DESTALog.logItem("Illegal attribute type provided to "+
                       "applyGlobalChange() for a global "+
                       "attribute ID "+change.getAttrID()+endl+
                       "Actual class is: "+change.getNewValue().getClass()+
                       ". Change ignored.", cce, 4);
    } 
  }

  /**
   * Processes the changes in enumeration order. An element that is not a ChangedAttribute, like a
   * bad value inside a valid ChangedAttribute, is only logged, and the loop goes on.
   */
  public static void applyGlobalChanges(Enumeration eChanges) {
    Object changeObj;
    ChangedAttribute change;
    while (eChanges.hasMoreElements()) {
      changeObj = eChanges.nextElement();
      try { 
        change = (ChangedAttribute) changeObj;
      } catch (ClassCastException cce) {
        DESTALog.logItem("The given Changed Attribute is NOT a "+
                         "ChangedAttribute object!"+endl+
                         "Actual class is: "+changeObj.getClass()+
                         ". Change ignored.", cce, 4);
        //skip the invalid element
        continue;
      }
      // Each element that is a ChangedAttribute still faces the global and immediate checks inside
      // applyGlobalChange, so non-immediate elements are consumed without effect.
      applyGlobalChange(change);
    }
  }

  /**
   * Pushes all fourteen stored values to their owners in a fixed order, one per attribute ID,
   * whether or not each has changed since construction; this is how values stored by non-immediate
   * setters take effect. No parsing or range check happens, since the fields already hold ints,
   * booleans, a byte and an array.
   */
  public void applyGlobals() {
    applyLogMinSeverity(getLogMinSeverity());
    applyLogStackDump(getLogStackDump());
    applyLogExcDump(getLogExcDump());
    applyLogThreadDump(getLogThreadDump());
    applyCommSocketListenerPort(getCommSocketListenerPort());
    applyCommConnectionTimeout(getCommConnectionTimeout());
    applyCtrlrStartupTimeout(getCtrlrStartupTimeout());
    applyCtrlrShutdownRetryTimeout(getCtrlrShutdownRetryTimeout());
    // Transport type and valid types go to two different owners, Moniker and CommTransportType, in
    // two separate calls.
    applyCommTransportType(getCommTransportType());
    applyCommValidTransportTypes(getCommValidTransportTypes());
    applyBttReportingLevel(getBttReportingLevel());
    applyProcessWatcherInterval(getProcessWatcherInterval());
    applyProcessWatcherVerbose(getProcessWatcherVerbose());
    applyDumpThreads(getDumpThreads());
  }

  public static void applyLogExcDump(boolean logExcDump) {
    DESTALog.setExceptionStackDumpEnabled(logExcDump);
  }

  /**
   * The int is an index into DESTALog.s_SeverityName, as produced by parseLogMinSeverity; no
   * bounds check is made here.
   */
  public static void applyLogMinSeverity(int logMinSeverity) {
    DESTALog.setMinSeverity(logMinSeverity);
  }

  public static void applyLogStackDump(boolean logStackDump) {
    DESTALog.setCallStackDumpEnabled(logStackDump);
  }

  public static void applyLogThreadDump(boolean logThreadDump) {
    DESTALog.setThreadDumpEnabled(logThreadDump);
  }
  
  public static void applyProcessWatcherInterval(int processWatcherInterval) {
    DESTAProcessWatcher.setProcessWatcherInterval(processWatcherInterval);
  }

  public static void applyProcessWatcherVerbose(boolean processWatcherVerbose) {
    DESTAProcessWatcher.setProcessWatcherVerbose(processWatcherVerbose);
  }

  /**
   * Each getter returns the descriptor's stored value, which can differ from the live owner value
   * after a static apply call or another descriptor's immediate set.
   */
  public int getBttReportingLevel() {
    return m_BttReportingLevel;
  }

  public int getCommConnectionTimeout() {
    return m_commConnectionTimeout;
  }
  
  public int getCommSocketListenerPort() {
    return m_commSocketListenerPort;
  }
  
  public byte getCommTransportType() {
    return m_commTransportType;
  }

  /**
   * Returns the stored array reference itself, so a caller who changes its elements changes this
   * descriptor's value as well.
   */
  public boolean[] getCommValidTransportTypes() {
    return m_commValidTransportTypes;
  }

  /**
   * Refreshes the current value of each table entry from the stored fields, then returns the table
   * itself, not a copy; entries are addressed by attribute ID, so this relies on the table listing
   * its entries in ID order. Two values become display strings by indexing: a stored severity i
   * becomes DESTALog.s_SeverityName[i], and a stored BTT level 2 becomes "2-Brief Output". An
   * index outside either array throws ArrayIndexOutOfBoundsException here.
   */
  public ConfigurationAttribute[] getConfigurationAttributes() {
    m_globalCfgAttribs[s_ATTR_LOG_MIN_SEVERITY]
                       .setCurrentValue(DESTALog.s_SeverityName[getLogMinSeverity()]                                              );
    m_globalCfgAttribs[s_ATTR_LOG_STACK_DUMP]
                       .setCurrentValue(new Boolean(getLogStackDump()) );
    m_globalCfgAttribs[s_ATTR_LOG_EXC_DUMP]
                       .setCurrentValue(new Boolean(getLogExcDump()) );
    m_globalCfgAttribs[s_ATTR_LOG_THREAD_DUMP]
                       .setCurrentValue(new Boolean(getLogThreadDump()) );
    m_globalCfgAttribs[s_ATTR_COMM_SOCKET_LISTENER_PORT]
                       .setCurrentValue(new Integer(getCommSocketListenerPort()) );
    m_globalCfgAttribs[s_ATTR_COMM_CONNECTION_TIMEOUT]
                       .setCurrentValue(new Integer(getCommConnectionTimeout()) );
    m_globalCfgAttribs[s_ATTR_CTRLR_STARTUP_TIMEOUT]
                       .setCurrentValue(new Integer(getCtrlrStartupTimeout()) );
    m_globalCfgAttribs[s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT]
                       .setCurrentValue(new Integer(getCtrlrShutdownRetryTimeout()) );
    // The byte is wrapped in a Byte, the same type setGlobalChange expects back for this ID.
    m_globalCfgAttribs[s_ATTR_COMM_TRANSPORT_TYPE]
                       .setCurrentValue(new Byte(getCommTransportType()) );
    // The array is set as the current value without wrapping, so the table entry and the
    // descriptor share one array.
    m_globalCfgAttribs[s_ATTR_COMM_VALID_TRANSPORT_TYPES]
                       .setCurrentValue(getCommValidTransportTypes() );
    // A stored level of 0 shows as the single-space entry.
    m_globalCfgAttribs[s_ATTR_BTT_REPORTING]
                       .setCurrentValue(bttReportingLevelChoices[getBttReportingLevel()]);
    m_globalCfgAttribs[s_ATTR_PROCESS_WATCHER_INTERVAL]
                       .setCurrentValue(new Integer(getProcessWatcherInterval()));
    m_globalCfgAttribs[s_ATTR_PROCESS_WATCHER_VERBOSE]
                       .setCurrentValue(new Boolean(getProcessWatcherVerbose()));
    m_globalCfgAttribs[s_ATTR_DUMP_THREADS]
                        .setCurrentValue(new Boolean(getDumpThreads()));
    return (m_globalCfgAttribs);
  }
   
  public int getCtrlrShutdownRetryTimeout() { 
    return m_ctrlrShutdownRetryTimeout;
  }

  public int getCtrlrStartupTimeout() {
    return m_ctrlrStartupTimeout;
  }
  
  public boolean getDumpThreads() {
  	return m_dumpThreads;
  }  

  public boolean getLogExcDump() {
    return m_logExcDump;
  }

  public int getLogMinSeverity() {
    return m_logMinSeverity;
  }

  public boolean getLogStackDump() {
    return m_logStackDump;
  }

  public boolean getLogThreadDump() {
    return m_logThreadDump;
  }

  public int getProcessWatcherInterval() {
    return m_processWatcherInterval;
  }

  public boolean getProcessWatcherVerbose() {
    return m_processWatcherVerbose;
  }

  /**
   * Only the first character decides the level: Character.digit reads it in base 10 and returns -1
   * for a non-digit, so "2-Brief Output" gives 2, "1" gives 1 and "0" gives 0, while " " gives -1
   * and "7x" gives 7, both rejected. The rest of the string is ignored, so "2-Full Output" also
   * gives 2.
   */
  private static int parseBttReportingLevel(String newLevel)
                              throws DESTAException {
    // Rejecting the empty string first keeps charAt(0) from throwing
    // StringIndexOutOfBoundsException, which callers do not catch.
    if (newLevel.length() < 1) {
      throw new DESTAException("Empty BTT Report Type string. "+
                               "Attribute not changed.");
    }
    // Character.digit also accepts non-ASCII Unicode decimal digits, mapping them to 0 to 9 like
    // their ASCII forms.
    int newLevelValue = Character.digit(newLevel.charAt(0), 10); 
    // The upper bound 2 is the last index of bttReportingLevelChoices, which keeps the later
    // lookup in getConfigurationAttributes in range.
    if (newLevelValue < 0 
    || newLevelValue > 2) {
    	throw new DESTAException("Unrecognized BTT Report Type: "
    	                          +newLevel+endl+
    	                         "Attribute not changed.");
    }
    return newLevelValue;
  }

  //Translates a severity string into its index in DESTALog.s_SeverityName[],
  //matching on the first letter only.
  private static int parseLogMinSeverity(String sevStr) throws DESTAException {
    // Without this check charAt(0) would throw StringIndexOutOfBoundsException instead of the
    // DESTAException that callers catch and log.
    if (sevStr.length() < 1) {
      throw new DESTAException("Empty Severity string. Attribute not changed.");
    }
    // Upper-casing both sides makes the match case-insensitive, so "x" and "X" behave alike.
    char new1stLtr = Character.toUpperCase(sevStr.charAt(0));
    int ndx=0;
    // The scan stops at the first name whose first letter matches, so if two names shared a first
    // letter only the earlier index could be reached; everything after the first character of the
    // input is ignored.
    while ( new1stLtr != 
            Character.toUpperCase(DESTALog.s_SeverityName[ndx].charAt(0)) ) {
      ndx++;
      // Leaving with ndx equal to the array length marks no match: if no name begins with the
      // given letter, ndx climbs to the length, the break fires, and the check below throws
      // instead of returning. Any returned index is therefore valid for s_SeverityName.
      if (ndx >= DESTALog.s_SeverityName.length) {
        break;
      }
    }
    if (ndx < DESTALog.s_SeverityName.length) {
      return(ndx);
    } else {
      throw new DESTAException("Unrecognized String value for Global Minimum "+
                               "Logging Severity: "+sevStr+endl+
                               "Attribute not changed.");
    }
  }

  /**
   * Each setter follows the same two steps: the field is always updated, and only when immediate
   * is true is the value also pushed to its owner; with false, the owner keeps its old value until
   * applyGlobals runs. No range check happens here; the 0 to 2 limit is enforced only by
   * parseBttReportingLevel.
   */
  public void setBttReportingLevel(int newLevelValue, boolean immediate) {
    m_BttReportingLevel = newLevelValue;
    if (immediate) {
      applyBttReportingLevel(m_BttReportingLevel);
    }
  }
  
  public void setCommConnectionTimeout(int commConnectionTimeout,
                                      boolean immediate) {
    m_commConnectionTimeout = commConnectionTimeout;
    if (immediate) {
      applyCommConnectionTimeout(commConnectionTimeout);
    }
  }
  
  /**
   * The stored port is not compared with s_MIN_SOCKET_LISTENER_PORT or s_MAX_SOCKET_LISTENER_PORT
   * here.
   */
  public void setCommSocketListenerPort(int commSocketListenerPort, 
                                      boolean immediate) {
    m_commSocketListenerPort = commSocketListenerPort;
    if (immediate) {
      applyCommSocketListenerPort(commSocketListenerPort);
    }
  }
  
  /**
   * When immediate, the byte reaches Moniker through applyCommTransportType.
   */
  public void setCommTransportType(byte cttype, boolean immediate) {
    m_commTransportType = cttype;
    if (immediate) {
      applyCommTransportType(cttype);
    }
  }
  
  public void setCommValidTransportTypes(boolean[] cvttypes, boolean immediate) {
    // The caller's array is stored by reference, so later changes to its elements show up in this
    // descriptor.
    m_commValidTransportTypes = cvttypes;
    if (immediate) {
      applyCommValidTransportTypes(cvttypes);
    }
  }
  
  public void setCtrlrShutdownRetryTimeout(int ctrlrShutdownRetryTimeout, 
                                        boolean immediate) {
    m_ctrlrShutdownRetryTimeout = ctrlrShutdownRetryTimeout;
    if (immediate) {
      applyCtrlrShutdownRetryTimeout(ctrlrShutdownRetryTimeout);
    }
  }
  
  public void setCtrlrStartupTimeout(
                         int ctrlrStartupTimeout, 
                         boolean immediate) {
    m_ctrlrStartupTimeout = ctrlrStartupTimeout;
    if (immediate) {
      applyCtrlrStartupTimeout(ctrlrStartupTimeout);
    }
  }

  public void setDumpThreads (boolean dumpThreads, boolean immediate ) {
    m_dumpThreads = dumpThreads;
    if (immediate) {
      applyDumpThreads(dumpThreads);
    }
  }
    
  /**
   * Routes one change to the matching setter, passing along the change's immediate flag, so
   * non-immediate changes are still stored on this descriptor and wait for applyGlobals. It
   * returns false when the entity is not global, the ID has no case, a string fails to parse, or
   * the value has the wrong wrapper type; each of these is logged too, and true means the field
   * was set. All fourteen IDs, 0 to 13, have a case here.
   */
  public boolean setGlobalChange(ChangedAttribute change) {
    if (! change.getEntityID().isGlobal()) {
      DESTALog.logItem("Illegal Entity ID found in setGlobalChange(): "+
                       change.getEntityID().getCompID()+", "+
                       change.getEntityID().getInstName(),
                       4);
      return false;
    }
    // Starts true and is cleared by each failure branch, so the single return at the end reports
    // the outcome.
    boolean success = true;          
    try {
      switch (change.getAttrID()) {
        case s_ATTR_LOG_MIN_SEVERITY:
          try { 
            // Parsing runs before the setter, so an unparsable string leaves both the stored field
            // and the live logging level unchanged.
            setLogMinSeverity(
              parseLogMinSeverity((String) change.getNewValue()),
              change.isImmediate()
            );
          } catch (DESTAException e) {
            DESTALog.logItem("Error setting new minimum logging severity.", 
                             e, 4);
            success = false;
          }
          break;
        case s_ATTR_LOG_STACK_DUMP:
          setLogStackDump(((Boolean) change.getNewValue()).booleanValue(),
                          change.isImmediate());
          break;
        case s_ATTR_LOG_EXC_DUMP:
          setLogExcDump(((Boolean) change.getNewValue()).booleanValue(),
                        change.isImmediate());
          break;
        case s_ATTR_LOG_THREAD_DUMP:
          setLogThreadDump(((Boolean) change.getNewValue()).booleanValue(),
                           change.isImmediate());
          break;
        case s_ATTR_COMM_SOCKET_LISTENER_PORT:
          setCommSocketListenerPort(((Integer) change.getNewValue()).intValue(),
                                    change.isImmediate());
          break;
        case s_ATTR_COMM_CONNECTION_TIMEOUT:
          setCommConnectionTimeout(((Integer) change.getNewValue()).intValue(),
                                    change.isImmediate());
              break;
        case s_ATTR_CTRLR_STARTUP_TIMEOUT:
          setCtrlrStartupTimeout(((Integer) change.getNewValue()).intValue(),
                                change.isImmediate());
          break;
        case s_ATTR_CTRLR_SHUTDOWN_RETRY_TIMEOUT:
          setCtrlrShutdownRetryTimeout(((Integer) change.getNewValue()).intValue(),
                                    change.isImmediate());
          break;
        case s_ATTR_COMM_TRANSPORT_TYPE:
          // The value must arrive as a Byte; an Integer holding the same number fails the cast and
          // is reported as a wrong type.
          setCommTransportType(((Byte) change.getNewValue()).byteValue(),
                                    change.isImmediate());
          break;
        case s_ATTR_COMM_VALID_TRANSPORT_TYPES:
          // The array from the change is stored by reference, shared between the change and this
          // descriptor.
          setCommValidTransportTypes(((boolean[]) change.getNewValue()),
                                change.isImmediate());
                break;
        case s_ATTR_BTT_REPORTING:
          try {
            // As with severity, the string is parsed to 0, 1 or 2 before the setter runs, so a
            // rejected string leaves the stored level untouched.
            setBttReportingLevel(
                            parseBttReportingLevel((String) change.getNewValue())
                                    ,change.isImmediate());
          } catch (DESTAException e) {
            DESTALog.logItem("Error applying new BTT Report Type.", 
                             e, 4);
            success = false;
          }
          break;
        case s_ATTR_PROCESS_WATCHER_INTERVAL:
          setProcessWatcherInterval(((Integer) change.getNewValue()).intValue(),
                                change.isImmediate());
          break;
          
        case s_ATTR_PROCESS_WATCHER_VERBOSE:
          setProcessWatcherVerbose(((Boolean) change.getNewValue()).booleanValue(),
                                change.isImmediate());
          break;
          
        case s_ATTR_DUMP_THREADS:
        	setDumpThreads(((Boolean) change.getNewValue()).booleanValue(),
        			change.isImmediate());
          break;
          
        // An ID with no case is logged and reported as failure, with no field changed.
        default:
          DESTALog.logItem("Illegal Global Attribute ID found in "+
                               "setGlobalChange(): "+change.getAttrID(),
                               4);
          success = false;
      }
    } catch (ClassCastException cce) {
      // this.getClass() names the runtime class of the instance, which for a subclass would be the
      // subclass.
      DESTALog.logItem("Illegal attribute type provided to "+
                       this.getClass()+".setGlobalChange() for "+
                       "global attribute ID "+change.getAttrID()+endl+
                       "Actual class is: "+change.getNewValue().getClass()+
                       ". Change ignored.", cce, 4);
      success = false;
    } 
    return success;                             
  }
  
  public void setLogExcDump(boolean logExcDump, boolean immediate) {
    m_logExcDump = logExcDump;
    if (immediate) {
      applyLogExcDump(logExcDump);
    }
  }
  
  /**
   * The severity index is stored unchecked; getConfigurationAttributes later uses it to index
   * DESTALog.s_SeverityName.
   */
  public void setLogMinSeverity(int logMinSeverity, boolean immediate) {
    m_logMinSeverity = logMinSeverity;
    if (immediate) {
      applyLogMinSeverity(logMinSeverity);
    }
  }
  
  public void setLogStackDump(boolean logStackDump, boolean immediate) {
    m_logStackDump = logStackDump;
    if (immediate) {
      applyLogStackDump(logStackDump);
    }
  }

  public void setLogThreadDump(boolean logThreadDump, boolean immediate) {
    m_logThreadDump = logThreadDump;
    if (immediate) {
      applyLogThreadDump(logThreadDump);
    }
  }

  /**
   * The table describes this value as milliseconds of sleep between checks, with a lower bound of
   * 1000, but this setter stores any int.
   */
  public void setProcessWatcherInterval(
                         int processWatcherInterval, 
                         boolean immediate) {
    m_processWatcherInterval = processWatcherInterval;
    if (immediate) {
      applyProcessWatcherInterval(processWatcherInterval);
    }
  }

  public void setProcessWatcherVerbose(
                           boolean processWatcherVerbose, 
                           boolean immediate) {
    m_processWatcherVerbose = processWatcherVerbose;
    if (immediate) {
      applyProcessWatcherVerbose(processWatcherVerbose);
    }
  }
}
