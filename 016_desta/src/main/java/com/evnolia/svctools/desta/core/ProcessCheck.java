package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.healthcheck.HealthCheckConstants;
import com.evnolia.svctools.desta.healthcheck.HealthCheckNotification;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 * This class is a container for the surveillance that needs to be done for
 * the various WEBES processes. Based on the type of the process, various
 * checks can be performed to assess the health of a given process.
 */
public class ProcessCheck {
    // The software name of the system
    public static final String s_name = "DESTA";
    
    // The software version of the system
    public static String s_version = "";

    // This container holds the data that will be used to communicate any
    // problems that may be encountered through a health check notification.
    protected Hashtable<String, String> m_checkData = new Hashtable<String, String>();

    // The DESTA process for which checks will be done.
    protected DESTAProcess m_destaProcess = null;
    
    // The type of process being checked.
    protected ProcessType m_processType = null;
    
    static {
        // Load the system version
        try {
            // If the version lookup throws, s_version keeps its initial value and the class still
            // loads, so notifications go out with that value.
            s_version = DESTAVersion.getVersion();
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Constructor associates this process with a DESTA process.
     * @param destaProcess the DESTA process corresponding to this process check
     */
    public ProcessCheck(DESTAProcess destaProcess) {
        m_destaProcess = destaProcess;
        
        // Ascertain the type of the process from the last dot-separated
        // segment of the DESTA process's component name.
        if (m_destaProcess != null) {
            String compName = m_destaProcess.getComponentName();
            // lastIndexOf returns -1 when there is no dot, so the whole name is used;
            // "x.y.EvtAnalyzer" gives "EvtAnalyzer". The component name must not be null, since
            // this line is outside the try.
            String typeStr = compName.substring(compName.lastIndexOf(".") + 1);
            
            // Create the corresponding enum type. If the type is not
            // recognized, use the default type.
            try {
                // valueOf needs an exact, case-sensitive match with a constant name. Any other
                // text throws IllegalArgumentException, which is caught below.
                m_processType = ProcessType.valueOf(typeStr);
            } catch (RuntimeException e) {
                DESTALog.logItem("[ProcessCheck.<init>] "
                        + "Unsupported process type: \"" + typeStr + "\". "
                        + "Using default.", e, 3);
                
                // Left null so the DEFAULT fallback below applies.
                m_processType = null;
            }
        }
        
        // Use the default if another type could not be found
        if (m_processType == null) {
            // This is also reached when destaProcess is null, so m_processType is never null after
            // construction; perform relies on that.
            m_processType = ProcessType.DEFAULT;
        }
    } // constructor
    
    
    /**
     * The different types of processes that warrant specific handling
     * due to functionality differences
     */
    public enum ProcessType {

        /**
         * Constant names must stay equal to the component-name suffixes, because the constructor
         * maps one to the other with valueOf. Renaming a constant silently turns that process into
         * DEFAULT.
         */
        CommonDirector {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        
        DefaultWebInterfaceServer {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },


        
        Detector {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        CCATParser {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        InstanceGenerator {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        Packager {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        EvtAnalyzer {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                // EvtAnalyzer is the only type whose check can fail; every other type's check
                // always returns true.
                boolean checkPassed = false;
                DESTAProcess destaProcess = pc.m_destaProcess;
                // A missing DESTAProcess counts as not running.
                if (destaProcess != null && destaProcess.isRunning()) {
                    checkPassed = true;
                }
                else if (pc.m_processType.isNotifiable()) {
                    // Common fields go in first, as putCommonCheckData requires.
                    putCommonCheckData(checkData);
                    String pType = pc.m_processType.toString();
                    checkData.put(HealthCheckConstants.Keys.BriefDescriptionKey.toString(),
                        "System Event Analyzer is not running");
    
                    checkData.put(HealthCheckConstants.Keys.FullDescriptionKey.toString(),
                        "    The WEBES System Event Analyzer process (" + pType + ") is not running.");
                    
                    checkData.put(HealthCheckConstants.Keys.ErrorCodeKey.toString(),
                        "EvtAnalyzerNotRunning");
                    
                    checkData.put(HealthCheckConstants.Keys.CallstackKey.toString(),
                        "    -");

                    checkData.put(HealthCheckConstants.Keys.ActionKey.toString(),
                        "    Restart desta.");
    
                    // With no process, the enum name stands in for the component name.
                    String componentName = pType;
                    if (destaProcess != null) {
                        componentName = destaProcess.getComponentName();
                    }
    
                    checkData.put("[WEBES Engineering Reference Only]",
                        "Component Name: " + componentName);
                }
                return checkPassed;
            } // check
            void attemptRecovery() { };
        },
        
        
        EvtMonitor {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        ManageHsqldb {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        Notification {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        SNMPMibPoller {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        SNMPTrapMonitor {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        WBEMAnalysisClient {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        WBEMMonitor {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        
        
        
        CAUtilities {
            boolean isNotifiable() {
                return true;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        },
        /**
         * DEFAULT is the only type that is not notifiable, so unrecognized processes never cause a
         * notification.
         */
        DEFAULT {
            boolean isNotifiable() {
                return false;
            }
            boolean isRecoverable() {
                return false;
            }
            boolean check(Hashtable<String, String> checkData, ProcessCheck pc) {
                return true;
            } // check
            void attemptRecovery() { };
        };
        
        /**
         * States if this process is notifiable. "Notifiable" controls whether a
         * health check notification will be sent when a check fails.
         * "Notifiable" has nothing to do with whether the process is important.
         * @return true if this process is notifiable
         */
        abstract boolean isNotifiable();
        
        /**
         * States if this process can be recovered by attempting a restart 
         * @return true if this process is recoverable, false otherwise
         */
        abstract boolean isRecoverable();
        
        /**
         * Perform specific checks on a given process based on the type of the
         * process. 
         * @param checkData Hashtable in which data will be placed should a
         * check report a problem.
         * @param pc The process check from the caller
         * @return true if the check is OK; false if anything is problematic
         */
        abstract boolean check(Hashtable<String, String> checkData, ProcessCheck pc);
        
        /**
         * Specifies what should be done to recover the process.
         */
        abstract void attemptRecovery();
    } // enum ProcessType

    
    /**
     * Dispatch the checks to various process-specific methods.
     */
    public void perform() {
        // This value is always replaced by the check result below.
        boolean checkResult = true;
        
        // Invoke ProcessType logic for checking
        checkResult = m_processType.check(m_checkData, this);
        
        // Send a notification if anything was found to be amiss.
        if (! checkResult) {
        
            // m_checkData persists across calls on this instance. Each failing check overwrites
            // the same keys, so a notification carries only the latest values for those keys.
            if (m_processType.isNotifiable()) {
                inform(m_checkData);
            }
            
            // Every type here returns false, so attemptRecovery is never reached at present.
            if (m_processType.isRecoverable()) {
                // Attempt to restart the process
                m_processType.attemptRecovery();
            }
        }
    }
    
    
    /**
     * Common routine for general data that is used for a notification.
     * This method should be called BEFORE adding other fields.
     * @param checkData Hashtable in which data will be placed should a
     * check report a problem.
     */
    public static void putCommonCheckData(Hashtable<String, String> checkData) {
        
        // Add the name and version
        checkData.put(HealthCheckConstants.Keys.NameKey.toString(), s_name);
        // The version entry is the empty string if the static version lookup failed.
        checkData.put(HealthCheckConstants.Keys.VersionKey.toString(), s_version);
    }
    
    
    /**
     * When a problem is identified through some process-specific check, 
     * checkData is populated with information that needs to be passed on
     * in a health check notification. This routine performs the necessary
     * calls to send the data.
     * @param checkData The data set to be dispatched
     */
    public static void inform(Hashtable<String, String> checkData) {

        // Create the HealthCheckNotification and invoke send.
        boolean sentOK = (new HealthCheckNotification()).send(checkData);
            
        // A failed send is not retried; the data is written to the log instead so it is not lost.
        if (! sentOK) {
            // If unable to send, log an error.
            DESTALog.logItem("[ProcessCheck.inform] "
                    + "HealthCheckNotification.send() unsuccessful.\n"
                    + checkData.toString(), 3);
        }
    } // inform
    
        
    /**
     * Dump a stack trace string into a return value
     * @param throwable the throwable whose stack is dumped; may be null
     * @return the indented stack trace, or "    -" if there is no throwable
     */
    public static String traceStack(Throwable throwable) {
        
        StringBuffer returnStringBuffer = new StringBuffer();
        
        if (throwable != null) {
            // The output is a header line, then one line per frame, each indented four spaces.
            returnStringBuffer.append(
                    "    [WEBES Engineering Reference Only]");

            StackTraceElement ste[] = throwable.getStackTrace();
            for (int i=0; i<ste.length; i++) {
                returnStringBuffer.append("\n    ");
                returnStringBuffer.append(ste[i].toString());
            }
        }
        else {
            // This is the same placeholder the EvtAnalyzer check uses when there is no callstack.
            returnStringBuffer.append("    -");
        }
        
        return returnStringBuffer.toString();
    }

    
    /**
     * Scan an event to see if action needs to be taken beyond just
     * capturing the event for later analysis by a WEBES analyst.
     */
    public static void scan(String event, int type, String source) {
        // With no throwable, the callstack field becomes "    -".
        scan(event, null, type, source);
    }
    
    
    /**
     * Scan an event to see if action needs to be taken beyond just
     * capturing the event for later analysis by a WEBES analyst.
     * Besides look at the error, also look at the stack associated
     * with the error. This way, it is possible to detect at which
     * stage of event handling an error was triggered.
     */
    public static void scan(String event,
                            Throwable throwable,
                            int type,
                            String source) {

        Hashtable checkData = new Hashtable();
        
        // Add the name and version
        putCommonCheckData(checkData);
        
        // Only types 4, 5 and 6 are examined; any other type returns without sending anything.
        switch (type) {
        case 4:
        case 5:
        case 6:
            
            // A null event is ignored.
            if (! (event != null) ) {
                break;
            }

            // This is a case-sensitive substring match anywhere in the event text.
            if (event.contains("EvtAnalyzer")) {
    
                checkData.put(HealthCheckConstants.Keys.BriefDescriptionKey.toString(),
                "System Event Analyzer Encountered an Error");

                checkData.put(HealthCheckConstants.Keys.FullDescriptionKey.toString(),
                "    The WEBES System Event Analyzer process encountered an error.");

                checkData.put(HealthCheckConstants.Keys.ErrorCodeKey.toString(),
                "EvtAnalyzerError");

                String traceStack = traceStack(throwable);
                checkData.put(HealthCheckConstants.Keys.CallstackKey.toString(),
                    traceStack);

                checkData.put(HealthCheckConstants.Keys.ActionKey.toString(),
                    "    Restart desta.");

                checkData.put("[WEBES Engineering Reference Only]",
                    event);
                
                // One notification is sent per matching event, with no suppression of repeats.
                inform(checkData);
            }
            
            break;
        } // switch
    } // scan
    
}
