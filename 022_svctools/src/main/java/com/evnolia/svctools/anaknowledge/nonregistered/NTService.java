package com.evnolia.svctools.anaknowledge.nonregistered;

import com.evnolia.svctools.desta.util.DESTALog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Vector;

/**
 * NTService - class representing an NT service.
 */
public class NTService {
    // Service State Values
    public static final int STATUS_UNKNOWN = -1;
    /**
     * These match the number parsed from a STATE line of sc output; any other number maps to
     * STATUS_UNKNOWN.
     */
    public static final int STATUS_STOPPED = 1;
    public static final int STATUS_RUNNING = 4;

    // Tags used in parsing sc output
    private static final String SERVICE_NAME_TAG = "SERVICE_NAME";
    private static final String DISPLAY_NAME_TAG = "DISPLAY_NAME";
    private static final String STATE_TAG = "STATE";
    private static List<NTService> s_ntServiceList = new Vector<NTService>();

    static {
        s_ntServiceList = getServiceList();
    }

    // Member variables
    private final String m_serviceName;
    private String m_displayName = null;
    private String m_stateName = null;
    /**
     * Starts at 0, which is none of the STATUS constants, and the state name stays null until a
     * STATE line is parsed for this service.
     */
    private int m_state = 0;



    // Constructor
    private NTService(final String name) {
        m_serviceName = name;
        // The display name defaults to the service name, so get() can still match by display name
        // when no DISPLAY_NAME line follows.
        m_displayName = m_serviceName;
    }

    // Getters and Setters
    public String getServiceName() {
        return m_serviceName;
    }

    public String getDisplayName() {
        return m_displayName;
    }

    public String getStateName() {
        return m_stateName;
    }

    public int getState() {
        return m_state;
    }

    private void setDisplayName(final String name) {
        m_displayName = name;
    }

    private void setState(final int state) {
        if (state == STATUS_STOPPED) {
            m_state = STATUS_STOPPED;
            m_stateName = "STOPPED";
        } else if (state == STATUS_RUNNING) {
            m_state = STATUS_RUNNING;
            m_stateName = "RUNNING";
        } else {
            m_state = STATUS_UNKNOWN;
            m_stateName = "UNKNOWN";
        }
    }

    // Utilities
    public boolean isRunning() {
        return m_state == STATUS_RUNNING;
    }

    public boolean isStopped() {
        return m_state == STATUS_STOPPED;
    }



    /**
     * getServices - obtain a service list by invoking the "sc query state= all" system command.
     *
     * @return  A List<NTService> listing the returned services and their states
     */
    public static List<NTService> getServices () {
        // The new list is built without holding the lock and then swapped in. Callers get the
        // shared list itself.
        List<NTService> newList = NTService.getServiceList();
        synchronized (s_ntServiceList) {
            s_ntServiceList = newList;
            return s_ntServiceList;
        }
    }

    /**
     * getServiceList - obtain a list of all NT services and their states
     *
     * @return  A List<NTService> listing the returned services and their states
     */
    private static List<NTService> getServiceList () {
        // Never returns null. On any exception the services parsed so far are returned and the
        // error is logged at level 4.
        List<NTService> newList = new Vector<NTService> ();
        if (!isWindowsOS()) {
            // Note that the "sc" command does not exist on non-Windows boxes,
            // nor, of course, do any NT services.  Return an empty list.
            return newList;
        }

        try {
            // The command to invoke sc
            String getScCmd = "sc.exe query state= all";

            // Create a Process object by executing the command
            NTService service = null;
            String token = null;
            String s = null;
            int index = -1;
            Process p = Runtime.getRuntime().exec(getScCmd);

            // Create a BufferedReader, whose source is the
            // output from running the command
            BufferedReader result =
                 new BufferedReader(new InputStreamReader(p.getInputStream()));

            // Parse the output of the Process object
            while ((s = result.readLine()) != null) {
                 // Blank lines and lines without a colon after the first character are skipped.
                 // Each SERVICE_NAME line starts a new entry, DISPLAY_NAME and STATE lines update
                 // the latest entry, and lines before the first SERVICE_NAME are ignored.
                 if ((token = s.trim()).length() > 0) {
                      if ((index = token.indexOf(':')) > 0) {
                           if ((token.startsWith(SERVICE_NAME_TAG))) {
                                token = new String(token.substring(index + 1).trim());
                                service = new NTService(token);
                                newList.add(service);
                           } else if (service != null) {
                                if ((token.startsWith(DISPLAY_NAME_TAG))) {
                                     token = new String(token.substring(index + 1).trim());
                                     service.setDisplayName(token);
                                } else if ((token.startsWith(STATE_TAG))) {
                                     token = new String(token.substring(index + 1).trim());
                                     // Only the number before the first space is kept: a value of
                                     // "4  RUNNING" gives 4. A non-numeric number ends parsing
                                     // through the catch block.
                                     index = token.indexOf(' ');
                                     token = new String(token.substring(0,index).trim());
                                     int state = Integer.parseInt(token);
                                     service.setState(state);
                                }
                           }
                      }
                 }
            }
            result.close();

        } catch (Exception e) {
           DESTALog.logItem("NTService: Exception while getting list of process states", e, 4);
        }

        return newList;
    }

    /**
     * isWindowsOS - determine the OS type, and return whether or not we're running on a windows machine.
     *
     * The string returned by the OS environment variable should contain the string "Windows" when run on any
     * Windows OS.  If this fails for some reason, return false anyway.
     */
    public static boolean isWindowsOS() {
        boolean isWindows = false;
        // Windows is detected from the OS environment variable containing "windows" in any case.
        // If the variable is absent the result is false, and the value is logged at level 2 on
        // every call.
        String os = System.getenv().get("OS");
        if (os != null) {
            os = os.toLowerCase();
            if (os.contains("windows")) {
                isWindows = true;
            }
        } else {
            os = "undefined";
        }
        DESTALog.logItem("NTService: OS = " + os, 2);
        return isWindows;
    }

    /**
     * Return the desired NT Service object if it exists in our s_ntServiceList.  Match on service name or display name.
     */
    public static NTService get(final String name) {
        // Returns the first service in list order whose service name or display name equals the
        // name exactly. Returns null if none matches.
        synchronized (s_ntServiceList) {
            for (NTService s : s_ntServiceList) {
                if ((s.getServiceName().equals(name)) || (s.getDisplayName().equals(name))) {
                    return s;
                }
            }
            return null;
        }
    }
}
