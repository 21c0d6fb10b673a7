package com.evnolia.svctools.desta.core;

import com.evnolia.svctools.desta.DESTAVersion;
import com.evnolia.svctools.desta.healthcheck.HealthCheckConstants.Keys;
import com.evnolia.svctools.desta.healthcheck.HealthCheckNotification;
import com.evnolia.svctools.desta.util.DESTALog;

import java.util.Hashtable;

/**
 * Wraps one DESTAProcess together with the ProcessType chosen from its component name. perform()
 * runs the type's check, and only a failed check can lead to a notification or a recovery attempt.
 */
public class ProcessCheck {

    /**
     * This table is reused by every perform() call on this instance and is never cleared here.
     * Keys written by an earlier failed check stay in it, and a later failure overwrites them.
     */
    protected Hashtable<String, String> m_checkData = new Hashtable<String, String>();

    protected DESTAProcess m_destaProcess = null;

    protected ProcessType m_processType = null;

    public static final String s_name = "DESTA";

    /**
     * Stays "" if DESTAVersion.getVersion() throws a RuntimeException in the static initializer
     * below.
     */
    public static String s_version = "";


    /**
     * The process types known to the check, and for each type whether it is
     * recoverable, whether it is notifiable and how it is checked.
     */
    public enum ProcessType {

        CommonDirector {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        DefaultWebInterfaceServer {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        ShimWebInterface {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        Detector {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        CCATParser {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        InstanceGenerator {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        Packager {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        EvtAnalyzer {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                // EvtAnalyzer is the only type whose check can return false. Every other type
                // returns true, so perform() never notifies or recovers for them.
                boolean isRunning = false;
                DESTAProcess destaProcess = check.m_destaProcess;

                if((destaProcess != null) && destaProcess.isRunning()) {
                    isRunning = true;
                }
                else if(check.m_processType.isNotifiable()) {

                    putCommonCheckData(checkData);

                    // Starts as the type name for the full description. It is then replaced by the
                    // process's full component name, package prefix included, for the engineering
                    // reference entry.
                    String componentInfo = check.m_processType.toString();

                    checkData.put(Keys.BriefDescriptionKey.toString(), "System Event Analyzer is not running");
                    checkData.put(
                            Keys.FullDescriptionKey.toString(),
                            "    The WEBES System Event Analyzer process (" + componentInfo + ") is not " +
                                    "running."
                    );
                    checkData.put(Keys.ErrorCodeKey.toString(), "EvtAnalyzerNotRunning");
                    checkData.put(Keys.CallstackKey.toString(), "    -");
                    checkData.put(Keys.ActionKey.toString(), "    Restart desta.");

                    if(destaProcess != null) {
                        componentInfo = destaProcess.getComponentName();
                    }
                    // This is a literal key, not a Keys constant. scan() writes to the same key.
                    checkData.put("[WEBES Engineering Reference Only]", "Component Name: " + componentInfo);

                }

                return isRunning;
            }
        },

        EvtMonitor {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },
        
        ManageHsqldb {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        Notification {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        SNMPMibPoller {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },
        SNMPTrapMonitor {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },
        WBEMAnalysisClient {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },
        WBEMMonitor {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },
        SNMPMonitor {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },
        CAUtilities {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return true;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        },

        DEFAULT {
            public boolean isRecoverable() {
                return false;
            }
            public boolean isNotifiable() {
                return false;
            }
            public void attemptRecovery() {}
            public boolean check(Hashtable<String, String> checkData, ProcessCheck check) {
                return true;
            }
        }
        /**
         * DEFAULT is the only type that is not notifiable. The constructor uses it both for a null
         * process and for an unknown component name.
         */
        ;


        /**
         * Returns whether or not this process should be recovered when it's
         * stopped.
         * @return Returns true if this process can/should be recovered, false otherwise.
         */
        abstract boolean isRecoverable();

        /**
         * Returns whether or not a notification should be sent about this
         * process when it's stopped.
         * @return Returns true if a notification should be sent, false otherwise.
         */
        abstract boolean isNotifiable();

        /**
         * Attempts to recover (restart) this process.
         */
        abstract void attemptRecovery();

        /**
         * Performs a check on this process and returns whether or not it is
         * running.  Upon returning, checkData can be used as input to
         * {@link HealthCheckNotification#send(Hashtable)}.
         */
        abstract boolean check(Hashtable<String, String> checkData, ProcessCheck check);
    }



    /**
     * The component name must be non-null, since substring runs outside the try. Only the text
     * after the last dot is kept, so "a.b.EvtAnalyzer" becomes "EvtAnalyzer". A name with no dot
     * gives lastIndexOf -1, +1 = 0, and is kept whole. The match against the constant names is
     * case-sensitive.
     */
    public ProcessCheck(DESTAProcess destaProcess) {

        m_destaProcess = destaProcess;

        if(m_destaProcess != null) {
            String componentName = m_destaProcess.getComponentName();
            componentName = componentName.substring(componentName.lastIndexOf(".") + 1);

            try {

                // valueOf throws IllegalArgumentException for a name with no matching constant.
                // The catch below handles it as a RuntimeException.
                m_processType = ProcessType.valueOf(componentName);
            }
            catch(RuntimeException e) {

                DESTALog.logItem(
                        "[ProcessCheck.<init>] Unsupported process type: \"" +
                                componentName + "\". Using default.",
                        e, 3);
                // Setting null lets the single null test below supply DEFAULT, both here and when
                // no process was given.
                m_processType = null;
            }
        }

        if(m_processType == null) {
            m_processType = ProcessType.DEFAULT;
        }
    }


    /*
     * Try to get the release version, but don't break the VM if there's a problem.
     */
    static {

        // Only RuntimeException is caught. An Error thrown here would still fail class
        // initialization.
        try {
            s_version = DESTAVersion.getVersion();
        }
        catch(RuntimeException e) {
            e.printStackTrace();
        }
    }
    

    /**
     * Injects the name and release version of this component to provided
     * Hashtable.
     * @param checkData The Hashtable to inject the information to
     */
    public static void putCommonCheckData(Hashtable<String, String> checkData) {
        checkData.put(Keys.NameKey.toString(), s_name);
        checkData.put(Keys.VersionKey.toString(), s_version);
    }

    /**
     * Checks whether the process is running.  If it is not, a notification is
     * sent when the process type is notifiable, and recovery is attempted
     * when the process type is recoverable.
     */
    public void perform() {


        // The notification is sent before any recovery attempt. Every ProcessType returns false
        // from isRecoverable, so attemptRecovery is not reached at present.
        if(m_processType.check(m_checkData, this) == false) {

            if(m_processType.isNotifiable() == true) {
                inform(m_checkData);
            }

            if(m_processType.isRecoverable() == true) {
                m_processType.attemptRecovery();
            }
        }
    }

    /**
     * Sends the specified data via {@link HealthCheckNotification#send} and
     * logs a warning if sending was unsuccessful.
     * @param data The Hashtable container for the health check data
     */
    public static void inform(Hashtable<String, String> data) {

        // A new notification object is built for each call. On failure the whole data table is
        // written to the log at level 3.
        if(new HealthCheckNotification().send(data) == false) {

            DESTALog.logItem(
                    "[ProcessCheck.inform] HealthCheckNotification.send() unsuccessful.\n" +
                    data.toString(), 3
            );
        }
    }

    /**
     * Assembles the data a stack trace from the provided Throwable into a
     * single String that is formatted for the HealthCheckData's callstack
     * field.
     *
     * @param throwable The Throwable to trace
     * @return A String containing the stack trace.
     */
    public static String traceStack(Throwable throwable) {

        // Output is a header line followed by one frame per line, each indented four spaces. A
        // null throwable gives "    -", the same placeholder the EvtAnalyzer check stores as its
        // callstack.
        StringBuffer callstack = new StringBuffer();

        if(throwable != null) {
            callstack.append("    [WEBES Engineering Reference Only]");

            StackTraceElement[] elementList = throwable.getStackTrace();

            for(int i = 0; i < elementList.length; ++i) {
                callstack.append("\n    ");
                callstack.append(elementList[i].toString());
            }
        }
        else {
            callstack.append("    -");
        }

        return callstack.toString();
    }

    /**
     * Scans incoming logger messages for specific conditions that should be
     * informed via a {@link HealthCheckNotification}.  Messages of priority
     * 4, 5 or 6 whose position contains "EvtAnalyzer" are reported.
     *
     * @param position The function of the process that produced the log
     *                 message.
     *
     * @param message The contents of the log message.
     *
     * @param priority The priority level of the log message.
     */
    public static void scan(String position, int priority, String message) {

        // Without a throwable, the callstack entry of any report becomes "    -".
        scan(position, null, priority, message);
    }

    /**
     * Only priorities 4, 5 and 6 are reported, and only when position is non-null and contains
     * "EvtAnalyzer" (case-sensitive). The name and version entries are built on every call, even
     * when nothing is sent.
     */
    public static void scan(String position, Throwable t, int priority, String message) {

        Hashtable<String, String> checkData = new Hashtable<String, String>();

        putCommonCheckData(checkData);

        // There is no default branch. Any other priority leaves the switch without sending
        // anything.
        switch(priority) {

            case 4:
            case 5:
            case 6:
                if(position != null) {
                    if(position.contains("EvtAnalyzer") == true) {

                        checkData.put(Keys.BriefDescriptionKey.toString(), "System Event Analyzer Encountered an Error");
                        checkData.put(
                                Keys.FullDescriptionKey.toString(),
                                "    The WEBES System Event Analyzer process encountered an error.");
                        checkData.put(Keys.ErrorCodeKey.toString(), "EvtAnalyzerError");

                        String callstack = traceStack(t);
                        checkData.put(Keys.CallstackKey.toString(), callstack);
                        checkData.put(Keys.ActionKey.toString(), "    Restart desta.");
                        checkData.put("[WEBES Engineering Reference Only]", position);

                        inform(checkData);
                    }
                }
        }
    }
}
